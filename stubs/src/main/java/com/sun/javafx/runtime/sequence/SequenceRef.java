// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** A live view of a sequence variable whose content lives behind the owner's elem$/size$. */
public class SequenceRef<T> extends AbstractSequence<T> {
    private final TypeInfo<T> typeInfo;
    private final FXObject owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject owner, int varNum) {
        this.typeInfo = typeInfo;
        this.owner = owner;
        this.varNum = varNum;
    }

    @Override
    public int size() { return owner.size$(varNum); }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size()) return typeInfo != null ? typeInfo.defaultValue : null;
        return (T) owner.elem$(varNum, index);
    }

    public boolean refersTo(FXObject obj, int var) { return owner == obj && varNum == var; }
}
