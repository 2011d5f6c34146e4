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
import javafx.scene.paint.Paint;

/**
 * A text label; its preferred size is the size of its text in its font. Not interactive, it does not
 * block the mouse (blocksMouse defaults to false).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Label extends Labeled implements FXObject {
    public static int VOFF$textFill;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Labeled.VCNT$() + 1;
            VOFF$textFill = count - 1;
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

    @SourceName("textFill") public Paint $textFill = null;
    public short VFLG$textFill = 1;
    public Paint get$textFill() { return $textFill; }
    public Paint set$textFill(Paint newValue) {
        if ((VFLG$textFill & 0x200) != 0) restrictSet$(VFLG$textFill);
        Paint oldValue = $textFill;
        int flags = VFLG$textFill;
        VFLG$textFill |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$textFill(97);
            $textFill = newValue;
            invalidate$textFill(94);
            onReplace$textFill(oldValue, newValue);
        }
        VFLG$textFill = (short) ((VFLG$textFill & ~7) | 1);
        return $textFill;
    }
    public void invalidate$textFill(int phase) {
        int state = VFLG$textFill & 7;
        if ((state & phase) == state) {
            VFLG$textFill = (short) ((VFLG$textFill & ~7) | (phase >> 4));
            notifyDependents$(VOFF$textFill, phase & ~0x22);
        }
    }
    public void onReplace$textFill(Paint oldValue, Paint newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$textFill) return get$textFill();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$textFill) { set$textFill((Paint) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$textFill) { invalidate$textFill(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$textFill) return VFLG$textFill = (short) ((VFLG$textFill & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$textFill) { set$textFill(null); return; }
            if (varNum == javafx.scene.Node.VOFF$blocksMouse) { set$blocksMouse(false); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Label(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }
}
