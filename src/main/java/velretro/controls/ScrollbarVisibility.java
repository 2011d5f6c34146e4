/*
 * Holds three static int constants, HIDDEN, AUTO and VISIBLE, whose defaults are 0, 1 and 2 and
 * which are set once, when the script object's defaults are applied at class load. A nested script
 * class maps slot numbers 0–2 to the three values for reading, invalidating and changing flag
 * bits. Each value keeps a flag word, and its setter updates that word around the assignment. The
 * setter runs its invalidate method before and after the write, and it writes the value on the
 * first set even when the value is unchanged.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Defines possible visibility values for scrollbars.
 */
@com.sun.javafx.runtime.annotation.Package
public class ScrollbarVisibility extends FXBase implements FXObject
{
    /**
     * Scrollbar is hidden.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("HIDDEN")
    public static int $HIDDEN;
    /**
     * Scrollbar is shown when needed.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("AUTO")
    public static int $AUTO;
    /**
     * Scrollbar is visible at all times.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("VISIBLE")
    public static int $VISIBLE;
    /**
     * This script object owns the three slots and their flag words. It is created and given its
     * defaults in the static block below.
     */
    public static ScrollbarVisibility$Script $script$velretro$controls$ScrollbarVisibility$ = new ScrollbarVisibility$Script(false);

    /**
     * Applying the defaults routes each slot through its setter, so on class load HIDDEN becomes
     * 0, AUTO 1 and VISIBLE 2.
     */
    static
    {
        $script$velretro$controls$ScrollbarVisibility$.initialize$(false);
        $script$velretro$controls$ScrollbarVisibility$.applyDefaults$();
    }

    @Static
    @Public
    public static class ScrollbarVisibility$Script extends FXBase implements FXObject
    {

        private static int VCNT$ = 3;

        public static final int VOFF$HIDDEN = 0;

        public static final int VOFF$AUTO = 1;

        public static final int VOFF$VISIBLE = 2;

        /**
         * Each of the three flag words starts at 1. The low three bits hold the state that the
         * invalidate methods test and replace.
         */
        public static short VFLG$HIDDEN = 1;

        public static short VFLG$AUTO = 1;

        public static short VFLG$VISIBLE = 1;

        public static int VCNT$()
        {
            return 3;
        }

        public int count$()
        {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            // A slot gets its default only when varTestBits$ accepts it. Any other slot number
            // goes to FXBase.
            if(varTestBits$(varNum$, 56, 8))
                switch(varNum$)
                {
                default:
                    super.applyDefaults$(varNum$);
                    return;

                case 0:
                    ScrollbarVisibility.set$HIDDEN(0);
                    break;

                case 1:
                    ScrollbarVisibility.set$AUTO(1);
                    break;

                case 2:
                    ScrollbarVisibility.set$VISIBLE(2);
                    break;
                }
        }

        @Override
        public Object get$(int varNum$)
        {
            switch(varNum$)
            {
            default:
                return super.get$(varNum$);

            case 0:
                return ScrollbarVisibility.get$HIDDEN();

            case 1:
                return ScrollbarVisibility.get$AUTO();

            case 2:
                return ScrollbarVisibility.get$VISIBLE();
            }
        }

        /**
         * Passes only phaseId$ on to each value's own invalidate method. The position and length
         * arguments are used only by FXBase for slots with no case here.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$)
        {
            switch(varNum$)
            {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;

            case 0:
                ScrollbarVisibility.invalidate$HIDDEN(phaseId$);
                break;

            case 1:
                ScrollbarVisibility.invalidate$AUTO(phaseId$);
                break;

            case 2:
                ScrollbarVisibility.invalidate$VISIBLE(phaseId$);
                break;
            }
        }

        /**
         * Works the same way as for the context in Reflection. For example, with a flag word of
         * 537, clear 8 and set 0, the result is 529.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch(varNum$)
            {
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);

            case 0:
                return VFLG$HIDDEN = (short)(VFLG$HIDDEN & ~clearBits$ | setBits$);

            case 1:
                return VFLG$AUTO = (short)(VFLG$AUTO & ~clearBits$ | setBits$);

            case 2:
                return VFLG$VISIBLE = (short)(VFLG$VISIBLE & ~clearBits$ | setBits$);
            }
        }

        public ScrollbarVisibility$Script(boolean dummy)
        {
            super(dummy);
        }
    }


    public ScrollbarVisibility()
    {
        this(false);
        initialize$(true);
    }

    public ScrollbarVisibility(boolean dummy)
    {
        super(dummy);
    }

    public static int get$HIDDEN()
    {
        return $HIDDEN;
    }

    /**
     * Order matters: record the old value, then capture the flags before the bits 24 are set. If
     * the value changed or bit 16 was clear, invalidate with 97, assign, and invalidate with 94.
     * Finally reset the low three bits to 1.
     */
    public static int set$HIDDEN(int varNewValue$)
    {
        ScrollbarVisibility$Script script = $script$velretro$controls$ScrollbarVisibility$;
        script.restrictSet$(ScrollbarVisibility$Script.VFLG$HIDDEN);
        ScrollbarVisibility$Script.VFLG$HIDDEN |= 512;
        int varOldValue$ = $HIDDEN;
        int varFlags$ = ScrollbarVisibility$Script.VFLG$HIDDEN;
        ScrollbarVisibility$Script.VFLG$HIDDEN |= 24;
        // Bit 16 is tested on the flags captured before the |= 24, so on the first call, with a
        // starting word of 1, the body runs even for an unchanged value. For example,
        // set$HIDDEN(0) runs when $HIDDEN is already 0.
        if(varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0)
        {
            invalidate$HIDDEN(97);
            $HIDDEN = varNewValue$;
            invalidate$HIDDEN(94);
        }
        // The & -8 clears the low three bits and the | 1 restores state 1. A trace from 1 gives
        // 537 → 542 → 541 → 537, so a later equal value skips the body because bit 16 stays set.
        ScrollbarVisibility$Script.VFLG$HIDDEN = (short)(ScrollbarVisibility$Script.VFLG$HIDDEN & -8 | 1);
        return $HIDDEN;
    }

