// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** Conversions between single values and sequences. */
public class SequencesBase {
    /** null gives the empty sequence, a sequence is returned as is, anything else a one-element sequence. */
    public static Sequence<?> convertObjectToSequence(Object value) {
        if (value == null) return TypeInfo.getTypeInfo().emptySequence;
        if (value instanceof Sequence) return (Sequence<?>) value;
        return new ObjectArraySequence<>(TypeInfo.getTypeInfo(), value);
    }
}
