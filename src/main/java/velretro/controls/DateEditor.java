/*
 * Turns the inherited text-box editor into a date editor: when defaults are applied, converter
 * becomes a new DateConverter and isValueType becomes false. Other variables are left to
 * TextBoxEditor, and both setters follow the same flag, invalidate and onReplace sequence.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class DateEditor extends TextBoxEditor implements FXObject{
    @Override public Converter get$converter() { return $converter; }
    /**
     * Compares by reference, so an equal but distinct Converter still counts as a change. The
     * first set also goes through while bit 16 of the saved flags is clear, and invalidation runs
     * with phase 97 before the store and 94 after.
     */
    @Override public Converter set$converter(final Converter newValue) {
        if ((VFLG$converter & 512) != 0) restrictSet$(VFLG$converter);
        Converter oldValue$ = $converter;
        int flags$ = VFLG$converter;
        VFLG$converter |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$converter(97);
            $converter = newValue;
            invalidate$converter(94);
            onReplace$converter(oldValue$, newValue);
        }
        VFLG$converter = (short) ((VFLG$converter & ~7) | 1);
        return $converter;
    }
    
    @Override public boolean get$isValueType() { return $isValueType; }
    @Override public boolean set$isValueType(final boolean   newValue) {
        if ((VFLG$isValueType & 512) != 0) restrictSet$(VFLG$isValueType);
        boolean oldValue$ = $isValueType;
        int flags$ = VFLG$isValueType;
        VFLG$isValueType |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$isValueType(97);
            $isValueType = newValue;
            invalidate$isValueType(94);
            onReplace$isValueType(oldValue$, newValue);
        }
        VFLG$isValueType = (short) ((VFLG$isValueType & ~7) | 1);
        return $isValueType;
    }
    
    /**
     * Only ids that pass varTestBits$(varNum$, 56, 8) get a default here.
     */
    @Override public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (TextBoxEditor.VOFF$isValueType == varNum$) {
                set$isValueType(false);
            } else {
                if (TextBoxEditor.VOFF$converter == varNum$) {
                    set$converter(new DateConverter());
                } else {
                    super.applyDefaults$(varNum$);
                }
            }
        }
    }
    
    /******************************** constructors ****************************/

public DateEditor() {
    this(false);
    initialize$(true);
}
public DateEditor(final boolean  dummy) {
    super(dummy);
    // Since & binds tighter than |, this is (flags & 64) | 1, so 65 stays 65 and 24 becomes 1.
    VFLG$converter = (short) (VFLG$converter & 64 | 1 & 
         ~64);
    VFLG$isValueType = (short) (VFLG$isValueType & 64 | 1 & 
         ~64);
}
}
