// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

/** A bound for whose parts each give a sequence (their result var is a sequence var). */
public abstract class BoundForOverSequence<R, T> extends BoundFor<R, T> {
    public BoundForOverSequence(FXObject container, int resultVarNum, int inputSeqVarNum, boolean dependsOnIndex) {
        super(container, resultVarNum, inputSeqVarNum, dependsOnIndex);
    }

    @Override
    protected int partSize(FXForPart<T> part) { return part.size$(partResultVarNum); }

    @Override
    protected Object partElem(FXForPart<T> part, int i) { return part.elem$(partResultVarNum, i); }

    @Override
    protected int[] partChange(FXForPart<T> part, int oldSize, int startPos, int endPos, int newLength) {
        if (startPos < 0) return null;
        if (endPos < 0 || newLength < 0) return new int[] {0, oldSize, partSize(part)};
        return new int[] {startPos, endPos, newLength};
    }
}
