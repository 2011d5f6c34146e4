package velretro.controls.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;
import velretro.controls.TreeView;
import velretro.controls.TreeViewItem;
import velretro.controls.TrialLabel;

class StepTreeViewTest {
    private static <T> void collect(Node n, Class<T> type, List<T> out) {
        if (type.isInstance(n)) out.add(type.cast(n));
        if (n instanceof Parent) for (Node c : ((Parent) n).impl_getChildren()) collect(c, type, out);
    }

    private static <T> List<T> all(Node n, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(n, type, out);
        return out;
    }

    private static void click(Scene scene, Node n, float x, float y) {
        Point2D p = n.localToScene(x, y);
        scene.click(p.get$x(), p.get$y());
    }

    @Test
    void textTreeSelectsByClickAndTogglesByEnterAndGlyph() {
        Node step = DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        assertTrue(step instanceof StepTreeView);
        Scene scene = DemoDriver.scene();
        List<TreeView> trees = all(step, TreeView.class);
        assertEquals(2, trees.size());
        for (TreeView t : trees) assertEquals(1, all(t, TrialLabel.class).size(), "Trial Version badge");
        TreeView tree = trees.get(0);
        TreeViewItem item = tree.elem$items(0);
        TreeViewItem child = item.elem$items(0);
        item.set$collapsed(false);
        click(scene, item.get$content(), 5, 5);
        assertSame(item, tree.get$selectedItem());
        assertTrue(item.get$selected());
        scene.keyPress(KeyCode.VK_ENTER);
        assertTrue(item.get$collapsed());
        assertFalse(child.get$visible(), "collapsed children are not shown");
        click(scene, item.getItemNode(), tree.get$indent() / 2, 7);
        assertFalse(item.get$collapsed(), "a click on the glyph expands");
        assertTrue(child.get$visible());
        scene.keyPress(KeyCode.VK_DOWN);
        assertSame(child, tree.get$selectedItem());
    }

    @Test
    void checkBoxesHostedInItemsTakeClicks() {
        Node step = DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        Scene scene = DemoDriver.scene();
        TreeView tree = all(step, TreeView.class).get(1);
        CheckBox box = all(tree, CheckBox.class).get(0);
        boolean before = box.get$selected();
        click(scene, box, 5, 5);
        assertEquals(!before, box.get$selected());
    }
}
