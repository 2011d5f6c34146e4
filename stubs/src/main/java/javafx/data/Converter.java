/*
 * Stand-in for the JavaFX 1.x runtime (javafx.data), written from the project's callers only.
 * The project's Boolean/Date/Integer/Number/StringConverter extend it and TextBoxEditor calls
 * fromString/toString; DateConverter numbers its variable after Converter.VCNT$().
 */
package javafx.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Converts between text and values; it declares no variables of its own. */
public abstract class Converter extends FXBase implements FXObject {

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public Converter(boolean dummy) {
        super(dummy);
    }

    /** The value the text stands for, or null when the text cannot be converted. */
    public abstract Object fromString(String string);

    /** The text for a value. */
    public abstract String toString(Object object);
}
