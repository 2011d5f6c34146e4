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

@SuppressWarnings({"unchecked", "rawtypes"})
public class Font extends FXBase implements FXObject {
    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    public static final int VOFF$name = 0;
    public short VFLG$name = (short) 1;
    @SourceName("name")
    public String $name = "Default";
    public String get$name() { return $name; }
    public String set$name(String value) {
        if ((VFLG$name & 0x200) != 0) restrictSet$(VFLG$name);
        return impl_put$name(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public String impl_put$name(String value) {
        String old$ = $name;
        boolean firsttime$ = (VFLG$name & 0x10) == 0;
        VFLG$name |= 0x18;
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$name(97);
            $name = value;
            invalidate$name(94);
            onReplace$name(old$, value);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }
    public void invalidate$name(int phase$) {
        int state$ = VFLG$name & 7;
        if ((state$ & phase$) == state$) {
            VFLG$name = (short) (VFLG$name & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$name, phase$);
        }
    }
    public void onReplace$name(String old$, String value) {}

    public static final int VOFF$size = 1;
    public short VFLG$size = (short) 1;
    @SourceName("size")
    public float $size = 12.0F;
    public float get$size() { return $size; }
    public float set$size(float value) {
        if ((VFLG$size & 0x200) != 0) restrictSet$(VFLG$size);
        return impl_put$size(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$size(float value) {
        float old$ = $size;
        boolean firsttime$ = (VFLG$size & 0x10) == 0;
        VFLG$size |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$size(97);
            $size = value;
            invalidate$size(94);
            onReplace$size(old$, value);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }
    public void invalidate$size(int phase$) {
        int state$ = VFLG$size & 7;
        if ((state$ & phase$) == state$) {
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$size, phase$);
        }
    }
    public void onReplace$size(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$name();
            case 1: return get$size();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$name((String) value$); return;
            case 1: set$size(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$name(phase$); return;
            case 1: invalidate$size(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$name = (short) ((VFLG$name & ~c$) | s$);
            case 1: return VFLG$size = (short) ((VFLG$size & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 2) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Font() { this(false); initialize$(true); }
    public Font(boolean dummy$) { super(dummy$); }


    /** Estimated advance of one character (no font files): 0.6 of the size, 0.65 for bold names. */
    public float impl_charWidth() {
        // No glyph metrics are read: at size 12 the advance is 12 × 0.6 = 7.2 for every character,
        // or 7.8 when the lower-cased name contains "bold", whereas JavaFX measures each glyph of
        // the real font.
        String n = $name == null ? "" : $name.toLowerCase();
        return get$size() * (n.contains("bold") ? 0.65f : 0.6f);
    }
    // Line height and ascent are fixed fractions of the size (size 12 gives ceil(14.4) = 15 and
    // 9.6), not the font's own metrics as in JavaFX.
    public float impl_lineHeight() { return (float) Math.ceil(get$size() * 1.2f); }
    public float impl_ascent() { return get$size() * 0.8f; }

}
