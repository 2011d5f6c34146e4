/*
 * Holds six int constants (NONE, TOP, LEFT, RIGHT, BOTTOM and FILL) as static fields, each with a
 * getter, a setter and an invalidate method that keep a short of flag bits per constant in
 * DockStyle$Script. The nested script object is built while the class is initialized, and the
 * static block then calls initialize$ and applyDefaults$ on it. The per-slot applyDefaults$ writes
 * each default through the matching setter. A setter compares the old and new values, runs
 * invalidate with phase 97 before the write and 94 after it, then resets the low three state bits
 * to 1. The script object maps slot numbers 0 to 5 onto these static members for the get$,
 * invalidate$ and varChangeBits$ calls.
 */
package velretro.controls;

/**
 * Dock style constants; each value is a script-level def with its own state flags
 * kept in {@link DockStyle$Script}.
 */
@com.sun.javafx.runtime.annotation.Package
public class DockStyle extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    @com.sun.javafx.runtime.annotation.SourceName("NONE")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $NONE;
    /**
     * Returns the stored field as is; reading it does not touch VFLG$NONE.
     */
    public static int get$NONE() {
        return $NONE;
    }

    // Stores the value and moves the var's flags through the invalidate/trigger phases.
    public static int set$NONE(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$NONE);
        // Bit 0x200 is set after restrictSet$ has been called on the old flags value, and it is
        // kept after the state bits are rewritten, so it stays on once any set has run.
        DockStyle$Script.VFLG$NONE |= 0x200;
        // The old value and flags are read before 0x18 is ORed in, so the test below sees whether
        // bit 0x10 was on before this call.
        final int $oldValue$ = $NONE;
        final int $flags$ = DockStyle$Script.VFLG$NONE;
        DockStyle$Script.VFLG$NONE |= 0x18;
        // Bit 0x10 is set on each call by the line above. So the first set on a var runs the
        // invalidations even when the value is unchanged, and later sets skip them if the value is
        // equal. Example from start flags 1: set$NONE(0) has flags 0x201 at the test, and 0x201 &
        // 0x10 is 0, so both invalidations run although the old value 0 equals the new one. A
        // second set$NONE(0) sees 0x10 and skips them.
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            // The state bits must pass phase 97 before the field changes and phase 94 after it. On
            // a first set the state moves from 1 to 6 and then from 6 to 5.
            invalidate$NONE(97);
            $NONE = $value;
            invalidate$NONE(94);
        }
        // Whatever state the invalidations left, the low three bits go back to 1, the same as the
        // initial VFLG value; from 0x21D this gives 0x219.
        DockStyle$Script.VFLG$NONE = (short)(DockStyle$Script.VFLG$NONE & ~0x7 | 0x1);
        return $NONE;
    }

    /**
     * Moves the state in the low three bits of VFLG$NONE only when every state bit is also set in
     * phaseId$. Example: state 1 with phase 97 (0x61) passes, since 1 & 0x61 is 1, and the new
     * state is 0x61 >> 4, which is 6. State 6 with 94 (0x5E) passes and becomes 5. State 5 with 97
     * fails, as 5 & 0x61 is 1, so the flags stay as they were.
     */
    public static void invalidate$NONE(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$NONE & 0x7;
        if (($state$ & phaseId$) == $state$) {
            // Only the low three bits are cleared before phaseId$ >> 4 is ORed in, so phase bits
            // from 0x10 upward become the new state; for 97 and 94 the shifted values 6 and 5 fit
            // in those three bits.
            DockStyle$Script.VFLG$NONE = (short)(DockStyle$Script.VFLG$NONE & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    @com.sun.javafx.runtime.annotation.SourceName("TOP")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $TOP;
    public static int get$TOP() {
        return $TOP;
    }

    /**
     * Same steps as set$NONE, applied to VFLG$TOP; on the first call the invalidations run even
     * for an equal value.
     */
    public static int set$TOP(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$TOP);
        DockStyle$Script.VFLG$TOP |= 0x200;
        final int $oldValue$ = $TOP;
        final int $flags$ = DockStyle$Script.VFLG$TOP;
        DockStyle$Script.VFLG$TOP |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$TOP(97);
            $TOP = $value;
            invalidate$TOP(94);
        }
        DockStyle$Script.VFLG$TOP = (short)(DockStyle$Script.VFLG$TOP & ~0x7 | 0x1);
        return $TOP;
    }

    /**
     * Same state test and phase shift as invalidate$NONE, applied to VFLG$TOP.
     */
    public static void invalidate$TOP(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$TOP & 0x7;
        if (($state$ & phaseId$) == $state$) {
            DockStyle$Script.VFLG$TOP = (short)(DockStyle$Script.VFLG$TOP & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    @com.sun.javafx.runtime.annotation.SourceName("LEFT")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $LEFT;
    public static int get$LEFT() {
        return $LEFT;
    }

    /**
     * Follows set$NONE step for step for LEFT; the default written through it is 1.
     */
    public static int set$LEFT(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$LEFT);
        DockStyle$Script.VFLG$LEFT |= 0x200;
        final int $oldValue$ = $LEFT;
        final int $flags$ = DockStyle$Script.VFLG$LEFT;
        DockStyle$Script.VFLG$LEFT |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$LEFT(97);
            $LEFT = $value;
            invalidate$LEFT(94);
        }
        DockStyle$Script.VFLG$LEFT = (short)(DockStyle$Script.VFLG$LEFT & ~0x7 | 0x1);
        return $LEFT;
    }

    public static void invalidate$LEFT(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$LEFT & 0x7;
        if (($state$ & phaseId$) == $state$) {
            DockStyle$Script.VFLG$LEFT = (short)(DockStyle$Script.VFLG$LEFT & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    @com.sun.javafx.runtime.annotation.SourceName("RIGHT")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $RIGHT;
    public static int get$RIGHT() {
        return $RIGHT;
    }

    /**
     * RIGHT uses the same compare, invalidation at 97 and 94, write and reset of the state to 1;
     * its default is 2.
     */
    public static int set$RIGHT(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$RIGHT);
        DockStyle$Script.VFLG$RIGHT |= 0x200;
        final int $oldValue$ = $RIGHT;
        final int $flags$ = DockStyle$Script.VFLG$RIGHT;
        DockStyle$Script.VFLG$RIGHT |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$RIGHT(97);
            $RIGHT = $value;
            invalidate$RIGHT(94);
        }
        DockStyle$Script.VFLG$RIGHT = (short)(DockStyle$Script.VFLG$RIGHT & ~0x7 | 0x1);
        return $RIGHT;
    }

    public static void invalidate$RIGHT(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$RIGHT & 0x7;
        if (($state$ & phaseId$) == $state$) {
            DockStyle$Script.VFLG$RIGHT = (short)(DockStyle$Script.VFLG$RIGHT & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    @com.sun.javafx.runtime.annotation.SourceName("BOTTOM")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $BOTTOM;
    public static int get$BOTTOM() {
        return $BOTTOM;
    }

    /**
     * BOTTOM repeats the set$NONE sequence on VFLG$BOTTOM; its default is 3.
     */
    public static int set$BOTTOM(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$BOTTOM);
        DockStyle$Script.VFLG$BOTTOM |= 0x200;
        final int $oldValue$ = $BOTTOM;
        final int $flags$ = DockStyle$Script.VFLG$BOTTOM;
        DockStyle$Script.VFLG$BOTTOM |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$BOTTOM(97);
            $BOTTOM = $value;
            invalidate$BOTTOM(94);
        }
        DockStyle$Script.VFLG$BOTTOM = (short)(DockStyle$Script.VFLG$BOTTOM & ~0x7 | 0x1);
        return $BOTTOM;
    }

    public static void invalidate$BOTTOM(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$BOTTOM & 0x7;
        if (($state$ & phaseId$) == $state$) {
            DockStyle$Script.VFLG$BOTTOM = (short)(DockStyle$Script.VFLG$BOTTOM & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    @com.sun.javafx.runtime.annotation.SourceName("FILL")
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Static
    public static int $FILL;
    public static int get$FILL() {
        return $FILL;
    }

    /**
     * Same steps as set$NONE. Unlike the other five, FILL's invalidations also reach
     * notifyDependents$ through invalidate$FILL.
     */
    public static int set$FILL(final int $value) {
        $script$velretro$controls$DockStyle$.restrictSet$(DockStyle$Script.VFLG$FILL);
        DockStyle$Script.VFLG$FILL |= 0x200;
        final int $oldValue$ = $FILL;
        final int $flags$ = DockStyle$Script.VFLG$FILL;
        DockStyle$Script.VFLG$FILL |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$FILL(97);
            $FILL = $value;
            invalidate$FILL(94);
        }
        DockStyle$Script.VFLG$FILL = (short)(DockStyle$Script.VFLG$FILL & ~0x7 | 0x1);
        return $FILL;
    }

    public static void invalidate$FILL(int phaseId$) {
        final int $state$ = DockStyle$Script.VFLG$FILL & 0x7;
        if (($state$ & phaseId$) == $state$) {
            DockStyle$Script.VFLG$FILL = (short)(DockStyle$Script.VFLG$FILL & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            // When the state moves, dependents of slot 5 are passed the phase with bits 0x22
            // cleared: 97 (0x61) becomes 65 (0x41), and 94 (0x5E) becomes 92 (0x5C). A failed
            // state test sends no notification.
            $script$velretro$controls$DockStyle$.notifyDependents$(DockStyle$Script.VOFF$FILL, phaseId$);
        }
    }

    /**
     * The no-argument constructor builds through the boolean one and then calls initialize$(true).
     * The boolean one only passes its flag to FXBase and does not call initialize$.
     */
    public DockStyle() {
        this(false);
        initialize$(true);
    }

    public DockStyle(final boolean dummy) {
        super(dummy);
    }

    /**
     * Created with false during class initialization. The static block that follows then calls
     * initialize$(false) and applyDefaults$ on it, in that order.
     */
    public static DockStyle$Script $script$velretro$controls$DockStyle$ = new DockStyle$Script(false);

    static {
        $script$velretro$controls$DockStyle$.initialize$(false);
        $script$velretro$controls$DockStyle$.applyDefaults$();
    }

    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class DockStyle$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Six slots, matching the VOFF$ offsets 0 to 5; VCNT$() and count$() return the literal 6
         * rather than reading this field.
         */
        private static int VCNT$ = 6;
        public final static int VOFF$NONE = 0;
        public final static int VOFF$TOP = 1;
        public final static int VOFF$LEFT = 2;
        public final static int VOFF$RIGHT = 3;
        public final static int VOFF$BOTTOM = 4;
        public final static int VOFF$FILL = 5;
        /**
         * Each flag short starts at 1, the same state value that the setters restore in the low
         * three bits after a write.
         */
        public static short VFLG$NONE = 1;
        public static short VFLG$TOP = 1;
        public static short VFLG$LEFT = 1;
        public static short VFLG$RIGHT = 1;
        public static short VFLG$BOTTOM = 1;
        public static short VFLG$FILL = 1;
        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // When varTestBits$(varNum$, 56, 8) is false, no default is written for this slot.
            if (!varTestBits$(varNum$, 56, 8)) {
                return ;
            }
            // Slot numbers outside 0 to 5 fall through to the superclass version.
            switch (varNum$) {
                case VOFF$NONE: {
                    // The default values are NONE 0, LEFT 1, RIGHT 2, BOTTOM 3, FILL 4 and TOP 5.
                    // NONE is the only one whose value matches its slot number.
                    velretro.controls.DockStyle.set$NONE(0);
                    break;
                }
                case VOFF$TOP: {
                    velretro.controls.DockStyle.set$TOP(5);
                    break;
                }
                case VOFF$LEFT: {
                    velretro.controls.DockStyle.set$LEFT(1);
                    break;
                }
                case VOFF$RIGHT: {
                    velretro.controls.DockStyle.set$RIGHT(2);
                    break;
                }
                case VOFF$BOTTOM: {
                    velretro.controls.DockStyle.set$BOTTOM(3);
                    break;
                }
                case VOFF$FILL: {
                    velretro.controls.DockStyle.set$FILL(4);
                    break;
                }
                default: {
                    super.applyDefaults$(varNum$);
                    break;
                }
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Each int getter result is autoboxed to Integer to fit the Object return type; other
            // slot numbers go to the superclass.
            switch (varNum$) {
                case VOFF$NONE: {
                    return velretro.controls.DockStyle.get$NONE();
                }
                case VOFF$TOP: {
                    return velretro.controls.DockStyle.get$TOP();
                }
                case VOFF$LEFT: {
                    return velretro.controls.DockStyle.get$LEFT();
                }
                case VOFF$RIGHT: {
                    return velretro.controls.DockStyle.get$RIGHT();
                }
                case VOFF$BOTTOM: {
                    return velretro.controls.DockStyle.get$BOTTOM();
                }
                case VOFF$FILL: {
                    return velretro.controls.DockStyle.get$FILL();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
            // Only phaseId$ is forwarded; the position and length arguments are not used for these
            // int slots.
            switch (varNum$) {
                case VOFF$NONE: {
                    DockStyle.invalidate$NONE(phaseId$);
                    break;
                }
                case VOFF$TOP: {
                    DockStyle.invalidate$TOP(phaseId$);
                    break;
                }
                case VOFF$LEFT: {
                    DockStyle.invalidate$LEFT(phaseId$);
                    break;
                }
                case VOFF$RIGHT: {
                    DockStyle.invalidate$RIGHT(phaseId$);
                    break;
                }
                case VOFF$BOTTOM: {
                    DockStyle.invalidate$BOTTOM(phaseId$);
                    break;
                }
                case VOFF$FILL: {
                    DockStyle.invalidate$FILL(phaseId$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$NONE: {
                    // Each case clears clearBits$, then sets setBits$, and returns the new flags.
                    // Example: flags 0x21D with clear 0x7 and set 0x1 become 0x219. The short cast
                    // drops any bits above the low sixteen.
                    return DockStyle$Script.VFLG$NONE = (short)(DockStyle$Script.VFLG$NONE & ~clearBits$ | setBits$);
                }
                case VOFF$TOP: {
                    return DockStyle$Script.VFLG$TOP = (short)(DockStyle$Script.VFLG$TOP & ~clearBits$ | setBits$);
                }
                case VOFF$LEFT: {
                    return DockStyle$Script.VFLG$LEFT = (short)(DockStyle$Script.VFLG$LEFT & ~clearBits$ | setBits$);
                }
                case VOFF$RIGHT: {
                    return DockStyle$Script.VFLG$RIGHT = (short)(DockStyle$Script.VFLG$RIGHT & ~clearBits$ | setBits$);
                }
                case VOFF$BOTTOM: {
                    return DockStyle$Script.VFLG$BOTTOM = (short)(DockStyle$Script.VFLG$BOTTOM & ~clearBits$ | setBits$);
                }
                case VOFF$FILL: {
                    return DockStyle$Script.VFLG$FILL = (short)(DockStyle$Script.VFLG$FILL & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        /**
         * Passes the flag straight to FXBase; the static instance held in DockStyle is built with
         * false.
         */
        public DockStyle$Script(final boolean dummy) {
            super(dummy);
        }
    }
}
