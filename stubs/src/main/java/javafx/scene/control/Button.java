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

/**
 * A push button: a click, or SPACE/ENTER while it has the focus, runs action.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Button extends Labeled implements FXObject {
    public static int VOFF$action;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Labeled.VCNT$() + 1;
            VOFF$action = count - 1;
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
        if (varNum == VOFF$action) return get$action();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$action) { set$action((Function0<Void>) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$action) { invalidate$action(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$action) return VFLG$action = (short) ((VFLG$action & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$action) { set$action(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Button(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override boolean stockBehaviour$() { return true; }
    @Override float padX$() { return 8.0F; }
    @Override float padY$() { return 4.0F; }
    /** A click (or SPACE/ENTER while focused) runs action. */
    public void fire() {
        Function0<Void> a = get$action();
        if (a != null) a.invoke$(null, null, (Object[]) null);
    }
    @Override
    void clicked$() { if (!get$disabled()) fire(); }
    @Override
    boolean keyPressed$(javafx.scene.input.KeyCode code) {
        if (code == javafx.scene.input.KeyCode.VK_SPACE || code == javafx.scene.input.KeyCode.VK_ENTER) { clicked$(); return true; }
        return false;
    }
}
