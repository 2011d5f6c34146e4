/*
 * Holds four static int constants, OK, YES, NO and CANCEL, which applyDefaults$(int) sets to 1, 2,
 * 3 and 4. The nested script class maps variable offsets 0 to 3 onto the static getters, setters
 * and invalidators below, so runtime calls made by number reach the right constant. Each constant
 * keeps a short flag word in the nested class, and its setter and invalidator update that word in
 * step. The static initializer builds the single script object, initializes it, and then applies
 * defaults.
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
public class MessageBoxResult extends FXBase implements FXObject {
    /**
     * The field stays 0 until set$OK assigns it. get$OK returns it directly, with no flag checks.
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("OK")
    public static int $OK;
    
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("YES")
    public static int $YES;
    
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("NO")
    public static int $NO;
    
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CANCEL")
    public static int $CANCEL;
    
    /**
     * Holds the bookkeeping for the four statics: their offsets, their flag words and dispatch by
     * offset. One instance exists, kept in the static field near the end of the outer class.
     */
    @Static
    @Public
    public static class MessageBoxResult$Script extends FXBase implements FXObject {
        /**
         * The field and VCNT$() both give 4, one per offset from VOFF$OK to VOFF$CANCEL, and
         * count$ reports the same number.
         */
        private static int VCNT$ = 4;
        
        public static int VCNT$() {
            return 4;
        }
        
        public int count$() {
            return MessageBoxResult$Script.VCNT$();
        }
        
        /**
         * The offsets are chained, so OK=0, YES=1, NO=2 and CANCEL=3. The switch statements below
         * need them to stay distinct, and VCNT$ assumes there are four.
         */
        public static final int VOFF$OK = 0;
        
        public static final int VOFF$YES = VOFF$OK + 1;
        
        public static final int VOFF$NO = VOFF$YES + 1;
        
        public static final int VOFF$CANCEL = VOFF$NO + 1;
        
        /**
         * Each flag word starts at 1. The setters restore this same low-three-bit state after
         * every assignment.
         */
        public static short VFLG$OK = 1;
        
        public static short VFLG$YES = 1;
        
        public static short VFLG$NO = 1;
        
        public static short VFLG$CANCEL = 1;
        
        @Override
        public void applyDefaults$(final int varNum$) {
            // Defaults apply only when varTestBits$ passes with mask 56 and value 8. Otherwise the
            // call does nothing, and it does not delegate to the superclass either.
            if (varTestBits$(varNum$, 56, 8)) {
                {
                    
                    // Each known offset assigns its fixed value through the setter, so the flag
                    // updates and invalidation run as for any other assignment. Offsets outside 0
                    // to 3 go to the superclass.
                    switch (varNum$) {
                        case VOFF$OK:
                            MessageBoxResult.set$OK(1);
                            return;
                        case VOFF$YES:
                            MessageBoxResult.set$YES(2);
                            return;
                        case VOFF$NO:
                            MessageBoxResult.set$NO(3);
                            return;
                        case VOFF$CANCEL:
                            MessageBoxResult.set$CANCEL(4);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
        }
        
        @Override
        public Object get$(final int varNum$) {
            Object tmp$;
            
            // Boxes the int from the matching getter, so offset 1 yields an Integer 2 once
            // defaults are applied. The superclass answers unknown offsets.
            switch (varNum$) {
                case VOFF$OK:
                    tmp$ = (velretro.controls.MessageBoxResult.get$OK());
                    break;
                case VOFF$YES:
                    tmp$ = (velretro.controls.MessageBoxResult.get$YES());
                    break;
                case VOFF$NO:
                    tmp$ = (velretro.controls.MessageBoxResult.get$NO());
                    break;
                case VOFF$CANCEL:
                    tmp$ = (velretro.controls.MessageBoxResult.get$CANCEL());
                    break;
                default:
                    tmp$ = (super.get$(varNum$));
                    break;
            }
            
            return tmp$;
        }
        
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // startPos$, endPos$ and newLength$ are ignored for these four scalar variables, and
            // only the phase is forwarded.
            switch (varNum$) {
                case VOFF$OK:
                    {
                        invalidate$OK(phase$);
                        return;
                    }
                case VOFF$YES:
                    {
                        invalidate$YES(phase$);
                        return;
                    }
                case VOFF$NO:
                    {
                        invalidate$NO(phase$);
                        return;
                    }
                case VOFF$CANCEL:
                    {
                        invalidate$CANCEL(phase$);
                        return;
                    }
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$OK:
                    // The new flags are (old & ~clearBits) | setBits, cast to short. For example,
                    // flags 0x201 with clearBits 7 and setBits 4 become 0x204. The stored value is
                    // also returned.
                    return MessageBoxResult$Script.VFLG$OK = ((short)(((MessageBoxResult$Script.VFLG$OK & (~clearBits$)) | setBits$)));
                case VOFF$YES:
                    return MessageBoxResult$Script.VFLG$YES = ((short)(((MessageBoxResult$Script.VFLG$YES & (~clearBits$)) | setBits$)));
                case VOFF$NO:
                    return MessageBoxResult$Script.VFLG$NO = ((short)(((MessageBoxResult$Script.VFLG$NO & (~clearBits$)) | setBits$)));
                case VOFF$CANCEL:
                    return MessageBoxResult$Script.VFLG$CANCEL = ((short)(((MessageBoxResult$Script.VFLG$CANCEL & (~clearBits$)) | setBits$)));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        /**
         * The boolean goes straight to the FXBase constructor. The script object gets
         * initialize$(false) in the static block.
         */
        public MessageBoxResult$Script(final boolean dummy$) {
            super(dummy$);
        }
    }
    
    public static int get$OK() {
        return MessageBoxResult.$OK;
    }
    
    /**
     * Assigns OK and returns the stored value. The YES, NO and CANCEL setters below follow the
     * same steps on their own flag words.
     */
    public static int set$OK(final int $value) {
        // restrictSet$ sees the flags as they were before this call changes any of them.
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.restrictSet$(MessageBoxResult$Script.VFLG$OK);
        // Bit 512 is set on every call, and neither the setter nor the invalidator clears it.
        MessageBoxResult$Script.VFLG$OK |= 512;
        int $olddef = MessageBoxResult.$OK;
        // The flags are captured before bits 8 and 16 are set, so the test below can tell whether
        // bit 16 was already present from an earlier call.
        int $flags = MessageBoxResult$Script.VFLG$OK;
        MessageBoxResult$Script.VFLG$OK |= (8 | 16);
        // Invalidation runs when the value changes or when bit 16 was absent. So the first call
        // invalidates even if the new value equals the old one, while a later call with the same
        // value skips straight to resetting the state bits.
        if (($olddef != $value) || ($flags & 16) == 0) {
            // Phase 97 before the write and phase 94 after it bracket the assignment. Traced from
            // state 1, invalidate$OK(97) moves the low bits to 6 (97>>4), then invalidate$OK(94)
            // moves them to 5 (94>>4), and the line after the block restores 1.
            invalidate$OK(97);
            MessageBoxResult.$OK = $value;
            invalidate$OK(94);
        }
        // Whatever the invalidation did, the low three bits end at 1 and all higher bits are kept.
        MessageBoxResult$Script.VFLG$OK = ((short)((MessageBoxResult$Script.VFLG$OK & (~7)) | 1));
        return MessageBoxResult.$OK;
    }
    
    /**
     * Changes the state only when every bit of the current low-three-bit state is also set in
     * phase$; the new state is phase$ shifted right by 4. For example, state 6 with phase 94
     * passes because 94 contains bits 2 and 4, giving state 5. State 6 with phase 97 fails and
     * leaves the flags unchanged.
     */
    public static void invalidate$OK(int phase$) {
        int flags$ = MessageBoxResult$Script.VFLG$OK & 7;
        if ((flags$ & phase$) == flags$) {
            MessageBoxResult$Script.VFLG$OK = ((short)((MessageBoxResult$Script.VFLG$OK & (~7)) | (phase$ >> 4)));
            phase$ &= -35;
        }
    }
    
    public static int get$YES() {
        return MessageBoxResult.$YES;
    }
    
    /**
     * Runs the same sequence as set$OK, using YES's flag word and invalidator.
     */
    public static int set$YES(final int $value) {
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.restrictSet$(MessageBoxResult$Script.VFLG$YES);
        MessageBoxResult$Script.VFLG$YES |= 512;
        int $olddef = MessageBoxResult.$YES;
        int $flags = MessageBoxResult$Script.VFLG$YES;
        MessageBoxResult$Script.VFLG$YES |= (8 | 16);
        if (($olddef != $value) || ($flags & 16) == 0) {
            invalidate$YES(97);
            MessageBoxResult.$YES = $value;
            invalidate$YES(94);
        }
        MessageBoxResult$Script.VFLG$YES = ((short)((MessageBoxResult$Script.VFLG$YES & (~7)) | 1));
        return MessageBoxResult.$YES;
    }
    
    public static void invalidate$YES(int phase$) {
        int flags$ = MessageBoxResult$Script.VFLG$YES & 7;
        if ((flags$ & phase$) == flags$) {
            MessageBoxResult$Script.VFLG$YES = ((short)((MessageBoxResult$Script.VFLG$YES & (~7)) | (phase$ >> 4)));
            phase$ &= -35;
        }
    }
    
    public static int get$NO() {
        return MessageBoxResult.$NO;
    }
    
    /**
     * Runs the same sequence as set$OK, using NO's flag word and invalidator.
     */
    public static int set$NO(final int $value) {
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.restrictSet$(MessageBoxResult$Script.VFLG$NO);
        MessageBoxResult$Script.VFLG$NO |= 512;
        int $olddef = MessageBoxResult.$NO;
        int $flags = MessageBoxResult$Script.VFLG$NO;
        MessageBoxResult$Script.VFLG$NO |= (8 | 16);
        if (($olddef != $value) || ($flags & 16) == 0) {
            invalidate$NO(97);
            MessageBoxResult.$NO = $value;
            invalidate$NO(94);
        }
        MessageBoxResult$Script.VFLG$NO = ((short)((MessageBoxResult$Script.VFLG$NO & (~7)) | 1));
        return MessageBoxResult.$NO;
    }
    
    public static void invalidate$NO(int phase$) {
        int flags$ = MessageBoxResult$Script.VFLG$NO & 7;
        if ((flags$ & phase$) == flags$) {
            MessageBoxResult$Script.VFLG$NO = ((short)((MessageBoxResult$Script.VFLG$NO & (~7)) | (phase$ >> 4)));
            phase$ &= -35;
        }
    }
    
    public static int get$CANCEL() {
        return MessageBoxResult.$CANCEL;
    }
    
    /**
     * Runs the same sequence as set$OK, using CANCEL's flag word and invalidator.
     */
    public static int set$CANCEL(final int $value) {
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.restrictSet$(MessageBoxResult$Script.VFLG$CANCEL);
        MessageBoxResult$Script.VFLG$CANCEL |= 512;
        int $olddef = MessageBoxResult.$CANCEL;
        int $flags = MessageBoxResult$Script.VFLG$CANCEL;
        MessageBoxResult$Script.VFLG$CANCEL |= (8 | 16);
        if (($olddef != $value) || ($flags & 16) == 0) {
            invalidate$CANCEL(97);
            MessageBoxResult.$CANCEL = $value;
            invalidate$CANCEL(94);
        }
        MessageBoxResult$Script.VFLG$CANCEL = ((short)((MessageBoxResult$Script.VFLG$CANCEL & (~7)) | 1));
        return MessageBoxResult.$CANCEL;
    }
    
    public static void invalidate$CANCEL(int phase$) {
        int flags$ = MessageBoxResult$Script.VFLG$CANCEL & 7;
        if ((flags$ & phase$) == flags$) {
            MessageBoxResult$Script.VFLG$CANCEL = ((short)((MessageBoxResult$Script.VFLG$CANCEL & (~7)) | (phase$ >> 4)));
            phase$ &= -35;
        }
    }
    
    /**
     * Does not call initialize$ itself; the no-argument constructor below adds initialize$(true).
     */
    public MessageBoxResult(final boolean dummy$) {
        super(dummy$);
    }
    
    public MessageBoxResult() {
        this(false);
        initialize$(true);
    }
    
    /**
     * This is the single script object. Every setter calls restrictSet$ on it, so it must exist
     * before any setter runs. Declaring it ahead of the static block guarantees that.
     */
    public static MessageBoxResult$Script $script$velretro$controls$MessageBoxResult$ = new MessageBoxResult$Script(false);
    
    static {
        // Initialization comes before applyDefaults$, and applyDefaults$(int) is what routes
        // offsets 0 to 3 into the setters with values 1 to 4.
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.initialize$(false);
        MessageBoxResult.$script$velretro$controls$MessageBoxResult$.applyDefaults$();
    }
    
}
