/*
 * Checks Dictionary as an insertion-ordered map. Keys and values come back in the order added, and
 * remove drops one pair while keeping the rest in order. Clear empties everything, a repeated add
 * keeps the first value, and a missing key gives null.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import org.junit.jupiter.api.Test;

class DictionaryTest {
    @Test
    void addGetRemoveClearKeepKeysValuesAndCount() {
        Dictionary d = new Dictionary();
        d.add("a", 1);
        d.add("b", 2);
        d.add("c", 3);
        assertEquals(2, d.get("b"));
        assertEquals(List.of("a", "b", "c"), Sequences.toList(d.get$keys()));
        assertEquals(List.of(1, 2, 3), Sequences.toList(d.get$values()));
        assertEquals(3, d.get$count());

        // After the middle key is removed, the later pair still resolves and both lists close up.
        d.remove("b");
        assertNull(d.get("b"));
        assertEquals(3, d.get("c"));
        assertEquals(List.of("a", "c"), Sequences.toList(d.get$keys()));
        assertEquals(List.of(1, 3), Sequences.toList(d.get$values()));
        assertEquals(2, d.get$count());

        d.clear();
        assertEquals(0, d.get$count());
        assertEquals(0, d.get$keys().size());
        assertEquals(0, d.get$values().size());
        assertNull(d.get("a"));
    }

    @Test
    void getOfMissingKeyIsNull() {
        Dictionary d = new Dictionary();
        assertNull(d.get("missing"));
        d.add("x", "y");
        assertNull(d.get("missing"));
    }

    @Test
    void addingAnExistingKeyKeepsTheFirstValue() {
        Dictionary d = new Dictionary();
        d.add("k", "first");
        // The second add of the same key is ignored: the value stays and the count stays at one.
        d.add("k", "second");
        assertEquals("first", d.get("k"));
        assertEquals(1, d.get$count());
    }

    @Test
    void keysAndValuesFollowAnAddAfterTheyWereRead() {
        Dictionary d = new Dictionary();
        d.add("a", 1);
        d.add("b", 2);
        assertEquals(List.of("a", "b"), Sequences.toList(d.get$keys()));
        // Keys are read again after this add, so the returned sequence must include entries added
        // since the last read.
        d.add("c", 3);
        assertEquals(List.of("a", "b", "c"), Sequences.toList(d.get$keys()));
        assertEquals(List.of(1, 2, 3), Sequences.toList(d.get$values()));
    }

    @Test
    void keysWithTheSameHashAndNullValuesKeepEachKeysOwnValue() {
        Dictionary d = new Dictionary();
        // "Aa" and "BB" have the same String hash code, so each must still map to its own value.
        d.add("Aa", "first");
        d.add("BB", "second");
        // A null value counts as an entry (count 4) yet reads back as null, just like a missing
        // key.
        d.add("none", null);
        d.add("after", 5);
        assertEquals("first", d.get("Aa"));
        assertEquals("second", d.get("BB"));
        assertNull(d.get("none"));
        assertEquals(5, d.get("after"));
        assertEquals(4, d.get$count());
    }
}
