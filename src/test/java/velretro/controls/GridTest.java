/*
 * Opens the demo's Grid step and resets the grid before each test: any open editor is ended, the
 * view returns to row 0 and every scroll bar to 0. Cells are found as children of the row's Group,
 * by column index, and driven by clicks and keys through StepOpener's scene. The tests compare the
 * bound Contact record, the cell's Text and the editor the grid holds. Row nodes exist only for
 * rows the view has built, so a cell is scrolled into view before it is clicked.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollBar;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Text;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Contact;
import velretro.controls.demo.Data;

/** The demo's Grid step: rows under column titles, virtual rows, in-place editing, resizing. */
public class GridTest {
    private Grid grid;

    @BeforeEach
    void open() {
        Node step = StepOpener.open(Data.get$STEP_GRID());
        List<Grid> found = StepOpener.find(step, Grid.class);
        assertFalse(found.isEmpty());
        grid = found.get(0);
        // An editor left open by an earlier test is ended, passing false, before the view is
        // reset.
        if (grid.$Grid$editor != null) {
            grid.$Grid$editor.endEdit(false);
        }
        StepOpener.scene().keyPress(KeyCode.VK_HOME);
        grid.$Grid$scrollView.scrollToRow(0);
        StepOpener.find(grid, ScrollBar.class).forEach(b -> b.set$value(0));
    }

    private Contact record(int i) {
        return (Contact) grid.elem$items(i);
    }

    private Node cell(int row, int column) {
        // The row's node comes from the scroll view and exists only for rows the view has built;
        // its content holds one node per column.
        Group rowNode = (Group) grid.$Grid$scrollView.getItem(row);
        return rowNode.get$content().get(column);
    }

    /** Scrolls the cell into the viewport and returns its centre in the scene. */
    private float[] shown(int row, int column) {
        grid.$Grid$scrollView.scrollToCell(cell(row, column));
        return StepOpener.centre(cell(row, column));
    }

    private static String text(Node cell) {
        return StepOpener.find(cell, Text.class).get(0).get$content();
    }

    /** Clears the editor's text box by keys (End, then Backspace) and types the new text. */
    private static void retype(String text) {
        StepOpener.scene().keyPress(KeyCode.VK_END);
        // Forty backspaces clear text of up to forty characters, enough for the values typed in
        // these tests.
        for (int i = 0; i < 40; i++) {
            StepOpener.scene().keyPress(KeyCode.VK_BACK_SPACE);
        }
        StepOpener.scene().typeText(text);
    }

    private static ScrollBar verticalBar(Grid grid) {
        for (ScrollBar b : StepOpener.find(grid.$Grid$scrollView, ScrollBar.class)) {
            if (b.get$vertical()) return b;
        }
        throw new AssertionError("no vertical scroll bar");
    }

    @Test
    void rowsShowTheRecordsUnderTheColumnTitles() {
        // Two hundred thousand records sit behind the grid.
        assertEquals(200000, grid.size$items());
        List<GridHeaderButton> headers = StepOpener.find(grid, GridHeaderButton.class);
        assertEquals("First name", headers.get(0).get$text());
        assertEquals("Married", headers.get(5).get$text());
        for (int c = 0; c < grid.size$columns(); c++) {
            assertEquals(grid.elem$columns(c).get$title(), text(headers.get(c)), "title shown in header " + c);
            Label title = StepOpener.find(headers.get(c), Label.class).get(0);
            // Each title label has a positive width and ends inside its header.
            assertTrue(title.get$width() > 0 && title.get$translateX() + title.get$width() <= headers.get(c).get$width());
        }
        assertEquals(record(0).get$firstName(), text(cell(0, 0)));
        assertEquals(record(3).get$emailAddress(), text(cell(3, 2)));
        assertEquals(String.valueOf(record(3).get$age()), text(cell(3, 6)));
    }

    @Test
    void theHeaderRowEndsAtTheGridsRightEdge() {
        // A point 5 units past the grid's right edge, at the header's mid height. The header that
        // spans it must not be hit there, so the header row is cut at the grid's edge.
        float[] p = StepOpener.at(grid, grid.get$width() + 5, Grid.$headerHeight / 2);
        GridHeaderButton across = null;
        for (GridHeaderButton h : StepOpener.find(grid, GridHeaderButton.class)) {
            if (h.get$layoutX() < grid.get$width() + 5 && h.get$layoutX() + h.get$width() > grid.get$width() + 5) {
                across = h;
            }
        }
        assertNotNull(across, "a header reaches past the grid's right edge");
        assertFalse(StepOpener.scene().impl_nodesAt(p[0], p[1]).contains(across));
    }

