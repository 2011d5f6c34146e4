/*
 * Binds a Rectangle's width to a value from the Main script object, fetched by
 * Main.get$$width$ol$4, and publishes an init map in Main.MAP$Rectangle$ObjLit$4 built from
 * VCNT$() and the height, clip and fill offsets. DCNT$ reserves one dependency slot, and initVars$
 * registers it with the script object; update$ answers notifications on that slot by invalidating
 * width. get$width computes on demand and set$width assigns, both reading and rewriting
 * VFLG$width.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate final class Main$Main$Script$1Rectangle$ObjLit$4 extends Rectangle implements FXObject {
    final Main.Main$Script script;
    // Recomputes the bound width from the script-level value when it is invalid.
    public final float get$width() {
        // When bits 8 and 16 are both clear, reads return the stored width untouched, apart from
        // setting bit 1024.
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            int flagsTmp = VFLG$width;
            VFLG$width = ((short) (VFLG$width & -25 | 0));
            float nvalue;
            try {
                nvalue = Main.get$$width$ol$4();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                nvalue = 0.0F;
            }
            // Bit 512 is set whether or not the evaluation failed.
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = ((short) flagsTmp);
                return nvalue;
            }
            float ovalue = $width;
            // After this write bit 4 is clear, so the next read returns the stored width unless
            // bit 4 is set again.
            VFLG$width = (short) (VFLG$width & -8 | 25);
            if (ovalue != nvalue || (flagsTmp & 16) == 0) {
                $width = nvalue;
                onReplace$width(ovalue, nvalue);
            }
        }
        return $width;
    }
    public final float set$width(final float nvalue) {
        // Called with the flags as they stand, before bit 512 and bits 8 and 16 are set below.
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float ovalue = $width;
        int flagsTmp = VFLG$width;
        VFLG$width |= 24;
        if (ovalue != nvalue || (flagsTmp & 16) == 0) {
            invalidate$width(97);
            $width = nvalue;
            invalidate$width(94);
            onReplace$width(ovalue, nvalue);
        }
        VFLG$width = ((short) (VFLG$width & -8 | 1));
        return $width;
    }
    public void applyDefaults$(final int varNum) {
        // A varNum that fails varTestBits$ is ignored entirely, with no call to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            if (Rectangle.VOFF$width == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0)
                    get$width();
            } else
                super.applyDefaults$(varNum);
            return;
        }
    }
    static {
        Main.MAP$Rectangle$ObjLit$4 = (FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$height, VOFF$clip, VOFF$fill }));
    }
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$4, this, DEP$Main$_$$width$ol$4);
        return;
    }
    private static int depCount = -1;
    public static int DCNT$() {
        if (depCount == -1) {
            // For example, Rectangle.DCNT$() returning 12 gives depCount 13 and a width slot of
            // 12, which case -1 matches in update$.
            depCount = Rectangle.DCNT$() + 1;
            DEP$Main$_$$width$ol$4 = depCount - 1;
        }
        return depCount;
    }
    // Invalidates the width when the script-level value it depends on changes.
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount) {
        case -1:
            {
                // Only the script object counts as a source; any other instance makes update$
                // return false.
                if (instance == Main.$script$velretro$controls$demo$Main$)
                    invalidate$width(phase);
                else
                    return false;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return true;
    }
    public Main$Main$Script$1Rectangle$ObjLit$4(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    public Main$Main$Script$1Rectangle$ObjLit$4(final Main.Main$Script script, final boolean dummy) {
        super(dummy);
        this.script = script;
        DCNT$();
        VFLG$width = (short) (VFLG$width & 64 | 769);
    }
    public static int DEP$Main$_$$width$ol$4;
}
