package velretro.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The converters behind the Grid's editors: text that does not convert gives null, so the edit is cancelled. */
class ConvertersTest {

    @Test
    void textThatDoesNotConvertGivesNullAndNullGivesEmptyText() {
        assertNull(new IntegerConverter().fromString("4x2"));
        assertNull(new NumberConverter().fromString("two"));
        assertNull(new DateConverter().fromString("14th of March"));
        assertEquals("", new NumberConverter().toString(null));
        DateConverter dates = new DateConverter();
        // The date converter gets a format first; a null date must still give empty text.
        dates.set$format(java.text.DateFormat.getDateInstance());
        assertEquals("", dates.toString(null));
    }
}
