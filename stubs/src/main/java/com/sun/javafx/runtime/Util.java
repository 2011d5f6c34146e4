// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Unboxing helpers used by the set$(int,Object) dispatchers; null gives 0 / false. */
public final class Util {
    private Util() {}

    public static float objectToFloat(Object o) {
        return o == null ? 0f : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    public static boolean objectToBoolean(Object o) {
        return o != null && (Boolean) o;
    }
}
