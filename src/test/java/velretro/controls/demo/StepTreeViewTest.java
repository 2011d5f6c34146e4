/*
 * Tests the TreeView step's two trees. The first (text) tree covers selection by click, expanding
 * and collapsing by ENTER, the glyph and the arrow keys, hidden children, and the tree lines after
 * items are appended. The second tree covers HOME, END and paging through its ClipView, check
 * boxes inside items, and where shape and text contents sit. Tests set the collapsed state they
 * need directly rather than rely on what earlier tests left. The helpers find nodes by type or
 * find a root item by its label text.
 */
package velretro.controls.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.ClipView;
import org.junit.jupiter.api.Test;
import velretro.controls.TreeView;
import velretro.controls.TreeViewItem;
import velretro.controls.TrialLabel;

class StepTreeViewTest {
    /**
     * Adds n and then its descendants, depth-first, in tree order.
     */
    private static <T> void collect(Node n, Class<T> type, List<T> out) {
        if (type.isInstance(n)) out.add(type.cast(n));
        if (n instanceof Parent) for (Node c : ((Parent) n).impl_getChildren()) collect(c, type, out);
    }

    private static <T> List<T> all(Node n, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(n, type, out);
        return out;
    }

    /**
     * Maps (x, y) from n's local coordinates into the scene and clicks there.
     */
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
        // The step holds two trees, each with exactly one Trial Version badge.
        assertEquals(2, trees.size());
        for (TreeView t : trees) assertEquals(1, all(t, TrialLabel.class).size(), "Trial Version badge");
        TreeView tree = trees.get(0);
        TreeViewItem item = tree.elem$items(0);
        TreeViewItem child = item.elem$items(0);
        // Expanding first makes the child visible. The click on the content then selects the item.
        item.set$collapsed(false);
        click(scene, item.get$content(), 5, 5);
        assertSame(item, tree.get$selectedItem());
        assertTrue(item.get$selected());
        // ENTER toggles the selected item, here collapsing the expanded one.
        scene.keyPress(KeyCode.VK_ENTER);
        assertTrue(item.get$collapsed());
        assertFalse(child.get$visible(), "collapsed children are not shown");
        // The glyph lies in the first indent pixels of the item's row, left of the content, so x =
        // indent / 2 hits it.
        click(scene, item.getItemNode(), tree.get$indent() / 2, 7);
        assertFalse(item.get$collapsed(), "a click on the glyph expands");
        assertTrue(child.get$visible());
        TreeViewItem next = tree.elem$items(1);
        assertTrue(DemoDriver.boundsInScene(next.getItemNode()).get$minY()
                >= DemoDriver.boundsInScene(child.getItemNode()).get$maxY() - 0.01, "the next root moves below the children");
        // DOWN goes from the item to its child. LEFT on a leaf goes to its parent, and LEFT on an
        // expanded item collapses it. DOWN then skips the hidden child, UP returns, RIGHT expands,
        // and a second RIGHT goes to the first child.
        scene.keyPress(KeyCode.VK_DOWN);
        assertSame(child, tree.get$selectedItem());
        scene.keyPress(KeyCode.VK_LEFT);
        assertSame(item, tree.get$selectedItem(), "LEFT on a leaf goes to its parent");
        scene.keyPress(KeyCode.VK_LEFT);
        assertTrue(item.get$collapsed(), "LEFT collapses");
        scene.keyPress(KeyCode.VK_DOWN);
        assertSame(next, tree.get$selectedItem(), "DOWN passes over hidden children");
        scene.keyPress(KeyCode.VK_UP);
        scene.keyPress(KeyCode.VK_RIGHT);
        assertFalse(item.get$collapsed(), "RIGHT expands");
        scene.keyPress(KeyCode.VK_RIGHT);
        assertSame(child, tree.get$selectedItem(), "RIGHT on an expanded item goes to its first child");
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

    /**
     * Scans the top-level items and returns the first whose content Label has this text, or null
     * if none does. A root whose content is not a Label throws ClassCastException.
     */
    private static TreeViewItem root(TreeView tree, String label) {
        for (int i = 0; i < tree.size$items(); i++) {
            if (label.equals(((Label) tree.elem$items(i).get$content()).get$text())) return tree.elem$items(i);
        }
        return null;
    }

    /**
     * The row must lie wholly inside the view on both axes, allowing 0.01 px.
     */
    private static void assertInView(ClipView view, TreeViewItem item) {
        Bounds v = DemoDriver.boundsInScene(view);
        Bounds row = DemoDriver.boundsInScene(item.getItemNode());
        assertTrue(row.get$minY() >= v.get$minY() - 0.01 && row.get$maxY() <= v.get$maxY() + 0.01
                && row.get$minX() >= v.get$minX() - 0.01 && row.get$maxX() <= v.get$maxX() + 0.01, row + " in " + v);
    }

