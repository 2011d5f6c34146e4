/*
 * Drives the demo through DemoDriver and checks its start state, opening steps by tile clicks and
 * by introduction links, the hint overlay, tile hover glow and menu drag scrolling. Main's fields
 * are static, so every test here sees what earlier tests of the same JVM left behind. The @Order
 * values make the hint test run first and the start test second, and the tests without an order
 * run after them. Each test copes with leftover state: the start test returns to the Introduction,
 * the hint test is skipped if the hint is gone, and the drag test first scrolls the menu back up.
 */
package velretro.controls.demo;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The demo's state is static and shared by the tests of one JVM: the start test runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DemoStartTest {

    @Test
    @Order(2)
    void startsWithIntroductionAndOpensAStepByItsTile() {
        Scene scene = DemoDriver.start();
        if (Main.$currentStepContent instanceof StepIntroduction) {
            assertEquals("Introduction", Main.$titleLabel.get$content());
        } else {
            // an earlier test class of this JVM went on from the start: back to the Introduction
            if (Main.$currentStep == DemoDriver.tile(Data.get$STEP_WINDOW())) {
                DemoDriver.openStep(Data.get$STEP_LISTVIEW());
            }
            Main.openStep(null);
        }
        assertEquals("VelreTro.Controls for JavaFX Demo", Main.get$stage().get$title());
        assertEquals(800f, Main.get$stage().get$width());
        assertEquals(600f, Main.get$stage().get$height());
        // The menu holds one Step tile per entry of Data's step list, in the same order, and each
        // tile carries the very same Desc object.
        Sequence<? extends Node> tiles = Main.$menuContent.get$content();
        Sequence<? extends Step.Desc> steps = Data.get$Steps();
        assertEquals(11, tiles.size());
        for (int i = 0; i < 11; i++) {
            assertSame(steps.get(i), ((Step) tiles.get(i)).get$desc());
        }
        assertTrue(Main.$currentStepContent instanceof StepIntroduction);
        // The content pane's first child is the step that is shown.
        assertSame(Main.$currentStepContent, Main.get$contentPane().get$content().get(0));

        Node intro = Main.$currentStepContent;
        Step.Desc window = Data.getStep(Data.get$STEP_WINDOW());
        // While the hint is up its overlay takes the menu's clicks (see the hint test), so it is
        // dismissed before any tile is clicked.
        DemoDriver.dismissHint();
        // showTile gives a point of the tile in scene coordinates as {x, y}.
        float[] at = DemoDriver.showTile(Data.get$STEP_WINDOW());
        scene.click(at[0], at[1]);
        // The switch is animated: 100 ms after the click the open-sample rectangle is fading in
        // but the old content is still shown, and by 600 ms in all the Window step has replaced
        // it.
        DemoDriver.advance(100);
        assertSame(intro, Main.$currentStepContent);
        assertTrue(Main.$openSampleRect.get$opacity() > 0f);
        DemoDriver.advance(500);
        assertTrue(Main.$currentStepContent instanceof StepWindow);
        assertSame(Main.$currentStepContent, Main.get$contentPane().get$content().get(0));
        assertSame(DemoDriver.tile(Data.get$STEP_WINDOW()), Main.$currentStep);
        assertTrue(Main.$currentStep.get$selected());
        assertEquals(window.get$title(), Main.$titleLabel.get$content());
        assertEquals(window.get$description(), Main.$descriptionLabel.get$content());
        assertEquals(800f, scene.get$width());
    }

    @Test
    void aClickOnTheCurrentTileDoesNothing() {
        // This makes ListView the current step, so the click below hits the tile that is already
        // open.
        DemoDriver.openStep(Data.get$STEP_LISTVIEW());
        Node content = Main.$currentStepContent;
        float[] at = DemoDriver.showTile(Data.get$STEP_LISTVIEW());
        DemoDriver.scene().click(at[0], at[1]);
        // No opening animation starts, and 600 ms (longer than the 100 + 500 ms an opening took in
        // the start test) leaves the content and the current tile unchanged.
        assertEquals(0f, Main.$openSampleRect.get$opacity());
        DemoDriver.advance(600);
        assertSame(content, Main.$currentStepContent);
        assertSame(DemoDriver.tile(Data.get$STEP_LISTVIEW()), Main.$currentStep);
    }

    @Test
    void hoveringATileFadesItsGlowIn() {
        DemoDriver.start();
        DemoDriver.dismissHint();
        Step tile = DemoDriver.tile(Data.get$STEP_GRID());
        Step.StepSkin skin = (Step.StepSkin) tile.get$skin();
        float[] at = DemoDriver.showTile(Data.get$STEP_GRID());
        DemoDriver.scene().mouseMove(at[0], at[1]);
        DemoDriver.advance(300);
        // Within 300 ms of hovering, the skin's glow value a reaches 1; after the pointer moves
        // away to (700, 590) it falls back to 0 in the same time.
        assertEquals(1f, skin.get$StepSkin$a(), 1e-4f);
        DemoDriver.scene().mouseMove(700, 590);
        DemoDriver.advance(300);
        assertEquals(0f, skin.get$StepSkin$a(), 1e-4f);
    }

    @Test
    @Order(1)
    void theHintBlocksTheMenuUntilPressedThenFades() {
        DemoDriver.start();
        // The test is skipped, not failed, when the hint was already dismissed.
        assumeTrue(Main.$menuOverlay.get$blocksMouse(), "an earlier test class of this JVM dismissed the hint");
        Step current = Main.$currentStep;
        assertTrue(Main.$menuOverlay.get$blocksMouse());
        javafx.geometry.Bounds b = DemoDriver.tile(Data.get$STEP_LISTVIEW()).getImageBounds();
        // The press lands 10 px inside the ListView tile's image, but the current step stays the
        // same because the overlay takes it. Within 600 ms the overlay stops blocking the mouse
        // and fades to 0.
        DemoDriver.scene().click(b.get$minX() + 10, b.get$minY() + 10);
        DemoDriver.advance(600);
        assertSame(current, Main.$currentStep);
        assertFalse(Main.$menuOverlay.get$blocksMouse());
        assertEquals(0f, Main.$menuOverlay.get$opacity(), 1e-4f);
    }

    @Test
    void draggingTheMenuScrollsItAndReleaseSettlesItBack() {
        DemoDriver.start();
        DemoDriver.dismissHint();
        float before = Main.$menuContent.get$translateY();
        // The final check needs the 450 px drag to leave the menu's top below the margin, so that
        // release has to pull it back. If the menu sits too far up, it is first moved: a drag from
        // 100 to y moves it by margin - 400 - before, which aims translateY at margin - 400. From
        // there the 450 px drag ends near margin + 50.
        if (before + 450 < Main.get$margin() + 50) {
            // an earlier test left the menu scrolled down: first drag it to near its top
            float y = 100 + Main.get$margin() - 400 - before;
            DemoDriver.scene().mousePress(100, 100, MouseButton.PRIMARY);
            DemoDriver.scene().mouseDrag(100, y);
            DemoDriver.scene().mouseRelease(100, y, MouseButton.PRIMARY);
            DemoDriver.advance(1100);
            before = Main.$menuContent.get$translateY();
        }
        DemoDriver.scene().mousePress(100, 100, MouseButton.PRIMARY);
        DemoDriver.scene().mouseDrag(100, 550);
        // The menu follows the pointer one to one during the drag, within 1 px.
        assertEquals(before + 450f, Main.$menuContent.get$translateY(), 1f);
        DemoDriver.scene().mouseRelease(100, 550, MouseButton.PRIMARY);
        DemoDriver.advance(1100);
        // the menu is pulled back so that its top edge is at most the margin
        assertEquals(Main.get$margin(), Main.$menuContent.get$translateY(), 1f);
    }

    @Test
    void anIntroductionLinkOpensItsStep() {
        DemoDriver.start();
        DemoDriver.dismissHint();
        // openStep(null) shows the Introduction, whatever step the earlier tests left open.
        Main.openStep(null);
        StepIntroduction intro = (StepIntroduction) Main.$currentStepContent;
        Step.Desc tree = Data.getStep(Data.get$STEP_TREEVIEW());
        // The link Flow is the fifth item of the page VBox, which is the Introduction's first
        // child.
        javafx.scene.layout.VBox page = (javafx.scene.layout.VBox) intro.get$children().get(0);
        javafx.scene.layout.Flow links = (javafx.scene.layout.Flow) page.get$content().get(4);
        StepIntroduction.TitleLink link = null;
        javafx.geometry.Bounds pageBounds = DemoDriver.boundsInScene(intro);
        // The loop checks every link for wrapping, not only the TreeView link it looks for.
        for (int i = 0; i < links.get$content().size(); i++) {
            StepIntroduction.TitleLink l = (StepIntroduction.TitleLink) links.get$content().get(i);
            if (l.get$text().equals(tree.get$title())) link = l;
            // the links wrap inside the page
            assertTrue(DemoDriver.boundsInScene(l).get$maxX() <= pageBounds.get$maxX(), l.get$text());
        }
        javafx.geometry.Bounds b = DemoDriver.boundsInScene(link);
        // The click goes to the middle of the link's bounds in the scene.
        DemoDriver.scene().click((b.get$minX() + b.get$maxX()) / 2, (b.get$minY() + b.get$maxY()) / 2);
        DemoDriver.advance(600);
        assertSame(DemoDriver.tile(Data.get$STEP_TREEVIEW()), Main.$currentStep);
        assertEquals(tree.get$title(), Main.$titleLabel.get$content());
        assertTrue(Main.$currentStepContent instanceof StepTreeView);
    }
}
