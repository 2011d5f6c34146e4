/*
 * Holds four static int constants for message box button layouts (OK, OK_CANCEL, YES_NO,
 * YES_NO_CANCEL). Each constant has a getter, a guarded setter and an invalidation routine, and
 * these step a per-constant short flag word kept in the nested MessageBoxButtons$Script. The
 * static block creates and initializes the nested script object, and its applyDefaults$ path
 * assigns the values 1 to 4 through the setters. The script class also exposes the four constants
 * by slot number 0 to 3 for generic get$, invalidate$ and flag-change calls, and passes any other
 * slot number on to FXBase.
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
public class MessageBoxButtons extends FXBase implements FXObject
{
    /**
     * These value fields hold 0 until a setter runs. The setters are the only shown writers, so
     * assigning a field directly skips the flag bookkeeping.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("OK") public static int $OK;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("OK_CANCEL") public static int $OK_CANCEL;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("YES_NO") public static int $YES_NO;
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("YES_NO_CANCEL") public static int $YES_NO_CANCEL;
    
    public static int get$OK(){ return $OK; }
    /**
     * Calls restrictSet$ with the current flags before marking bit 512. The old value is then
     * compared using the flags captured before bits 8 and 16 are added, so the first call always
     * writes, even when newValue equals the zero default.
     */
    public static int set$OK(int newValue){
       {$script$velretro$controls$MessageBoxButtons$.restrictSet$(MessageBoxButtons$Script.VFLG$OK);
        MessageBoxButtons$Script.VFLG$OK |= 512;}
       int oldValue$ = $OK;
       int varFlags = MessageBoxButtons$Script.VFLG$OK;
       {MessageBoxButtons$Script.VFLG$OK |= 24;}
       // update only when the value changed or was never set before
       if (oldValue$ != newValue || (varFlags & 16) == 0)
       {
           // The two invalidation calls bracket the write. Starting from state 1, phase 97 (low
           // bits 1) matches and moves the state to 97 >> 4 = 6. Phase 94 (low bits 6) then
           // matches state 6 and moves it to 94 >> 4 = 5.
           invalidate$OK(97);
           $OK = newValue;
           invalidate$OK(94);
       }
       {MessageBoxButtons$Script.VFLG$OK = (short)((MessageBoxButtons$Script.VFLG$OK & ~7) | 1);}
       // Whichever branch ran, the low three flag bits were reset to 1 just before this return, so
       // the state after any set is 1 again.
       return $OK;
    }
    
    public static void invalidate$OK(int phase){
        // The low three flag bits form a state. A phase applies only when every state bit is also
        // set in the phase, and then the state is replaced by phase >> 4. For example, state 6
        // with phase 94 gives 5, but state 1 with phase 94 does not match because bit 1 of 94 is
        // clear.
        int varState = MessageBoxButtons$Script.VFLG$OK & 7;
        boolean cond = (varState & phase) == varState;
        if (cond)
        {
            {MessageBoxButtons$Script.VFLG$OK = (short)((MessageBoxButtons$Script.VFLG$OK & ~7) | phase >> 4);}
            phase = phase & ~34;
        }
    }
    
    public static int get$OK_CANCEL(){ return $OK_CANCEL; }
    /**
     * Same guarded write and flag stepping as the OK setter, applied to VFLG$OK_CANCEL.
     */
    public static int set$OK_CANCEL(int newValue){
       {$script$velretro$controls$MessageBoxButtons$.restrictSet$(MessageBoxButtons$Script.VFLG$OK_CANCEL);
        MessageBoxButtons$Script.VFLG$OK_CANCEL |= 512;}
       int oldValue$ = $OK_CANCEL;
       int varFlags = MessageBoxButtons$Script.VFLG$OK_CANCEL;
       {MessageBoxButtons$Script.VFLG$OK_CANCEL |= 24;}
       if (oldValue$ != newValue || (varFlags & 16) == 0)
       {
           invalidate$OK_CANCEL(97);
           $OK_CANCEL = newValue;
           invalidate$OK_CANCEL(94);
       }
       {MessageBoxButtons$Script.VFLG$OK_CANCEL = (short)((MessageBoxButtons$Script.VFLG$OK_CANCEL & ~7) | 1);}
       return $OK_CANCEL;
    }
    
    /**
     * Same state test as invalidate$OK, on the OK_CANCEL flag word.
     */
    public static void invalidate$OK_CANCEL(int phase){
        int varState = MessageBoxButtons$Script.VFLG$OK_CANCEL & 7;
        boolean cond = (varState & phase) == varState;
        if (cond)
        {
            {MessageBoxButtons$Script.VFLG$OK_CANCEL = (short)((MessageBoxButtons$Script.VFLG$OK_CANCEL & ~7) | phase >> 4);}
            phase = phase & ~34;
        }
    }
    
    public static int get$YES_NO(){ return $YES_NO; }
    /**
     * Same guarded write and flag stepping as the OK setter, applied to VFLG$YES_NO.
     */
    public static int set$YES_NO(int newValue){
       {$script$velretro$controls$MessageBoxButtons$.restrictSet$(MessageBoxButtons$Script.VFLG$YES_NO);
        MessageBoxButtons$Script.VFLG$YES_NO |= 512;}
       int oldValue$ = $YES_NO;
       int varFlags = MessageBoxButtons$Script.VFLG$YES_NO;
       {MessageBoxButtons$Script.VFLG$YES_NO |= 24;}
       if (oldValue$ != newValue || (varFlags & 16) == 0)
       {
           invalidate$YES_NO(97);
           $YES_NO = newValue;
           invalidate$YES_NO(94);
       }
       {MessageBoxButtons$Script.VFLG$YES_NO = (short)((MessageBoxButtons$Script.VFLG$YES_NO & ~7) | 1);}
       return $YES_NO;
    }
    
    /**
     * Same state test as invalidate$OK, on the YES_NO flag word.
     */
    public static void invalidate$YES_NO(int phase){
        int varState = MessageBoxButtons$Script.VFLG$YES_NO & 7;
        boolean cond = (varState & phase) == varState;
        if (cond)
        {
            {MessageBoxButtons$Script.VFLG$YES_NO = (short)((MessageBoxButtons$Script.VFLG$YES_NO & ~7) | phase >> 4);}
            phase = phase & ~34;
        }
    }
    
    public static int get$YES_NO_CANCEL(){ return $YES_NO_CANCEL; }
    /**
     * Same guarded write and flag stepping as the OK setter, applied to VFLG$YES_NO_CANCEL.
     */
    public static int set$YES_NO_CANCEL(int newValue){
       {$script$velretro$controls$MessageBoxButtons$.restrictSet$(MessageBoxButtons$Script.VFLG$YES_NO_CANCEL);
        MessageBoxButtons$Script.VFLG$YES_NO_CANCEL |= 512;}
       int oldValue$ = $YES_NO_CANCEL;
       int varFlags = MessageBoxButtons$Script.VFLG$YES_NO_CANCEL;
       {MessageBoxButtons$Script.VFLG$YES_NO_CANCEL |= 24;}
       if (oldValue$ != newValue || (varFlags & 16) == 0)
       {
           invalidate$YES_NO_CANCEL(97);
           $YES_NO_CANCEL = newValue;
           invalidate$YES_NO_CANCEL(94);
       }
       {MessageBoxButtons$Script.VFLG$YES_NO_CANCEL = (short)((MessageBoxButtons$Script.VFLG$YES_NO_CANCEL & ~7) | 1);}
       return $YES_NO_CANCEL;
    }
    
    /**
     * Same state test as invalidate$OK, on the YES_NO_CANCEL flag word.
     */
    public static void invalidate$YES_NO_CANCEL(int phase){
        int varState = MessageBoxButtons$Script.VFLG$YES_NO_CANCEL & 7;
        boolean cond = (varState & phase) == varState;
        if (cond)
        {
            {MessageBoxButtons$Script.VFLG$YES_NO_CANCEL = (short)((MessageBoxButtons$Script.VFLG$YES_NO_CANCEL & ~7) | phase >> 4);}
            phase = phase & ~34;
        }
    }
    
    /**
     * Runs the FXBase boolean constructor with false first, and only then calls initialize$(true).
     * The class declares no instance state of its own.
     */
    public MessageBoxButtons() {
        this(false);
        initialize$(true);
    }
    
    public MessageBoxButtons(boolean dummy) {
        super(dummy);
    }
    
    /**
     * This single shared script object carries the flag words for all four constants. The static
     * block initializes it and then applies defaults, which is the shown path that assigns 1 to 4
     * through the setters.
     */
    public static MessageBoxButtons$Script $script$velretro$controls$MessageBoxButtons$ = new MessageBoxButtons$Script(false);
    static {
        $script$velretro$controls$MessageBoxButtons$.initialize$(false);
        $script$velretro$controls$MessageBoxButtons$.applyDefaults$();
    }
    
    @Static
    @Public
    public static class MessageBoxButtons$Script extends FXBase implements FXObject
    {
        /**
         * VCNT$() and count$() both return the literal 4, matching the four slot numbers below,
         * and this private field also holds 4.
         */
        private static int VCNT$ = 4;
        
        public static int VCNT$() {
            return 4;
        }
        
        public static final int VOFF$OK = 0;
        public static final int VOFF$OK_CANCEL = 1;
        public static final int VOFF$YES_NO = 2;
        public static final int VOFF$YES_NO_CANCEL = 3;
        /**
         * Each flag word starts at state 1, the state that the setter's first invalidation phase
         * 97 matches.
         */
        public static short VFLG$OK = 0x00000001;
        public static short VFLG$OK_CANCEL = 0x00000001;
        public static short VFLG$YES_NO = 0x00000001;
        public static short VFLG$YES_NO_CANCEL = 0x00000001;
        
        public int count$() {
            return 4;
        }
        
        @Override
        public void applyDefaults$(int varNum$) {
            // Assigns a default only when varTestBits$ accepts this slot with the values 56 and 8.
            // Otherwise nothing happens, not even the super call.
            if (varTestBits$(varNum$ , 56, 8)) {
                switch (varNum$) {
                case VOFF$OK:
                    MessageBoxButtons.set$OK(1);
                    return;
                case VOFF$OK_CANCEL:
                    MessageBoxButtons.set$OK_CANCEL(2);
                    return;
                case VOFF$YES_NO:
                    MessageBoxButtons.set$YES_NO(3);
                    return;
                case VOFF$YES_NO_CANCEL:
                    MessageBoxButtons.set$YES_NO_CANCEL(4);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
                }
            }
        }
        
        @Override
        public Object get$(int varNum$) {
            // Boxes the current value with Integer.valueOf. Slots outside 0 to 3 go to FXBase.
            switch (varNum$) {
            case VOFF$OK:
                return Integer.valueOf(MessageBoxButtons.get$OK());
            case VOFF$OK_CANCEL:
                return Integer.valueOf(MessageBoxButtons.get$OK_CANCEL());
            case VOFF$YES_NO:
                return Integer.valueOf(MessageBoxButtons.get$YES_NO());
            case VOFF$YES_NO_CANCEL:
                return Integer.valueOf(MessageBoxButtons.get$YES_NO_CANCEL());
            default:
                return super.get$(varNum$);
            }
        }
        
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Only the phase is forwarded for these int slots. The position and length arguments
            // reach only the super call.
            switch (varNum$) {
            case VOFF$OK:
                MessageBoxButtons.invalidate$OK(phase$);
                return;
            case VOFF$OK_CANCEL:
                MessageBoxButtons.invalidate$OK_CANCEL(phase$);
                return;
            case VOFF$YES_NO:
                MessageBoxButtons.invalidate$YES_NO(phase$);
                return;
            case VOFF$YES_NO_CANCEL:
                MessageBoxButtons.invalidate$YES_NO_CANCEL(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            // Clears the bits in clear$, sets those in set$, narrows the result to short, and
            // returns what was stored. For example, VFLG$OK at 1 with clear 7 and set 6 becomes
            // and returns 6.
            switch (varNum$) {
            case VOFF$OK:
                return VFLG$OK = (short)((VFLG$OK & ~clear$) | set$);
            case VOFF$OK_CANCEL:
                return VFLG$OK_CANCEL = (short)((VFLG$OK_CANCEL & ~clear$) | set$);
            case VOFF$YES_NO:
                return VFLG$YES_NO = (short)((VFLG$YES_NO & ~clear$) | set$);
            case VOFF$YES_NO_CANCEL:
                return VFLG$YES_NO_CANCEL = (short)((VFLG$YES_NO_CANCEL & ~clear$) | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        
        /**
         * The outer class's static field initializer builds this object with false.
         */
        public MessageBoxButtons$Script(boolean dummy) {
            super(dummy);
        }
        
    }
    
}
