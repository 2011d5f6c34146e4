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

/**
 * Keeps the element sequence in slot 39 and lazily swaps an empty sequence for a reference when
 * flag bit 256 is set. When the sequence is invalidated in a phase with bit 8 set, every element
 * gets this path added to its owners, so the element's own edits reach back here. The geometry is
 * then refreshed. Bounds are the smallest box around the elements' points.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Path extends Shape implements FXObject {
    public static int VCNT$() { return 40; }
    public int count$() { return 40; }

    public static final int VOFF$elements = 39;
    public short VFLG$elements = (short) 129;
    @SourceName("elements")
    public Sequence<? extends PathElement> $elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends PathElement> get$elements() {
        if ($elements == TypeInfo.getTypeInfo().emptySequence && (VFLG$elements & 256) == 256) {
            size$elements();
            if ($elements == TypeInfo.getTypeInfo().emptySequence)
                $elements = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$elements);
        }
        return $elements;
    }
    public PathElement elem$elements(int pos$) { return pos$ < 0 || pos$ >= $elements.size() ? null : $elements.get(pos$); }
    public int size$elements() { return $elements.size(); }
    public void invalidate$elements(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$elements & 16) == 16) {
            notifyDependents$(VOFF$elements, start$, end$, newLength$, phase$);
            impl_elementsInvalid(phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$elements & 24) == 24) onReplace$elements(start$, end$, newLength$);
        }
    }
    public void onReplace$elements(int start$, int end$, int newLength$) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 39: return get$elements();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: Sequences.set(this, 39, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 39: $elements = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 39: return elem$elements(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 39: return size$elements();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 39: invalidate$elements(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 39: return VFLG$elements = (short) ((VFLG$elements & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 39 && varNum$ < 40) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Path(boolean dummy$) { super(dummy$); }


    private void impl_elementsInvalid(int phase$) {
        if ((phase$ & 8) == 8) {
            int n = size$elements();
            for (int i = 0; i < n; i++) {
                PathElement e = elem$elements(i);
                if (e != null && !e.impl_owners.contains(this)) e.impl_owners.add(this);
            }
        }
        impl_geomInvalidate(phase$);
    }
    /** Bounds of the element end points (arcs are bounded by their end points). */
    @Override public float[] impl_computeGeomBounds() {
        float[] r = null;
        int n = size$elements();
        for (int i = 0; i < n; i++) {
            PathElement e = elem$elements(i);
            float[] p = e == null ? null : e.impl_point();
            if (p == null) continue;
            if (r == null) r = new float[]{p[0], p[1], p[0], p[1]};
            else { r[0] = Math.min(r[0], p[0]); r[1] = Math.min(r[1], p[1]); r[2] = Math.max(r[2], p[0]); r[3] = Math.max(r[3], p[1]); }
        }
        return r;
    }

}
