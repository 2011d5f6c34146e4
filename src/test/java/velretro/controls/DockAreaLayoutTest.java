/*
 * Builds a DockArea with one item per dock style and puts it in a scene. It then runs one layout
 * pass and checks where each rectangle lands in scene coordinates.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

/** DockArea: docked items take their edges in order and the FILL item takes the rest. */
class DockAreaLayoutTest {

    private static DockAreaItem item(int dockStyle, Node node) {
        DockAreaItem item = new DockAreaItem();
        item.set$dockStyle(dockStyle);
        item.set$item(node);
        return item;
    }

    /**
     * Collects the values into a runtime sequence, the form Sequences.set takes for a sequence
     * variable.
     */
    private static <T> ObjectArraySequence<T> seq(T... values) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(TypeInfo.<T>getTypeInfo());
        for (T v : values) s.add(v);
        return s;
    }

    private static Rectangle rect(float width, float height) {
        Rectangle r = new Rectangle();
        r.set$width(width);
        r.set$height(height);
        return r;
    }

    private static void assertPlaced(Node node, float x, float y, float width, float height) {
        // Reads the node's layout bounds in scene coordinates; every edge is compared to within
        // 0.01.
        javafx.geometry.Bounds b = node.localToScene(node.get$layoutBounds());
        assertEquals(x, b.get$minX(), 0.01, "x");
        assertEquals(y, b.get$minY(), 0.01, "y");
        assertEquals(width, b.get$width(), 0.01, "width");
        assertEquals(height, b.get$height(), 0.01, "height");
    }

    @Test
    void dockedItemsTakeTheirEdgesInOrderAndFillTakesTheRest() {
        Rectangle left = rect(20, 5), top = rect(5, 10), right = rect(30, 5), bottom = rect(5, 15), fill = rect(1, 1);
        DockArea dock = new DockArea();
        dock.set$padding(0);
        dock.set$spacing(0);
        Sequences.set(dock, DockArea.VOFF$items, seq(item(DockStyle.get$LEFT(), left), item(DockStyle.get$TOP(), top),
                item(DockStyle.get$RIGHT(), right), item(DockStyle.get$BOTTOM(), bottom), item(DockStyle.get$FILL(), fill)));
        dock.set$width(200);
        dock.set$height(100);
        // The scene is set up in stages (variables, content, defaults, completion) before
        // impl_layoutPass places the dock; bounds are read only after that pass.
        Scene scene = new Scene(true);
        scene.initVars$();
        Sequences.set(scene, Scene.VOFF$content, seq((Node) dock));
        scene.applyDefaults$();
        scene.complete$();
        scene.impl_layoutPass();

        // Worked layout for 200 by 100 with no padding or spacing. Left takes x 0..20 at full
        // height, and top takes height 10 across the remaining width of 180. Right takes width 30
        // below the top, so x 170 and height 90, and bottom takes height 15 at y 85 between them,
        // width 150. Fill keeps x 20..170 and y 10..85, so 150 by 75. Docked rectangles are
        // stretched along their edge: left grows from height 5 to 100.
        assertPlaced(left, 0, 0, 20, 100);
        assertPlaced(top, 20, 0, 180, 10);
        assertPlaced(right, 170, 10, 30, 90);
        assertPlaced(bottom, 20, 85, 150, 15);
        assertPlaced(fill, 20, 10, 150, 75);
    }
}
