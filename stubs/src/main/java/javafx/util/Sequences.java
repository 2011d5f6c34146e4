/*
 * Stand-in for the JavaFX 1.x runtime (javafx.util), written from the project's callers only.
 * The project calls javafx.util.Sequences.indexOf(sequence, element).
 */
package javafx.util;

import com.sun.javafx.runtime.sequence.Sequence;

public final class Sequences {
    private Sequences() {}

    /** Position of the first element equal to key (identity first, then equals), or -1; null-tolerant. */
    public static int indexOf(Sequence<?> seq, Object key) {
        if (seq == null) {
            return -1;
        }
        int n = seq.size();
        for (int i = 0; i < n; i++) {
            Object e = seq.get(i);
            if (e == key || (e != null && e.equals(key))) {
                return i;
            }
        }
        return -1;
    }
}
