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
 * A check box: a click (or SPACE while focused) toggles selected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CheckBox extends Labeled implements FXObject {
    public static int VOFF$selected;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Labeled.VCNT$() + 1;
            VOFF$selected = count - 1;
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
    public boolean get$selected() { return $selected; }
    public boolean set$selected(boolean newValue) {
        if ((VFLG$selected & 0x200) != 0) restrictSet$(VFLG$selected);
        boolean oldValue = $selected;
        int flags = VFLG$selected;
        VFLG$selected |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selected(97);
            $selected = newValue;
            invalidate$selected(94);
            onReplace$selected(oldValue, newValue);
        }
        VFLG$selected = (short) ((VFLG$selected & ~7) | 1);
        return $selected;
    }
    public void invalidate$selected(int phase) {
        int state = VFLG$selected & 7;
        if ((state & phase) == state) {
            VFLG$selected = (short) ((VFLG$selected & ~7) | (phase >> 4));
            notifyDependents$(VOFF$selected, phase & ~0x22);
        }
    }
    public void onReplace$selected(boolean oldValue, boolean newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$selected) return get$selected();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$selected) { set$selected(Util.objectToBoolean(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$selected) { invalidate$selected(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$selected) return VFLG$selected = (short) ((VFLG$selected & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$selected) { set$selected(false); return; }
            super.applyDefaults$(varNum);
        }
    }

    public CheckBox(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override boolean stockBehaviour$() { return true; }
    @Override float padX$() { return 20.0F; }
    @Override float padY$() { return 2.0F; }
    // A click here only flips selected between true and false, and the stub has no defined or
    // allowTriState variables, whereas the JavaFX 1.x CheckBox has both, and with allowTriState
    // set a click can also move it into the undefined state.
    @Override
    void clicked$() { if (!get$disabled()) set$selected(!get$selected()); }
    @Override
    boolean keyPressed$(javafx.scene.input.KeyCode code) {
        if (code == javafx.scene.input.KeyCode.VK_SPACE) { clicked$(); return true; }
        return false;
    }
}
