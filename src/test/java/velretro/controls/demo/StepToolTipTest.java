/*
 * Tests the tooltips of the ToolTip step: the show delay and its restart on a move, the tip's
 * position and fade, hiding on exit or press, a tip holding nodes, tips of tree and list items,
 * and a tip holding a Clock. Before each test the step is opened and the pointer rests at (1, 1)
 * for a second, so no tip from an earlier test is shown or pending. Tips are read through the
 * static ToolTip.$toolTipPresenter, which counts only while it is in the scene.
 */
package velretro.controls.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.Clock;
import velretro.controls.ListView;
import velretro.controls.ToolTip;
import velretro.controls.TreeView;

class StepToolTipTest {
    /**
     * Set anew before each test by open.
     */
    private Node step;
    private Scene scene;

    /**
     * Adds n and then its descendants, depth-first, in tree order.
     */
    private static <T> void collect(Node n, Class<T> type, List<T> out) {
        if (type.isInstance(n)) out.add(type.cast(n));
        if (n instanceof Parent) for (Node c : ((Parent) n).impl_getChildren()) collect(c, type, out);
    }

    /**
     * A null node gives an empty list. This lets the presenter be passed even when no tip was ever
     * made.
     */
    private static <T> List<T> all(Node n, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (n != null) collect(n, type, out);
        return out;
    }

    @BeforeEach
    void open() {
        step = DemoDriver.openStep(Data.get$STEP_TOOLTIP());
        assertTrue(step instanceof StepToolTip);
        scene = DemoDriver.scene();
        scene.mouseMove(1, 1);
        DemoDriver.advance(1000);
    }

    /** Rests the pointer on the middle of n for ms. */
    private float[] rest(Node n, long ms) {
        // Uses the centre of n's layout bounds, mapped into scene coordinates.
        Bounds b = n.localToScene(n.get$layoutBounds());
        float x = (b.get$minX() + b.get$maxX()) / 2, y = (b.get$minY() + b.get$maxY()) / 2;
        scene.mouseMove(x, y);
        DemoDriver.advance(ms);
        return new float[] {x, y};
    }

    /** The texts of the labels in the tip shown in the scene; empty when no tip is shown. */
    private List<String> tipTexts() {
        List<String> out = new ArrayList<>();
        Node tip = ToolTip.$toolTipPresenter;
        // The presenter field can hold a node that has left the scene, so only a presenter under
        // the scene's root counts as a shown tip.
        if (tip != null && scene.impl_hasRoot(tip)) for (Label l : all(tip, Label.class)) out.add(l.get$text());
        return out;
    }

    @Test
    void buttonTipShowsAfterTheDelayNearThePointerAndHidesOnExit() {
        Button simple = all(step, Button.class).get(0);
        // Resting 500 ms and then moving 2 px means that 700 ms later only 700 ms have passed
        // since the last move, less than the 800 ms delay, so no tip shows. 150 ms more makes 850,
        // and the tip appears.
        float[] at = rest(simple, 500);
        scene.mouseMove(at[0], at[1] + 2);
        DemoDriver.advance(700);
        assertEquals(List.of(), tipTexts(), "a move restarts the 800 ms delay");
        DemoDriver.advance(150);
        assertEquals(List.of("A simple string tooltip."), tipTexts());
        Bounds tip = ToolTip.$toolTipPresenter.localToScene(ToolTip.$toolTipPresenter.get$layoutBounds());
        // Its top is expected within 4 px of pointer y + 26.
        assertEquals(at[1] + 26, tip.get$minY(), 4, "24 px below the pointer");
        DemoDriver.advance(300);
        assertEquals(1f, ToolTip.$toolTipPresenter.get$opacity(), 0.01f, "faded in");
        // Moving 200 px down leaves the button and removes the tip at once, with no time advanced.
        scene.mouseMove(at[0], at[1] + 200);
        assertEquals(List.of(), tipTexts(), "moving away hides it");
        // A rest of 400 ms is shorter than the delay. Leaving then cancels the tip, and 1000 ms
        // later nothing has shown.
        rest(simple, 400);
        scene.mouseMove(at[0], at[1] + 200);
        DemoDriver.advance(1000);
        assertEquals(List.of(), tipTexts(), "leaving cancels the pending tip");
    }

    @Test
    void nodeTipAndItemTipsShowTheirContentAndPressHides() {
        Button complex = all(step, Button.class).get(1);
        // 900 ms is past the 800 ms delay.
        rest(complex, 900);
        assertTrue(tipTexts().containsAll(List.of("A more complex tooltip", "This tooltip contains an image and a header text.")), tipTexts().toString());
        TreeView tree = all(step, TreeView.class).get(0);
        // The tip texts count items from 1: tree item index 2 shows "Item #3", and list item index
        // 4 shows "Item #5".
        rest(tree.elem$items(2).getItemNode(), 900);
        assertEquals(List.of("This is tooltip for Item #3."), tipTexts());
        ListView list = all(step, ListView.class).get(0);
        float[] at = rest(list.elem$items(4), 900);
        assertEquals(List.of("This is tooltip for Item #5."), tipTexts());
        // A press hides the tip at once. The release follows so that no button is left down.
        scene.mousePress(at[0], at[1], MouseButton.PRIMARY);
        assertEquals(List.of(), tipTexts(), "a press hides it");
        scene.mouseRelease(at[0], at[1], MouseButton.PRIMARY);
    }

    @Test
    void fancyLabelShowsALiveClock() {
        // get() throws NoSuchElementException if no label has this text.
        Label fancy = all(step, Label.class).stream()
                .filter(l -> "I am a label with a very fancy tooltip.".equals(l.get$text())).findFirst().get();
        rest(fancy, 900);
        // The shown tip contains exactly one Clock.
        assertEquals(1, all(ToolTip.$toolTipPresenter, Clock.class).size());
    }
}
