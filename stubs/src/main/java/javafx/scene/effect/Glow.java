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

@SuppressWarnings({"unchecked", "rawtypes"})
public class Glow extends Effect implements FXObject {
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public static final int VOFF$level = 0;
    public short VFLG$level = (short) 1;
    @SourceName("level")
    public float $level = 0.3F;
    public float get$level() { return $level; }
    public float set$level(float value) {
        if ((VFLG$level & 0x200) != 0) restrictSet$(VFLG$level);
        return impl_put$level(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$level(float value) {
        float old$ = $level;
        boolean firsttime$ = (VFLG$level & 0x10) == 0;
        VFLG$level |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$level(97);
            $level = value;
            invalidate$level(94);
            onReplace$level(old$, value);
        }
        VFLG$level = (short) (VFLG$level & ~7 | 1);
        return $level;
    }
    public void invalidate$level(int phase$) {
        int state$ = VFLG$level & 7;
        if ((state$ & phase$) == state$) {
            VFLG$level = (short) (VFLG$level & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$level, phase$);
        }
    }
    public void onReplace$level(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$level();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$level(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$level(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$level = (short) ((VFLG$level & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 1) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Glow() { this(false); initialize$(true); }
    public Glow(boolean dummy$) { super(dummy$); }


}