    @Test
    void onlyTheVisibleRowsAreNodesAndScrollingShowsLaterRecords() {
        // Text nodes divided by the column count give the rows built as nodes; fewer than 60 for
        // 200000 records shows the rows are virtual.
        int rowNodes = StepOpener.find(grid.$Grid$scrollView, Text.class).size() / grid.size$columns();
        assertTrue(rowNodes > 0 && rowNodes < 60, "rows as nodes: " + rowNodes);
        ScrollBar bar = verticalBar(grid);
        float[] p = StepOpener.at(bar, bar.get$width() / 2, bar.get$height() / 2);
        // A click at the middle of the vertical bar moves the view far down; the bar's value is
        // then read as the first row shown.
        StepOpener.scene().click(p[0], p[1]);
        int first = (int) bar.get$value();
        assertTrue(first > 1000, "scrolled to " + first);
        assertEquals(record(first).get$emailAddress(), text(cell(first, 2)));
        // Row 0 has scrolled away, so it has no node, and the number of built rows is unchanged.
        assertNull(grid.$Grid$scrollView.getItem(0));
        assertEquals(rowNodes, StepOpener.find(grid.$Grid$scrollView, Text.class).size() / grid.size$columns());
    }

    /** The e-mail address the view shows in its first or its last row, read from its nodes. */
    private String emailShown(boolean lastRow) {
        List<Text> texts = StepOpener.find(grid.$Grid$scrollView, Text.class);
        // Texts run row by row and then column by column, so the e-mail (column 2) is index 2 of
        // the first row or of the last row. With 8 columns and 160 texts, the last row's e-mail is
        // at 152 + 2 = 154.
        return texts.isEmpty() ? null : texts.get((lastRow ? texts.size() - grid.size$columns() : 0) + 2).get$content();
    }

    @Test
    void scrollingToARowPastEitherEndShowsTheFirstOrTheLastRecords() {
        // Rows before the first or past the last are held to the ends: -5 shows record 0, and the
        // size plus 100 shows the last record.
        grid.$Grid$scrollView.scrollToRow(-5);
        assertEquals(record(0).get$emailAddress(), emailShown(false));
        grid.$Grid$scrollView.scrollToRow(grid.size$items() + 100);
        assertEquals(record(grid.size$items() - 1).get$emailAddress(), emailShown(true));
    }

    @Test
    void enterWritesTheTypedNameAndMovesToTheNextCell() {
        StepOpener.click(StepOpener.centre(cell(1, 0)));
        assertNotNull(grid.$Grid$editor, "a click on the cell opens its editor");
        retype("Zed");
        StepOpener.scene().keyPress(KeyCode.VK_ENTER);
        // Enter writes the record and the cell, then opens the editor on the next column,
        // lastName, of the same record.
        assertEquals("Zed", record(1).get$firstName());
        assertEquals("Zed", text(cell(1, 0)));
        assertEquals("lastName", grid.$Grid$editor.get$member());
        assertSame(record(1), grid.$Grid$editor.get$item());
    }

    @Test
    void escapeLeavesTheValueAsItWas() {
        String before = record(2).get$lastName();
        StepOpener.click(StepOpener.centre(cell(2, 1)));
        StepOpener.scene().typeText("Nobody");
        // Escape drops the typed text and closes the editor, leaving the record as it was.
        StepOpener.scene().keyPress(KeyCode.VK_ESCAPE);
        assertEquals(before, record(2).get$lastName());
        assertNull(grid.$Grid$editor);
    }

    /** Clicks the cell, retypes its text and commits it with ENTER (ESCAPE closes the next cell's editor). */
    private void edit(int row, int column, String text) {
        StepOpener.click(shown(row, column));
        retype(text);
        StepOpener.scene().keyPress(KeyCode.VK_ENTER);
        StepOpener.scene().keyPress(KeyCode.VK_ESCAPE);
    }

