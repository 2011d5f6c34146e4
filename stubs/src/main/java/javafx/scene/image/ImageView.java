// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageView extends javafx.scene.Node implements FXObject {
    // The attribute count and the offsets 35 to 41 are fixed numbers here, so they stay right only
    // while Node has exactly 35 attributes; the toolkit's compiled classes work them out from the
    // parent's count at class load, as ClipView below does from Container.
    public static int VCNT$() { return 42; }
    public int count$() { return 42; }

    public static final int VOFF$image = 35;
    public short VFLG$image = (short) 1;
    @SourceName("image")
    public Image $image = null;
    public Image get$image() { return $image; }
    public Image set$image(Image value) {
        if ((VFLG$image & 0x200) != 0) restrictSet$(VFLG$image);
        return impl_put$image(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Image impl_put$image(Image value) {
        Image old$ = $image;
        boolean firsttime$ = (VFLG$image & 0x10) == 0;
        VFLG$image |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image(old$, value);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }
    public void invalidate$image(int phase$) {
        int state$ = VFLG$image & 7;
        if ((state$ & phase$) == state$) {
            VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$image, phase$);
            impl_imageInvalid(phase$);
        }
    }
    public void onReplace$image(Image old$, Image value) {}

    public static final int VOFF$fitWidth = 36;
    public short VFLG$fitWidth = (short) 1;
    @SourceName("fitWidth")
    public float $fitWidth = 0.0F;
    public float get$fitWidth() { return $fitWidth; }
    public float set$fitWidth(float value) {
        if ((VFLG$fitWidth & 0x200) != 0) restrictSet$(VFLG$fitWidth);
        return impl_put$fitWidth(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$fitWidth(float value) {
        float old$ = $fitWidth;
        boolean firsttime$ = (VFLG$fitWidth & 0x10) == 0;
        VFLG$fitWidth |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$fitWidth(97);
            $fitWidth = value;
            invalidate$fitWidth(94);
            onReplace$fitWidth(old$, value);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }
    public void invalidate$fitWidth(int phase$) {
        int state$ = VFLG$fitWidth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitWidth, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$fitWidth(float old$, float value) {}

    public static final int VOFF$fitHeight = 37;
    public short VFLG$fitHeight = (short) 1;
    @SourceName("fitHeight")
    public float $fitHeight = 0.0F;
    public float get$fitHeight() { return $fitHeight; }
    public float set$fitHeight(float value) {
        if ((VFLG$fitHeight & 0x200) != 0) restrictSet$(VFLG$fitHeight);
        return impl_put$fitHeight(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$fitHeight(float value) {
        float old$ = $fitHeight;
        boolean firsttime$ = (VFLG$fitHeight & 0x10) == 0;
        VFLG$fitHeight |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$fitHeight(97);
            $fitHeight = value;
            invalidate$fitHeight(94);
            onReplace$fitHeight(old$, value);
        }
        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
        return $fitHeight;
    }
    public void invalidate$fitHeight(int phase$) {
        int state$ = VFLG$fitHeight & 7;
        if ((state$ & phase$) == state$) {
            VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitHeight, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$fitHeight(float old$, float value) {}

    public static final int VOFF$preserveRatio = 38;
    public short VFLG$preserveRatio = (short) 1;
    @SourceName("preserveRatio")
    public boolean $preserveRatio = false;
    public boolean get$preserveRatio() { return $preserveRatio; }
    public boolean set$preserveRatio(boolean value) {
        if ((VFLG$preserveRatio & 0x200) != 0) restrictSet$(VFLG$preserveRatio);
        return impl_put$preserveRatio(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$preserveRatio(boolean value) {
        boolean old$ = $preserveRatio;
        boolean firsttime$ = (VFLG$preserveRatio & 0x10) == 0;
        VFLG$preserveRatio |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$preserveRatio(97);
            $preserveRatio = value;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(old$, value);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }
    public void invalidate$preserveRatio(int phase$) {
        int state$ = VFLG$preserveRatio & 7;
        if ((state$ & phase$) == state$) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$preserveRatio(boolean old$, boolean value) {}

    public static final int VOFF$smooth = 39;
    public short VFLG$smooth = (short) 1;
    @SourceName("smooth")
    public boolean $smooth = true;
    public boolean get$smooth() { return $smooth; }
    public boolean set$smooth(boolean value) {
        if ((VFLG$smooth & 0x200) != 0) restrictSet$(VFLG$smooth);
        return impl_put$smooth(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$smooth(boolean value) {
        boolean old$ = $smooth;
        boolean firsttime$ = (VFLG$smooth & 0x10) == 0;
        VFLG$smooth |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$smooth(97);
            $smooth = value;
            invalidate$smooth(94);
            onReplace$smooth(old$, value);
        }
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 1);
        return $smooth;
    }
    public void invalidate$smooth(int phase$) {
        int state$ = VFLG$smooth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$smooth = (short) (VFLG$smooth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$smooth, phase$);
        }
    }
    public void onReplace$smooth(boolean old$, boolean value) {}

    public static final int VOFF$x = 40;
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

    public static final int VOFF$y = 41;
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

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 35: return get$image();
            case 36: return get$fitWidth();
            case 37: return get$fitHeight();
            case 38: return get$preserveRatio();
            case 39: return get$smooth();
            case 40: return get$x();
            case 41: return get$y();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 35: set$image((Image) value$); return;
            case 36: set$fitWidth(Util.objectToFloat(value$)); return;
            case 37: set$fitHeight(Util.objectToFloat(value$)); return;
            case 38: set$preserveRatio(Util.objectToBoolean(value$)); return;
            case 39: set$smooth(Util.objectToBoolean(value$)); return;
            case 40: set$x(Util.objectToFloat(value$)); return;
            case 41: set$y(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 35: invalidate$image(phase$); return;
            case 36: invalidate$fitWidth(phase$); return;
            case 37: invalidate$fitHeight(phase$); return;
            case 38: invalidate$preserveRatio(phase$); return;
            case 39: invalidate$smooth(phase$); return;
            case 40: invalidate$x(phase$); return;
            case 41: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 35: return VFLG$image = (short) ((VFLG$image & ~c$) | s$);
            case 36: return VFLG$fitWidth = (short) ((VFLG$fitWidth & ~c$) | s$);
            case 37: return VFLG$fitHeight = (short) ((VFLG$fitHeight & ~c$) | s$);
            case 38: return VFLG$preserveRatio = (short) ((VFLG$preserveRatio & ~c$) | s$);
            case 39: return VFLG$smooth = (short) ((VFLG$smooth & ~c$) | s$);
            case 40: return VFLG$x = (short) ((VFLG$x & ~c$) | s$);
            case 41: return VFLG$y = (short) ((VFLG$y & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 35 && varNum$ < 42) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public ImageView(boolean dummy$) { super(dummy$); }


    private void impl_imageInvalid(int phase$) {
        Image i = $image;
        if ((phase$ & 8) == 8 && i != null && !i.impl_views.contains(this)) i.impl_views.add(this);
        impl_geomInvalidate(phase$);
    }
    @Override public float[] impl_computeGeomBounds() {
        Image i = get$image();
        float w = i == null ? 0f : i.get$width(), h = i == null ? 0f : i.get$height();
        float fw = get$fitWidth(), fh = get$fitHeight();
        if (fw > 0 || fh > 0) {
            if (get$preserveRatio() && w > 0 && h > 0) {
                float s = fw > 0 && fh > 0 ? Math.min(fw / w, fh / h) : fw > 0 ? fw / w : fh / h;
                w *= s; h *= s;
            } else {
                if (fw > 0) w = fw;
                if (fh > 0) h = fh;
            }
        }
        // These bounds come only from image, fit size, preserveRatio, x and y, because this stub
        // has no viewport attribute; the toolkit's ImageView also has a viewport rectangle, and
        // when it is set the viewport's size stands in for the image size.
        return new float[]{get$x(), get$y(), get$x() + w, get$y() + h};
    }

}
