package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.MouseButton;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolTipTest {
    private Scene scene;

    @BeforeEach
    void setUp() {
        EventLoop.advance(2000); // let a tip left over by another test finish its timers
        Rectangle target = new Rectangle();
        target.set$x(50);
        target.set$y(50);
        target.set$width(100);
        target.set$height(40);
        ToolTip.register(target, "A simple string tooltip.");
        ObjectArraySequence<Node> content = new ObjectArraySequence<>(TypeInfo.<Node>getTypeInfo());
        content.add(target);
        scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        scene.varChangeBits$(Scene.VOFF$width, -1, 8);
        scene.varChangeBits$(Scene.VOFF$height, -1, 8);
        for (int i = 0; i < scene.count$(); i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == Scene.VOFF$content) Sequences.set(scene, Scene.VOFF$content, content);
            else if (i == Scene.VOFF$width) scene.set$width(400);
            else if (i == Scene.VOFF$height) scene.set$height(300);
            else scene.applyDefaults$(i);
        }
        scene.complete$();
        EventLoop.runPending();
    }

    /** The text of the tip shown in the scene, or null when none is shown. */
    private String shownTip() {
        EventLoop.runPending();
        for (Node root : scene.impl_getRoots()) {
            Label l = label(root);
            if (l != null && root.get$visible()) return l.get$text();
        }
        return null;
    }

    private static Label label(Node n) {
        if (n instanceof Label) return (Label) n;
        if (n instanceof Parent) for (Node c : ((Parent) n).impl_getChildren()) {
            Label l = label(c);
            if (l != null) return l;
        }
        return null;
    }

    @Test
    void tipShowsOnlyAfterThePointerRests800Ms() {
        scene.mouseMove(80, 60);
        EventLoop.advance(500);
        scene.mouseMove(82, 62); // a move restarts the delay
        EventLoop.advance(700);
        assertNull(shownTip(), "not before 800 ms of rest");
        EventLoop.advance(150);
        assertEquals("A simple string tooltip.", shownTip());
        EventLoop.advance(300); // fade-in
        assertEquals(1.0f, ToolTip.$toolTipPresenter.get$opacity(), 0.01f);
    }

    @Test
    void leavingTheNodeHidesTheTipAndCancelsAPendingOne() {
        scene.mouseMove(80, 60);
        EventLoop.advance(900);
        assertNotNull(shownTip());
        scene.mouseMove(300, 250);
        assertNull(shownTip());
        scene.mouseMove(80, 60);
        EventLoop.advance(400);
        scene.mouseMove(300, 250);
        EventLoop.advance(1000);
        assertNull(shownTip(), "the pending tip was cancelled on exit");
    }

    @Test
    void pressingHidesTheTip() {
        scene.mouseMove(80, 60);
        EventLoop.advance(900);
        assertNotNull(shownTip());
        scene.mousePress(80, 60, MouseButton.PRIMARY);
        assertNull(shownTip());
        scene.mouseRelease(80, 60, MouseButton.PRIMARY);
    }
}
