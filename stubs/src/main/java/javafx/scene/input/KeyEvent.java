// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.scene.input;

import javafx.scene.Node;

/** A key event built by Scene's input entry (pressed/released carry code; typed carries char). */
public class KeyEvent {
    public KeyCode code;
    public String ch;
    public boolean shiftDown, controlDown;
    public Node node, source;

    public KeyEvent(KeyCode code, String ch, boolean shiftDown, boolean controlDown) {
        this.code = code; this.ch = ch; this.shiftDown = shiftDown; this.controlDown = controlDown;
    }

    public KeyCode get$code() { return code; }
    public String get$char() { return ch; }
    public String get$text() { return ch; }
    public boolean get$shiftDown() { return shiftDown; }
    public boolean get$controlDown() { return controlDown; }
    public Node get$node() { return node; }
    public Node get$source() { return source; }

    @Override public String toString() { return "KeyEvent[code=" + code + ", char=" + ch + "]"; }
}
