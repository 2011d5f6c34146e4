// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Carries a return out of a closure body; unchecked, and never caught by the runtime. */
public class NonLocalReturnException extends RuntimeException {
    public NonLocalReturnException() { super(null, null, false, false); }
}
