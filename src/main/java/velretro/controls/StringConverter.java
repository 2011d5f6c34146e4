/*
 * Converts between strings and objects: fromString returns its argument unchanged, and toString
 * uses the object's own toString.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class StringConverter extends Converter implements FXObject {

    public StringConverter() {
        this(false);
        initialize$(true);
    }

    public StringConverter(boolean dummy) {
        super(dummy);
    }

    @Override
    @Public
    public Object fromString(final String string) {
        return string;
    }

    @Override
    @Public
    public String toString(final Object object) {
        // Null maps to the empty string instead of throwing.
        return object != null ? object.toString() : "";
    }
}
