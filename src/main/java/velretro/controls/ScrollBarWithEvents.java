/*
 * Adds to ScrollBar a callback variable, valueChanged, which onReplace$value invokes after
 * ScrollBar has handled a replacement of value. The variable takes the slot after ScrollBar's last
 * one. The generic get$, set$, invalidate$ and varChangeBits$ route that slot to its own members
 * and pass any other slot to ScrollBar.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ScrollBar;

/**
 * A ScrollBar that calls valueChanged whenever its value changes.
 */
@com.sun.javafx.runtime.annotation.Package
public class ScrollBarWithEvents extends ScrollBar implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Set by VCNT$() to VCNT$ - 1, the last slot, which is why the switches below match it as case
     * -1.
     */
    public static int VOFF$valueChanged;
    public short VFLG$valueChanged = 1;
    @Public
    @SourceName("valueChanged")
    public Function0<Void> $valueChanged;
    private static int DCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = ScrollBar.VCNT$() + 1;
            VOFF$valueChanged = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = ScrollBar.DCNT$();
        }
        return DCNT$;
    }

    public Function0<Void> get$valueChanged() {
        return $valueChanged;
    }

    /**
     * Calls restrictSet$ when bit 0x200 is set. The store and its invalidations run when the value
     * differs or bit 0x10 was still clear, so the first assignment notifies even if it stores the
     * same callback. Phase 97 invalidates before the store and phase 94 after it, and the low
     * three bits end at 1 either way.
     */
    public Function0<Void> set$valueChanged(Function0<Void> newValue) {
        if ((VFLG$valueChanged & 0x200) != 0) {
            restrictSet$(VFLG$valueChanged);
        }
        Function0<Void> oldValue = $valueChanged;
        int flags = VFLG$valueChanged;
        VFLG$valueChanged |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$valueChanged(97);
            $valueChanged = newValue;
            invalidate$valueChanged(94);
        }
        VFLG$valueChanged = (short)(VFLG$valueChanged & ~7 | 1);
        return $valueChanged;
    }

    /**
     * Notifies only when every bit of the current state is also in phase. From state 1, phase 97
     * passes (1 & 97 = 1), sets state 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 then
     * passes (6 & 94 = 6), sets state 5 and notifies with 92. A second 97 in state 6 fails (6 & 97
     * = 0) and is dropped.
     */
    public void invalidate$valueChanged(int phase) {
        int state = VFLG$valueChanged & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$valueChanged = (short)(VFLG$valueChanged & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$valueChanged, phase);
        }
    }

    // override var value on replace { valueChanged() }
    @Override
    public void onReplace$value(float oldValue, float newValue) {
        super.onReplace$value(oldValue, newValue);
        // A null callback is skipped, and invoke$ gets null for all three arguments.
        if (get$valueChanged() != null) {
            get$valueChanged().invoke$(null, null, null);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$valueChanged();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$valueChanged((Function0)value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$valueChanged(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$valueChanged = (short)(VFLG$valueChanged & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ScrollBarWithEvents() {
        this(false);
        initialize$(true);
    }

    public ScrollBarWithEvents(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
