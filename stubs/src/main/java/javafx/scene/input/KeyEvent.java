// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.scene.input;

/** A key event built by Scene's input entry (pressed/released carry code; typed carries char). */
public class KeyEvent {
    public KeyCode code;
    public String ch;
    /**
     * Only the shift flag exists here; the JavaFX 1.x event also carries control, alt and meta.
     */
    public boolean shiftDown;

    public KeyEvent(KeyCode code, String ch) {
        this.code = code; this.ch = ch;
    }

    public KeyCode get$code() { return code; }
    public String get$text() { return ch; }
    public boolean get$shiftDown() { return shiftDown; }

    @Override public String toString() { return "KeyEvent[code=" + code + ", char=" + ch + "]"; }
}
