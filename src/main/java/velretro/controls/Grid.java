/*
 * Shows a list of records as a table: a clipped header row of column buttons sits above a
 * VirtualScrollView whose rows come from createRow, one Group per record with one clipped cell per
 * column. Both header buttons and cells are placed by summing column widths from the left, so they
 * line up, and HeaderScroll shifts the header by the view's horizontal offset to keep that
 * alignment while scrolling. Replacing columns or items and resizing a column reset the view's
 * item count, and a committed edit passes its row to updateItem. A header click sorts items
 * through the comparator function, and a cell click runs startEdit, whose EditSession callbacks
 * end the edit or move the editor to a neighbouring cell. create() has to run first, because
 * header updates, row rebuilds and editing do nothing while the header or the view is still null.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Comparator;
import javafx.geometry.Bounds;
import javafx.scene.Cursor;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Control;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * Records in columns: a header of GridHeaderButtons, one per column, over a VirtualScrollView that
 * builds only the visible rows. A click on a cell opens the inline editor for the member's type.
 */
@Public
public class Grid extends CustomNode implements FXObject {
    /**
     * Total slot count for Grid's variables, -1 until VCNT$() computes it for the first time.
     */
    private static int VCNT$ = -1;
    public static int VOFF$columns;
    public static int VOFF$items;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$sortingEnabled;
    public static int VOFF$comparator;
    /**
     * Grid's six variables take the last six slots after CustomNode's: if the parent reported 40
     * slots, the total becomes 46, columns sits at 40 and comparator at 45. The work runs once,
     * and later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$columns = count - 6;
            VOFF$items = count - 5;
            VOFF$width = count - 4;
            VOFF$height = count - 3;
            VOFF$sortingEnabled = count - 2;
            VOFF$comparator = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * State word for columns. Its low three bits hold a state that the invalidate methods compare
     * against, and varChangeBits$ can set or clear any of its bits.
     */
    public short VFLG$columns = 1;
    @Public
    @SourceName("columns")
    public Sequence<? extends GridColumn> $columns = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends GridColumn> get$columns() {
        return $columns;
    }
    /**
     * A position outside the sequence, negative ones included, yields null instead of throwing, so
     * createRow gets null for an index past the end of items.
     */
    public GridColumn elem$columns(int pos$) {
        return pos$ >= 0 && pos$ < $columns.size() ? $columns.get(pos$) : null;
    }
    public int size$columns() {
        return $columns.size();
    }
    /**
     * Dependents hear of the changed range first; only in a phase with bit 8 set does
     * onReplace$columns then rebuild the header and reset the rows.
     */
    public void invalidate$columns(int startPos$, int endPos$, int newLength$, int phase$) {
        notifyDependents$(VOFF$columns, startPos$, endPos$, newLength$, phase$);
        if ((phase$ & 8) == 8) {
            onReplace$columns();
        }
    }

