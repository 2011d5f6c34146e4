/*
 * Tests MessageBox.show against a Scene built by hand with one Rectangle as its content. Each test
 * opens a Yes/No/Cancel box and drives it with the scene's click or key press. It then advances
 * the event loop's clock and checks two things: the results the callback recorded, and that the
 * scene's content is back to the single Rectangle. The show helper fills the shared scene and
 * results fields, so the button lookups depend on it having run first.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

/** MessageBox.show over a scene: a button click or Escape closes the box and reports its result. */
class MessageBoxTest {

    /**
     * Each value passed to the box's callback, in call order; while it is empty the box has not
     * reported.
     */
    private final List<Integer> results = new ArrayList<>();
    private Scene scene;

    /**
     * Runs the runtime's setup steps in order (initVars$, width and height, content,
     * applyDefaults$, complete$). The lone Rectangle makes a second content node countable as the
     * box. It then shows the box and advances the clock 1000 ms so that queued work has run before
     * the test interacts.
     */
    private void show(int buttons) {
        scene = new Scene(true);
        scene.initVars$();
        scene.set$width(640);
        scene.set$height(480);
        ObjectArraySequence<Node> content = new ObjectArraySequence<>(TypeInfo.<Node>getTypeInfo());
        content.add(new Rectangle());
        Sequences.set(scene, Scene.VOFF$content, content);
        scene.applyDefaults$();
        scene.complete$();
        MessageBox.show(scene, "Save changes?", "Question", new Function1<Void, Integer>() {
            @Override
            public Void invoke(Integer result) {
                results.add(result);
                return null;
            }
        }, buttons);
        EventLoop.advance(1000);
    }

    /**
     * Depth-first search from node for the first Button whose text equals text, or null if there
     * is none; text must not be null because equals is called on it.
     */
    private static Button button(Node node, String text) {
        if (node instanceof Button && text.equals(((Button) node).get$text())) {
            return (Button) node;
        }
        if (node instanceof Parent) {
            for (Node child : ((Parent) node).impl_getChildren()) {
                Button found = button(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Tries each scene root in order and returns the first match, or null when no root holds such
     * a button.
     */
    private Button button(String text) {
        for (Node root : scene.impl_getRoots()) {
            Button found = button(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    void clickOnNoClosesTheBoxWithNo() {
        show(MessageBoxButtons.get$YES_NO_CANCEL());
        assertEquals(2, scene.size$content());
        Button no = button("No");
        assertNotNull(no);
        assertNotNull(button("Yes"));
        assertNotNull(button("Cancel"));
        // The layout pass gives the button settled bounds before their centre is mapped to scene
        // coordinates for the click.
        scene.impl_layoutPass();
        Bounds b = no.get$layoutBounds();
        Point2D p = no.localToScene((b.get$minX() + b.get$maxX()) / 2, (b.get$minY() + b.get$maxY()) / 2);
        scene.click(p.get$x(), p.get$y());
        EventLoop.advance(1000);
        // Exactly one NO is expected, so a second report, or any other result, makes the list
        // comparison fail.
        assertEquals(List.of(MessageBoxResult.get$NO()), results);
        assertEquals(1, scene.size$content());
    }

    @Test
    void escapeClosesTheBoxWithCancel() {
        show(MessageBoxButtons.get$YES_NO_CANCEL());
        // Escape is pressed with no click before it, so only the box's key handling can produce
        // the CANCEL result.
        scene.keyPress(KeyCode.VK_ESCAPE);
        EventLoop.advance(1000);
        assertEquals(List.of(MessageBoxResult.get$CANCEL()), results);
        assertEquals(1, scene.size$content());
    }
}
