// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/** Content equality, hashing, iteration and printing shared by the sequence kinds. */
public abstract class AbstractSequence<T> implements Sequence<T> {
    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int i;
            private final int n = size();
            public boolean hasNext() { return i < n; }
            public T next() {
                if (i >= n) throw new NoSuchElementException();
                return get(i++);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sequence)) return false;
        Sequence<?> s = (Sequence<?>) o;
        int n = size();
        if (s.size() != n) return false;
        for (int i = 0; i < n; i++) if (!Objects.equals(get(i), s.get(i))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0, n = size(); i < n; i++) h = 31 * h + Objects.hashCode(get(i));
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[ ");
        for (int i = 0, n = size(); i < n; i++) b.append(i > 0 ? ", " : "").append(get(i));
        return b.append(" ]").toString();
    }
}
