// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.transform;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.geom.AffineTransform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rotate extends Transform implements FXObject {
    public static int VCNT$() { return 3; }
    public int count$() { return 3; }

    public static final int VOFF$angle = 0;
    public short VFLG$angle = (short) 1;
    @SourceName("angle")
    public float $angle = 0.0F;
    public float get$angle() { return $angle; }
    public float set$angle(float value) {
        if ((VFLG$angle & 0x200) != 0) restrictSet$(VFLG$angle);
        return impl_put$angle(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$angle(float value) {
        float old$ = $angle;
        boolean firsttime$ = (VFLG$angle & 0x10) == 0;
        VFLG$angle |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$angle(97);
            $angle = value;
            invalidate$angle(94);
            onReplace$angle(old$, value);
        }
        VFLG$angle = (short) (VFLG$angle & ~7 | 1);
        return $angle;
    }
    public void invalidate$angle(int phase$) {
        int state$ = VFLG$angle & 7;
        if ((state$ & phase$) == state$) {
            VFLG$angle = (short) (VFLG$angle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$angle, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$angle(float old$, float value) {}

    public static final int VOFF$pivotX = 1;
    public short VFLG$pivotX = (short) 1;
    @SourceName("pivotX")
    public float $pivotX = 0.0F;
    public float get$pivotX() { return $pivotX; }
    public float set$pivotX(float value) {
        if ((VFLG$pivotX & 0x200) != 0) restrictSet$(VFLG$pivotX);
        return impl_put$pivotX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$pivotX(float value) {
        float old$ = $pivotX;
        boolean firsttime$ = (VFLG$pivotX & 0x10) == 0;
        VFLG$pivotX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$pivotX(97);
            $pivotX = value;
            invalidate$pivotX(94);
            onReplace$pivotX(old$, value);
        }
        VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
        return $pivotX;
    }
    public void invalidate$pivotX(int phase$) {
        int state$ = VFLG$pivotX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$pivotX = (short) (VFLG$pivotX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotX, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$pivotX(float old$, float value) {}

    public static final int VOFF$pivotY = 2;
    public short VFLG$pivotY = (short) 1;
    @SourceName("pivotY")
    public float $pivotY = 0.0F;
    public float get$pivotY() { return $pivotY; }
    public float set$pivotY(float value) {
        if ((VFLG$pivotY & 0x200) != 0) restrictSet$(VFLG$pivotY);
        return impl_put$pivotY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$pivotY(float value) {
        float old$ = $pivotY;
        boolean firsttime$ = (VFLG$pivotY & 0x10) == 0;
        VFLG$pivotY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$pivotY(97);
            $pivotY = value;
            invalidate$pivotY(94);
            onReplace$pivotY(old$, value);
        }
        VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
        return $pivotY;
    }
    public void invalidate$pivotY(int phase$) {
        int state$ = VFLG$pivotY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$pivotY = (short) (VFLG$pivotY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotY, phase$);
            impl_changed(phase$);
        }
    }
    public void onReplace$pivotY(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$angle();
            case 1: return get$pivotX();
            case 2: return get$pivotY();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$angle(Util.objectToFloat(value$)); return;
            case 1: set$pivotX(Util.objectToFloat(value$)); return;
            case 2: set$pivotY(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$angle(phase$); return;
            case 1: invalidate$pivotX(phase$); return;
            case 2: invalidate$pivotY(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$angle = (short) ((VFLG$angle & ~c$) | s$);
            case 1: return VFLG$pivotX = (short) ((VFLG$pivotX & ~c$) | s$);
            case 2: return VFLG$pivotY = (short) ((VFLG$pivotY & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 3) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Rotate(boolean dummy$) { super(dummy$); }


    @Override public AffineTransform impl_tx() {
        return AffineTransform.getRotateInstance(Math.toRadians(get$angle()), get$pivotX(), get$pivotY());
    }

}
