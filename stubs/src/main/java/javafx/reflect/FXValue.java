/*
 * Stand-in for the JavaFX 1.x runtime (javafx.reflect), written from the project's callers only.
 * velretro.controls.Reflection reads values as FXValue and calls getValueString().
 */
package javafx.reflect;

/** A mirrored value. */
public interface FXValue {

    /** The value as text: "true"/"false", a parseable number, the plain text, or "" for null. */
    public String getValueString();
}
