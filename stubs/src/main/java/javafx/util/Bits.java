/*
 * Stand-in for the JavaFX 1.x runtime (javafx.util), written from the project's callers only.
 * The project calls Bits.bitAnd(int, int) (DockAreaItem).
 */
package javafx.util;

public final class Bits {
    private Bits() {}

    public static int bitAnd(int a, int b) {
        return a & b;
    }
}
