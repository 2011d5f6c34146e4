// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

/**
 * An immutable ordered sequence (JavaFX 1.x semantics): an out-of-range get gives the element
 * type's default value. Every change builds a new sequence, so the sharing counters are no-ops.
 */
public interface Sequence<T> extends Iterable<T> {
    T get(int index);
    int size();
    default Sequence<T> incrementSharing() { return this; }
    default Sequence<T> decrementSharing() { return this; }
}
