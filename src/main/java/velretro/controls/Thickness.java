/*
 * Holds four float edge values, left, top, right and bottom, each with its own short flag word.
 * They can be read and written by name through get$/set$ pairs, or by index 0 to 3 through the
 * generic get$, set$, invalidate$ and varChangeBits$ dispatchers that FXBase calls. Every setter
 * runs the same sequence: an optional restrictSet$ check, an invalidate pass before the store and
 * one after it, the onReplace hook, and a reset of the low three flag bits to 1. The uniform
 * factory builds an instance with all four edges equal, and the nested script class owns the
 * shared constant ONE, set to uniform(1f) when the class loads.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Each edge's index (VOFF$), flag word (VFLG$) and value ($) belong together, and the index is
 * what every index-based switch below matches on, so those switches and the VOFF$ constants must
 * stay in step.
 */
@Public
public class Thickness extends FXBase implements FXObject {

    private static int propertyCount = 4;

    /**
     * Indices 0 to 3 must match the case labels in get$, set$, invalidate$, varChangeBits$ and
     * applyDefaults$, and the offset array in GETMAP.
     */
    public static int VOFF$left = 0;

    public static int VOFF$top = 1;

    public static int VOFF$right = 2;

    public static int VOFF$bottom = 3;

    /**
     * Every flag word starts at 1, the same low-three-bit value each setter restores when it
     * finishes.
     */
    public short VFLG$left = 1;

    @Public
    @SourceName("left")
    public float $left;

    public short VFLG$top = 1;

    @Public
    @SourceName("top")
    public float $top;

    public short VFLG$right = 1;

    @Public
    @SourceName("right")
    public float $right;

    public short VFLG$bottom = 1;

    @Public
    @SourceName("bottom")
    public float $bottom;

    /**
     * Both the static VCNT$ and the instance count$ report four, the number of indexed edges, and
     * uniform loops over count$ to visit each one.
     */
    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    public float get$left() {
        return $left;
    }

    /**
     * Example: on a fresh instance, set$left(0f) with $left already 0 still invalidates and calls
     * onReplace$left, because bit 0x10 is not yet set; the OR with 0x18 sets it, and since the
     * final step clears only the low three bits, a later set$left(0f) sees equal values with 0x10
     * set and skips both.
     */
    public float set$left(float value) {
        // When bit 0x200 is set, restrictSet$ receives the flags before anything is read or
        // stored.
        if((VFLG$left & 0x200) != 0) restrictSet$(VFLG$left);
        float oldValue$ = $left;
        // flags$ keeps the word from before the OR below, so the 0x10 test reflects whether this
        // edge had been set before this call.
        int flags$ = VFLG$left;
        VFLG$left |= 0x18;
        if(oldValue$ != value || (flags$ & 0x10) == 0) {
            // Invalidation runs with phase 97 before the store and with 94 after it, so
            // notifyDependents$ is reached on both sides of the new value being in place.
            invalidate$left(97);
            $left = value;
            invalidate$left(94);
            onReplace$left(oldValue$, value);
        }
        // Resetting the low bits to 1 returns the edge to the state the next set's first
        // invalidation tests against; otherwise it would compare against the bits left by the
        // phase-94 pass.
        VFLG$left = (short)(((VFLG$left & (~0x7)) | 0x1));
        return $left;
    }

