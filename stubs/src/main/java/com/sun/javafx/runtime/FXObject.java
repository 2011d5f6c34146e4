// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** The per-variable protocol every generated (and stand-in) object speaks; see FXBase for the base behaviour. */
public interface FXObject {
    int count$();
    void initVars$();
    void applyDefaults$();
    void applyDefaults$(int varNum);
    void complete$();
    void userInit$();
    void postInit$();
    void initialize$(boolean applyDefaults);

    Object get$(int varNum);
    void set$(int varNum, Object value);
    void seq$(int varNum, Object value);
    Object elem$(int varNum, int pos);
    int size$(int varNum);
    int getAsInt$(int varNum, int pos);
    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);
    int varChangeBits$(int varNum, int clearBits, int setBits);
    boolean varTestBits$(int varNum, int mask, int value);
    void restrictSet$(int flags);
    boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase);
    Object invoke$(int number, Object arg1, Object arg2, Object[] rest);

    void addDependent$(int varNum, FXObject dependent, int depNum);
    /** Removes the registrations of dependent on varNum; depNum &lt; 0 removes all of them. */
    void removeDependent$(int varNum, FXObject dependent, int depNum);
    void notifyDependents$(int varNum, int phase);
    void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase);
}
