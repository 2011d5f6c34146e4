// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;

/**
 * The toolkit list: items, a single selection (selectedIndex, selectedItem) kept consistent with the
 * items, select(i); UP/DOWN move the selection and a click selects the row under the mouse. Rows that
 * overflow the list's height scroll: a press or drag on the scroll bar at the right edge moves them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListView extends Control implements FXObject {
    public static int VOFF$items;
    public static int VOFF$selectedIndex;
    public static int VOFF$selectedItem;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 3;
            VOFF$items = count - 3;
            VOFF$selectedIndex = count - 2;
            VOFF$selectedItem = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Control.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("items") public Sequence<? extends Object> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$items = 129;
    public Sequence<? extends Object> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 0x100) == 0x100) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }
    public Object elem$items(int pos) { return $items.get(pos); }
    public int size$items() { return $items.size(); }
    public void invalidate$items(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$items & 0x10) == 0x10) {
            notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8) itemsChanged$();
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$items & 0x18) == 0x18) {
                onReplace$items(startPos, endPos, newLength);
            }
        }
    }
    public void onReplace$items(int startPos, int endPos, int newLength) {}
    @SourceName("selectedIndex") public int $selectedIndex = 0;
    public short VFLG$selectedIndex = 1;
    public int get$selectedIndex() { return $selectedIndex; }
    public int set$selectedIndex(int newValue) {
        if ((VFLG$selectedIndex & 0x200) != 0) restrictSet$(VFLG$selectedIndex);
        int oldValue = $selectedIndex;
        int flags = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = newValue;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(oldValue, newValue);
        }
        VFLG$selectedIndex = (short) ((VFLG$selectedIndex & ~7) | 1);
        return $selectedIndex;
    }
    public void invalidate$selectedIndex(int phase) {
        int state = VFLG$selectedIndex & 7;
        if ((state & phase) == state) {
            VFLG$selectedIndex = (short) ((VFLG$selectedIndex & ~7) | (phase >> 4));
            notifyDependents$(VOFF$selectedIndex, phase & ~0x22);
        }
    }
    public void onReplace$selectedIndex(int oldValue, int newValue) {
        indexReplaced$();
    }
    @SourceName("selectedItem") public Object $selectedItem = null;
    public short VFLG$selectedItem = 1;
    /** Read from the index, so dependents of selectedIndex already see the new item. */
    public Object get$selectedItem() { int i = $selectedIndex; return i >= 0 && i < size$items() ? elem$items(i) : null; }
    public Object set$selectedItem(Object newValue) {
        if ((VFLG$selectedItem & 0x200) != 0) restrictSet$(VFLG$selectedItem);
        Object oldValue = $selectedItem;
        int flags = VFLG$selectedItem;
        VFLG$selectedItem |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = newValue;
            invalidate$selectedItem(94);
            onReplace$selectedItem(oldValue, newValue);
        }
        VFLG$selectedItem = (short) ((VFLG$selectedItem & ~7) | 1);
        return $selectedItem;
    }
    public void invalidate$selectedItem(int phase) {
        int state = VFLG$selectedItem & 7;
        if ((state & phase) == state) {
            VFLG$selectedItem = (short) ((VFLG$selectedItem & ~7) | (phase >> 4));
            notifyDependents$(VOFF$selectedItem, phase & ~0x22);
        }
    }
    public void onReplace$selectedItem(Object oldValue, Object newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$items) return get$items();
        if (varNum == VOFF$selectedIndex) return get$selectedIndex();
        if (varNum == VOFF$selectedItem) return get$selectedItem();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$items) { Sequences.set(this, varNum, (Sequence) value); return; }
        if (varNum == VOFF$selectedIndex) { set$selectedIndex(Util.objectToInt(value)); return; }
        if (varNum == VOFF$selectedItem) { set$selectedItem(value); return; }
        super.set$(varNum, value);
    }
    @Override
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$items) { $items = (Sequence) value; return; }
        super.seq$(varNum, value);
    }
    @Override
    public Object elem$(int varNum, int pos) {
        if (varNum == VOFF$items) return elem$items(pos);
        return super.elem$(varNum, pos);
    }
    @Override
    public int size$(int varNum) {
        if (varNum == VOFF$items) return size$items();
        return super.size$(varNum);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$items) { invalidate$items(startPos, endPos, newLength, phase); return; }
        if (varNum == VOFF$selectedIndex) { invalidate$selectedIndex(phase); return; }
        if (varNum == VOFF$selectedItem) { invalidate$selectedItem(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$items) return VFLG$items = (short) ((VFLG$items & ~clearBits) | setBits);
        if (varNum == VOFF$selectedIndex) return VFLG$selectedIndex = (short) ((VFLG$selectedIndex & ~clearBits) | setBits);
        if (varNum == VOFF$selectedItem) return VFLG$selectedItem = (short) ((VFLG$selectedItem & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$items) { VFLG$items = (short) ((VFLG$items & ~0x18) | 0x10); return; }
            if (varNum == VOFF$selectedIndex) { set$selectedIndex(-1); return; }
            if (varNum == VOFF$selectedItem) { set$selectedItem(null); return; }
            super.applyDefaults$(varNum);
        }
    }

    public ListView(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** Height of a row: one line of the font in use (the list sets none, so the toolkit's default). */
    static float rowHeight$() { return javafx.scene.text.Text.impl_font(null).impl_lineHeight(); }

    /** Width of the scroll bar at the right edge while the rows overflow the list's height. */
    static final float BAR_WIDTH = 16.0F;

    /** How far the rows are scrolled up; whether the held press began on the scroll bar. */
    private float scrollY$;
    private boolean barPressed$;

    @Override boolean stockBehaviour$() { return true; }
    @Override protected Skin createDefaultSkin$() { return StockSkin.make$(this, false); }

    /** Items changed: a selection past the end is cleared and selectedItem follows the index. */
    void itemsChanged$() {
        if (get$selectedIndex() >= size$items()) set$selectedIndex(-1);
        else syncItem$();
    }

    void indexReplaced$() { syncItem$(); }

    private void syncItem$() {
        int i = get$selectedIndex();
        Object o = i >= 0 && i < size$items() ? elem$items(i) : null;
        if (get$selectedItem() != o) set$selectedItem(o);
    }

    /** Selects the item at index (an index outside the items clears the selection). */
    public void select(int index) {
        if (index < 0 || index >= size$items()) index = -1;
        set$selectedIndex(index);
        syncItem$();
    }

    @Override
    void mouse$(javafx.scene.input.MouseEvent e) {
        super.mouse$(e);
        float overflow = size$items() * rowHeight$() - get$height();
        boolean pressed = e.impl_type == javafx.scene.input.MouseEvent.PRESSED;
        if (pressed) barPressed$ = overflow > 0 && e.get$x() >= get$width() - BAR_WIDTH;
        if (barPressed$ && (pressed || e.impl_type == javafx.scene.input.MouseEvent.DRAGGED)) {
            // Unlike the toolkit's ListView, which scrolls through a ScrollBar control with a
            // draggable thumb, this stub sets the offset straight from the pointer's height. For
            // example, with 200 pixels of overflow, a press or drag at half the list's height
            // scrolls the rows up 100 pixels. A pointer above or below the list is clamped to an
            // offset between 0 and the whole overflow.
            scrollY$ = Math.max(0.0F, Math.min(1.0F, e.get$y() / get$height())) * overflow;
        } else if (pressed) {
            int row = (int) Math.floor((e.get$y() + Math.max(0.0F, Math.min(scrollY$, overflow))) / rowHeight$());
            if (row >= 0 && row < size$items()) select(row);
        }
    }

    @Override
    boolean keyPressed$(KeyCode code) {
        if (code == null || size$items() == 0) return false;
        int i = get$selectedIndex(), n = size$items();
        switch (code.name()) {
            case "VK_UP": select(Math.max(0, i - 1)); return true;
            case "VK_DOWN": select(Math.min(n - 1, i + 1)); return true;
            case "VK_HOME": select(0); return true;
            case "VK_END": select(n - 1); return true;
            default: return false;
        }
    }
}
