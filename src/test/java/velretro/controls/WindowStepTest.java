/*
 * Drives the demo's Window step. Before each test the step is reopened, and its first WindowHost
 * and that host's first window, the sample, are taken. Tests press, drag and click at scene points
 * mapped from node-local coordinates. They then advance the clock so queued work and animations
 * finish before window state, position, size, stacking and the host's window list are checked.
 * Context-menu actions are reached by a right-click near the host's bottom-right corner, then a
 * search of every scene root for the item's label.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;
import velretro.controls.demo.DemoDriver;

/** The demo's Window step: the sample window in its host, its caption boxes and the host's context menu. */
class WindowStepTest {

    /**
     * Reassigned by openStep before each test, so every test starts from a freshly built step with
     * one window.
     */
    private Node step;
    private WindowHost host;
    private Window sample;

    /** Opens the step from its tile (afresh when it is already open). */
    @BeforeEach
    void openStep() {
        step = StepOpener.open(Data.get$STEP_WINDOW());
        host = StepOpener.find(step, WindowHost.class).get(0);
        sample = host.elem$windows(0);
    }

    /**
     * Presses at from and sends one drag event straight to from plus (dx, dy). It releases there
     * with the same button and then advances 50 ms, so the code under test must handle the whole
     * distance in a single move.
     */
    private static void drag(float[] from, float dx, float dy, MouseButton button) {
        StepOpener.scene().mousePress(from[0], from[1], button);
        StepOpener.scene().mouseDrag(from[0] + dx, from[1] + dy);
        StepOpener.scene().mouseRelease(from[0] + dx, from[1] + dy, button);
        DemoDriver.advance(50);
    }

