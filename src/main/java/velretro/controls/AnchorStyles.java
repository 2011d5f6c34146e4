/*
 * Holds six script-level integers whose defaults form a bit set: NONE 0, LEFT 1, TOP 2, RIGHT 4,
 * BOTTOM 8 and ALL 15, which is 1|2|4|8. Each value lives in a static field of the outer class.
 * Its state lives in a matching short flag word and offset constant in the nested holder class.
 * The class initializer creates, initializes and applies defaults to that holder's single static
 * instance. Writes go through set$ methods, which invalidate the variable before and after
 * assigning and then reset its low three state bits. The holder's switch methods map an offset 0–5
 * to the matching setter, getter, invalidator or flag word.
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

@com.sun.javafx.runtime.annotation.Package
public class AnchorStyles extends FXBase implements FXObject {

    /**
     * Public static storage. Writing a field directly skips the flag updates, invalidation and
     * notification that the matching set$ method performs.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("NONE") public static int $NONE;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("LEFT") public static int $LEFT;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("TOP") public static int $TOP;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("RIGHT") public static int $RIGHT;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("BOTTOM") public static int $BOTTOM;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("ALL") public static int $ALL;

    /**
     * Single holder instance whose overrides supply defaults and dispatch by offset. It must exist
     * before the static block below calls initialize$ and applyDefaults$ on it.
     */
    public static AnchorStyles$Script $script$velretro$controls$AnchorStyles$ = new AnchorStyles$Script(false);

    static {
        // Initialization precedes applying defaults. The default values themselves come from the
        // holder's applyDefaults$(int) override, which calls the setters.
        $script$velretro$controls$AnchorStyles$.initialize$(false);
        $script$velretro$controls$AnchorStyles$.applyDefaults$();
    }

    /**
     * Builds through the boolean constructor, then runs initialize$(true). The boolean constructor
     * alone skips that step, which lets the static holder initialize itself separately with false.
     */
    public AnchorStyles() {
        this(false);
        initialize$(true);
    }

    public AnchorStyles(final boolean $dummy) {
        super($dummy);
    }

    public static int get$NONE() {
        return $NONE;
    }

    /**
     * Returns the stored value after the write. The flag word is copied into a local before the
     * 0x18 bits are set, so the test below sees whether 0x10 was set before this call. While 0x10
     * is still clear, as in the starting word 1, a call assigns even when the value is unchanged,
     * e.g. set$NONE(0) on a field already holding 0.
     */
    public static int set$NONE(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$NONE);
        AnchorStyles$Script.VFLG$NONE |= 0x200;
        int oldValue = $NONE;
        int flags = AnchorStyles$Script.VFLG$NONE;
        AnchorStyles$Script.VFLG$NONE |= 0x18;
        // Assign when the value changes or has not been initialized yet
        if (oldValue != value || (flags & 0x10) == 0) {
            // The invalidations before the write (97) and after it (94) move the low three state
            // bits from 1 to 6 to 5.
            invalidate$NONE(97);
            $NONE = value;
            invalidate$NONE(94);
        }
        // Clears the low three bits and stores state 1, so the next set$ passes the state test in
        // invalidate$NONE again. Higher bits such as 0x10 and 0x200 are kept.
        AnchorStyles$Script.VFLG$NONE = (short) (AnchorStyles$Script.VFLG$NONE & ~7 | 1);
        return $NONE;
    }

    /**
     * Acts only when every bit of the current low-three-bit state is also set in phaseId$, then
     * stores phaseId$ >> 4 as the new state. Example: state 1 with 97 passes (1 & 97 = 1) and
     * becomes 6. Repeating 97 in state 6 fails (6 & 97 = 0), so the second call is ignored. This
     * invalidator changes only the state bits and notifies no dependents.
     */
    public static void invalidate$NONE(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$NONE & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$NONE = (short) (AnchorStyles$Script.VFLG$NONE & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    public static int get$LEFT() {
        return $LEFT;
    }

    /**
     * Same sequence as set$NONE, applied to LEFT's flag word.
     */
    public static int set$LEFT(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$LEFT);
        AnchorStyles$Script.VFLG$LEFT |= 0x200;
        int oldValue = $LEFT;
        int flags = AnchorStyles$Script.VFLG$LEFT;
        AnchorStyles$Script.VFLG$LEFT |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$LEFT(97);
            $LEFT = value;
            invalidate$LEFT(94);
        }
        AnchorStyles$Script.VFLG$LEFT = (short) (AnchorStyles$Script.VFLG$LEFT & ~7 | 1);
        return $LEFT;
    }

    /**
     * Same state test as invalidate$NONE, but on success it also clears the 0x22 bits from the
     * phase and passes the result to notifyDependents$ with LEFT's offset. For 97 it sends 65, and
     * for 94 it sends 92.
     */
    public static void invalidate$LEFT(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$LEFT & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$LEFT = (short) (AnchorStyles$Script.VFLG$LEFT & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            $script$velretro$controls$AnchorStyles$.notifyDependents$(AnchorStyles$Script.VOFF$LEFT, phaseId$);
        }
    }

    public static int get$TOP() {
        return $TOP;
    }

    public static int set$TOP(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$TOP);
        AnchorStyles$Script.VFLG$TOP |= 0x200;
        int oldValue = $TOP;
        int flags = AnchorStyles$Script.VFLG$TOP;
        AnchorStyles$Script.VFLG$TOP |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$TOP(97);
            $TOP = value;
            invalidate$TOP(94);
        }
        AnchorStyles$Script.VFLG$TOP = (short) (AnchorStyles$Script.VFLG$TOP & ~7 | 1);
        return $TOP;
    }

    /**
     * Same as invalidate$LEFT, notifying with TOP's offset 2.
     */
    public static void invalidate$TOP(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$TOP & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$TOP = (short) (AnchorStyles$Script.VFLG$TOP & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            $script$velretro$controls$AnchorStyles$.notifyDependents$(AnchorStyles$Script.VOFF$TOP, phaseId$);
        }
    }

    public static int get$RIGHT() {
        return $RIGHT;
    }

    public static int set$RIGHT(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$RIGHT);
        AnchorStyles$Script.VFLG$RIGHT |= 0x200;
        int oldValue = $RIGHT;
        int flags = AnchorStyles$Script.VFLG$RIGHT;
        AnchorStyles$Script.VFLG$RIGHT |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$RIGHT(97);
            $RIGHT = value;
            invalidate$RIGHT(94);
        }
        AnchorStyles$Script.VFLG$RIGHT = (short) (AnchorStyles$Script.VFLG$RIGHT & ~7 | 1);
        return $RIGHT;
    }

    /**
     * Same as invalidate$LEFT, notifying with RIGHT's offset 3.
     */
    public static void invalidate$RIGHT(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$RIGHT & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$RIGHT = (short) (AnchorStyles$Script.VFLG$RIGHT & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            $script$velretro$controls$AnchorStyles$.notifyDependents$(AnchorStyles$Script.VOFF$RIGHT, phaseId$);
        }
    }

    public static int get$BOTTOM() {
        return $BOTTOM;
    }

    public static int set$BOTTOM(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$BOTTOM);
        AnchorStyles$Script.VFLG$BOTTOM |= 0x200;
        int oldValue = $BOTTOM;
        int flags = AnchorStyles$Script.VFLG$BOTTOM;
        AnchorStyles$Script.VFLG$BOTTOM |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$BOTTOM(97);
            $BOTTOM = value;
            invalidate$BOTTOM(94);
        }
        AnchorStyles$Script.VFLG$BOTTOM = (short) (AnchorStyles$Script.VFLG$BOTTOM & ~7 | 1);
        return $BOTTOM;
    }

    /**
     * Same as invalidate$LEFT, notifying with BOTTOM's offset 4.
     */
    public static void invalidate$BOTTOM(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$BOTTOM & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$BOTTOM = (short) (AnchorStyles$Script.VFLG$BOTTOM & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            $script$velretro$controls$AnchorStyles$.notifyDependents$(AnchorStyles$Script.VOFF$BOTTOM, phaseId$);
        }
    }

    public static int get$ALL() {
        return $ALL;
    }

    /**
     * ALL's default 15 is the OR of the four side values. Neither this setter nor theirs
     * recomputes one from the others.
     */
    public static int set$ALL(int value) {
        $script$velretro$controls$AnchorStyles$.restrictSet$(AnchorStyles$Script.VFLG$ALL);
        AnchorStyles$Script.VFLG$ALL |= 0x200;
        int oldValue = $ALL;
        int flags = AnchorStyles$Script.VFLG$ALL;
        AnchorStyles$Script.VFLG$ALL |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$ALL(97);
            $ALL = value;
            invalidate$ALL(94);
        }
        AnchorStyles$Script.VFLG$ALL = (short) (AnchorStyles$Script.VFLG$ALL & ~7 | 1);
        return $ALL;
    }

    /**
     * Like invalidate$NONE, updates only the state bits and calls no notifyDependents$.
     */
    public static void invalidate$ALL(int phaseId$) {
        int state = AnchorStyles$Script.VFLG$ALL & 7;
        if ((state & phaseId$) == state) {
            AnchorStyles$Script.VFLG$ALL = (short) (AnchorStyles$Script.VFLG$ALL & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
        }
    }

    // Script-level holder of the per-variable flag words and default values
    @Static
    @Public
    public static class AnchorStyles$Script extends FXBase implements FXObject {

        /**
         * Runs no initialization step. The outer class initializes the one static instance itself.
         */
        public AnchorStyles$Script(final boolean $dummy) {
            super($dummy);
        }

        private static int VCNT$ = 6;

        /**
         * The fixed count 6 matches offsets 0 through 5. Adding a variable means raising this and
         * count$ and extending every switch below.
         */
        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }
        public static final int VOFF$NONE = 0;
        public static final int VOFF$LEFT = 1;
        public static final int VOFF$TOP = 2;
        public static final int VOFF$RIGHT = 3;
        public static final int VOFF$BOTTOM = 4;
        public static final int VOFF$ALL = 5;
        /**
         * Each word starts at 1. State bits 1 let the first invalidation pass, and the clear 0x10
         * bit makes the next set$ assign.
         */
        public static short VFLG$NONE = 1;
        public static short VFLG$LEFT = 1;
        public static short VFLG$TOP = 1;
        public static short VFLG$RIGHT = 1;
        public static short VFLG$BOTTOM = 1;
        public static short VFLG$ALL = 1;

        @Override
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$NONE:
                        set$NONE(0);
                        return;
                    case VOFF$LEFT:
                        set$LEFT(1);
                        return;
                    case VOFF$TOP:
                        set$TOP(2);
                        return;
                    case VOFF$RIGHT:
                        set$RIGHT(4);
                        return;
                    case VOFF$BOTTOM:
                        set$BOTTOM(8);
                        return;
                    case VOFF$ALL:
                        set$ALL(15);
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$NONE:
                    return get$NONE();
                case VOFF$LEFT:
                    return get$LEFT();
                case VOFF$TOP:
                    return get$TOP();
                case VOFF$RIGHT:
                    return get$RIGHT();
                case VOFF$BOTTOM:
                    return get$BOTTOM();
                case VOFF$ALL:
                    return get$ALL();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
            switch (varNum) {
                case VOFF$NONE:
                    invalidate$NONE(phaseId$);
                    return;
                case VOFF$LEFT:
                    invalidate$LEFT(phaseId$);
                    return;
                case VOFF$TOP:
                    invalidate$TOP(phaseId$);
                    return;
                case VOFF$RIGHT:
                    invalidate$RIGHT(phaseId$);
                    return;
                case VOFF$BOTTOM:
                    invalidate$BOTTOM(phaseId$);
                    return;
                case VOFF$ALL:
                    invalidate$ALL(phaseId$);
                    return;
                default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phaseId$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int phase, final int changeBits) {
            switch (varNum) {
                case VOFF$NONE:
                    return VFLG$NONE = (short) (VFLG$NONE & ~phase | changeBits);
                case VOFF$LEFT:
                    return VFLG$LEFT = (short) (VFLG$LEFT & ~phase | changeBits);
                case VOFF$TOP:
                    return VFLG$TOP = (short) (VFLG$TOP & ~phase | changeBits);
                case VOFF$RIGHT:
                    return VFLG$RIGHT = (short) (VFLG$RIGHT & ~phase | changeBits);
                case VOFF$BOTTOM:
                    return VFLG$BOTTOM = (short) (VFLG$BOTTOM & ~phase | changeBits);
                case VOFF$ALL:
                    return VFLG$ALL = (short) (VFLG$ALL & ~phase | changeBits);
                default:
                    return super.varChangeBits$(varNum, phase, changeBits);
            }
        }
    }
}
