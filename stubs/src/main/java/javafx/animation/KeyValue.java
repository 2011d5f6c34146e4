/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * The project builds KeyValues as object literals (new KeyValue(true), VOFF$value/target/interpolate):
 * value is a Function0 evaluated when the frame starts, target a com.sun.javafx.runtime.Pointer.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** One animated variable of a KeyFrame: where it goes (target), to what (value) and how (interpolate). */
public class KeyValue extends FXBase implements FXObject {

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public static int VOFF$value = 0;
    public static int VOFF$target = 1;
    public static int VOFF$interpolate = 2;

    public Function0<? extends Object> $value;
    public short VFLG$value = 1;

    public Function0<? extends Object> get$value() {
        return $value;
    }

    public Function0<? extends Object> set$value(Function0<? extends Object> value$) {
        if ((VFLG$value & 512) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0<? extends Object> old$ = $value;
        int flags$ = VFLG$value;
        VFLG$value |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$value(97);
            $value = value$;
            invalidate$value(94);
            onReplace$value(old$, value$);
        }
        VFLG$value = (short) ((VFLG$value & ~7) | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int state$ = VFLG$value & 7;
        if ((state$ & phase$) == state$) {
            VFLG$value = (short) ((VFLG$value & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$value, phase$ & ~34);
        }
    }

    public void onReplace$value(Function0<? extends Object> oldValue$, Function0<? extends Object> newValue$) {
    }

    public KeyValueTarget $target;
    public short VFLG$target = 1;

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget value$) {
        if ((VFLG$target & 512) != 0) {
            restrictSet$(VFLG$target);
        }
        KeyValueTarget old$ = $target;
        int flags$ = VFLG$target;
        VFLG$target |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$target(97);
            $target = value$;
            invalidate$target(94);
            onReplace$target(old$, value$);
        }
        VFLG$target = (short) ((VFLG$target & ~7) | 1);
        return $target;
    }

    public void invalidate$target(int phase$) {
        int state$ = VFLG$target & 7;
        if ((state$ & phase$) == state$) {
            VFLG$target = (short) ((VFLG$target & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$target, phase$ & ~34);
        }
    }

    public void onReplace$target(KeyValueTarget oldValue$, KeyValueTarget newValue$) {
    }

    public Interpolator $interpolate;
    public short VFLG$interpolate = 1;

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator value$) {
        if ((VFLG$interpolate & 512) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator old$ = $interpolate;
        int flags$ = VFLG$interpolate;
        VFLG$interpolate |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$interpolate(97);
            $interpolate = value$;
            invalidate$interpolate(94);
            onReplace$interpolate(old$, value$);
        }
        VFLG$interpolate = (short) ((VFLG$interpolate & ~7) | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase$) {
        int state$ = VFLG$interpolate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$interpolate = (short) ((VFLG$interpolate & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$interpolate, phase$ & ~34);
        }
    }

    public void onReplace$interpolate(Interpolator oldValue$, Interpolator newValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 2:
                    set$interpolate(Interpolator.get$LINEAR());
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$value();
            case 1:
                return get$target();
            case 2:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0:
                set$value((Function0<? extends Object>) value$);
                return;
            case 1:
                set$target((KeyValueTarget) value$);
                return;
            case 2:
                set$interpolate((Interpolator) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$value(phase$);
                return;
            case 1:
                invalidate$target(phase$);
                return;
            case 2:
                invalidate$interpolate(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$value = (short) ((VFLG$value & ~clearBits$) | setBits$);
            case 1:
                return VFLG$target = (short) ((VFLG$target & ~clearBits$) | setBits$);
            case 2:
                return VFLG$interpolate = (short) ((VFLG$interpolate & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    /** Evaluates the value function (null when there is none). */
    Object evaluate() {
        Function0<? extends Object> f = get$value();
        return f == null ? null : f.invoke$(null, null, null);
    }
}
