// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/**
 * A function value. Generated code builds it as (owner, number) and invoke$ forwards to
 * owner.invoke$(number, arg1, arg2, rest). Without an owner, a subclass overrides the typed invoke.
 */
public abstract class Function<R> {
    protected final FXObject owner;
    protected final int number;

    protected Function(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    protected Function() {
        this(null, 0);
    }

    public Object invoke$(Object arg1, Object arg2, Object... rest) {
        if (owner != null) return owner.invoke$(number, arg1, arg2, rest);
        return invokeTyped(arg1, arg2);
    }

    protected abstract Object invokeTyped(Object arg1, Object arg2);
}
