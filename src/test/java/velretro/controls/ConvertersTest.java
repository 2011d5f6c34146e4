package velretro.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ConvertersTest {

    @Test
    void booleanConverterParsesTrueAndFallsBackToFalse() {
        BooleanConverter converter = new BooleanConverter();
        assertEquals(Boolean.TRUE, converter.fromString("true"));
        assertEquals("true", converter.toString(converter.fromString("true")));
        assertEquals(Boolean.FALSE, converter.fromString("yes"));
        assertEquals(Boolean.FALSE, converter.fromString(""));
        assertEquals("", converter.toString(null));
    }

    @Test
    void integerConverterParsesDigitsAndGivesNullForBadText() {
        IntegerConverter converter = new IntegerConverter();
        assertEquals(42, converter.fromString("42"));
        assertEquals("42", converter.toString(converter.fromString("42")));
        assertNull(converter.fromString("4x2"));
        assertNull(converter.fromString(""));
        assertNull(converter.fromString("99999999999"));
        assertEquals("", converter.toString(null));
    }

    @Test
    void numberConverterParsesFloatsAndGivesNullForBadText() {
        NumberConverter converter = new NumberConverter();
        assertEquals(2.5f, converter.fromString("2.5"));
        assertEquals("2.5", converter.toString(converter.fromString("2.5")));
        assertNull(converter.fromString("two"));
        assertNull(converter.fromString(""));
        assertEquals("", converter.toString(null));
    }

    @Test
    void stringConverterKeepsTextAndMapsNullToEmpty() {
        StringConverter converter = new StringConverter();
        assertEquals("Ada", converter.fromString("Ada"));
        assertEquals("Ada", converter.toString(converter.fromString("Ada")));
        assertEquals("", converter.fromString(""));
        assertEquals("", converter.toString(null));
    }

    @Test
    void dateConverterRoundTripsThroughItsFormatAndGivesNullForBadText() {
        DateConverter converter = new DateConverter();
        converter.set$format(new SimpleDateFormat("yyyy-MM-dd"));
        Calendar date = (Calendar) converter.fromString("2010-03-14");
        assertEquals(2010, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(14, date.get(Calendar.DAY_OF_MONTH));
        assertEquals("2010-03-14", converter.toString(date));
        assertNull(converter.fromString("14th of March"));
        assertNull(converter.fromString(""));
    }

    @Test
    void dateConverterDefaultFormatRoundTrips() {
        DateConverter converter = new DateConverter();
        Calendar date = new GregorianCalendar(2010, Calendar.MARCH, 14, 10, 30);
        Calendar back = (Calendar) converter.fromString(converter.toString(date));
        assertEquals(date.getTime(), back.getTime());
    }
}
