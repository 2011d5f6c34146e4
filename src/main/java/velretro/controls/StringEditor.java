package velretro.controls;

import com.sun.javafx.runtime.FXObject;

/**
 * A text box editor for string values. It adds nothing to its parent class, TextBoxEditor.
 */
@com.sun.javafx.runtime.annotation.Package
public class StringEditor extends TextBoxEditor implements FXObject {

    public StringEditor() {
        this(false);
        initialize$(true);
    }

    public StringEditor(boolean dummy) {
        super(dummy);
    }
}
