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
public class Point2D extends FXBase implements FXObject {
    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    public static final int VOFF$x = 0;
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
        }
    }
    public void onReplace$x(float old$, float value) {}

    public static final int VOFF$y = 1;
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
        }
    }
    public void onReplace$y(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$x();
            case 1: return get$y();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$x(Util.objectToFloat(value$)); return;
            case 1: set$y(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$x(phase$); return;
            case 1: invalidate$y(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$x = (short) ((VFLG$x & ~c$) | s$);
            case 1: return VFLG$y = (short) ((VFLG$y & ~c$) | s$);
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

    public Point2D(boolean dummy$) { super(dummy$); }


    public static Point2D impl_make(float x, float y) {
        Point2D p = new Point2D(true);
        p.initVars$();
        p.$x = x; p.$y = y;
        p.applyDefaults$();
        p.complete$();
        return p;
    }
    @Override public String toString() { return "Point2D[" + $x + ", " + $y + "]"; }

}
