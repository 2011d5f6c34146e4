/*
 * Opens the demo's DropDown step before each test and drives its pickers with clicks and typed
 * text through StepOpener's scene. Each test finds its control in the step's node tree and opens
 * the pop-up by its button or its text. It then checks the opened flag, whether the pop-up is in
 * the scene, the selection, and the text in the control's edit box.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;

/** The demo's DropDown step: combo box, date picker and tree picker, driven through the Scene. */
public class DropDownTest {
    private Node step;

    @BeforeEach
    void open() {
        step = StepOpener.open(Data.get$STEP_DROPDOWN());
    }

    /**
     * Returns the first node of the given type in the step; when there is none, the type's simple
     * name is the failure message.
     */
    private <T extends Node> T first(Class<T> type) {
        List<T> found = StepOpener.find(step, type);
        assertFalse(found.isEmpty(), type.getSimpleName());
        return found.get(0);
    }

    /** The drop-down button at the control's right edge. */
    private static void pressButton(DropDown d) {
        // The point lies half a button width left of the control's right edge, at mid height.
        StepOpener.click(StepOpener.at(d, d.get$width() - DropDown.$buttonWidth / 2, d.get$height() / 2));
    }

    private static TextBox textOf(DropDown d) {
        return (TextBox) d.get$editControl();
    }

    @Test
    void comboBoxPicksItsLastItem() {
        ComboBox combo = first(ComboBox.class);
        List<Integer> previous = new ArrayList<>();
        // Records each old index the control reports, so the test can check the change is
        // announced exactly once.
        combo.set$selectedIndexChanged(new com.sun.javafx.functions.Function1<Void, Integer>() {
            @Override public Void invoke(Integer old) { previous.add(old); return null; }
        });
        int before = combo.get$selectedIndex();
        pressButton(combo);
        assertTrue(combo.get$opened());
        Node list = combo.get$dropDownControl();
        assertNotNull(list.get$scene(), "the list is shown in the scene");
        // a row of the toolkit list is one line of the default font high; "Item #10" is the tenth row
        javafx.scene.text.Text line = new javafx.scene.text.Text();
        line.set$content("Item #10");
        float row = line.get$layoutBounds().get$height();
        // The point 9.5 rows down is the middle of that row, zero-based index 9: with a row height
        // of 16, y is 152, inside 144..160.
        StepOpener.click(StepOpener.at(list, 20, 9.5F * row));
        assertFalse(combo.get$opened());
        assertNull(list.get$scene());
        assertEquals(9, combo.get$selectedIndex());
        assertEquals("Item #10", textOf(combo).get$text());
        // Exactly one change was reported, carrying the index held before the pick.
        assertEquals(List.of(before), previous);
    }

    @Test
    void comboBoxOpensByAClickOnItsTextAndClosesByAPressOutside() {
        ComboBox combo = first(ComboBox.class);
        StepOpener.click(StepOpener.at(combo, 10, combo.get$height() / 2));
        assertTrue(combo.get$opened(), "DROP_DOWN_LIST: a click on the text opens");
        StepOpener.scene().click(790, 590);
        assertFalse(combo.get$opened());
        assertNull(combo.get$dropDownControl().get$scene());
    }

    @Test
    void datePickerShowsTodayAndTakesADayFromItsCalendar() {
        DatePicker picker = first(DatePicker.class);
        DateFormat format = DateFormat.getInstance();
        java.util.Calendar today = java.util.Calendar.getInstance();
        assertEquals(format.format(picker.get$selectedDate()), textOf(picker).get$text());
        assertEquals(today.get(java.util.Calendar.DAY_OF_MONTH), day(picker.get$selectedDate()));

        pressButton(picker);
        assertTrue(picker.get$opened());
        Calendar calendar = (Calendar) picker.get$dropDownControl();
        // Picks the 15th, or the 16th when today is the 15th, so the click always changes the day.
        int day = today.get(java.util.Calendar.DAY_OF_MONTH) == 15 ? 16 : 15;
        StepOpener.click(CalendarTest.dayPoint(calendar, day));
        assertFalse(picker.get$opened());
        assertEquals(day, day(picker.get$selectedDate()));
        assertEquals(format.format(picker.get$selectedDate()), textOf(picker).get$text());
    }

    @Test
    void datePickerStaysOpenWhenAMonthIsChosenFromItsCalendarsHeader() {
        DatePicker picker = first(DatePicker.class);
        Date before = picker.get$selectedDate();
        pressButton(picker);
        Calendar calendar = (Calendar) picker.get$dropDownControl();
        // Shows February 2022, then opens the month menu through the header's title cover and
        // picks May; only the calendar's shown month changes, not the picker's date.
        calendar.showMonth(2022, java.util.Calendar.FEBRUARY);
        Calendar.CalendarSkin skin = (Calendar.CalendarSkin) calendar.get$skin();
        StepOpener.click(StepOpener.centre(skin.$CalendarSkin$titleCover));
        StepOpener.click(StepOpener.centre(skin.$CalendarSkin$monthMenu.elem$items(java.util.Calendar.MAY)));
        assertEquals(java.util.Calendar.MAY, month(calendar.get$date()));
        assertTrue(picker.get$opened());
        assertEquals(before, picker.get$selectedDate());
        StepOpener.scene().click(790, 590); // closes the picker: its pop-up would stay in the scene
    }

    @Test
    void datePickerParsesTypedText() {
        DatePicker picker = first(DatePicker.class);
        TextBox text = textOf(picker);
        // Focuses the text box; it is emptied before each typed value.
        StepOpener.click(StepOpener.at(text, 10, 10));
        text.set$text("");
        StepOpener.scene().typeText("no date");
        assertNull(picker.get$selectedDate(), "text that is no date clears the date");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear() resets every field, so seconds and milliseconds are 0 and the date survives the
        // default short date-time format, which shows no seconds.
        c.clear();
        c.set(2021, java.util.Calendar.MARCH, 4, 10, 30);
        text.set$text("");
        StepOpener.scene().typeText(DateFormat.getInstance().format(c.getTime()));
        assertEquals(c.getTime(), picker.get$selectedDate());
        Calendar calendar = (Calendar) picker.get$dropDownControl();
        assertEquals(java.util.Calendar.MARCH, month(calendar.get$date()), "the calendar follows the date");
    }

    @Test
    void treePickerShowsTheSelectedNodesTag() {
        List<DropDown> pickers = StepOpener.find(step, DropDown.class);
        // The tree picker is taken as the last DropDown in the step's node order.
        DropDown picker = pickers.get(pickers.size() - 1);
        pressButton(picker);
        assertTrue(picker.get$opened());
        TreeView tree = (TreeView) picker.get$dropDownControl();
        TreeViewItem item = tree.elem$items(1);
        float[] ip = StepOpener.centre(item.getItemNode());
        StepOpener.click(ip);
        assertFalse(picker.get$opened());
        assertEquals(item.get$tag().toString(), textOf(picker).get$text());
    }

    /**
     * Both helpers read the field in the default time zone; month() is zero-based, as Calendar.MAY
     * is.
     */
    static int day(Date d) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(d);
        return c.get(java.util.Calendar.DAY_OF_MONTH);
    }

    static int month(Date d) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(d);
        return c.get(java.util.Calendar.MONTH);
    }
}
