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
import javafx.scene.Node;
import javafx.scene.Parent;

/**
 * Stacks its managed content top to bottom, spacing apart, each child at its preferred size (or the
 * box width for children that fill horizontally).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class VBox extends Container implements FXObject {
    public static int VOFF$spacing;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 1;
            VOFF$spacing = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Container.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("spacing") public float $spacing = 0.0F;
    public short VFLG$spacing = 1;
    public float get$spacing() { return $spacing; }
    public float set$spacing(float newValue) {
        if ((VFLG$spacing & 0x200) != 0) restrictSet$(VFLG$spacing);
        float oldValue = $spacing;
        int flags = VFLG$spacing;
        VFLG$spacing |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$spacing(97);
            $spacing = newValue;
            invalidate$spacing(94);
            onReplace$spacing(oldValue, newValue);
        }
        VFLG$spacing = (short) ((VFLG$spacing & ~7) | 1);
        return $spacing;
    }
    public void invalidate$spacing(int phase) {
        int state = VFLG$spacing & 7;
        if ((state & phase) == state) {
            VFLG$spacing = (short) ((VFLG$spacing & ~7) | (phase >> 4));
            notifyDependents$(VOFF$spacing, phase & ~0x22);
        }
    }
    public void onReplace$spacing(float oldValue, float newValue) {
        requestLayout();
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$spacing) return get$spacing();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$spacing) { set$spacing(Util.objectToFloat(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$spacing) { invalidate$spacing(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$spacing) return VFLG$spacing = (short) ((VFLG$spacing & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$spacing) { set$spacing(0.0F); return; }
            super.applyDefaults$(varNum);
        }
    }

    public VBox(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    private static boolean fillsWidth$(Node n) {
        return n instanceof Resizable$Mixin && ((Resizable$Mixin) n).getHFill();
    }

    /** Stacks the managed content from the top, spacing apart; children that fill take the box width. */
    @Override
    public void doLayout() {
        Sequence<? extends Node> nodes = getManaged(get$content());
        float y = 0.0F, w = get$width();
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            float pw = getNodePrefWidth(n), ph = getNodePrefHeight(n);
            float cw = fillsWidth$(n) && w > 0 ? Math.min(w, ((Resizable$Mixin) n).getMaxWidth()) : pw;
            // Every child goes at x 0, so the box never aligns its children horizontally. This
            // differs from the toolkit's VBox, which positions children by its hpos and nodeHPos
            // settings.
            if (!layoutNode(n, 0.0F, y, cw, ph)) positionNode(n, 0.0F, y);
            y += ph + get$spacing();
        }
    }

    @Override
    public float getPrefWidth(float height) {
        float w = 0.0F;
        Sequence<? extends Node> nodes = getManaged(get$content());
        for (int i = 0; i < nodes.size(); i++) w = Math.max(w, getNodePrefWidth(nodes.get(i)));
        return w;
    }

    @Override
    public float getPrefHeight(float width) {
        float h = 0.0F;
        Sequence<? extends Node> nodes = getManaged(get$content());
        for (int i = 0; i < nodes.size(); i++) h += getNodePrefHeight(nodes.get(i)) + (i > 0 ? get$spacing() : 0.0F);
        return h;
    }
}
