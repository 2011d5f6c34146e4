/*
 * Tests the demo's Calendar step through its skin. Each test opens the step, takes the first
 * Calendar found in it, and moves it to a known month with showMonth. It then clicks at scene
 * points computed by StepOpener. The checks read the skin's title, month menu, day labels and
 * selection mark, along with the Calendar's date and selectedDate.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javafx.scene.Node;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;

/** The demo's Calendar step: month navigation, the header's month menu and day selection. */
public class CalendarTest {
    private Calendar calendar;

    @BeforeEach
    void open() {
        // Runs before each test, so every test gets a step opened for it and does not reuse the
        // previous test's Calendar.
        Node step = StepOpener.open(Data.get$STEP_CALENDAR());
        List<Calendar> found = StepOpener.find(step, Calendar.class);
        assertFalse(found.isEmpty());
        calendar = found.get(0);
    }

    private static Calendar.CalendarSkin skin(Calendar c) {
        return (Calendar.CalendarSkin) c.get$skin();
    }

    /** Scene point of the given day of the shown month, found from the label that shows it. */
    static float[] dayPoint(Calendar c, int day) {
        Calendar.CalendarSkin skin = skin(c);
        for (int i = 0; i < skin.$CalendarSkin$days.size(); i++) {
            javafx.scene.control.Label label = (javafx.scene.control.Label) skin.$CalendarSkin$days.get(i);
            if (String.valueOf(day).equals(label.get$text())) {
                return StepOpener.centre(label);
            }
        }
        // Throws instead of returning null, so a day missing from the shown month fails the test
        // here.
        throw new AssertionError("day " + day + " is not shown");
    }

    private static int month(Calendar c) {
        return DropDownTest.month(c.get$date());
    }

    @Test
    void nextAndPreviousMoveByOneMonth() {
        // December is chosen so that one next click crosses into the following year.
        calendar.showMonth(2023, java.util.Calendar.DECEMBER);
        assertEquals("December 2023", skin(calendar).$CalendarSkin$title.get$text());
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$nextButton));
        assertEquals("January 2024", skin(calendar).$CalendarSkin$title.get$text());
        assertEquals(java.util.Calendar.JANUARY, month(calendar));
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$previousButton));
        // Two steps back from January 2024 cross the year boundary backwards, to November 2023.
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$previousButton));
        assertEquals("November 2023", skin(calendar).$CalendarSkin$title.get$text());
    }

    @Test
    void headerMenuJumpsToTheChosenMonth() {
        calendar.showMonth(2022, java.util.Calendar.FEBRUARY);
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$titleCover));
        ContextMenu menu = skin(calendar).$CalendarSkin$monthMenu;
        // Menu items are indexed by java.util.Calendar month constants, which start at 0 for
        // January, so MAY picks the fifth item.
        MenuItem may = (MenuItem) menu.elem$items(java.util.Calendar.MAY);

        assertNotNull(may.get$scene(), "the month menu is open");
        assertTrue(MenuItem.get$openSubmenus().size() > 0);
        StepOpener.click(StepOpener.centre(may));
        assertEquals(java.util.Calendar.MAY, month(calendar));
        assertEquals("May 2022", skin(calendar).$CalendarSkin$title.get$text());
        assertEquals(0, MenuItem.get$openSubmenus().size(), "the menu closes");
    }

    @Test
    void aMonthFromTheHeaderMenuLeavesTheSelectedDateAlone() {
        calendar.showMonth(2022, java.util.Calendar.FEBRUARY);
        // Picking a month from the header only changes the shown month; selectedDate must stay as
        // it was.
        java.util.Date before = calendar.get$selectedDate();
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$titleCover));
        StepOpener.click(StepOpener.centre(skin(calendar).$CalendarSkin$monthMenu.elem$items(java.util.Calendar.MAY)));
        assertEquals("May 2022", skin(calendar).$CalendarSkin$title.get$text());
        assertEquals(before, calendar.get$selectedDate());
    }

    @Test
    void aClickOnADaySelectsItAndCallsSelectedDateChanged() {
        // February 2024 has 29 days because 2024 is a leap year, so day 29 is shown and clickable.
        calendar.showMonth(2024, java.util.Calendar.FEBRUARY);
        // A one-element array lets the anonymous callback increment a counter that the test can
        // read.
        int[] calls = {0};
        calendar.set$selectedDateChanged(new com.sun.javafx.functions.Function0<Void>() {
            @Override public Void invoke() { calls[0]++; return null; }
        });
        StepOpener.click(dayPoint(calendar, 29));
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(calendar.get$selectedDate());
        assertEquals(2024, c.get(java.util.Calendar.YEAR));
        assertEquals(java.util.Calendar.FEBRUARY, c.get(java.util.Calendar.MONTH));
        assertEquals(29, c.get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals(1, calls[0]);
        assertTrue(skin(calendar).$CalendarSkin$selection.get$visible());
        // a cell after the month's last day selects nothing
        StepOpener.click(StepOpener.at(skin(calendar).$CalendarSkin$grid, 6 * skin(calendar).cellWidth() + 5,
                5 * Calendar.CalendarSkin.$cellHeight + 5));
        // Still 1: the empty cell in column 6, row 5 selects nothing and triggers no callback.
        assertEquals(1, calls[0]);
    }

    @Test
    void theSelectionMarkStaysOnItsDayWhenTheCalendarIsResized() {
        calendar.showMonth(2024, java.util.Calendar.FEBRUARY);
        StepOpener.click(dayPoint(calendar, 29));
        // Widening by 70 changes cellWidth, so the selection mark must move with its column.
        calendar.set$width(calendar.get$width() + 70);
        // Forces a layout pass so the skin recomputes cell positions before the selection's
        // translateX is read.
        StepOpener.scene().impl_layoutPass();
        // 29 February 2024 is a Thursday, the fifth column
        assertEquals(4 * skin(calendar).cellWidth(), skin(calendar).$CalendarSkin$selection.get$translateX(), 0.01F);
    }
}
