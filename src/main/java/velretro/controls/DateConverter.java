/*
 * Converts between Calendar values and text using a DateFormat held in format, which defaults to
 * DateFormat.getInstance() when defaults are applied. fromString parses with that format into a
 * fresh Calendar and answers null on failure. toString formats a Calendar's time and answers an
 * empty string when there is nothing to format. format is a tracked variable whose setter notifies
 * dependents, and the index-based methods send its offset to the typed accessors or to Converter.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import javafx.data.Converter;

@com.sun.javafx.runtime.annotation.Package public class DateConverter extends Converter implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$format;
    /**
     * Bit 16 is clear in the initial value 1, so the first set$format runs the full update even if
     * the value is unchanged.
     */
    public short VFLG$format = 1;
    @Public
    @SourceName("format")
    public DateFormat $format;

    public DateConverter() {
        this(false);
        initialize$(true);
    }
    public DateConverter(final boolean $dummy) {
        super($dummy);
        VCNT$();
    }
    public int count$() {
        return VCNT$();
    }

    public static int VCNT$() {
        if (DateConverter.VCNT$ == -1) {
            // Example: if Converter reports 2 variables, VCNT$ becomes 3 and format's offset 2,
            // which the switches reach as -1.
            int count = DateConverter.VCNT$ = Converter.VCNT$() + 1;
            DateConverter.VOFF$format = count - 1;
        }
        return DateConverter.VCNT$;
    }
    @Override
    @Public
    public Object fromString(final String input) {
        // A failed parse or any other throwable, including one from setTime with a null date when
        // format is null, makes the result null.
        try {
            Date date = null;
            if (get$format() != null) {
                date = get$format().parse(input);
            }
            // A new Calendar is returned holding the parsed instant, so its getTime() equals the
            // parsed date.
            Calendar calendar = Calendar.getInstance();
            if (calendar != null) {
                calendar.setTime(date);
            }
            return calendar;
        } catch (final Throwable e) {
            return null;
        }
    }
    @Override
    @Public
    public String toString(final Object instance) {
        Date date = null;
        if (instance != null) {
            // The instance must be a Calendar; any other type throws ClassCastException, which is
            // not caught here.
            date = ((Calendar)instance).getTime();
        }
        if (get$format() != null && date != null) {
            return get$format().format(date);
        }
        // A null instance or a null format gives an empty string, never null.
        return "";
    }
    public DateFormat get$format() {
        return this.$format;
    }
    public DateFormat set$format(final DateFormat value) {
        if ((VFLG$format&512) != 0)
            restrictSet$(VFLG$format);
        DateFormat old$ = this.$format;
        final int ps$ = VFLG$format;
        // Same set sequence as the other tracked variables: phase 97, store, phase 94, onReplace,
        // then the low bits reset to 1.
        VFLG$format |= 24;
        if ((old$ != value) || (((ps$&16) == 0))) {
            invalidate$format(97);
            this.$format = value;
            invalidate$format(94);
            onReplace$format(old$, value);
        }
        VFLG$format = (short) ((VFLG$format&-8) | 1);
        return this.$format;
    }
    public void invalidate$format(final int phase$) {
        final int $previousPhase = VFLG$format&7;
        final boolean invalidatePhase$ = (($previousPhase&phase$) == $previousPhase);
        if (invalidatePhase$) {
            // Unlike showIcons, no getter re-read follows the notification.
            VFLG$format = (short) ((VFLG$format&-8) | (phase$>>4));
            int newBits$ = phase$&-35;
            notifyDependents$(VOFF$format, newBits$);
        }
    }
    public void onReplace$format(final DateFormat oldValue$, final DateFormat newValue$) {
    }
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -1 /* format */: {
                    // The default is installed through the setter, so dependents are notified.
                    set$format(DateFormat.getInstance());
                    return;
                }
                default: super.applyDefaults$(varNum);
                break;
            }
        }
    }
    @Override
    public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -1 /* $format */: return get$format();
            default: return super.get$(varNum);
        }
    }
    @Override
    public void set$(final int varNum, final Object obj$) {
        switch (varNum - VCNT$) {
            case -1 /* $format */: set$format((DateFormat)obj$);
            return;
            default: super.set$(varNum, obj$);
            return;
        }
    }
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - VCNT$) {
            case -1 /* $format */: invalidate$format(phase);
            break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            // Returns the new flag word after clearing then setting.
            case -1 /* $format */: return this.VFLG$format = (short) ((this.VFLG$format&~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
