/*
 * A menu item for use in a toolbar that adds one string variable, toolTip, after every slot of
 * _MenuItem. Each replacement of toolTip calls onReplace$toolTip, which hands the current text to
 * ToolTip.register. The default pass makes the same call once, even when toolTip is never set. The
 * slot-based methods handle the new slot by its offset, and getNodeWidth widens items that have
 * sub-items.
 */
package velretro.controls.obsolete;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

import velretro.controls.ToolTip;

/**
 * Base class for what will appear in toolbar as an item
 */
@com.sun.javafx.runtime.annotation.Package
public class _ToolBarItem extends _MenuItem implements FXObject {

    /**
     * -1 until VCNT$ has run; that first call also fixes VOFF$toolTip.
     */
    private static int varCount = -1;
    public static int VOFF$toolTip;
    public short VFLG$toolTip = 0x41;

    @Public
    @SourceName("toolTip")
    public String $toolTip = "";

    public static int VCNT$() {
        if (varCount == -1) {
            varCount = _MenuItem.VCNT$() + 1;
            VOFF$toolTip = varCount - 1;
        }
        return varCount;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$toolTip() {
        return $toolTip;
    }

    public String set$toolTip(String varNewValue) {
        if ((VFLG$toolTip & 0x200) != 0) restrictSet$(VFLG$toolTip);
        final String varOldValue = $toolTip;

        final int flags = VFLG$toolTip;
        VFLG$toolTip |= 0x18;
        // Compares with Checks.equals rather than by reference, and still fires when bit 0x10 was
        // clear.
        if (!Checks.equals(varOldValue, varNewValue) || (flags & 0x10) == 0) {
            invalidate$toolTip(0x61);
            $toolTip = varNewValue;
            invalidate$toolTip(0x5e);
            onReplace$toolTip(varOldValue, varNewValue);
        }
        // clear out UNINITIALIZED, DEFAULT, and LAZY_DEFAULT
        VFLG$toolTip = (short) ((VFLG$toolTip & ~0x7) | 0x1);
        return $toolTip;
    }

    public void invalidate$toolTip(int phase) {
        final int state$ = (VFLG$toolTip & 0x7);
        final boolean wasValid$ = ((state$ & phase) == state$);
        if (wasValid$) {
            VFLG$toolTip = (short) ((VFLG$toolTip & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$toolTip, phase);
            // After notifying, a phase with bit 0x8 reads toolTip back at once when its flags have
            // bit 0x40.
            if ((phase & 0x8) == 0x8 && (VFLG$toolTip & 0x40) == 0x40) {
                get$toolTip();
            }
        }
    }

    /**
     * Ignores both arguments and registers whatever get$toolTip returns when it runs.
     */
    public void onReplace$toolTip(String oldTip, String newTip) {
        ToolTip.register(this, get$toolTip());
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            switch (varNum - VCNT$()) {
                case -1:
                    // Default for toolTip: the empty string stays, bits 0x18 become 0x10, and
                    // onReplace$toolTip runs so the item is registered even without an explicit
                    // set.
                    VFLG$toolTip = (short) ((VFLG$toolTip & ~0x18) | 0x10);
                    onReplace$toolTip($toolTip, $toolTip);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public java.lang.Object get$(final int varNum) {
        switch (varNum - VCNT$()) {
            case -1:
                return get$toolTip();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final java.lang.Object arg$) {
        switch (varNum - VCNT$()) {
            case -1:
                set$toolTip((String) arg$);
                break;
            default:
                super.set$(varNum, arg$);
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
        switch (varNum - VCNT$()) {
            case -1:
                invalidate$toolTip(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLen, phase);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum - VCNT$()) {
            case -1:
                return VFLG$toolTip = (short) ((VFLG$toolTip & ~clear) | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }

    public _ToolBarItem() {
        this(false);
        initialize$(true);
    }

    /**
     * VCNT$ runs here so VOFF$toolTip is assigned before any lookup by slot.
     */
    public _ToolBarItem(boolean all$) {
        super(all$);
        VCNT$();
    }

    /**
     * Adds 9 when items is non-empty; for example a parent width of 80 becomes 89 with one
     * sub-item and stays 80 with none.
     */
    @Override
    @ScriptPrivate
    public float getNodeWidth() {
        float w = super.getNodeWidth();
        if (Sequences.size(get$items()) > 0) {
            w += 9;
        }
        return w;
    }
}