    /**
     * Example from a fresh flag word: low bits 1 with phase 97 gives 1 & 97 == 1, so the pass runs
     * and stores 97 >> 4 = 6; phase 94 then gives 6 & 94 == 6, so it runs again and stores 5. A
     * phase lacking any current low bit changes nothing and notifies no one.
     */
    public void invalidate$left(int phase$) {
        int flags$ = VFLG$left & 0x7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if(invalid$) {
            VFLG$left = (short)((VFLG$left & (~0x7)) | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so 97 reaches notifyDependents$ as 65 and
            // 94 as 92.
            phase$ = phase$ & (~0x22);
            notifyDependents$(VOFF$left, phase$);
        }
    }

    /**
     * Empty hook called after each effective store with the old and new value, for a subclass to
     * override.
     */
    public void onReplace$left(float oldValue, float newValue) {
    }

    public float get$top() {
        return $top;
    }

    /**
     * Same sequence as set$left, acting on $top and VFLG$top.
     */
    public float set$top(float value) {
        if((VFLG$top & 0x200) != 0) restrictSet$(VFLG$top);
        float oldValue$ = $top;
        int flags$ = VFLG$top;
        VFLG$top |= 0x18;
        if(oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$top(97);
            $top = value;
            invalidate$top(94);
            onReplace$top(oldValue$, value);
        }
        VFLG$top = (short)(((VFLG$top & (~0x7)) | 0x1));
        return $top;
    }

    public void invalidate$top(int phase$) {
        int flags$ = VFLG$top & 0x7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if(invalid$) {
            VFLG$top = (short)((VFLG$top & (~0x7)) | phase$ >> 4);
            phase$ = phase$ & (~0x22);
            notifyDependents$(VOFF$top, phase$);
        }
    }

    public void onReplace$top(float oldValue, float newValue) {
    }

    public float get$right() {
        return $right;
    }

    public float set$right(float value) {
        if((VFLG$right & 0x200) != 0) restrictSet$(VFLG$right);
        float oldValue$ = $right;
        int flags$ = VFLG$right;
        VFLG$right |= 0x18;
        if(oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$right(97);
            $right = value;
            invalidate$right(94);
            onReplace$right(oldValue$, value);
        }
        VFLG$right = (short)(((VFLG$right & (~0x7)) | 0x1));
        return $right;
    }

    public void invalidate$right(int phase$) {
        int flags$ = VFLG$right & 0x7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if(invalid$) {
            VFLG$right = (short)((VFLG$right & (~0x7)) | phase$ >> 4);
            phase$ = phase$ & (~0x22);
            notifyDependents$(VOFF$right, phase$);
        }
    }

    public void onReplace$right(float oldValue, float newValue) {
    }

    public float get$bottom() {
        return $bottom;
    }

    public float set$bottom(float value) {
        if((VFLG$bottom & 0x200) != 0) restrictSet$(VFLG$bottom);
        float oldValue$ = $bottom;
        int flags$ = VFLG$bottom;
        VFLG$bottom |= 0x18;
        if(oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$bottom(97);
            $bottom = value;
            invalidate$bottom(94);
            onReplace$bottom(oldValue$, value);
        }
        VFLG$bottom = (short)(((VFLG$bottom & (~0x7)) | 0x1));
        return $bottom;
    }

    public void invalidate$bottom(int phase$) {
        int flags$ = VFLG$bottom & 0x7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if(invalid$) {
            VFLG$bottom = (short)((VFLG$bottom & (~0x7)) | phase$ >> 4);
            phase$ = phase$ & (~0x22);
            notifyDependents$(VOFF$bottom, phase$);
        }
    }

    public void onReplace$bottom(float oldValue, float newValue) {
    }

    /**
     * An edge gets its default of 0f only when varTestBits$ accepts the index with 56 and 8; the
     * setter is used so restrictSet$ and invalidation apply, indices past 3 go to the superclass,
     * and a failed test leaves everything unchanged.
     */
    public void applyDefaults$(int varNum$) {
        if(varTestBits$(varNum$, 56, 8)) switch(varNum$) {
            case 0: set$left(0f);
            return;
            case 1: set$top(0f);
            return;
            case 2: set$right(0f);
            return;
            case 3: set$bottom(0f);
            return;
            default: super.applyDefaults$(varNum$);
            break;
        }
    }

    /**
     * Boxes the float from the named getter; any index beyond 3 is answered by the superclass.
     */
    public Object get$(int varNum$) {
        switch(varNum$) {
            case 0: return get$left();
            case 1: return get$top();
            case 2: return get$right();
            case 3: return get$bottom();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Util.objectToFloat converts the incoming Object first, so index-based writes pass through
     * the same guarded setter steps as named ones.
     */
    public void set$(int varNum$, Object value$) {
        switch(varNum$) {
            case 0: set$left(Util.objectToFloat(value$));
            return;
            case 1: set$top(Util.objectToFloat(value$));
            return;
            case 2: set$right(Util.objectToFloat(value$));
            return;
            case 3: set$bottom(Util.objectToFloat(value$));
            return;
            default: super.set$(varNum$, value$);
            break;
        }
    }

    /**
     * For the four scalar edges only phase$ is used; the position and length arguments matter only
     * to indices handled by the superclass.
     */
    public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
            case 0: invalidate$left(phase$);
            return;
            case 1: invalidate$top(phase$);
            return;
            case 2: invalidate$right(phase$);
            return;
            case 3: invalidate$bottom(phase$);
            return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }

    /**
     * Clears the bits in clear$, then sets those in set$, and returns the new word; clear$ = -1
     * with set$ = 0x8, as uniform passes, leaves exactly 0x8. The short cast drops anything above
     * bit 15.
     */
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch(varNum$) {
            case 0: return VFLG$left = (short)(((VFLG$left & (~clear$)) | set$));
            case 1: return VFLG$top = (short)(((VFLG$top & (~clear$)) | set$));
            case 2: return VFLG$right = (short)(((VFLG$right & (~clear$)) | set$));
            case 3: return VFLG$bottom = (short)(((VFLG$bottom & (~clear$)) | set$));
            default: return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * The boolean constructor does no initialization on its own, so this one adds
     * initialize$(true), while uniform uses the bare form and drives the steps itself.
     */
    public Thickness() {
        this(false);
        initialize$(true);
    }

    public Thickness(boolean dummy) {
        super(dummy);
    }

    /**
     * Cached init map, null until GETMAP is first called.
     */
    static short[] MAP$velretro$controls$Thickness;

    public static short[] GETMAP$velretro$controls$Thickness() {
        // Built by makeInitMap$ from the count and the four offsets on the first call, then
        // reused.
        return MAP$velretro$controls$Thickness == null? (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$left, VOFF$top, VOFF$right, VOFF$bottom})): MAP$velretro$controls$Thickness;
    }

    @Static
    @Public
    public static Thickness uniform(final float value) {
        // Built with the bare constructor, so this method performs the initialization steps itself
        // before returning.
        Thickness thiz$ = new Thickness(true);
        thiz$.initVars$();
        // Each edge's flags are reset to exactly 0x8 before the loop.
        thiz$.varChangeBits$(VOFF$left, -1, 0x8);
        thiz$.varChangeBits$(VOFF$top, -1, 0x8);
        thiz$.varChangeBits$(VOFF$right, -1, 0x8);
        thiz$.varChangeBits$(VOFF$bottom, -1, 0x8);
        int varCount$ = thiz$.count$();
        short[] inits$ = GETMAP$velretro$controls$Thickness();
        for(int varNum$ = 0; varNum$ < varCount$; varNum$++) {
            // The loop visits indices 0 to count$() - 1; init-map entries 1 to 4 send value to
            // left, top, right or bottom, and any other entry leaves that index to applyDefaults$.
            thiz$.varChangeBits$(varNum$, 0, 0x8);
            switch(inits$[varNum$]) {
                case 1: thiz$.set$left(value);
                break;
                case 2: thiz$.set$top(value);
                break;
                case 3: thiz$.set$right(value);
                break;
                case 4: thiz$.set$bottom(value);
                break;
                default: thiz$.applyDefaults$(varNum$);
                break;
            }
        }
        // complete$ runs only after every index has been set or defaulted.
        thiz$.complete$();
        return thiz$;
    }

    /**
     * Shared constant read through get$ONE; its flag word is Thickness$Script.VFLG$ONE, not a
     * field of this class.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("ONE")
    @Static
    public static Thickness $ONE;

    /**
     * Field initializers run in textual order, so this object exists before the static block below
     * uses it.
     */
    public static Thickness$Script $script$velretro$controls$Thickness$ = new Thickness$Script(false);

    public static Thickness get$ONE() {
        return $ONE;
    }

    /**
     * Unlike the edge setters, restrictSet$ is called on every write and bit 0x200 is then set,
     * and no onReplace hook follows; the test compares references, so passing the same Thickness
     * again after the first set skips invalidation.
     */
    public static Thickness set$ONE(Thickness value) {
        $script$velretro$controls$Thickness$.restrictSet$(Thickness$Script.VFLG$ONE);
        Thickness$Script.VFLG$ONE = (short)(((Thickness$Script.VFLG$ONE & (~0x200)) | 0x200));
        Thickness oldValue$ = $ONE;
        int flags$ = Thickness$Script.VFLG$ONE;
        Thickness$Script.VFLG$ONE |= 0x18;
        if(oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$ONE(97);
            $ONE = value;
            invalidate$ONE(94);
        }
        Thickness$Script.VFLG$ONE = (short)(((Thickness$Script.VFLG$ONE & (~0x7)) | 0x1));
        return $ONE;
    }

    /**
     * Updates only the low three bits of VFLG$ONE, using the same subset test and phase >> 4 rule
     * as the edge invalidators.
     */
    public static void invalidate$ONE(int phase$) {
        int flags$ = Thickness$Script.VFLG$ONE & 0x7;
        boolean invalid$ = (flags$ & phase$) == flags$;
        if(invalid$) {
            Thickness$Script.VFLG$ONE = (short)((Thickness$Script.VFLG$ONE & (~0x7)) | phase$ >> 4);
            phase$ = phase$ & (~0x22);
        }
    }

    @Static
    @Public
    public static class Thickness$Script extends FXBase implements FXObject {

        private static int propertyCount = 1;

        public static final int VOFF$ONE = 0;

        /**
         * Static, so this flag word is shared at class level rather than held per Thickness
         * instance.
         */
        public static short VFLG$ONE = 1;

        public void applyDefaults$(int varNum$) {
            if(varTestBits$(varNum$, 56, 8)) switch(varNum$) {
                // ONE's default is a new uniform(1f), stored through set$ONE so its flags and
                // invalidation update as for any write.
                case VOFF$ONE: Thickness.set$ONE(Thickness.uniform(1f));
                return;
                default: super.applyDefaults$(varNum$);
                break;
            }
        }

        public Object get$(int varNum$) {
            switch(varNum$) {
                case VOFF$ONE: return Thickness.get$ONE();
                default: return super.get$(varNum$);
            }
        }

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch(varNum$) {
                case VOFF$ONE: Thickness.invalidate$ONE(phase$);
                return;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            }
        }

        public int varChangeBits$(int varNum$, int clear$, int set$) {
            switch(varNum$) {
                case VOFF$ONE: return VFLG$ONE = (short)(((VFLG$ONE & (~clear$)) | set$));
                default: return super.varChangeBits$(varNum$, clear$, set$);
            }
        }

        public Thickness$Script(boolean dummy) {
            super(dummy);
        }
    }

    // Initializes the script-level variables, such as ONE.
    static {
        $script$velretro$controls$Thickness$.initialize$(false);
        // The script object is initialized first, then applyDefaults$ runs for it; its
        // applyDefaults$(int) override is where ONE receives Thickness.uniform(1f).
        $script$velretro$controls$Thickness$.applyDefaults$();
    }
}
