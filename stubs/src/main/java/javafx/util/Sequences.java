/*
 * Stand-in for the JavaFX 1.x runtime (javafx.util), written from the project's callers only.
 * The project calls javafx.util.Sequences.indexOf(sequence, element) and sort(sequence, comparator).
 */
package javafx.util;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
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

    /** A new sequence of seq's elements in the comparator's order (a stable sort). */
    public static Sequence sort(Sequence<?> seq, java.util.Comparator comparator) {
        Object[] sorted = new Object[seq.size()];
        for (int i = 0; i < sorted.length; i++) {
            sorted[i] = seq.get(i);
        }
        java.util.Arrays.sort(sorted, comparator);
        return new ObjectArraySequence(TypeInfo.getTypeInfo(), sorted);
    }
}