    @Test
    void homeEndAndPagingWalkTheWholeAdvancedTree() {
        Node step = DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        Scene scene = DemoDriver.scene();
        TreeView tree = all(step, TreeView.class).get(1);
        // All roots are expanded, so the test expects END to reach the last child of Shapes.
        for (int i = 0; i < tree.size$items(); i++) tree.elem$items(i).set$collapsed(false);
        ClipView view = all(tree, ClipView.class).get(0);
        TreeViewItem first = tree.elem$items(0);
        TreeViewItem shapes = root(tree, "Shapes");
        TreeViewItem last = shapes.elem$items(shapes.size$items() - 1);
        click(scene, first.get$content(), 5, 5);
        scene.keyPress(KeyCode.VK_END);
        assertSame(last, tree.get$selectedItem());
        assertInView(view, last);
        // At most 5 PAGE_UPs are pressed, stopping early at the first item. After each one, the
        // selected item must be wholly in view.
        for (int i = 0; i < 5 && tree.get$selectedItem() != first; i++) {
            scene.keyPress(KeyCode.VK_PAGE_UP);
            assertInView(view, tree.get$selectedItem());
        }
        assertSame(first, tree.get$selectedItem(), "PAGE_UP reaches the first item");
        for (int i = 0; i < 5 && tree.get$selectedItem() != last; i++) {
            scene.keyPress(KeyCode.VK_PAGE_DOWN);
            assertInView(view, tree.get$selectedItem());
        }
        assertSame(last, tree.get$selectedItem(), "PAGE_DOWN reaches the last item");
        scene.keyPress(KeyCode.VK_HOME);
        assertSame(first, tree.get$selectedItem());
        assertInView(view, first);
    }

    @Test
    void shapeAndTextItemsSitRightOfTheirGlyphAndTakeClicks() {
        Node step = DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        Scene scene = DemoDriver.scene();
        TreeView tree = all(step, TreeView.class).get(1);
        root(tree, "Text").set$collapsed(false);
        root(tree, "Shapes").set$collapsed(false);
        TreeViewItem text = root(tree, "Text").elem$items(0);
        TreeViewItem shape = root(tree, "Shapes").elem$items(0);
        for (TreeViewItem item : List.of(text, shape)) {
            Bounds row = DemoDriver.boundsInScene(item.getItemNode());
            Bounds content = DemoDriver.boundsInScene(item.get$content());
            // The content starts one indent to the right of its row's left edge, with its top
            // level with the row's top.
            assertEquals(row.get$minX() + tree.get$indent(), content.get$minX(), 0.01, "right of the glyph");
            assertEquals(row.get$minY(), content.get$minY(), 0.01, "in its row");
        }
        // The click point uses the content's layout minY + 2, so it falls inside the node even
        // when its bounds do not start at 0.
        click(scene, text.get$content(), 5, text.get$content().get$layoutBounds().get$minY() + 2);
        assertSame(text, tree.get$selectedItem());
    }

    /**
     * The fourth child (index 3) of the item node's parent is read as the line that goes down to
     * the next sibling.
     */
    private static boolean lineDownShown(TreeViewItem item) {
        return item.getItemNode().get$parent().impl_getChildren().get(3).get$visible();
    }

    @Test
    void anAppendedItemContinuesTheLineOfTheFormerLastOne() {
        TreeView tree = all(DemoDriver.openStep(Data.get$STEP_TREEVIEW()), TreeView.class).get(0);
        TreeViewItem item = tree.elem$items(0);
        item.set$collapsed(false);
        TreeViewItem lastChild = item.elem$items(item.size$items() - 1);
        TreeViewItem lastRoot = tree.elem$items(tree.size$items() - 1);
        // The last child and the last root show no line down. After a new item is appended to each
        // list through Sequences.insert, both former last items show the line leading on to the
        // new one.
        assertFalse(lineDownShown(lastChild));
        assertFalse(lineDownShown(lastRoot));
        com.sun.javafx.runtime.sequence.Sequences.insert(item, TreeViewItem.VOFF$items, new TreeViewItem());
        com.sun.javafx.runtime.sequence.Sequences.insert(tree, TreeView.VOFF$items, new TreeViewItem());
        assertTrue(lineDownShown(lastChild));
        assertTrue(lineDownShown(lastRoot));
    }
}
