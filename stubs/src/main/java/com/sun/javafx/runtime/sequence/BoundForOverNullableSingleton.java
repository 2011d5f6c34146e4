// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

/** A bound for whose parts each give one value; a null value contributes no element. */
public abstract class BoundForOverNullableSingleton<R, T> extends BoundFor<R, T> {
    public BoundForOverNullableSingleton(FXObject container, int resultVarNum, int inputSeqVarNum, boolean dependsOnIndex) {
        super(container, resultVarNum, inputSeqVarNum, dependsOnIndex);
    }

    @Override
    protected int partSize(FXForPart<T> part) { return part.get$(partResultVarNum) == null ? 0 : 1; }

    @Override
    protected Object partElem(FXForPart<T> part, int i) { return i == 0 ? part.get$(partResultVarNum) : null; }

    @Override
    protected int[] partChange(FXForPart<T> part, int oldSize, int startPos, int endPos, int newLength) {
        return new int[] {0, oldSize, partSize(part)};
    }
}
