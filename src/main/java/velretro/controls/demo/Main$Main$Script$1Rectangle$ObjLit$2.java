/*
 * Binds both the width and the height of a Rectangle to values on the Main script object, read
 * through Main.get$$width$ol$2 and Main.get$$height$ol$3. The static block builds an init map from
 * VCNT$() and six variable offsets and stores it in Main.MAP$Rectangle$ObjLit$2. DCNT$ reserves
 * two dependency slots, initVars$ registers them with the script object, and update$ maps each
 * slot back to invalidating the matching property. The getters recompute lazily from their flag
 * words and the setters write directly, with each property keeping its own VFLG field.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate final class Main$Main$Script$1Rectangle$ObjLit$2 extends Rectangle implements FXObject {
    final Main.Main$Script script;
    // Recomputes the bound width from the script-level value when it is invalid.
    public final float get$width() {
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        } else if ((VFLG$width & 260) == 260) {
            int flagsTmp = VFLG$width;
            VFLG$width = ((short) (VFLG$width & -25 | 0));
            float nvalue;
            try {
                nvalue = Main.get$$width$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                nvalue = 0.0F;
            }
            VFLG$width |= 512;
            // With bit 4 set and bit 1 clear, the saved flags are restored and the fresh value is
            // handed back without being stored and without calling onReplace$width.
            if ((VFLG$width & 5) == 4) {
                VFLG$width = ((short) flagsTmp);
                return nvalue;
            }
            float ovalue = $width;
            VFLG$width = (short) (VFLG$width & -8 | 25);
            if (ovalue != nvalue || (flagsTmp & 16) == 0) {
                $width = nvalue;
                onReplace$width(ovalue, nvalue);
            }
        }
        return $width;
    }
    public final float set$width(final float nvalue) {
        // restrictSet$ sees the flags before this call alters them.
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        float ovalue = $width;
        int flagsTmp = VFLG$width;
        VFLG$width |= 24;
        // Invalidation with 97 runs before the new value is stored and with 94 after it; then
        // onReplace$width receives the old and new values.
        if (ovalue != nvalue || (flagsTmp & 16) == 0) {
            invalidate$width(97);
            $width = nvalue;
            invalidate$width(94);
            onReplace$width(ovalue, nvalue);
        }
        // Whether or not the value changed, the low three bits end as just bit 1 (mask -8, then |
        // 1).
        VFLG$width = ((short) (VFLG$width & -8 | 1));
        return $width;
    }
    // Recomputes the bound height from the script-level value when it is invalid.
    public final float get$height() {
        if ((VFLG$height & 24) == 0) {
            VFLG$height |= 1024;
        } else if ((VFLG$height & 260) == 260) {
            int flagsTmp = VFLG$height;
            VFLG$height = ((short) (VFLG$height & -25 | 0));
            float nvalue;
            try {
                nvalue = Main.get$$height$ol$3();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                nvalue = 0.0F;
            }
            VFLG$height |= 512;
            if ((VFLG$height & 5) == 4) {
                VFLG$height = ((short) flagsTmp);
                return nvalue;
            }
            float ovalue = $height;
            // Clears the low three bits and sets bits 1, 8 and 16 (25 = 16 + 8 + 1), so the next
            // read returns the stored height unless bit 4 is set again.
            VFLG$height = (short) (VFLG$height & -8 | 25);
            if (ovalue != nvalue || (flagsTmp & 16) == 0) {
                $height = nvalue;
                onReplace$height(ovalue, nvalue);
            }
        }
        return $height;
    }
    public final float set$height(final float nvalue) {
        restrictSet$(VFLG$height);
        VFLG$height |= 512;
        float ovalue = $height;
        int flagsTmp = VFLG$height;
        VFLG$height |= 24;
        if (ovalue != nvalue || (flagsTmp & 16) == 0) {
            invalidate$height(97);
            $height = nvalue;
            invalidate$height(94);
            onReplace$height(ovalue, nvalue);
        }
        VFLG$height = ((short) (VFLG$height & -8 | 1));
        return $height;
    }
    public void applyDefaults$(final int varNum) {
        // When varTestBits$ fails, the method returns without consulting the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            if (Rectangle.VOFF$height == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                // Bit 64 or bit 1024 (mask 1088) makes height be computed right away rather than
                // on the first read.
                if ((VFLG$height & 1088) != 0)
                    get$height();
            } else if (Rectangle.VOFF$width == varNum) {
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
        Main.MAP$Rectangle$ObjLit$2 = (FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$translateX, VOFF$translateY, VOFF$arcWidth, VOFF$arcHeight, VOFF$fill, VOFF$stroke }));
    }
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$2, this, DEP$Main$_$$width$ol$2);
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$3, this, DEP$Main$_$$height$ol$3);
        return;
    }
    private static int depCount = -1;
    public static int DCNT$() {
        if (depCount == -1) {
            // Two slots follow the Rectangle's own: if Rectangle.DCNT$() returns 10, depCount is
            // 12, width gets 10 and height gets 11, which update$ sees as -2 and -1.
            depCount = Rectangle.DCNT$() + 2;
            DEP$Main$_$$width$ol$2 = depCount - 2;
            DEP$Main$_$$height$ol$3 = depCount - 1;
        }
        return depCount;
    }
    // Invalidates width or height when the script-level value it depends on changes.
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount) {
        case -1:
            {
                // A notification from any object other than the script object returns false;
                // handled ones fall through to return true.
                if (instance == Main.$script$velretro$controls$demo$Main$)
                    invalidate$height(phase);
                else
                    return false;
            }
            break;
        case -2:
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
    public Main$Main$Script$1Rectangle$ObjLit$2(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    public Main$Main$Script$1Rectangle$ObjLit$2(final Main.Main$Script script, final boolean dummy) {
        super(dummy);
        this.script = script;
        DCNT$();
        // Each flag word keeps only bit 64 and gains bits 1, 256 and 512 (769), so bit 256, one of
        // the pair get$width and get$height need for recomputation, starts set.
        VFLG$width = (short) (VFLG$width & 64 | 769);
        VFLG$height = (short) (VFLG$height & 64 | 769);
    }
    public static int DEP$Main$_$$width$ol$2;
    public static int DEP$Main$_$$height$ol$3;
}
