/*
 * Defines a Rectangle whose height follows Main.get$$height$ol$10() on the script object. The
 * static block records eight variable offsets for the init map, including blocksMouse and three
 * mouse handlers. Changes come in through update$, which invalidates height for the slot DCNT$
 * reserved. get$height re-evaluates lazily and reports changes to onReplace$height.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$9 extends Rectangle implements FXObject
{
    private static int depCount = -1;

    public static int DEP$Main$_$$height$ol$10;

    final Main.Main$Script script;

    static
    {
        // The map is sized by VCNT$() and names the eight offsets listed in the array.
        Main.MAP$Rectangle$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$translateX, VOFF$translateY, VOFF$width, VOFF$fill, VOFF$blocksMouse, VOFF$onMousePressed, VOFF$onMouseDragged, VOFF$onMouseReleased});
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

                // Bits 8 and 16 are cleared (mask -25 is ~24) before evaluating.
                VFLG$height = (short)(VFLG$height & -25 | 0);

                float newValue;
                try {
                    newValue = Main.get$$height$ol$10();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // On a RuntimeException, the error goes to ErrorHandler and 0 stands in as the
                    // value.
                    newValue = 0.0f;
                }

                VFLG$height |= 512;

                // Bit 4 set with bit 1 clear restores the old flags and returns the result without
                // storing it.
                if ((VFLG$height & 5) == 4)
                {
                    VFLG$height = (short)oldFlags;
                    return newValue;
                }

                final float oldValue = $height;

                VFLG$height = (short)(VFLG$height & -8 | 25);

                // When bit 16 was clear in the old flags, the value is stored even if it is equal;
                // NaN also always passes, since NaN != NaN.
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
        // restrictSet$ runs on the current flags before anything is written.
        restrictSet$(VFLG$height);
        VFLG$height |= 512;

        final float oldValue = $height;
        final int oldFlags = VFLG$height;
        VFLG$height |= 24;

        if (oldValue != newValue || (oldFlags & 16) == 0)
        {
            // Phase 97 is sent before $height changes and phase 94 after.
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
        // Variables that fail varTestBits$ with masks 56 and 8 receive no default here.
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

        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$10, this, DEP$Main$_$$height$ol$10);
    }

    public static int DCNT$()
    {
        if (depCount == -1)
        {
            // A Rectangle count of 5 would give depCount 6 and slot 5.
            depCount = Rectangle.DCNT$() + 1;

            DEP$Main$_$$height$ol$10 = depCount - 1;
        }

        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        // Only depNum == depCount - 1 reaches case -1; everything else falls to Rectangle.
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

    public Main$Main$Script$1Rectangle$ObjLit$9(final Main.Main$Script owner)
    {
        this(owner, false);

        // initialize$ runs only after the owner and the dependency slot are in place.
        initialize$(false);
    }

    public Main$Main$Script$1Rectangle$ObjLit$9(final Main.Main$Script owner, final boolean dummy)
    {
        super(dummy);

        script = owner;
        DCNT$();
        // Keeps bit 64 from the prior flags and sets 769 = 512 + 256 + 1.
        VFLG$height = (short)(VFLG$height & 64 | 769);
    }
}
