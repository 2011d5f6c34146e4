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

@SuppressWarnings({"unchecked", "rawtypes"})
public class Insets extends FXBase implements FXObject {
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public static final int VOFF$top = 0;
    public short VFLG$top = (short) 1;
    @SourceName("top")
    public float $top = 0.0F;
    public float get$top() { return $top; }
    public float set$top(float value) {
        if ((VFLG$top & 0x200) != 0) restrictSet$(VFLG$top);
        return impl_put$top(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$top(float value) {
        float old$ = $top;
        boolean firsttime$ = (VFLG$top & 0x10) == 0;
        VFLG$top |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$top(97);
            $top = value;
            invalidate$top(94);
            onReplace$top(old$, value);
        }
        VFLG$top = (short) (VFLG$top & ~7 | 1);
        return $top;
    }
    public void invalidate$top(int phase$) {
        int state$ = VFLG$top & 7;
        if ((state$ & phase$) == state$) {
            VFLG$top = (short) (VFLG$top & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$top, phase$);
        }
    }
    public void onReplace$top(float old$, float value) {}

    public static final int VOFF$right = 1;
    public short VFLG$right = (short) 1;
    @SourceName("right")
    public float $right = 0.0F;
    public float get$right() { return $right; }
    public float set$right(float value) {
        if ((VFLG$right & 0x200) != 0) restrictSet$(VFLG$right);
        return impl_put$right(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$right(float value) {
        float old$ = $right;
        boolean firsttime$ = (VFLG$right & 0x10) == 0;
        VFLG$right |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$right(97);
            $right = value;
            invalidate$right(94);
            onReplace$right(old$, value);
        }
        VFLG$right = (short) (VFLG$right & ~7 | 1);
        return $right;
    }
    public void invalidate$right(int phase$) {
        int state$ = VFLG$right & 7;
        if ((state$ & phase$) == state$) {
            VFLG$right = (short) (VFLG$right & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$right, phase$);
        }
    }
    public void onReplace$right(float old$, float value) {}

    public static final int VOFF$bottom = 2;
    public short VFLG$bottom = (short) 1;
    @SourceName("bottom")
    public float $bottom = 0.0F;
    public float get$bottom() { return $bottom; }
    public float set$bottom(float value) {
        if ((VFLG$bottom & 0x200) != 0) restrictSet$(VFLG$bottom);
        return impl_put$bottom(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$bottom(float value) {
        float old$ = $bottom;
        boolean firsttime$ = (VFLG$bottom & 0x10) == 0;
        VFLG$bottom |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$bottom(97);
            $bottom = value;
            invalidate$bottom(94);
            onReplace$bottom(old$, value);
        }
        VFLG$bottom = (short) (VFLG$bottom & ~7 | 1);
        return $bottom;
    }
    public void invalidate$bottom(int phase$) {
        int state$ = VFLG$bottom & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bottom = (short) (VFLG$bottom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottom, phase$);
        }
    }
    public void onReplace$bottom(float old$, float value) {}

    public static final int VOFF$left = 3;
    public short VFLG$left = (short) 1;
    @SourceName("left")
    public float $left = 0.0F;
    public float get$left() { return $left; }
    public float set$left(float value) {
        if ((VFLG$left & 0x200) != 0) restrictSet$(VFLG$left);
        return impl_put$left(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$left(float value) {
        float old$ = $left;
        boolean firsttime$ = (VFLG$left & 0x10) == 0;
        VFLG$left |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$left(97);
            $left = value;
            invalidate$left(94);
            onReplace$left(old$, value);
        }
        VFLG$left = (short) (VFLG$left & ~7 | 1);
        return $left;
    }
    public void invalidate$left(int phase$) {
        int state$ = VFLG$left & 7;
        if ((state$ & phase$) == state$) {
            VFLG$left = (short) (VFLG$left & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$left, phase$);
        }
    }
    public void onReplace$left(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$top();
            case 1: return get$right();
            case 2: return get$bottom();
            case 3: return get$left();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$top(Util.objectToFloat(value$)); return;
            case 1: set$right(Util.objectToFloat(value$)); return;
            case 2: set$bottom(Util.objectToFloat(value$)); return;
            case 3: set$left(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$top(phase$); return;
            case 1: invalidate$right(phase$); return;
            case 2: invalidate$bottom(phase$); return;
            case 3: invalidate$left(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$top = (short) ((VFLG$top & ~c$) | s$);
            case 1: return VFLG$right = (short) ((VFLG$right & ~c$) | s$);
            case 2: return VFLG$bottom = (short) ((VFLG$bottom & ~c$) | s$);
            case 3: return VFLG$left = (short) ((VFLG$left & ~c$) | s$);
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

    public Insets(boolean dummy$) { super(dummy$); }


}
