package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class IntegerConverter extends Converter implements FXObject {
    public IntegerConverter() {
        this(false);

        initialize$(true);
    }

    public IntegerConverter(final boolean $phantom$) {
        super($phantom$);
    }

    @Override
    @Public
    public Object fromString (final String s) {
        // Any parse failure yields null, including null, an empty string, non-digits and values
        // outside the int range.
        try {
            return Integer.parseInt (s);
        }
        catch (Throwable e) {
            return null;
        }
    }

    @Override
    @Public
    public String toString (final Object obj) {
        // Null maps to an empty string, not to the text "null".
        return obj != null ? obj.toString () : "";
    }
}
