/*
 * Stand-in for the JavaFX 1.x runtime (javafx.reflect), written from the project's callers only.
 * velretro.controls.Reflection calls FXVarMember.getType().getName().
 */
package javafx.reflect;

/** The type of a variable, named the JavaFX Script way (String, Integer, Number, Boolean, or a class name). */
public class FXType {
    private final String name;

    FXType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The name of a Java type as JavaFX Script spells it. */
    static FXType of(Class<?> type) {
        if (type == String.class) {
            return new FXType("String");
        }
        if (type == int.class || type == Integer.class) {
            return new FXType("Integer");
        }
        if (type == float.class || type == Float.class) {
            return new FXType("Number");
        }
        if (type == boolean.class || type == Boolean.class) {
            return new FXType("Boolean");
        }
        if (type == double.class || type == Double.class) {
            return new FXType("Double");
        }
        if (type == long.class || type == Long.class) {
            return new FXType("Long");
        }
        return new FXType(type.getName());
    }
}
