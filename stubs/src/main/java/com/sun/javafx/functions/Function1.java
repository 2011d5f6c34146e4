// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1<R, A1> extends Function<R> {
    public Function1(FXObject owner, int number) { super(owner, number); }

    protected Function1() {}

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1) {
        if (owner == null) throw new UnsupportedOperationException("Function1 without owner must override invoke(A1)");
        return (R) invoke$(arg1, null, (Object[]) null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeTyped(Object arg1, Object arg2) { return invoke((A1) arg1); }
}