    /**
     * A phase applies when every state bit is also in phaseId$. With state 1, phase 97 matches (1
     * & 97 = 1), so the word becomes (537 & -8) | (97 >> 4) = 542. State 6 then matches 94 (6 & 94
     * = 6), giving 536 | 5 = 541.
     */
    public static void invalidate$HIDDEN(int phaseId$)
    {
        int varState$ = ScrollbarVisibility$Script.VFLG$HIDDEN & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if(varInvalid$)
        {
            ScrollbarVisibility$Script.VFLG$HIDDEN = (short)(ScrollbarVisibility$Script.VFLG$HIDDEN & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    public static int get$AUTO()
    {
        return $AUTO;
    }

    /**
     * Uses the same sequence as set$HIDDEN, applied to $AUTO and its own flag word.
     */
    public static int set$AUTO(int varNewValue$)
    {
        ScrollbarVisibility$Script script = $script$velretro$controls$ScrollbarVisibility$;
        script.restrictSet$(ScrollbarVisibility$Script.VFLG$AUTO);
        ScrollbarVisibility$Script.VFLG$AUTO |= 512;
        int varOldValue$ = $AUTO;
        int varFlags$ = ScrollbarVisibility$Script.VFLG$AUTO;
        ScrollbarVisibility$Script.VFLG$AUTO |= 24;
        if(varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0)
        {
            invalidate$AUTO(97);
            $AUTO = varNewValue$;
            invalidate$AUTO(94);
        }
        ScrollbarVisibility$Script.VFLG$AUTO = (short)(ScrollbarVisibility$Script.VFLG$AUTO & -8 | 1);
        return $AUTO;
    }

    /**
     * Uses the same state test as invalidate$HIDDEN, on the AUTO flag word.
     */
    public static void invalidate$AUTO(int phaseId$)
    {
        int varState$ = ScrollbarVisibility$Script.VFLG$AUTO & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if(varInvalid$)
        {
            ScrollbarVisibility$Script.VFLG$AUTO = (short)(ScrollbarVisibility$Script.VFLG$AUTO & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    public static int get$VISIBLE()
    {
        return $VISIBLE;
    }

    /**
     * Uses the same sequence as set$HIDDEN, applied to $VISIBLE and its own flag word.
     */
    public static int set$VISIBLE(int varNewValue$)
    {
        ScrollbarVisibility$Script script = $script$velretro$controls$ScrollbarVisibility$;
        script.restrictSet$(ScrollbarVisibility$Script.VFLG$VISIBLE);
        ScrollbarVisibility$Script.VFLG$VISIBLE |= 512;
        int varOldValue$ = $VISIBLE;
        int varFlags$ = ScrollbarVisibility$Script.VFLG$VISIBLE;
        ScrollbarVisibility$Script.VFLG$VISIBLE |= 24;
        if(varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0)
        {
            invalidate$VISIBLE(97);
            $VISIBLE = varNewValue$;
            invalidate$VISIBLE(94);
        }
        ScrollbarVisibility$Script.VFLG$VISIBLE = (short)(ScrollbarVisibility$Script.VFLG$VISIBLE & -8 | 1);
        return $VISIBLE;
    }

    /**
     * Uses the same state test as invalidate$HIDDEN, on the VISIBLE flag word.
     */
    public static void invalidate$VISIBLE(int phaseId$)
    {
        int varState$ = ScrollbarVisibility$Script.VFLG$VISIBLE & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if(varInvalid$)
        {
            ScrollbarVisibility$Script.VFLG$VISIBLE = (short)(ScrollbarVisibility$Script.VFLG$VISIBLE & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }
}
