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

/**
 * An image loaded from url with javax.imageio to learn its size (a url that does not resolve gives
 * 0 x 0, as on a load error). width/height given before loading are the requested size.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Image extends FXBase implements FXObject {
    // Six attributes only: JavaFX's Image also has backgroundLoading, placeholder and progress,
    // which this stub lacks, and here loading always runs synchronously through ImageIO.
    public static int VCNT$() { return 6; }
    public int count$() { return 6; }

    public static final int VOFF$url = 0;
    public short VFLG$url = (short) 1;
    @SourceName("url")
    public String $url = "";
    public String get$url() { return $url; }
    public String set$url(String value) {
        if ((VFLG$url & 0x200) != 0) restrictSet$(VFLG$url);
        return impl_put$url(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public String impl_put$url(String value) {
        String old$ = $url;
        boolean firsttime$ = (VFLG$url & 0x10) == 0;
        VFLG$url |= 0x18;
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$url(97);
            $url = value;
            invalidate$url(94);
            onReplace$url(old$, value);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }
    public void invalidate$url(int phase$) {
        int state$ = VFLG$url & 7;
        if ((state$ & phase$) == state$) {
            VFLG$url = (short) (VFLG$url & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$url, phase$);
            if ((phase$ & 8) == 8 && impl_ready) impl_load();
        }
    }
    public void onReplace$url(String old$, String value) {}

    public static final int VOFF$width = 1;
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
            impl_sizeChanged(phase$);
        }
    }
    public void onReplace$width(float old$, float value) {}

    public static final int VOFF$height = 2;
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
            impl_sizeChanged(phase$);
        }
    }
    public void onReplace$height(float old$, float value) {}

    public static final int VOFF$preserveRatio = 3;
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
        }
    }
    public void onReplace$preserveRatio(boolean old$, boolean value) {}

    public static final int VOFF$smooth = 4;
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

    public static final int VOFF$error = 5;
    public short VFLG$error = (short) 1;
    @SourceName("error")
    public boolean $error = false;
    public boolean get$error() { return $error; }
    public boolean set$error(boolean value) {
        if ((VFLG$error & 0x200) != 0) restrictSet$(VFLG$error);
        return impl_put$error(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$error(boolean value) {
        boolean old$ = $error;
        boolean firsttime$ = (VFLG$error & 0x10) == 0;
        VFLG$error |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$error(97);
            $error = value;
            invalidate$error(94);
            onReplace$error(old$, value);
        }
        VFLG$error = (short) (VFLG$error & ~7 | 1);
        return $error;
    }
    public void invalidate$error(int phase$) {
        int state$ = VFLG$error & 7;
        if ((state$ & phase$) == state$) {
            VFLG$error = (short) (VFLG$error & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$error, phase$);
        }
    }
    public void onReplace$error(boolean old$, boolean value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$url();
            case 1: return get$width();
            case 2: return get$height();
            case 3: return get$preserveRatio();
            case 4: return get$smooth();
            case 5: return get$error();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$url((String) value$); return;
            case 1: set$width(Util.objectToFloat(value$)); return;
            case 2: set$height(Util.objectToFloat(value$)); return;
            case 3: set$preserveRatio(Util.objectToBoolean(value$)); return;
            case 4: set$smooth(Util.objectToBoolean(value$)); return;
            case 5: set$error(Util.objectToBoolean(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$url(phase$); return;
            case 1: invalidate$width(phase$); return;
            case 2: invalidate$height(phase$); return;
            case 3: invalidate$preserveRatio(phase$); return;
            case 4: invalidate$smooth(phase$); return;
            case 5: invalidate$error(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$url = (short) ((VFLG$url & ~c$) | s$);
            case 1: return VFLG$width = (short) ((VFLG$width & ~c$) | s$);
            case 2: return VFLG$height = (short) ((VFLG$height & ~c$) | s$);
            case 3: return VFLG$preserveRatio = (short) ((VFLG$preserveRatio & ~c$) | s$);
            case 4: return VFLG$smooth = (short) ((VFLG$smooth & ~c$) | s$);
            case 5: return VFLG$error = (short) ((VFLG$error & ~c$) | s$);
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

    public Image(boolean dummy$) { super(dummy$); }


    private boolean impl_ready;
    /** The views showing this image; told when its size changes. */
    public final java.util.List<ImageView> impl_views = new java.util.ArrayList<>();

    private void impl_sizeChanged(int phase$) {
        for (ImageView v : new java.util.ArrayList<>(impl_views)) v.impl_geomInvalidate(phase$);
    }

    @Override public void postInit$() {
        super.postInit$();
        impl_ready = true;
        impl_load();
    }

    public void impl_load() {
        String u = get$url();
        java.awt.image.BufferedImage img = null;
        if (u != null && !u.isEmpty()) {
            try {
                java.net.URL url;
                try { url = new java.net.URL(u); } catch (java.net.MalformedURLException e) { url = new java.io.File(u).toURI().toURL(); }
                img = javax.imageio.ImageIO.read(url);
            } catch (Exception e) {
                img = null;
            }
        }
        impl_put$error(img == null && u != null && !u.isEmpty());
        float w = img == null ? 0f : img.getWidth(), h = img == null ? 0f : img.getHeight();
        float rw = get$width(), rh = get$height();
        if (rw > 0 && rh > 0) {
            if (get$preserveRatio() && w > 0 && h > 0) {
                float s = Math.min(rw / w, rh / h);
                set$width(w * s); set$height(h * s);
            }
        } else if (rw > 0) {
            set$height(w > 0 ? (get$preserveRatio() ? h * rw / w : h) : 0f);
        } else if (rh > 0) {
            set$width(h > 0 ? (get$preserveRatio() ? w * rh / h : w) : 0f);
        } else {
            set$width(w); set$height(h);
        }
    }

}
