// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

/** A reference to one variable (obj, varNum): read/write it, and move a dependent between pointers. */
public class Pointer implements KeyValueTarget {
    private final KeyValueTarget.Type type;
    private final FXObject obj;
    private final int varNum;

    private Pointer(KeyValueTarget.Type type, FXObject obj, int varNum) {
        this.type = type;
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(type, obj, varNum);
    }

    public KeyValueTarget.Type getType() { return type; }

    public FXObject getFXObject() { return obj; }


    /** The variable's current (boxed) value. */
    public Object get() { return obj.get$(varNum); }

    public void set(Object value) { obj.set$(varNum, value); }

    public void addDependency(FXObject dependent, int depNum) { obj.addDependent$(varNum, dependent, depNum); }

    /** Moves dependent/depNum from the old pointer's variable to the new one's; either may be null. */
    public static void switchDependence(Pointer oldP, Pointer newP, FXObject dependent, int depNum) {
        if (oldP == newP) {
            if (newP != null) newP.obj.addDependent$(newP.varNum, dependent, depNum);
            return;
        }
        if (oldP != null) oldP.obj.removeDependent$(oldP.varNum, dependent, depNum);
        if (newP != null) newP.obj.addDependent$(newP.varNum, dependent, depNum);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pointer && ((Pointer) o).obj == obj && ((Pointer) o).varNum == varNum;
    }

    @Override
    public int hashCode() { return System.identityHashCode(obj) * 31 + varNum; }
}
