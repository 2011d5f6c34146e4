// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.layout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Parent;

/**
 * A Parent whose children are its content and which is Resizable. A layout pass (see
 * requestLayout) calls doLayout(), which sizes managed Resizable content to its preferred size;
 * subclasses place their content with the static helpers layoutNode/positionNode/resizeNode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Container extends Parent implements FXObject, Resizable$Mixin {
    public static int VOFF$content;
    public static int VOFF$width;
    public static int VOFF$height;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Parent.VCNT$() + 3;
            VOFF$content = count - 3;
            VOFF$width = count - 2;
            VOFF$height = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Parent.DCNT$() + 0;
        }
        return DCNT$;
    }
    public static int FCNT$() { return Parent.FCNT$(); }

    @SourceName("content") public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$content = 129;
    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 0x100) == 0x100) {
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence) {
                $content = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }
    public Node elem$content(int pos) { return $content.get(pos); }
    public int size$content() { return $content.size(); }
    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$content & 0x10) == 0x10) {
            notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8) contentChanged$();
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$content & 0x18) == 0x18) {
                onReplace$content(startPos, endPos, newLength);
            }
        }
    }
    public void onReplace$content(int startPos, int endPos, int newLength) {}
    @SourceName("width") public float $width = 0.0F;
    public short VFLG$width = Resizable.VFLG$width;
    public float get$width() { return getMixin$width(); }
    public float set$width(float newValue) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float oldValue = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return getMixin$width();
    }
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & ~7) | (phase >> 4));
            notifyDependents$(VOFF$width, phase & ~0x22);
            if ((phase & 8) == 8) impl_resized();
        }
    }
    public void onReplace$width(float oldValue, float newValue) {
        impl_geomInvalidate(65);
        impl_geomInvalidate(92);
        impl_resized();
    }
    public float getMixin$width() { return $width; }
    public float setMixin$width(float value) { $width = value; return value; }
    public int getVOFF$width() { return VOFF$width; }
    @SourceName("height") public float $height = 0.0F;
    public short VFLG$height = Resizable.VFLG$height;
    public float get$height() { return getMixin$height(); }
    public float set$height(float newValue) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float oldValue = getMixin$height();
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(newValue);
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return getMixin$height();
    }
    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & ~7) | (phase >> 4));
            notifyDependents$(VOFF$height, phase & ~0x22);
            if ((phase & 8) == 8) impl_resized();
        }
    }
    public void onReplace$height(float oldValue, float newValue) {
        impl_geomInvalidate(65);
        impl_geomInvalidate(92);
        impl_resized();
    }
    public float getMixin$height() { return $height; }
    public float setMixin$height(float value) { $height = value; return value; }
    public int getVOFF$height() { return VOFF$height; }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$content) return get$content();
        if (varNum == VOFF$width) return get$width();
        if (varNum == VOFF$height) return get$height();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$content) { Sequences.set(this, varNum, (Sequence) value); return; }
        if (varNum == VOFF$width) { set$width(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$height) { set$height(Util.objectToFloat(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$content) { $content = (Sequence) value; return; }
        super.seq$(varNum, value);
    }
    @Override
    public Object elem$(int varNum, int pos) {
        if (varNum == VOFF$content) return elem$content(pos);
        return super.elem$(varNum, pos);
    }
    @Override
    public int size$(int varNum) {
        if (varNum == VOFF$content) return size$content();
        return super.size$(varNum);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$content) { invalidate$content(startPos, endPos, newLength, phase); return; }
        if (varNum == VOFF$width) { invalidate$width(phase); return; }
        if (varNum == VOFF$height) { invalidate$height(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$content) return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
        if (varNum == VOFF$width) return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
        if (varNum == VOFF$height) return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$content) { VFLG$content = (short) ((VFLG$content & ~0x18) | 0x10); return; }
            if (varNum == VOFF$width) { set$width(0.0F); return; }
            if (varNum == VOFF$height) { set$height(0.0F); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Container(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    // ---- Resizable ----
    public float getMinWidth() { return Resizable.getMinWidth$impl(this); }
    public float getMinHeight() { return Resizable.getMinHeight$impl(this); }
    public float getMaxWidth() { return Resizable.getMaxWidth$impl(this); }
    public float getMaxHeight() { return Resizable.getMaxHeight$impl(this); }
    public Priority getHGrow() { return Resizable.getHGrow$impl(this); }
    public Priority getHShrink() { return Resizable.getHShrink$impl(this); }
    public Priority getVGrow() { return Resizable.getVGrow$impl(this); }
    public Priority getVShrink() { return Resizable.getVShrink$impl(this); }
    public boolean getHFill() { return Resizable.getHFill$impl(this); }
    public boolean getVFill() { return Resizable.getVFill$impl(this); }
    public int DCNT$javafx$scene$layout$Resizable() { return DCNT$(); }
    public int FCNT$javafx$scene$layout$Resizable() { return FCNT$(); }

    // ---- children and layout bounds ----
    @Override public int impl_childCount() { return size$content(); }
    @Override public Node impl_child(int i) { return i < 0 || i >= size$content() ? null : elem$content(i); }

    /** Content changed (trigger pass): the children follow and the layout is redone. */
    void contentChanged$() {
        impl_childrenInvalid(65);
        impl_childrenInvalid(92);
        requestLayout();
    }

    /** toFront moves a child to the end of the content. */
    @Override
    public void impl_toFront(Node c) {
        if ((VFLG$content & 0x100) == 0 && impl_getChildren().contains(c)) {
            Sequences.deleteValue(this, VOFF$content, c);
            Sequences.insert(this, VOFF$content, c);
        }
    }

    @Override
    public Bounds impl_computeLayoutBounds() {
        return javafx.geometry.BoundingBox.impl_make(0.0F, 0.0F, get$width(), get$height());
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        Parent p = get$parent();
        if (p != null && !p.impl_needsLayout) p.requestLayout();
    }

    /** The layout pass: an unsized container takes its preferred size, then doLayout() places the content. */
    @Override
    public void impl_layoutChildren() {
        impl_autoSize(this);
        doLayout();
    }

    /** Sizes each managed Resizable content node to its preferred size; subclasses place the content. */
    public void doLayout() {
        resizeContent();
    }

    /** Resizes each managed Resizable content node to its preferred size. */
    public void resizeContent() {
        Sequence<? extends Node> nodes = getManaged(get$content());
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            resizeNode(n, getNodePrefWidth(n), getNodePrefHeight(n));
        }
    }

    /** The extent of the content placed where it is (the managed nodes at their preferred sizes). */
    public float getPrefWidth(float height) {
        float w = 0.0F;
        Sequence<? extends Node> nodes = getManaged(get$content());
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            Bounds lb = n.get$layoutBounds();
            float x = n.get$layoutX() + n.get$translateX() + (lb != null ? lb.get$minX() : 0.0F);
            w = Math.max(w, x + getNodePrefWidth(n));
        }
        return w;
    }

    public float getPrefHeight(float width) {
        float h = 0.0F;
        Sequence<? extends Node> nodes = getManaged(get$content());
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            Bounds lb = n.get$layoutBounds();
            float y = n.get$layoutY() + n.get$translateY() + (lb != null ? lb.get$minY() : 0.0F);
            h = Math.max(h, y + getNodePrefHeight(n));
        }
        return h;
    }

    // ---- static layout helpers ----

    /** The nodes of the sequence that layout manages (all non-null nodes, in order). */
    public static Sequence<? extends Node> getManaged(Sequence<? extends Node> content) {
        ObjectArraySequence<Node> out = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        int n = content == null ? 0 : content.size();
        for (int i = 0; i < n; i++) {
            Node node = content.get(i);
            // Only null entries are dropped in this stub; the JavaFX 1.x getManaged also leaves
            // out every node whose managed variable is false, so unmanaged nodes still get sized
            // and placed here.
            if (node != null) out.add(node);
        }
        return out;
    }

    /** Preferred width: LayoutInfo.width when set, else getPrefWidth(-1) for Resizable nodes, else the layoutBounds width; 0 for null. */
    public static float getNodePrefWidth(Node node) {
        if (node == null) return 0.0F;
        float w;
        LayoutInfo li = node.get$layoutInfo() instanceof LayoutInfo ? (LayoutInfo) node.get$layoutInfo() : null;
        if (li != null && li.get$width() >= 0.0F) w = li.get$width();
        else if (node instanceof Resizable$Mixin) w = ((Resizable$Mixin) node).getPrefWidth(-1.0F);
        else {
            Bounds lb = node.get$layoutBounds();
            w = lb != null ? lb.get$width() : 0.0F;
        }
        if (li != null && li.get$minWidth() >= 0.0F) w = Math.max(w, li.get$minWidth());
        return Math.max(0.0F, w);
    }

    public static float getNodePrefHeight(Node node) {
        if (node == null) return 0.0F;
        float h;
        LayoutInfo li = node.get$layoutInfo() instanceof LayoutInfo ? (LayoutInfo) node.get$layoutInfo() : null;
        if (li != null && li.get$height() >= 0.0F) h = li.get$height();
        else if (node instanceof Resizable$Mixin) h = ((Resizable$Mixin) node).getPrefHeight(-1.0F);
        else {
            Bounds lb = node.get$layoutBounds();
            h = lb != null ? lb.get$height() : 0.0F;
        }
        return Math.max(0.0F, h);
    }

    /** Whether a variable is bound (then layout leaves it alone). */
    public static boolean impl_isBound(FXObject o, int varNum) {
        return (o.varChangeBits$(varNum, 0, 0) & 0x100) != 0;
    }

    /** Resizes a Resizable node (its unbound width/height); false for other nodes. */
    public static boolean resizeNode(Node node, float width, float height) {
        if (!(node instanceof Resizable$Mixin)) return false;
        Resizable$Mixin r = (Resizable$Mixin) node;
        if (!impl_isBound(r, r.getVOFF$width()) && r.get$width() != Math.max(0.0F, width)) r.set$width(Math.max(0.0F, width));
        if (!impl_isBound(r, r.getVOFF$height()) && r.get$height() != Math.max(0.0F, height)) r.set$height(Math.max(0.0F, height));
        return true;
    }

    /** Moves a node (through layoutX/layoutY) so that its layoutBounds start at x, y. */
    public static void positionNode(Node node, float x, float y) {
        if (node == null) return;
        Bounds lb = node.get$layoutBounds();
        float lx = x - (lb != null ? lb.get$minX() : 0.0F);
        float ly = y - (lb != null ? lb.get$minY() : 0.0F);
        if (!impl_isBound(node, Node.VOFF$layoutX) && node.get$layoutX() != lx) node.set$layoutX(lx);
        if (!impl_isBound(node, Node.VOFF$layoutY) && node.get$layoutY() != ly) node.set$layoutY(ly);
    }

    /** Sizes a Resizable node to the area and puts any node at the area's origin; false when the node is not Resizable. */
    public static boolean layoutNode(Node node, float areaX, float areaY, float areaWidth, float areaHeight) {
        boolean resized = resizeNode(node, areaWidth, areaHeight);
        positionNode(node, areaX, areaY);
        return resized;
    }

    /**
     * A Resizable placed outside any Container (directly in a Group, a CustomNode or the scene)
     * takes its preferred size while nobody else sized it: while its width is 0 or the width the
     * layout itself gave it last (same for height).
     */
    public static void impl_autoSize(Node node) {
        if (!(node instanceof Resizable$Mixin) || node.get$parent() instanceof Container) return;
        Resizable$Mixin r = (Resizable$Mixin) node;
        float[] last = AUTO.get(node);
        if (last == null) last = new float[]{Float.NaN, Float.NaN};
        if (!impl_isBound(r, r.getVOFF$width()) && (r.get$width() == 0.0F || r.get$width() == last[0])) {
            float w = getNodePrefWidth(node);
            last[0] = w;
            if (r.get$width() != w) r.set$width(w);
        } else last[0] = Float.NaN;
        if (!impl_isBound(r, r.getVOFF$height()) && (r.get$height() == 0.0F || r.get$height() == last[1])) {
            float h = getNodePrefHeight(node);
            last[1] = h;
            if (r.get$height() != h) r.set$height(h);
        } else last[1] = Float.NaN;
        AUTO.put(node, last);
    }
    private static final java.util.Map<Node, float[]> AUTO = new java.util.WeakHashMap<>();
}
