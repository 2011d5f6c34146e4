package velretro.controls;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import velretro.controls.demo.DemoDriver;

/** Opens a demo step by a click on its tile (DemoDriver), and finds and clicks nodes in it. */
final class StepOpener {
    private StepOpener() {}

    static Node open(int id) {
        // Submenus left open by an earlier test are closed before the step is opened.
        MenuItem.closeAllSubmenus();
        Node content = DemoDriver.openStep(id);
        // Advancing 50 lets the step finish opening before its content is searched.
        DemoDriver.advance(50);
        return content;
    }

    static Scene scene() {
        return DemoDriver.scene();
    }

    /** The scene point at (x, y) of the node's local space. */
    static float[] at(Node node, float x, float y) {
        // Returns the scene point as {x, y}.
        Point2D p = node.localToScene(x, y);
        return new float[] {p.get$x(), p.get$y()};
    }

    /** The scene point at the centre of the node's layout bounds. */
    static float[] centre(Node node) {
        Bounds b = node.get$layoutBounds();
        return at(node, (b.get$minX() + b.get$maxX()) / 2, (b.get$minY() + b.get$maxY()) / 2);
    }

    static void click(float[] p) {
        scene().click(p[0], p[1]);
    }

    /** Finds the first node of the given class in the subtree (depth first, content order). */
    static <T extends Node> java.util.List<T> find(Node root, Class<T> type) {
        // Collects every match in depth-first content order; the list is empty when nothing
        // matches.
        java.util.ArrayList<T> out = new java.util.ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T extends Node> void collect(Node n, Class<T> type, java.util.List<T> out) {
        // A null root or child adds nothing.
        if (n == null) return;
        if (type.isInstance(n)) out.add(type.cast(n));
        if (n instanceof javafx.scene.Parent) {
            for (Node c : ((javafx.scene.Parent) n).impl_getChildren()) collect(c, type, out);
        }
    }
}
