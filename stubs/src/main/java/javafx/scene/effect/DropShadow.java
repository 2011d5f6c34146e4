// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.effect;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Color;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DropShadow extends Effect implements FXObject {
    public static int VCNT$() { return 7; }
    public int count$() { return 7; }

    public static final int VOFF$color = 0;
    public short VFLG$color = (short) 1;
    @SourceName("color")
    public Color $color = null;
    public Color get$color() { return $color; }
    public Color set$color(Color value) {
        if ((VFLG$color & 0x200) != 0) restrictSet$(VFLG$color);
        return impl_put$color(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Color impl_put$color(Color value) {
        Color old$ = $color;
        boolean firsttime$ = (VFLG$color & 0x10) == 0;
        VFLG$color |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$color(97);
            $color = value;
            invalidate$color(94);
            onReplace$color(old$, value);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }
    public void invalidate$color(int phase$) {
        int state$ = VFLG$color & 7;
        if ((state$ & phase$) == state$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
        }
    }
    public void onReplace$color(Color old$, Color value) {}

    public static final int VOFF$offsetX = 1;
    public short VFLG$offsetX = (short) 1;
    @SourceName("offsetX")
    public float $offsetX = 0.0F;
    public float get$offsetX() { return $offsetX; }
    public float set$offsetX(float value) {
        if ((VFLG$offsetX & 0x200) != 0) restrictSet$(VFLG$offsetX);
        return impl_put$offsetX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$offsetX(float value) {
        float old$ = $offsetX;
        boolean firsttime$ = (VFLG$offsetX & 0x10) == 0;
        VFLG$offsetX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$offsetX(97);
            $offsetX = value;
            invalidate$offsetX(94);
            onReplace$offsetX(old$, value);
        }
        VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 1);
        return $offsetX;
    }
    public void invalidate$offsetX(int phase$) {
        int state$ = VFLG$offsetX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetX, phase$);
        }
    }
    public void onReplace$offsetX(float old$, float value) {}

    public static final int VOFF$offsetY = 2;
    public short VFLG$offsetY = (short) 1;
    @SourceName("offsetY")
    public float $offsetY = 0.0F;
    public float get$offsetY() { return $offsetY; }
    public float set$offsetY(float value) {
        if ((VFLG$offsetY & 0x200) != 0) restrictSet$(VFLG$offsetY);
        return impl_put$offsetY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$offsetY(float value) {
        float old$ = $offsetY;
        boolean firsttime$ = (VFLG$offsetY & 0x10) == 0;
        VFLG$offsetY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$offsetY(97);
            $offsetY = value;
            invalidate$offsetY(94);
            onReplace$offsetY(old$, value);
        }
        VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 1);
        return $offsetY;
    }
    public void invalidate$offsetY(int phase$) {
        int state$ = VFLG$offsetY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetY, phase$);
        }
    }
    public void onReplace$offsetY(float old$, float value) {}

    public static final int VOFF$radius = 3;
    public short VFLG$radius = (short) 1;
    @SourceName("radius")
    public float $radius = 10.0F;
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

    public static final int VOFF$width = 4;
    public short VFLG$width = (short) 1;
    @SourceName("width")
    public float $width = 21.0F;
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

    public static final int VOFF$height = 5;
    public short VFLG$height = (short) 1;
    @SourceName("height")
    public float $height = 21.0F;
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

    public static final int VOFF$spread = 6;
    public short VFLG$spread = (short) 1;
    @SourceName("spread")
    public float $spread = 0.0F;
    public float get$spread() { return $spread; }
    public float set$spread(float value) {
        if ((VFLG$spread & 0x200) != 0) restrictSet$(VFLG$spread);
        return impl_put$spread(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$spread(float value) {
        float old$ = $spread;
        boolean firsttime$ = (VFLG$spread & 0x10) == 0;
        VFLG$spread |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$spread(97);
            $spread = value;
            invalidate$spread(94);
            onReplace$spread(old$, value);
        }
        VFLG$spread = (short) (VFLG$spread & ~7 | 1);
        return $spread;
    }
    public void invalidate$spread(int phase$) {
        int state$ = VFLG$spread & 7;
        if ((state$ & phase$) == state$) {
            VFLG$spread = (short) (VFLG$spread & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$spread, phase$);
        }
    }
    public void onReplace$spread(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$color();
            case 1: return get$offsetX();
            case 2: return get$offsetY();
            case 3: return get$radius();
            case 4: return get$width();
            case 5: return get$height();
            case 6: return get$spread();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$color((Color) value$); return;
            case 1: set$offsetX(Util.objectToFloat(value$)); return;
            case 2: set$offsetY(Util.objectToFloat(value$)); return;
            case 3: set$radius(Util.objectToFloat(value$)); return;
            case 4: set$width(Util.objectToFloat(value$)); return;
            case 5: set$height(Util.objectToFloat(value$)); return;
            case 6: set$spread(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$color(phase$); return;
            case 1: invalidate$offsetX(phase$); return;
            case 2: invalidate$offsetY(phase$); return;
            case 3: invalidate$radius(phase$); return;
            case 4: invalidate$width(phase$); return;
            case 5: invalidate$height(phase$); return;
            case 6: invalidate$spread(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$color = (short) ((VFLG$color & ~c$) | s$);
            case 1: return VFLG$offsetX = (short) ((VFLG$offsetX & ~c$) | s$);
            case 2: return VFLG$offsetY = (short) ((VFLG$offsetY & ~c$) | s$);
            case 3: return VFLG$radius = (short) ((VFLG$radius & ~c$) | s$);
            case 4: return VFLG$width = (short) ((VFLG$width & ~c$) | s$);
            case 5: return VFLG$height = (short) ((VFLG$height & ~c$) | s$);
            case 6: return VFLG$spread = (short) ((VFLG$spread & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 7) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public DropShadow() { this(false); initialize$(true); }
    public DropShadow(boolean dummy$) { super(dummy$); }


}
