// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.shape;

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
import javafx.scene.paint.Paint;

/**
 * A node with geometry; hit tests use the geometry (a fill of any colour, transparent included, is hit).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Shape extends Node implements FXObject {
    // Only fill, stroke, strokeWidth and smooth are kept (slots 35 to 38), while JavaFX's Shape
    // also has strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin and
    // strokeMiterLimit, which this stub lacks.
    public static int VCNT$() { return 39; }
    public int count$() { return 39; }

    public static final int VOFF$fill = 35;
    public short VFLG$fill = (short) 1;
    @SourceName("fill")
    public Paint $fill = null;
    public Paint get$fill() { return $fill; }
    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        return impl_put$fill(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Paint impl_put$fill(Paint value) {
        Paint old$ = $fill;
        boolean firsttime$ = (VFLG$fill & 0x10) == 0;
        VFLG$fill |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(old$, value);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }
    public void invalidate$fill(int phase$) {
        int state$ = VFLG$fill & 7;
        if ((state$ & phase$) == state$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }
    public void onReplace$fill(Paint old$, Paint value) {}

    public static final int VOFF$stroke = 36;
    public short VFLG$stroke = (short) 1;
    @SourceName("stroke")
    public Paint $stroke = null;
    public Paint get$stroke() { return $stroke; }
    public Paint set$stroke(Paint value) {
        if ((VFLG$stroke & 0x200) != 0) restrictSet$(VFLG$stroke);
        return impl_put$stroke(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Paint impl_put$stroke(Paint value) {
        Paint old$ = $stroke;
        boolean firsttime$ = (VFLG$stroke & 0x10) == 0;
        VFLG$stroke |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(old$, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }
    public void invalidate$stroke(int phase$) {
        int state$ = VFLG$stroke & 7;
        if ((state$ & phase$) == state$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }
    public void onReplace$stroke(Paint old$, Paint value) {}

    public static final int VOFF$strokeWidth = 37;
    public short VFLG$strokeWidth = (short) 1;
    @SourceName("strokeWidth")
    public float $strokeWidth = 1.0F;
    public float get$strokeWidth() { return $strokeWidth; }
    public float set$strokeWidth(float value) {
        if ((VFLG$strokeWidth & 0x200) != 0) restrictSet$(VFLG$strokeWidth);
        return impl_put$strokeWidth(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$strokeWidth(float value) {
        float old$ = $strokeWidth;
        boolean firsttime$ = (VFLG$strokeWidth & 0x10) == 0;
        VFLG$strokeWidth |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$strokeWidth(97);
            $strokeWidth = value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(old$, value);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }
    // A strokeWidth change here only notifies dependents and never invalidates geometry, whereas
    // in JavaFX the visual bounds of a stroked shape grow with the stroke width.
    public void invalidate$strokeWidth(int phase$) {
        int state$ = VFLG$strokeWidth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }
    public void onReplace$strokeWidth(float old$, float value) {}

    public static final int VOFF$smooth = 38;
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

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 35: return get$fill();
            case 36: return get$stroke();
            case 37: return get$strokeWidth();
            case 38: return get$smooth();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 35: set$fill((Paint) value$); return;
            case 36: set$stroke((Paint) value$); return;
            case 37: set$strokeWidth(Util.objectToFloat(value$)); return;
            case 38: set$smooth(Util.objectToBoolean(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 35: invalidate$fill(phase$); return;
            case 36: invalidate$stroke(phase$); return;
            case 37: invalidate$strokeWidth(phase$); return;
            case 38: invalidate$smooth(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 35: return VFLG$fill = (short) ((VFLG$fill & ~c$) | s$);
            case 36: return VFLG$stroke = (short) ((VFLG$stroke & ~c$) | s$);
            case 37: return VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~c$) | s$);
            case 38: return VFLG$smooth = (short) ((VFLG$smooth & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 35 && varNum$ < 39) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Shape(boolean dummy$) { super(dummy$); }


}
