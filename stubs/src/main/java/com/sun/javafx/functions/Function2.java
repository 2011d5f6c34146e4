// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function2<R, A1, A2> extends Function<R> {
    public Function2(FXObject owner, int number) { super(owner, number); }


    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1, A2 arg2) {
        if (owner == null) throw new UnsupportedOperationException("Function2 without owner must override invoke(A1, A2)");
        return (R) invoke$(arg1, arg2, (Object[]) null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeTyped(Object arg1, Object arg2) { return invoke((A1) arg1, (A2) arg2); }
}
