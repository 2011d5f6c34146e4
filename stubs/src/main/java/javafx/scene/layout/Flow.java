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
 * Places its managed content in order, hgap apart, wrapping into a new row (or column when vertical)
 * where the box is too narrow (or low).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Flow extends Container implements FXObject {
    public static int VOFF$hgap;
    public static int VOFF$vertical;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 2;
            VOFF$hgap = count - 2;
            VOFF$vertical = count - 1;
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

    @SourceName("hgap") public float $hgap = 0.0F;
    public short VFLG$hgap = 1;
    public float get$hgap() { return $hgap; }
    public float set$hgap(float newValue) {
        if ((VFLG$hgap & 0x200) != 0) restrictSet$(VFLG$hgap);
        float oldValue = $hgap;
        int flags = VFLG$hgap;
        VFLG$hgap |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$hgap(97);
            $hgap = newValue;
            invalidate$hgap(94);
            onReplace$hgap(oldValue, newValue);
        }
        VFLG$hgap = (short) ((VFLG$hgap & ~7) | 1);
        return $hgap;
    }
    public void invalidate$hgap(int phase) {
        int state = VFLG$hgap & 7;
        if ((state & phase) == state) {
            VFLG$hgap = (short) ((VFLG$hgap & ~7) | (phase >> 4));
            notifyDependents$(VOFF$hgap, phase & ~0x22);
        }
    }
    public void onReplace$hgap(float oldValue, float newValue) {
        requestLayout();
    }
    @SourceName("vertical") public boolean $vertical = false;
    public short VFLG$vertical = 1;
    public boolean get$vertical() { return $vertical; }
    public boolean set$vertical(boolean newValue) {
        if ((VFLG$vertical & 0x200) != 0) restrictSet$(VFLG$vertical);
        boolean oldValue = $vertical;
        int flags = VFLG$vertical;
        VFLG$vertical |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$vertical(97);
            $vertical = newValue;
            invalidate$vertical(94);
            onReplace$vertical(oldValue, newValue);
        }
        VFLG$vertical = (short) ((VFLG$vertical & ~7) | 1);
        return $vertical;
    }
    public void invalidate$vertical(int phase) {
        int state = VFLG$vertical & 7;
        if ((state & phase) == state) {
            VFLG$vertical = (short) ((VFLG$vertical & ~7) | (phase >> 4));
            notifyDependents$(VOFF$vertical, phase & ~0x22);
        }
    }
    public void onReplace$vertical(boolean oldValue, boolean newValue) {
        requestLayout();
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$hgap) return get$hgap();
        if (varNum == VOFF$vertical) return get$vertical();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$hgap) { set$hgap(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$vertical) { set$vertical(Util.objectToBoolean(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$hgap) { invalidate$hgap(phase); return; }
        if (varNum == VOFF$vertical) { invalidate$vertical(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$hgap) return VFLG$hgap = (short) ((VFLG$hgap & ~clearBits) | setBits);
        if (varNum == VOFF$vertical) return VFLG$vertical = (short) ((VFLG$vertical & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$hgap) { set$hgap(0.0F); return; }
            if (varNum == VOFF$vertical) { set$vertical(false); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Flow(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** Places the managed content in order, hgap apart, wrapping at the box width (height when vertical). */
    @Override
    public void doLayout() {
        Sequence<? extends Node> nodes = getManaged(get$content());
        boolean v = get$vertical();
        float limit = v ? get$height() : get$width();
        float along = 0.0F, across = 0.0F, line = 0.0F;
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            float pw = getNodePrefWidth(n), ph = getNodePrefHeight(n);
            float a = v ? ph : pw, b = v ? pw : ph;
            if (along > 0 && limit > 0 && along + a > limit) {
                along = 0.0F;
                across += line;
                line = 0.0F;
            }
            float x = v ? across : along, y = v ? along : across;
            if (!layoutNode(n, x, y, pw, ph)) positionNode(n, x, y);
            // In this stub, hgap separates neighbours along a line in both orientations, and
            // wrapped rows or columns follow each other with no gap. The JavaFX 1.x Flow also has
            // a vgap, which it uses between rows and between nodes stacked in a vertical flow.
            along += a + get$hgap();
            line = Math.max(line, b);
        }
    }

    @Override
    public float getPrefWidth(float height) {
        Sequence<? extends Node> nodes = getManaged(get$content());
        float w = 0.0F;
        for (int i = 0; i < nodes.size(); i++) {
            float pw = getNodePrefWidth(nodes.get(i));
            w = get$vertical() ? Math.max(w, pw) : w + pw + (i > 0 ? get$hgap() : 0.0F);
        }
        return w;
    }

    @Override
    public float getPrefHeight(float width) {
        Sequence<? extends Node> nodes = getManaged(get$content());
        float h = 0.0F;
        for (int i = 0; i < nodes.size(); i++) {
            float ph = getNodePrefHeight(nodes.get(i));
            h = get$vertical() ? h + ph + (i > 0 ? get$hgap() : 0.0F) : Math.max(h, ph);
        }
        return h;
    }
}
