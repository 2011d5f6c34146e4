/*
 * Overrides the fill accessors inherited from Menu with the same guarded setter sequence Thickness
 * uses, and makes light gray the default fill.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class ToolBar extends Menu implements FXObject {

    @Override
    public Paint get$fill() {
        return $fill;
    }

    @Override
    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 24;
        // Fill is compared by reference, so an equal but distinct Paint still counts as a change.
        if (( varOldValue$ != varNewValue$ ) || ( (varFlags$ & 16) == 0 ) ) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$,varNewValue$);
        }
        VFLG$fill = (short) ( (VFLG$fill & ~7) | 1 );
        return $fill;
    }

    public void applyDefaults$(final int varNum$) {
        // Only the fill index gets a new default; other indices go to Menu, and a failed
        // varTestBits$ check sets nothing.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Menu.VOFF$fill == varNum$) {
                {
                    set$fill(Color.get$LIGHTGRAY());
                    return;
                }
            }
            else {
                super.applyDefaults$(varNum$);
                return;
            }
        }
        else {
            return;
        }
    }

    public ToolBar() {
        this(false);
        initialize$(true);
    }

    public ToolBar(final boolean dummy$) {
        super(dummy$);
        // Keeps only bit 64 of the fill flags left by the superclass constructor and sets the low
        // state to 1, the value each setter restores.
        VFLG$fill = (short) ( (VFLG$fill & 64) | 1 );
    }

}
