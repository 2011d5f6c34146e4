/*
 * Tests the ListView step: row selection by click and by keys with a status label below the list,
 * a check box inside a row, scrolling with the vertical scroll bar, and the END, HOME and PAGE_UP
 * keys. Each test opens the step through DemoDriver and finds its nodes with find. The step is
 * shared between tests, so the scroll bar test scrolls back to the top when it ends.
 */
package velretro.controls.demo;

import static org.junit.jupiter.api.Assertions.*;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollBar;
import javafx.scene.input.MouseButton;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.ClipView;
import org.junit.jupiter.api.Test;
import velretro.controls.ListView;
import velretro.controls.TrialLabel;

class StepListViewTest {
    /**
     * Searches depth-first through impl_getChildren, checking a node before its children, and
     * returns the first node of the type that passes p, or null if none does.
     */
    static <T> T find(Node n, Class<T> type, java.util.function.Predicate<T> p) {
        if (type.isInstance(n) && p.test(type.cast(n))) return type.cast(n);
        if (n instanceof Parent) {
            for (Node c : ((Parent) n).impl_getChildren()) {
                T t = find(c, type, p);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    void clickAndKeysSelectRowsAndStatusFollows() {
        Node step = DemoDriver.openStep(Data.get$STEP_LISTVIEW());
        assertTrue(step instanceof StepListView);
        Scene scene = DemoDriver.scene();
        ListView list = find(step, ListView.class, l -> true);
        assertNotNull(find(list, TrialLabel.class, t -> true), "Trial Version badge");
        // The status Label is taken as the last child of the list's parent.
        java.util.List<Node> box = list.get$parent().impl_getChildren();
        Label status = (Label) box.get(box.size() - 1);
        Node row3 = list.elem$items(2);
        // The click goes 5 px in from the row's right edge, at half its height. Rows are counted
        // from 0 in the status text, so the third row reports "Item #2".
        Point2D p = row3.localToScene(row3.get$layoutBounds().get$width() - 5, row3.get$layoutBounds().get$height() / 2);
        scene.click(p.get$x(), p.get$y());
        assertEquals(2, list.get$selectedIndex());
        assertSame(row3, list.get$selectedItem());
        assertEquals("Item #2 selected.", status.get$text());
        // DOWN moves from row 2 to row 3, and two UPs go back to row 1. END then selects row 9,
        // the last of the 10 rows.
        scene.keyPress(KeyCode.VK_DOWN);
        assertEquals("Item #3 selected.", status.get$text());
        scene.keyPress(KeyCode.VK_UP);
        scene.keyPress(KeyCode.VK_UP);
        assertEquals("Item #1 selected.", status.get$text());
        scene.keyPress(KeyCode.VK_END);
        assertEquals(9, list.get$selectedIndex());
        assertEquals("Item #9 selected.", status.get$text());
        Node last = list.elem$items(9);
        // One pulse and a layout pass let the scroll that END started reach the rows' positions
        // before they are measured.
        com.sun.javafx.runtime.EventLoop.runPending();
        scene.impl_layoutPass(); // the next frame shows the scrolled rows
        float lastMiddle = last.localToScene(0, last.get$layoutBounds().get$height() / 2).get$y();
        // The middle of the last row must lie above the list's bottom edge in the scene.
        assertTrue(lastMiddle < list.localToScene(0, list.get$height()).get$y(), "END scrolls the row into view");
        scene.keyPress(KeyCode.VK_HOME);
        assertEquals("Item #0 selected.", status.get$text());
    }

    @Test
    void clickOnRowCheckBoxTogglesItAndSelectsTheRow() {
        Node step = DemoDriver.openStep(Data.get$STEP_LISTVIEW());
        Scene scene = DemoDriver.scene();
        ListView list = find(step, ListView.class, l -> true);
        Node row = list.elem$items(1);
        CheckBox box = find(row, CheckBox.class, c -> true);
        boolean before = box.get$selected();
        Point2D p = box.localToScene(5, 5);
        scene.click(p.get$x(), p.get$y());
        // One click on the check box both toggles it and selects its row (index 1). A second click
        // toggles it back.
        assertEquals(!before, box.get$selected(), "the hit plane passes the click on to the check box");
        assertEquals(1, list.get$selectedIndex());
        p = box.localToScene(5, 5);
        scene.click(p.get$x(), p.get$y());
        assertEquals(before, box.get$selected());
    }

    @Test
    void rowsTallerThanTheViewMoveWithTheScrollBar() {
        Node step = DemoDriver.openStep(Data.get$STEP_LISTVIEW());
        Scene scene = DemoDriver.scene();
        ListView list = find(step, ListView.class, l -> true);
        // The search takes only a vertical scroll bar that is visible, so the check fails when all
        // rows fit.
        ScrollBar bar = find(list, ScrollBar.class, b -> b.get$vertical() && b.get$visible());
        assertNotNull(bar, "10 rows of 32 px do not fit into 240 px");
        Node first = list.elem$items(0);
        // The press at the bar's top end puts the list at the top, so y0 is the first row's
        // unscrolled position.
        Point2D top = bar.localToScene(bar.get$width() / 2, 0);
        scene.mousePress(top.get$x(), top.get$y(), MouseButton.PRIMARY);
        scene.mouseRelease(top.get$x(), top.get$y(), MouseButton.PRIMARY);
        float y0 = first.localToScene(0, 0).get$y();
        Point2D end = bar.localToScene(bar.get$width() / 2, bar.get$height() - 1);
        scene.mousePress(end.get$x(), end.get$y(), MouseButton.PRIMARY);
        scene.mouseRelease(end.get$x(), end.get$y(), MouseButton.PRIMARY);
        float moved = y0 - first.localToScene(0, 0).get$y();
        // The rows move by the bar's value rounded to whole pixels. With 10 rows of 32 px (320 px)
        // in a 240 px view, up to 80 px can be scrolled, so more than 60 shows a large scroll.
        assertEquals(Math.round(bar.get$value()), moved, 0.01);
        assertTrue(moved > 60, "scrolled by " + moved);
        Node last = list.elem$items(9);
        Point2D bottom = last.localToScene(0, last.get$layoutBounds().get$height());
        assertTrue(bottom.get$y() <= list.localToScene(0, list.get$height()).get$y() + 0.01, "the last row is in view");
        scene.mousePress(top.get$x(), top.get$y(), MouseButton.PRIMARY); // back to the top for the other tests
        scene.mouseRelease(top.get$x(), top.get$y(), MouseButton.PRIMARY);
    }

    @Test
    void pageUpAfterEndGoesUpAPageAndHomeShowsTheFirstRowWhole() {
        Node step = DemoDriver.openStep(Data.get$STEP_LISTVIEW());
        Scene scene = DemoDriver.scene();
        ListView list = find(step, ListView.class, l -> true);
        ClipView view = find(list, ClipView.class, v -> true);
        Bounds row = DemoDriver.boundsInScene(list.elem$items(2));
        // Clicking row 2 selects it, which gives the keys a starting selection.
        scene.click(row.get$maxX() - 5, row.get$minY() + row.get$height() / 2);
        scene.keyPress(KeyCode.VK_END);
        scene.keyPress(KeyCode.VK_PAGE_UP);
        assertEquals(3, list.get$selectedIndex(), "the top row of the last page");
        scene.keyPress(KeyCode.VK_HOME);
        assertEquals(0, list.get$selectedIndex());
        // After HOME the first row's top lines up with the ClipView's top within 0.01 px, so no
        // part of it stays scrolled out.
        assertEquals(DemoDriver.boundsInScene(view).get$minY(), DemoDriver.boundsInScene(list.elem$items(0)).get$minY(), 0.01,
                "the first row starts at the top of the view");
    }
}
