/*
 * Drives the demo's TabView step with mouse input. Before each test the step is reopened from its
 * tile and its first TabView is taken. Headers, page controls and close boxes are then found by
 * searching the node tree and clicked at their scene centres. Page state is read from the
 * TabView's items and activePage. A node counts as visible when it is in a scene and tree-visible.
 * The close-box tests first tick the step's own checkbox, which is found as the one lying outside
 * the TabView.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;
import velretro.controls.demo.DemoDriver;

/** The demo's TabView step: header presses switch pages, close boxes remove pages. */
class TabViewTest {

    /**
     * Both fields are set afresh before every test, so no test sees pages closed or activated by
     * another.
     */
    private Node step;
    private TabView tabView;

    /** Opens the step from its tile (afresh when it is already open). */
    @BeforeEach
    void openStep() {
        step = StepOpener.open(Data.get$STEP_TABVIEW());
        tabView = StepOpener.find(step, TabView.class).get(0);
    }

    /**
     * First Label under the TabView whose text matches, in depth-first order, or null. A page's
     * content label with the same text would be returned instead if it came earlier in that order.
     */
    private Label header(String text) {
        for (Label label : StepOpener.find(tabView, Label.class)) {
            if (text.equals(label.get$text())) {
                return label;
            }
        }
        return null;
    }

    /**
     * Shown means attached to a scene and reported visible by impl_isTreeVisible; a detached node
     * fails the first check whatever its own visible flag says.
     */
    private static boolean shown(Node node) {
        return node.get$scene() != null && node.impl_isTreeVisible();
    }

