/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * The project builds targets with com.sun.javafx.runtime.Pointer.make(KeyValueTarget.Type.X, obj, varNum)
 * and hands them to KeyValue.target; Timeline reads and writes the animated variable through them.
 */
package javafx.animation;

public interface KeyValueTarget {

    /** Kind of the animated variable; the project names FLOAT, OBJECT and BOOLEAN. */
    public enum Type {
        FLOAT, OBJECT, BOOLEAN
    }

    /** The kind of the variable this target points at. */
    public Type getType();

    /** The current value of the variable (boxed, e.g. a Float for a float variable). */
    public Object get();

    /** Writes the variable through the owner's set$(varNum, value). */
    public void set(Object value);
}
