// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.layout;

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
import javafx.scene.Node;
import javafx.scene.Parent;

/**
 * A Container whose layout is done by the onLayout function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Panel extends Container implements FXObject {
    public static int VOFF$onLayout;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 1;
            VOFF$onLayout = count - 1;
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

    @SourceName("onLayout") public Function0<Void> $onLayout = null;
    public short VFLG$onLayout = 1;
    public Function0<Void> get$onLayout() { return $onLayout; }
    public Function0<Void> set$onLayout(Function0<Void> newValue) {
        if ((VFLG$onLayout & 0x200) != 0) restrictSet$(VFLG$onLayout);
        Function0<Void> oldValue = $onLayout;
        int flags = VFLG$onLayout;
        VFLG$onLayout |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$onLayout(97);
            $onLayout = newValue;
            invalidate$onLayout(94);
            onReplace$onLayout(oldValue, newValue);
        }
        VFLG$onLayout = (short) ((VFLG$onLayout & ~7) | 1);
        return $onLayout;
    }
    public void invalidate$onLayout(int phase) {
        int state = VFLG$onLayout & 7;
        if ((state & phase) == state) {
            VFLG$onLayout = (short) ((VFLG$onLayout & ~7) | (phase >> 4));
            notifyDependents$(VOFF$onLayout, phase & ~0x22);
        }
    }
    public void onReplace$onLayout(Function0<Void> oldValue, Function0<Void> newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$onLayout) return get$onLayout();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$onLayout) { set$onLayout((Function0<Void>) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$onLayout) { invalidate$onLayout(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$onLayout) return VFLG$onLayout = (short) ((VFLG$onLayout & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$onLayout) { set$onLayout(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Panel(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** The panel's layout is its onLayout function when there is one, else the Container default. */
    @Override
    public void doLayout() {
        Function0<Void> f = get$onLayout();
        if (f != null) f.invoke$(null, null, (Object[]) null);
        else super.doLayout();
    }
}