    @Test
    void numberCellsKeepTheirValueForTextThatIsNoNumber() {
        edit(4, 6, "41");
        edit(4, 7, "123.5");
        assertEquals(41, record(4).get$age());
        assertEquals(123.5F, record(4).get$iq());
        // Text that is no number converts to null, so the record and the cell keep their last
        // value.
        edit(4, 6, "abc");
        edit(4, 7, "");
        assertEquals(41, record(4).get$age());
        assertEquals(123.5F, record(4).get$iq());
        assertEquals("41", text(cell(4, 6)));
        assertEquals("123.5", text(cell(4, 7)));
    }

    @Test
    void aBirthDateCellEditsTheRecordsDate() {
        Calendar old = record(6).get$birthDate();
        StepOpener.click(shown(6, 4));
        assertTrue(grid.$Grid$editor instanceof DateEditor, "a click on a Birth date cell opens the date editor");
        // The editor starts from the record's date as DateConverter writes it.
        assertEquals(new DateConverter().toString(old), grid.$Grid$editor.newValueAsString());
        StepOpener.scene().keyPress(KeyCode.VK_ESCAPE);
        Calendar date = new GregorianCalendar(1975, Calendar.MAY, 6);
        edit(6, 4, new DateConverter().toString(date));
        assertEquals(date.getTime(), record(6).get$birthDate().getTime());
        // The cell shows the date in the short date format, not in the editor's text form.
        assertEquals(DateFormat.getDateInstance(DateFormat.SHORT).format(date.getTime()), text(cell(6, 4)));
        edit(6, 4, "someday");
        assertEquals(date.getTime(), record(6).get$birthDate().getTime());
    }

    @Test
    void spaceTogglesAMarriedCell() {
        boolean before = record(5).get$married();
        StepOpener.click(shown(5, 5));
        StepOpener.scene().keyPress(KeyCode.VK_SPACE);
        // A click on another cell ends the editor and writes the toggled value.
        StepOpener.click(StepOpener.centre(cell(7, 1)));
        assertEquals(!before, record(5).get$married(), "a click outside commits the toggled box");
    }

    @Test
    void aPressInsideTheOpenEditorKeepsItOpen() {
        StepOpener.click(StepOpener.centre(cell(1, 0)));
        InlineEditor editor = grid.$Grid$editor;
        assertNotNull(editor);
        // A second click in the same cell keeps the same editor instance.
        StepOpener.click(StepOpener.centre(cell(1, 0)));
        assertSame(editor, grid.$Grid$editor);
    }

    @Test
    void aClickOnTheMarriedBoxTogglesIt() {
        boolean before = record(5).get$married();
        StepOpener.click(shown(5, 5));
        StepOpener.click(StepOpener.centre(((BooleanEditor) grid.$Grid$editor).$BooleanEditor$checkBox));
        StepOpener.click(StepOpener.centre(cell(7, 1)));
        assertEquals(!before, record(5).get$married());
    }

    @Test
    void draggingAResizableHeadersEdgeChangesTheColumnWidth() {
        GridColumn first = grid.elem$columns(0);
        float width = first.get$width();
        GridHeaderButton header = StepOpener.find(grid, GridHeaderButton.class).get(0);
        // A press 1 unit inside the header's right edge grabs the resize edge; dragging 40 to the
        // right widens the column by 40, within 0.5.
        float[] edge = StepOpener.at(header, width - 1, header.get$height() / 2);
        StepOpener.scene().mousePress(edge[0], edge[1], null);
        StepOpener.scene().mouseDrag(edge[0] + 40, edge[1]);
        StepOpener.scene().mouseRelease(edge[0] + 40, edge[1], null);
        assertEquals(width + 40, first.get$width(), 0.5F);
        header = StepOpener.find(grid, GridHeaderButton.class).get(0);
        assertEquals(width + 40, header.get$width(), 0.5F);
        // The title label stays 2 narrower than its header: a header of 160 gives a label of 158.
        header.set$width(width + 60);
        assertEquals(width + 58, StepOpener.find(header, Label.class).get(0).get$width(), 0.5F,
                "the title follows the header's width");
        // The first cell's background rectangle follows the column width.
        assertEquals(first.get$width(), ((javafx.scene.shape.Rectangle) ((Group) cell(0, 0)).get$content().get(0)).get$width(), 0.5F);
        // Puts the first column back to its old width and redraws the header.
        first.set$width(width);
        grid.updateHeader();
    }
}
