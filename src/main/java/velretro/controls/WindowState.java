/*
 * Holds three script-level int constants, NORMAL, MINIMIZED and MAXIMIZED, with the
 * change-tracking plumbing the FXBase runtime expects. The nested WindowState$Script object
 * reaches them by offsets 0 to 2 through get$, invalidate$, varChangeBits$ and applyDefaults$.
 * Each offset dispatches to the matching static get$, set$ or invalidate$ method on the outer
 * class. Each constant's state lives in a static short VFLG field that set$ and invalidate$ read
 * and rewrite, and invalidations are reported through the one shared script object's
 * notifyDependents$.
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

@Public
public class WindowState extends FXBase implements FXObject {

    /**
     * Single shared script object; the static block sets it up during class initialization, before
     * any set$ method can call restrictSet$ or notifyDependents$ on it.
     */
    public static WindowState$Script $script$velretro$controls$WindowState$ = new WindowState$Script(false);
    static {
        $script$velretro$controls$WindowState$.initialize$(false);
        // applyDefaults$() runs after initialize$(false); the per-offset applyDefaults$ below is
        // where 0, 1 and 2 are assigned.
        $script$velretro$controls$WindowState$.applyDefaults$();
    }

    /**
     * All three backing fields hold Java's default 0 until their set$ method runs; see set$NORMAL
     * for why writing 0 over 0 still goes through the invalidation steps.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("NORMAL")
    public static int $NORMAL;

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MINIMIZED")
    public static int $MINIMIZED;

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MAXIMIZED")
    public static int $MAXIMIZED;

    @Static
    @Public
    public static
    class WindowState$Script extends FXBase implements FXObject {
        /**
         * Three variables, matching offsets 0 to 2; VCNT$() and count$() return the same literal.
         */
        private static int VCNT$ = 3;
        public static int VCNT$() {
            return 3;
        }
        public int count$() {
            return 3;
        }

        public static final int VOFF$NORMAL = 0;
        /**
         * Each flag short starts at 1; its low three bits are the state that invalidate$ compares
         * with a phase mask, and set$ ORs in 512 and 24.
         */
        public static short VFLG$NORMAL = (short)1;

        public static final int VOFF$MINIMIZED = 1;
        public static short VFLG$MINIMIZED = (short)1;

        public static final int VOFF$MAXIMIZED = 2;
        public static short VFLG$MAXIMIZED = (short)1;

        public void applyDefaults$(final int varNum) {
            // Precedence makes the mask 7 << (3 + 0) = 56; when varTestBits$ fails for that mask
            // and 8, nothing is assigned and even unknown offsets skip the superclass.
            if (varTestBits$(varNum, 7 << VCNT$() + 0, 8)) {
                switch (varNum) {
                    case VOFF$NORMAL:
                        WindowState.set$NORMAL(0);
                        return;
                    case VOFF$MINIMIZED:
                        WindowState.set$MINIMIZED(1);
                        return;
                    case VOFF$MAXIMIZED:
                        WindowState.set$MAXIMIZED(2);
                        return;
                    // Offsets beyond 2 belong to FXBase.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        /**
         * Values come back autoboxed as Integer.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$NORMAL: return WindowState.get$NORMAL();
                case VOFF$MINIMIZED: return WindowState.get$MINIMIZED();
                case VOFF$MAXIMIZED: return WindowState.get$MAXIMIZED();
            }
            return super.get$(varNum);
        }

        /**
         * Only phaseTransition is forwarded for the three constants; the range arguments matter
         * only to the superclass fallback.
         */
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseTransition) {
            switch (varNum) {
                case VOFF$NORMAL: WindowState.invalidate$NORMAL(phaseTransition);
                return;
                case VOFF$MINIMIZED: WindowState.invalidate$MINIMIZED(phaseTransition);
                return;
                case VOFF$MAXIMIZED: WindowState.invalidate$MAXIMIZED(phaseTransition);
                return;
            }
            super.invalidate$(varNum, startPos, endPos, newLength, phaseTransition);
            return;
        }

        public int varChangeBits$(final int varNum, final int lobits, final int hibits) {
            switch (varNum) {
                // Clears lobits, then sets hibits, stores and returns the result; e.g. flags 1
                // with lobits 7 and hibits 2 gives 2.
                case VOFF$NORMAL: return VFLG$NORMAL = (short)(VFLG$NORMAL & ~lobits | hibits);
                case VOFF$MINIMIZED: return VFLG$MINIMIZED = (short)(VFLG$MINIMIZED & ~lobits | hibits);
                case VOFF$MAXIMIZED: return VFLG$MAXIMIZED = (short)(VFLG$MAXIMIZED & ~lobits | hibits);
            }
            return super.varChangeBits$(varNum, lobits, hibits);
        }

        public WindowState$Script(boolean dummy) {
            super(dummy);
        }

    }

    public static int get$NORMAL() {
        return WindowState.$NORMAL;
    }

    public static int set$NORMAL(int value) {
        // restrictSet$ sees the flags as they were before this call changes any bit.
        WindowState.$script$velretro$controls$WindowState$.restrictSet$(WindowState$Script.VFLG$NORMAL);
        WindowState$Script.VFLG$NORMAL |= 512;
        int $value$ticket = value;
        int $value$base = WindowState.$NORMAL;
        int $value$vflags = WindowState$Script.VFLG$NORMAL;
        WindowState$Script.VFLG$NORMAL |= 24;
        // $value$vflags was captured before 24 was ORed in, so bit 16 reports whether an earlier
        // set$ ran; on the first call the update runs even for an unchanged value, e.g.
        // set$NORMAL(0) over the default 0.
        boolean initialized = ($value$vflags & 16) != 0;
        if (($value$base != $value$ticket) || !initialized) {
            // Trace from flags 1: 97 passes the check, the low bits become 97 >> 4 = 6 and
            // dependents get 65; after the write, 94 passes with flags 6, the low bits become 5
            // and dependents get 60.
            WindowState.invalidate$NORMAL(97);
            WindowState.$NORMAL = $value$ticket;
            WindowState.invalidate$NORMAL(94);
        }
        // Low three bits go back to 1, the starting state, so the next set$ passes both
        // invalidate$ checks again; bits 512, 16 and 8 stay set.
        WindowState$Script.VFLG$NORMAL = (short)(WindowState$Script.VFLG$NORMAL & (~7) | 1);
        return WindowState.$NORMAL;
    }

    public static void invalidate$NORMAL(int phase) {
        int flags = WindowState$Script.VFLG$NORMAL & 7;
        // Advances only when every current low-three-bit flag is also present in phase; otherwise
        // the call changes nothing and notifies nobody.
        boolean advance = ((flags & phase) == flags);
        if (advance) {
            WindowState$Script.VFLG$NORMAL = (short)(WindowState$Script.VFLG$NORMAL & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before notifying, so 97 becomes 65 and 94 becomes 60.
            phase &= ~34;
            WindowState.$script$velretro$controls$WindowState$.notifyDependents$(WindowState$Script.VOFF$NORMAL, phase);
        }
    }

    public static int get$MINIMIZED() {
        return WindowState.$MINIMIZED;
    }

    /**
     * Same sequence as set$NORMAL, on VFLG$MINIMIZED and $MINIMIZED.
     */
    public static int set$MINIMIZED(int value) {
        WindowState.$script$velretro$controls$WindowState$.restrictSet$(WindowState$Script.VFLG$MINIMIZED);
        WindowState$Script.VFLG$MINIMIZED |= 512;
        int $value$ticket = value;
        int $value$base = WindowState.$MINIMIZED;
        int $value$vflags = WindowState$Script.VFLG$MINIMIZED;
        WindowState$Script.VFLG$MINIMIZED |= 24;
        boolean initialized = ($value$vflags & 16) != 0;
        if (($value$base != $value$ticket) || !initialized) {
            WindowState.invalidate$MINIMIZED(97);
            WindowState.$MINIMIZED = $value$ticket;
            WindowState.invalidate$MINIMIZED(94);
        }
        WindowState$Script.VFLG$MINIMIZED = (short)(WindowState$Script.VFLG$MINIMIZED & (~7) | 1);
        return WindowState.$MINIMIZED;
    }

    public static void invalidate$MINIMIZED(int phase) {
        int flags = WindowState$Script.VFLG$MINIMIZED & 7;
        boolean advance = ((flags & phase) == flags);
        if (advance) {
            WindowState$Script.VFLG$MINIMIZED = (short)(WindowState$Script.VFLG$MINIMIZED & ~7 | phase >> 4);
            phase &= ~34;
            WindowState.$script$velretro$controls$WindowState$.notifyDependents$(WindowState$Script.VOFF$MINIMIZED, phase);
        }
    }

    public static int get$MAXIMIZED() {
        return WindowState.$MAXIMIZED;
    }

    /**
     * Same sequence as set$NORMAL, on VFLG$MAXIMIZED and $MAXIMIZED.
     */
    public static int set$MAXIMIZED(int value) {
        WindowState.$script$velretro$controls$WindowState$.restrictSet$(WindowState$Script.VFLG$MAXIMIZED);
        WindowState$Script.VFLG$MAXIMIZED |= 512;
        int $value$ticket = value;
        int $value$base = WindowState.$MAXIMIZED;
        int $value$vflags = WindowState$Script.VFLG$MAXIMIZED;
        WindowState$Script.VFLG$MAXIMIZED |= 24;
        boolean initialized = ($value$vflags & 16) != 0;
        if (($value$base != $value$ticket) || !initialized) {
            WindowState.invalidate$MAXIMIZED(97);
            WindowState.$MAXIMIZED = $value$ticket;
            WindowState.invalidate$MAXIMIZED(94);
        }
        WindowState$Script.VFLG$MAXIMIZED = (short)(WindowState$Script.VFLG$MAXIMIZED & (~7) | 1);
        return WindowState.$MAXIMIZED;
    }

    public static void invalidate$MAXIMIZED(int phase) {
        int flags = WindowState$Script.VFLG$MAXIMIZED & 7;
        boolean advance = ((flags & phase) == flags);
        if (advance) {
            WindowState$Script.VFLG$MAXIMIZED = (short)(WindowState$Script.VFLG$MAXIMIZED & ~7 | phase >> 4);
            phase &= ~34;
            WindowState.$script$velretro$controls$WindowState$.notifyDependents$(WindowState$Script.VOFF$MAXIMIZED, phase);
        }
    }

    public WindowState(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs initialize$(true) after the boolean constructor; calling WindowState(boolean) alone
     * leaves that step to the caller.
     */
    public WindowState() {
        this(false);
        initialize$(true);
    }
}
