/*
 * Stand-in for the JavaFX 1.x runtime (javafx.lang), written from the project's callers only.
 * The project uses Duration.$ZERO, Duration.valueOf(ms), a.gt(b) and Durations as KeyFrame.time.
 */
package javafx.lang;

/** An immutable length of time in milliseconds. */
public final class Duration implements Comparable<Duration> {

    /** The script-level constant Duration.ZERO, read as a field by the project. */
    public static final Duration $ZERO = new Duration(0.0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return millis == 0.0 ? $ZERO : new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    /** Greater than. */
    public boolean gt(Duration other) {
        return millis > (other == null ? 0.0 : other.millis);
    }

    public int compareTo(Duration other) {
        return Double.compare(millis, other == null ? 0.0 : other.millis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
