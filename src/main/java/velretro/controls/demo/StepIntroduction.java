package velretro.controls.demo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

@com.sun.javafx.runtime.annotation.Package
public class StepIntroduction extends StepBase implements FXObject {

    /* Start of Statics  */
    
    static short[] MAP$Rectangle$ObjLit$38;
    static short[] MAP$velretro$ObjLit$54;
    static short[] MAP$Text$ObjLit$40;
    static short[] MAP$velretro$controls$demo$StepIntroduction$TitleLink;
    static short[] MAP$Text$ObjLit$41;
    static short[] MAP$Text$ObjLit$42;
    static short[] MAP$Text$ObjLit$43;
    static short[] MAP$Text$ObjLit$44;
    static short[] MAP$Text$ObjLit$45;
    static short[] MAP$Text$ObjLit$46;
    static short[] MAP$Text$ObjLit$47;
    static short[] MAP$Text$ObjLit$48;
    static short[] MAP$Text$ObjLit$49;
    static short[] MAP$Text$ObjLit$50;
    static short[] MAP$Text$ObjLit$51;
    static short[] MAP$Rectangle$ObjLit$52;
    static short[] MAP$Flow$ObjLit$53;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$layout$VBox;
    
     
    /* End of Statics  */
    
    private static int VCNT$ = -1;

    // Lazily computes the variable count, reserving one slot after the base class for "navigate".
    public static int VCNT$() {
        if (StepIntroduction.VCNT$ == -1) {
            int $count = VCNT$ = StepBase.VCNT$() + 1;
            VOFF$navigate = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return StepIntroduction.VCNT$();
    } 
    
    public static int VOFF$navigate;

    public short VFLG$navigate = 1;

    @Public
    @SourceName("navigate")
    public Function1<Void,? super Step.Desc> $navigate;

    public Function1<Void,? super Step.Desc> get$navigate() {
        return this.$navigate;
    }

    public Function1<Void,? super Step.Desc>  set$navigate(Function1<Void,? super Step.Desc> $val) {
        // Bit 512 of the flag word marks a restricted variable; restrictSet$ is consulted before
        // any assignment proceeds.
        if ((this.VFLG$navigate & 512) != 0) {
            StepIntroduction.this.restrictSet$(this.VFLG$navigate);
        }
        final Function1<Void,? super Step.Desc>  $oldValue$ = this.$navigate;
        final int $flags$ = this.VFLG$navigate;
        // Bits 8 and 16 are set before comparing, so a first assignment always runs the
        // invalidate/replace sequence even when the value is unchanged.
        this.VFLG$navigate |= 24;
        if (($oldValue$ != $val) || (($flags$ & 16) == 0)) {
            // Dependents are invalidated before the field changes and again after, so the new
            // value is only stored between the two phases.
            invalidate$navigate(97);
            this.$navigate = $val;
            invalidate$navigate(94);
            onReplace$navigate($oldValue$, $val);
        }
        // Clearing the low three bits and setting 1 returns the variable to its settled state once
        // the replace completes.
        this.VFLG$navigate = ((short)((this.VFLG$navigate & -8) | 1));
        return this.$navigate;
    }

    
    public void invalidate$navigate(final int phase) {
        final int flags = this.VFLG$navigate & 7;
        // Only proceeds when the current low three state bits are all contained in the phase, so a
        // repeated phase does not renotify.
        if ((flags & phase) == flags) {
            
            // The phase's upper bits, shifted down by four, become the new low three state bits.
            this.VFLG$navigate = ((short)((this.VFLG$navigate & -8) | (phase >> 4)));
            
            // Bits 32 and 2 are stripped before the phase is passed on to dependents.
            final int $phase = (phase & ~(32 | 2));
            notifyDependents$(VOFF$navigate, $phase);
        }
    }

    public void onReplace$navigate(final Function1<Void,? super Step.Desc> oldValue,final Function1<Void,? super Step.Desc> newValue) {
    }

    @Override
    public Object get$(final int varNum) {
        // navigate is the last slot, so its index relative to VCNT$ is -1; every other index falls
        // through to the base class.
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                return get$navigate();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                set$navigate((Function1<Void,? super Step.Desc>)value);
                return;
            default:
                super.set$(varNum,value);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                invalidate$navigate( phase);
                return;
            default:
                super.invalidate$(varNum,startPos,endPos,newLength,phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                return this.VFLG$navigate = ((short)((this.VFLG$navigate & ~clearBits) | setBits));
            default:
                return super.varChangeBits$(varNum,clearBits,setBits);
        }
    }    
    
    public StepIntroduction() {
        // Field setup runs in the boolean constructor; defaults are applied only after the object
        // is fully built.
        this(false);
        initialize$( /*setDefaults*/true);
    }

    public StepIntroduction(boolean dummy) {
        super(dummy);

        // Forces VOFF$navigate to be assigned before any slot dispatch uses it.
        StepIntroduction.VCNT$();
    }
}
