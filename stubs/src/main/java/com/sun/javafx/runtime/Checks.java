// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Null-safe comparisons with JavaFX String semantics: null and "" are the same value. */
public final class Checks {
    private Checks() {}

    public static boolean isNull(Object o) {
        return o == null || (o instanceof String && ((String) o).isEmpty());
    }

    public static boolean equals(Object a, Object b) {
        if (a == b) return true;
        if (isNull(a) || isNull(b)) return isNull(a) && isNull(b);
        return a.equals(b);
    }
}
