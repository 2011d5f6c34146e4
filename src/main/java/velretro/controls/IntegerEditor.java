package velretro.controls;

import com.sun.javafx.runtime.FXObject;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class IntegerEditor extends TextBoxEditor implements FXObject {
    @Override
    public Converter get$converter() {
        return $converter;
    }

    /**
     * Follows the same change protocol as the editor setter in InlineEditorBehavior. The first set
     * always fires, and the low state bits end at 1.
     */
    @Override
    public Converter set$converter(final Converter value) {
        if ((VFLG$converter & 0x200) != 0) {
            restrictSet$(VFLG$converter);
        }
        final Converter oldValue$ = $converter;
        final int flags$ = VFLG$converter;
        VFLG$converter |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$converter(97);
            $converter = value;
            invalidate$converter(94);
            onReplace$converter(oldValue$, value);
        }
        VFLG$converter = (short)((VFLG$converter & ~7) | 1);
        return $converter;
    }

    public IntegerEditor() {
        this(false);

        initialize$(true);
    }

    public IntegerEditor(final boolean $phantom$) {
        super($phantom$);

        // Keeps only bit 0x40 of the inherited flags and resets the state bits to 1.
        VFLG$converter = (short)((VFLG$converter & 0x40) | 1);
    }

    /**
     * Makes an IntegerConverter the default converter of this editor.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        // Only the converter default is replaced here. Every other variable, or a converter whose
        // bits fail the test, keeps the inherited default handling.
        if (varTestBits$(varNum$, 56, 8)) {
            if (TextBoxEditor.VOFF$converter == varNum$) {
                set$converter (new IntegerConverter());
                // Returns so that the inherited default cannot overwrite the IntegerConverter that
                // was just set.
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

}
