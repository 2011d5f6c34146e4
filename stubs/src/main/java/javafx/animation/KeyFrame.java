/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * The project builds KeyFrames as object literals (new KeyFrame(true), VOFF$time/values/action) and
 * puts them into Timeline.keyFrames with Sequences.set.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;

/** A point in time of a Timeline: the values reached then, and an action run then. */
public class KeyFrame extends FXBase implements FXObject {

    /**
     * This stub declares only the time, values and action variables. The runtime's KeyFrame also
     * declares canSkip and timelines, and neither of those can be set on this class.
     */
    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public static int VOFF$time = 0;
    public static int VOFF$values = 1;
    public static int VOFF$action = 2;

    public Duration $time;
    public short VFLG$time = 1;

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value$) {
        if ((VFLG$time & 512) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration old$ = $time;
        int flags$ = VFLG$time;
        VFLG$time |= 24;
        if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
            invalidate$time(97);
            $time = value$;
            invalidate$time(94);
            onReplace$time(old$, value$);
        }
        VFLG$time = (short) ((VFLG$time & ~7) | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int state$ = VFLG$time & 7;
        if ((state$ & phase$) == state$) {
            VFLG$time = (short) ((VFLG$time & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$time, phase$ & ~34);
        }
    }

    public void onReplace$time(Duration oldValue$, Duration newValue$) {
    }

    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$values = 129;

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    public KeyValue elem$values(int pos$) {
        return $values.get(pos$);
    }

    public int size$values() {
        return $values.size();
    }

    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$values & 16) == 16) {
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$values & 24) == 24) {
                onReplace$values(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$values(int startPos$, int endPos$, int newLength$) {
    }

    public Function0<? extends Void> $action;
    public short VFLG$action = 1;

    public Function0<? extends Void> get$action() {
        return $action;
    }

    public Function0<? extends Void> set$action(Function0<? extends Void> value$) {
        if ((VFLG$action & 512) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<? extends Void> old$ = $action;
        int flags$ = VFLG$action;
        VFLG$action |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$action(97);
            $action = value$;
            invalidate$action(94);
            onReplace$action(old$, value$);
        }
        VFLG$action = (short) ((VFLG$action & ~7) | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int state$ = VFLG$action & 7;
        if ((state$ & phase$) == state$) {
            VFLG$action = (short) ((VFLG$action & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$action, phase$ & ~34);
        }
    }

    public void onReplace$action(Function0<? extends Void> oldValue$, Function0<? extends Void> newValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$time(Duration.$ZERO);
                    return;
                case 1:
                    Sequences.replaceSlice(this, VOFF$values, $values, 0, 0);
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
                return get$time();
            case 1:
                return get$values();
            case 2:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0:
                set$time((Duration) value$);
                return;
            case 1:
                Sequences.set(this, VOFF$values, (Sequence) value$);
                return;
            case 2:
                set$action((Function0<? extends Void>) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 1:
                $values = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 1:
                return elem$values(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 1:
                return size$values();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$time(phase$);
                return;
            case 1:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case 2:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$time = (short) ((VFLG$time & ~clearBits$) | setBits$);
            case 1:
                return VFLG$values = (short) ((VFLG$values & ~clearBits$) | setBits$);
            case 2:
                return VFLG$action = (short) ((VFLG$action & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    /** The frame's time in milliseconds (0 when unset). */
    double millis() {
        Duration t = get$time();
        return t == null ? 0.0 : t.toMillis();
    }
}
