/*
 * Keeps a Rectangle's width tied to a value held by the Main script object and read through
 * Main.get$$width$ol$20. DCNT$ reserves one dependency slot past the Rectangle's own count,
 * initVars$ registers that slot with the script object, and update$ turns a notification on it
 * into an invalidation of width. get$width recomputes lazily when its flags ask for it, while
 * set$width stores a value directly, and both steer through the shared VFLG$width bits.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate final class Main$Main$Script$1Rectangle$ObjLit$15 extends Rectangle implements FXObject {
    final Main.Main$Script script;
    // Recomputes the bound width from the script-level value when it is invalid.
    public final float get$width() {
        // With neither bit 8 nor bit 16 set, the stored width is returned as is and only bit 1024
        // is marked; recomputation needs bits 4 and 256 both set.
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            int flagsTmp = VFLG$width;
            // Clearing bits 8 and 16 first means a nested read of width during the evaluation
            // takes the first branch instead of recomputing again.
            VFLG$width = ((short) (VFLG$width & -25 | 0));
            float nvalue;
            try {
                nvalue = Main.get$$width$ol$20();
            } catch (RuntimeException e) {
                // A failing evaluation goes to ErrorHandler.bindException, and width falls back to
                // 0.0F.
                ErrorHandler.bindException(e);
                nvalue = 0.0F;
            }
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = ((short) flagsTmp);
                return nvalue;
            }
            float ovalue = $width;
            VFLG$width = (short) (VFLG$width & -8 | 25);
            // Under float != a NaN result always counts as a change, and bit 16 clear in the saved
            // flags also forces the store and the onReplace$width call.
            if (ovalue != nvalue || (flagsTmp & 16) == 0) {
                $width = nvalue;
                onReplace$width(ovalue, nvalue);
            }
        }
        return $width;
    }
    public final float set$width(final float nvalue) {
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
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$20, this, DEP$Main$_$$width$ol$20);
        return;
    }
    private static int depCount = -1;
    public static int DCNT$() {
        if (depCount == -1) {
            // If Rectangle.DCNT$() returns 10, depCount becomes 11 and the width slot becomes 10,
            // which update$ sees as 10 - 11 = -1.
            depCount = Rectangle.DCNT$() + 1;
            DEP$Main$_$$width$ol$20 = depCount - 1;
        }
        return depCount;
    }
    // Invalidates the width when the script-level value it depends on changes.
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount) {
        case -1:
            {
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
    public Main$Main$Script$1Rectangle$ObjLit$15(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    public Main$Main$Script$1Rectangle$ObjLit$15(final Main.Main$Script script, final boolean dummy) {
        super(dummy);
        this.script = script;
        DCNT$();
        VFLG$width = (short) (VFLG$width & 64 | 769);
    }
    public static int DEP$Main$_$$width$ol$20;
}
