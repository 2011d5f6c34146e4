package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.Test;

/** A Window opened in a WindowHost: moved by its title bar, resized by its grip, minimized/maximized/closed by its boxes. */
class WindowTest {

    private final WindowHost host = new WindowHost();
    private final Window window = new Window();
    private Scene scene;

    private void open() {
        host.set$width(600);
        host.set$height(400);
        window.set$title("Sample Window");
        window.set$translateX(50);
        window.set$translateY(40);
        window.set$width(200);
        window.set$height(150);
        scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<Node> content = new ObjectArraySequence<>(TypeInfo.<Node>getTypeInfo());
        content.add(host);
        Sequences.set(scene, Scene.VOFF$content, content);
        scene.applyDefaults$();
        scene.complete$();
        window.openIn(host);
        EventLoop.advance(1000);
    }

    @Test
    void draggingTheTitleBarMovesTheWindow() {
        open();
        scene.mousePress(150, 50, MouseButton.PRIMARY);
        scene.mouseDrag(180, 70);
        scene.mouseRelease(180, 70, MouseButton.PRIMARY);
        assertEquals(80, window.get$translateX(), 0.5);
        assertEquals(60, window.get$translateY(), 0.5);
    }

    @Test
    void draggingTheGripResizesOnlyWhileSizable() {
        open();
        scene.mousePress(248, 188, MouseButton.PRIMARY);
        scene.mouseDrag(278, 208);
        scene.mouseRelease(278, 208, MouseButton.PRIMARY);
        assertEquals(230, window.get$width(), 0.5);
        assertEquals(170, window.get$height(), 0.5);

        window.set$sizable(false);
        scene.mousePress(278, 208, MouseButton.PRIMARY);
        scene.mouseDrag(300, 230);
        scene.mouseRelease(300, 230, MouseButton.PRIMARY);
        assertEquals(230, window.get$width(), 0.5);
    }

    @Test
    void maximizeThenRestoreChangesTheState() {
        open();
        window.toggleMaximize();
        EventLoop.advance(1000);
        assertEquals(WindowState.get$MAXIMIZED(), window.get$state());
        window.toggleMaximize();
        EventLoop.advance(1000);
        assertEquals(WindowState.get$NORMAL(), window.get$state());
    }
}
