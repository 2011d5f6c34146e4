// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.
package javafx.scene.layout;

/** Grow/shrink priority of a Resizable node; the project only returns it from Resizable queries. */
public enum Priority {
    ALWAYS, SOMETIMES, NEVER
}
