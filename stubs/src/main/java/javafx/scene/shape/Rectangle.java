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
 * Holds a rectangle's position, size and corner arcs as attributes 39 to 44. Changes to position
 * or size refresh the shape's geometry, while arc changes only notify dependents. Bounds clamp a
 * negative width or height to zero extent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Rectangle extends Shape implements FXObject {
    public static int VCNT$() { return 45; }
    public int count$() { return 45; }

    public static final int VOFF$x = 39;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$x(float old$, float value) {}

    public static final int VOFF$y = 40;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$y(float old$, float value) {}

    public static final int VOFF$width = 41;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$width(float old$, float value) {}

    public static final int VOFF$height = 42;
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
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$height(float old$, float value) {}

    public static final int VOFF$arcWidth = 43;
    public short VFLG$arcWidth = (short) 1;
    @SourceName("arcWidth")
    public float $arcWidth = 0.0F;
    public float get$arcWidth() { return $arcWidth; }
    public float set$arcWidth(float value) {
        if ((VFLG$arcWidth & 0x200) != 0) restrictSet$(VFLG$arcWidth);
        return impl_put$arcWidth(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$arcWidth(float value) {
        float old$ = $arcWidth;
        boolean firsttime$ = (VFLG$arcWidth & 0x10) == 0;
        VFLG$arcWidth |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$arcWidth(97);
            $arcWidth = value;
            invalidate$arcWidth(94);
            onReplace$arcWidth(old$, value);
        }
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 1);
        return $arcWidth;
    }
    public void invalidate$arcWidth(int phase$) {
        int state$ = VFLG$arcWidth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcWidth, phase$);
        }
    }
    public void onReplace$arcWidth(float old$, float value) {}

    public static final int VOFF$arcHeight = 44;
    public short VFLG$arcHeight = (short) 1;
    @SourceName("arcHeight")
    public float $arcHeight = 0.0F;
    public float get$arcHeight() { return $arcHeight; }
    public float set$arcHeight(float value) {
        if ((VFLG$arcHeight & 0x200) != 0) restrictSet$(VFLG$arcHeight);
        return impl_put$arcHeight(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$arcHeight(float value) {
        float old$ = $arcHeight;
        boolean firsttime$ = (VFLG$arcHeight & 0x10) == 0;
        VFLG$arcHeight |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$arcHeight(97);
            $arcHeight = value;
            invalidate$arcHeight(94);
            onReplace$arcHeight(old$, value);
        }
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 1);
        return $arcHeight;
    }
    public void invalidate$arcHeight(int phase$) {
        int state$ = VFLG$arcHeight & 7;
        if ((state$ & phase$) == state$) {
            VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcHeight, phase$);
        }
    }
    public void onReplace$arcHeight(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 39: return get$x();
            case 40: return get$y();
            case 41: return get$width();
            case 42: return get$height();
            case 43: return get$arcWidth();
            case 44: return get$arcHeight();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: set$x(Util.objectToFloat(value$)); return;
            case 40: set$y(Util.objectToFloat(value$)); return;
            case 41: set$width(Util.objectToFloat(value$)); return;
            case 42: set$height(Util.objectToFloat(value$)); return;
            case 43: set$arcWidth(Util.objectToFloat(value$)); return;
            case 44: set$arcHeight(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 39: invalidate$x(phase$); return;
            case 40: invalidate$y(phase$); return;
            case 41: invalidate$width(phase$); return;
            case 42: invalidate$height(phase$); return;
            case 43: invalidate$arcWidth(phase$); return;
            case 44: invalidate$arcHeight(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 39: return VFLG$x = (short) ((VFLG$x & ~c$) | s$);
            case 40: return VFLG$y = (short) ((VFLG$y & ~c$) | s$);
            case 41: return VFLG$width = (short) ((VFLG$width & ~c$) | s$);
            case 42: return VFLG$height = (short) ((VFLG$height & ~c$) | s$);
            case 43: return VFLG$arcWidth = (short) ((VFLG$arcWidth & ~c$) | s$);
            case 44: return VFLG$arcHeight = (short) ((VFLG$arcHeight & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 39 && varNum$ < 45) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Rectangle() { this(false); initialize$(true); }
    public Rectangle(boolean dummy$) { super(dummy$); }


    @Override public float[] impl_computeGeomBounds() {
        float x = get$x(), y = get$y(), w = get$width(), h = get$height();
        return new float[]{x, y, x + Math.max(0f, w), y + Math.max(0f, h)};
    }
    // This stub's hit test is the plain axis-aligned box and ignores arcWidth and arcHeight.
    // Points in the cut-away corners of a rounded rectangle therefore still count as inside,
    // whereas JavaFX tests the rounded outline.
    @Override public boolean contains(float px, float py) {
        float x = get$x(), y = get$y();
        return px >= x && py >= y && px <= x + get$width() && py <= y + get$height();
    }

}
