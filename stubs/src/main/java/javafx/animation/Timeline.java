/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * The project builds Timelines as object literals (new Timeline(true), VOFF$repeatCount/keyFrames),
 * then calls play() and stop(). A playing Timeline runs on the launcher's event loop
 * (com.sun.javafx.runtime.EventLoop): once per pulse it moves every target towards the next
 * frame's value and runs each frame's action when its time is reached. Nothing is drawn.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;

/** Plays its key frames over time, repeatCount times. */
public class Timeline extends FXBase implements FXObject {

    /**
     * This stub declares only the keyFrames and repeatCount variables. The runtime's Timeline also
     * has autoReverse, rate, time, running and paused, and offers pause() besides play() and
     * stop(). None of those exist here, so a timeline here always runs forward at normal speed and
     * cannot be paused.
     */
    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static int VOFF$keyFrames = 0;
    public static int VOFF$repeatCount = 1;

    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$keyFrames = 129;

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public KeyFrame elem$keyFrames(int pos$) {
        return $keyFrames.get(pos$);
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    public void invalidate$keyFrames(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$keyFrames & 16) == 16) {
            notifyDependents$(VOFF$keyFrames, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$keyFrames & 24) == 24) {
                onReplace$keyFrames(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$keyFrames(int startPos$, int endPos$, int newLength$) {
    }

    public float $repeatCount;
    public short VFLG$repeatCount = 1;

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float value$) {
        if ((VFLG$repeatCount & 512) != 0) {
            restrictSet$(VFLG$repeatCount);
        }
        float old$ = $repeatCount;
        int flags$ = VFLG$repeatCount;
        VFLG$repeatCount |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = value$;
            invalidate$repeatCount(94);
            onReplace$repeatCount(old$, value$);
        }
        VFLG$repeatCount = (short) ((VFLG$repeatCount & ~7) | 1);
        return $repeatCount;
    }

