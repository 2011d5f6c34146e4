/*
 * Stores key/value pairs as a sequence of Entry objects in entries. add, get and remove find a key
 * with a linear indexOf scan, and clear replaces the whole sequence. keys and values are read-only
 * sequences built lazily from entries: _$s5 and _$w5 read entries position for position and feed
 * two BoundForOverSequence helpers, whose parts (KeyPart, ValuePart) each track one Entry and turn
 * its key or value into a small result sequence. count is recomputed from the size of entries
 * after it has been invalidated. Invalidations of entries arrive at invalidate$entries, which
 * passes the change range to _$s5, _$w5 and count before notifying other dependents.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverSequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;

/**
 * Six variables share slot numbers 0 to 5: _$s5, keys, _$w5, values, count and entries. Every
 * dispatch switch below (get$, elem$, size$, set$, seq$, invalidate$, varChangeBits$,
 * applyDefaults$) uses these same numbers. Adding or reordering a variable therefore means
 * changing each switch, the VOFF$ constants, VCNT$ and count$ together. keys, values and count are
 * computed from entries rather than filled by callers.
 */
@com.sun.javafx.runtime.annotation.Package
public class Dictionary extends FXBase implements FXObject {
    /**
     * Must equal the number of slots. VCNT$() and count$() return the literal 6 instead of reading
     * this field, so changing only this value would leave them out of step.
     */
    private static int VCNT$ = 6;
    /**
     * Slot numbers. set$ and applyDefaults$ pass the literals 0, 2 and 5 to Sequences.set instead
     * of these names, so renumbering _$s5, _$w5 or entries also means editing those literals.
     */
    public static final int VOFF$_$s5 = 0;
    public static int VOFF$keys = 1;
    public static final int VOFF$_$w5 = 2;
    public static int VOFF$values = 3;
    public static int VOFF$count = 4;
    public static final int VOFF$entries = 5;
    /**
     * Starting flag patterns. 781 is 0x30D and 769 is 0x301, and both have 0x100 set, so get$_$s5,
     * get$keys, get$_$w5 and get$values may swap in a SequenceRef. entries starts at 129 (0x81)
     * with 0x100 clear, so get$entries returns the stored field unchanged. The low three bits of
     * each short (mask 7) hold a state that the invalidate methods overwrite with phase >> 4.
     */
    private short VFLG$_$s5 = 781;
    public short VFLG$keys = 769;
    private short VFLG$_$w5 = 781;
    public short VFLG$values = 769;
    public short VFLG$count = 769;
    private short VFLG$entries = 129;
    /**
     * Holds the shared empty sequence until get$_$s5 replaces it. The get$ methods compare against
     * TypeInfo.getTypeInfo().emptySequence by identity, so the field must start as that exact
     * object or the SequenceRef is never built.
     */
    @ScriptPrivate
    @SourceName("_$s5")
    private Sequence<? extends Entry> $_$s5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Built by the first size$keys call that gets past its flag guards. elem$keys calls size$keys
     * while this is null. invalidate$_$s5 skips the helper while it is null, so it receives no
     * replaceParts calls before it exists.
     */
    @ScriptPrivate
    @SourceName("helper$keys")
    private BoundForOverSequence<Object, Entry> $helper$keys = null;
    /**
     * Public, but meant to be read through get$keys, elem$keys and size$keys. While 0x100 is set
     * in VFLG$keys, element and size answers come from helper$keys, and this field stays the empty
     * sequence until get$keys swaps in a SequenceRef.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("keys")
    public Sequence<? extends Object> $keys = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$w5")
    private Sequence<? extends Entry> $_$w5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("helper$values")
    private BoundForOverSequence<Object, Entry> $helper$values = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("values")
    public Sequence<? extends Object> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cached result of get$count. Only get$count and set$count assign it, so reading the field
     * directly can return a size that is out of date.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("count")
    public int $count;
    /**
     * The only variable that holds the Entry objects. add, remove and clear change it through
     * Sequences calls on VOFF$entries. _$s5, _$w5, count and indexOf read it directly, and keys
     * and values read it through those mirrors.
     */
    @ScriptPrivate
    @SourceName("entries")
    private Sequence<? extends Entry> $entries = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Built on first use by GETMAP$velretro$controls$Dictionary$Entry, then shared by every later
     * call to add.
     */
    static short[] MAP$velretro$controls$Dictionary$Entry;

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    /**
     * Lazy accessor. While the field is still the shared empty sequence and 0x100 is set, it first
     * runs size$_$s5 so the one-time setup invalidations happen. Only if the field is still empty
     * afterwards does it store a SequenceRef over this object and slot VOFF$_$s5. After that the
     * identity test fails and later calls return the stored reference.
     */
    private Sequence<? extends Entry> get$_$s5() {
        if ($_$s5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$s5 & 0x100) == 256) {
            size$_$s5();
            if ($_$s5 == TypeInfo.getTypeInfo().emptySequence) {
                $_$s5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$s5);
            }
        }
        return $_$s5;
    }

    /**
     * Reads entries at the same position, so _$s5 mirrors entries element for element. The
     * size$_$s5 call runs only while 0x80 is clear, so the setup invalidations have fired before
     * the first element is handed out.
     */
    private Entry elem$_$s5(int pos$) {
        if ((VFLG$_$s5 & 0x80) == 0) {
            size$_$s5();
        }
        return elem$entries(pos$);
    }

    /**
     * Returns the current size of entries. On the first call (0x80 clear) it sets 0x98, which is
     * 0x80 | 0x10 | 0x08: 0x80 stops this block from running again, and 0x10 lets the two
     * invalidate$_$s5 calls past their guard. It then sends phase 65 with -1000 markers, followed
     * by phase 92 reporting positions 0 to 0 replaced by size elements. With three entries the
     * second call is invalidate$_$s5(0, 0, 3, 92).
     */
    private int size$_$s5() {
        int size = size$entries();
        if ((VFLG$_$s5 & 0x80) == 0) {
            VFLG$_$s5 |= 0x98;
            invalidate$_$s5(0, -1000, -1000, 65);
            invalidate$_$s5(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Does nothing until 0x10 is set in VFLG$_$s5. The range goes to helper$keys.replaceParts
     * before notifyDependents$, so the keys helper receives each change before other dependents of
     * _$s5 are told.
     */
    private void invalidate$_$s5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$_$s5 & 0x10) == 16) {
            if ($helper$keys != null) {
                $helper$keys.replaceParts(startPos$, endPos$, newLength$, phase$);
            }
            notifyDependents$(VOFF$_$s5, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy pattern as get$_$s5. size$keys runs first and may build helper$keys; then a
     * SequenceRef over slot VOFF$keys replaces the empty placeholder.
     */
    public Sequence<? extends Object> get$keys() {
        if ($keys == TypeInfo.getTypeInfo().emptySequence && (VFLG$keys & 0x100) == 256) {
            size$keys();
            if ($keys == TypeInfo.getTypeInfo().emptySequence) {
                $keys = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$keys);
            }
        }
        return $keys;
    }

    /**
     * With 0x100 clear, the stored sequence answers. With 0x100 set but both 0x08 and 0x10 clear,
     * the read is too early: it records 0x400 and returns null. applyDefaults$ case 1 later sees
     * 0x400 and calls size$keys at once instead of only setting 0x10. Otherwise helper$keys is
     * built if needed and supplies the element.
     */
    public Object elem$keys(int pos$) {
        if ((VFLG$keys & 0x100) == 256) {
            if ((VFLG$keys & 0x18) == 0) {
                VFLG$keys |= 0x400;
                return null;
            }
            if ($helper$keys == null) {
                size$keys();
            }
            return $helper$keys.get(pos$);
        }
        return $keys.get(pos$);
    }

    /**
     * Builds helper$keys on first need, after the same early-read guard as elem$keys (which here
     * returns 0 instead of null). The helper gets this object, VOFF$keys as its own slot and
     * VOFF$_$s5 as its source slot. invalidate$_$s5 forwards every range it passes on to this same
     * helper.
     */
    public int size$keys() {
        if ((VFLG$keys & 0x100) == 256) {
            if ((VFLG$keys & 0x18) == 0) {
                VFLG$keys |= 0x400;
                return 0;
            }
            if ($helper$keys == null) {
                // Setting 0x98 puts 0x08 and 0x10 in place before the helper is built, so the
                // early-read guard above cannot fire again for this instance, even while the
                // helper is being created.
                VFLG$keys |= 0x98;
                // keys is bound to the key of every entry
                $helper$keys = new BoundForOverSequence<Object, Entry>(this, VOFF$keys, VOFF$_$s5, false) {
                    // Receives $index$, which the KeyPart stores as its index in applyDefaults$
                    // case 0. It declares KeyPart locally, points the helper's partResultVarNum at
                    // the part's result slot, and returns a part whose defaults doit has already
                    // applied.
                    public BoundFor.FXForPart<Entry> makeForPart$(int $index$) {
                        // One KeyPart per position of keys. Its value flows entry → _$t5 (the
                        // entry's key, or null for a null entry) → _$u5 (that key passed through
                        // SequencesBase.convertObjectToSequence) → $result$entry. An invalidation
                        // of entry, or of the current entry's key arriving through update$, runs
                        // down the same chain. $_$v5 caches the size of _$u5, with -1000 meaning
                        // it has not been read yet.
                        @com.sun.javafx.runtime.annotation.Package
                        final class KeyPart extends FXBase implements FXObject, BoundFor.FXForPart<Entry> {
                            /**
                             * Five slots: 0 index, 1 entry, 2 _$t5, 3 _$u5, 4 result. VCNT$() and
                             * count$() repeat the literal 5, and every switch in the class uses
                             * these numbers.
                             */
                            private static int VCNT$ = 5;
                            public static final int VOFF$$indexof$entry = 0;
                            public static final int VOFF$entry = 1;
                            public static final int VOFF$_$t5 = 2;
                            public static final int VOFF$_$u5 = 3;
                            public static final int VOFF$$result$entry = 4;
                            /**
                             * 801 is 0x321, so the result slot has 0x100 set and its get$, elem$
                             * and size$ take the computed path. 33 (0x21) on index and entry
                             * leaves 0x100 clear. 781 (0x30D) on _$t5 and _$u5 has both 0x100 and
                             * 0x04, so their first read computes.
                             */
                            public short VFLG$$indexof$entry = 33;
                            public short VFLG$entry = 33;
                            private short VFLG$_$t5 = 781;
                            private short VFLG$_$u5 = 781;
                            public short VFLG$$result$entry = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$entry")
                            public int $$indexof$entry;
                            @ScriptPrivate
                            @SourceName("entry")
                            public Entry $entry;
                            @ScriptPrivate
                            @SourceName("_$t5")
                            private Object $_$t5;
                            @ScriptPrivate
                            @SourceName("_$u5")
                            private Sequence<? extends Object> $_$u5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            /**
                             * Size cache for _$u5. While it is -1000, invalidate$_$u5 forwards
                             * nothing, so the result sequence sends change ranges only after
                             * size$$result$entry has stored a real size here.
                             */
                            @ScriptPrivate
                            @SourceName("_$v5")
                            private int $_$v5 = -1000;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$entry")
                            public Sequence<? extends Object> $$result$entry = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            /**
                             * Dependency number 0 is the current entry's key. onReplace$entry
                             * registers it through switchDependence$, and update$ case 0 handles
                             * it.
                             */
                            private static int DCNT$ = 1;
                            public static final int DEP$entry$_$key = 0;

                            public static int VCNT$() {
                                return 5;
                            }

                            public int count$() {
                                return 5;
                            }

                            public int get$$indexof$entry() {
                                return $$indexof$entry;
                            }

                            /**
                             * Marks 0x18 and stores the value with no invalidation or
                             * notification. Index changes made through adjustIndex$ are therefore
                             * not announced to dependents of slot 0.
                             */
                            public int set$$indexof$entry(int varNewValue$) {
                                VFLG$$indexof$entry |= 0x18;
                                $$indexof$entry = varNewValue$;
                                return $$indexof$entry;
                            }

                            public Entry get$entry() {
                                return $entry;
                            }

                            /**
                             * Always sets 0x18. It runs invalidate, store, invalidate, onReplace
                             * only when the reference changes or 0x10 was clear beforehand, so the
                             * first assignment propagates even when old and new are both null.
                             * Trace: state 1 with phase 97 (0x61) becomes 97 >> 4 = 6 and notifies
                             * with 97 & ~0x22 = 65. Phase 94 (0x5E) then turns 6 into 5 and
                             * notifies with 92. The last line sets the state back to 1.
                             */
                            public Entry set$entry(Entry varNewValue$) {
                                Entry varOldValue$ = $entry;
                                int varFlags$ = VFLG$entry;
                                VFLG$entry |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$entry(97);
                                    $entry = varNewValue$;
                                    invalidate$entry(94);
                                    onReplace$entry(varOldValue$, varNewValue$);
                                }
                                VFLG$entry = (short) (VFLG$entry & ~7 | 1);
                                return $entry;
                            }

                            /**
                             * Acts only when the state bits are a subset of the phase bits. A
                             * repeated phase 97 while the state is already 6 gives 6 & 97 = 0,
                             * which is not 6, so the second call sends nothing. When it acts, it
                             * stores phase >> 4 as the new state, strips 0x22 from the phase,
                             * notifies slot VOFF$entry and passes the stripped phase on to _$t5.
                             */
                            public void invalidate$entry(int phase$) {
                                int varState$ = VFLG$entry & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$entry = (short) (VFLG$entry & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$entry, phase$);
                                    invalidate$_$t5(phase$);
                                }
                            }

                            /**
                             * Hands FXBase.switchDependence$ the old and new entry, each with
                             * Entry.VOFF$key, under dependency number DEP$entry$_$key. update$
                             * case 0 is the receiving side and ignores notices from any object
                             * other than the current $entry.
                             */
                            public void onReplace$entry(Entry varOldValue$, Entry varNewValue$) {
                                int keyVarNum = Entry.VOFF$key;
                                FXBase.switchDependence$(this, varOldValue$, keyVarNum, varNewValue$, keyVarNum, DEP$entry$_$key);
                            }

                            /**
                             * Returns the stored key without computing while 0x08 and 0x10 are
                             * both clear, and records 0x400. It recomputes when 0x100 and 0x04 are
                             * set (0x104 = 260), as with the starting 0x30D. A stored value sets
                             * state bits 0x19, turning 0x30D into 0x319, and the 0x104 test then
                             * fails until an invalidation writes a state containing 0x04, such as
                             * 6 or 5. When the state is 4 or 6 ((flags & 5) == 4), the fresh value
                             * is returned uncached and the saved flags are restored.
                             */
                            private Object get$_$t5() {
                                if ((VFLG$_$t5 & 0x18) == 0) {
                                    VFLG$_$t5 |= 0x400;
                                } else if ((VFLG$_$t5 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$t5;
                                    VFLG$_$t5 = (short) (VFLG$_$t5 & ~0x18 | 0);
                                    Object varNewValue$ = get$entry() != null
                                            ? get$entry().get$key() : null;
                                    VFLG$_$t5 |= 0x200;
                                    if ((VFLG$_$t5 & 5) == 4) {
                                        VFLG$_$t5 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$t5 = (short) (VFLG$_$t5 & ~7 | 0x19);
                                    $_$t5 = varNewValue$;
                                }
                                return $_$t5;
                            }

                            /**
                             * The early return applies only to phases with bit 0x08, such as 92
                             * (0x5C) but not 65 (0x41), and only while entry's own state is 4 or
                             * 6. Otherwise the stripped phase goes to notifyDependents$ and then
                             * to invalidate$_$u5, continuing the chain toward the result sequence.
                             */
                            private void invalidate$_$t5(int phase$) {
                                int varState$ = VFLG$_$t5 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$entry & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$t5 = (short) (VFLG$_$t5 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$t5, phase$);
                                    invalidate$_$u5(phase$);
                                }
                            }

                            /**
                             * Same caching rules as get$_$t5, applied to the converted key. A
                             * RuntimeException from SequencesBase.convertObjectToSequence is
                             * passed to ErrorHandler.bindException, and the empty sequence becomes
                             * the value for this position.
                             */
                            private Sequence<? extends Object> get$_$u5() {
                                if ((VFLG$_$u5 & 0x18) == 0) {
                                    VFLG$_$u5 |= 0x400;
                                } else if ((VFLG$_$u5 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$u5;
                                    VFLG$_$u5 = (short) (VFLG$_$u5 & ~0x18 | 0);
                                    Sequence<? extends Object> varNewValue$;
                                    try {
                                        varNewValue$ = SequencesBase.convertObjectToSequence(get$_$t5());
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    }
                                    VFLG$_$u5 |= 0x200;
                                    if ((VFLG$_$u5 & 5) == 4) {
                                        VFLG$_$u5 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$u5 = (short) (VFLG$_$u5 & ~7 | 0x19);
                                    $_$u5 = varNewValue$;
                                }
                                return $_$u5;
                            }

                            /**
                             * Returns early on a 0x08 phase while _$t5's state is 4 or 6, and does
                             * nothing while $_$v5 is -1000. In the first phase (no 0x08) it
                             * reports an unknown range with -1000 markers and phase 65. In the
                             * second it sets the state to phase >> 4 (5 for 92, which contains
                             * 0x04), so get$_$u5 really recomputes. It then stores the new size
                             * and reports positions 0 to oldSize replaced: with $_$v5 at 1 and a
                             * new size of 1, it sends (0, 1, 1, 92).
                             */
                            private void invalidate$_$u5(int phase$) {
                                int varState$ = VFLG$_$u5 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$t5 & 5) == 4) {
                                    return;
                                }
                                int oldSize = $_$v5;
                                if (oldSize != -1000 && wasInvalid$) {
                                    VFLG$_$u5 = (short) (VFLG$_$u5 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((phase$ & 8) == 0) {
                                        invalidate$$result$entry(0, -1000, -1000, 65);
                                    } else {
                                        int newSize = get$_$u5().size();
                                        $_$v5 = newSize;
                                        invalidate$$result$entry(0, oldSize, newSize, 92);
                                    }
                                }
                            }

                            /**
                             * Lazy accessor as in get$_$s5. The size$$result$entry call fills
                             * $_$v5 before a SequenceRef over slot VOFF$$result$entry is stored.
                             */
                            public Sequence<? extends Object> get$$result$entry() {
                                if ($$result$entry == TypeInfo.getTypeInfo().emptySequence
                                        && (VFLG$$result$entry & 0x100) == 256) {
                                    size$$result$entry();
                                    if ($$result$entry == TypeInfo.getTypeInfo().emptySequence) {
                                        $$result$entry = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$$result$entry);
                                    }
                                }
                                return $$result$entry;
                            }

                            /**
                             * With 0x100 set, elements come straight from get$_$u5. The size is
                             * read first when $_$v5 is -1000, so later changes to _$u5 get past
                             * the guard in invalidate$_$u5 and reach dependents. The early-read
                             * guard returns null and records 0x400, as in elem$keys.
                             */
                            public Object elem$$result$entry(int pos$) {
                                if ((VFLG$$result$entry & 0x100) == 256) {
                                    if ((VFLG$$result$entry & 0x18) == 0) {
                                        VFLG$$result$entry |= 0x400;
                                        return null;
                                    }
                                    if ($_$v5 == -1000) {
                                        size$$result$entry();
                                    }
                                    return get$_$u5().get(pos$);
                                }
                                return $$result$entry.get(pos$);
                            }

                            /**
                             * The first real call reads the size of _$u5, caches it in $_$v5, and
                             * sets 0x98 so invalidate$$result$entry gets past its 0x10 guard. It
                             * then sends phase 65, then phase 92 for positions 0 to 0 becoming
                             * size elements. Later calls return $_$v5, which invalidate$_$u5 keeps
                             * current.
                             */
                            public int size$$result$entry() {
                                if ((VFLG$$result$entry & 0x100) == 256) {
                                    if ((VFLG$$result$entry & 0x18) == 0) {
                                        VFLG$$result$entry |= 0x400;
                                        return 0;
                                    }
                                    int size = $_$v5;
                                    if (size == -1000) {
                                        size = get$_$u5().size();
                                        $_$v5 = size;
                                        VFLG$$result$entry |= 0x98;
                                        invalidate$$result$entry(0, -1000, -1000, 65);
                                        invalidate$$result$entry(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $$result$entry.size();
                            }

                            /**
                             * Nothing is sent until 0x10 is set. After notifying,
                             * onReplace$$result$entry runs only in a 0x08 phase such as 92 (not
                             * 65), only for startPos$ >= 0, and only once 0x08 and 0x10 are both
                             * set (0x18 == 24). The hook is empty here.
                             */
                            public void invalidate$$result$entry(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$$result$entry & 0x10) == 16) {
                                    notifyDependents$(VOFF$$result$entry, startPos$, endPos$, newLength$, phase$);
                                    if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$$result$entry & 0x18) == 24) {
                                        onReplace$$result$entry(startPos$, endPos$, newLength$);
                                    }
                                }
                            }

                            public void onReplace$$result$entry(int startPos$, int endPos$, int newLength$) {}

                            /**
                             * Runs only when varTestBits$ accepts mask 56 (0x38) against 8; doit
                             * leaves exactly 8 in those bits before each call. Case 0 stores the
                             * $index$ given to makeForPart$. Case 4 computes the size at once when
                             * 0x400 (an earlier read) or 0x40 is set; otherwise it only sets 0x10
                             * and clears 0x08, so later invalidations are passed on. Slot 1, the
                             * entry, goes to super and is assigned through setInductionVar$.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                set$$indexof$entry($index$);
                                                return;
                                            }
                                        case 4:
                                            if ((VFLG$$result$entry & 0x440) != 0) {
                                                size$$result$entry();
                                            } else {
                                                VFLG$$result$entry = (short) (VFLG$$result$entry & ~0x18 | 0x10);
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            /**
                             * Dependency 0 is the key of the current entry. A notice from any
                             * other instance, such as an entry this part has since replaced,
                             * returns false and invalidates nothing. A match restarts the chain at
                             * _$t5 with the incoming phase.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == $entry) {
                                            invalidate$_$t5(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Maps slot numbers to getters, including the computed _$t5 and _$u5,
                             * so a read through get$ may trigger recomputation. The index comes
                             * back boxed from int.
                             */
                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$entry();
                                    case 1:
                                        return get$entry();
                                    case 2:
                                        return get$_$t5();
                                    case 3:
                                        return get$_$u5();
                                    case 4:
                                        return get$$result$entry();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Only slot 4 is a sequence, so it is the only slot answered by elem$
                             * and size$ here; other slots go to super.
                             */
                            @Override
                            public Object elem$(int varNum$, int pos$) {
                                switch (varNum$) {
                                    case 4:
                                        return elem$$result$entry(pos$);
                                    default:
                                        return super.elem$(varNum$, pos$);
                                }
                            }

                            @Override
                            public int size$(int varNum$) {
                                switch (varNum$) {
                                    case 4:
                                        return size$$result$entry();
                                    default:
                                        return super.size$(varNum$);
                                }
                            }

                            /**
                             * Slots 0 and 1 go through their setters. Slots 2 and 3 are written
                             * raw, with no flag change or invalidation, so a later get$ may
                             * recompute over them if 0x104 is set. Slot 4 is not handled here and
                             * goes to super.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$entry(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$entry((Entry) object$);
                                            return;
                                        }
                                    case 2:
                                        $_$t5 = object$;
                                        return;
                                    case 3:
                                        $_$u5 = (Sequence) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            /**
                             * Raw store of the result sequence, used instead of set$ for slot 4.
                             * It changes no flags and notifies no one.
                             */
                            @Override
                            public void seq$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 4:
                                        $$result$entry = (Sequence) object$;
                                        return;
                                    default:
                                        super.seq$(varNum$, object$);
                                        return;
                                }
                            }

                            /**
                             * Slot 0, the index, has no invalidate method of its own and falls to
                             * super, like any unknown slot.
                             */
                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$entry(phase$);
                                        return;
                                    case 2:
                                        invalidate$_$t5(phase$);
                                        return;
                                    case 3:
                                        invalidate$_$u5(phase$);
                                        return;
                                    case 4:
                                        invalidate$$result$entry(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Clears and then sets bits in one step, so a bit named in both ends
                             * up set. It returns the new short widened to int, so a flag with bit
                             * 0x8000 set comes back negative.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$entry = (short) (VFLG$$indexof$entry & ~clearBits$
                                                | setBits$);
                                    case 1:
                                        return VFLG$entry = (short) (VFLG$entry & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$_$t5 = (short) (VFLG$_$t5 & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$_$u5 = (short) (VFLG$_$u5 & ~clearBits$ | setBits$);
                                    case 4:
                                        return VFLG$$result$entry = (short) (VFLG$$result$entry & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            /**
                             * Runs initialize$(false) on the new part. makeForPart$ then calls
                             * doit on it before handing it back.
                             */
                            public KeyPart() {
                                this(false);
                                initialize$(false);
                            }

                            public KeyPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Applies defaults to index, entry and result in that order, each
                             * after putting exactly 8 into the 0x38 bits so applyDefaults$ passes
                             * its test. _$t5 and _$u5 are left to be computed on first read.
                             */
                            @ScriptPrivate
                            public KeyPart doit() {
                                VFLG$$indexof$entry = (short) (VFLG$$indexof$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$entry);
                                VFLG$entry = (short) (VFLG$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$entry);
                                VFLG$$result$entry = (short) (VFLG$$result$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$entry);
                                return this;
                            }

                            /**
                             * Goes through set$entry, so moving the part to a new entry also moves
                             * the key dependency and invalidates the chain down to the result.
                             */
                            public void setInductionVar$(Entry value$) {
                                set$entry(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$entry;
                            }

                            /**
                             * Shifts the stored index by a signed amount: index 3 with
                             * adjustIndex$(-1) becomes 2. As with set$$indexof$entry, nothing is
                             * notified.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$entry($$indexof$entry + value$);
                            }
                        }
                        // Invoking a static method of KeyPart makes the class initialize before an
                        // instance is made; the returned 5 is discarded.
                        KeyPart.VCNT$();
                        // Sets the helper's partResultVarNum to VOFF$$result$entry (4) on every
                        // call, naming the slot of each part that carries its result sequence.
                        Dictionary.this.$helper$keys.partResultVarNum = KeyPart.VOFF$$result$entry;
                        // The part is returned only after doit, so its index and result defaults
                        // are already applied when the helper receives it.
                        return new KeyPart().doit();
                    }
                };
            }
            // Size from the helper while 0x100 is set. The line below answers from the stored
            // sequence when 0x100 is clear.
            return $helper$keys.size();
        }
        return $keys.size();
    }

    /**
     * Silent until 0x10 is set. onReplace$keys, empty here, runs only in 0x08 phases, for
     * startPos$ >= 0, once both 0x08 and 0x10 are set.
     */
    public void invalidate$keys(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$keys & 0x10) == 16) {
            notifyDependents$(VOFF$keys, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$keys & 0x18) == 24) {
                onReplace$keys(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$keys(int startPos$, int endPos$, int newLength$) {}

    /**
     * Second mirror of entries, used for values. Identical to get$_$s5 but tied to slot VOFF$_$w5
     * and to helper$values.
     */
    private Sequence<? extends Entry> get$_$w5() {
        if ($_$w5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$w5 & 0x100) == 256) {
            size$_$w5();
            if ($_$w5 == TypeInfo.getTypeInfo().emptySequence) {
                $_$w5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$w5);
            }
        }
        return $_$w5;
    }

    /**
     * Reads entries at the same position as _$s5 does, so keys and values are built from the same
     * entry at each index.
     */
    private Entry elem$_$w5(int pos$) {
        if ((VFLG$_$w5 & 0x80) == 0) {
            size$_$w5();
        }
        return elem$entries(pos$);
    }

    /**
     * Same one-time setup as size$_$s5: 0x98 blocks reruns and opens the invalidate$_$w5 guard,
     * then phase 65 and phase 92 for positions 0 to 0 becoming size elements are sent.
     */
    private int size$_$w5() {
        int size = size$entries();
        if ((VFLG$_$w5 & 0x80) == 0) {
            VFLG$_$w5 |= 0x98;
            invalidate$_$w5(0, -1000, -1000, 65);
            invalidate$_$w5(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Forwards to helper$values.replaceParts before notifying, as invalidate$_$s5 does for keys.
     * invalidate$entries calls both, so keys and values receive the same range.
     */
    private void invalidate$_$w5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$_$w5 & 0x10) == 16) {
            if ($helper$values != null) {
                $helper$values.replaceParts(startPos$, endPos$, newLength$, phase$);
            }
            notifyDependents$(VOFF$_$w5, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy pattern as get$keys. size$values may build helper$values before a SequenceRef over
     * VOFF$values is stored.
     */
    public Sequence<? extends Object> get$values() {
        if ($values == TypeInfo.getTypeInfo().emptySequence && (VFLG$values & 0x100) == 256) {
            size$values();
            if ($values == TypeInfo.getTypeInfo().emptySequence) {
                $values = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$values);
            }
        }
        return $values;
    }

    /**
     * An early read returns null and records 0x400, so applyDefaults$ case 3 builds the helper at
     * once instead of only setting 0x10.
     */
    public Object elem$values(int pos$) {
        if ((VFLG$values & 0x100) == 256) {
            if ((VFLG$values & 0x18) == 0) {
                VFLG$values |= 0x400;
                return null;
            }
            if ($helper$values == null) {
                size$values();
            }
            return $helper$values.get(pos$);
        }
        return $values.get(pos$);
    }

    /**
     * Builds helper$values over source slot VOFF$_$w5 on first need, the way size$keys builds
     * helper$keys over VOFF$_$s5. The 0x98 set here likewise disables the early-read guard for
     * later calls.
     */
    public int size$values() {
        if ((VFLG$values & 0x100) == 256) {
            if ((VFLG$values & 0x18) == 0) {
                VFLG$values |= 0x400;
                return 0;
            }
            if ($helper$values == null) {
                VFLG$values |= 0x98;
                // values is bound to the value of every entry
                $helper$values = new BoundForOverSequence<Object, Entry>(this, VOFF$values, VOFF$_$w5, false) {
                    // Receives $index$, which the ValuePart stores as its index. It points
                    // partResultVarNum at the part's result slot and returns the part after doit.
                    public BoundFor.FXForPart<Entry> makeForPart$(int $index$) {
                        // Per-position part for values, built like KeyPart with the entry's value
                        // in place of its key: entry → _$x5 → _$y5 → $result$entry. $_$z5 is the
                        // size cache, and DEP$entry$_$value on Entry.VOFF$value is its dependency.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ValuePart extends FXBase implements FXObject, BoundFor.FXForPart<Entry> {
                            private static int VCNT$ = 5;
                            public static final int VOFF$$indexof$entry = 0;
                            public static final int VOFF$entry = 1;
                            public static final int VOFF$_$x5 = 2;
                            public static final int VOFF$_$y5 = 3;
                            public static final int VOFF$$result$entry = 4;
                            public short VFLG$$indexof$entry = 33;
                            public short VFLG$entry = 33;
                            private short VFLG$_$x5 = 781;
                            private short VFLG$_$y5 = 781;
                            public short VFLG$$result$entry = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$entry")
                            public int $$indexof$entry;
                            @ScriptPrivate
                            @SourceName("entry")
                            public Entry $entry;
                            @ScriptPrivate
                            @SourceName("_$x5")
                            private Object $_$x5;
                            @ScriptPrivate
                            @SourceName("_$y5")
                            private Sequence<? extends Object> $_$y5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            /**
                             * -1000 until size$$result$entry stores the size of _$y5.
                             * invalidate$_$y5 forwards nothing before then.
                             */
                            @ScriptPrivate
                            @SourceName("_$z5")
                            private int $_$z5 = -1000;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$entry")
                            public Sequence<? extends Object> $$result$entry = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            /**
                             * Dependency number 0 here refers to the entry's value slot, not its
                             * key. update$ case 0 and onReplace$entry both rely on it.
                             */
                            private static int DCNT$ = 1;
                            public static final int DEP$entry$_$value = 0;

                            public static int VCNT$() {
                                return 5;
                            }

                            public int count$() {
                                return 5;
                            }

                            public int get$$indexof$entry() {
                                return $$indexof$entry;
                            }

                            public int set$$indexof$entry(int varNewValue$) {
                                VFLG$$indexof$entry |= 0x18;
                                $$indexof$entry = varNewValue$;
                                return $$indexof$entry;
                            }

                            public Entry get$entry() {
                                return $entry;
                            }

                            /**
                             * Same two-phase update as KeyPart.set$entry. A changed reference, or
                             * the first assignment, triggers onReplace$entry, which moves the
                             * dependency to the new entry's value slot.
                             */
                            public Entry set$entry(Entry varNewValue$) {
                                Entry varOldValue$ = $entry;
                                int varFlags$ = VFLG$entry;
                                VFLG$entry |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$entry(97);
                                    $entry = varNewValue$;
                                    invalidate$entry(94);
                                    onReplace$entry(varOldValue$, varNewValue$);
                                }
                                VFLG$entry = (short) (VFLG$entry & ~7 | 1);
                                return $entry;
                            }

                            public void invalidate$entry(int phase$) {
                                int varState$ = VFLG$entry & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$entry = (short) (VFLG$entry & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$entry, phase$);
                                    invalidate$_$x5(phase$);
                                }
                            }

                            /**
                             * Registers against Entry.VOFF$value, so the only change from the
                             * current entry that this part receives is a change of that value
                             * slot.
                             */
                            public void onReplace$entry(Entry varOldValue$, Entry varNewValue$) {
                                int valueVarNum = Entry.VOFF$value;
                                FXBase.switchDependence$(this, varOldValue$, valueVarNum, varNewValue$, valueVarNum, DEP$entry$_$value);
                            }

                            /**
                             * A null entry gives a null value; otherwise it returns the entry's
                             * current value. The result is cached under the same 0x104 and state
                             * rules as get$_$t5, including the uncached return while the state is
                             * 4 or 6.
                             */
                            private Object get$_$x5() {
                                if ((VFLG$_$x5 & 0x18) == 0) {
                                    VFLG$_$x5 |= 0x400;
                                } else if ((VFLG$_$x5 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$x5;
                                    VFLG$_$x5 = (short) (VFLG$_$x5 & ~0x18 | 0);
                                    Object varNewValue$ = get$entry() != null
                                            ? get$entry().get$value() : null;
                                    VFLG$_$x5 |= 0x200;
                                    if ((VFLG$_$x5 & 5) == 4) {
                                        VFLG$_$x5 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$x5 = (short) (VFLG$_$x5 & ~7 | 0x19);
                                    $_$x5 = varNewValue$;
                                }
                                return $_$x5;
                            }

                            /**
                             * Skips the second-phase (0x08) invalidation while entry's state is 4
                             * or 6; otherwise it notifies slot VOFF$_$x5 and passes the stripped
                             * phase on to _$y5.
                             */
                            private void invalidate$_$x5(int phase$) {
                                int varState$ = VFLG$_$x5 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$entry & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$x5 = (short) (VFLG$_$x5 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$x5, phase$);
                                    invalidate$_$y5(phase$);
                                }
                            }

                            /**
                             * A RuntimeException while converting the value is reported to
                             * ErrorHandler.bindException, and the position's sequence becomes
                             * empty.
                             */
                            private Sequence<? extends Object> get$_$y5() {
                                if ((VFLG$_$y5 & 0x18) == 0) {
                                    VFLG$_$y5 |= 0x400;
                                } else if ((VFLG$_$y5 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$y5;
                                    VFLG$_$y5 = (short) (VFLG$_$y5 & ~0x18 | 0);
                                    Sequence<? extends Object> varNewValue$;
                                    try {
                                        varNewValue$ = SequencesBase.convertObjectToSequence(get$_$x5());
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    }
                                    VFLG$_$y5 |= 0x200;
                                    if ((VFLG$_$y5 & 5) == 4) {
                                        VFLG$_$y5 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$y5 = (short) (VFLG$_$y5 & ~7 | 0x19);
                                    $_$y5 = varNewValue$;
                                }
                                return $_$y5;
                            }

                            /**
                             * Works like invalidate$_$u5. With $_$z5 at 2 and a recomputed _$y5 of
                             * size 3, the second phase stores 3 and sends
                             * invalidate$$result$entry(0, 2, 3, 92). While $_$z5 is still -1000,
                             * no range is sent at all.
                             */
                            private void invalidate$_$y5(int phase$) {
                                int varState$ = VFLG$_$y5 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$x5 & 5) == 4) {
                                    return;
                                }
                                int oldSize = $_$z5;
                                if (oldSize != -1000 && wasInvalid$) {
                                    VFLG$_$y5 = (short) (VFLG$_$y5 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((phase$ & 8) == 0) {
                                        invalidate$$result$entry(0, -1000, -1000, 65);
                                    } else {
                                        int newSize = get$_$y5().size();
                                        $_$z5 = newSize;
                                        invalidate$$result$entry(0, oldSize, newSize, 92);
                                    }
                                }
                            }

                            public Sequence<? extends Object> get$$result$entry() {
                                if ($$result$entry == TypeInfo.getTypeInfo().emptySequence
                                        && (VFLG$$result$entry & 0x100) == 256) {
                                    size$$result$entry();
                                    if ($$result$entry == TypeInfo.getTypeInfo().emptySequence) {
                                        $$result$entry = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$$result$entry);
                                    }
                                }
                                return $$result$entry;
                            }

                            /**
                             * Reads the size first when $_$z5 is -1000, so later value changes are
                             * forwarded, then takes the element from get$_$y5.
                             */
                            public Object elem$$result$entry(int pos$) {
                                if ((VFLG$$result$entry & 0x100) == 256) {
                                    if ((VFLG$$result$entry & 0x18) == 0) {
                                        VFLG$$result$entry |= 0x400;
                                        return null;
                                    }
                                    if ($_$z5 == -1000) {
                                        size$$result$entry();
                                    }
                                    return get$_$y5().get(pos$);
                                }
                                return $$result$entry.get(pos$);
                            }

                            /**
                             * The first real call caches the size of _$y5 in $_$z5, opens the 0x10
                             * guard with 0x98, and announces positions 0 to 0 becoming size
                             * elements.
                             */
                            public int size$$result$entry() {
                                if ((VFLG$$result$entry & 0x100) == 256) {
                                    if ((VFLG$$result$entry & 0x18) == 0) {
                                        VFLG$$result$entry |= 0x400;
                                        return 0;
                                    }
                                    int size = $_$z5;
                                    if (size == -1000) {
                                        size = get$_$y5().size();
                                        $_$z5 = size;
                                        VFLG$$result$entry |= 0x98;
                                        invalidate$$result$entry(0, -1000, -1000, 65);
                                        invalidate$$result$entry(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $$result$entry.size();
                            }

                            public void invalidate$$result$entry(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$$result$entry & 0x10) == 16) {
                                    notifyDependents$(VOFF$$result$entry, startPos$, endPos$, newLength$, phase$);
                                    if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$$result$entry & 0x18) == 24) {
                                        onReplace$$result$entry(startPos$, endPos$, newLength$);
                                    }
                                }
                            }

                            public void onReplace$$result$entry(int startPos$, int endPos$, int newLength$) {}

                            /**
                             * Same defaults as KeyPart: case 0 stores $index$, and case 4 computes
                             * the result size at once only if a read was attempted (0x400) or 0x40
                             * is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                set$$indexof$entry($index$);
                                                return;
                                            }
                                        case 4:
                                            if ((VFLG$$result$entry & 0x440) != 0) {
                                                size$$result$entry();
                                            } else {
                                                VFLG$$result$entry = (short) (VFLG$$result$entry & ~0x18 | 0x10);
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            /**
                             * Only notices whose instance is the current $entry restart the chain
                             * at _$x5; a stale entry's notice returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == $entry) {
                                            invalidate$_$x5(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$entry();
                                    case 1:
                                        return get$entry();
                                    case 2:
                                        return get$_$x5();
                                    case 3:
                                        return get$_$y5();
                                    case 4:
                                        return get$$result$entry();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public Object elem$(int varNum$, int pos$) {
                                switch (varNum$) {
                                    case 4:
                                        return elem$$result$entry(pos$);
                                    default:
                                        return super.elem$(varNum$, pos$);
                                }
                            }

                            @Override
                            public int size$(int varNum$) {
                                switch (varNum$) {
                                    case 4:
                                        return size$$result$entry();
                                    default:
                                        return super.size$(varNum$);
                                }
                            }

                            /**
                             * Slots 2 and 3 are stored raw without invalidation; slots 0 and 1 go
                             * through their setters.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$entry(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$entry((Entry) object$);
                                            return;
                                        }
                                    case 2:
                                        $_$x5 = object$;
                                        return;
                                    case 3:
                                        $_$y5 = (Sequence) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void seq$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 4:
                                        $$result$entry = (Sequence) object$;
                                        return;
                                    default:
                                        super.seq$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$entry(phase$);
                                        return;
                                    case 2:
                                        invalidate$_$x5(phase$);
                                        return;
                                    case 3:
                                        invalidate$_$y5(phase$);
                                        return;
                                    case 4:
                                        invalidate$$result$entry(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Combined clear-and-set on the chosen flag short; returns the new
                             * value widened to int.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$entry = (short) (VFLG$$indexof$entry & ~clearBits$
                                                | setBits$);
                                    case 1:
                                        return VFLG$entry = (short) (VFLG$entry & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$_$x5 = (short) (VFLG$_$x5 & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$_$y5 = (short) (VFLG$_$y5 & ~clearBits$ | setBits$);
                                    case 4:
                                        return VFLG$$result$entry = (short) (VFLG$$result$entry & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ValuePart() {
                                this(false);
                                initialize$(false);
                            }

                            public ValuePart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Sets exactly 8 in the 0x38 bits before each applyDefaults$ call, for
                             * index, entry and result in that order.
                             */
                            @ScriptPrivate
                            public ValuePart doit() {
                                VFLG$$indexof$entry = (short) (VFLG$$indexof$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$entry);
                                VFLG$entry = (short) (VFLG$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$entry);
                                VFLG$$result$entry = (short) (VFLG$$result$entry & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$entry);
                                return this;
                            }

                            public void setInductionVar$(Entry value$) {
                                set$entry(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$entry;
                            }

                            /**
                             * Adds a signed amount to the index without notifying dependents;
                             * index 0 with adjustIndex$(2) becomes 2.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$entry($$indexof$entry + value$);
                            }
                        }
                        // Calling the static method initializes ValuePart before the instance is
                        // built; the returned 5 is ignored.
                        ValuePart.VCNT$();
                        // Names slot 4, the result sequence, as the part's result slot each time a
                        // part is made.
                        Dictionary.this.$helper$values.partResultVarNum = ValuePart.VOFF$$result$entry;
                        return new ValuePart().doit();
                    }
                };
            }
            return $helper$values.size();
        }
        // Stored-sequence path, used only when 0x100 is clear in VFLG$values.
        return $values.size();
    }

    /**
     * Silent until 0x10 is set. onReplace$values, empty here, runs only in 0x08 phases with
     * startPos$ >= 0 once both 0x08 and 0x10 are set.
     */
    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$values & 0x10) == 16) {
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$values & 0x18) == 24) {
                onReplace$values(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$values(int startPos$, int endPos$, int newLength$) {}

    /**
     * Returns the stored count without recomputing while 0x08 and 0x10 are clear, and records
     * 0x400. It recomputes from Sequences.size(get$entries()) when 0x104 is set. Trace from 769
     * (0x301): state 1; phase 65 makes it 65 >> 4 = 4, then phase 92 makes it 5, giving 0x305.
     * Since 0x305 & 0x104 = 260, the next read past the first guard recomputes and stores state 1
     * through 0x19.
     */
    public int get$count() {
        if ((VFLG$count & 0x18) == 0) {
            VFLG$count |= 0x400;
        } else if ((VFLG$count & 0x104) == 260) {
            int varFlags$ = VFLG$count;
            VFLG$count = (short) (VFLG$count & ~0x18 | 0);
            int varNewValue$ = Sequences.size(get$entries());
            VFLG$count |= 0x200;
            // A state of 4 or 6 means a change is still in progress, so the fresh size is handed
            // back without being cached and the saved flags are restored.
            if ((VFLG$count & 5) == 4) {
                VFLG$count = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $count;
            VFLG$count = (short) (VFLG$count & ~7 | 0x19);
            // Stores and calls onReplace$count (empty here) only when the size really changed, or
            // on the first computation when 0x10 was clear. Going from 2 entries to 2 entries
            // stores nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $count = varNewValue$;
                onReplace$count(varOldValue$, varNewValue$);
            }
        }
        return $count;
    }

    /**
     * Once count has been computed or set, both of which put 0x200 in its flags, every later
     * set$count first passes the flags to restrictSet$. The value is then stored with the same
     * 97/94 invalidation pair used by the Entry setters, and the state returns to 1.
     */
    public int set$count(int varNewValue$) {
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        VFLG$count |= 0x200;
        int varOldValue$ = $count;
        int varFlags$ = VFLG$count;
        VFLG$count |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$count(97);
            $count = varNewValue$;
            invalidate$count(94);
            onReplace$count(varOldValue$, varNewValue$);
        }
        VFLG$count = (short) (VFLG$count & ~7 | 1);
        return $count;
    }

    /**
     * Unlike the sequence invalidators, it has no 0x10 guard and relies only on the state test.
     * This is what lets applyDefaults$ case 4 move the state to 5 before any value exists. A
     * repeated phase whose bits do not cover the current state is dropped.
     */
    public void invalidate$count(int phase$) {
        int varState$ = VFLG$count & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$count = (short) (VFLG$count & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$count, phase$);
        }
    }

    public void onReplace$count(int varOldValue$, int varNewValue$) {}

    /**
     * With the starting flags 129 (0x81), the 0x100 test fails and the stored sequence is returned
     * unchanged. A SequenceRef is built only if 0x100 is set later through varChangeBits$.
     */
    private Sequence<? extends Entry> get$entries() {
        if ($entries == TypeInfo.getTypeInfo().emptySequence && (VFLG$entries & 0x100) == 256) {
            size$entries();
            if ($entries == TypeInfo.getTypeInfo().emptySequence) {
                $entries = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$entries);
            }
        }
        return $entries;
    }

    /**
     * No flag checks: elements and size come straight from the stored sequence, which is what
     * _$s5, _$w5 and get use. Positions must be valid for that sequence.
     */
    private Entry elem$entries(int pos$) {
        return $entries.get(pos$);
    }

    private int size$entries() {
        return $entries.size();
    }

    /**
     * The fan-out point for changes to entries. It runs only once 0x10 is set, and it updates _$s5
     * (and through it helper$keys), _$w5 (and helper$values) and count before notifying dependents
     * of entries itself. The derived variables have therefore received the range by the time
     * outside listeners of entries run.
     */
    private void invalidate$entries(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$entries & 0x10) == 16) {
            invalidate$_$s5(startPos$, endPos$, newLength$, phase$);
            invalidate$_$w5(startPos$, endPos$, newLength$, phase$);
            invalidate$count(phase$);
            notifyDependents$(VOFF$entries, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Cases 0 to 3 either build the derived sequence at once, when a read was attempted (0x400) or
     * 0x40 is set, or only set 0x10 and clear 0x08 so invalidations start flowing. Case 4 moves
     * count's state through 4 to 5 so the next read recomputes. Case 5 starts entries empty.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    if ((VFLG$_$s5 & 0x440) != 0) {
                        size$_$s5();
                    } else {
                        VFLG$_$s5 = (short) (VFLG$_$s5 & ~0x18 | 0x10);
                    }
                    return;
                case 1:
                    if ((VFLG$keys & 0x440) != 0) {
                        size$keys();
                    } else {
                        VFLG$keys = (short) (VFLG$keys & ~0x18 | 0x10);
                    }
                    return;
                case 2:
                    if ((VFLG$_$w5 & 0x440) != 0) {
                        size$_$w5();
                    } else {
                        VFLG$_$w5 = (short) (VFLG$_$w5 & ~0x18 | 0x10);
                    }
                    return;
                case 3:
                    if ((VFLG$values & 0x440) != 0) {
                        size$values();
                    } else {
                        VFLG$values = (short) (VFLG$values & ~0x18 | 0x10);
                    }
                    return;
                case 4:
                    // Phase 65 then 92 take count's state from 1 to 4 and then 5, which contains
                    // 0x04. The size is read here only if 0x400 or 0x40 asks for it; otherwise it
                    // is read on first use.
                    invalidate$count(65);
                    invalidate$count(92);
                    if ((VFLG$count & 0x440) != 0) {
                        get$count();
                    }
                    return;
                case 5:
                    {
                        // Slot 5 is entries. It is filled through Sequences.set, the same route
                        // set$ case 5 and clear use, rather than by a raw field write.
                        Sequences.set(this, 5, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatch by slot. count, slot 4, comes back boxed from int, and every sequence slot goes
     * through its lazy getter.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$_$s5();
            case 1:
                return get$keys();
            case 2:
                return get$_$w5();
            case 3:
                return get$values();
            case 4:
                return get$count();
            case 5:
                return get$entries();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * count has no elements, so slot 4 is missing here and in size$ and falls to super.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 0:
                return elem$_$s5(pos$);
            case 1:
                return elem$keys(pos$);
            case 2:
                return elem$_$w5(pos$);
            case 3:
                return elem$values(pos$);
            case 5:
                return elem$entries(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 0:
                return size$_$s5();
            case 1:
                return size$keys();
            case 2:
                return size$_$w5();
            case 3:
                return size$values();
            case 5:
                return size$entries();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Sequence slots go through Sequences.set. count is converted with Util.objectToInt and goes
     * through set$count, so restrictSet$ may be reached this way too.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                {
                    Sequences.set(this, 0, (Sequence) object$);
                    return;
                }
            case 1:
                {
                    Sequences.set(this, VOFF$keys, (Sequence) object$);
                    return;
                }
            case 2:
                {
                    Sequences.set(this, 2, (Sequence) object$);
                    return;
                }
            case 3:
                {
                    Sequences.set(this, VOFF$values, (Sequence) object$);
                    return;
                }
            case 4:
                {
                    set$count(Util.objectToInt(object$));
                    return;
                }
            case 5:
                {
                    Sequences.set(this, 5, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Raw stores that bypass flags and notification. count is not a sequence, so slot 4 falls to
     * super.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $_$s5 = (Sequence) object$;
                return;
            case 1:
                $keys = (Sequence) object$;
                return;
            case 2:
                $_$w5 = (Sequence) object$;
                return;
            case 3:
                $values = (Sequence) object$;
                return;
            case 5:
                $entries = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes slot invalidations. Slot 5 reaches invalidate$entries, the method that drives the
     * keys, values and count updates.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$_$s5(startPos$, endPos$, newLength$, phase$);
                return;
            case 1:
                invalidate$keys(startPos$, endPos$, newLength$, phase$);
                return;
            case 2:
                invalidate$_$w5(startPos$, endPos$, newLength$, phase$);
                return;
            case 3:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case 4:
                invalidate$count(phase$);
                return;
            case 5:
                invalidate$entries(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Combined clear-and-set for any of the six flag shorts. add relies on the Entry version of
     * this to reset new entries.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$_$s5 = (short) (VFLG$_$s5 & ~clearBits$ | setBits$);
            case 1:
                return VFLG$keys = (short) (VFLG$keys & ~clearBits$ | setBits$);
            case 2:
                return VFLG$_$w5 = (short) (VFLG$_$w5 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            case 4:
                return VFLG$count = (short) (VFLG$count & ~clearBits$ | setBits$);
            case 5:
                return VFLG$entries = (short) (VFLG$entries & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor. Dictionary(boolean) only passes the flag to FXBase; this one then
     * calls initialize$(true).
     */
    public Dictionary() {
        this(false);
        initialize$(true);
    }

    public Dictionary(boolean dummy) {
        super(dummy);
    }

    // Entries are matched by the equality of their key.
    @ScriptPrivate
    public int indexOf(Object key) {
        // Linear scan from the front, so the first entry whose key matches wins and the cost grows
        // with the number of entries. A null element is compared as a null key. The key is read
        // fresh from each entry, so an entry whose key was changed after insertion is found under
        // its new key. Example: with keys "a", "b", indexOf("b") gives 1 and indexOf("c") gives
        // -1. The counter i always equals entryIndex.
        int i = 0;
        Sequence<? extends Entry> entrySeq = get$entries();
        int entryLimit = Sequences.size(entrySeq);
        for (int entryIndex = 0; entryIndex < entryLimit; entryIndex++) {
            Entry entry = entrySeq.get(entryIndex);
            Object entryKey = entry != null ? entry.get$key() : null;
            if (Checks.equals(entryKey, key)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Adds only when indexOf finds no match. For an existing key nothing is created and the stored
     * value is kept, and since add returns nothing the caller gets no sign of which case happened.
     * A new entry is built and filled by hand, then inserted into entries.
     */
    @Public
    public void add(Object key, Object value) {
        int index = indexOf(key);
        if (index == -1) {
            // Entry(true) skips the initialize$(true) that Entry() runs, so the steps below
            // initialize the entry by hand.
            Entry entry = new Entry(true);
            entry.initVars$();
            // Clearing with -1 wipes every flag bit, including the starting 1 and any 0x200,
            // before 0x08 is set. With 0x200 gone, set$key and set$value below do not call
            // restrictSet$.
            entry.varChangeBits$(Entry.VOFF$key, -1, 8);
            entry.varChangeBits$(Entry.VOFF$value, -1, 8);
            int varCount = entry.count$();
            short[] initMap = GETMAP$velretro$controls$Dictionary$Entry();
            // Each slot gets 0x08. The init map then chooses per slot: case 1 assigns the key
            // argument, case 2 the value argument, and any other case falls back to
            // applyDefaults$.
            for (int varNum = 0; varNum < varCount; varNum++) {
                entry.varChangeBits$(varNum, 0, 8);
                switch (initMap[varNum]) {
                    case 1:
                        {
                            entry.set$key(key);
                            break;
                        }
                    case 2:
                        {
                            entry.set$value(value);
                            break;
                        }
                    default:
                        entry.applyDefaults$(varNum);
                        break;
                }
            }
            // complete$ runs before the insert, so the key and value are in place when the change
            // to entries reaches _$s5, _$w5 and count.
            entry.complete$();
            // Inserted through Sequences.insert on slot VOFF$entries rather than by changing the
            // field, which is the route the other entry changes also take.
            Sequences.insert(this, VOFF$entries, entry);
        }
    }

    /**
     * A missing key and a key stored with a null value both return null, so get alone cannot tell
     * them apart.
     */
    @Public
    public Object get(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        return elem$entries(index).get$value();
    }

    /**
     * Deletes through Sequences.deleteIndexed on slot VOFF$entries at the position indexOf found.
     * Later positions shift down by one, which the keys and values helpers learn through the range
     * passed on by invalidate$entries.
     */
    @Public
    public void remove(Object key) {
        int index = indexOf(key);
        if (index != -1) {
            // Exactly one entry is deleted: the one whose key is equal. A missing key
            // leaves entries untouched and sends no invalidation.
            Sequences.deleteIndexed(this, VOFF$entries, index);
        }
    }

    /**
     * Replaces entries with the shared empty sequence and returns that same empty object, not the
     * entries that were removed.
     */
    @Public
    public Sequence<? extends Entry> clear() {
        Sequence<? extends Entry> empty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        Sequences.set(this, VOFF$entries, empty);
        return empty;
    }

    /**
     * The null check builds the map on the first call. Every later add reuses the same array,
     * built from Entry's two slots with key and value as the ones add assigns from its arguments.
     */
    public static short[] GETMAP$velretro$controls$Dictionary$Entry() {
        return MAP$velretro$controls$Dictionary$Entry == null
                ? (MAP$velretro$controls$Dictionary$Entry = FXBase.makeInitMap$(Entry.VCNT$(),
                new int[]{Entry.VOFF$key, Entry.VOFF$value})) : MAP$velretro$controls$Dictionary$Entry;
    }

    /**
     * Plain holder of one key and one value, each with a setter that invalidates and notifies.
     * KeyPart and ValuePart register against these two slots to follow later changes.
     */
    @Static
    @ScriptPrivate
    public static class Entry extends FXBase implements FXObject {
        /**
         * Two slots: key 0 and value 1. Flags start at 1 (0x10 clear), so the first set$ call
         * always runs the full invalidate-and-notify sequence, even for null.
         */
        private static int VCNT$ = 2;
        public static int VOFF$key = 0;
        public static int VOFF$value = 1;
        public short VFLG$key = 1;
        public short VFLG$value = 1;
        @Public
        @SourceName("key")
        public Object $key;
        @Public
        @SourceName("value")
        public Object $value;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public Object get$key() {
            return $key;
        }

        /**
         * When 0x200 is set, restrictSet$ gets the flags first. Old and new are compared by
         * reference, so setting an equal but distinct key still invalidates. The 97/94 pair
         * notifies slot VOFF$key, the slot each KeyPart passes to switchDependence$. The key is
         * not checked against other entries, so duplicate keys can arise this way.
         */
        public Object set$key(Object varNewValue$) {
            if ((VFLG$key & 0x200) != 0) {
                restrictSet$(VFLG$key);
            }
            Object varOldValue$ = $key;
            int varFlags$ = VFLG$key;
            VFLG$key |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$key(97);
                $key = varNewValue$;
                invalidate$key(94);
                onReplace$key(varOldValue$, varNewValue$);
            }
            VFLG$key = (short) (VFLG$key & ~7 | 1);
            return $key;
        }

        /**
         * Acts only when the state bits are a subset of the phase bits; phase 97 from state 1
         * gives state 6 and notifies with 65. Unlike the Dictionary sequence invalidators, there
         * is no 0x10 guard.
         */
        public void invalidate$key(int phase$) {
            int varState$ = VFLG$key & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$key, phase$);
            }
        }

        public void onReplace$key(Object varOldValue$, Object varNewValue$) {}

        public Object get$value() {
            return $value;
        }

        /**
         * Same rules as set$key, applied to the value slot. The notice on VOFF$value is the one
         * ValuePart follows through switchDependence$.
         */
        public Object set$value(Object varNewValue$) {
            if ((VFLG$value & 0x200) != 0) {
                restrictSet$(VFLG$value);
            }
            Object varOldValue$ = $value;
            int varFlags$ = VFLG$value;
            VFLG$value |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$value(97);
                $value = varNewValue$;
                invalidate$value(94);
                onReplace$value(varOldValue$, varNewValue$);
            }
            VFLG$value = (short) (VFLG$value & ~7 | 1);
            return $value;
        }

        public void invalidate$value(int phase$) {
            int varState$ = VFLG$value & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$value, phase$);
            }
        }

        public void onReplace$value(Object varOldValue$, Object varNewValue$) {}

        /**
         * Maps slot 0 to the key and slot 1 to the value. set$, invalidate$ and varChangeBits$
         * below use the same numbering, and anything else goes to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return get$key();
                case 1:
                    return get$value();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 0:
                    {
                        set$key(object$);
                        return;
                    }
                case 1:
                    {
                        set$value(object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 0:
                    invalidate$key(phase$);
                    return;
                case 1:
                    invalidate$value(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Unlike the Entry(true) path used by add, this constructor runs initialize$(true) itself.
         */
        public Entry() {
            this(false);
            initialize$(true);
        }

        public Entry(boolean dummy) {
            super(dummy);
        }
    }
}
