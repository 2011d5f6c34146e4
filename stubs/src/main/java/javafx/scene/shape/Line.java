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
 * Holds a line segment's four end coordinates as numbered attributes 39 to 42, each with its own
 * flag word, a checked setter and an invalidation step. The invalidation step notifies dependents
 * and refreshes the shape's geometry. The numbered get$/set$/invalidate$ switches route those four
 * slots here and pass every other slot to the Shape base.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Line extends Shape implements FXObject {
    public static int VCNT$() { return 43; }
    public int count$() { return 43; }

    public static final int VOFF$startX = 39;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$startX(float old$, float value) {}

    public static final int VOFF$startY = 40;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$startY(float old$, float value) {}

    public static final int VOFF$endX = 41;
    public short VFLG$endX = (short) 1;
    @SourceName("endX")
    public float $endX = 0.0F;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$endX(float old$, float value) {}

    public static final int VOFF$endY = 42;
    public short VFLG$endY = (short) 1;
    @SourceName("endY")
    public float $endY = 0.0F;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$endY(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 39: return get$startX();
            case 40: return get$startY();
            case 41: return get$endX();
            case 42: return get$endY();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: set$startX(Util.objectToFloat(value$)); return;
            case 40: set$startY(Util.objectToFloat(value$)); return;
            case 41: set$endX(Util.objectToFloat(value$)); return;
            case 42: set$endY(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 39: invalidate$startX(phase$); return;
            case 40: invalidate$startY(phase$); return;
            case 41: invalidate$endX(phase$); return;
            case 42: invalidate$endY(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 39: return VFLG$startX = (short) ((VFLG$startX & ~c$) | s$);
            case 40: return VFLG$startY = (short) ((VFLG$startY & ~c$) | s$);
            case 41: return VFLG$endX = (short) ((VFLG$endX & ~c$) | s$);
            case 42: return VFLG$endY = (short) ((VFLG$endY & ~c$) | s$);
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

    public Line(boolean dummy$) { super(dummy$); }


    @Override public float[] impl_computeGeomBounds() {
        return new float[]{Math.min(get$startX(), get$endX()), Math.min(get$startY(), get$endY()),
                           Math.max(get$startX(), get$endX()), Math.max(get$startY(), get$endY())};
    }
    @Override public boolean contains(float px, float py) {
        double d = java.awt.geom.Line2D.ptSegDist(get$startX(), get$startY(), get$endX(), get$endY(), px, py);
        return d <= Math.max(get$strokeWidth() / 2.0, 1.0);
    }

}