    /**
     * Reads the header texts in item order and casts each header to Label, so a header of any
     * other type would throw ClassCastException.
     */
    private List<String> headers() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabView.size$items(); i++) {
            out.add(((Label) tabView.elem$items(i).get$header()).get$text());
        }
        return out;
    }

    /** The close box of the header whose label reads text (the box follows the label). */
    private CloseBox closeBox(String text) {
        // Climbs from the label to its nearest ancestor that holds a CloseBox. Stopping at the
        // lowest such ancestor picks this header's own box rather than one belonging to another
        // page higher up.
        Label label = header(text);
        Node headerGroup = label;
        while (!(StepOpener.find(headerGroup, CloseBox.class).size() > 0)) {
            headerGroup = headerGroup.get$parent();
        }
        return StepOpener.find(headerGroup, CloseBox.class).get(0);
    }

    /**
     * Picks a CheckBox under the step that is not inside the TabView. If several qualify, the last
     * one in depth-first order wins. After the click a layout pass gives the newly shown close
     * boxes bounds before they are clicked.
     */
    private void showCloseButtons() {
        CheckBox box = null;
        for (CheckBox b : StepOpener.find(step, CheckBox.class)) {
            // indexOf below zero means b is not one of the TabView's own checkboxes, which rules
            // out page controls such as "Auto-hide the taskbar".
            if (StepOpener.find(tabView, CheckBox.class).indexOf(b) < 0) {
                box = b;
            }
        }
        StepOpener.click(StepOpener.centre(box));
        StepOpener.scene().impl_layoutPass();
    }

    @Test
    void showsThreePagesWithTheFirstActive() {
        assertEquals(List.of("Taskbar", "Start Menu", "Toolbars"), headers());
        assertSame(tabView.elem$items(0), tabView.get$activePage());
        assertTrue(shown(tabView.elem$items(0).get$content()));
        assertFalse(shown(tabView.elem$items(1).get$content()));
        assertFalse(shown(tabView.elem$items(2).get$content()));
        // The TabView's first DockArea is taken as the page area; its bottom in scene coordinates
        // must lie within 0.5 of the TabView's bottom.
        float bottom = DemoDriver.boundsInScene(tabView).get$maxY();
        assertEquals(bottom, DemoDriver.boundsInScene(StepOpener.find(tabView, DockArea.class).get(0)).get$maxY(), 0.5f,
                "the page area ends at the tab view's bottom");
    }

    @Test
    void pressOnAHeaderActivatesItsPageAndShowsOnlyItsContent() {
        float[] p = StepOpener.centre(header("Toolbars"));
        // Press and release are sent separately instead of as a click. activePage is checked
        // before any layout pass, so the switch is expected to happen on the input itself.
        StepOpener.scene().mousePress(p[0], p[1], MouseButton.PRIMARY);
        StepOpener.scene().mouseRelease(p[0], p[1], MouseButton.PRIMARY);
        TabPage toolbars = tabView.elem$items(2);
        assertSame(toolbars, tabView.get$activePage());
        // The layout pass runs before the visibility checks, so they see each page's content as it
        // stands after layout.
        StepOpener.scene().impl_layoutPass();
        assertTrue(shown(toolbars.get$content()));
        assertFalse(shown(tabView.elem$items(0).get$content()));
        assertFalse(shown(tabView.elem$items(1).get$content()));
        assertFalse(StepOpener.find(toolbars.get$content(), SunkenBorder.class).isEmpty());
    }

    @Test
    void toolbarsBorderKeepsItsGivenSizeSoItsListNeedsNoScrollBars() {
        float[] p = StepOpener.centre(header("Toolbars"));
        StepOpener.scene().mousePress(p[0], p[1], MouseButton.PRIMARY);
        StepOpener.scene().mouseRelease(p[0], p[1], MouseButton.PRIMARY);
        SunkenBorder border = StepOpener.find(tabView.elem$items(2).get$content(), SunkenBorder.class).get(0);
        Bounds b = DemoDriver.boundsInScene(border);
        // The Toolbars border must measure 270 by 255 in the scene to within 0.01, and every
        // ScrollBar inside it must be hidden.
        assertEquals(270, b.get$width(), 0.01);
        assertEquals(255, b.get$height(), 0.01);
        for (ScrollBar bar : StepOpener.find(border, ScrollBar.class)) {
            assertFalse(shown(bar), "the list fits its border");
        }
    }

    /**
     * Finds a Labeled control of the given class under the TabView by exact text, searching depth
     * first, or returns null.
     */
    private <T extends javafx.scene.control.Labeled> T control(Class<T> type, String text) {
        for (T c : StepOpener.find(tabView, type)) {
            if (text.equals(c.get$text())) {
                return c;
            }
        }
        return null;
    }

    @Test
    void pageCheckBoxesAndRadioButtonsChangeWhenClicked() {
        CheckBox autoHide = control(CheckBox.class, "Auto-hide the taskbar");
        // The click is checked against the prior value, so the test does not depend on the
        // checkbox's initial state.
        boolean before = autoHide.get$selected();
        StepOpener.click(StepOpener.centre(autoHide));
        assertEquals(!before, autoHide.get$selected());

        float[] p = StepOpener.centre(header("Start Menu"));
        StepOpener.scene().mousePress(p[0], p[1], MouseButton.PRIMARY);
        StepOpener.scene().mouseRelease(p[0], p[1], MouseButton.PRIMARY);
        StepOpener.scene().impl_layoutPass();
        // The radio buttons are looked up only after the Start Menu page is active and laid out.
        // "Start menu" starts selected, and clicking "Classic start menu" must clear it, so the
        // two behave as one group.
        RadioButton startMenu = control(RadioButton.class, "Start menu");
        RadioButton classic = control(RadioButton.class, "Classic start menu");
        assertTrue(startMenu.get$selected());
        StepOpener.click(StepOpener.centre(classic));
        assertTrue(classic.get$selected());
        assertFalse(startMenu.get$selected());
    }

    @Test
    void closeBoxesShowOnlyWithShowCloseButtons() {
        // Before the step's checkbox is ticked the close box exists in the tree but must not be
        // shown.
        assertFalse(shown(closeBox("Start Menu")));
        showCloseButtons();
        assertTrue(tabView.get$showCloseButtons());
        assertTrue(shown(closeBox("Start Menu")));
    }

    @Test
    void clickOnACloseBoxRemovesItsPage() {
        showCloseButtons();
        StepOpener.click(StepOpener.centre(closeBox("Start Menu")));
        assertEquals(List.of("Taskbar", "Toolbars"), headers());
    }

    @Test
    void onClosingCanRefuseToClose() {
        List<String> asked = new ArrayList<>();
        // The handler records each page it is asked about and returns false to refuse. It must be
        // asked once, for Taskbar, and all three pages must stay.
        tabView.set$onClosing(new Function1<Boolean, TabPage>() {
            @Override
            public Boolean invoke(TabPage page) {
                asked.add(((Label) page.get$header()).get$text());
                return false;
            }
        });
        showCloseButtons();
        StepOpener.click(StepOpener.centre(closeBox("Taskbar")));
        assertEquals(List.of("Taskbar"), asked);
        assertEquals(List.of("Taskbar", "Start Menu", "Toolbars"), headers());
    }

    @Test
    void closingAnotherTabLeavesTheActiveTabActive() {
        showCloseButtons();
        // Here Toolbars is activated with a plain click. Closing Start Menu, which comes before
        // it, moves Toolbars from index 2 to 1, yet the same TabPage object must stay active.
        StepOpener.click(StepOpener.centre(header("Toolbars")));
        TabPage toolbars = tabView.elem$items(2);
        assertSame(toolbars, tabView.get$activePage());
        StepOpener.click(StepOpener.centre(closeBox("Start Menu")));
        assertEquals(List.of("Taskbar", "Toolbars"), headers());
        assertSame(toolbars, tabView.get$activePage());
    }
}
