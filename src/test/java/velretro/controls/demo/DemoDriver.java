package velretro.controls.demo;

import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;

/**
 * Test helper: starts the demo the way the launcher does and opens a step by a click on its menu
 * tile, all through the Scene input stand-in and the event loop's manual clock.
 * <ul>
 * <li>{@code start()}: calls {@code Main.javafx$run$} once per JVM (the demo's state is static, so
 * later calls only return the same Scene) and runs the pending work; returns the Scene.</li>
 * <li>{@code scene()}: the demo's Scene ({@code Main.get$scene()}).</li>
 * <li>{@code tile(id)}: the menu tile ({@link Step}) whose {@code desc.id} is {@code id} (a
 * {@code Data.STEP_*} value), or null.</li>
 * <li>{@code dismissHint()}: presses the dimmed menu hint if it still blocks the mouse and lets its
 * 400 ms fade run.</li>
 * <li>{@code showTile(id)}: drags the menu until the tile's image centre lies in the visible menu
 * area and lets the auto-scroll settle; returns that centre in scene coordinates.</li>
 * <li>{@code openStep(id)}: dismisses the hint, shows the tile, clicks its image, lets the 500 ms
 * zoom run and returns {@code Main.$currentStepContent}, the step's node in the content pane; a step
 * that is already open is built afresh through {@code Main.openStep}.</li>
 * <li>{@code advance(ms)}: moves the manual clock by ms (animations run frame by frame).</li>
 * <li>{@code boundsInScene(node)}: runs the pending work and the layout pass, then returns the
 * node's layout bounds in scene coordinates (where to click it).</li>
 * </ul>
 */
public final class DemoDriver {
    /**
     * This is set once per JVM: the demo's state is static, so Main is never run twice.
     */
    private static boolean started;

    private DemoDriver() {}

    public static Scene start() {
        if (!started) {
            started = true;
            // The demo is run with an empty argument sequence.
            Main.javafx$run$((Sequence) TypeInfo.String.emptySequence);
            EventLoop.runPending();
        }
        return scene();
    }

    public static Scene scene() {
        return Main.get$scene();
    }

    public static void advance(long ms) {
        EventLoop.advance(ms);
    }

    public static Bounds boundsInScene(Node node) {
        // Pending work and a layout pass come first, so the bounds reflect the latest changes.
        EventLoop.runPending();
        scene().impl_layoutPass();
        return node.localToScene(node.get$layoutBounds());
    }

    public static Step tile(int id) {
        Sequence<? extends Node> tiles = Main.$menuContent.get$content();
        for (int i = 0; i < tiles.size(); i++) {
            Step step = (Step) tiles.get(i);
            // Tiles without a desc are skipped.
            if (step.get$desc() != null && step.get$desc().get$id() == id) {
                return step;
            }
        }
        return null;
    }

    public static void dismissHint() {
        // The click happens only while the hint blocks the mouse; the 500 ms covers its 400 ms
        // fade.
        if (Main.$menuOverlay.get$blocksMouse()) {
            scene().click(100, 300);
            advance(500);
        }
    }

    public static float[] showTile(int id) {
        Step step = tile(id);
        // Tiles are kept 20 px inside the menu area. For example, a 50 px header, a 10 px margin
        // and a 600 px scene give top 90 and bottom 560.
        float top = Main.get$headerHeight() + 2 * Main.get$margin() + 20;
        float bottom = scene().get$height() - 2 * Main.get$margin() - 20;
        Bounds b = step.getImageBounds();
        float y = (b.get$minY() + b.get$maxY()) / 2;
        if (y < top || y > bottom) {
            float target = (top + bottom) / 2;
            // The press is at the nearer limit and the drag moves by target - y, centring the
            // tile. For example, y 700 with target 325 presses at 560 and drags to 185.
            scene().mousePress(100, y < top ? top : bottom, MouseButton.PRIMARY);
            scene().mouseDrag(100, (y < top ? top : bottom) + (target - y));
            scene().mouseRelease(100, (y < top ? top : bottom) + (target - y), MouseButton.PRIMARY);
            // The 1100 ms lets the auto-scroll settle before the bounds are read again.
            advance(1100);
            b = step.getImageBounds();
        }
        return new float[] {(b.get$minX() + b.get$maxX()) / 2, (b.get$minY() + b.get$maxY()) / 2};
    }

    public static Node openStep(int id) {
        start();
        if (Main.$currentStep == tile(id)) {
            // a click on the current tile does nothing: build the step afresh as the zoom's end does
            Main.openStep(tile(id).get$desc());
            advance(50);
            return Main.$currentStepContent;
        }
        dismissHint();
        float[] at = showTile(id);
        scene().click(at[0], at[1]);
        // The 600 ms covers the 500 ms zoom.
        advance(600);
        return Main.$currentStepContent;
    }
}
