package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@com.sun.javafx.runtime.annotation.Package
public class License extends FXBase implements FXObject {
    /**
     * Static field whose flags live in License$Script, so any change goes through set$isTrial to
     * keep the two in step.
     */
    @Static
    @SourceName("isTrial")
    @com.sun.javafx.runtime.annotation.Package
    public static boolean     $isTrial;

    @Static
    @Public
    public static class License$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;

        public  static int VOFF$isTrial = 0;

        /**
         * Static because the variable it tracks is static and shared by every License instance.
         */
        public static short VFLG$isTrial = 0x1;

        public License$Script(final boolean phantom$) {
            super(phantom$);
        }

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // The default for variable 0 is true, applied once when the script object is
                    // initialised.
                    case 0 ->
                    License.set$isTrial (true);
                    default ->
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public Object get$(final int varNum$) {
            return switch (varNum$) {
                case 0 ->  License.get$isTrial();
                default ->  super.get$(varNum$);
            };
        }

        @Override
        public void set$(final int varNum$, final Object value$) {
            switch(varNum$) {
                case 0 ->  License.set$isTrial(Util.objectToBoolean(value$));

                default ->  super.set$(varNum$, value$);
            }
        }

        @Override
        public void invalidate$(final int varNum$, final int pos$, final int length$, final int newLength$, final int phase$) {
            switch(varNum$) {
                case 0 ->  License.invalidate$isTrial(phase$);

                default ->  super.invalidate$(varNum$, pos$, length$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
            return switch (varNum$) {
                case 0 ->  VFLG$isTrial = (short)((VFLG$isTrial & ~clear$) | set$);
                default ->  super.varChangeBits$(varNum$, clear$, set$);
            };
        }

    }

    public static  License$Script $script$velretro$controls$License$;

    public License() {
        this(false);

        initialize$(true);
    }

    public License(final boolean phantom$) {
        super(phantom$);
    }

    static {
        // Builds and initialises the script object before applying defaults, because set$isTrial
        // notifies dependents through this object. Before this block finishes, isTrial holds the
        // Java default false.
        $script$velretro$controls$License$ = new License$Script(false);
        $script$velretro$controls$License$.initialize$(false);
        $script$velretro$controls$License$.applyDefaults$();
    }

    public static boolean get$isTrial() {
        return $isTrial;
    }

    public static boolean set$isTrial(final boolean value) {
        // Flag bit 0x200 routes the assignment through restrictSet$ on the script object before
        // any change happens.
        if ((License$Script.VFLG$isTrial & 0x200) != 0) {
            $script$velretro$controls$License$.restrictSet$(License$Script.VFLG$isTrial);
        }
        final boolean oldValue$ = $isTrial;
        final int flags$ = License$Script.VFLG$isTrial;
        License$Script.VFLG$isTrial |= 0x18;
        // Bit 0x10 in the saved flags forces the first assignment through even when the value is
        // unchanged. Later equal assignments are skipped.
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$isTrial(97);
            $isTrial = value;
            invalidate$isTrial(94);
            onReplace$isTrial(oldValue$, value);
        }
        // Resets the low state bits to 1 after the phase 97 and 94 invalidations, ready for the
        // next change.
        License$Script.VFLG$isTrial = (short)((License$Script.VFLG$isTrial & ~7) | 1);
        return $isTrial;
    }

    public static void invalidate$isTrial(int phase$) {
        final int state$ = License$Script.VFLG$isTrial & 7;
        // Proceeds only when every current state bit is also set in phase$. Phase 97 stores state
        // 6 and phase 94 stores state 5.
        final boolean invalid$ = (state$ & ~phase$) == 0;
        if (invalid$) {
            License$Script.VFLG$isTrial = (short)((License$Script.VFLG$isTrial & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$velretro$controls$License$.notifyDependents$(License$Script.VOFF$isTrial, phase$);
        }
    }

    public static void onReplace$isTrial(final boolean lhs, final boolean rhs) {
    }

}
