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
 * A scroll bar whose value is kept within [min, max]; every change of value is reported to
 * impl_onValueChanged. A press or drag along the bar moves the value to that position; arrow keys
 * step it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollBar extends Control implements FXObject {
    public static int VOFF$vertical;
    public static int VOFF$min;
    public static int VOFF$max;
    public static int VOFF$value;
    public static int VOFF$impl_onValueChanged;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$vertical = count - 5;
            VOFF$min = count - 4;
            VOFF$max = count - 3;
            VOFF$value = count - 2;
            VOFF$impl_onValueChanged = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Control.DCNT$() + 0;
        }
        return DCNT$;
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
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$vertical(boolean oldValue, boolean newValue) {}
    @SourceName("min") public float $min = 0.0F;
    public short VFLG$min = 1;
    public float get$min() { return $min; }
    public float set$min(float newValue) {
        if ((VFLG$min & 0x200) != 0) restrictSet$(VFLG$min);
        float oldValue = $min;
        int flags = VFLG$min;
        VFLG$min |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$min(97);
            $min = newValue;
            invalidate$min(94);
            onReplace$min(oldValue, newValue);
        }
        VFLG$min = (short) ((VFLG$min & ~7) | 1);
        return $min;
    }
    public void invalidate$min(int phase) {
        int state = VFLG$min & 7;
        if ((state & phase) == state) {
            VFLG$min = (short) ((VFLG$min & ~7) | (phase >> 4));
            notifyDependents$(VOFF$min, phase & ~0x22);
        }
    }
    public void onReplace$min(float oldValue, float newValue) {
        clamp$();
    }
    @SourceName("max") public float $max = 0.0F;
    public short VFLG$max = 1;
    public float get$max() { return $max; }
    public float set$max(float newValue) {
        if ((VFLG$max & 0x200) != 0) restrictSet$(VFLG$max);
        float oldValue = $max;
        int flags = VFLG$max;
        VFLG$max |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$max(97);
            $max = newValue;
            invalidate$max(94);
            onReplace$max(oldValue, newValue);
        }
        VFLG$max = (short) ((VFLG$max & ~7) | 1);
        return $max;
    }
    public void invalidate$max(int phase) {
        int state = VFLG$max & 7;
        if ((state & phase) == state) {
            VFLG$max = (short) ((VFLG$max & ~7) | (phase >> 4));
            notifyDependents$(VOFF$max, phase & ~0x22);
        }
    }
    public void onReplace$max(float oldValue, float newValue) {
        clamp$();
    }
    @SourceName("value") public float $value = 0.0F;
    public short VFLG$value = 1;
    public float get$value() { return $value; }
    public float set$value(float newValue) {
        if ((VFLG$value & 0x200) != 0) restrictSet$(VFLG$value);
        if (!javafx.scene.layout.Container.impl_isBound(this, VOFF$value)) newValue = clampValue$(newValue);
        float oldValue = $value;
        int flags = VFLG$value;
        VFLG$value |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$value(97);
            $value = newValue;
            invalidate$value(94);
            onReplace$value(oldValue, newValue);
        }
        VFLG$value = (short) ((VFLG$value & ~7) | 1);
        return $value;
    }
    public void invalidate$value(int phase) {
        int state = VFLG$value & 7;
        if ((state & phase) == state) {
            VFLG$value = (short) ((VFLG$value & ~7) | (phase >> 4));
            notifyDependents$(VOFF$value, phase & ~0x22);
        }
    }
    public void onReplace$value(float oldValue, float newValue) {
        valueReplaced$(oldValue, newValue);
    }
    @SourceName("impl_onValueChanged") public Function1<Void, ? super Float> $impl_onValueChanged = null;
    public short VFLG$impl_onValueChanged = 1;
    public Function1<Void, ? super Float> get$impl_onValueChanged() { return $impl_onValueChanged; }
    public Function1<Void, ? super Float> set$impl_onValueChanged(Function1<Void, ? super Float> newValue) {
        if ((VFLG$impl_onValueChanged & 0x200) != 0) restrictSet$(VFLG$impl_onValueChanged);
        Function1<Void, ? super Float> oldValue = $impl_onValueChanged;
        int flags = VFLG$impl_onValueChanged;
        VFLG$impl_onValueChanged |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$impl_onValueChanged(97);
            $impl_onValueChanged = newValue;
            invalidate$impl_onValueChanged(94);
            onReplace$impl_onValueChanged(oldValue, newValue);
        }
        VFLG$impl_onValueChanged = (short) ((VFLG$impl_onValueChanged & ~7) | 1);
        return $impl_onValueChanged;
    }
    public void invalidate$impl_onValueChanged(int phase) {
        int state = VFLG$impl_onValueChanged & 7;
        if ((state & phase) == state) {
            VFLG$impl_onValueChanged = (short) ((VFLG$impl_onValueChanged & ~7) | (phase >> 4));
            notifyDependents$(VOFF$impl_onValueChanged, phase & ~0x22);
        }
    }
    public void onReplace$impl_onValueChanged(Function1<Void, ? super Float> oldValue, Function1<Void, ? super Float> newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$vertical) return get$vertical();
        if (varNum == VOFF$min) return get$min();
        if (varNum == VOFF$max) return get$max();
        if (varNum == VOFF$value) return get$value();
        if (varNum == VOFF$impl_onValueChanged) return get$impl_onValueChanged();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$vertical) { set$vertical(Util.objectToBoolean(value)); return; }
        if (varNum == VOFF$min) { set$min(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$max) { set$max(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$value) { set$value(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$impl_onValueChanged) { set$impl_onValueChanged((Function1<Void, ? super Float>) value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$vertical) { invalidate$vertical(phase); return; }
        if (varNum == VOFF$min) { invalidate$min(phase); return; }
        if (varNum == VOFF$max) { invalidate$max(phase); return; }
        if (varNum == VOFF$value) { invalidate$value(phase); return; }
        if (varNum == VOFF$impl_onValueChanged) { invalidate$impl_onValueChanged(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$vertical) return VFLG$vertical = (short) ((VFLG$vertical & ~clearBits) | setBits);
        if (varNum == VOFF$min) return VFLG$min = (short) ((VFLG$min & ~clearBits) | setBits);
        if (varNum == VOFF$max) return VFLG$max = (short) ((VFLG$max & ~clearBits) | setBits);
        if (varNum == VOFF$value) return VFLG$value = (short) ((VFLG$value & ~clearBits) | setBits);
        if (varNum == VOFF$impl_onValueChanged) return VFLG$impl_onValueChanged = (short) ((VFLG$impl_onValueChanged & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$vertical) { set$vertical(false); return; }
            if (varNum == VOFF$min) { set$min(0.0F); return; }
            if (varNum == VOFF$max) { set$max(100.0F); return; }
            if (varNum == VOFF$value) { set$value(0.0F); return; }
            if (varNum == VOFF$impl_onValueChanged) { set$impl_onValueChanged(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public ScrollBar(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override boolean stockBehaviour$() { return true; }
    @Override protected Skin createDefaultSkin$() { return StockSkin.make$(this, false); }

    private float clampValue$(float v) {
        float lo = get$min(), hi = Math.max(get$min(), get$max());
        return v < lo ? lo : v > hi ? hi : v;
    }

    /** After min or max changed: the value is brought back into range. */
    void clamp$() {
        float v = get$value();
        float c = clampValue$(v);
        if (c != v && !javafx.scene.layout.Container.impl_isBound(this, VOFF$value)) set$value(c);
    }

    /** A new value is reported to impl_onValueChanged (set$value has already clamped it). */
    void valueReplaced$(float oldValue, float newValue) {
        Function1<Void, ? super Float> f = get$impl_onValueChanged();
        if (f != null) f.invoke$(Float.valueOf(newValue), null, (Object[]) null);
    }

    private void valueAt$(javafx.scene.input.MouseEvent e) {
        float extent = get$vertical() ? get$height() : get$width();
        float pos = get$vertical() ? e.get$y() : e.get$x();
        float frac = extent > 0 ? Math.max(0.0F, Math.min(1.0F, pos / extent)) : 0.0F;
        set$value(get$min() + frac * (get$max() - get$min()));
    }

    @Override
    void mouse$(javafx.scene.input.MouseEvent e) {
        super.mouse$(e);
        if (e.impl_type == javafx.scene.input.MouseEvent.PRESSED || e.impl_type == javafx.scene.input.MouseEvent.DRAGGED) valueAt$(e);
    }

    @Override
    boolean keyPressed$(KeyCode code) {
        if (code == null) return false;
        // In this stub, arrow keys always step the value by 1, and Page Up and Page Down step it
        // by a tenth of the range (max − min). The JavaFX 1.x ScrollBar steps by its unitIncrement
        // and blockIncrement variables, which this stub does not define.
        float page = (get$max() - get$min()) / 10;
        switch (code.name()) {
            case "VK_UP": case "VK_LEFT": set$value(get$value() - 1); return true;
            case "VK_DOWN": case "VK_RIGHT": set$value(get$value() + 1); return true;
            case "VK_PAGE_UP": set$value(get$value() - page); return true;
            case "VK_PAGE_DOWN": set$value(get$value() + page); return true;
            case "VK_HOME": set$value(get$min()); return true;
            case "VK_END": set$value(get$max()); return true;
            default: return false;
        }
    }
}
