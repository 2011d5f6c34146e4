// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.control;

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
import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

/**
 * The look of the stock controls. It draws nothing: its node is a Group holding the control's text
 * (as a Text node, for measurement) under a transparent Rectangle that covers the control, so the
 * control can be hit by the mouse. Preferred sizes follow the text and the control's padding.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StockSkin extends Skin implements FXObject {
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Skin.VCNT$() + 0;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Skin.DCNT$() + 0;
        }
        return DCNT$;
    }


    @Override
    public Object get$(int varNum) {
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            super.applyDefaults$(varNum);
        }
    }

    public StockSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    private Group group$;
    private Rectangle area$;
    private Text text$;

    /** Builds a stock skin the way an object literal is built. */
    static StockSkin make$(Control control, boolean withText) {
        StockSkin s = new StockSkin(true);
        s.withText$ = withText;
        s.initVars$();
        s.applyDefaults$();
        s.complete$();
        return s;
    }

    private boolean withText$;

    @Override
    public void userInit$() {
        super.userInit$();
        group$ = new Group(true);
        group$.initVars$();
        group$.applyDefaults$();
        group$.complete$();
        area$ = new Rectangle(true);
        area$.initVars$();
        area$.applyDefaults$();
        area$.complete$();
        area$.set$fill(Color.get$TRANSPARENT());
        ObjectArraySequence<Node> kids = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        if (withText$) {
            text$ = new Text(true);
            text$.initVars$();
            text$.applyDefaults$();
            text$.complete$();
            text$.set$textOrigin(TextOrigin.TOP);
            kids.add(text$);
        }
        kids.add(area$);
        Sequences.set(group$, Group.VOFF$content, kids);
        set$node(group$);
    }

    /** The text the control shows (its label or its edited text). */
    private String shownText$() {
        Control c = get$control();
        if (c instanceof Labeled) return ((Labeled) c).get$text();
        if (c instanceof TextInputControl) return ((TextInputControl) c).get$text();
        return "";
    }

    private void sync$() {
        if (text$ == null) return;
        String t = shownText$();
        if (t == null) t = "";
        if (!Checks.equals(text$.get$content(), t)) text$.set$content(t);
        Control c = get$control();
        Font f = c instanceof Labeled ? ((Labeled) c).get$font() : null;
        if (f != null && text$.get$font() != f) text$.set$font(f);
    }

    private float textWidth$() {
        sync$();
        Bounds b = text$ != null ? text$.get$layoutBounds() : null;
        return b != null ? b.get$width() : 0.0F;
    }

    private float textHeight$() {
        sync$();
        Bounds b = text$ != null ? text$.get$layoutBounds() : null;
        return b != null ? b.get$height() : 0.0F;
    }

    /** Preferred size: the text with the control's padding (fixed extents for bars and lists). */
    @Override
    public float getPrefWidth(float height) {
        Control c = get$control();
        if (c instanceof ScrollBar) return ((ScrollBar) c).get$vertical() ? 16.0F : 100.0F;
        if (c instanceof ListView) return 150.0F;
        if (c instanceof TextBox) return Math.max(textWidth$(), 80.0F) + 2 * ((TextBox) c).padX$();
        if (c instanceof Labeled) return textWidth$() + 2 * ((Labeled) c).padX$();
        return 0.0F;
    }

    @Override
    public float getPrefHeight(float width) {
        Control c = get$control();
        if (c instanceof ScrollBar) return ((ScrollBar) c).get$vertical() ? 100.0F : 16.0F;
        if (c instanceof ListView) return 150.0F;
        if (c instanceof TextBox) return textHeight$() + 2 * ((TextBox) c).padY$();
        if (c instanceof Labeled) return textHeight$() + 2 * ((Labeled) c).padY$();
        return 0.0F;
    }

    /** Called by the control's layout pass: the hit area covers the control, the text sits inside the padding. */
    void layout$(float width, float height) {
        if (area$ == null) return;
        if (area$.get$width() != width) area$.set$width(width);
        if (area$.get$height() != height) area$.set$height(height);
        if (text$ != null) {
            sync$();
            Control c = get$control();
            float px = c instanceof Labeled ? ((Labeled) c).padX$() : c instanceof TextBox ? ((TextBox) c).padX$() : 0.0F;
            float py = c instanceof Labeled ? ((Labeled) c).padY$() : c instanceof TextBox ? ((TextBox) c).padY$() : 0.0F;
            float x = px;
            HPos hpos = c instanceof Labeled ? ((Labeled) c).get$hpos() : null;
            if (hpos == HPos.CENTER) x = (width - textWidth$()) / 2;
            else if (hpos == HPos.RIGHT) x = width - px - textWidth$();
            if (text$.get$layoutX() != x) text$.set$layoutX(x);
            if (text$.get$layoutY() != py) text$.set$layoutY(py);
        }
    }
}
