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
 * Adds an ellipse's center and radii as attribute slots 39 to 42, after the 39 slots that Shape
 * accounts for. Each setter stores its value and invalidates only on a change or a first write,
 * and each invalidation also calls impl_geomInvalidate so that the shape's geometry is marked
 * stale. The bounds come from the center plus and minus the absolute radii: a center of (10, 10)
 * with radii 4 and 2 gives {6, 8, 14, 12}. contains applies the ellipse equation and gives false
 * for any radius at or below zero, so (12, 10) gives 0.5² + 0² = 0.25 and lies inside.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Ellipse extends Shape implements FXObject {
    public static int VCNT$() { return 43; }
    public int count$() { return 43; }

    public static final int VOFF$centerX = 39;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$centerX(float old$, float value) {}

    public static final int VOFF$centerY = 40;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$centerY(float old$, float value) {}

    public static final int VOFF$radiusX = 41;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$radiusX(float old$, float value) {}

    public static final int VOFF$radiusY = 42;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$radiusY(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 39: return get$centerX();
            case 40: return get$centerY();
            case 41: return get$radiusX();
            case 42: return get$radiusY();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: set$centerX(Util.objectToFloat(value$)); return;
            case 40: set$centerY(Util.objectToFloat(value$)); return;
            case 41: set$radiusX(Util.objectToFloat(value$)); return;
            case 42: set$radiusY(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 39: invalidate$centerX(phase$); return;
            case 40: invalidate$centerY(phase$); return;
            case 41: invalidate$radiusX(phase$); return;
            case 42: invalidate$radiusY(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 39: return VFLG$centerX = (short) ((VFLG$centerX & ~c$) | s$);
            case 40: return VFLG$centerY = (short) ((VFLG$centerY & ~c$) | s$);
            case 41: return VFLG$radiusX = (short) ((VFLG$radiusX & ~c$) | s$);
            case 42: return VFLG$radiusY = (short) ((VFLG$radiusY & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 39 && varNum$ < 43) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Ellipse(boolean dummy$) { super(dummy$); }


    @Override public float[] impl_computeGeomBounds() {
        float cx = get$centerX(), cy = get$centerY(), rx = Math.abs(get$radiusX()), ry = Math.abs(get$radiusY());
        return new float[]{cx - rx, cy - ry, cx + rx, cy + ry};
    }
    @Override public boolean contains(float px, float py) {
        float rx = get$radiusX(), ry = get$radiusY();
        if (rx <= 0 || ry <= 0) return false;
        double dx = (px - get$centerX()) / rx, dy = (py - get$centerY()) / ry;
        return dx * dx + dy * dy <= 1.0;
    }

}
