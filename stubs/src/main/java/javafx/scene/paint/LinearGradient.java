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
public class LinearGradient extends Paint implements FXObject {
    // This stub has six attributes; the toolkit's LinearGradient also has a cycleMethod attribute,
    // which is absent here, so the attribute count differs from the real class.
    public static int VCNT$() { return 6; }
    public int count$() { return 6; }

    public static final int VOFF$startX = 0;
    public short VFLG$startX = (short) 1;
    @SourceName("startX")
    public float $startX = 0.0F;
    public float get$startX() { return $startX; }
    public float set$startX(float value) {
        if ((VFLG$startX & 0x200) != 0) restrictSet$(VFLG$startX);
        return impl_put$startX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$startX(float value) {
        float old$ = $startX;
        boolean firsttime$ = (VFLG$startX & 0x10) == 0;
        VFLG$startX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$startX(97);
            $startX = value;
            invalidate$startX(94);
            onReplace$startX(old$, value);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }
    public void invalidate$startX(int phase$) {
        int state$ = VFLG$startX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }
    public void onReplace$startX(float old$, float value) {}

    public static final int VOFF$startY = 1;
    public short VFLG$startY = (short) 1;
    @SourceName("startY")
    public float $startY = 0.0F;
    public float get$startY() { return $startY; }
    public float set$startY(float value) {
        if ((VFLG$startY & 0x200) != 0) restrictSet$(VFLG$startY);
        return impl_put$startY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$startY(float value) {
        float old$ = $startY;
        boolean firsttime$ = (VFLG$startY & 0x10) == 0;
        VFLG$startY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$startY(97);
            $startY = value;
            invalidate$startY(94);
            onReplace$startY(old$, value);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }
    public void invalidate$startY(int phase$) {
        int state$ = VFLG$startY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }
    public void onReplace$startY(float old$, float value) {}

    public static final int VOFF$endX = 2;
    public short VFLG$endX = (short) 1;
    @SourceName("endX")
    public float $endX = 1.0F;
    public float get$endX() { return $endX; }
    public float set$endX(float value) {
        if ((VFLG$endX & 0x200) != 0) restrictSet$(VFLG$endX);
        return impl_put$endX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$endX(float value) {
        float old$ = $endX;
        boolean firsttime$ = (VFLG$endX & 0x10) == 0;
        VFLG$endX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$endX(97);
            $endX = value;
            invalidate$endX(94);
            onReplace$endX(old$, value);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }
    public void invalidate$endX(int phase$) {
        int state$ = VFLG$endX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
        }
    }
    public void onReplace$endX(float old$, float value) {}

    public static final int VOFF$endY = 3;
    public short VFLG$endY = (short) 1;
    @SourceName("endY")
    public float $endY = 1.0F;
    public float get$endY() { return $endY; }
    public float set$endY(float value) {
        if ((VFLG$endY & 0x200) != 0) restrictSet$(VFLG$endY);
        return impl_put$endY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$endY(float value) {
        float old$ = $endY;
        boolean firsttime$ = (VFLG$endY & 0x10) == 0;
        VFLG$endY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$endY(97);
            $endY = value;
            invalidate$endY(94);
            onReplace$endY(old$, value);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }
    public void invalidate$endY(int phase$) {
        int state$ = VFLG$endY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
        }
    }
    public void onReplace$endY(float old$, float value) {}

    public static final int VOFF$proportional = 4;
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

    public static final int VOFF$stops = 5;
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
            case 0: return get$startX();
            case 1: return get$startY();
            case 2: return get$endX();
            case 3: return get$endY();
            case 4: return get$proportional();
            case 5: return get$stops();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$startX(Util.objectToFloat(value$)); return;
            case 1: set$startY(Util.objectToFloat(value$)); return;
            case 2: set$endX(Util.objectToFloat(value$)); return;
            case 3: set$endY(Util.objectToFloat(value$)); return;
            case 4: set$proportional(Util.objectToBoolean(value$)); return;
            case 5: Sequences.set(this, 5, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 5: $stops = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 5: return elem$stops(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 5: return size$stops();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$startX(phase$); return;
            case 1: invalidate$startY(phase$); return;
            case 2: invalidate$endX(phase$); return;
            case 3: invalidate$endY(phase$); return;
            case 4: invalidate$proportional(phase$); return;
            case 5: invalidate$stops(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$startX = (short) ((VFLG$startX & ~c$) | s$);
            case 1: return VFLG$startY = (short) ((VFLG$startY & ~c$) | s$);
            case 2: return VFLG$endX = (short) ((VFLG$endX & ~c$) | s$);
            case 3: return VFLG$endY = (short) ((VFLG$endY & ~c$) | s$);
            case 4: return VFLG$proportional = (short) ((VFLG$proportional & ~c$) | s$);
            case 5: return VFLG$stops = (short) ((VFLG$stops & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 6) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public LinearGradient(boolean dummy$) { super(dummy$); }


}
