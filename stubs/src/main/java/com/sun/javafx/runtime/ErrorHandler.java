// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Reports an exception thrown while a binding was computed; the caller then goes on with a fallback value. */
public final class ErrorHandler {
    private ErrorHandler() {}

    public static void bindException(RuntimeException e) {
        System.err.println("Exception in binding: " + e);
    }
}
