// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Element type of a sequence: its default value (what an out-of-range read gives) and one stable
 * empty sequence, compared by identity by the callers.
 */
public final class TypeInfo<T> {
    public final T defaultValue;
    /** Raw, so callers can compare it by identity with a field of any Sequence<? extends X> type. */
    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence;

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = ObjectArraySequence.frozenEmpty(this);
    }

    private static final TypeInfo<Object> OBJECT = new TypeInfo<>(null);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<>("");
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<>(java.lang.Integer.valueOf(0));

    /** The object type info: the same instance on every call, whatever T is. */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
