/*
 * A menu variant used as a toolbar that differs from its parent only in its fill default: unless
 * fill was set earlier, applyDefaults$ makes it light gray. Because the constructor clears bit
 * 0x10 of fill's flags, that first set$fill fires invalidation and onReplace$fill even when the
 * value is unchanged.
 */
package velretro.controls.obsolete;

import com.sun.javafx.runtime.FXObject;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * Toolbar which holds _ToolBarItem objects.
 */
@com.sun.javafx.runtime.annotation.Package
public class _ToolBar extends _Menu implements FXObject {

    @Override
    public Paint get$fill() {
        return $fill;
    }

    /**
     * A set with the same paint still fires when bit 0x10 was clear.
     */
    @Override
    public Paint set$fill(Paint varNewValue) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        final Paint varOldValue = $fill;

        final int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if ((varOldValue != varNewValue) || (flags & 0x10) == 0) {
            invalidate$fill(0x61);
            $fill = varNewValue;
            invalidate$fill(0x5e);
            onReplace$fill(varOldValue, varNewValue);
        }
        // clear out UNINITIALIZED, DEFAULT, and LAZY_DEFAULT
        VFLG$fill = (short) ((VFLG$fill & ~0x7) | 0x1);
        return $fill;
    }

    /**
     * Only fill gets a value here; every other slot falls through to _Menu.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (_Menu.VOFF$fill == varNum) {
                set$fill(Color.get$LIGHTGRAY());
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public _ToolBar() {
        this(false);
        initialize$(true);
    }

    public _ToolBar(boolean all$) {
        super(all$);
        VFLG$fill = (short) ((VFLG$fill & 0x40) | 0x1);
    }
}
