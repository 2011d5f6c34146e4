/*
 * Gives a Rectangle a height that tracks Main.get$$height$ol$9() on the script object. The value
 * is cached in $height and guarded by the flag word VFLG$height. update$ invalidates it when the
 * script reports on the slot DCNT$ reserved, and get$height evaluates it again on demand.
 * set$height writes a value directly under the same flags.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$8 extends Rectangle implements FXObject
{
    private static int depCount = -1;

    /**
     * Slot number for the script dependency; it stays 0 until DCNT$ assigns it.
     */
    public static int DEP$Main$_$$height$ol$9;

    final Main.Main$Script script;

    // Recomputes the height bound to the script when it has been invalidated.
    public float get$height()
    {
        // If neither bit of mask 24 is set, bit 1024 is set and the cached value is returned
        // unchanged.
        if ((VFLG$height & 24) == 0)
        {
            VFLG$height |= 1024;
        }
        else
            if ((VFLG$height & 260) == 260)
            {
                final int oldFlags = VFLG$height;

                VFLG$height = (short)(VFLG$height & -25 | 0);

                float newValue;
                try {
                    newValue = Main.get$$height$ol$9();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // Any RuntimeException from the script is passed to ErrorHandler, and 0 is
                    // used instead.
                    newValue = 0.0f;
                }

                VFLG$height |= 512;

                if ((VFLG$height & 5) == 4)
                {
                    VFLG$height = (short)oldFlags;
                    return newValue;
                }

                final float oldValue = $height;

                // -8 clears bits 1, 2 and 4; 25 then sets bits 1, 8 and 16.
                VFLG$height = (short)(VFLG$height & -8 | 25);

                // An equal value skips the store and onReplace$height, unless bit 16 was clear
                // beforehand.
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
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }

        // On either branch the low three bits end as 1 before returning.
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

                // 1088 is 1024 | 64, and bit 1024 is the one get$height sets; in that case height
                // is fetched at once rather than on a later read.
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

        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$9, this, DEP$Main$_$$height$ol$9);
    }

    public static int DCNT$()
    {
        if (depCount == -1)
        {
            // For example, a Rectangle count of 5 gives depCount 6 and slot 5.
            depCount = Rectangle.DCNT$() + 1;

            DEP$Main$_$$height$ol$9 = depCount - 1;
        }

        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (depNum - (depCount))
        {
        case -1:
            if (instance == Main.$script$velretro$controls$demo$Main$)
            {
                invalidate$height(phase);
            }
            else
            {
                // A notice in this slot from any object other than the script is refused.
                return false;
            }

            return true;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public Main$Main$Script$1Rectangle$ObjLit$8(final Main.Main$Script owner)
    {
        this(owner, false);

        initialize$(false);
    }

    public Main$Main$Script$1Rectangle$ObjLit$8(final Main.Main$Script owner, final boolean dummy)
    {
        super(dummy);

        script = owner;
        DCNT$();
        // Bit 64 survives from the prior flags; 769 adds bits 512, 256 and 1.
        VFLG$height = (short)(VFLG$height & 64 | 769);
    }
}
