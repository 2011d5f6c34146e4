/*
 * Calendar is a Control whose date picks the month on show and whose selectedDate marks one day.
 * Setting either of them calls refresh on a CalendarSkin, which rewrites the title, the 42 day
 * labels and the selection mark, then lays the nodes out. The skin's press rectangles and menu
 * items carry function numbers counted from Calendar.FCNT$, so their events come back to
 * Calendar.invoke$. There they step date by a month, jump to a menu month or pick the day under
 * the pointer. Those changes flow through the onReplace methods back into refresh. The panel's
 * onLayout points at the skin's own function 0, which reruns layout.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Date;

import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * Month view: a header with the month's name between a previous and a next button, a row of
 * day names and the days of the month shown by date. A press on a day selects it and calls
 * selectedDateChanged; a press on the month's name opens a context menu of the months.
 */
@Public
public class Calendar extends Control implements FXObject {
    /**
     * date, selectedDate and selectedDateChanged take the last three variable numbers after
     * Control's, so the dispatch switches match them as -3, -2 and -1 relative to VCNT$.
     */
    private static int VCNT$ = -1;
    public static int VOFF$date;
    public static int VOFF$selectedDate;
    public static int VOFF$selectedDateChanged;
    public short VFLG$date = 1;
    public short VFLG$selectedDate = 1;
    public short VFLG$selectedDateChanged = 1;
    @Public
    @SourceName("date")
    public Date $date;
    @Public
    @SourceName("selectedDate")
    public Date $selectedDate;
    @Public
    @SourceName("selectedDateChanged")
    public Function0<Void> $selectedDateChanged;
    private static int DCNT$ = -1;
    /**
     * Function numbers start at Control's count: 0 previous month, 1 next month, 2 press on the
     * header's month name, 3 press on the day grid, 4 a month item of the header's menu.
     */
    private static int FCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 3;
            VOFF$date = count - 3;
            VOFF$selectedDate = count - 2;
            VOFF$selectedDateChanged = count - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Control.DCNT$();
        }
        return DCNT$;
    }
    /**
     * Stores Control's count as the base that the skin adds 0 to 4 to, and returns that base plus
     * the five functions here.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Control.FCNT$();
        }
        return FCNT$ + 5;
    }

    public Date get$date() {
        return $date;
    }
    public Date set$date(Date value$) {
        if ((VFLG$date & 512) != 0) {
            restrictSet$(VFLG$date);
        }
        Date oldValue$ = $date;
        int flags$ = VFLG$date;
        VFLG$date |= 24;
        // Same pattern as in the other setters: restrictSet$ when bit 512 is set, then two
        // invalidation phases around the store and onReplace$date. References are compared, so a
        // distinct Date object with an equal time still counts as a change and refreshes.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$date(97);
            $date = value$;
            invalidate$date(94);
            onReplace$date(oldValue$, value$);
        }
        VFLG$date = (short) (VFLG$date & ~7 | 1);
        return $date;
    }
    public void invalidate$date(int phase$) {
        int state$ = VFLG$date & 7;
        if ((state$ & phase$) == state$) {
            VFLG$date = (short) (VFLG$date & ~7 | phase$ >> 4);
            // The state bits become phase >> 4, and dependents get phase without bits 34. Example:
            // phase 97 leaves state 6 and notifies with 65.
            notifyDependents$(VOFF$date, phase$ & ~34);
        }
    }
    public void onReplace$date(Date oldValue$, Date newValue$) {
        // Only a CalendarSkin is refreshed. With any other skin, or none, the new date only
        // changes what showMonth and the press handlers read.
        if (get$skin() instanceof CalendarSkin) {
            ((CalendarSkin) get$skin()).refresh();
        }
    }

    public Date get$selectedDate() {
        return $selectedDate;
    }
    public Date set$selectedDate(Date value$) {
        if ((VFLG$selectedDate & 512) != 0) {
            restrictSet$(VFLG$selectedDate);
        }
        Date oldValue$ = $selectedDate;
        int flags$ = VFLG$selectedDate;
        VFLG$selectedDate |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$selectedDate(97);
            $selectedDate = value$;
            invalidate$selectedDate(94);
            onReplace$selectedDate(oldValue$, value$);
        }
        VFLG$selectedDate = (short) (VFLG$selectedDate & ~7 | 1);
        return $selectedDate;
    }
    public void invalidate$selectedDate(int phase$) {
        int state$ = VFLG$selectedDate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$selectedDate = (short) (VFLG$selectedDate & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$selectedDate, phase$ & ~34);
        }
    }
    public void onReplace$selectedDate(Date oldValue$, Date newValue$) {
        // The selection mark also moves through refresh. selectedDateChanged has no onReplace, so
        // replacing the callback redraws nothing.
        if (get$skin() instanceof CalendarSkin) {
            ((CalendarSkin) get$skin()).refresh();
        }
    }

    public Function0<Void> get$selectedDateChanged() {
        return $selectedDateChanged;
    }
    public Function0<Void> set$selectedDateChanged(Function0<Void> value$) {
        if ((VFLG$selectedDateChanged & 512) != 0) {
            restrictSet$(VFLG$selectedDateChanged);
        }
        Function0<Void> oldValue$ = $selectedDateChanged;
        int flags$ = VFLG$selectedDateChanged;
        VFLG$selectedDateChanged |= 24;
        // Same store-and-invalidate steps as set$date, with no onReplace call afterwards.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$selectedDateChanged(97);
            $selectedDateChanged = value$;
            invalidate$selectedDateChanged(94);
        }
        VFLG$selectedDateChanged = (short) (VFLG$selectedDateChanged & ~7 | 1);
        return $selectedDateChanged;
    }
    public void invalidate$selectedDateChanged(int phase$) {
        int state$ = VFLG$selectedDateChanged & 7;
        if ((state$ & phase$) == state$) {
            VFLG$selectedDateChanged = (short) (VFLG$selectedDateChanged & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$selectedDateChanged, phase$ & ~34);
        }
    }

    /**
     * Shows the given month of the given year; the day of month becomes 1. A month outside 0 to 11
     * rolls over into the year before or after.
     */
    @com.sun.javafx.runtime.annotation.Package
    public void showMonth(int year, int month) {
        // clear() resets every field, so the result is midnight on the 1st and no field is left
        // over from the current time. java.util.Calendar is lenient by default, and that is what
        // lets a month such as -1 or 12 roll over.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        set$date(c.getTime());
    }
    private java.util.Calendar shownMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // A null date falls back to the current time that getInstance() holds.
        if (get$date() != null) {
            c.setTime(get$date());
        }
        return c;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is applied unless the flag test passes, not even the superclass default. When it
        // passes, date defaults to the current time and skin to a new CalendarSkin.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    set$date(new Date());
                    return;
                default:
                    if (Control.VOFF$skin == varNum$) {
                        // The skin is given initVars$, applyDefaults$ and complete$ before
                        // set$skin, so its nodes exist by the time it becomes the skin. refresh
                        // copes with a still-null date by showing the current month.
                        CalendarSkin skin = new CalendarSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // In January the month becomes -1, which showMonth turns into December of the
                    // year before.
                    java.util.Calendar c = shownMonth();
                    showMonth(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) - 1);
                    return null;
                }
            case 1:
                {
                    java.util.Calendar c = shownMonth();
                    // In December the month becomes 12, which showMonth turns into January of the
                    // year after.
                    showMonth(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1);
                    return null;
                }
            case 2:
                {
                    // The month menu opens at the pointer.
                    MouseEvent e = (MouseEvent) arg1$;
                    // Without a CalendarSkin or its menu the press is ignored. A null event shows
                    // the menu with a null source at (0, 0).
                    CalendarSkin skin = get$skin() instanceof CalendarSkin ? (CalendarSkin) get$skin() : null;
                    if (skin != null && skin.$CalendarSkin$monthMenu != null) {
                        skin.$CalendarSkin$monthMenu.show(e != null ? e.get$source() : null,
                                e != null ? e.get$x() : 0.0F, e != null ? e.get$y() : 0.0F);
                    }
                    return null;
                }
            case 3:
                {
                    // A press on the grid selects the day under the pointer, if the cell holds one.
                    MouseEvent e = (MouseEvent) arg1$;
                    CalendarSkin skin = get$skin() instanceof CalendarSkin ? (CalendarSkin) get$skin() : null;
                    if (skin == null || e == null) {
                        return null;
                    }
                    // The pointer position divided by the cell size gives the column and row, and
                    // the offset is the weekday of the 1st counted from Sunday. Example: a month
                    // starting on Wednesday has offset 3. A press at (60, 20) with cells 26 wide
                    // gives column 2, row 1 and day 7 + 2 - 3 + 1 = 7.
                    int column = (int) Math.floor(e.get$x() / skin.cellWidth());
                    int row = (int) Math.floor(e.get$y() / CalendarSkin.$cellHeight);
                    java.util.Calendar c = shownMonth();
                    c.set(java.util.Calendar.DAY_OF_MONTH, 1);
                    int day = row * 7 + column - (c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY) + 1;
                    // Presses on blank cells before the 1st or after the last day, or beyond the
                    // seventh column, select nothing, and the callback is not called.
                    if (column < 0 || column > 6 || day < 1 || day > c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
                        return null;
                    }
                    java.util.Calendar selected = java.util.Calendar.getInstance();
                    // clear() makes the selected date midnight of the chosen day in the shown year
                    // and month.
                    selected.clear();
                    selected.set(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), day);
                    // set$selectedDate refreshes the skin first, so the mark has already moved
                    // when selectedDateChanged runs.
                    set$selectedDate(selected.getTime());
                    if (get$selectedDateChanged() != null) {
                        get$selectedDateChanged().invoke$(null, null, null);
                    }
                    return null;
                }
            case 4:
                {
                    // The item's tag is the month's index in the shown year.
                    MenuItem item = (MenuItem) arg1$;
                    Object tag = item != null ? item.get$tag() : null;
                    // Items whose tag is not an Integer are ignored. The year stays the one on
                    // show, and the day resets to 1.
                    if (tag instanceof Integer) {
                        showMonth(shownMonth().get(java.util.Calendar.YEAR), ((Integer) tag).intValue());
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers relative to VCNT$: -3 date, -2 selectedDate, -1 selectedDateChanged. Any other
        // number belongs to Control.
        switch (varNum$ - VCNT$) {
            case -3:
                return get$date();
            case -2:
                return get$selectedDate();
            case -1:
                return get$selectedDateChanged();
            default:
                return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$date((Date) value$);
                return;
            case -2:
                set$selectedDate((Date) value$);
                return;
            case -1:
                // Unchecked cast: any value other than a Function0 or null throws
                // ClassCastException here.
                set$selectedDateChanged((Function0) value$);
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$date(phase$);
                return;
            case -2:
                invalidate$selectedDate(phase$);
                return;
            case -1:
                invalidate$selectedDateChanged(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears and then sets the given bits in one variable's flag word and returns the new
        // word, using the same numbering as get$.
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case -2:
                return VFLG$selectedDate = (short) (VFLG$selectedDate & ~clearBits$ | setBits$);
            case -1:
                return VFLG$selectedDateChanged = (short) (VFLG$selectedDateChanged & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Calendar() {
        this(false);
        initialize$(true);
    }
    public Calendar(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 0x40 of the inherited skin flag word and sets its state bits to 1.
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Default skin: a panel with the background, the header (previous button, month name, next
     * button), the day names, the selection mark, the 42 day labels over a grid that catches
     * presses, and the header's month menu.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class CalendarSkin extends Skin implements FXObject {
        /**
         * Fourteen node variables follow Skin's. The two buttons take the lowest numbers, VCNT$ -
         * 14 and - 13, and monthMenu the highest; applyDefaults$, get$ and varChangeBits$ all use
         * this same order.
         */
        private static int VCNT$ = -1;
        public static int VOFF$CalendarSkin$panel;
        public static int VOFF$CalendarSkin$background;
        public static int VOFF$CalendarSkin$header;
        public static int VOFF$CalendarSkin$previous;
        public static int VOFF$CalendarSkin$next;
        public static int VOFF$CalendarSkin$title;
        public static int VOFF$CalendarSkin$titleCover;
        public static int VOFF$CalendarSkin$dayNames;
        public static int VOFF$CalendarSkin$selection;
        public static int VOFF$CalendarSkin$days;
        public static int VOFF$CalendarSkin$grid;
        public static int VOFF$CalendarSkin$monthMenu;
        public static int VOFF$CalendarSkin$previousButton;
        public static int VOFF$CalendarSkin$nextButton;
        private short VFLG$CalendarSkin$panel = 513;
        private short VFLG$CalendarSkin$background = 513;
        private short VFLG$CalendarSkin$header = 513;
        private short VFLG$CalendarSkin$previous = 513;
        private short VFLG$CalendarSkin$next = 513;
        private short VFLG$CalendarSkin$title = 513;
        private short VFLG$CalendarSkin$titleCover = 513;
        private short VFLG$CalendarSkin$dayNames = 641;
        private short VFLG$CalendarSkin$selection = 513;
        private short VFLG$CalendarSkin$days = 641;
        private short VFLG$CalendarSkin$grid = 513;
        private short VFLG$CalendarSkin$monthMenu = 513;
        private short VFLG$CalendarSkin$previousButton = 513;
        private short VFLG$CalendarSkin$nextButton = 513;
        @Def @ScriptPrivate @SourceName("panel")
        public Panel $CalendarSkin$panel;
        @Def @ScriptPrivate @SourceName("background")
        public Rectangle $CalendarSkin$background;
        @Def @ScriptPrivate @SourceName("header")
        public Rectangle $CalendarSkin$header;
        @Def @ScriptPrivate @SourceName("previous")
        public Label $CalendarSkin$previous;
        @Def @ScriptPrivate @SourceName("next")
        public Label $CalendarSkin$next;
        @Def @ScriptPrivate @SourceName("title")
        public Label $CalendarSkin$title;
        @Def @ScriptPrivate @SourceName("titleCover")
        public Rectangle $CalendarSkin$titleCover;
        @Def @ScriptPrivate @SourceName("dayNames")
        public Sequence<? extends Label> $CalendarSkin$dayNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @Def @ScriptPrivate @SourceName("selection")
        public Rectangle $CalendarSkin$selection;
        @Def @ScriptPrivate @SourceName("days")
        public Sequence<? extends Label> $CalendarSkin$days = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @Def @ScriptPrivate @SourceName("grid")
        public Rectangle $CalendarSkin$grid;
        @Def @ScriptPrivate @SourceName("monthMenu")
        public ContextMenu $CalendarSkin$monthMenu;
        @Def @ScriptPrivate @SourceName("previousButton")
        public Rectangle $CalendarSkin$previousButton;
        @Def @ScriptPrivate @SourceName("nextButton")
        public Rectangle $CalendarSkin$nextButton;
        /**
         * Base for the skin's own function numbers. It has one function, 0, which is the panel's
         * layout callback.
         */
        private static int FCNT$ = -1;
        /**
         * The Calendar this skin draws, set by the constructor. rectangle, label and the menu
         * items point their functions at it.
         */
        public Calendar accessOuterField$;

        /**
         * Fixed sizes: header 22, day-name row 18, each day row 18, and a cell width of 26 used
         * while the control has no width.
         */
        @Static @ScriptPrivate @SourceName("headerHeight")
        public static float $headerHeight = 22.0F;
        @Static @ScriptPrivate @SourceName("namesHeight")
        public static float $namesHeight = 18.0F;
        @Static @ScriptPrivate @SourceName("cellHeight")
        public static float $cellHeight = 18.0F;
        @Static @ScriptPrivate @SourceName("cellWidth")
        public static float $cellWidth = 26.0F;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = Skin.VCNT$() + 14;
                VOFF$CalendarSkin$previousButton = count - 14;
                VOFF$CalendarSkin$nextButton = count - 13;
                VOFF$CalendarSkin$panel = count - 12;
                VOFF$CalendarSkin$background = count - 11;
                VOFF$CalendarSkin$header = count - 10;
                VOFF$CalendarSkin$previous = count - 9;
                VOFF$CalendarSkin$next = count - 8;
                VOFF$CalendarSkin$title = count - 7;
                VOFF$CalendarSkin$titleCover = count - 6;
                VOFF$CalendarSkin$dayNames = count - 5;
                VOFF$CalendarSkin$selection = count - 4;
                VOFF$CalendarSkin$days = count - 3;
                VOFF$CalendarSkin$grid = count - 2;
                VOFF$CalendarSkin$monthMenu = count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 1;
        }
        public Calendar accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Builds a rectangle with the given fill and an optional stroke. A function of -1 leaves
         * it without a press handler.
         */
        private Rectangle rectangle(Paint fill, Paint stroke, int function) {
            Rectangle rectangle = new Rectangle(true);
            rectangle.initVars$();
            rectangle.applyDefaults$();
            rectangle.complete$();
            rectangle.set$fill(fill);
            if (stroke != null) {
                rectangle.set$stroke(stroke);
            }
            // Calendar.FCNT$ is the static base set by the Calendar constructor's FCNT$() call, so
            // the number lands in the 0 to 4 range that Calendar.invoke$ switches on. That method
            // reads the event from its first argument.
            if (function >= 0) {
                rectangle.set$onMousePressed(new Function1(accessOuter$(), Calendar.FCNT$ + function));
            }
            return rectangle;
        }
        private Label label(String text, int function) {
            Label label = new Label(true);
            label.initVars$();
            label.applyDefaults$();
            label.complete$();
            label.set$text(text);
            // Same wiring as in rectangle, for a label with fixed text.
            if (function >= 0) {
                label.set$onMousePressed(new Function1(accessOuter$(), Calendar.FCNT$ + function));
            }
            return label;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -14:
                        // Transparent buttons over the "<" and ">" labels catch their presses.
                        $CalendarSkin$previousButton = rectangle(Color.get$TRANSPARENT(), null, 0);
                        return;
                    case -13:
                        $CalendarSkin$nextButton = rectangle(Color.get$TRANSPARENT(), null, 1);
                        return;
                    case -12:
                        {
                            // The panel lays its children out through onLayout (function 0).
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // onLayout is flagged before the loop. Then every variable gets bit 8
                            // and either the skin's function 0 or its own default, and complete$
                            // finishes the panel.
                            panel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                            int count$ = panel.count$();
                            for (int i$ = 0; i$ < count$; i$++) {
                                panel.varChangeBits$(i$, 0, 8);
                                if (i$ == Panel.VOFF$onLayout) {
                                    // this is the skin, so layout calls from the panel land in
                                    // CalendarSkin.invoke$ case 0, which reruns layout.
                                    panel.set$onLayout(new Function0(this, FCNT$ + 0));
                                } else {
                                    panel.applyDefaults$(i$);
                                }
                            }
                            panel.complete$();
                            $CalendarSkin$panel = panel;
                            return;
                        }
                    case -11:
                        $CalendarSkin$background = rectangle(Color.get$WHITE(), Color.get$DARKGRAY(), -1);
                        return;
                    case -10:
                        $CalendarSkin$header = rectangle(Color.get$LIGHTSTEELBLUE(), null, -1);
                        return;
                    case -9:
                        $CalendarSkin$previous = label("<", -1);
                        return;
                    case -8:
                        $CalendarSkin$next = label(">", -1);
                        return;
                    case -7:
                        $CalendarSkin$title = label("", -1);
                        return;
                    case -6:
                        // Covers the header between the two buttons, from x 24 to width - 24, so a
                        // press on the month name reaches function 2.
                        $CalendarSkin$titleCover = rectangle(Color.get$TRANSPARENT(), null, 2);
                        return;
                    case -5:
                        {
                            // Seven one-letter names. Index 0 sits in the first column, which
                            // refresh counts as Sunday.
                            ObjectArraySequence<Label> names = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            for (int i = 0; i < 7; i++) {
                                names.add(label(CalendarStrings.elem$daysOfWeekFirstLetter(i), -1));
                            }
                            $CalendarSkin$dayNames = names;
                            return;
                        }
                    case -4:
                        $CalendarSkin$selection = rectangle(Color.get$LIGHTBLUE(), Color.get$BLUE(), -1);
                        return;
                    case -3:
                        {
                            // Six rows of seven. That is enough for a 31-day month starting in the
                            // last column: offset 6 + 31 = 37 cells.
                            ObjectArraySequence<Label> days = new ObjectArraySequence(42, TypeInfo.getTypeInfo());
                            for (int i = 0; i < 42; i++) {
                                days.add(label("", -1));
                            }
                            $CalendarSkin$days = days;
                            return;
                        }
                    case -2:
                        // Lies over the day labels, so every press on the grid reaches function 3.
                        $CalendarSkin$grid = rectangle(Color.get$TRANSPARENT(), null, 3);
                        return;
                    case -1:
                        {
                            // One item per month; its tag is the month's index.
                            ObjectArraySequence<Node> items = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            for (int i = 0; i < 12; i++) {
                                MenuItem item = new MenuItem(true);
                                item.initVars$();
                                item.applyDefaults$();
                                item.complete$();
                                item.set$node(label(CalendarStrings.elem$monthNames(i), -1));
                                item.set$tag(Integer.valueOf(i));
                                // Each item's action calls Calendar function 4, which reads the
                                // item's tag.
                                item.set$action(new Function1(accessOuter$(), Calendar.FCNT$ + 4));
                                items.add(item);
                            }
                            ContextMenu menu = new ContextMenu(true);
                            menu.initVars$();
                            // showIcons and items are flagged first. Inside the loop they are set
                            // in place of their defaults, and the items sequence is handed over
                            // with Sequences.set.
                            menu.varChangeBits$(ContextMenu.VOFF$showIcons, -1, 8);
                            menu.varChangeBits$(ContextMenu.VOFF$items, -1, 136);
                            int count$ = menu.count$();
                            for (int i$ = 0; i$ < count$; i$++) {
                                menu.varChangeBits$(i$, 0, 8);
                                if (i$ == ContextMenu.VOFF$showIcons) {
                                    menu.set$showIcons(false);
                                } else if (i$ == ContextMenu.VOFF$items) {
                                    Sequences.set(menu, ContextMenu.VOFF$items, items);
                                } else {
                                    menu.applyDefaults$(i$);
                                }
                            }
                            menu.complete$();
                            $CalendarSkin$monthMenu = menu;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Capacity 60 matches the count: 8 background and header nodes, 7 names, the
            // selection, 42 days, the grid and the menu. Later nodes lie on top, so the mark sits
            // under the day labels, and the transparent covers, buttons and grid sit above what
            // they take presses for.
            ObjectArraySequence<Node> content = new ObjectArraySequence(60, TypeInfo.getTypeInfo());
            content.add($CalendarSkin$background);
            content.add($CalendarSkin$header);
            content.add($CalendarSkin$title);
            content.add($CalendarSkin$titleCover);
            content.add($CalendarSkin$previous);
            content.add($CalendarSkin$next);
            content.add($CalendarSkin$previousButton);
            content.add($CalendarSkin$nextButton);
            for (int i = 0; i < Sequences.size($CalendarSkin$dayNames); i++) {
                content.add($CalendarSkin$dayNames.get(i));
            }
            content.add($CalendarSkin$selection);
            for (int i = 0; i < Sequences.size($CalendarSkin$days); i++) {
                content.add($CalendarSkin$days.get(i));
            }
            content.add($CalendarSkin$grid);
            content.add($CalendarSkin$monthMenu);
            // The panel becomes the skin's node, and refresh then fills in the title, the day
            // numbers and the mark.
            Sequences.set($CalendarSkin$panel, Container.VOFF$content, content);
            set$node($CalendarSkin$panel);
            refresh();
        }

        @com.sun.javafx.runtime.annotation.Package
        public float cellWidth() {
            // Example: a control 210 wide gives cells 30 wide. A width of 0 or less uses the fixed
            // 26.
            float width = accessOuter$().get$width();
            return width > 0.0F ? width / 7.0F : $cellWidth;
        }

        /**
         * Writes the month's name and the day numbers of the shown month, and places the selection
         * mark on the selected day when it lies in that month.
         */
        @com.sun.javafx.runtime.annotation.Package
        public void refresh() {
            // refresh and layout both read every node, so they stop while the title is still null.
            if ($CalendarSkin$title == null) {
                return;
            }
            java.util.Calendar c = java.util.Calendar.getInstance();
            if (accessOuter$().get$date() != null) {
                c.setTime(accessOuter$().get$date());
            }
            int year = c.get(java.util.Calendar.YEAR);
            int month = c.get(java.util.Calendar.MONTH);
            $CalendarSkin$title.set$text(String.format("%s %s", CalendarStrings.elem$monthNames(month), Integer.valueOf(year)));
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
            // offset runs from 0 to 6. Example: a 30-day month starting on Tuesday has offset 2,
            // so cells 0 and 1 are blank, cell 2 shows 1, cell 31 shows 30 and cells 32 to 41 are
            // blank.
            int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
            int dayCount = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            for (int i = 0; i < Sequences.size($CalendarSkin$days); i++) {
                Label day = $CalendarSkin$days.get(i);
                int number = i - offset + 1;
                day.set$text(number >= 1 && number <= dayCount ? String.valueOf(number) : "");
            }
            int selectedIndex = -1;
            if (accessOuter$().get$selectedDate() != null) {
                java.util.Calendar s = java.util.Calendar.getInstance();
                s.setTime(accessOuter$().get$selectedDate());
                if (s.get(java.util.Calendar.YEAR) == year && s.get(java.util.Calendar.MONTH) == month) {
                    // Example: with offset 2 and the 15th selected, the index is 16, which is
                    // column 2, row 2. The mark sits 2 × cellWidth across and 22 + 18 + 2 × 18 =
                    // 76 down. A selected day in another month leaves -1 and hides the mark.
                    selectedIndex = offset + s.get(java.util.Calendar.DAY_OF_MONTH) - 1;
                }
            }
            $CalendarSkin$selection.set$visible(selectedIndex >= 0);
            $CalendarSkin$selection.set$translateX(selectedIndex >= 0 ? (selectedIndex % 7) * cellWidth() : 0.0F);
            $CalendarSkin$selection.set$translateY($headerHeight + $namesHeight + (selectedIndex >= 0 ? (selectedIndex / 7) * $cellHeight : 0.0F));
            // layout then sizes the mark and sets its x again from the weekday, which gives the
            // same column as selectedIndex % 7.
            layout();
        }

        private void layout() {
            if ($CalendarSkin$title == null) {
                return;
            }
            // Without a control size, the default is 7 × 26 = 182 wide and 22 + 18 + 6 × 18 = 148
            // high.
            float width = accessOuter$().get$width() > 0.0F ? accessOuter$().get$width() : 7 * $cellWidth;
            float height = accessOuter$().get$height() > 0.0F ? accessOuter$().get$height() : $headerHeight + $namesHeight + 6 * $cellHeight;
            float cell = cellWidth();
            $CalendarSkin$background.set$width(width);
            $CalendarSkin$background.set$height(height);
            $CalendarSkin$header.set$width(width);
            $CalendarSkin$header.set$height($headerHeight);
            // The arrows are 16 wide and 4 in from each edge, with 24-wide transparent buttons
            // over them. titleCover spans the rest, clamped at zero below a width of 48.
            Container.layoutNode($CalendarSkin$previous, 4.0F, 2.0F, 16.0F, $headerHeight - 4.0F);
            Container.layoutNode($CalendarSkin$next, width - 20.0F, 2.0F, 16.0F, $headerHeight - 4.0F);
            $CalendarSkin$previousButton.set$width(24.0F);
            $CalendarSkin$previousButton.set$height($headerHeight);
            $CalendarSkin$nextButton.set$translateX(width - 24.0F);
            $CalendarSkin$nextButton.set$width(24.0F);
            $CalendarSkin$nextButton.set$height($headerHeight);
            float titleWidth = Container.getNodePrefWidth($CalendarSkin$title);
            // The title is centred at its preferred width.
            Container.layoutNode($CalendarSkin$title, (width - titleWidth) / 2.0F, 2.0F, titleWidth, $headerHeight - 4.0F);
            $CalendarSkin$titleCover.set$translateX(24.0F);
            $CalendarSkin$titleCover.set$width(javafx.util.Math.max(0.0F, width - 48.0F));
            $CalendarSkin$titleCover.set$height($headerHeight);
            for (int i = 0; i < Sequences.size($CalendarSkin$dayNames); i++) {
                Container.layoutNode($CalendarSkin$dayNames.get(i), i * cell + 4.0F, $headerHeight, cell - 4.0F, $namesHeight);
            }
            $CalendarSkin$selection.set$width(cell);
            $CalendarSkin$selection.set$height($cellHeight);
            if (accessOuter$().get$selectedDate() != null) {
                java.util.Calendar s = java.util.Calendar.getInstance();
                s.setTime(accessOuter$().get$selectedDate());
                $CalendarSkin$selection.set$translateX((s.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY) * cell);
            }
            for (int i = 0; i < Sequences.size($CalendarSkin$days); i++) {
                Container.layoutNode($CalendarSkin$days.get(i), (i % 7) * cell + 4.0F,
                        $headerHeight + $namesHeight + (i / 7) * $cellHeight, cell - 4.0F, $cellHeight);
            }
            // The grid starts below the header and the names and covers six rows, 7 × cell wide.
            // That matches the row and column arithmetic in Calendar.invoke$ case 3.
            $CalendarSkin$grid.set$translateY($headerHeight + $namesHeight);
            $CalendarSkin$grid.set$width(7 * cell);
            $CalendarSkin$grid.set$height(6 * $cellHeight);
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                // Function 0 is the panel's onLayout callback.
                case 0:
                    layout();
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        /**
         * Seven cells wide and the header, the day names and six rows high; a width or minimum
         * width in the control's layoutInfo widens it.
         */
        @Public
        public float getPrefWidth(float height) {
            float width = 7 * $cellWidth;
            if (accessOuter$().get$layoutInfo() instanceof LayoutInfo) {
                LayoutInfo info = (LayoutInfo) accessOuter$().get$layoutInfo();
                // Example: a LayoutInfo with minWidth 210 makes the preferred width 210 instead of
                // 182. The height argument is not used.
                width = javafx.util.Math.max(width, info.get$minWidth());
                width = javafx.util.Math.max(width, info.get$width());
            }
            return width;
        }
        @Public
        public float getPrefHeight(float width) {
            // 148 unless the LayoutInfo asks for more.
            float height = $headerHeight + $namesHeight + 6 * $cellHeight;
            if (accessOuter$().get$layoutInfo() instanceof LayoutInfo) {
                height = javafx.util.Math.max(height, ((LayoutInfo) accessOuter$().get$layoutInfo()).get$height());
            }
            return height;
        }
        @Public
        public boolean contains(float localX, float localY) {
            // Hit tests go to the panel. Without a node, nothing is hit.
            return get$node() != null ? get$node().contains(localX, localY) : false;
        }
        @Public
        public boolean intersects(float localX, float localY, float width, float height) {
            return get$node() != null ? get$node().intersects(localX, localY, width, height) : false;
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -14: return $CalendarSkin$previousButton;
                case -13: return $CalendarSkin$nextButton;
                case -12: return $CalendarSkin$panel;
                case -11: return $CalendarSkin$background;
                case -10: return $CalendarSkin$header;
                case -9: return $CalendarSkin$previous;
                case -8: return $CalendarSkin$next;
                case -7: return $CalendarSkin$title;
                case -6: return $CalendarSkin$titleCover;
                case -5: return $CalendarSkin$dayNames;
                case -4: return $CalendarSkin$selection;
                case -3: return $CalendarSkin$days;
                case -2: return $CalendarSkin$grid;
                case -1: return $CalendarSkin$monthMenu;
                default: return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -14: return VFLG$CalendarSkin$previousButton = (short) (VFLG$CalendarSkin$previousButton & ~clearBits$ | setBits$);
                case -13: return VFLG$CalendarSkin$nextButton = (short) (VFLG$CalendarSkin$nextButton & ~clearBits$ | setBits$);
                case -12: return VFLG$CalendarSkin$panel = (short) (VFLG$CalendarSkin$panel & ~clearBits$ | setBits$);
                case -11: return VFLG$CalendarSkin$background = (short) (VFLG$CalendarSkin$background & ~clearBits$ | setBits$);
                case -10: return VFLG$CalendarSkin$header = (short) (VFLG$CalendarSkin$header & ~clearBits$ | setBits$);
                case -9: return VFLG$CalendarSkin$previous = (short) (VFLG$CalendarSkin$previous & ~clearBits$ | setBits$);
                case -8: return VFLG$CalendarSkin$next = (short) (VFLG$CalendarSkin$next & ~clearBits$ | setBits$);
                case -7: return VFLG$CalendarSkin$title = (short) (VFLG$CalendarSkin$title & ~clearBits$ | setBits$);
                case -6: return VFLG$CalendarSkin$titleCover = (short) (VFLG$CalendarSkin$titleCover & ~clearBits$ | setBits$);
                case -5: return VFLG$CalendarSkin$dayNames = (short) (VFLG$CalendarSkin$dayNames & ~clearBits$ | setBits$);
                case -4: return VFLG$CalendarSkin$selection = (short) (VFLG$CalendarSkin$selection & ~clearBits$ | setBits$);
                case -3: return VFLG$CalendarSkin$days = (short) (VFLG$CalendarSkin$days & ~clearBits$ | setBits$);
                case -2: return VFLG$CalendarSkin$grid = (short) (VFLG$CalendarSkin$grid & ~clearBits$ | setBits$);
                case -1: return VFLG$CalendarSkin$monthMenu = (short) (VFLG$CalendarSkin$monthMenu & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CalendarSkin(Calendar accessOuterField$, boolean dummy) {
            super(dummy);
            // The outer Calendar is stored before any default is applied, because rectangle, label
            // and the menu items read it through accessOuter$.
            this.accessOuterField$ = accessOuterField$;
            VCNT$();
            FCNT$();
        }
    }
}
