// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Thrown by restrictSet$ when a bound or def variable is assigned. */
public class AssignToBoundException extends RuntimeException {
    public AssignToBoundException(String message) { super(message); }
}
