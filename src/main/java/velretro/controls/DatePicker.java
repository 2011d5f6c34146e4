/*
 * Joins a TextBox and a Calendar into a drop-down picker and keeps selectedDate in step with both.
 * Typed text runs from update$ through invalidateTextBoxText and getTextBoxText into
 * onReplaceTextBoxText, which parses it into selectedDate. A calendar pick calls invoke$ function
 * 0, which formats the date into the box and copies it to selectedDate, with changingText raised
 * so the write is not parsed back. onReplace$selectedDate passes each new selectedDate on to the
 * calendar. Static VCNT$, DCNT$ and FCNT$ place this class's variable, dependency and function ids
 * after DropDown's.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;

@Public
public class DatePicker extends DropDown implements FXObject{
    /**
     * Each variable keeps a short flags word beside its value, and its low three bits hold the
     * state that the invalidate methods test against the phase.
     */
    public short VFLG$selectedDate =  65;
    @Public @SourceName("selectedDate") public Date $selectedDate;
    private short flagsTextBox =  1;
    @Def @ScriptPrivate @SourceName("textBox") private TextBox textBox;
    private short flagsCalendar =  1;
    @Def @ScriptPrivate @SourceName("calendar") private Calendar calendar;
    private short flagsChangingText =  1;
    @ScriptPrivate @SourceName("changingText") private boolean changingText;
    private short flagsTextBoxText =  833;
    @Def @ScriptPrivate @SourceName("textBoxText") private String textBoxText =  "";
    
    /**
     * Dependency id for the text of textBox; DCNT$ sets it and update$ matches it.
     */
    public static int DEP$textBox$_$text;
    
    public  Date get$selectedDate() {
        return $selectedDate;
    }
    public  Date set$selectedDate(final Date  newValue) {
        if ((VFLG$selectedDate & 512) != 0) restrictSet$(VFLG$selectedDate);
        Date oldValue$ = $selectedDate;
        int flags$ = VFLG$selectedDate;
        VFLG$selectedDate |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$selectedDate(97);
            $selectedDate = newValue;
            invalidate$selectedDate(94);
            onReplace$selectedDate(oldValue$, newValue);
        }
        VFLG$selectedDate = (short) ((VFLG$selectedDate & ~7) | 1);
        return $selectedDate;
    }
    
    /**
     * Notifies only when the state bits are contained in phase$. Traced from the setter: state 1
     * with phase 97 sets state 97 >> 4 = 6 and passes 97 & ~34 = 65 on. Phase 94 then sets state 5
     * and passes 92, whose bit 8 together with flag bit 64 re-reads the value. The setter finally
     * sets state 1.
     */
    public  void invalidate$selectedDate(int phase$) {
        int state$ = VFLG$selectedDate & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$selectedDate = (short) ((VFLG$selectedDate & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$selectedDate, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selectedDate & 64) == 64) {
                get$selectedDate();
            }
        }
    }
    
    public  void onReplace$selectedDate(final Date  oldSelectedDate, final Date  newSelectedDate) {
        // Moves the calendar's shown date only when month or year differ: with the calendar on 2
        // March, a new date of 15 March in the same year leaves it, while 1 April moves it. A
        // missing calendar date compares as month 0 and year 0. The selection is then copied to
        // the calendar, including null.
        if (get$selectedDate() != null)
        {
            Date calendarDate = getCalendar() != null ? getCalendar().get$date() : null;
        
            if ((get$selectedDate().getMonth() != (calendarDate != null ? calendarDate.getMonth() : 0) ||
                get$selectedDate().getYear() != (calendarDate != null ? calendarDate.getYear() : 0)) &&
                getCalendar() != null)
            {
                getCalendar().set$date(get$selectedDate());
            }
        }
    
        // Update calendar selected date
        if (getCalendar() != null)
            getCalendar().set$selectedDate(get$selectedDate());
    }
    
    private  TextBox getTextBox() {
        return textBox;
    }
    /**
     * Also forwards the reduced phase to textBoxText, because that text is read from the box.
     */
    private  void invalidateTextBox(int phase$) {
        int state$ = flagsTextBox & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            flagsTextBox = (short) ((flagsTextBox & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$textBox, phase$);
            invalidateTextBoxText(phase$);
        }
    }
    
    /**
     * Moves the dependency on the text variable from the old box to the new one, so edits reach
     * update$ for the current box only.
     */
    private  void onReplaceTextBox(final TextBox  oldTextBox, final TextBox  newTextBox) {
        int id$ = TextInputControl.VOFF$text;
        FXBase.switchDependence$(this, oldTextBox, id$, newTextBox, id$, DEP$textBox$_$text);
    }
    
    private  Calendar getCalendar() {
        return calendar;
    }
    
    private  boolean getChangingText() {
        return changingText;
    }
    
    /**
     * Only sets flag bits 24 and stores the value, with no invalidation, so changingText works as
     * a plain guard.
     */
    private  boolean setChangingText(final boolean  newValue) {
        flagsChangingText |= 24;
        changingText = newValue;
    
        return changingText;
    }
    
    /**
     * When neither bit 8 nor 16 is set, it records bit 1024 and returns the stored text. When bits
     * 4 and 256 are both set, it reads the box's text, or "" without a box, and stores it.
     */
    private  String getTextBoxText() {
        if ((flagsTextBoxText & 24) == 0) {
            flagsTextBoxText |= 1024;
        } else if ((flagsTextBoxText & 260) == 260) {
            int flags$ = flagsTextBoxText;
            flagsTextBoxText = (short) ((flagsTextBoxText & ~24) | 0);
            String newValue$ = getTextBox() != null ? getTextBox().get$text() : "";
            flagsTextBoxText |= 512;
            // With bit 4 set and bit 1 clear, the saved flags are restored and the fresh text is
            // returned without storing it or running onReplace.
            if ((flagsTextBoxText & 5) == 4) {
                flagsTextBoxText = (short) flags$;
                return newValue$;
            }
            String oldValue$ = textBoxText;
            flagsTextBoxText = (short) ((flagsTextBoxText & ~7) | 25);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                textBoxText = newValue$;
                onReplaceTextBoxText(oldValue$, newValue$);
            }
        }
    
        return textBoxText;
    }
    public DatePicker() {
        this(false);
        initialize$(true);
    }
    /**
     * Fills the static id offsets before any switch below relies on varCount, depCount or
     * funcCount.
     */
    public DatePicker(final boolean  dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }
    
    /**
     * selectedDate is set first so that its onReplace reaches the calendar; function 0 then
     * formats the calendar's selection into the box.
     */
    @Override public void userInit$() {
        super.userInit$();
    
        java.util.Calendar now = java.util.Calendar.getInstance();
        set$selectedDate(now == null ? null : now.getTime());
        // Connect text box and calendar with the base picker
        super.set$editControl(getTextBox());
        super.set$dropDownControl(getCalendar());
        // The text box starts with the selected date, written as the calendar callback writes it
        invoke$(funcCount + 0, null, null, null);
    }
    
    /**
     * Skips a phase-8 pass while the textBox flags have bit 4 set and bit 1 clear. While a new box
     * is installed, invalidateTextBox leaves its state at 6 for the first pass and at 5 for the
     * second, so the phase-92 pass goes on and re-reads the text.
     */
    private void invalidateTextBoxText(int phase$) {
        int state$ = flagsTextBoxText & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (flagsTextBox & 5) == 4) {
                return;
            }
            flagsTextBoxText = (short) ((flagsTextBoxText & ~7) | phase$ >> 4);
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (flagsTextBoxText & 64) == 64) {
                getTextBoxText();
            }
        }
    }
    
    /**
     * Uses DateFormat.getInstance(), the same format invoke$ writes, so only text in that form
     * yields a date. Any ParseException sets selectedDate to null.
     */
    private void onReplaceTextBoxText(String oldValue, String newValue) {
        if (!getChangingText()) {
            DateFormat requestDateFormatter =
            DateFormat.getInstance();
            try {
                Date date = requestDateFormatter == null ? null : requestDateFormatter.parse(getTextBoxText());
                set$selectedDate(date);
            } catch (ParseException e) {
                set$selectedDate(null);
            }
        }
    }
    
    /**
     * Places five variables after DropDown's: if DropDown.VCNT$() is N, selectedDate gets N and
     * textBoxText gets N+4, and varCount is N+5. The switches below therefore see varNum$ -
     * varCount from -5 to -1.
     */
    public static int VCNT$() {
        if (varCount == -1) {
            int count = varCount = DropDown.VCNT$() + 5;
            VOFF$selectedDate = count - 5;
            VOFF$textBox = count - 4;
            VOFF$calendar = count - 3;
            VOFF$changingText = count - 2;
            VOFF$textBoxText = count - 1;
        }
        return varCount;
    }
    private static int varCount = -1;
    public static int VOFF$selectedDate;
    public static int VOFF$textBox;
    public static int VOFF$calendar;
    public static int VOFF$changingText;
    public static int VOFF$textBoxText;
    @Override public int count$() {
        return VCNT$();
    }
    
    public static int DCNT$() {
        if (depCount == -1) {
            int count = depCount = DropDown.DCNT$() + 1;
            DEP$textBox$_$text = count - 1;
        }
        return depCount;
    }
    private static int depCount = -1;
    /**
     * funcCount keeps DropDown's count, so this class's single function has id funcCount + 0,
     * while the returned total is one more.
     */
    public static int FCNT$() {
        if (funcCount == -1) {
            funcCount = DropDown.FCNT$();
        }
        return funcCount + 1;
    }
    private static int funcCount = -1;
    /**
     * A text notice from a box that is no longer textBox returns false and invalidates nothing.
     */
    @Override public boolean update$(final FXObject   instance$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch ((id$ - depCount)) {
            case -1:
                if (instance$ == textBox) {
                    invalidateTextBoxText(phase$);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance$, id$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Function 0 is the calendar's selectedDateChanged callback. changingText stays true from
     * before the box write until selectedDate is copied, so the formatted text is not parsed back.
     * A calendar with no selection empties the box.
     */
    @Override public Object invoke$(final int id$, final Object arg0$, final Object arg1$, final Object[] args$$) {
        switch ((id$ - funcCount)) {
            case 0:
                // Called when the calendar's selected date changes
                {
                    liftUp();
                    // Update the selected date in the text box
                    setChangingText(true);
                    DateFormat requestDateFormatter =
                    DateFormat.getInstance();
                    if ((getCalendar() != null ? getCalendar().get$selectedDate() : null) != null) {
                        Date calendarSelectedDate = getCalendar().get$selectedDate();
                        String formattedDate = requestDateFormatter != null ? requestDateFormatter.format(calendarSelectedDate) : "";
                        if (getTextBox() != null)
                            getTextBox().set$text(formattedDate);
                    } else if (getTextBox() != null) {
                        getTextBox().set$text("");
                    }
                    
                    set$selectedDate(getCalendar() != null ? getCalendar().get$selectedDate() : null);
                    setChangingText(false);
                    return null;
                }
            default:
                return super.invoke$(id$, arg0$, arg1$, args$$);
        }
    }
    
    /**
     * Example: with varCount N+5, id N+2 gives -3 and returns the calendar.
     */
    @Override public Object get$(final int varNum$) {
        switch ((varNum$ - varCount)) {
            case -5:
                return get$selectedDate();
            case -4:
                return getTextBox();
            case -3:
                return getCalendar();
            case -2:
                return getChangingText();
            case -1:
                return getTextBoxText();
            default:
                return super.get$(varNum$);
        }
    }
    
    /**
     * Only selectedDate and changingText are written here; textBox, calendar, textBoxText and any
     * other id go to the superclass.
     */
    @Override public void set$(final int varNum$, final Object value$) {
        switch ((varNum$ - varCount)) {
            case -5:
                this.set$selectedDate((Date)value$);
                return;
            case -2:
                this.setChangingText(Util.objectToBoolean(value$));
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }
    
    /**
     * calendar and changingText have no invalidate method here and fall to the superclass.
     */
    @Override public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch ((varNum$ - varCount)) {
            case -5:
                this.invalidate$selectedDate(phase$);
                return;
            case -4:
                this.invalidateTextBox(phase$);
                return;
            case -1:
                this.invalidateTextBoxText(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
    /**
     * Returns the new flags: for example, flags 1 with clearBits$ -1 and setBits$ 8 become 8.
     */
    @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch ((varNum$ - varCount)) {
            case -5:
                return VFLG$selectedDate = (short) ((VFLG$selectedDate & ~clearBits$) | setBits$);
            case -4:
                return flagsTextBox = (short) ((flagsTextBox & ~clearBits$) | setBits$);
            case -3:
                return flagsCalendar = (short) ((flagsCalendar & ~clearBits$) | setBits$);
            case -2:
                return flagsChangingText = (short) ((flagsChangingText & ~clearBits$) | setBits$);
            case -1:
                return flagsTextBoxText = (short) ((flagsTextBoxText & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    @Override public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch ((varNum$ - varCount)) {
                case -5:
                     {
                        // Runs onReplace with the same value as old and new, so the calendar sync
                        // also covers the default value.
                        this.VFLG$selectedDate = (short) ((this.VFLG$selectedDate & ~24) | 16);
                        this.onReplace$selectedDate(this.$selectedDate, this.$selectedDate);
                    }
                    return;
                case -4:
                     {
                        // Each box variable is marked with bit 8 first; promptText then gets its
                        // literal, and every other variable takes its own default before
                        // complete$.
                        TextBox newTextBox = new TextBox(true);
                        newTextBox.initVars$();
                        newTextBox.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
                        final int count$ = newTextBox.count$();
                        final int promptTextNum$ = TextInputControl.VOFF$promptText;
                        for (int i$ = 0; i$ < count$; i$++) {
                            newTextBox.varChangeBits$(i$, 0, 8);
                            if (i$ == promptTextNum$) {
                                newTextBox.set$promptText("(no date selected)");
                            } else {
                                newTextBox.applyDefaults$(i$);
                            }
                        }
                        newTextBox.complete$();
                        TextBox newValue$ = newTextBox;
                        // Installs the box with the setters' sequence, so onReplaceTextBox hooks
                        // the text dependency up to the new box.
                        this.flagsTextBox |= 512;
                        TextBox oldValue$ = this.textBox;
                        int flags$ = this.flagsTextBox;
                        this.flagsTextBox |= 24;
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            this.invalidateTextBox(97);
                            this.textBox = newValue$;
                            this.invalidateTextBox(94);
                            this.onReplaceTextBox(oldValue$, newValue$);
                        }
                        this.flagsTextBox = (short) ((this.flagsTextBox & ~7) | 1);
                    }
                    return;
                case -3:
                     {
                        // The calendar gets a LayoutInfo with minWidth 200 and a
                        // selectedDateChanged callback bound to function id funcCount + 0 of this
                        // picker.
                        Calendar newCalendar = new Calendar(true);
                        newCalendar.initVars$();
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$minWidth, -1, 8);
                        final int layoutCount$ = layoutInfo.count$();
                        final int minWidthNum$ = LayoutInfo.VOFF$minWidth;
                        for (int i$ = 0; i$ < layoutCount$; i$++) {
                            layoutInfo.varChangeBits$(i$, 0, 8);
                            if (i$ == minWidthNum$) {
                                layoutInfo.set$minWidth(200.0f);
                            } else {
                                layoutInfo.applyDefaults$(i$);
                            }
                        }
                        layoutInfo.complete$();
                        newCalendar.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        newCalendar.varChangeBits$(Calendar.VOFF$selectedDateChanged, -1, 8);
                        final int calendarCount$ = newCalendar.count$();
                        final short[] map$ = GETMAP$velretro$controls$Calendar();
                        for (int i$ = 0; i$ < calendarCount$; i$++) {
                            newCalendar.varChangeBits$(i$, 0, 8);
                            // Entries 1 and 2 match layoutInfo and selectedDateChanged, in the
                            // order GETMAP passes their offsets; every other variable keeps its
                            // default.
                            switch (map$[i$]) {
                                case 1:
                                     {
                                        newCalendar.set$layoutInfo(layoutInfo);
                                    }
                                    break;
                                case 2:
                                     {
                                        newCalendar.set$selectedDateChanged(new Function0(this, funcCount + 0));
                                    }
                                    break;
                                default:
                                    newCalendar.applyDefaults$(i$);
                                    break;
                            }
                        }
                        newCalendar.complete$();
                        Calendar newValue$ = newCalendar;
                        // Unlike textBox, the calendar is stored directly, with no invalidation or
                        // onReplace step.
                        this.flagsCalendar |= 512;
                        this.flagsCalendar |= 24;
                        this.calendar = newValue$;
                    }
                    return;
                case -2:
                     {
                        this.setChangingText(false);
                    }
                    return;
                case -1:
                     {
                        // Starting from flags 833, phase 65 sets state 4 and phase 92 sets state
                        // 5, then re-reads the text because bit 64 is set. The text is read once
                        // more below while bit 64 or 1024 is on.
                        this.invalidateTextBoxText(65);
                        this.invalidateTextBoxText(92);
                        if ((this.flagsTextBoxText & 1088) != 0) {
                            this.getTextBoxText();
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    
    /**
     * Builds the Calendar init map on first call and caches it in the static field; later calls
     * return the same array.
     */
    public static short[] GETMAP$velretro$controls$Calendar()
    {
        return MAP$velretro$controls$Calendar == null ? (MAP$velretro$controls$Calendar = FXBase.makeInitMap$(Calendar.VCNT$(), new int[]{Calendar.VOFF$layoutInfo, Calendar.VOFF$selectedDateChanged})) : MAP$velretro$controls$Calendar;
    }
    static short[] MAP$velretro$controls$Calendar;
}
