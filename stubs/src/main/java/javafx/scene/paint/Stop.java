// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.paint;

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
 * Keeps a gradient stop's offset and color as attribute slots 0 and 1, each written through a
 * setter that checks a restriction flag, then stores and fires invalidation and an empty replace
 * hook only when the value changes or on the first write; the generic get$, set$, invalidate$ and
 * varChangeBits$ switches route a slot number to these per-attribute methods and pass any other
 * slot to the superclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Stop extends FXBase implements FXObject {
    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    public static final int VOFF$offset = 0;
    public short VFLG$offset = (short) 1;
    @SourceName("offset")
    public float $offset = 0.0F;
    public float get$offset() { return $offset; }
    public float set$offset(float value) {
        if ((VFLG$offset & 0x200) != 0) restrictSet$(VFLG$offset);
        return impl_put$offset(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$offset(float value) {
        float old$ = $offset;
        boolean firsttime$ = (VFLG$offset & 0x10) == 0;
        VFLG$offset |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$offset(97);
            $offset = value;
            invalidate$offset(94);
            onReplace$offset(old$, value);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }
    public void invalidate$offset(int phase$) {
        int state$ = VFLG$offset & 7;
        if ((state$ & phase$) == state$) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offset, phase$);
        }
    }
    public void onReplace$offset(float old$, float value) {}

    public static final int VOFF$color = 1;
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

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$offset();
            case 1: return get$color();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$offset(Util.objectToFloat(value$)); return;
            case 1: set$color((Color) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$offset(phase$); return;
            case 1: invalidate$color(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$offset = (short) ((VFLG$offset & ~c$) | s$);
            case 1: return VFLG$color = (short) ((VFLG$color & ~c$) | s$);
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

    public Stop(boolean dummy$) { super(dummy$); }


}
