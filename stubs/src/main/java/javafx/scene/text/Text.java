// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.shape.Shape;

/**
 * Text; its size is a plain estimate from the font size and the number of characters (see Font),
 * wrapped at word boundaries to wrappingWidth when that is above 0.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Text extends javafx.scene.shape.Shape implements FXObject {
    public static int VCNT$() { return 46; }
    public int count$() { return 46; }

    public static final int VOFF$content = 39;
    public short VFLG$content = (short) 1;
    @SourceName("content")
    public String $content = "";
    public String get$content() { return $content; }
    public String set$content(String value) {
        if ((VFLG$content & 0x200) != 0) restrictSet$(VFLG$content);
        return impl_put$content(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public String impl_put$content(String value) {
        String old$ = $content;
        boolean firsttime$ = (VFLG$content & 0x10) == 0;
        VFLG$content |= 0x18;
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$content(97);
            $content = value;
            invalidate$content(94);
            onReplace$content(old$, value);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }
    public void invalidate$content(int phase$) {
        int state$ = VFLG$content & 7;
        if ((state$ & phase$) == state$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$content(String old$, String value) {}

    public static final int VOFF$font = 40;
    public short VFLG$font = (short) 1;
    @SourceName("font")
    public Font $font = null;
    public Font get$font() { return $font; }
    public Font set$font(Font value) {
        if ((VFLG$font & 0x200) != 0) restrictSet$(VFLG$font);
        return impl_put$font(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Font impl_put$font(Font value) {
        Font old$ = $font;
        boolean firsttime$ = (VFLG$font & 0x10) == 0;
        VFLG$font |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$font(97);
            $font = value;
            invalidate$font(94);
            onReplace$font(old$, value);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }
    public void invalidate$font(int phase$) {
        int state$ = VFLG$font & 7;
        if ((state$ & phase$) == state$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$font(Font old$, Font value) {}

    public static final int VOFF$textOrigin = 41;
    public short VFLG$textOrigin = (short) 1;
    @SourceName("textOrigin")
    public TextOrigin $textOrigin = TextOrigin.BASELINE;
    public TextOrigin get$textOrigin() { return $textOrigin; }
    public TextOrigin set$textOrigin(TextOrigin value) {
        if ((VFLG$textOrigin & 0x200) != 0) restrictSet$(VFLG$textOrigin);
        return impl_put$textOrigin(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public TextOrigin impl_put$textOrigin(TextOrigin value) {
        TextOrigin old$ = $textOrigin;
        boolean firsttime$ = (VFLG$textOrigin & 0x10) == 0;
        VFLG$textOrigin |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$textOrigin(97);
            $textOrigin = value;
            invalidate$textOrigin(94);
            onReplace$textOrigin(old$, value);
        }
        VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | 1);
        return $textOrigin;
    }
    public void invalidate$textOrigin(int phase$) {
        int state$ = VFLG$textOrigin & 7;
        if ((state$ & phase$) == state$) {
            VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textOrigin, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$textOrigin(TextOrigin old$, TextOrigin value) {}

    public static final int VOFF$textAlignment = 42;
    public short VFLG$textAlignment = (short) 1;
    @SourceName("textAlignment")
    public TextAlignment $textAlignment = TextAlignment.LEFT;
    public TextAlignment get$textAlignment() { return $textAlignment; }
    public TextAlignment set$textAlignment(TextAlignment value) {
        if ((VFLG$textAlignment & 0x200) != 0) restrictSet$(VFLG$textAlignment);
        return impl_put$textAlignment(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public TextAlignment impl_put$textAlignment(TextAlignment value) {
        TextAlignment old$ = $textAlignment;
        boolean firsttime$ = (VFLG$textAlignment & 0x10) == 0;
        VFLG$textAlignment |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$textAlignment(97);
            $textAlignment = value;
            invalidate$textAlignment(94);
            onReplace$textAlignment(old$, value);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }
    public void invalidate$textAlignment(int phase$) {
        int state$ = VFLG$textAlignment & 7;
        if ((state$ & phase$) == state$) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textAlignment, phase$);
        }
    }
    public void onReplace$textAlignment(TextAlignment old$, TextAlignment value) {}

    public static final int VOFF$wrappingWidth = 43;
    public short VFLG$wrappingWidth = (short) 1;
    @SourceName("wrappingWidth")
    public float $wrappingWidth = 0.0F;
    public float get$wrappingWidth() { return $wrappingWidth; }
    public float set$wrappingWidth(float value) {
        if ((VFLG$wrappingWidth & 0x200) != 0) restrictSet$(VFLG$wrappingWidth);
        return impl_put$wrappingWidth(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$wrappingWidth(float value) {
        float old$ = $wrappingWidth;
        boolean firsttime$ = (VFLG$wrappingWidth & 0x10) == 0;
        VFLG$wrappingWidth |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$wrappingWidth(97);
            $wrappingWidth = value;
            invalidate$wrappingWidth(94);
            onReplace$wrappingWidth(old$, value);
        }
        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 1);
        return $wrappingWidth;
    }
    public void invalidate$wrappingWidth(int phase$) {
        int state$ = VFLG$wrappingWidth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$wrappingWidth, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$wrappingWidth(float old$, float value) {}

    public static final int VOFF$x = 44;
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

    public static final int VOFF$y = 45;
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
            case 39: return get$content();
            case 40: return get$font();
            case 41: return get$textOrigin();
            case 42: return get$textAlignment();
            case 43: return get$wrappingWidth();
            case 44: return get$x();
            case 45: return get$y();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: set$content((String) value$); return;
            case 40: set$font((Font) value$); return;
            case 41: set$textOrigin((TextOrigin) value$); return;
            case 42: set$textAlignment((TextAlignment) value$); return;
            case 43: set$wrappingWidth(Util.objectToFloat(value$)); return;
            case 44: set$x(Util.objectToFloat(value$)); return;
            case 45: set$y(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 39: invalidate$content(phase$); return;
            case 40: invalidate$font(phase$); return;
            case 41: invalidate$textOrigin(phase$); return;
            case 42: invalidate$textAlignment(phase$); return;
            case 43: invalidate$wrappingWidth(phase$); return;
            case 44: invalidate$x(phase$); return;
            case 45: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 39: return VFLG$content = (short) ((VFLG$content & ~c$) | s$);
            case 40: return VFLG$font = (short) ((VFLG$font & ~c$) | s$);
            case 41: return VFLG$textOrigin = (short) ((VFLG$textOrigin & ~c$) | s$);
            case 42: return VFLG$textAlignment = (short) ((VFLG$textAlignment & ~c$) | s$);
            case 43: return VFLG$wrappingWidth = (short) ((VFLG$wrappingWidth & ~c$) | s$);
            case 44: return VFLG$x = (short) ((VFLG$x & ~c$) | s$);
            case 45: return VFLG$y = (short) ((VFLG$y & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 39 && varNum$ < 46) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Text() { this(false); initialize$(true); }
    public Text(boolean dummy$) { super(dummy$); }


    private static Font impl_defaultFont;
    public static Font impl_font(Font f) {
        if (f != null) return f;
        if (impl_defaultFont == null) impl_defaultFont = new Font();
        return impl_defaultFont;
    }

    /** Lines of s laid out with the font, wrapped to wrap (when > 0). */
    public static java.util.List<String> impl_lines(String s, Font f, float wrap) {
        // Layout uses the fixed per-character estimate, so only "\n" starts a new line and
        // wrapping breaks only at single spaces; a word wider than wrap stays whole on its own
        // line. Example at size 12 (7.2 per character) with wrap 50 and "ab cd ef": the whole line
        // needs 57.6 > 50, "ab cd" needs 5 × 7.2 = 36, adding " ef" needs 57.6, so the lines are
        // "ab cd" and "ef".
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        float cw = impl_font(f).impl_charWidth();
        for (String para : (s == null ? "" : s).split("\n", -1)) {
            if (wrap <= 0 || para.length() * cw <= wrap) { out.add(para); continue; }
            StringBuilder line = new StringBuilder();
            for (String w : para.split(" ", -1)) {
                if (line.length() > 0 && (line.length() + 1 + w.length()) * cw > wrap) {
                    out.add(line.toString());
                    line.setLength(0);
                }
                if (line.length() > 0) line.append(' ');
                line.append(w);
            }
            out.add(line.toString());
        }
        return out;
    }

    /** Estimated {width, height} of s. */
    public static float[] impl_measure(String s, Font f, float wrap) {
        // Width is the longest line's character count times the estimated advance, capped at wrap
        // when wrap > 0, and height is the number of lines times the line height; the two lines of
        // the example above give {36, 30}.
        java.util.List<String> lines = impl_lines(s, f, wrap);
        int max = 0;
        for (String l : lines) max = Math.max(max, l.length());
        Font ff = impl_font(f);
        float w = max * ff.impl_charWidth();
        if (wrap > 0) w = Math.min(w, wrap);
        return new float[]{w, lines.size() * ff.impl_lineHeight()};
    }

    // Bounds come only from the estimate, ignoring stroke and textAlignment, unlike JavaFX, where
    // the stroke adds to the visual bounds. textOrigin moves the top edge: TOP puts it at y,
    // BOTTOM at y minus the full height, and any other origin (BASELINE) at y minus the ascent;
    // for y 20 at size 12 with BASELINE, the top is 20 − 9.6 = 10.4.
    @Override public float[] impl_computeGeomBounds() {
        float wrap = get$wrappingWidth();
        float[] m = impl_measure(get$content(), get$font(), wrap);
        Font ff = impl_font(get$font());
        float top;
        TextOrigin o = get$textOrigin();
        if (o == TextOrigin.TOP) top = 0f;
        else if (o == TextOrigin.BOTTOM) top = -m[1];
        else top = -ff.impl_ascent();
        float w = wrap > 0 ? Math.max(m[0], 0f) : m[0];
        return new float[]{get$x(), get$y() + top, get$x() + w, get$y() + top + m[1]};
    }

}
