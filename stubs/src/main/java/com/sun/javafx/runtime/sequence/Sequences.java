// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Sequence operations. The FXObject forms change a sequence variable: they mark it initialized,
 * announce the range (start, end exclusive in old coordinates, newLength) with invalidate$ phase 65,
 * store through seq$ (never set$), and announce again with phase 92, when triggers run. The value
 * forms return new sequences and never change their arguments. Nulls are never stored as elements.
 */
public final class Sequences {
    private Sequences() {}

    // ---- helpers -------------------------------------------------------------------------

    public static <T> List<T> toList(Sequence<? extends T> seq) {
        List<T> list = new ArrayList<>();
        if (seq != null) for (int i = 0, n = seq.size(); i < n; i++) list.add(seq.get(i));
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> fromCollection(TypeInfo<T> typeInfo, Collection<? extends T> values) {
        if (values.isEmpty()) return typeInfo.emptySequence;
        ObjectArraySequence<T> s = new ObjectArraySequence<>(values.size(), typeInfo);
        for (T v : values) s.add(v);
        return s;
    }

    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> make(Sequence<?> like, List<?> values) {
        TypeInfo<T> ti = like instanceof ObjectArraySequence
                ? ((ObjectArraySequence<T>) like).getElementType() : null;
        if (ti == null) ti = TypeInfo.getTypeInfo();
        return fromCollection(ti, (List<T>) values);
    }

    private static void addFlattened(List<Object> list, Object value) {
        if (value instanceof Sequence) {
            for (Object o : (Sequence<?>) value) if (o != null) list.add(o);
        } else if (value != null) {
            list.add(value);
        }
    }

    private static boolean initialized(FXObject obj, int varNum) {
        return (obj.varChangeBits$(varNum, 0, 0) & 16) != 0;
    }

    /** The current elements of a sequence variable; an uninitialized variable counts as empty. */
    private static List<Object> current(FXObject obj, int varNum) {
        List<Object> list = new ArrayList<>();
        if (!initialized(obj, varNum)) return list;
        for (int i = 0, n = obj.size$(varNum); i < n; i++) list.add(obj.elem$(varNum, i));
        return list;
    }

    /** Stores a new value for a sequence variable and announces the changed range in both passes. */
    private static void change(FXObject obj, int varNum, Sequence<?> newValue, int start, int end, int newLength) {
        int flags = obj.varChangeBits$(varNum, 0, 0);
        if ((flags & 512) != 0) obj.restrictSet$(flags);
        obj.varChangeBits$(varNum, 0, 24);
        obj.invalidate$(varNum, start, end, newLength, 65);
        obj.seq$(varNum, newValue);
        obj.invalidate$(varNum, start, end, newLength, 92);
    }

    private static Sequence<?> plain(Sequence<?> value) {
        if (value == null) return TypeInfo.getTypeInfo().emptySequence;
        if (value instanceof SequenceRef) return make(value, toList(value));
        return value;
    }

    // ---- FXObject forms ------------------------------------------------------------------

    public static <T> void set(FXObject obj, int varNum, Sequence<? extends T> value) {
        boolean wasInit = initialized(obj, varNum);
        List<Object> old = current(obj, varNum);
        Sequence<?> nv = plain(value);
        if (wasInit && toList(nv).equals(old)) {
            obj.varChangeBits$(varNum, 0, 24);
            return;
        }
        change(obj, varNum, nv, 0, old.size(), nv.size());
    }

    public static <T> void set(FXObject obj, int varNum, T element, int index) {
        List<Object> list = current(obj, varNum);
        if (element == null) {
            if (index >= 0 && index < list.size()) deleteIndexed(obj, varNum, index);
            return;
        }
        if (index >= 0 && index < list.size()) {
            if (Objects.equals(list.get(index), element)) return;
            list.set(index, element);
            change(obj, varNum, make(null, list), index, index + 1, 1);
        } else if (index == list.size()) {
            insert(obj, varNum, element);
        }
    }

    public static <T> void insert(FXObject obj, int varNum, T element) {
        List<Object> list = current(obj, varNum);
        int at = list.size();
        addFlattened(list, element);
        if (list.size() == at && initialized(obj, varNum)) return;
        change(obj, varNum, make(null, list), at, at, list.size() - at);
    }

    public static <T> void insertBefore(FXObject obj, int varNum, T element, int index) {
        List<Object> list = current(obj, varNum);
        int at = Math.max(0, Math.min(index, list.size()));
        List<Object> added = new ArrayList<>();
        addFlattened(added, element);
        if (added.isEmpty() && initialized(obj, varNum)) return;
        list.addAll(at, added);
        change(obj, varNum, make(null, list), at, at, added.size());
    }

    /** Removes every occurrence of value, one announced range per removed element (from the end). */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        List<Object> list = current(obj, varNum);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (Objects.equals(list.get(i), value)) {
                list.remove(i);
                change(obj, varNum, make(null, list), i, i + 1, 0);
            }
        }
    }

    public static void deleteIndexed(FXObject obj, int varNum, int index) {
        List<Object> list = current(obj, varNum);
        if (index < 0 || index >= list.size()) return;
        list.remove(index);
        change(obj, varNum, make(null, list), index, index + 1, 0);
    }

    public static <T> void replaceSlice(FXObject obj, int varNum, Sequence<? extends T> values, int start, int end) {
        List<Object> list = current(obj, varNum);
        int s = Math.max(0, Math.min(start, list.size()));
        int e = Math.max(s, Math.min(end, list.size()));
        List<Object> added = new ArrayList<>();
        addFlattened(added, values);
        if (s == e && added.isEmpty() && initialized(obj, varNum)) return;
        List<Object> result = new ArrayList<>(list.subList(0, s));
        result.addAll(added);
        result.addAll(list.subList(e, list.size()));
        change(obj, varNum, make(values, result), s, e, added.size());
    }

    public static Object getFromNewElements(FXObject obj, int varNum, int start, int newLength, int i) {
        return obj.elem$(varNum, start + i);
    }

    // ---- value forms -----------------------------------------------------------------------

    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, T element) {
        if (element == null) return seq;
        List<Object> list = new ArrayList<>(toList(seq));
        addFlattened(list, element);
        return make(seq, list);
    }

    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, Sequence<? extends T> values) {
        if (values == null || values.size() == 0) return seq;
        List<Object> list = new ArrayList<>(toList(seq));
        addFlattened(list, values);
        return make(seq, list);
    }

    public static <T> Sequence<? extends T> deleteValue(Sequence<? extends T> seq, T value) {
        List<Object> list = new ArrayList<>(toList(seq));
        if (!list.removeIf(o -> Objects.equals(o, value))) return seq;
        return make(seq, list);
    }

    public static <T> Sequence<? extends T> replaceSlice(Sequence<? extends T> seq, Sequence<? extends T> values, int start, int end) {
        List<Object> list = new ArrayList<>(toList(seq));
        int s = Math.max(0, Math.min(start, list.size()));
        int e = Math.max(s, Math.min(end, list.size()));
        List<Object> result = new ArrayList<>(list.subList(0, s));
        addFlattened(result, values);
        result.addAll(list.subList(e, list.size()));
        return make(seq, result);
    }

    public static <T> Sequence<? extends T> getNewElements(Sequence<? extends T> seq, int start, int length) {
        List<T> list = toList(seq);
        int s = Math.max(0, Math.min(start, list.size()));
        int e = Math.max(s, Math.min(start + Math.max(length, 0), list.size()));
        return make(seq, list.subList(s, e));
    }

    public static <T> Sequence<? extends T> incrementSharing(Sequence<? extends T> seq) { return seq; }

    public static int size(Sequence<?> seq) { return seq == null ? 0 : seq.size(); }

    /** Number of ints in lower..upper (or lower..&lt;upper when exclusive) with the given step. */
    public static int calculateIntRangeSize(int lower, int upper, int step, boolean exclusive) {
        if (step == 0) return 0;
        long span = (long) upper - lower;
        if (step > 0 ? span < 0 : span > 0) return 0;
        long n = span / step + 1;
        if (exclusive && span % step == 0) n--;
        return (int) Math.max(0, n);
    }
}