    public void invalidate$repeatCount(int phase$) {
        int state$ = VFLG$repeatCount & 7;
        if ((state$ & phase$) == state$) {
            VFLG$repeatCount = (short) ((VFLG$repeatCount & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$repeatCount, phase$ & ~34);
        }
    }

    public void onReplace$repeatCount(float oldValue$, float newValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    Sequences.replaceSlice(this, VOFF$keyFrames, $keyFrames, 0, 0);
                    return;
                case 1:
                    set$repeatCount(1.0f);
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
                return get$keyFrames();
            case 1:
                return get$repeatCount();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0:
                Sequences.set(this, VOFF$keyFrames, (Sequence) value$);
                return;
            case 1:
                set$repeatCount(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0:
                $keyFrames = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 0:
                return elem$keyFrames(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 0:
                return size$keyFrames();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$keyFrames(startPos$, endPos$, newLength$, phase$);
                return;
            case 1:
                invalidate$repeatCount(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$keyFrames = (short) ((VFLG$keyFrames & ~clearBits$) | setBits$);
            case 1:
                return VFLG$repeatCount = (short) ((VFLG$repeatCount & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    // ---- playing ----------------------------------------------------------------------------

    /** The pulse listener while playing, else null. */
    private Runnable pulse$;
    /** Bumped by play() and stop(), so a pulse notices when an action stopped or restarted it. */
    private int run$;
    /** The key frames of this run, sorted by time. */
    private KeyFrame[] frames$;
    private KeyValue[][] values$;
    private Object[][] starts$;
    private Object[][] ends$;
    private boolean[] started$;
    private boolean[] reached$;
    /** Where the targets of the first frame were when play() was called; each repeat starts there. */
    private Object[] initial$;
    private double cycleMillis$;
    private long cycleStart$;
    private int cycle$;

    /**
     * Starts the timeline from its beginning; a timeline that is already playing starts over.
     * The work happens on the following pulses of the event loop.
     */
    public void play() {
        if (pulse$ != null) {
            stopPulse$();
        }
        run$++;
        List<KeyFrame> frames = new ArrayList<KeyFrame>();
        int n = size$keyFrames();
        for (int i = 0; i < n; i++) {
            KeyFrame f = elem$keyFrames(i);
            if (f != null) {
                frames.add(f);
            }
        }
        frames.sort((a, b) -> Double.compare(a.millis(), b.millis()));
        frames$ = frames.toArray(new KeyFrame[0]);
        values$ = new KeyValue[frames$.length][];
        cycleMillis$ = 0.0;
        for (int k = 0; k < frames$.length; k++) {
            cycleMillis$ = Math.max(cycleMillis$, frames$[k].millis());
            List<KeyValue> values = new ArrayList<KeyValue>();
            int m = frames$[k].size$values();
            for (int j = 0; j < m; j++) {
                KeyValue kv = frames$[k].elem$values(j);
                if (kv != null) {
                    values.add(kv);
                }
            }
            values$[k] = values.toArray(new KeyValue[0]);
        }
        cycle$ = 0;
        initial$ = null;
        startCycle$(EventLoop.now());
        final Timeline timeline = this;
        pulse$ = new Runnable() {
            public void run() {
                timeline.pulse$();
            }
        };
        EventLoop.addPulseListener(pulse$);
    }

    /** Stops the timeline at once; its targets keep the values they have now. */
    public void stop() {
        run$++;
        if (pulse$ != null) {
            stopPulse$();
        }
    }

    private void stopPulse$() {
        EventLoop.removePulseListener(pulse$);
        pulse$ = null;
    }

    private void startCycle$(long start) {
        int n = frames$.length;
        cycleStart$ = start;
        starts$ = new Object[n][];
        ends$ = new Object[n][];
        started$ = new boolean[n];
        reached$ = new boolean[n];
        startSegment$(0);
    }

    /**
     * Starts the way towards frame k: evaluates its value functions and reads where each target
     * is now (the value the previous frame left, or the value before the timeline started; a
     * repeat starts the first frame from the values it started from on play()).
     */
    private void startSegment$(int k) {
        if (k >= frames$.length || started$[k]) {
            return;
        }
        started$[k] = true;
        KeyValue[] values = values$[k];
        starts$[k] = new Object[values.length];
        ends$[k] = new Object[values.length];
        for (int j = 0; j < values.length; j++) {
            KeyValueTarget target = values[j].get$target();
            starts$[k][j] = k == 0 && initial$ != null ? initial$[j] : target == null ? null : target.get();
            ends$[k][j] = values[j].evaluate();
        }
        if (k == 0 && initial$ == null) {
            initial$ = starts$[0];
        }
    }

    private void setValues$(int k, float fraction) {
        KeyValue[] values = values$[k];
        for (int j = 0; j < values.length; j++) {
            KeyValueTarget target = values[j].get$target();
            if (target == null) {
                continue;
            }
            Interpolator interpolator = values[j].get$interpolate();
            if (interpolator == null) {
                interpolator = Interpolator.get$LINEAR();
            }
            Object v = interpolator.interpolate(starts$[k][j], ends$[k][j], fraction);
            if (target.getType() == KeyValueTarget.Type.FLOAT && v instanceof Number && !(v instanceof Float)) {
                v = Float.valueOf(((Number) v).floatValue());
            }
            target.set(v);
        }
    }

    /** One step: reach every frame whose time has come, then move towards the next one. */
    private void pulse$() {
        int run = run$;
        if (pulse$ == null) {
            return;
        }
        double t = EventLoop.now() - cycleStart$;
        while (true) {
            int n = frames$.length;
            boolean all = true;
            for (int k = 0; k < n; k++) {
                if (reached$[k]) {
                    continue;
                }
                KeyFrame frame = frames$[k];
                double time = frame.millis();
                if (time <= t) {
                    startSegment$(k);
                    setValues$(k, 1.0f);
                    reached$[k] = true;
                    startSegment$(k + 1);
                    Function0<? extends Void> action = frame.get$action();
                    if (action != null) {
                        action.invoke$(null, null, null);
                    }
                    if (run != run$) {
                        return;
                    }
                } else {
                    startSegment$(k);
                    double from = k == 0 ? 0.0 : frames$[k - 1].millis();
                    setValues$(k, (float) ((t - from) / (time - from)));
                    all = false;
                    break;
                }
            }
            if (!all) {
                return;
            }
            cycle$++;
            float repeatCount = get$repeatCount();
            if (cycleMillis$ > 0.0 && (repeatCount < 0.0f || cycle$ < repeatCount)) {
                t -= cycleMillis$;
                startCycle$(cycleStart$ + Math.round(cycleMillis$));
            } else {
                stopPulse$();
                return;
            }
        }
    }
}
