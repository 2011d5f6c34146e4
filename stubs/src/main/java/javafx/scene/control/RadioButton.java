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

/**
 * A radio button: a click (or SPACE while focused) selects it, and selecting it deselects the other
 * buttons of its toggleGroup.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RadioButton extends Labeled implements FXObject {
    public static int VOFF$selected;
    public static int VOFF$toggleGroup;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Labeled.VCNT$() + 2;
            VOFF$selected = count - 2;
            VOFF$toggleGroup = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Labeled.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("selected") public boolean $selected = false;
    public short VFLG$selected = 1;
    public boolean get$selected() { return getMixin$selected(); }
    public boolean set$selected(boolean newValue) {
        if ((VFLG$selected & 0x200) != 0) restrictSet$(VFLG$selected);
        boolean oldValue = getMixin$selected();
        int flags = VFLG$selected;
        VFLG$selected |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selected(97);
            setMixin$selected(newValue);
            invalidate$selected(94);
            onReplace$selected(oldValue, newValue);
        }
        VFLG$selected = (short) ((VFLG$selected & ~7) | 1);
        return getMixin$selected();
    }
    public void invalidate$selected(int phase) {
        int state = VFLG$selected & 7;
        if ((state & phase) == state) {
            VFLG$selected = (short) ((VFLG$selected & ~7) | (phase >> 4));
            notifyDependents$(VOFF$selected, phase & ~0x22);
        }
    }
    public void onReplace$selected(boolean oldValue, boolean newValue) {
        if (newValue && $toggleGroup != null) $toggleGroup.selected$(this);
    }
    public boolean getMixin$selected() { return $selected; }
    public boolean setMixin$selected(boolean value) { $selected = value; return value; }
    public int getVOFF$selected() { return VOFF$selected; }
    @SourceName("toggleGroup") public ToggleGroup $toggleGroup = null;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup get$toggleGroup() { return getMixin$toggleGroup(); }
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        if ((VFLG$toggleGroup & 0x200) != 0) restrictSet$(VFLG$toggleGroup);
        ToggleGroup oldValue = getMixin$toggleGroup();
        int flags = VFLG$toggleGroup;
        VFLG$toggleGroup |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$toggleGroup(97);
            setMixin$toggleGroup(newValue);
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(oldValue, newValue);
        }
        VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~7) | 1);
        return getMixin$toggleGroup();
    }
    public void invalidate$toggleGroup(int phase) {
        int state = VFLG$toggleGroup & 7;
        if ((state & phase) == state) {
            VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~7) | (phase >> 4));
            notifyDependents$(VOFF$toggleGroup, phase & ~0x22);
        }
    }
    public void onReplace$toggleGroup(ToggleGroup oldValue, ToggleGroup newValue) {
        if (oldValue != null) oldValue.remove$(this);
        if (newValue != null) newValue.add$(this);
    }
    public ToggleGroup getMixin$toggleGroup() { return $toggleGroup; }
    public ToggleGroup setMixin$toggleGroup(ToggleGroup value) { $toggleGroup = value; return value; }
    public int getVOFF$toggleGroup() { return VOFF$toggleGroup; }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$selected) return get$selected();
        if (varNum == VOFF$toggleGroup) return get$toggleGroup();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$selected) { set$selected(Util.objectToBoolean(value)); return; }
        if (varNum == VOFF$toggleGroup) { set$toggleGroup((ToggleGroup) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$selected) { invalidate$selected(phase); return; }
        if (varNum == VOFF$toggleGroup) { invalidate$toggleGroup(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$selected) return VFLG$selected = (short) ((VFLG$selected & ~clearBits) | setBits);
        if (varNum == VOFF$toggleGroup) return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$selected) { set$selected(false); return; }
            if (varNum == VOFF$toggleGroup) { set$toggleGroup(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public RadioButton(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override boolean stockBehaviour$() { return true; }
    @Override float padX$() { return 20.0F; }
    @Override float padY$() { return 2.0F; }
    @Override
    void clicked$() { if (!get$disabled()) set$selected(true); }
    @Override
    boolean keyPressed$(javafx.scene.input.KeyCode code) {
        if (code == javafx.scene.input.KeyCode.VK_SPACE) { clicked$(); return true; }
        return false;
    }
}
