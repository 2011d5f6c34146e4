// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper behind a bound `for` over a sequence variable of the container. It keeps one part per
 * input element (built by makeForPart$, then given its element), follows each part's result
 * variable (partResultVarNum) as a dependent, and reports changes to the container's result
 * variable with invalidate$(resultVarNum, start, end, newLength, phase) in result coordinates.
 * The result is the concatenation of the parts' results.
 */
public abstract class BoundFor<R, T> extends FXBase {
    /** A part of a bound for: an object with the induction var, its index and a result var. */
    public interface FXForPart<T> extends FXObject {
        void setInductionVar$(T value);
        int getIndex$();
        void adjustIndex$(int delta);
    }

    protected final FXObject container;
    protected final int resultVarNum;
    protected final int inputSeqVarNum;
    /** Set by makeForPart$ (before it builds the part). */
    public int partResultVarNum;

    private List<FXForPart<T>> parts;
    private List<Integer> sizes;
    private boolean building;

    public BoundFor(FXObject container, int resultVarNum, int inputSeqVarNum, boolean dependsOnIndex) {
        this.container = container;
        this.resultVarNum = resultVarNum;
        this.inputSeqVarNum = inputSeqVarNum;
    }

    public abstract FXForPart<T> makeForPart$(int index);

    /** Number of result elements the part contributes now. */
    protected abstract int partSize(FXForPart<T> part);

    protected abstract Object partElem(FXForPart<T> part, int i);

    /** Translates a part's notification into a change (start, end, newLength) of the part's own result. */
    protected abstract int[] partChange(FXForPart<T> part, int oldSize, int startPos, int endPos, int newLength);

    public int size() {
        ensureParts();
        int n = 0;
        for (int s : sizes) n += s;
        return n;
    }

    public Object get(int pos) {
        ensureParts();
        if (pos < 0) return null;
        for (int i = 0; i < parts.size(); i++) {
            int s = sizes.get(i);
            if (pos < s) return partElem(parts.get(i), pos);
            pos -= s;
        }
        return null;
    }

    private void ensureParts() {
        if (parts != null) return;
        parts = new ArrayList<>();
        sizes = new ArrayList<>();
        building = true;
        try {
            int n = container.size$(inputSeqVarNum);
            for (int i = 0; i < n; i++) addPart(i);
        } finally {
            building = false;
        }
        int total = 0;
        for (int s : sizes) total += s;
        container.invalidate$(resultVarNum, 0, -1000, -1000, 65);
        container.invalidate$(resultVarNum, 0, 0, total, 92);
    }

    @SuppressWarnings("unchecked")
    private int addPart(int index) {
        FXForPart<T> part = makeForPart$(index);
        part.setInductionVar$((T) container.elem$(inputSeqVarNum, index));
        int size = partSize(part);
        parts.add(index, part);
        sizes.add(index, size);
        part.addDependent$(partResultVarNum, this, 0);
        return size;
    }

    private int offsetOf(int partIndex) {
        int off = 0;
        for (int i = 0; i < partIndex; i++) off += sizes.get(i);
        return off;
    }

    /** The input sequence changed: old parts [startPos, endPos) are replaced by newLength new ones. */
    public void replaceParts(int startPos, int endPos, int newLength, int phase) {
        if (building || parts == null) return;
        if ((phase & 8) == 0) {
            container.invalidate$(resultVarNum, 0, -1000, -1000, phase);
            return;
        }
        if (startPos < 0) {
            container.invalidate$(resultVarNum, -1000, -1000, 0, phase);
            return;
        }
        if (endPos < 0 || newLength < 0) {
            startPos = 0;
            endPos = parts.size();
            newLength = container.size$(inputSeqVarNum);
        }
        int s = Math.min(startPos, parts.size());
        int e = Math.max(s, Math.min(endPos, parts.size()));
        int resStart = offsetOf(s);
        int oldLen = 0;
        for (int i = e - 1; i >= s; i--) {
            oldLen += sizes.remove(i);
            parts.remove(i).removeDependent$(partResultVarNum, this, -1);
        }
        int newLen = 0;
        building = true;
        try {
            for (int k = 0; k < newLength; k++) newLen += addPart(s + k);
        } finally {
            building = false;
        }
        int delta = newLength - (e - s);
        if (delta != 0) {
            for (int i = s + newLength; i < parts.size(); i++) parts.get(i).adjustIndex$(delta);
        }
        container.invalidate$(resultVarNum, resStart, resStart + oldLen, newLen, phase);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (parts == null) return false;
        int idx = -1;
        if (src instanceof FXForPart) {
            int hint = ((FXForPart<T>) src).getIndex$();
            if (hint >= 0 && hint < parts.size() && parts.get(hint) == src) idx = hint;
        }
        if (idx < 0) idx = parts.indexOf(src);
        if (idx < 0) return false;
        if ((phase & 8) == 0) {
            container.invalidate$(resultVarNum, 0, -1000, -1000, phase);
            return true;
        }
        int[] ch = partChange(parts.get(idx), sizes.get(idx), startPos, endPos, newLength);
        if (ch == null) {
            container.invalidate$(resultVarNum, -1000, -1000, 0, phase);
            return true;
        }
        sizes.set(idx, sizes.get(idx) + ch[2] - (ch[1] - ch[0]));
        int off = offsetOf(idx);
        container.invalidate$(resultVarNum, off + ch[0], off + ch[1], ch[2], phase);
        return true;
    }
}