    /**
     * First node of the given type under root in depth-first order, or null if there is none.
     */
    private static <T extends Node> T first(Node root, Class<T> type) {
        List<T> found = StepOpener.find(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Searches only the sample window, so checkboxes in windows created later are never returned.
     */
    private CheckBox checkBox(String text) {
        for (CheckBox box : StepOpener.find(sample, CheckBox.class)) {
            if (text.equals(box.get$text())) {
                return box;
            }
        }
        return null;
    }

    private static Label label(Node root, String text) {
        for (Label label : StepOpener.find(root, Label.class)) {
            if (text.equals(label.get$text())) {
                return label;
            }
        }
        return null;
    }

    /**
     * Unlike the TabView test's check, a null node counts as not shown, so a failed lookup can be
     * passed straight in.
     */
    private static boolean shown(Node node) {
        return node != null && node.get$scene() != null && node.impl_isTreeVisible();
    }

    /**
     * Clicks the centre of the sample's first caption box of that class and waits 1000 ms for the
     * state change to finish.
     */
    private void clickBox(Class<? extends SystemButton> type) {
        StepOpener.click(StepOpener.centre(first(sample, type)));
        DemoDriver.advance(1000);
    }

    /** Right-clicks an empty spot of the host and clicks the context menu item with that text. */
    private void contextMenu(String item) {
        // The point 10 units in from the host's bottom-right corner is taken as empty background;
        // a window covering it would get the right-click instead.
        float[] p = StepOpener.at(host, host.get$width() - 10, host.get$height() - 10);
        StepOpener.scene().mousePress(p[0], p[1], MouseButton.SECONDARY);
        StepOpener.scene().mouseRelease(p[0], p[1], MouseButton.SECONDARY);
        DemoDriver.advance(500);
        Label label = null;
        // Every scene root is searched because the menu's label need not lie under the host; the
        // first root holding a match wins.
        for (Node root : StepOpener.scene().impl_getRoots()) {
            if (label == null) {
                label = label(root, item);
            }
        }
        assertNotNull(label, item);
        StepOpener.click(StepOpener.centre(label));
        DemoDriver.advance(1000);
    }

    @Test
    void showsTheSampleWindowInItsHost() {
        assertEquals("Sample Window", sample.get$title());
        assertTrue(shown(sample));
        assertTrue(shown(label(sample, "Sample Window")));
    }

    @Test
    void draggingTheTitleBarMovesTheWindow() {
        // Dragging the title label by (30, 20) must shift the translation by exactly that much,
        // within 0.5.
        float x = sample.get$translateX(), y = sample.get$translateY();
        drag(StepOpener.centre(label(sample, "Sample Window")), 30, 20, MouseButton.PRIMARY);
        assertEquals(x + 30, sample.get$translateX(), 0.5);
        assertEquals(y + 20, sample.get$translateY(), 0.5);
    }

    @Test
    void draggingTheGripResizesOnlyWhileCanResizeIsTicked() {
        float w = sample.get$width(), h = sample.get$height();
        // The grip press lands 2 units inside the bottom-right corner. For example, with width 300
        // the press is at local x 298, and the width must become 330.
        drag(StepOpener.at(sample, w - 2, h - 2), 30, 20, MouseButton.PRIMARY);
        assertEquals(w + 30, sample.get$width(), 0.5);
        assertEquals(h + 20, sample.get$height(), 0.5);

        StepOpener.click(StepOpener.centre(checkBox("Can Resize")));
        assertFalse(sample.get$sizable());
        // After Can Resize is unticked, the press aims at the new corner: w + 30 - 2 = w + 28, and
        // h + 18 likewise. The width must stay at w + 30.
        drag(StepOpener.at(sample, w + 28, h + 18), 30, 20, MouseButton.PRIMARY);
        assertEquals(w + 30, sample.get$width(), 0.5);
    }

    @Test
    void captionBoxesMinimizeMaximizeAndClose() {
        // Each caption box toggles: a second click on maximize or minimize returns the state to
        // NORMAL. Close then empties the host's window list and leaves the sample not shown.
        clickBox(MaximizeBox.class);
        assertEquals(WindowState.get$MAXIMIZED(), sample.get$state());
        clickBox(MaximizeBox.class);
        assertEquals(WindowState.get$NORMAL(), sample.get$state());
        clickBox(MinimizeBox.class);
        assertEquals(WindowState.get$MINIMIZED(), sample.get$state());
        clickBox(MinimizeBox.class);
        assertEquals(WindowState.get$NORMAL(), sample.get$state());
        clickBox(CloseBox.class);
        assertEquals(0, host.size$windows());
        assertFalse(shown(sample));
    }

    @Test
    void untickingACanBoxRemovesItsCaptionBox() {
        // Texts and box types are paired by index. Unticking each Can box must hide its caption
        // box, and afterwards all three flags must be false.
        String[] texts = {"Can Minimize", "Can Maximize", "Can Close"};
        List<Class<? extends SystemButton>> types = List.of(MinimizeBox.class, MaximizeBox.class, CloseBox.class);
        for (int i = 0; i < texts.length; i++) {
            assertTrue(shown(first(sample, types.get(i))), texts[i]);
            StepOpener.click(StepOpener.centre(checkBox(texts[i])));
            DemoDriver.advance(50);
            assertFalse(shown(first(sample, types.get(i))), texts[i]);
        }
        assertFalse(sample.get$canMinimize() || sample.get$canMaximize() || sample.get$canClose());
    }

    @Test
    void contextMenuCreatesCascadedWindowsAndMinimizesAll() {
        contextMenu("Create New Window");
        contextMenu("Create New Window");
        // Two "Create New Window" actions leave three windows. The second new window must sit 20
        // units right of and 20 below the first, which gives the cascade.
        assertEquals(3, host.size$windows());
        Window first = host.elem$windows(1), second = host.elem$windows(2);
        assertTrue(shown(first) && shown(second));
        assertEquals(first.get$translateX() + 20, second.get$translateX(), 0.5);
        assertEquals(first.get$translateY() + 20, second.get$translateY(), 0.5);

        contextMenu("Minimize All Windows");
        // "Minimize All Windows" must put every window in the host into the MINIMIZED state, the
        // sample included.
        for (int i = 0; i < host.size$windows(); i++) {
            assertEquals(WindowState.get$MINIMIZED(), host.elem$windows(i).get$state());
        }
    }

    @Test
    void clickingAWindowBehindAnotherMakesItActiveAndBringsItInFront() {
        contextMenu("Create New Window");
        Window other = host.elem$windows(1);
        assertSame(other, host.get$activeWindow());
        // The newest window is expected to be active. A click 100 units in from the sample's right
        // edge and 10 down, in its title area, must make the sample active and move it to the end
        // of the host's content, where it is drawn in front.
        StepOpener.click(StepOpener.at(sample, sample.get$width() - 100, 10));
        DemoDriver.advance(50);
        assertSame(sample, host.get$activeWindow());
        assertSame(sample, host.elem$content(host.size$content() - 1));
    }

    /**
     * Position is checked as layout plus translation, so a placement done by either one passes.
     */
    private static void assertPlacedAt(Window window, float x, float y) {
        assertEquals(x, window.get$layoutX() + window.get$translateX(), 0.5);
        assertEquals(y, window.get$layoutY() + window.get$translateY(), 0.5);
    }

    @Test
    void minimizedWindowsLineUpAlongTheBottomEdgeAndRestoreInPlace() {
        float x = sample.get$translateX(), y = sample.get$translateY(), w = sample.get$width();
        // Minimized windows are expected on a row one title height plus one unit above the host's
        // bottom. For example, host height 400 and title height 20 give y 379.
        float bottom = host.get$height() - Window.get$titleHeight() - 1;
        clickBox(MinimizeBox.class);
        assertPlacedAt(sample, 0, bottom);

        contextMenu("Create New Window");
        contextMenu("Minimize All Windows");
        assertPlacedAt(sample, 0, bottom);
        // The second minimized window sits one minimizedWidth plus a gap of one unit to the right
        // of the first.
        assertPlacedAt(host.elem$windows(1), Window.get$minimizedWidth() + 1, bottom);

        // The minimize box of a minimized window restores it, and the translation and width it had
        // before minimizing must come back.
        clickBox(MinimizeBox.class);
        assertPlacedAt(sample, x, y);
        assertEquals(w, sample.get$width(), 0.5);
    }

    @Test
    void mdiWindowsNewMenuOpensChildWindowsInside() {
        // The MDI window holds its own WindowHost. Its "New" label opens a menu, and the "Simple
        // Window" item in it must append one child titled "MDI Child" at index before.
        contextMenu("Create New MDI Window");
        assertEquals(2, host.size$windows());
        MdiWindow mdi = (MdiWindow) host.elem$windows(1);
        assertTrue(shown(mdi));
        WindowHost inner = first(mdi, WindowHost.class);
        int before = inner.size$windows();
        StepOpener.click(StepOpener.centre(label(mdi, "New")));
        DemoDriver.advance(500);
        Label simple = null;
        for (Node root : StepOpener.scene().impl_getRoots()) {
            if (simple == null) {
                simple = label(root, "Simple Window");
            }
        }
        assertNotNull(simple, "the New submenu lists Simple Window");
        StepOpener.click(StepOpener.centre(simple));
        DemoDriver.advance(1000);
        assertEquals(before + 1, inner.size$windows());
        Window child = inner.elem$windows(before);
        assertEquals("MDI Child", child.get$title());
        assertTrue(shown(child));
    }

    @Test
    void aClickOnTheWindowLeavesItActive() {
        // A click on the host's background near its bottom-left must clear the active window. A
        // click on the sample's title must make the sample active again.
        StepOpener.click(StepOpener.at(host, 10, host.get$height() - 10));
        assertNull(host.get$activeWindow(), "a press on the host's background");
        StepOpener.click(StepOpener.centre(label(sample, "Sample Window")));
        assertSame(sample, host.get$activeWindow());
    }

    @Test
    void draggingTheFrontWindowLeavesTheOneBelowInPlace() {
        contextMenu("Create New Window");
        contextMenu("Create New Window");
        Window front = host.elem$windows(2);
        float x = sample.get$translateX(), y = sample.get$translateY();
        // the middle of the front window's title bar lies over the sample's title bar
        drag(StepOpener.at(front, front.get$width() / 2, 20), 30, 20, MouseButton.PRIMARY);
        assertEquals(x, sample.get$translateX(), 0.5);
        assertEquals(y, sample.get$translateY(), 0.5);
    }

    @Test
    void theIconMenusMaximizeLeavesCanCloseTicked() {
        // The sample's first ImageView is clicked as its icon to open a menu. That menu's
        // "Maximize" item must maximize the window without clearing canClose.
        StepOpener.click(StepOpener.centre(first(sample, javafx.scene.image.ImageView.class)));
        DemoDriver.advance(500);
        Label maximize = null;
        for (Node root : StepOpener.scene().impl_getRoots()) {
            if (maximize == null) {
                maximize = label(root, "Maximize");
            }
        }
        StepOpener.click(StepOpener.centre(maximize));
        DemoDriver.advance(1000);
        assertEquals(WindowState.get$MAXIMIZED(), sample.get$state());
        assertTrue(sample.get$canClose());
    }

    @Test
    void theFrontMdiChildsCloseBoxClosesOnlyIt() {
        contextMenu("Create New MDI Window");
        MdiWindow mdi = (MdiWindow) host.elem$windows(1);
        WindowHost inner = first(mdi, WindowHost.class);
        // Two passes, each opening the New menu and clicking the first shown "Simple Window"
        // label. A hidden label with that text in another root is skipped.
        for (int i = 0; i < 2; i++) {
            StepOpener.click(StepOpener.centre(label(mdi, "New")));
            DemoDriver.advance(500);
            for (Node root : StepOpener.scene().impl_getRoots()) {
                Label simple = label(root, "Simple Window");
                if (simple != null && shown(simple)) {
                    StepOpener.click(StepOpener.centre(simple));
                    break;
                }
            }
            DemoDriver.advance(1000);
        }
        // The last window in the inner host's list is taken as the front one. Its close box must
        // lower the count by exactly one and leave that window not shown.
        int count = inner.size$windows();
        Window front = inner.elem$windows(count - 1);
        StepOpener.click(StepOpener.centre(first(front, CloseBox.class)));
        DemoDriver.advance(1000);
        assertEquals(count - 1, inner.size$windows());
        assertFalse(shown(front));
    }
}
