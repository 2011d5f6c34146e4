// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> extends Function<R> {
    public Function0(FXObject owner, int number) { super(owner, number); }

    protected Function0() {}

    @SuppressWarnings("unchecked")
    public R invoke() {
        if (owner == null) throw new UnsupportedOperationException("Function0 without owner must override invoke()");
        return (R) invoke$(null, null, (Object[]) null);
    }

    @Override
    protected Object invokeTyped(Object arg1, Object arg2) { return invoke(); }
}
