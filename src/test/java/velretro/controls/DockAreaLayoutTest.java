package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

/** DockArea lays its items out through the toolkit's layout pass and Container.layoutNode. */
class DockAreaLayoutTest {

    private static DockAreaItem item(int dockStyle, Node node) {
        DockAreaItem item = new DockAreaItem();
        item.set$dockStyle(dockStyle);
        item.set$item(node);
        return item;
    }

    private static <T> ObjectArraySequence<T> seq(T... values) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(TypeInfo.<T>getTypeInfo());
        for (T v : values) s.add(v);
        return s;
    }

    @Test
    void dockedCheckBoxIsSizedPlacedAndClickable() {
        CheckBox check = new CheckBox(true);
        check.initVars$();
        check.applyDefaults$();
        check.complete$();
        check.set$text("Docked");
        Rectangle rest = new Rectangle();
        DockArea dock = new DockArea();
        dock.set$padding(0);
        dock.set$spacing(0);
        Sequences.set(dock, DockArea.VOFF$items, seq(item(DockStyle.get$TOP(), check), item(DockStyle.get$FILL(), rest)));
        dock.set$width(200);
        dock.set$height(100);
        Scene scene = new Scene(true);
        scene.initVars$();
        Sequences.set(scene, Scene.VOFF$content, seq((Node) dock));
        scene.applyDefaults$();
        scene.complete$();

        scene.click(150, 5);

        assertEquals(200, check.get$width());
        float top = check.get$height();
        assertTrue(top > 0);
        assertTrue(check.get$selected(), "the click at the top lands on the docked check box");
        // the FILL item is a plain Rectangle: layoutNode declines it and DockAreaItem sizes it itself
        assertEquals(top, rest.get$y());
        assertEquals(200, rest.get$width());
        assertEquals(100 - top, rest.get$height());
    }
}
