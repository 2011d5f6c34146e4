/*
 * Holds two script-level integer constants, DROP_DOWN and DROP_DOWN_LIST, which receive 0 and 1
 * from the cases of applyDefaults$ in the nested script class. The values sit in static fields and
 * their flag words in static shorts of DropDownStyle$Script, so all instances share them. Each
 * setter wraps the assignment in two invalidation passes that step the low three state bits of the
 * flag word. The script object routes generic access by variable number 0 or 1 to the static
 * accessors. The static initializer creates that object, initializes it and then calls
 * applyDefaults$ on it.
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
public class DropDownStyle extends FXBase implements FXObject {
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("DROP_DOWN")
    public static int $DROP_DOWN;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("DROP_DOWN_LIST")
    public static int $DROP_DOWN_LIST;
    /**
     * Single shared script object: the static setters call restrictSet$ on it, and its class
     * carries the flag words those setters read and write.
     */
    public static DropDownStyle$Script $script$velretro$controls$DropDownStyle$ = new DropDownStyle$Script(false);

    static {
        // The Script constructor only passes false to its superclass, so initialization happens
        // here, and it comes before applyDefaults$.
        $script$velretro$controls$DropDownStyle$.initialize$(false);
        $script$velretro$controls$DropDownStyle$.applyDefaults$();
    }

    public DropDownStyle() {
        this(false);
        // Runs the boolean constructor first and then initialize$(true); the static constants are
        // not touched per instance.
        initialize$(true);
    }

    public DropDownStyle(boolean dummy) {
        super(dummy);
    }

    public static int get$DROP_DOWN() {
        return $DROP_DOWN;
    }

    /**
     * Returns the stored value after the update. restrictSet$ gets the flags as they were before
     * bit 0x200 is marked, so the first call passes the initial flags 1 and every later call
     * passes flags with 0x200 on.
     */
    public static int set$DROP_DOWN(int newValue) {
        $script$velretro$controls$DropDownStyle$.restrictSet$(DropDownStyle$Script.VFLG$DROP_DOWN);
        DropDownStyle$Script.VFLG$DROP_DOWN |= 0x200;
        int oldValue = $DROP_DOWN;
        int oldFlags = DropDownStyle$Script.VFLG$DROP_DOWN;
        DropDownStyle$Script.VFLG$DROP_DOWN |= 0x18;
        // Bit 0x10 records that a set has happened. The starting flags 1 lack it, so the first
        // call invalidates even when the value is unchanged, for example set$DROP_DOWN(0) on the
        // default 0.
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            // Pass 97 runs before the store and 94 after it. From state 1, pass 97 moves the low
            // three bits to 97 >> 4 = 6, and 94 then moves them to 94 >> 4 = 5.
            invalidate$DROP_DOWN(97);
            $DROP_DOWN = newValue;
            invalidate$DROP_DOWN(94);
        }
        // Puts the low three bits back to 1 and keeps the rest, including 0x10, so the next call
        // starts again from state 1.
        DropDownStyle$Script.VFLG$DROP_DOWN = (short) (DropDownStyle$Script.VFLG$DROP_DOWN & ~7 | 1);
        return $DROP_DOWN;
    }

    /**
     * When the phase qualifies, moves the low three state bits of the shared flags to phase >> 4.
     */
    public static void invalidate$DROP_DOWN(int phase) {
        int currentState = DropDownStyle$Script.VFLG$DROP_DOWN & 7;
        // The phase is forwarded only when it contains every bit of the current state; with state
        // 1, phase 97 (binary 1100001) qualifies but 94 (1011110) does not. 94 qualifies from
        // state 6, the state that 97 leaves behind.
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            DropDownStyle$Script.VFLG$DROP_DOWN = (short) (DropDownStyle$Script.VFLG$DROP_DOWN & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    public static int get$DROP_DOWN_LIST() {
        return $DROP_DOWN_LIST;
    }

    /**
     * Same protocol as set$DROP_DOWN, applied to the DROP_DOWN_LIST value and its flags.
     */
    public static int set$DROP_DOWN_LIST(int newValue) {
        $script$velretro$controls$DropDownStyle$.restrictSet$(DropDownStyle$Script.VFLG$DROP_DOWN_LIST);
        DropDownStyle$Script.VFLG$DROP_DOWN_LIST |= 0x200;
        int oldValue = $DROP_DOWN_LIST;
        int oldFlags = DropDownStyle$Script.VFLG$DROP_DOWN_LIST;
        DropDownStyle$Script.VFLG$DROP_DOWN_LIST |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$DROP_DOWN_LIST(97);
            $DROP_DOWN_LIST = newValue;
            invalidate$DROP_DOWN_LIST(94);
        }
        DropDownStyle$Script.VFLG$DROP_DOWN_LIST = (short) (DropDownStyle$Script.VFLG$DROP_DOWN_LIST & ~7 | 1);
        return $DROP_DOWN_LIST;
    }

    public static void invalidate$DROP_DOWN_LIST(int phase) {
        int currentState = DropDownStyle$Script.VFLG$DROP_DOWN_LIST & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            DropDownStyle$Script.VFLG$DROP_DOWN_LIST = (short) (DropDownStyle$Script.VFLG$DROP_DOWN_LIST & ~7
                    | phase >> 4);
            phase &= ~0x22;
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, so dependents of offset 1
            // receive those two values during a changing set.
            $script$velretro$controls$DropDownStyle$.notifyDependents$(DropDownStyle$Script.VOFF$DROP_DOWN_LIST, phase);
        }
    }

    @Static @Public
    public static class DropDownStyle$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        /**
         * Variable indices used as the keys of every switch below: 0 is DROP_DOWN and 1 is
         * DROP_DOWN_LIST.
         */
        public static final int VOFF$DROP_DOWN = 0;
        public static final int VOFF$DROP_DOWN_LIST = 1;
        /**
         * Flag words start at 1: settled state, with bit 0x10 not yet on.
         */
        public static short VFLG$DROP_DOWN = 1;
        public static short VFLG$DROP_DOWN_LIST = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // A default is applied only when varTestBits$ accepts mask 56 and value 8 for that
            // variable; other numbers go to the superclass.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        DropDownStyle.set$DROP_DOWN(0);
                        return;
                    case 1:
                        DropDownStyle.set$DROP_DOWN_LIST(1);
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            // Boxes the int into an Integer; numbers other than 0 and 1 go to the superclass.
            switch (varNum) {
                case 0:
                    return DropDownStyle.get$DROP_DOWN();
                case 1:
                    return DropDownStyle.get$DROP_DOWN_LIST();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Only the phase is forwarded to the static invalidators; the position and length
            // arguments are used only on the superclass path.
            switch (varNum) {
                case 0:
                    DropDownStyle.invalidate$DROP_DOWN(phase);
                    return;
                case 1:
                    DropDownStyle.invalidate$DROP_DOWN_LIST(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Clears clearBits, then sets setBits, stores the short and returns it widened. With
            // flags 0x1E, clearBits 7 and setBits 1 it stores 0x19.
            switch (varNum) {
                case 0:
                    return VFLG$DROP_DOWN = (short) (VFLG$DROP_DOWN & ~clearBits | setBits);
                case 1:
                    return VFLG$DROP_DOWN_LIST = (short) (VFLG$DROP_DOWN_LIST & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public DropDownStyle$Script(boolean dummy) {
            super(dummy);
        }
    }
}
