/*
 * Makes a Rectangle whose height follows the script value Main.get$$height$ol$8(). DCNT$ reserves
 * one dependency slot after Rectangle's own slots, and initVars$ registers this instance under
 * that slot on the script object. update$ turns notices in that slot into height invalidations,
 * and get$height re-evaluates on the next read. set$height and applyDefaults$ drive the same flag
 * word VFLG$height.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$7 extends Rectangle implements FXObject
{
    private static int depCount = -1;

    public static int DEP$Main$_$$height$ol$8;

    final Main.Main$Script script;

    static
    {
        // Builds the init map from the variable count and the offsets of translateX, translateY,
        // width and fill, and stores it in Main.
        Main.MAP$Rectangle$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$translateX, VOFF$translateY, VOFF$width, VOFF$fill});
    }

    // Recomputes the height bound to the script when it has been invalidated.
    public float get$height()
    {
        if ((VFLG$height & 24) == 0)
        {
            VFLG$height |= 1024;
        }
        else
            if ((VFLG$height & 260) == 260)
            {
                final int oldFlags = VFLG$height;

                // -25 is ~24, so bits 8 and 16 are cleared before the script value is evaluated.
                VFLG$height = (short)(VFLG$height & -25 | 0);

                float newValue;
                try {
                    newValue = Main.get$$height$ol$8();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // A failing binding is reported to ErrorHandler, and height falls back to 0.
                    newValue = 0.0f;
                }

                VFLG$height |= 512;

                // With bit 4 set and bit 1 clear, the old flags come back and the fresh value is
                // returned without being stored.
                if ((VFLG$height & 5) == 4)
                {
                    VFLG$height = (short)oldFlags;
                    return newValue;
                }

                final float oldValue = $height;

                VFLG$height = (short)(VFLG$height & -8 | 25);

                // If bit 16 was clear in the old flags, the store happens even for an equal value;
                // since NaN != NaN, a NaN result is also stored here.
                if (oldValue != newValue || (oldFlags & 16) == 0)
                {
                    $height = newValue;
                    onReplace$height(oldValue, newValue);
                }
            }

        return $height;
    }

    @Override
    public float set$height(final float newValue)
    {
        restrictSet$(VFLG$height);
        VFLG$height |= 512;

        final float oldValue = $height;
        final int oldFlags = VFLG$height;
        VFLG$height |= 24;

        if (oldValue != newValue || (oldFlags & 16) == 0)
        {
            // Two invalidations bracket the write: phase 97 goes out before $height changes and
            // phase 94 after it.
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }

        VFLG$height = (short)(VFLG$height & -8 | 1);

        return $height;
    }

    @Override
    public void applyDefaults$(final int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
        {
            if (Rectangle.VOFF$height == varNum)
            {
                invalidate$height(65);
                invalidate$height(92);

                if ((VFLG$height & 1088) != 0)
                {
                    get$height();
                }

                return ;
            }

            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$()
    {
        super.initVars$();

        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$8, this, DEP$Main$_$$height$ol$8);
    }

    public static int DCNT$()
    {
        if (depCount == -1)
        {
            // If Rectangle.DCNT$() returns 5, depCount becomes 6 and this class's slot is 5.
            depCount = Rectangle.DCNT$() + 1;

            DEP$Main$_$$height$ol$8 = depCount - 1;
        }

        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        // Case -1 means depNum == depCount - 1, the slot DCNT$ assigned; any other number goes to
        // Rectangle.
        switch (depNum - (depCount))
        {
        case -1:
            if (instance == Main.$script$velretro$controls$demo$Main$)
            {
                invalidate$height(phase);
            }
            else
            {
                return false;
            }

            return true;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public Main$Main$Script$1Rectangle$ObjLit$7(final Main.Main$Script owner)
    {
        this(owner, false);

        initialize$(false);
    }

    public Main$Main$Script$1Rectangle$ObjLit$7(final Main.Main$Script owner, final boolean dummy)
    {
        super(dummy);

        script = owner;
        DCNT$();
        // Keeps only bit 64 of the prior flags and sets 769, which is 512 + 256 + 1.
        VFLG$height = (short)(VFLG$height & 64 | 769);
    }
}
