// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;

/**
 * A node with children. Holds the child links and the layout hook used by the layout classes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Parent extends Node implements FXObject {
    public static int VCNT$() { return 36; }
    public int count$() { return 36; }

    public static final int VOFF$children = 35;
    public short VFLG$children = (short) 129;
    @SourceName("children")
    public Sequence<? extends Node> $children = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Node> get$children() {
        if ($children == TypeInfo.getTypeInfo().emptySequence && (VFLG$children & 256) == 256) {
            size$children();
            if ($children == TypeInfo.getTypeInfo().emptySequence)
                $children = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$children);
        }
        return $children;
    }
    public Node elem$children(int pos$) { return pos$ < 0 || pos$ >= $children.size() ? null : $children.get(pos$); }
    public int size$children() { return $children.size(); }
    public void invalidate$children(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$children & 16) == 16) {
            notifyDependents$(VOFF$children, start$, end$, newLength$, phase$);
            impl_childrenInvalid(phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$children & 24) == 24) onReplace$children(start$, end$, newLength$);
        }
    }
    public void onReplace$children(int start$, int end$, int newLength$) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 35: return get$children();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 35: Sequences.set(this, 35, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 35: $children = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 35: return elem$children(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 35: return size$children();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 35: invalidate$children(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 35: return VFLG$children = (short) ((VFLG$children & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 35 && varNum$ < 36) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Parent(boolean dummy$) { super(dummy$); }


    // ---------------------------------------------------------------------------------------
    // Child list. The children shown are impl_childCount()/impl_child(i) (Parent: children;
    // Group: content; toolkit subclasses may override both). Whenever the list changes, the
    // class calls impl_childrenInvalid(phase) from its sequence invalidation: in the trigger
    // pass (phase & 8) the links are synced (parent, scene; a node taken from another parent is
    // removed from that parent's list) and bounds are invalidated.
    // ---------------------------------------------------------------------------------------

    private final java.util.ArrayList<Node> impl_kids = new java.util.ArrayList<>();
    private boolean impl_kidsDirty = true, impl_syncing;

    public int impl_childCount() { return size$children(); }
    public Node impl_child(int i) { return elem$children(i); }

    /** The children as a Java list (synced). */
    public java.util.List<Node> impl_getChildren() {
        impl_syncChildren();
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(impl_kids));
    }

    public void impl_childrenInvalid(int phase$) {
        impl_kidsDirty = true;
        if ((phase$ & 8) == 8) impl_syncChildren();
        impl_geomInvalidate(phase$);
        if ((phase$ & 8) == 8) requestLayout();
    }

    public void impl_syncChildren() {
        if (impl_syncing || !impl_kidsDirty) return;
        impl_syncing = true;
        try {
            while (impl_kidsDirty) {
                impl_kidsDirty = false;
                java.util.ArrayList<Node> now = new java.util.ArrayList<>();
                int n = impl_childCount();
                for (int i = 0; i < n; i++) {
                    Node c = impl_child(i);
                    if (c != null && c != this && !now.contains(c)) now.add(c);
                }
                for (Node old : impl_kids) {
                    if (!now.contains(old) && old.get$parent() == this) {
                        old.impl_put$parent(null);
                        old.impl_setScene(null);
                        old.invalidate$boundsInParent(65);
                        old.invalidate$boundsInParent(92);
                    }
                }
                impl_kids.clear();
                impl_kids.addAll(now);
                for (Node c : now) {
                    Parent op = c.get$parent();
                    if (op != this) {
                        if (op != null) op.impl_removeChild(c);
                        else if (c.get$scene() != null && c.get$scene().impl_hasRoot(c)) c.get$scene().impl_removeRoot(c);
                        c.impl_put$parent(this);
                    }
                    c.impl_setScene(get$scene());
                }
            }
        } finally {
            impl_syncing = false;
        }
    }

    /** Removes a child that another parent takes over (a node belongs to one parent). */
    public void impl_removeChild(Node c) {
        impl_kids.remove(c);
        if ((VFLG$children & 256) == 0) Sequences.deleteValue(this, VOFF$children, c);
    }

    @Override
    public void impl_setScene(Scene s) {
        super.impl_setScene(s);
        impl_syncChildren();
        for (Node c : new java.util.ArrayList<>(impl_kids)) c.impl_setScene(s);
    }

    public void impl_toFront(Node c) {
        if ((VFLG$children & 256) == 0 && impl_kids.contains(c)) {
            Sequences.deleteValue(this, VOFF$children, c);
            Sequences.insert(this, VOFF$children, c);
        }
    }

    /** Layout bounds of a parent: the union of its children's boundsInParent. */
    @Override
    public float[] impl_computeGeomBounds() {
        impl_syncChildren();
        float[] r = null;
        for (Node c : impl_kids) {
            Bounds b = c.get$boundsInParent();
            if (b == null || (b.get$width() <= 0 && b.get$height() <= 0 && b.get$minX() == 0 && b.get$minY() == 0)) continue;
            if (r == null) r = new float[]{b.get$minX(), b.get$minY(), b.get$maxX(), b.get$maxY()};
            else {
                r[0] = Math.min(r[0], b.get$minX()); r[1] = Math.min(r[1], b.get$minY());
                r[2] = Math.max(r[2], b.get$maxX()); r[3] = Math.max(r[3], b.get$maxY());
            }
        }
        return r;
    }

    /** A child's boundsInParent changed. */
    public void impl_childGeomInvalid(int phase$) {
        impl_geomInvalidate(phase$);
    }

    @Override
    public boolean contains(float localX, float localY) {
        impl_syncChildren();
        for (Node c : impl_kids) {
            if (!c.get$visible()) continue;
            Point2D p = c.parentToLocal(localX, localY);
            if (c.contains(p.get$x(), p.get$y())) return true;
        }
        return false;
    }

    @Override
    public void postInit$() {
        super.postInit$();
        impl_syncChildren();
        requestLayout();
    }

    // ---------------------------------------------------------------------------------------
    // Layout hook. requestLayout() marks this parent; the layout pass (Parent.impl_layoutPass(),
    // run on every EventLoop pulse and by Scene's input entry before delivering an event) calls
    // impl_layoutChildren() on each marked parent, ancestors first, until none is marked.
    // Toolkit layout classes (Container, Control) override impl_layoutChildren().
    // ---------------------------------------------------------------------------------------

    public boolean impl_needsLayout, impl_layingOut;
    private static final java.util.LinkedHashSet<Parent> impl_dirtyParents = new java.util.LinkedHashSet<>();
    private static boolean impl_inPass;

    static {
        com.sun.javafx.runtime.EventLoop.addPulseListener(Parent::impl_layoutPass);
    }

    public void requestLayout() {
        impl_needsLayout = true;
        synchronized (impl_dirtyParents) { impl_dirtyParents.add(this); }
    }

    /** A Resizable's new size lays out its children again, and its parent's unless that parent's layout set the size. */
    public void impl_resized() {
        impl_needsLayout = true;
        synchronized (impl_dirtyParents) { impl_dirtyParents.add(this); }
        Parent p = get$parent();
        if (p != null && !p.impl_layingOut) p.requestLayout();
    }

    /** Lays out this parent's children; default: nothing (Group keeps its children where they are). */
    public void impl_layoutChildren() {}

    /** Runs layout on every parent that requested it. */
    public static void impl_layoutPass() {
        if (impl_inPass) return;
        impl_inPass = true;
        try {
            for (int round = 0; round < 50; round++) {
                java.util.ArrayList<Parent> todo;
                synchronized (impl_dirtyParents) {
                    if (impl_dirtyParents.isEmpty()) return;
                    todo = new java.util.ArrayList<>(impl_dirtyParents);
                    impl_dirtyParents.clear();
                }
                todo.sort(java.util.Comparator.comparingInt(Parent::impl_depth));
                for (Parent p : todo) {
                    if (!p.impl_needsLayout) continue;
                    p.impl_needsLayout = false;
                    p.impl_syncChildren();
                    p.impl_layingOut = true;
                    try { p.impl_layoutChildren(); } finally { p.impl_layingOut = false; }
                }
            }
        } finally {
            impl_inPass = false;
        }
    }

    private int impl_depth() {
        int d = 0;
        for (Node n = get$parent(); n != null; n = n.get$parent()) d++;
        return d;
    }

}
