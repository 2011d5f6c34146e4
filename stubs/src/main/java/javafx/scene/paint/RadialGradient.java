// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.paint;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadialGradient extends Paint implements FXObject {
    // This stub has five attributes; the toolkit's RadialGradient also has focusX, focusY and
    // cycleMethod, which are absent here, so the attribute count differs from the real class.
    public static int VCNT$() { return 5; }
    public int count$() { return 5; }

    public static final int VOFF$centerX = 0;
    public short VFLG$centerX = (short) 1;
    @SourceName("centerX")
    public float $centerX = 0.0F;
    public float get$centerX() { return $centerX; }
    public float set$centerX(float value) {
        if ((VFLG$centerX & 0x200) != 0) restrictSet$(VFLG$centerX);
        return impl_put$centerX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$centerX(float value) {
        float old$ = $centerX;
        boolean firsttime$ = (VFLG$centerX & 0x10) == 0;
        VFLG$centerX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$centerX(97);
            $centerX = value;
            invalidate$centerX(94);
            onReplace$centerX(old$, value);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }
    public void invalidate$centerX(int phase$) {
        int state$ = VFLG$centerX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerX, phase$);
        }
    }
    public void onReplace$centerX(float old$, float value) {}

    public static final int VOFF$centerY = 1;
    public short VFLG$centerY = (short) 1;
    @SourceName("centerY")
    public float $centerY = 0.0F;
    public float get$centerY() { return $centerY; }
    public float set$centerY(float value) {
        if ((VFLG$centerY & 0x200) != 0) restrictSet$(VFLG$centerY);
        return impl_put$centerY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$centerY(float value) {
        float old$ = $centerY;
        boolean firsttime$ = (VFLG$centerY & 0x10) == 0;
        VFLG$centerY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$centerY(97);
            $centerY = value;
            invalidate$centerY(94);
            onReplace$centerY(old$, value);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }
    public void invalidate$centerY(int phase$) {
        int state$ = VFLG$centerY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerY, phase$);
        }
    }
    public void onReplace$centerY(float old$, float value) {}

    public static final int VOFF$radius = 2;
    public short VFLG$radius = (short) 1;
    @SourceName("radius")
    public float $radius = 1.0F;
    public float get$radius() { return $radius; }
    public float set$radius(float value) {
        if ((VFLG$radius & 0x200) != 0) restrictSet$(VFLG$radius);
        return impl_put$radius(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$radius(float value) {
        float old$ = $radius;
        boolean firsttime$ = (VFLG$radius & 0x10) == 0;
        VFLG$radius |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$radius(97);
            $radius = value;
            invalidate$radius(94);
            onReplace$radius(old$, value);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }
    public void invalidate$radius(int phase$) {
        int state$ = VFLG$radius & 7;
        if ((state$ & phase$) == state$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
        }
    }
    public void onReplace$radius(float old$, float value) {}

    public static final int VOFF$proportional = 3;
    public short VFLG$proportional = (short) 1;
    @SourceName("proportional")
    public boolean $proportional = true;
    public boolean get$proportional() { return $proportional; }
    public boolean set$proportional(boolean value) {
        if ((VFLG$proportional & 0x200) != 0) restrictSet$(VFLG$proportional);
        return impl_put$proportional(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$proportional(boolean value) {
        boolean old$ = $proportional;
        boolean firsttime$ = (VFLG$proportional & 0x10) == 0;
        VFLG$proportional |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$proportional(97);
            $proportional = value;
            invalidate$proportional(94);
            onReplace$proportional(old$, value);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }
    public void invalidate$proportional(int phase$) {
        int state$ = VFLG$proportional & 7;
        if ((state$ & phase$) == state$) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$proportional, phase$);
        }
    }
    public void onReplace$proportional(boolean old$, boolean value) {}

    public static final int VOFF$stops = 4;
    public short VFLG$stops = (short) 129;
    @SourceName("stops")
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Stop> get$stops() {
        if ($stops == TypeInfo.getTypeInfo().emptySequence && (VFLG$stops & 256) == 256) {
            size$stops();
            if ($stops == TypeInfo.getTypeInfo().emptySequence)
                $stops = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$stops);
        }
        return $stops;
    }
    public Stop elem$stops(int pos$) { return pos$ < 0 || pos$ >= $stops.size() ? null : $stops.get(pos$); }
    public int size$stops() { return $stops.size(); }
    public void invalidate$stops(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$stops & 16) == 16) {
            notifyDependents$(VOFF$stops, start$, end$, newLength$, phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$stops & 24) == 24) onReplace$stops(start$, end$, newLength$);
        }
    }
    public void onReplace$stops(int start$, int end$, int newLength$) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$centerX();
            case 1: return get$centerY();
            case 2: return get$radius();
            case 3: return get$proportional();
            case 4: return get$stops();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$centerX(Util.objectToFloat(value$)); return;
            case 1: set$centerY(Util.objectToFloat(value$)); return;
            case 2: set$radius(Util.objectToFloat(value$)); return;
            case 3: set$proportional(Util.objectToBoolean(value$)); return;
            case 4: Sequences.set(this, 4, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 4: $stops = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 4: return elem$stops(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 4: return size$stops();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$centerX(phase$); return;
            case 1: invalidate$centerY(phase$); return;
            case 2: invalidate$radius(phase$); return;
            case 3: invalidate$proportional(phase$); return;
            case 4: invalidate$stops(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$centerX = (short) ((VFLG$centerX & ~c$) | s$);
            case 1: return VFLG$centerY = (short) ((VFLG$centerY & ~c$) | s$);
            case 2: return VFLG$radius = (short) ((VFLG$radius & ~c$) | s$);
            case 3: return VFLG$proportional = (short) ((VFLG$proportional & ~c$) | s$);
            case 4: return VFLG$stops = (short) ((VFLG$stops & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 5) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public RadialGradient(boolean dummy$) { super(dummy$); }


}
