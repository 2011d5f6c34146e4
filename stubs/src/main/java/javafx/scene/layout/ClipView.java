// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.layout;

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
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.shape.Rectangle;

/**
 * Shows its node through a window of its own width and height, scrolled by clipX/clipY (offsets
 * into the node's own coordinates). maxClipX/maxClipY are kept equal to how far the node reaches
 * beyond the view (never negative);
 * they are recomputed in the layout pass, which runs whenever the view or the node's bounds change.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipView extends Container implements FXObject {
    public static int VOFF$node;
    public static int VOFF$clipX;
    public static int VOFF$clipY;
    public static int VOFF$maxClipX;
    public static int VOFF$maxClipY;
    public static int VOFF$pannable;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 6;
            VOFF$node = count - 6;
            VOFF$clipX = count - 5;
            VOFF$clipY = count - 4;
            VOFF$maxClipX = count - 3;
            VOFF$maxClipY = count - 2;
            VOFF$pannable = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DEP$nodeBounds;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Container.DCNT$() + 1;
            DEP$nodeBounds = count - 1;
        }
        return DCNT$;
    }

    @SourceName("node") public Node $node = null;
    public short VFLG$node = 1;
    public Node get$node() { return $node; }
    public Node set$node(Node newValue) {
        if ((VFLG$node & 0x200) != 0) restrictSet$(VFLG$node);
        Node oldValue = $node;
        int flags = VFLG$node;
        VFLG$node |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$node(97);
            $node = newValue;
            invalidate$node(94);
            onReplace$node(oldValue, newValue);
        }
        VFLG$node = (short) ((VFLG$node & ~7) | 1);
        return $node;
    }
    public void invalidate$node(int phase) {
        int state = VFLG$node & 7;
        if ((state & phase) == state) {
            VFLG$node = (short) ((VFLG$node & ~7) | (phase >> 4));
            notifyDependents$(VOFF$node, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$node(Node oldValue, Node newValue) {
        nodeReplaced$(oldValue, newValue);
    }
    @SourceName("clipX") public float $clipX = 0.0F;
    public short VFLG$clipX = 1;
    public float get$clipX() { return $clipX; }
    public float set$clipX(float newValue) {
        if ((VFLG$clipX & 0x200) != 0) restrictSet$(VFLG$clipX);
        float oldValue = $clipX;
        int flags = VFLG$clipX;
        VFLG$clipX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$clipX(97);
            $clipX = newValue;
            invalidate$clipX(94);
            onReplace$clipX(oldValue, newValue);
        }
        VFLG$clipX = (short) ((VFLG$clipX & ~7) | 1);
        return $clipX;
    }
    public void invalidate$clipX(int phase) {
        int state = VFLG$clipX & 7;
        if ((state & phase) == state) {
            VFLG$clipX = (short) ((VFLG$clipX & ~7) | (phase >> 4));
            notifyDependents$(VOFF$clipX, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$clipX(float oldValue, float newValue) {}
    @SourceName("clipY") public float $clipY = 0.0F;
    public short VFLG$clipY = 1;
    public float get$clipY() { return $clipY; }
    public float set$clipY(float newValue) {
        if ((VFLG$clipY & 0x200) != 0) restrictSet$(VFLG$clipY);
        float oldValue = $clipY;
        int flags = VFLG$clipY;
        VFLG$clipY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$clipY(97);
            $clipY = newValue;
            invalidate$clipY(94);
            onReplace$clipY(oldValue, newValue);
        }
        VFLG$clipY = (short) ((VFLG$clipY & ~7) | 1);
        return $clipY;
    }
    public void invalidate$clipY(int phase) {
        int state = VFLG$clipY & 7;
        if ((state & phase) == state) {
            VFLG$clipY = (short) ((VFLG$clipY & ~7) | (phase >> 4));
            notifyDependents$(VOFF$clipY, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$clipY(float oldValue, float newValue) {}
    @SourceName("maxClipX") public float $maxClipX = 0.0F;
    public short VFLG$maxClipX = 1;
    public float get$maxClipX() { return $maxClipX; }
    public float set$maxClipX(float newValue) {
        if ((VFLG$maxClipX & 0x200) != 0) restrictSet$(VFLG$maxClipX);
        float oldValue = $maxClipX;
        int flags = VFLG$maxClipX;
        VFLG$maxClipX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$maxClipX(97);
            $maxClipX = newValue;
            invalidate$maxClipX(94);
            onReplace$maxClipX(oldValue, newValue);
        }
        VFLG$maxClipX = (short) ((VFLG$maxClipX & ~7) | 1);
        return $maxClipX;
    }
    public void invalidate$maxClipX(int phase) {
        int state = VFLG$maxClipX & 7;
        if ((state & phase) == state) {
            VFLG$maxClipX = (short) ((VFLG$maxClipX & ~7) | (phase >> 4));
            notifyDependents$(VOFF$maxClipX, phase & ~0x22);
        }
    }
    public void onReplace$maxClipX(float oldValue, float newValue) {}
    @SourceName("maxClipY") public float $maxClipY = 0.0F;
    public short VFLG$maxClipY = 1;
    public float get$maxClipY() { return $maxClipY; }
    public float set$maxClipY(float newValue) {
        if ((VFLG$maxClipY & 0x200) != 0) restrictSet$(VFLG$maxClipY);
        float oldValue = $maxClipY;
        int flags = VFLG$maxClipY;
        VFLG$maxClipY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$maxClipY(97);
            $maxClipY = newValue;
            invalidate$maxClipY(94);
            onReplace$maxClipY(oldValue, newValue);
        }
        VFLG$maxClipY = (short) ((VFLG$maxClipY & ~7) | 1);
        return $maxClipY;
    }
    public void invalidate$maxClipY(int phase) {
        int state = VFLG$maxClipY & 7;
        if ((state & phase) == state) {
            VFLG$maxClipY = (short) ((VFLG$maxClipY & ~7) | (phase >> 4));
            notifyDependents$(VOFF$maxClipY, phase & ~0x22);
        }
    }
    public void onReplace$maxClipY(float oldValue, float newValue) {}
    @SourceName("pannable") public boolean $pannable = false;
    public short VFLG$pannable = 1;
    public boolean get$pannable() { return $pannable; }
    // The pannable value is only stored and reported to dependents here; nothing in this stub
    // reads it, while the toolkit's ClipView pans the node with the mouse drag when pannable is
    // true.
    public boolean set$pannable(boolean newValue) {
        if ((VFLG$pannable & 0x200) != 0) restrictSet$(VFLG$pannable);
        boolean oldValue = $pannable;
        int flags = VFLG$pannable;
        VFLG$pannable |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$pannable(97);
            $pannable = newValue;
            invalidate$pannable(94);
            onReplace$pannable(oldValue, newValue);
        }
        VFLG$pannable = (short) ((VFLG$pannable & ~7) | 1);
        return $pannable;
    }
    public void invalidate$pannable(int phase) {
        int state = VFLG$pannable & 7;
        if ((state & phase) == state) {
            VFLG$pannable = (short) ((VFLG$pannable & ~7) | (phase >> 4));
            notifyDependents$(VOFF$pannable, phase & ~0x22);
        }
    }
    public void onReplace$pannable(boolean oldValue, boolean newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$node) return get$node();
        if (varNum == VOFF$clipX) return get$clipX();
        if (varNum == VOFF$clipY) return get$clipY();
        if (varNum == VOFF$maxClipX) return get$maxClipX();
        if (varNum == VOFF$maxClipY) return get$maxClipY();
        if (varNum == VOFF$pannable) return get$pannable();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$node) { set$node((Node) value); return; }
        if (varNum == VOFF$clipX) { set$clipX(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$clipY) { set$clipY(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$maxClipX) { set$maxClipX(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$maxClipY) { set$maxClipY(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$pannable) { set$pannable(Util.objectToBoolean(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$node) { invalidate$node(phase); return; }
        if (varNum == VOFF$clipX) { invalidate$clipX(phase); return; }
        if (varNum == VOFF$clipY) { invalidate$clipY(phase); return; }
        if (varNum == VOFF$maxClipX) { invalidate$maxClipX(phase); return; }
        if (varNum == VOFF$maxClipY) { invalidate$maxClipY(phase); return; }
        if (varNum == VOFF$pannable) { invalidate$pannable(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$node) return VFLG$node = (short) ((VFLG$node & ~clearBits) | setBits);
        if (varNum == VOFF$clipX) return VFLG$clipX = (short) ((VFLG$clipX & ~clearBits) | setBits);
        if (varNum == VOFF$clipY) return VFLG$clipY = (short) ((VFLG$clipY & ~clearBits) | setBits);
        if (varNum == VOFF$maxClipX) return VFLG$maxClipX = (short) ((VFLG$maxClipX & ~clearBits) | setBits);
        if (varNum == VOFF$maxClipY) return VFLG$maxClipY = (short) ((VFLG$maxClipY & ~clearBits) | setBits);
        if (varNum == VOFF$pannable) return VFLG$pannable = (short) ((VFLG$pannable & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$node) { set$node(null); return; }
            if (varNum == VOFF$clipX) { set$clipX(0.0F); return; }
            if (varNum == VOFF$clipY) { set$clipY(0.0F); return; }
            if (varNum == VOFF$maxClipX) { set$maxClipX(0.0F); return; }
            if (varNum == VOFF$maxClipY) { set$maxClipY(0.0F); return; }
            if (varNum == VOFF$pannable) { set$pannable(true); return; }
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == DEP$nodeBounds) {
            if ((phase & 8) == 8) requestLayout();
            return true;
        }
        return super.update$(src, depNum, startPos, endPos, newLength, phase);
    }

    public ClipView(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override public int impl_childCount() { return get$node() != null ? 1 : 0; }
    @Override public Node impl_child(int i) { return i == 0 ? get$node() : null; }

    /** A new node: follow its bounds, show it as the only child, redo the layout. */
    void nodeReplaced$(Node oldNode, Node newNode) {
        FXBase.switchDependence$(this, oldNode, Node.VOFF$layoutBounds, newNode, Node.VOFF$layoutBounds, DEP$nodeBounds);
        impl_childrenInvalid(65);
        impl_childrenInvalid(92);
        requestLayout();
    }

    private Rectangle window$;

    /**
     * Sizes a Resizable node to its preferred size, puts the point (clipX, clipY) of the node's own
     * coordinates at the view's top left, clips to the view and sets maxClipX/maxClipY to how far
     * the node reaches beyond the view from its origin.
     */
    @Override
    public void doLayout() {
        Node n = get$node();
        float w = get$width(), h = get$height();
        float cw = 0.0F, ch = 0.0F;
        if (n != null) {
            if (n instanceof Resizable$Mixin) resizeNode(n, getNodePrefWidth(n), getNodePrefHeight(n));
            Bounds lb = n.get$layoutBounds();
            cw = lb != null ? lb.get$maxX() : 0.0F;
            ch = lb != null ? lb.get$maxY() : 0.0F;
            if (!impl_isBound(n, Node.VOFF$layoutX) && n.get$layoutX() != -get$clipX()) n.set$layoutX(-get$clipX());
            if (!impl_isBound(n, Node.VOFF$layoutY) && n.get$layoutY() != -get$clipY()) n.set$layoutY(-get$clipY());
        }
        float mx = Math.max(0.0F, cw - w), my = Math.max(0.0F, ch - h);
        if (get$maxClipX() != mx) set$maxClipX(mx);
        if (get$maxClipY() != my) set$maxClipY(my);
        if (window$ == null) {
            window$ = new Rectangle(true);
            window$.initVars$();
            window$.applyDefaults$();
            window$.complete$();
        }
        if (window$.get$width() != w) window$.set$width(w);
        if (window$.get$height() != h) window$.set$height(h);
        if ((get$clip() == null || get$clip() == window$) && !impl_isBound(this, Node.VOFF$clip) && get$clip() != window$) set$clip(window$);
    }

    @Override
    public float getPrefWidth(float height) { return getNodePrefWidth(get$node()); }

    @Override
    public float getPrefHeight(float width) { return getNodePrefHeight(get$node()); }
}
