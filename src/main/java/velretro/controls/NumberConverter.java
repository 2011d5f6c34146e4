/*
 * Converts between text and numbers: text parses to a boxed Float, and any object prints with its
 * own toString.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class NumberConverter extends Converter implements FXObject {
    public NumberConverter(final boolean dummy$) {
        super(dummy$);
    }
    
    public NumberConverter() {
        this(false);
        initialize$(true);
    }
    
    @Override
    @Public()
    public Object fromString(final String string) {
        try {
            // Any parse failure, including null or non-numeric text, yields null rather than
            // throwing.
            return (java.lang.Float.parseFloat(string));
        } catch (final Throwable ignored) {
            return null;
        }
    }
    
    @Override
    @Public()
    public String toString(final Object object) {
        // Null prints as the empty string, and fromString turns that back into null because
        // parsing "" fails.
        if (object != null) {
            return object.toString();
        }
        return "";
    }
    
}
