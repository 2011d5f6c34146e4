/*
 * A text-box editor whose converter variable defaults to a new NumberConverter, so its text is
 * read as Float values. It overrides the getter and setter for that variable.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class NumberEditor extends TextBoxEditor implements FXObject {
    @Override
    public Converter get$converter() {
        return $converter;
    }
    
    @Override
    public Converter set$converter(final Converter $value) {
        // 0x200: the variable is restricted against outside assignment
        if ((VFLG$converter & 512) != 0) {
            restrictSet$(VFLG$converter);
        }
        Converter $olddef = $converter;
        int $flags = VFLG$converter;
        VFLG$converter |= (8 | 16);
        // Invalidation and onReplace$converter run only when the reference differs or bit 16 was
        // not yet set. Comparison is by reference, so a distinct but equivalent converter still
        // counts as a change.
        if (($olddef != $value) || ($flags & 16) == 0) {
            invalidate$converter(97);
            $converter = $value;
            invalidate$converter(94);
            // onReplace$converter receives the old and new converters after the second
            // invalidation, so the field already holds the new value.
            onReplace$converter($olddef, $value);
        }
        VFLG$converter = ((short)((VFLG$converter & (~7)) | 1));
        return $converter;
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
        // Only the converter offset is handled here, and other variables fall through to
        // TextBoxEditor. Nothing runs when varTestBits$ with mask 56 and value 8 fails.
        if (varTestBits$(varNum$, 56, 8)) {
            {
                if (TextBoxEditor.VOFF$converter == varNum$) {
                    set$converter((new velretro.controls.NumberConverter()));
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }
    }
    
    public NumberEditor(final boolean dummy$) {
        super(dummy$);
        // Keeps only bit 64 of the flag word and sets state 1. This clears bit 512, so
        // set$converter skips restrictSet$ unless that bit is set again.
        VFLG$converter = ((short)((VFLG$converter & 64) | 1));
    }
    
    public NumberEditor() {
        this(false);
        initialize$(true);
    }
    
}
