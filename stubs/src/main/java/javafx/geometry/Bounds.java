// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.geometry;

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
 * A rectangle: minX, minY, width, height (maxX = minX + width, maxY = minY + height).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Bounds extends FXBase implements FXObject {
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public static final int VOFF$minX = 0;
    public short VFLG$minX = (short) 1;
    @SourceName("minX")
    public float $minX = 0.0F;
    public float get$minX() { return $minX; }
    // Every flag starts at 1, so restrictSet$ runs only if a caller sets that bit through
    // varChangeBits$; JavaFX 1.x declares these attributes public-init, so callers cannot write
    // them after creation.
    public float set$minX(float value) {
        if ((VFLG$minX & 0x200) != 0) restrictSet$(VFLG$minX);
        return impl_put$minX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$minX(float value) {
        float old$ = $minX;
        boolean firsttime$ = (VFLG$minX & 0x10) == 0;
        VFLG$minX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$minX(97);
            $minX = value;
            invalidate$minX(94);
            onReplace$minX(old$, value);
        }
        VFLG$minX = (short) (VFLG$minX & ~7 | 1);
        return $minX;
    }
    public void invalidate$minX(int phase$) {
        int state$ = VFLG$minX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$minX = (short) (VFLG$minX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minX, phase$);
        }
    }
    public void onReplace$minX(float old$, float value) {}

    public static final int VOFF$minY = 1;
    public short VFLG$minY = (short) 1;
    @SourceName("minY")
    public float $minY = 0.0F;
    public float get$minY() { return $minY; }
    public float set$minY(float value) {
        if ((VFLG$minY & 0x200) != 0) restrictSet$(VFLG$minY);
        return impl_put$minY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$minY(float value) {
        float old$ = $minY;
        boolean firsttime$ = (VFLG$minY & 0x10) == 0;
        VFLG$minY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$minY(97);
            $minY = value;
            invalidate$minY(94);
            onReplace$minY(old$, value);
        }
        VFLG$minY = (short) (VFLG$minY & ~7 | 1);
        return $minY;
    }
    public void invalidate$minY(int phase$) {
        int state$ = VFLG$minY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$minY = (short) (VFLG$minY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minY, phase$);
        }
    }
    public void onReplace$minY(float old$, float value) {}

    public static final int VOFF$width = 2;
    public short VFLG$width = (short) 1;
    @SourceName("width")
    public float $width = 0.0F;
    public float get$width() { return $width; }
    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        return impl_put$width(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$width(float value) {
        float old$ = $width;
        boolean firsttime$ = (VFLG$width & 0x10) == 0;
        VFLG$width |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(old$, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    public void invalidate$width(int phase$) {
        int state$ = VFLG$width & 7;
        if ((state$ & phase$) == state$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }
    public void onReplace$width(float old$, float value) {}

    public static final int VOFF$height = 3;
    public short VFLG$height = (short) 1;
    @SourceName("height")
    public float $height = 0.0F;
    public float get$height() { return $height; }
    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        return impl_put$height(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$height(float value) {
        float old$ = $height;
        boolean firsttime$ = (VFLG$height & 0x10) == 0;
        VFLG$height |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(old$, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase$) {
        int state$ = VFLG$height & 7;
        if ((state$ & phase$) == state$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }
    public void onReplace$height(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$minX();
            case 1: return get$minY();
            case 2: return get$width();
            case 3: return get$height();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$minX(Util.objectToFloat(value$)); return;
            case 1: set$minY(Util.objectToFloat(value$)); return;
            case 2: set$width(Util.objectToFloat(value$)); return;
            case 3: set$height(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$minX(phase$); return;
            case 1: invalidate$minY(phase$); return;
            case 2: invalidate$width(phase$); return;
            case 3: invalidate$height(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$minX = (short) ((VFLG$minX & ~c$) | s$);
            case 1: return VFLG$minY = (short) ((VFLG$minY & ~c$) | s$);
            case 2: return VFLG$width = (short) ((VFLG$width & ~c$) | s$);
            case 3: return VFLG$height = (short) ((VFLG$height & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 4) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Bounds(boolean dummy$) { super(dummy$); }


    public float get$maxX() { return get$minX() + get$width(); }
    public float get$maxY() { return get$minY() + get$height(); }
    public boolean contains(float x, float y) {
        return x >= get$minX() && x <= get$maxX() && y >= get$minY() && y <= get$maxY();
    }
    public boolean intersects(float x, float y, float w, float h) {
        return x <= get$maxX() && x + w >= get$minX() && y <= get$maxY() && y + h >= get$minY();
    }
    /** Same rectangle. */
    public boolean impl_same(Bounds b) {
        return b != null && b.get$minX() == get$minX() && b.get$minY() == get$minY()
            && b.get$width() == get$width() && b.get$height() == get$height();
    }
    @Override public String toString() {
        return "Bounds[minX=" + get$minX() + ", minY=" + get$minY() + ", width=" + get$width() + ", height=" + get$height() + "]";
    }

}
