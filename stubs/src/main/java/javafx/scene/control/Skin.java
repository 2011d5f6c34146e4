// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.control;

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
import javafx.scene.Parent;

/**
 * The look of a Control: its node is shown as the control's only child. Preferred sizes default to
 * the node's; contains/intersects test the node.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Skin extends FXBase implements FXObject {
    public static int VOFF$control;
    public static int VOFF$node;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$control = count - 2;
            VOFF$node = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = FXBase.DCNT$() + 0;
        }
        return DCNT$;
    }
    public static int FCNT$() { return FXBase.FCNT$(); }

    @SourceName("control") public Control $control = null;
    public short VFLG$control = 1;
    public Control get$control() { return $control; }
    public Control set$control(Control newValue) {
        if ((VFLG$control & 0x200) != 0) restrictSet$(VFLG$control);
        Control oldValue = $control;
        int flags = VFLG$control;
        VFLG$control |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$control(97);
            $control = newValue;
            invalidate$control(94);
            onReplace$control(oldValue, newValue);
        }
        VFLG$control = (short) ((VFLG$control & ~7) | 1);
        return $control;
    }
    public void invalidate$control(int phase) {
        int state = VFLG$control & 7;
        if ((state & phase) == state) {
            VFLG$control = (short) ((VFLG$control & ~7) | (phase >> 4));
            notifyDependents$(VOFF$control, phase & ~0x22);
        }
    }
    public void onReplace$control(Control oldValue, Control newValue) {}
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
            if ((phase & 8) == 8 && $control != null) $control.requestLayout();
        }
    }
    public void onReplace$node(Node oldValue, Node newValue) {
        Control c = get$control();
        if (c != null && c.get$skin() == this) c.skinNodeChanged$();
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$control) return get$control();
        if (varNum == VOFF$node) return get$node();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$control) { set$control((Control) value); return; }
        if (varNum == VOFF$node) { set$node((Node) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$control) { invalidate$control(phase); return; }
        if (varNum == VOFF$node) { invalidate$node(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$control) return VFLG$control = (short) ((VFLG$control & ~clearBits) | setBits);
        if (varNum == VOFF$node) return VFLG$node = (short) ((VFLG$node & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$control) { set$control(null); return; }
            if (varNum == VOFF$node) { set$node(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Skin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** The preferred size of the node. */
    public float getPrefWidth(float height) { return javafx.scene.layout.Container.getNodePrefWidth(get$node()); }
    public float getPrefHeight(float width) { return javafx.scene.layout.Container.getNodePrefHeight(get$node()); }

    /** Whether the point (in the control's coordinates) is on the node. */
    public boolean contains(float localX, float localY) {
        Node n = get$node();
        if (n == null) return false;
        javafx.geometry.Point2D p = n.parentToLocal(localX, localY);
        return n.contains(p.get$x(), p.get$y());
    }

    public boolean intersects(float localX, float localY, float localWidth, float localHeight) {
        Node n = get$node();
        if (n == null) return false;
        javafx.geometry.Bounds b = n.parentToLocal(javafx.geometry.BoundingBox.impl_make(localX, localY, localWidth, localHeight));
        return b != null && n.intersects(b.get$minX(), b.get$minY(), b.get$width(), b.get$height());
    }
}
