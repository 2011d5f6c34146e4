// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.scene.input;

/** Key codes the callers use, plus VK_UNDEFINED for typed characters. */
public enum KeyCode {
    /**
     * Only these key codes exist here; JavaFX 1.x also defines letters, digits and function keys.
     */
    VK_UP, VK_DOWN, VK_LEFT, VK_RIGHT, VK_HOME, VK_END, VK_PAGE_UP, VK_PAGE_DOWN,
    VK_ENTER, VK_ESCAPE, VK_TAB, VK_SPACE, VK_BACK_SPACE, VK_DELETE, VK_UNDEFINED
}
