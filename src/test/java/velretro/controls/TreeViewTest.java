package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TreeViewTest {
    private Scene scene;
    private TreeView tree;
    private TreeViewItem a, a1, a2, b;
    private final List<TreeViewItem> clicked = new ArrayList<>();
    private final List<TreeViewItem> changed = new ArrayList<>();

    private static TreeViewItem item(float height, boolean collapsed, TreeViewItem... children) {
        Rectangle r = new Rectangle();
        r.set$width(60);
        r.set$height(height);
        TreeViewItem item = new TreeViewItem(true);
        item.initVars$();
        item.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
        item.varChangeBits$(TreeViewItem.VOFF$collapsed, -1, 8);
        item.varChangeBits$(TreeViewItem.VOFF$items, -1, 136);
        for (int i = 0; i < item.count$(); i++) {
            item.varChangeBits$(i, 0, 8);
            if (i == TreeViewItem.VOFF$content) item.set$content(r);
            else if (i == TreeViewItem.VOFF$collapsed) item.set$collapsed(collapsed);
            else if (i == TreeViewItem.VOFF$items) Sequences.set(item, TreeViewItem.VOFF$items, seq(children));
            else item.applyDefaults$(i);
        }
        item.complete$();
        return item;
    }

    private static Sequence<TreeViewItem> seq(TreeViewItem... items) {
        ObjectArraySequence<TreeViewItem> s = new ObjectArraySequence<>(TypeInfo.<TreeViewItem>getTypeInfo());
        for (TreeViewItem i : items) s.add(i);
        return s;
    }

    @BeforeEach
    void setUp() {
        a1 = item(20, false);
        a2 = item(30, false);
        a = item(20, true, a1, a2);
        b = item(20, false);
        FXBase recorder = new FXBase(false) {
            @Override
            public Object invoke$(int n, Object x, Object y, Object[] rest) {
                (n == 0 ? clicked : changed).add((TreeViewItem) x);
                return null;
            }
        };
        tree = new TreeView(true);
        tree.initVars$();
        tree.varChangeBits$(tree.getVOFF$width(), -1, 8);
        tree.varChangeBits$(tree.getVOFF$height(), -1, 8);
        tree.varChangeBits$(TreeView.VOFF$items, -1, 136);
        for (int i = 0; i < tree.count$(); i++) {
            tree.varChangeBits$(i, 0, 8);
            if (i == tree.getVOFF$width()) tree.set$width(200);
            else if (i == tree.getVOFF$height()) tree.set$height(200);
            else if (i == TreeView.VOFF$items) Sequences.set(tree, TreeView.VOFF$items, seq(a, b));
            else tree.applyDefaults$(i);
        }
        tree.complete$();
        tree.set$itemClicked(new Function2(recorder, 0));
        tree.set$selectedItemChanged(new Function1(recorder, 1));
        scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        for (int i = 0; i < scene.count$(); i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == Scene.VOFF$content) Sequences.set(scene, Scene.VOFF$content, seq1(tree));
            else scene.applyDefaults$(i);
        }
        scene.complete$();
        EventLoop.runPending();
        scene.impl_layoutPass();
    }

    private static Sequence<Node> seq1(Node n) {
        ObjectArraySequence<Node> s = new ObjectArraySequence<>(TypeInfo.<Node>getTypeInfo());
        s.add(n);
        return s;
    }

    /** The scene point in the middle of the item's content. */
    private float[] at(TreeViewItem item) {
        scene.impl_layoutPass();
        Point2D p = item.get$content().localToScene(30, 5);
        return new float[] {p.get$x(), p.get$y()};
    }

    @Test
    void clickSelectsAndReports() {
        float[] p = at(b);
        scene.click(p[0], p[1]);
        assertSame(b, tree.get$selectedItem());
        assertTrue(b.get$selected());
        assertEquals(List.of(b), clicked);
        assertEquals(List.of(b), changed);
    }

    @Test
    void collapsedChildrenAreNotShownAndGlyphExpands() {
        assertFalse(a1.get$visible());
        float bYBefore = at(b)[1];
        Point2D glyph = a.getItemNode().localToScene(tree.get$indent() / 2, 10);
        scene.click(glyph.get$x(), glyph.get$y());
        assertFalse(a.get$collapsed());
        assertTrue(a1.get$visible());
        assertTrue(at(b)[1] > bYBefore + 40, "b moves below the shown children");
    }

    @Test
    void keysMoveSelectionOverShownItems() {
        float[] p = at(a);
        scene.click(p[0], p[1]);
        scene.keyPress(KeyCode.VK_DOWN);
        assertSame(b, tree.get$selectedItem(), "a's children are collapsed, so DOWN goes to b");
        scene.keyPress(KeyCode.VK_UP);
        scene.keyPress(KeyCode.VK_RIGHT);
        assertFalse(a.get$collapsed(), "RIGHT expands");
        scene.keyPress(KeyCode.VK_RIGHT);
        assertSame(a1, tree.get$selectedItem(), "RIGHT on an expanded item goes to its first child");
        scene.keyPress(KeyCode.VK_END);
        assertSame(b, tree.get$selectedItem());
        scene.keyPress(KeyCode.VK_HOME);
        assertSame(a, tree.get$selectedItem());
        scene.keyPress(KeyCode.VK_ENTER);
        assertTrue(a.get$collapsed(), "ENTER toggles");
        scene.keyPress(KeyCode.VK_RIGHT);
        scene.keyPress(KeyCode.VK_RIGHT);
        scene.keyPress(KeyCode.VK_LEFT);
        assertSame(a, tree.get$selectedItem(), "LEFT on a child goes to its parent");
        scene.keyPress(KeyCode.VK_LEFT);
        assertTrue(a.get$collapsed(), "LEFT collapses");
    }
}
