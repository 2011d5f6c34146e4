// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps an arc segment's end point, two radii and two arc flags as attribute slots 0 to 5, each
 * with a setter that stores the value and invalidates it only on a change or a first write. Each
 * invalidation notifies dependents and also calls impl_changed, so a change to any of the six
 * reaches whatever listens on the path element. The generic slot switches route numbers 0 to 5 to
 * these methods and pass others to PathElement, and impl_point reports the current x and y as the
 * segment's end point.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ArcTo extends PathElement implements FXObject {
    // Six attributes only: unlike the JavaFX 1.x ArcTo, which also has an XAxisRotation attribute,
    // this stub offers no way to rotate the arc's axis.
    public static int VCNT$() { return 6; }
    public int count$() { return 6; }

    public static final int VOFF$x = 0;
    public short VFLG$x = (short) 1;
    @SourceName("x")
    public float $x = 0.0F;
    public float get$x() { return $x; }
    public float set$x(float value) {
        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        return impl_put$x(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$x(float value) {
        float old$ = $x;
        boolean firsttime$ = (VFLG$x & 0x10) == 0;
        VFLG$x |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(old$, value);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    public void invalidate$x(int phase$) {
        int state$ = VFLG$x & 7;
        if ((state$ & phase$) == state$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$x(float old$, float value) {}

    public static final int VOFF$y = 1;
    public short VFLG$y = (short) 1;
    @SourceName("y")
    public float $y = 0.0F;
    public float get$y() { return $y; }
    public float set$y(float value) {
        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        return impl_put$y(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$y(float value) {
        float old$ = $y;
        boolean firsttime$ = (VFLG$y & 0x10) == 0;
        VFLG$y |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(old$, value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    public void invalidate$y(int phase$) {
        int state$ = VFLG$y & 7;
        if ((state$ & phase$) == state$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$y(float old$, float value) {}

    public static final int VOFF$radiusX = 2;
    public short VFLG$radiusX = (short) 1;
    @SourceName("radiusX")
    public float $radiusX = 0.0F;
    public float get$radiusX() { return $radiusX; }
    public float set$radiusX(float value) {
        if ((VFLG$radiusX & 0x200) != 0) restrictSet$(VFLG$radiusX);
        return impl_put$radiusX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$radiusX(float value) {
        float old$ = $radiusX;
        boolean firsttime$ = (VFLG$radiusX & 0x10) == 0;
        VFLG$radiusX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$radiusX(97);
            $radiusX = value;
            invalidate$radiusX(94);
            onReplace$radiusX(old$, value);
        }
        VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
        return $radiusX;
    }
    public void invalidate$radiusX(int phase$) {
        int state$ = VFLG$radiusX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$radiusX = (short) (VFLG$radiusX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radiusX, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$radiusX(float old$, float value) {}

    public static final int VOFF$radiusY = 3;
    public short VFLG$radiusY = (short) 1;
    @SourceName("radiusY")
    public float $radiusY = 0.0F;
    public float get$radiusY() { return $radiusY; }
    public float set$radiusY(float value) {
        if ((VFLG$radiusY & 0x200) != 0) restrictSet$(VFLG$radiusY);
        return impl_put$radiusY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$radiusY(float value) {
        float old$ = $radiusY;
        boolean firsttime$ = (VFLG$radiusY & 0x10) == 0;
        VFLG$radiusY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$radiusY(97);
            $radiusY = value;
            invalidate$radiusY(94);
            onReplace$radiusY(old$, value);
        }
        VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
        return $radiusY;
    }
    public void invalidate$radiusY(int phase$) {
        int state$ = VFLG$radiusY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$radiusY = (short) (VFLG$radiusY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radiusY, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$radiusY(float old$, float value) {}

    public static final int VOFF$largeArcFlag = 4;
    public short VFLG$largeArcFlag = (short) 1;
    @SourceName("largeArcFlag")
    public boolean $largeArcFlag = false;
    public boolean get$largeArcFlag() { return $largeArcFlag; }
    public boolean set$largeArcFlag(boolean value) {
        if ((VFLG$largeArcFlag & 0x200) != 0) restrictSet$(VFLG$largeArcFlag);
        return impl_put$largeArcFlag(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$largeArcFlag(boolean value) {
        boolean old$ = $largeArcFlag;
        boolean firsttime$ = (VFLG$largeArcFlag & 0x10) == 0;
        VFLG$largeArcFlag |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$largeArcFlag(97);
            $largeArcFlag = value;
            invalidate$largeArcFlag(94);
            onReplace$largeArcFlag(old$, value);
        }
        VFLG$largeArcFlag = (short) (VFLG$largeArcFlag & ~7 | 1);
        return $largeArcFlag;
    }
    public void invalidate$largeArcFlag(int phase$) {
        int state$ = VFLG$largeArcFlag & 7;
        if ((state$ & phase$) == state$) {
            VFLG$largeArcFlag = (short) (VFLG$largeArcFlag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$largeArcFlag, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$largeArcFlag(boolean old$, boolean value) {}

    public static final int VOFF$sweepFlag = 5;
    public short VFLG$sweepFlag = (short) 1;
    @SourceName("sweepFlag")
    public boolean $sweepFlag = false;
    public boolean get$sweepFlag() { return $sweepFlag; }
    public boolean set$sweepFlag(boolean value) {
        if ((VFLG$sweepFlag & 0x200) != 0) restrictSet$(VFLG$sweepFlag);
        return impl_put$sweepFlag(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$sweepFlag(boolean value) {
        boolean old$ = $sweepFlag;
        boolean firsttime$ = (VFLG$sweepFlag & 0x10) == 0;
        VFLG$sweepFlag |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$sweepFlag(97);
            $sweepFlag = value;
            invalidate$sweepFlag(94);
            onReplace$sweepFlag(old$, value);
        }
        VFLG$sweepFlag = (short) (VFLG$sweepFlag & ~7 | 1);
        return $sweepFlag;
    }
    public void invalidate$sweepFlag(int phase$) {
        int state$ = VFLG$sweepFlag & 7;
        if ((state$ & phase$) == state$) {
            VFLG$sweepFlag = (short) (VFLG$sweepFlag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sweepFlag, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$sweepFlag(boolean old$, boolean value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$x();
            case 1: return get$y();
            case 2: return get$radiusX();
            case 3: return get$radiusY();
            case 4: return get$largeArcFlag();
            case 5: return get$sweepFlag();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$x(Util.objectToFloat(value$)); return;
            case 1: set$y(Util.objectToFloat(value$)); return;
            case 2: set$radiusX(Util.objectToFloat(value$)); return;
            case 3: set$radiusY(Util.objectToFloat(value$)); return;
            case 4: set$largeArcFlag(Util.objectToBoolean(value$)); return;
            case 5: set$sweepFlag(Util.objectToBoolean(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$x(phase$); return;
            case 1: invalidate$y(phase$); return;
            case 2: invalidate$radiusX(phase$); return;
            case 3: invalidate$radiusY(phase$); return;
            case 4: invalidate$largeArcFlag(phase$); return;
            case 5: invalidate$sweepFlag(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$x = (short) ((VFLG$x & ~c$) | s$);
            case 1: return VFLG$y = (short) ((VFLG$y & ~c$) | s$);
            case 2: return VFLG$radiusX = (short) ((VFLG$radiusX & ~c$) | s$);
            case 3: return VFLG$radiusY = (short) ((VFLG$radiusY & ~c$) | s$);
            case 4: return VFLG$largeArcFlag = (short) ((VFLG$largeArcFlag & ~c$) | s$);
            case 5: return VFLG$sweepFlag = (short) ((VFLG$sweepFlag & ~c$) | s$);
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

    public ArcTo(boolean dummy$) { super(dummy$); }

    @Override public float[] impl_point() { return new float[]{get$x(), get$y()}; }

}
