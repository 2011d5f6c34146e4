// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.scene.input;

import javafx.scene.Node;

/** A mouse event built by Scene's input entry; read through the get$ accessors. */
public class MouseEvent {
    public static final int MOVED = 0, PRESSED = 1, RELEASED = 2, CLICKED = 3, DRAGGED = 4, ENTERED = 5, EXITED = 6;
    public int impl_type;
    public float x, y, sceneX, sceneY, dragX, dragY;
    public MouseButton button;
    public int clickCount;
    /**
     * Of the button states only this one exists; there are no modifier flags or screen
     * coordinates.
     */
    public boolean primaryButtonDown;
    public Node node, source;

    public float get$x() { return x; }
    public float get$y() { return y; }
    public float get$sceneX() { return sceneX; }
    public float get$sceneY() { return sceneY; }
    public float get$dragX() { return dragX; }
    public float get$dragY() { return dragY; }
    public MouseButton get$button() { return button; }
    public int get$clickCount() { return clickCount; }
    public boolean get$primaryButtonDown() { return primaryButtonDown; }
    public Node get$node() { return node; }
    public Node get$source() { return source; }

    @Override public String toString() {
        return "MouseEvent[type=" + impl_type + ", x=" + x + ", y=" + y + ", sceneX=" + sceneX + ", sceneY=" + sceneY
            + ", button=" + button + ", clickCount=" + clickCount + ", node=" + node + "]";
    }
}