    public short VFLG$items = 1;
    @Public
    @SourceName("items")
    public Sequence<? extends Object> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Object> get$items() {
        return $items;
    }
    public Object elem$items(int pos$) {
        return pos$ >= 0 && pos$ < $items.size() ? $items.get(pos$) : null;
    }
    public int size$items() {
        return $items.size();
    }
    /**
     * Follows the same order as for columns: dependents are told of the change before
     * onReplace$items resets the view's row count.
     */
    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
        if ((phase$ & 8) == 8) {
            onReplace$items();
        }
    }

    public short VFLG$width = 1;
    @Public
    @SourceName("width")
    public float $width;
    public float get$width() {
        return $width;
    }
    /**
     * Setter protocol shared by the four scalar variables: check the restriction bit, store the
     * value, invalidate around the store, run the replace handler, and reset the state bits.
     */
    public float set$width(float varNewValue$) {
        // When bit 0x200 is set, restrictSet$ is called first; once it returns, the store below
        // runs as usual.
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        // Every call sets bit 0x10, so only the first call can pass the check below with an
        // unchanged value; later calls pass only when the value differs.
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is split around the store, with phase 97 before the new value is
            // visible and phase 94 after it, and then the replace handler receives the old and new
            // values.
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        // Sets the low three state bits back to 1 on both paths and leaves the other bits alone.
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    /**
     * Acts only when all current state bits are contained in phase. Traced from state 1: phase 97
     * passes, the state becomes 97 >> 4 = 6, and dependents get 97 with bits 0x22 cleared, which
     * is 65. Phase 94 then passes because 6 & 94 is 6, the state becomes 5, and dependents get 92.
     */
    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public short VFLG$height = 1;
    @Public
    @SourceName("height")
    public float $height;
    public float get$height() {
        return $height;
    }
    /**
     * Same protocol as set$width; the new height reaches the view through onReplace$height.
     */
    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public short VFLG$sortingEnabled = 1;
    @Public
    @SourceName("sortingEnabled")
    public boolean $sortingEnabled;
    public boolean get$sortingEnabled() {
        return $sortingEnabled;
    }
    /**
     * Same protocol as set$width. Its replace handler is empty, and sortBy reads the current value
     * on each call.
     */
    public boolean set$sortingEnabled(boolean varNewValue$) {
        if ((VFLG$sortingEnabled & 0x200) != 0) {
            restrictSet$(VFLG$sortingEnabled);
        }
        boolean varOldValue$ = $sortingEnabled;
        int varFlags$ = VFLG$sortingEnabled;
        VFLG$sortingEnabled |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sortingEnabled(97);
            $sortingEnabled = varNewValue$;
            invalidate$sortingEnabled(94);
            onReplace$sortingEnabled(varOldValue$, varNewValue$);
        }
        VFLG$sortingEnabled = (short) (VFLG$sortingEnabled & ~7 | 1);
        return $sortingEnabled;
    }
    public void invalidate$sortingEnabled(int phase$) {
        int varState$ = VFLG$sortingEnabled & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$sortingEnabled = (short) (VFLG$sortingEnabled & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sortingEnabled, phase$);
        }
    }

    public short VFLG$comparator = 1;
    @Public
    @SourceName("comparator")
    public Function2<Comparator, ? super String, ? super Integer> $comparator;
    public Function2<Comparator, ? super String, ? super Integer> get$comparator() {
        return $comparator;
    }
    /**
     * The same-value check compares references, so a different function object with the same
     * behaviour still counts as a change.
     */
    public Function2<Comparator, ? super String, ? super Integer> set$comparator(Function2<Comparator, ? super String, ? super Integer> varNewValue$) {
        if ((VFLG$comparator & 0x200) != 0) {
            restrictSet$(VFLG$comparator);
        }
        Function2<Comparator, ? super String, ? super Integer> varOldValue$ = $comparator;
        int varFlags$ = VFLG$comparator;
        VFLG$comparator |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$comparator(97);
            $comparator = varNewValue$;
            invalidate$comparator(94);
            onReplace$comparator(varOldValue$, varNewValue$);
        }
        VFLG$comparator = (short) (VFLG$comparator & ~7 | 1);
        return $comparator;
    }
    public void invalidate$comparator(int phase$) {
        int varState$ = VFLG$comparator & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$comparator = (short) (VFLG$comparator & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$comparator, phase$);
        }
    }

    /**
     * Maps a slot number to its getter. Subtracting the total puts Grid's own slots at -6 through
     * -1, so with a total of 46, slot 41 gives -5 and returns items. Any other slot belongs to a
     * parent class.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$columns();
            case -5:
                return get$items();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$sortingEnabled();
            case -1:
                return get$comparator();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the four scalar variables have cases here, and columns and items fall through to the
     * parent's set$. Boxed values are unboxed with Util before the typed setter runs.
     */
    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$width(Util.objectToFloat(value$));
                return;
            case -3:
                set$height(Util.objectToFloat(value$));
                return;
            case -2:
                set$sortingEnabled(Util.objectToBoolean(value$));
                return;
            case -1:
                set$comparator((Function2) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    /**
     * Assigns the sequence field directly, with no invalidation and no replace handler.
     */
    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                $columns = (Sequence) value$;
                return;
            case -5:
                $items = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return elem$columns(pos$);
            case -5:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return size$columns();
            case -5:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Routes an invalidation by slot: sequence slots get the changed range, while scalar slots get
     * only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$columns(startPos$, endPos$, newLength$, phase$);
                return;
            case -5:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                return;
            case -4:
                invalidate$width(phase$);
                return;
            case -3:
                invalidate$height(phase$);
                return;
            case -2:
                invalidate$sortingEnabled(phase$);
                return;
            case -1:
                invalidate$comparator(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Clears the bits in clearBits, then sets those in setBits, and returns the new word; for
     * example, word 1 with clear 0 and set 8 becomes 9.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$columns = (short) (VFLG$columns & ~clearBits$ | setBits$);
            case -5:
                return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$sortingEnabled = (short) (VFLG$sortingEnabled & ~clearBits$ | setBits$);
            case -1:
                return VFLG$comparator = (short) (VFLG$comparator & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives width 400, height 300 and sortingEnabled true, but only when varTestBits$ accepts the
     * slot. Slots without a case here, columns, items and comparator among them, go to the parent.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$width(400.0F);
                    return;
                case -3:
                    set$height(300.0F);
                    return;
                case -2:
                    set$sortingEnabled(true);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Rebuilds the header for the new columns, then drops the view's count to zero and back to the
     * item count, so the count changes even when the number of records is the same.
     */
    public void onReplace$columns() {
        updateHeader();
        if ($Grid$scrollView != null) {
            $Grid$scrollView.set$itemCount(0);
            $Grid$scrollView.set$itemCount(size$items());
        }
    }

    /**
     * The null check covers changes to items made before create() has built the view.
     */
    public void onReplace$items() {
        if ($Grid$scrollView != null) {
            $Grid$scrollView.set$itemCount(0);
            $Grid$scrollView.set$itemCount(size$items());
        }
    }

    /**
     * Keeps the view and the header clip as wide as the grid; both are null until create() runs.
     */
    public void onReplace$width(float varOldValue$, float varNewValue$) {
        if ($Grid$scrollView != null) {
            $Grid$scrollView.set$width(varNewValue$);
        }
        if ($Grid$headerClip != null) {
            $Grid$headerClip.set$width(varNewValue$);
        }
    }

    /**
     * Rows get the grid's height minus the header strip, so the default 300 leaves 278.
     */
    public void onReplace$height(float varOldValue$, float varNewValue$) {
        if ($Grid$scrollView != null) {
            $Grid$scrollView.set$height(varNewValue$ - $headerHeight);
        }
    }

    public void onReplace$sortingEnabled(boolean varOldValue$, boolean varNewValue$) {
    }

    public void onReplace$comparator(Function2<Comparator, ? super String, ? super Integer> varOldValue$,
            Function2<Comparator, ? super String, ? super Integer> varNewValue$) {
    }

    /**
     * Built in create() and null before that, which every handler checks.
     */
    @ScriptPrivate @SourceName("scrollView") public VirtualScrollView $Grid$scrollView;
    @ScriptPrivate @SourceName("header") public Group $Grid$header;
    @ScriptPrivate @SourceName("headerClip") public Rectangle $Grid$headerClip;
    /**
     * Index of the column sorted last. It is -1 until the first sortBy, so the first sort of any
     * column is ascending.
     */
    @ScriptPrivate @SourceName("sortColumn") public int $Grid$sortColumn = -1;
    /**
     * The direction last passed to the comparator function, one of the SortType values.
     */
    @ScriptPrivate @SourceName("sortType") public int $Grid$sortType;
    /**
     * The inline editor that is open, cleared when EditSession reports the end of the edit.
     */
    @ScriptPrivate @SourceName("editor") public InlineEditor $Grid$editor;
    /**
     * Static, so shared by all grids: the fixed height of each row, and below it that of the
     * header strip.
     */
    @Static @ScriptPrivate @SourceName("rowHeight") public static float $rowHeight = 20.0F;
    @Static @ScriptPrivate @SourceName("headerHeight") public static float $headerHeight = 22.0F;
    /**
     * Function-number base taken from CustomNode; Grid's own two functions sit at base and base +
     * 1.
     */
    private static int FCNT$ = -1;

    /**
     * Caches the parent's count once and returns it plus Grid's two functions.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 2;
    }

    /**
     * Dispatches the Function1 objects made in create(): base + 0 builds a row through createRow
     * from the boxed index, and base + 1, the view's dropItem hook, does nothing. With a parent
     * base of 12, number 12 calls createRow and 13 returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                return createRow(Util.objectToInt(arg1$));
            case 1:
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds the node tree. Most children are made the same way: initVars$, then every slot is
     * visited in order, marked through varChangeBits$ and given either a chosen value or its
     * default, then complete$.
     */
    @Override
    public Node create() {
        // The header group starts empty, and updateHeader fills it once the view exists.
        Group header = new Group(true);
        header.initVars$();
        header.initialize$(false);
        header.applyDefaults$();
        header.complete$();
        $Grid$header = header;
        // The view sits under the header strip at y = headerHeight and takes the remaining height;
        // its createItem and dropItem call back into this object's invoke$.
        VirtualScrollView scrollView = new VirtualScrollView(true);
        scrollView.initVars$();
        int count = scrollView.count$();
        for (int i = 0; i < count; i++) {
            scrollView.varChangeBits$(i, 0, 8);
            if (i == Node.VOFF$layoutY) {
                scrollView.set$layoutY($headerHeight);
            } else if (i == scrollView.getVOFF$width()) {
                scrollView.set$width(get$width());
            } else if (i == scrollView.getVOFF$height()) {
                scrollView.set$height(get$height() - $headerHeight);
            } else if (i == VirtualScrollView.VOFF$createItem) {
                scrollView.set$createItem(new Function1(this, FCNT$ + 0));
            } else if (i == VirtualScrollView.VOFF$dropItem) {
                scrollView.set$dropItem(new Function1(this, FCNT$ + 1));
            } else if (i == VirtualScrollView.VOFF$itemCount) {
                scrollView.set$itemCount(size$items());
            } else {
                scrollView.applyDefaults$(i);
            }
        }
        scrollView.complete$();
        // Stored before updateHeader runs, so the header's translateX reads the view's current
        // offset.
        $Grid$scrollView = scrollView;
        // HeaderScroll is registered on the view's horizontalOffset so that the header follows
        // sideways scrolling.
        FXBase.addDependent$(scrollView, VirtualScrollView.VOFF$horizontalOffset, new HeaderScroll(), 0);
        updateHeader();
        // Clip for the header row, grid width by header height, so buttons beyond the grid's width
        // are hidden; onReplace$width keeps its width current.
        Rectangle headerClip = new Rectangle(true);
        headerClip.initVars$();
        count = headerClip.count$();
        for (int i = 0; i < count; i++) {
            headerClip.varChangeBits$(i, 0, 8);
            if (i == Rectangle.VOFF$width) {
                headerClip.set$width(get$width());
            } else if (i == Rectangle.VOFF$height) {
                headerClip.set$height($headerHeight);
            } else {
                headerClip.applyDefaults$(i);
            }
        }
        headerClip.complete$();
        $Grid$headerClip = headerClip;
        Group headerRow = new Group(true);
        headerRow.initVars$();
        headerRow.varChangeBits$(Group.VOFF$content, -1, 136);
        count = headerRow.count$();
        for (int i = 0; i < count; i++) {
            headerRow.varChangeBits$(i, 0, 8);
            if (i == Node.VOFF$clip) {
                headerRow.set$clip(headerClip);
            } else if (i == Group.VOFF$content) {
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                content.add(header);
                Sequences.set(headerRow, Group.VOFF$content, content);
            } else {
                headerRow.applyDefaults$(i);
            }
        }
        headerRow.complete$();
        // The header row comes after the view in the content, so the Group draws it over the rows.
        Group view = new Group(true);
        view.initVars$();
        view.varChangeBits$(Group.VOFF$content, -1, 136);
        count = view.count$();
        for (int i = 0; i < count; i++) {
            view.varChangeBits$(i, 0, 8);
            if (i == Group.VOFF$content) {
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                content.add(scrollView);
                content.add(headerRow);
                Sequences.set(view, Group.VOFF$content, content);
            } else {
                view.applyDefaults$(i);
            }
        }
        view.complete$();
        return view;
    }

    /**
     * Rebuilds the header: one GridHeaderButton per column and, for a resizable column, a thin
     * handle on its right edge that changes the column's width when dragged.
     */
    @ScriptPrivate
    public void updateHeader() {
        // There is nothing to rebuild before create() has made the header group.
        if ($Grid$header == null) {
            return;
        }
        // Room for two nodes per column: its button and, if it is resizable, its edge handle.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2 * size$columns(), TypeInfo.getTypeInfo());
        float x = 0.0F;
        // x is the running sum of widths: widths 100 and 80 put the buttons at 0 and 100 and, if
        // both columns are resizable, the handles at 97 and 177.
        for (int c = 0; c < size$columns(); c++) {
            GridColumn column = elem$columns(c);
            // One handler per column serves the button's action (0), the handle's press (1) and
            // the handle's drag (2).
            ColumnHeader handler = new ColumnHeader(c);
            GridHeaderButton button = new GridHeaderButton(true);
            button.initVars$();
            int count = button.count$();
            for (int i = 0; i < count; i++) {
                button.varChangeBits$(i, 0, 8);
                if (i == Node.VOFF$layoutX) {
                    button.set$layoutX(x);
                } else if (i == button.getVOFF$width()) {
                    button.set$width(column.get$width());
                } else if (i == button.getVOFF$height()) {
                    button.set$height($headerHeight);
                } else if (i == button.getVOFF$text()) {
                    button.set$text(column.get$title());
                } else if (i == button.getVOFF$textAlignment()) {
                    button.set$textAlignment(column.get$textAlignment());
                } else if (i == Button.VOFF$action) {
                    button.set$action(new Function0(handler, 0));
                } else {
                    button.applyDefaults$(i);
                }
            }
            button.complete$();
            content.add(button);
            x += column.get$width();
            if (column.get$resizable()) {
                Rectangle edge = new Rectangle(true);
                edge.initVars$();
                count = edge.count$();
                for (int i = 0; i < count; i++) {
                    edge.varChangeBits$(i, 0, 8);
                    if (i == Node.VOFF$layoutX) {
                        // Six pixels wide and centred on the border, from x - 3 to x + 3, so it
                        // overlaps the button on each side by three pixels.
                        edge.set$layoutX(x - 3.0F);
                    } else if (i == Rectangle.VOFF$width) {
                        edge.set$width(6.0F);
                    } else if (i == Rectangle.VOFF$height) {
                        edge.set$height($headerHeight);
                    } else if (i == Shape.VOFF$fill) {
                        // Transparent, so only the resize cursor shows that the handle is there.
                        edge.set$fill(Color.get$TRANSPARENT());
                    } else if (i == Node.VOFF$cursor) {
                        edge.set$cursor(Cursor.get$H_RESIZE());
                    } else if (i == Node.VOFF$onMousePressed) {
                        edge.set$onMousePressed(new Function1(handler, 1));
                    } else if (i == Node.VOFF$onMouseDragged) {
                        edge.set$onMouseDragged(new Function1(handler, 2));
                    } else {
                        edge.applyDefaults$(i);
                    }
                }
                edge.complete$();
                content.add(edge);
            }
        }
        // Replaces all header children at once, dropping the old buttons and handles.
        Sequences.set($Grid$header, Group.VOFF$content, content);
        // Applies the current sideways offset so that a rebuild during scrolling stays aligned
        // with the rows; the offset is 0 before the view exists.
        $Grid$header.set$translateX($Grid$scrollView != null ? -$Grid$scrollView.get$horizontalOffset() : 0.0F);
    }

    /**
     * Builds the row of the record at index: one cell per column showing the member's value as
     * text.
     */
    @ScriptPrivate
    public Node createRow(int index) {
        // The record for this row; elem$items gives null for an index outside items.
        Object item = elem$items(index);
        ObjectArraySequence<Node> cells = new ObjectArraySequence<Node>(size$columns(), TypeInfo.getTypeInfo());
        float x = 0.0F;
        // Cells are laid out like the header buttons, by summing column widths, so each cell sits
        // under its column's button.
        for (int c = 0; c < size$columns(); c++) {
            GridColumn column = elem$columns(c);
            Rectangle background = new Rectangle(true);
            background.initVars$();
            int count = background.count$();
            for (int i = 0; i < count; i++) {
                background.varChangeBits$(i, 0, 8);
                if (i == Rectangle.VOFF$width) {
                    background.set$width(column.get$width());
                } else if (i == Rectangle.VOFF$height) {
                    background.set$height($rowHeight);
                } else if (i == Shape.VOFF$fill) {
                    // A column without a fill gets a transparent background, which still shows the
                    // light-gray grid lines from the stroke.
                    background.set$fill(column.get$fill() != null ? column.get$fill() : Color.get$TRANSPARENT());
                } else if (i == Shape.VOFF$stroke) {
                    background.set$stroke(Color.get$LIGHTGRAY());
                } else {
                    background.applyDefaults$(i);
                }
            }
            background.complete$();
            Text text = new Text(true);
            text.initVars$();
            count = text.count$();
            for (int i = 0; i < count; i++) {
                text.varChangeBits$(i, 0, 8);
                if (i == Text.VOFF$x) {
                    text.set$x(3.0F);
                } else if (i == Text.VOFF$y) {
                    // Baseline 6 pixels above the row's bottom, which is 14 with the 20-pixel row
                    // height.
                    text.set$y($rowHeight - 6.0F);
                } else if (i == Text.VOFF$content) {
                    // cellText reads the value from the record using the column's dataMember.
                    text.set$content(cellText(item, column.get$dataMember()));
                } else {
                    text.applyDefaults$(i);
                }
            }
            text.complete$();
            Group cell = new Group(true);
            cell.initVars$();
            count = cell.count$();
            for (int i = 0; i < count; i++) {
                cell.varChangeBits$(i, 0, 8);
                if (i == Node.VOFF$layoutX) {
                    cell.set$layoutX(x);
                } else if (i == Node.VOFF$clip) {
                    // The clip is a separate rectangle of the same size, since the background is
                    // already a child of this cell; it cuts off text wider than the column.
                    cell.set$clip(copyOf(background));
                } else if (i == Node.VOFF$onMouseClicked) {
                    // Each cell captures its row index and column, so a click opens the editor on
                    // that cell.
                    cell.set$onMouseClicked(new Function1(new CellEdit(index, c), 0));
                } else if (i == Group.VOFF$content) {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(background);
                    content.add(text);
                    Sequences.set(cell, Group.VOFF$content, content);
                } else {
                    cell.applyDefaults$(i);
                }
            }
            cell.complete$();
            cells.add(cell);
            x += column.get$width();
        }
        // The row's children are the cells in column order, and startEdit finds a cell by taking
        // the child at the column's index.
        Group row = new Group(true);
        row.initVars$();
        row.varChangeBits$(Group.VOFF$content, -1, 136);
        int count = row.count$();
        for (int i = 0; i < count; i++) {
            row.varChangeBits$(i, 0, 8);
            if (i == Group.VOFF$content) {
                Sequences.set(row, Group.VOFF$content, cells);
            } else {
                row.applyDefaults$(i);
            }
        }
        row.complete$();
        return row;
    }

    /**
     * Only width and height are copied; the other slots take their defaults, so the copy starts at
     * the cell's origin.
     */
    private static Rectangle copyOf(Rectangle rect) {
        Rectangle copy = new Rectangle(true);
        copy.initVars$();
        int count = copy.count$();
        for (int i = 0; i < count; i++) {
            copy.varChangeBits$(i, 0, 8);
            if (i == Rectangle.VOFF$width) {
                copy.set$width(rect.get$width());
            } else if (i == Rectangle.VOFF$height) {
                copy.set$height(rect.get$height());
            } else {
                copy.applyDefaults$(i);
            }
        }
        copy.complete$();
        return copy;
    }

    /**
     * The text a cell shows: the member's value as a string; a date member as a short date.
     */
    @ScriptPrivate
    public static String cellText(Object item, String member) {
        // For a member that is not a date, Reflection is asked twice: once here for the typed
        // value and once below for its string form.
        Object value = Reflection.getValue(item, member);
        // Calendar and Date values are shown in the default locale's short date style instead of
        // their own string form.
        if (value instanceof java.util.Calendar) {
            return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(((java.util.Calendar) value).getTime());
        }
        if (value instanceof java.util.Date) {
            return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format((java.util.Date) value);
        }
        return Reflection.getStringValue(item, member);
    }

    /**
     * Opens the editor for the member's type over the cell at row and column; a member of another
     * type is not edited.
     */
    @Public
    public void startEdit(int row, int column) {
        // Out-of-range positions and a grid that is not built yet are ignored, which is what
        // EditSession's moves rely on at the grid's edges.
        if (row < 0 || row >= size$items() || column < 0 || column >= size$columns() || $Grid$scrollView == null) {
            return;
        }
        // The row is scrolled into view before getItem asks the view for its node.
        $Grid$scrollView.scrollToRow(row);
        Node rowNode = $Grid$scrollView.getItem(row);
        // The cell is the child at the column's index in the row Group, matching the order
        // createRow used.
        Node cell = rowNode instanceof Group && column < ((Group) rowNode).get$content().size()
                ? ((Group) rowNode).get$content().get(column) : null;
        if (cell == null) {
            return;
        }
        $Grid$scrollView.scrollToCell(cell);
        Object item = elem$items(row);
        String member = elem$columns(column).get$dataMember();
        String type = Reflection.getValueType(item, member);
        InlineEditor editor;
        // The editor is chosen by the type name that Reflection reports. Any other name returns
        // before an editor is built, so $Grid$editor keeps its earlier value.
        if ("String".equals(type)) {
            editor = new StringEditor(true);
        } else if ("Integer".equals(type)) {
            editor = new IntegerEditor(true);
        } else if ("Number".equals(type)) {
            editor = new NumberEditor(true);
        } else if ("Boolean".equals(type)) {
            editor = new BooleanEditor(true);
        } else if ("java.util.Calendar".equals(type)) {
            editor = new DateEditor(true);
        } else {
            return;
        }
        // The session remembers the cell where editing started, so the editor's callbacks know
        // which row to update and which cell comes next.
        EditSession session = new EditSession(row, column);
        editor.initVars$();
        int count = editor.count$();
        for (int i = 0; i < count; i++) {
            editor.varChangeBits$(i, 0, 8);
            if (i == InlineEditor.VOFF$item) {
                editor.set$item(item);
            } else if (i == InlineEditor.VOFF$member) {
                editor.set$member(member);
            } else if (i == InlineEditor.VOFF$bounds) {
                // The cell's layout bounds are converted to scene coordinates, which gives the
                // editor the cell's position however deeply the grid is nested.
                editor.set$bounds(cell.localToScene(cell.get$layoutBounds()));
            } else if (i == InlineEditor.VOFF$scene) {
                editor.set$scene(get$scene());
            } else if (i == InlineEditor.VOFF$onEndEdit) {
                // Callback numbers 0 to 4 match the cases in EditSession.invoke$.
                editor.set$onEndEdit(new Function1(session, 0));
            } else if (i == InlineEditor.VOFF$onPreviousCell) {
                editor.set$onPreviousCell(new Function0(session, 1));
            } else if (i == InlineEditor.VOFF$onNextCell) {
                editor.set$onNextCell(new Function0(session, 2));
            } else if (i == InlineEditor.VOFF$onPreviousRow) {
                editor.set$onPreviousRow(new Function0(session, 3));
            } else if (i == InlineEditor.VOFF$onNextRow) {
                editor.set$onNextRow(new Function0(session, 4));
            } else {
                editor.applyDefaults$(i);
            }
        }
        editor.complete$();
        // Stored before the editor starts; case 0 of EditSession clears it.
        $Grid$editor = editor;
        editor.startEdit();
    }

    /**
     * Sorts the records by the column's member through the comparator, flipping between ascending
     * and descending on each call for the same column; does nothing when sorting is off.
     */
    @Public
    public void sortBy(int column) {
        // A missing comparator function counts the same as sorting being disabled.
        if (!get$sortingEnabled() || get$comparator() == null || column < 0 || column >= size$columns()) {
            return;
        }
        // Sorting column 2 three times gives ascending, descending, ascending; switching to column
        // 0 starts again at ascending.
        $Grid$sortType = column == $Grid$sortColumn && $Grid$sortType == SortType.get$ASCENDING()
                ? SortType.get$DESCENDING() : SortType.get$ASCENDING();
        $Grid$sortColumn = column;
        // The comparator function receives the member name and the direction and returns the
        // Comparator used for this sort.
        Comparator comparator = (Comparator) get$comparator().invoke$(elem$columns(column).get$dataMember(), $Grid$sortType, null);
        Sequences.set(this, VOFF$items, javafx.util.Sequences.sort(get$items(), comparator));
    }

    // A column header's action (sorting) and its edge handle (resizing).
    @ScriptPrivate
    public final class ColumnHeader extends FXBase implements FXObject {
        /**
         * Index of the column this handler serves, fixed when updateHeader creates it.
         */
        public int column;
        /**
         * Width captured at mouse press. Each drag event adds its distance to this value, not to
         * the current width, so successive events do not compound.
         */
        public float startWidth;

        public ColumnHeader(int column) {
            this.column = column;
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    // Case 0 is the button's action.
                    sortBy(column);
                    return null;
                case 1:
                    // Case 1 is the mouse press on the handle.
                    startWidth = elem$columns(column).get$width();
                    return null;
                case 2: {
                    MouseEvent e = (MouseEvent) arg1$;
                    // The new width is the width at press plus the drag distance, floored at 10:
                    // starting from 100, a drag of -120 gives 10 and a drag of 30 gives 130.
                    elem$columns(column).set$width(Math.max(10.0F, startWidth + e.get$dragX()));
                    // The header and the rows are rebuilt so that buttons, handles and cells take
                    // the new width, with the count reset making the view's item count change.
                    updateHeader();
                    if ($Grid$scrollView != null) {
                        $Grid$scrollView.set$itemCount(0);
                        $Grid$scrollView.set$itemCount(size$items());
                    }
                    return null;
                }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }
    }

    // Keeps the header in line with the rows when they scroll sideways.
    @ScriptPrivate
    public final class HeaderScroll extends FXBase implements FXObject {
        @Override
        public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Acts only in a phase with bit 8 set and once both the header and the view exist; an
            // offset of 150 moves the header to -150.
            if ((phase$ & 8) == 8 && $Grid$header != null && $Grid$scrollView != null) {
                $Grid$header.set$translateX(-$Grid$scrollView.get$horizontalOffset());
            }
            return true;
        }
    }

    // A click on a cell opens its editor.
    @ScriptPrivate
    public final class CellEdit extends FXBase implements FXObject {
        public int row;
        public int column;

        public CellEdit(int row, int column) {
            this.row = row;
            this.column = column;
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Function 0 is the cell's mouse-click handler.
            if (number$ == 0) {
                startEdit(row, column);
                return null;
            }
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    // The editor's callbacks: a committed edit redraws the row; the moves open the next editor.
    @ScriptPrivate
    public final class EditSession extends FXBase implements FXObject {
        public int row;
        public int column;

        public EditSession(int row, int column) {
            this.row = row;
            this.column = column;
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    // Case 0, end of edit: the grid forgets the editor, and only a true argument
                    // passes the row to the view's updateItem.
                    $Grid$editor = null;
                    if (Util.objectToBoolean(arg1$) && $Grid$scrollView != null) {
                        $Grid$scrollView.updateItem(row);
                    }
                    return null;
                case 1:
                    // Case 1, previous cell, wraps to the last column of the previous row: with 3
                    // columns, (5, 0) goes to (4, 2). From row 0 the target is row -1, which
                    // startEdit ignores.
                    if (column > 0) {
                        startEdit(row, column - 1);
                    } else {
                        startEdit(row - 1, size$columns() - 1);
                    }
                    return null;
                case 2:
                    // Case 2, next cell, wraps to column 0 of the next row: with 3 columns, (5, 2)
                    // goes to (6, 0). Past the last row, startEdit ignores the target.
                    if (column < size$columns() - 1) {
                        startEdit(row, column + 1);
                    } else {
                        startEdit(row + 1, 0);
                    }
                    return null;
                case 3:
                    // Cases 3 and 4 keep the column and move one row up or down.
                    startEdit(row - 1, column);
                    return null;
                case 4:
                    startEdit(row + 1, column);
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }
    }

    /**
     * The boolean constructor leaves initialization to its caller, so the no-argument form adds
     * initialize$(true) itself.
     */
    public Grid() {
        this(false);
        initialize$(true);
    }

    public Grid(boolean dummy) {
        super(dummy);
        // Computes the slot and function counts, so the VOFF$ offsets and the FCNT$ base are set
        // before any variable is touched.
        VCNT$();
        FCNT$();
    }
}
