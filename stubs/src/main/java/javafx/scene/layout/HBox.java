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
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.Parent;

/**
 * Places its managed content left to right, spacing apart, inside padding; hpos aligns the row
 * within the box width and nodeVPos aligns each child within the row height.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class HBox extends Container implements FXObject {
    public static int VOFF$spacing;
    public static int VOFF$padding;
    public static int VOFF$hpos;
    public static int VOFF$nodeVPos;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 4;
            VOFF$spacing = count - 4;
            VOFF$padding = count - 3;
            VOFF$hpos = count - 2;
            VOFF$nodeVPos = count - 1;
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
    @SourceName("padding") public Insets $padding = null;
    public short VFLG$padding = 1;
    public Insets get$padding() { return $padding; }
    public Insets set$padding(Insets newValue) {
        if ((VFLG$padding & 0x200) != 0) restrictSet$(VFLG$padding);
        Insets oldValue = $padding;
        int flags = VFLG$padding;
        VFLG$padding |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$padding(97);
            $padding = newValue;
            invalidate$padding(94);
            onReplace$padding(oldValue, newValue);
        }
        VFLG$padding = (short) ((VFLG$padding & ~7) | 1);
        return $padding;
    }
    public void invalidate$padding(int phase) {
        int state = VFLG$padding & 7;
        if ((state & phase) == state) {
            VFLG$padding = (short) ((VFLG$padding & ~7) | (phase >> 4));
            notifyDependents$(VOFF$padding, phase & ~0x22);
        }
    }
    public void onReplace$padding(Insets oldValue, Insets newValue) {
        requestLayout();
    }
    @SourceName("hpos") public HPos $hpos = null;
    public short VFLG$hpos = 1;
    public HPos get$hpos() { return $hpos; }
    public HPos set$hpos(HPos newValue) {
        if ((VFLG$hpos & 0x200) != 0) restrictSet$(VFLG$hpos);
        HPos oldValue = $hpos;
        int flags = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$hpos(97);
            $hpos = newValue;
            invalidate$hpos(94);
            onReplace$hpos(oldValue, newValue);
        }
        VFLG$hpos = (short) ((VFLG$hpos & ~7) | 1);
        return $hpos;
    }
    public void invalidate$hpos(int phase) {
        int state = VFLG$hpos & 7;
        if ((state & phase) == state) {
            VFLG$hpos = (short) ((VFLG$hpos & ~7) | (phase >> 4));
            notifyDependents$(VOFF$hpos, phase & ~0x22);
        }
    }
    public void onReplace$hpos(HPos oldValue, HPos newValue) {
        requestLayout();
    }
    @SourceName("nodeVPos") public VPos $nodeVPos = null;
    public short VFLG$nodeVPos = 1;
    public VPos get$nodeVPos() { return $nodeVPos; }
    public VPos set$nodeVPos(VPos newValue) {
        if ((VFLG$nodeVPos & 0x200) != 0) restrictSet$(VFLG$nodeVPos);
        VPos oldValue = $nodeVPos;
        int flags = VFLG$nodeVPos;
        VFLG$nodeVPos |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$nodeVPos(97);
            $nodeVPos = newValue;
            invalidate$nodeVPos(94);
            onReplace$nodeVPos(oldValue, newValue);
        }
        VFLG$nodeVPos = (short) ((VFLG$nodeVPos & ~7) | 1);
        return $nodeVPos;
    }
    public void invalidate$nodeVPos(int phase) {
        int state = VFLG$nodeVPos & 7;
        if ((state & phase) == state) {
            VFLG$nodeVPos = (short) ((VFLG$nodeVPos & ~7) | (phase >> 4));
            notifyDependents$(VOFF$nodeVPos, phase & ~0x22);
        }
    }
    public void onReplace$nodeVPos(VPos oldValue, VPos newValue) {
        requestLayout();
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$spacing) return get$spacing();
        if (varNum == VOFF$padding) return get$padding();
        if (varNum == VOFF$hpos) return get$hpos();
        if (varNum == VOFF$nodeVPos) return get$nodeVPos();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$spacing) { set$spacing(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$padding) { set$padding((Insets) value); return; }
        if (varNum == VOFF$hpos) { set$hpos((HPos) value); return; }
        if (varNum == VOFF$nodeVPos) { set$nodeVPos((VPos) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$spacing) { invalidate$spacing(phase); return; }
        if (varNum == VOFF$padding) { invalidate$padding(phase); return; }
        if (varNum == VOFF$hpos) { invalidate$hpos(phase); return; }
        if (varNum == VOFF$nodeVPos) { invalidate$nodeVPos(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$spacing) return VFLG$spacing = (short) ((VFLG$spacing & ~clearBits) | setBits);
        if (varNum == VOFF$padding) return VFLG$padding = (short) ((VFLG$padding & ~clearBits) | setBits);
        if (varNum == VOFF$hpos) return VFLG$hpos = (short) ((VFLG$hpos & ~clearBits) | setBits);
        if (varNum == VOFF$nodeVPos) return VFLG$nodeVPos = (short) ((VFLG$nodeVPos & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$spacing) { set$spacing(0.0F); return; }
            if (varNum == VOFF$padding) { set$padding(null); return; }
            if (varNum == VOFF$hpos) { set$hpos(HPos.LEFT); return; }
            if (varNum == VOFF$nodeVPos) { set$nodeVPos(VPos.TOP); return; }
            super.applyDefaults$(varNum);
        }
    }

    public HBox(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    private float padL$() { Insets p = get$padding(); return p != null ? p.get$left() : 0.0F; }
    private float padR$() { Insets p = get$padding(); return p != null ? p.get$right() : 0.0F; }
    private float padT$() { Insets p = get$padding(); return p != null ? p.get$top() : 0.0F; }
    private float padB$() { Insets p = get$padding(); return p != null ? p.get$bottom() : 0.0F; }

    private float rowWidth$(Sequence<? extends Node> nodes) {
        float w = 0.0F;
        for (int i = 0; i < nodes.size(); i++) w += getNodePrefWidth(nodes.get(i)) + (i > 0 ? get$spacing() : 0.0F);
        return w;
    }

    private float rowHeight$(Sequence<? extends Node> nodes) {
        float h = 0.0F;
        for (int i = 0; i < nodes.size(); i++) h = Math.max(h, getNodePrefHeight(nodes.get(i)));
        return h;
    }

    /** Places the managed content left to right inside the padding, aligned by hpos and nodeVPos. */
    @Override
    public void doLayout() {
        Sequence<? extends Node> nodes = getManaged(get$content());
        float availW = get$width() - padL$() - padR$();
        float availH = get$height() > 0 ? get$height() - padT$() - padB$() : rowHeight$(nodes);
        float x = padL$();
        HPos hpos = get$hpos();
        if (hpos == HPos.CENTER) x += (availW - rowWidth$(nodes)) / 2;
        else if (hpos == HPos.RIGHT) x += availW - rowWidth$(nodes);
        VPos vpos = get$nodeVPos();
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            float pw = getNodePrefWidth(n), ph = getNodePrefHeight(n);
            float ch = n instanceof Resizable$Mixin && ((Resizable$Mixin) n).getVFill() ? Math.max(0.0F, availH) : ph;
            // Each child's y always starts at the top padding. This stub has no vpos, unlike
            // JavaFX HBox, which uses vpos to align the whole row within the box height.
            float y = padT$();
            if (vpos == VPos.CENTER) y += (availH - ch) / 2;
            else if (vpos == VPos.BOTTOM) y += availH - ch;
            if (!layoutNode(n, x, y, pw, ch)) positionNode(n, x, y);
            x += pw + get$spacing();
        }
    }

    @Override
    public float getPrefWidth(float height) {
        return padL$() + rowWidth$(getManaged(get$content())) + padR$();
    }

    @Override
    public float getPrefHeight(float width) {
        return padT$() + rowHeight$(getManaged(get$content())) + padB$();
    }
}
