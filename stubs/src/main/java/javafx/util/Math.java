/*
 * Stand-in for the JavaFX 1.x runtime (javafx.util), written from the project's callers only.
 * The project calls javafx.util.Math.max/min/round/abs/sqrt, always fully qualified.
 */
package javafx.util;

public final class Math {
    private Math() {}

    public static float max(float a, float b) {
        return java.lang.Math.max(a, b);
    }

    public static float min(float a, float b) {
        return java.lang.Math.min(a, b);
    }

    /** Rounds to the nearest integer; callers assign the result to a float. */
    public static int round(float a) {
        return java.lang.Math.round(a);
    }

    public static float abs(float a) {
        return java.lang.Math.abs(a);
    }

    public static double sqrt(double a) {
        return java.lang.Math.sqrt(a);
    }
}
