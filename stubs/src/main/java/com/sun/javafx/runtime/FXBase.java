// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every generated class. Subclasses hold their own variables and flag words (VFLG$x) and
 * dispatch on var numbers; the base holds the dependents and drives initialization:
 * initialize$(true) = initVars$, default pass, complete$ (userInit$ then postInit$);
 * initialize$(false) = initVars$ only.
 */
public class FXBase implements FXObject {
    /** Registrations on this object: var number to a list of (dependent, depNum). */
    private Map<Integer, List<Dep>> deps$;

    private static final class Dep {
        final FXObject dep;
        final int depNum;
        Dep(FXObject dep, int depNum) { this.dep = dep; this.depNum = depNum; }
    }

    public FXBase() {}

    /** Does not initialize anything; the caller initializes explicitly. */
    public FXBase(boolean dummy) {}

    public static int VCNT$() { return 0; }
    public static int DCNT$() { return 0; }
    public static int FCNT$() { return 0; }

    // ---- initialization -------------------------------------------------------------------

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
            complete$();
        }
    }

    public void initVars$() {}

    /** The default pass: marks each var ready (bit 8) and applies its default; the generated guard skips initialized or deferred vars. */
    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    /** End of the default chain: vars without a default keep their Java default value. */
    public void applyDefaults$(int varNum) {}

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {}
    public void postInit$() {}

    public static short[] makeInitMap$(int varCount, int[] varNums) {
        int n = varCount;
        for (int v : varNums) n = Math.max(n, v + 1);
        short[] map = new short[n];
        for (int k = 0; k < varNums.length; k++) map[varNums[k]] = (short) (k + 1);
        return map;
    }

    // ---- per-variable protocol (base versions, reached for var numbers no subclass handles) ---

    public int count$() { return 0; }

    public Object get$(int varNum) { return null; }

    public void set$(int varNum, Object value) {
        throw new IllegalArgumentException(getClass().getName() + ": no settable variable " + varNum);
    }

    public void seq$(int varNum, Object value) {
        throw new IllegalArgumentException(getClass().getName() + ": no sequence variable " + varNum);
    }

    public Object elem$(int varNum, int pos) {
        Sequence<?> s = ownSequence(varNum);
        return s == null ? null : s.get(pos);
    }

    public int size$(int varNum) {
        Sequence<?> s = ownSequence(varNum);
        return s == null ? 0 : s.size();
    }

    private Sequence<?> ownSequence(int varNum) {
        Object v = get$(varNum);
        if (!(v instanceof Sequence)) return null;
        if (v instanceof SequenceRef && ((SequenceRef<?>) v).refersTo(this, varNum)) return null;
        return (Sequence<?>) v;
    }

    public int getAsInt$(int varNum, int pos) {
        return Util.objectToInt(elem$(varNum, pos));
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {}

    public int varChangeBits$(int varNum, int clearBits, int setBits) { return 0; }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** Assignment to a restricted (bound or def, bit 512) variable is rejected; otherwise a no-op. */
    public void restrictSet$(int flags) {
        if ((flags & 512) != 0) {
            throw new AssignToBoundException((flags & 256) != 0
                    ? "cannot assign to a bound variable" : "cannot assign to a def variable");
        }
    }

    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) { return null; }

    // ---- dependents --------------------------------------------------------------------------

    public void addDependent$(int varNum, FXObject dependent, int depNum) {
        if (dependent == null) return;
        if (deps$ == null) deps$ = new HashMap<>();
        List<Dep> list = deps$.computeIfAbsent(varNum, k -> new ArrayList<>());
        for (Dep d : list) if (d.dep == dependent && d.depNum == depNum) return;
        list.add(new Dep(dependent, depNum));
    }

    public void removeDependent$(int varNum, FXObject dependent, int depNum) {
        if (deps$ == null) return;
        List<Dep> list = deps$.get(varNum);
        if (list == null) return;
        list.removeIf(d -> d.dep == dependent && (depNum < 0 || d.depNum == depNum));
        if (list.isEmpty()) deps$.remove(varNum);
    }

    /** Scalar form: the range is "unknown" in the first pass and "no range" in the trigger pass. */
    public void notifyDependents$(int varNum, int phase) {
        if ((phase & 8) == 0) notifyDependents$(varNum, 0, -1000, -1000, phase);
        else notifyDependents$(varNum, -1000, -1000, 0, phase);
    }

    /** Calls update$ on every registration of varNum, synchronously, over a snapshot. */
    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (deps$ == null) return;
        List<Dep> list = deps$.get(varNum);
        if (list == null || list.isEmpty()) return;
        Dep[] snapshot = list.toArray(new Dep[0]);
        for (Dep d : snapshot) d.dep.update$(this, d.depNum, startPos, endPos, newLength, phase);
    }

    public static void addDependent$(FXObject src, int varNum, FXObject dependent, int depNum) {
        if (src != null) src.addDependent$(varNum, dependent, depNum);
    }

    public static void removeDependent$(FXObject src, int varNum, FXObject dependent) {
        if (src != null) src.removeDependent$(varNum, dependent, -1);
    }

    public static void switchDependence$(FXObject dependent, FXObject oldSrc, int oldVarNum,
                                         FXObject newSrc, int newVarNum, int depNum) {
        if (oldSrc == newSrc && oldVarNum == newVarNum) {
            if (newSrc != null) newSrc.addDependent$(newVarNum, dependent, depNum);
            return;
        }
        if (oldSrc != null) oldSrc.removeDependent$(oldVarNum, dependent, depNum);
        if (newSrc != null) newSrc.addDependent$(newVarNum, dependent, depNum);
    }
}
