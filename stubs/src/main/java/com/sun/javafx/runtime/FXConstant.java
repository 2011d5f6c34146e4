// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** A constant wrapped as an FXObject with one var (number 0) that never changes. */
public final class FXConstant extends FXBase {
    private final Object value;

    private FXConstant(Object value) { this.value = value; }

    public static FXConstant make(Object value) { return new FXConstant(value); }

    @Override public int count$() { return 1; }
    @Override public Object get$(int varNum) { return varNum == 0 ? value : null; }
    @Override public int varChangeBits$(int varNum, int clearBits, int setBits) { return varNum == 0 ? 25 : 0; }
    /** The value never changes, so nobody needs to be told. */
    @Override public void addDependent$(int varNum, FXObject dependent, int depNum) {}
}
