// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;

/**
 * A single-line text field; commit() (and ENTER) runs action.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TextBox extends TextInputControl implements FXObject {
    public static int VOFF$selectOnFocus;
    public static int VOFF$action;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = TextInputControl.VCNT$() + 2;
            VOFF$selectOnFocus = count - 2;
            VOFF$action = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = TextInputControl.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("selectOnFocus") public boolean $selectOnFocus = false;
    public short VFLG$selectOnFocus = 1;
    public boolean get$selectOnFocus() { return $selectOnFocus; }
    public boolean set$selectOnFocus(boolean newValue) {
        if ((VFLG$selectOnFocus & 0x200) != 0) restrictSet$(VFLG$selectOnFocus);
        boolean oldValue = $selectOnFocus;
        int flags = VFLG$selectOnFocus;
        VFLG$selectOnFocus |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectOnFocus(97);
            $selectOnFocus = newValue;
            invalidate$selectOnFocus(94);
            onReplace$selectOnFocus(oldValue, newValue);
        }
        VFLG$selectOnFocus = (short) ((VFLG$selectOnFocus & ~7) | 1);
        return $selectOnFocus;
    }
    public void invalidate$selectOnFocus(int phase) {
        int state = VFLG$selectOnFocus & 7;
        if ((state & phase) == state) {
            VFLG$selectOnFocus = (short) ((VFLG$selectOnFocus & ~7) | (phase >> 4));
            notifyDependents$(VOFF$selectOnFocus, phase & ~0x22);
        }
    }
    public void onReplace$selectOnFocus(boolean oldValue, boolean newValue) {}
    @SourceName("action") public Function0<Void> $action = null;
    public short VFLG$action = 1;
    public Function0<Void> get$action() { return $action; }
    public Function0<Void> set$action(Function0<Void> newValue) {
        if ((VFLG$action & 0x200) != 0) restrictSet$(VFLG$action);
        Function0<Void> oldValue = $action;
        int flags = VFLG$action;
        VFLG$action |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$action(97);
            $action = newValue;
            invalidate$action(94);
            onReplace$action(oldValue, newValue);
        }
        VFLG$action = (short) ((VFLG$action & ~7) | 1);
        return $action;
    }
    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) ((VFLG$action & ~7) | (phase >> 4));
            notifyDependents$(VOFF$action, phase & ~0x22);
        }
    }
    public void onReplace$action(Function0<Void> oldValue, Function0<Void> newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$selectOnFocus) return get$selectOnFocus();
        if (varNum == VOFF$action) return get$action();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$selectOnFocus) { set$selectOnFocus(Util.objectToBoolean(value)); return; }
        if (varNum == VOFF$action) { set$action((Function0<Void>) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$selectOnFocus) { invalidate$selectOnFocus(phase); return; }
        if (varNum == VOFF$action) { invalidate$action(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$selectOnFocus) return VFLG$selectOnFocus = (short) ((VFLG$selectOnFocus & ~clearBits) | setBits);
        if (varNum == VOFF$action) return VFLG$action = (short) ((VFLG$action & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$selectOnFocus) { set$selectOnFocus(false); return; }
            if (varNum == VOFF$action) { set$action(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public TextBox(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** Commits the edited text: runs action. ENTER does the same. */
    public void commit() {
        Function0<Void> a = get$action();
        if (a != null) a.invoke$(null, null, (Object[]) null);
    }
    @Override
    boolean keyPressed$(KeyCode code) {
        if (code == KeyCode.VK_ENTER) { commit(); return true; }
        return super.keyPressed$(code);
    }
    @Override
    void focusGained$() {
        if (get$selectOnFocus()) { set$mark(0); set$dot(get$text() == null ? 0 : get$text().length()); }
    }
    float padX$() { return 6.0F; }
    float padY$() { return 4.0F; }
}
