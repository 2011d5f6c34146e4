/*
 * Converts text to a Boolean and values back to text by extending the javafx.data Converter.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package
public class BooleanConverter extends Converter implements FXObject {

    public BooleanConverter() {
        this(false);
        initialize$(true);
    }

    public BooleanConverter(final boolean $dummy) {
        super($dummy);
    }

    @Override
    @Public public Object fromString(String string) {
        // Boolean.parseBoolean yields true only for "true" in any letter case. Null, empty or
        // other text yields false.
        return Boolean.parseBoolean(string);
    }

    @Override
    @Public public String toString(Object object) {
        // Null formats as an empty string. Any other object uses its own toString.
        if (object != null) {
            return object.toString();
        }
        return "";
    }
}
