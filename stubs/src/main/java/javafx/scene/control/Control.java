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
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;

/**
 * Base of the controls: a Resizable Parent whose only child is its skin's node. The skin comes from
 * applyDefaults$(VOFF$skin) (project controls override that case; stock controls build a
 * StockSkin). Preferred sizes go to the skin unless a subclass overrides them. A control blocks the mouse
 * (blocksMouse defaults to true; Label passes it) and, while it blocks, takes the mouse events that reach it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Control extends Parent implements FXObject, Resizable$Mixin {
    public static int VOFF$skin;
    public static int VOFF$width;
    public static int VOFF$height;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Parent.VCNT$() + 3;
            VOFF$skin = count - 3;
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

    @SourceName("skin") public Skin $skin = null;
    public short VFLG$skin = 1;
    public Skin get$skin() { return $skin; }
    public Skin set$skin(Skin newValue) {
        if ((VFLG$skin & 0x200) != 0) restrictSet$(VFLG$skin);
        Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = (short) ((VFLG$skin & ~7) | 1);
        return $skin;
    }
    public void invalidate$skin(int phase) {
        int state = VFLG$skin & 7;
        if ((state & phase) == state) {
            VFLG$skin = (short) ((VFLG$skin & ~7) | (phase >> 4));
            notifyDependents$(VOFF$skin, phase & ~0x22);
        }
    }
    public void onReplace$skin(Skin oldValue, Skin newValue) {
        skinReplaced$(oldValue, newValue);
    }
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
        if (varNum == VOFF$skin) return get$skin();
        if (varNum == VOFF$width) return get$width();
        if (varNum == VOFF$height) return get$height();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$skin) { set$skin((Skin) value); return; }
        if (varNum == VOFF$width) { set$width(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$height) { set$height(Util.objectToFloat(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$skin) { invalidate$skin(phase); return; }
        if (varNum == VOFF$width) { invalidate$width(phase); return; }
        if (varNum == VOFF$height) { invalidate$height(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$skin) return VFLG$skin = (short) ((VFLG$skin & ~clearBits) | setBits);
        if (varNum == VOFF$width) return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
        if (varNum == VOFF$height) return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$skin) { set$skin(createDefaultSkin$()); return; }
            if (varNum == VOFF$width) { set$width(0.0F); return; }
            if (varNum == VOFF$height) { set$height(0.0F); return; }
            if (varNum == Node.VOFF$focusTraversable) { set$focusTraversable(true); return; }
            if (varNum == Node.VOFF$blocksMouse) { set$blocksMouse(true); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Control(boolean dummy) {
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

    // ---- skin ----

    /** The skin a control gets when nothing else provides one (stock controls build a StockSkin). */
    protected Skin createDefaultSkin$() { return null; }

    private Node shownNode$;

    void skinReplaced$(Skin oldSkin, Skin newSkin) {
        if (oldSkin != null && oldSkin.get$control() == this) oldSkin.set$control(null);
        if (newSkin != null && newSkin.get$control() != this) newSkin.set$control(this);
        skinNodeChanged$();
    }

    /** Shows the skin's current node as the only child. */
    void skinNodeChanged$() {
        Skin s = get$skin();
        Node n = s != null ? s.get$node() : null;
        if (n != shownNode$) {
            shownNode$ = n;
            impl_childrenInvalid(65);
            impl_childrenInvalid(92);
        }
        requestLayout();
    }

    @Override public int impl_childCount() { return shownNode$ != null ? 1 : 0; }
    @Override public Node impl_child(int i) { return i == 0 ? shownNode$ : null; }

    @Override
    public javafx.geometry.Bounds impl_computeLayoutBounds() {
        return javafx.geometry.BoundingBox.impl_make(0.0F, 0.0F, get$width(), get$height());
    }

    /** Preferred sizes come from the skin. */
    public float getPrefWidth(float height) {
        Skin s = get$skin();
        return s != null ? s.getPrefWidth(height) : 0.0F;
    }

    public float getPrefHeight(float width) {
        Skin s = get$skin();
        return s != null ? s.getPrefHeight(width) : 0.0F;
    }

    @Override
    public boolean contains(float localX, float localY) {
        Skin s = get$skin();
        return s != null ? s.contains(localX, localY) : super.contains(localX, localY);
    }

    @Override
    public boolean intersects(float x, float y, float w, float h) {
        Skin s = get$skin();
        return s != null ? s.intersects(x, y, w, h) : super.intersects(x, y, w, h);
    }

    // ---- layout ----

    @Override
    public void requestLayout() {
        super.requestLayout();
        Parent p = get$parent();
        if (p != null && !p.impl_needsLayout) p.requestLayout();
    }

    /** The layout pass: an unsized control takes its preferred size; the skin node fills the control. */
    @Override
    public void impl_layoutChildren() {
        Container.impl_autoSize(this);
        Skin s = get$skin();
        Node n = s != null ? s.get$node() : null;
        if (n != shownNode$) skinNodeChanged$();
        if (n instanceof Resizable$Mixin) Container.layoutNode(n, 0.0F, 0.0F, get$width(), get$height());
        if (s instanceof StockSkin) ((StockSkin) s).layout$(get$width(), get$height());
    }

    // ---- input: the stock controls' behaviour, active while they wear their StockSkin ----

    /** Whether this kind of control reacts to mouse and keys by itself (Button, CheckBox ...). */
    boolean stockBehaviour$() { return false; }

    final boolean behaves$() { return stockBehaviour$() && get$skin() instanceof StockSkin && !get$disabled(); }

    @Override
    public boolean impl_takesMouse(int type) {
        return behaves$() || get$blocksMouse() || super.impl_takesMouse(type);
    }

    @Override
    public void impl_processMouseEvent(MouseEvent e) {
        if (behaves$()) mouse$(e);
        super.impl_processMouseEvent(e);
    }

    void mouse$(MouseEvent e) {
        if (e.impl_type == MouseEvent.PRESSED && get$focusTraversable()) requestFocus();
        if (e.impl_type == MouseEvent.CLICKED && e.get$button() == javafx.scene.input.MouseButton.PRIMARY) clicked$();
    }

    void clicked$() {}

    boolean keyPressed$(javafx.scene.input.KeyCode code) { return false; }

    boolean keyTyped$(String ch) { return false; }

    @Override
    public boolean impl_processKeyPressed(KeyEvent e) {
        boolean handled = super.impl_processKeyPressed(e);
        if (behaves$() && keyPressed$(e.get$code())) handled = true;
        return handled;
    }

    @Override
    public boolean impl_processKeyTyped(KeyEvent e) {
        if (behaves$() && keyTyped$(e.get$text())) return true;
        return super.impl_processKeyTyped(e);
    }
}
