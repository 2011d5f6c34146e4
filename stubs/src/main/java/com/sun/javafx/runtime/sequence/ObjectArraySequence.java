// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.Arrays;

/**
 * An array-backed sequence. Callers fill it with add(...) and then hand it over; it is never
 * changed after that.
 */
public class ObjectArraySequence<T> extends AbstractSequence<T> {
    private final TypeInfo<T> typeInfo;
    private Object[] items;
    private int size;
    private boolean frozen;

    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.items = new Object[Math.max(capacity, 0)];
    }

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        this(8, typeInfo);
    }

    @SafeVarargs
    public ObjectArraySequence(TypeInfo<T> typeInfo, T... values) {
        this.typeInfo = typeInfo;
        this.items = java.util.Arrays.stream(values).filter(java.util.Objects::nonNull).toArray();
        this.size = items.length;
    }

    /** The shared, unmodifiable empty sequence of a TypeInfo. */
    public static <T> ObjectArraySequence<T> frozenEmpty(TypeInfo<T> typeInfo) {
        ObjectArraySequence<T> s = new ObjectArraySequence<>(0, typeInfo);
        s.frozen = true;
        return s;
    }

    /** Appends value; a null is dropped, because sequences hold no nulls. */
    public void add(T value) {
        if (value == null) return;
        if (frozen) throw new UnsupportedOperationException("the shared empty sequence cannot change");
        if (size == items.length) items = Arrays.copyOf(items, Math.max(8, size * 2));
        items[size++] = value;
    }

    @Override
    public int size() { return size; }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) return typeInfo != null ? typeInfo.defaultValue : null;
        return (T) items[index];
    }

    public TypeInfo<T> getElementType() { return typeInfo; }
}
