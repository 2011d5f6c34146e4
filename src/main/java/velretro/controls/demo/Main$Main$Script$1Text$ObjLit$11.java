/*
 * Makes a Text whose vertical offset, translateY, follows Main.get$$translateY$ol$13() on the
 * script object. The static block records seven other variable offsets for the init map. DCNT$
 * reserves one dependency slot after Text's own slots, initVars$ registers under it, and update$
 * invalidates translateY when the script reports there. get$translateY evaluates the value again
 * on read, and set$translateY writes it directly.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.text.Text;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$11 extends Text implements FXObject
{
    private static int depCount = -1;

    /**
     * Slot number for the script dependency; it is 0 until DCNT$ assigns it.
     */
    public static int DEP$Main$_$$translateY$ol$13;

    final Main.Main$Script script;

    static
    {
        // Builds the map from VCNT$() and the offsets of wrappingWidth, translateX, content, fill,
        // font, textAlignment and effect, and stores it in Main.
        Main.MAP$Text$ObjLit$11 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$wrappingWidth, VOFF$translateX, VOFF$content, VOFF$fill, VOFF$font, VOFF$textAlignment, VOFF$effect});
    }

    // Recomputes the translateY bound to the script when it has been invalidated.
    public float get$translateY()
    {
        // If neither bit of mask 24 is set, bit 1024 is set and the cached value is returned.
        if ((VFLG$translateY & 24) == 0)
        {
            VFLG$translateY |= 1024;
        }
        else
            if ((VFLG$translateY & 260) == 260)
            {
                final int oldFlags = VFLG$translateY;

                // -25 is ~24, so bits 8 and 16 are cleared before evaluating.
                VFLG$translateY = (short)(VFLG$translateY & -25 | 0);

                float newValue;
                try {
                    newValue = Main.get$$translateY$ol$13();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    // A RuntimeException is reported to ErrorHandler, and translateY becomes 0.
                    newValue = 0.0f;
                }

                VFLG$translateY |= 512;

                // Bit 4 set with bit 1 clear restores the old flags and returns the value
                // unstored.
                if ((VFLG$translateY & 5) == 4)
                {
                    VFLG$translateY = (short)oldFlags;
                    return newValue;
                }

                final float oldValue = $translateY;

                VFLG$translateY = (short)(VFLG$translateY & -8 | 25);

                // A clear bit 16 in the old flags forces the store; a NaN result also passes,
                // since NaN != NaN.
                if (oldValue != newValue || (oldFlags & 16) == 0)
                {
                    $translateY = newValue;
                    onReplace$translateY(oldValue, newValue);
                }
            }

        return $translateY;
    }

    @Override
    public float set$translateY(final float newValue)
    {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;

        final float oldValue = $translateY;
        final int oldFlags = VFLG$translateY;
        VFLG$translateY |= 24;

        if (oldValue != newValue || (oldFlags & 16) == 0)
        {
            // Phase 97 is sent before the write and phase 94 after it.
            invalidate$translateY(97);
            $translateY = newValue;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, newValue);
        }

        VFLG$translateY = (short)(VFLG$translateY & -8 | 1);

        return $translateY;
    }

    @Override
    public void applyDefaults$(final int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
        {
            // Only translateY is handled here; other variables that pass the test go to Text.
            if (Node.VOFF$translateY == varNum)
            {
                invalidate$translateY(65);
                invalidate$translateY(92);

                // 1088 is 1024 | 64; if either bit is set, translateY is fetched now instead of on
                // a later read.
                if ((VFLG$translateY & 1088) != 0)
                {
                    get$translateY();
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

        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$translateY$ol$13, this, DEP$Main$_$$translateY$ol$13);
    }

    public static int DCNT$()
    {
        if (depCount == -1)
        {
            // With a Text count of 5, depCount becomes 6 and the slot is 5.
            depCount = Text.DCNT$() + 1;

            DEP$Main$_$$translateY$ol$13 = depCount - 1;
        }

        return depCount;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (depNum - (depCount))
        {
        case -1:
            // A notice from any object but the script returns false and leaves translateY alone.
            if (instance == Main.$script$velretro$controls$demo$Main$)
            {
                invalidate$translateY(phase);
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

    public Main$Main$Script$1Text$ObjLit$11(final Main.Main$Script owner)
    {
        this(owner, false);

        initialize$(false);
    }

    public Main$Main$Script$1Text$ObjLit$11(final Main.Main$Script owner, final boolean dummy)
    {
        super(dummy);

        script = owner;
        DCNT$();
        // Only bit 64 of the prior flags is kept; 769 sets bits 512, 256 and 1.
        VFLG$translateY = (short)(VFLG$translateY & 64 | 769);
    }
}
