/*
 * Shows one tree node and, below it and indented, the nodes of its child items, which are
 * TreeViewItems too. The item's only child is an ItemBox whose layout and preferred size come from
 * this item's doLayout, getPrefWidth and getPrefHeight. updateNodes fills that box with row,
 * highlight, lines, glyph, content and, while children are shown, a VBox of the child items.
 * Changes to content, items, collapsed and treeView rebuild those nodes, while selected and
 * hovered recolor the highlight. The tree view's showLines, showExpandCollapse and indent reach
 * update$ through dependencies.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * The node of one TreeView item: its expand/collapse glyph and lines in the indent, its content
 * to the right of them, and below them its child items, indented, shown only while the item is
 * not collapsed.
 */
@Public
public class TreeViewItem extends Parent implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs.
     */
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$tag;
    public static int VOFF$items;
    public static int VOFF$collapsed;
    public static int VOFF$parentItem;
    public static int VOFF$selected;
    public static int VOFF$hovered;
    public static int VOFF$treeView;
    public short VFLG$content = 1;
    public short VFLG$tag = 1;
    public short VFLG$items = 129;
    public short VFLG$collapsed = 1;
    public short VFLG$parentItem = 1;
    public short VFLG$selected = 1;
    public short VFLG$hovered = 1;
    public short VFLG$treeView = 1;
    @Public
    @SourceName("content")
    public Node $content;
    @Public
    @SourceName("tag")
    public Object $tag;
    @Public
    @SourceName("items")
    public Sequence<? extends TreeViewItem> $items = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("collapsed")
    public boolean $collapsed;
    /**
     * Set by the parent's onReplace$items. While it is null, getSiblings takes the tree view's
     * items instead.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("parentItem")
    public TreeViewItem $parentItem;
    @PublicReadable
    @ScriptPrivate
    @SourceName("selected")
    public boolean $selected;
    @PublicReadable
    @ScriptPrivate
    @SourceName("hovered")
    public boolean $hovered;
    /**
     * Pushed down from the parent item. Its onReplace moves the three tree dependencies and passes
     * the value on to the children.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("treeView")
    public TreeView $treeView;
    private static int DCNT$ = -1;
    /**
     * Dependency slots for the three TreeView variables the item follows, set by DCNT$() and
     * matched in update$ as cases -3, -2 and -1.
     */
    public static int DEP$treeView$_$showLines;
    public static int DEP$treeView$_$showExpandCollapse;
    public static int DEP$treeView$_$indent;
    private static int FCNT$ = -1;

    /** Size of the expand/collapse glyph. */
    @ScriptPrivate
    @SourceName("glyphSize")
    private static final float glyphSize = 9.0F;
    /** The row: the indent plus the content; getItemNode() returns it for bounds and hit tests. */
    @ScriptPrivate
    @SourceName("row")
    private Rectangle row;
    @ScriptPrivate
    @SourceName("highlight")
    private Rectangle highlight;
    @ScriptPrivate
    @SourceName("glyph")
    private Rectangle glyph;
    @ScriptPrivate
    @SourceName("glyphMinus")
    private Rectangle glyphMinus;
    @ScriptPrivate
    @SourceName("glyphPlus")
    private Rectangle glyphPlus;
    @ScriptPrivate
    @SourceName("lineUp")
    private Rectangle lineUp;
    @ScriptPrivate
    @SourceName("lineDown")
    private Rectangle lineDown;
    @ScriptPrivate
    @SourceName("lineAcross")
    private Rectangle lineAcross;
    @ScriptPrivate
    @SourceName("childBox")
    private VBox childBox;
    /** The item's only child: holds the nodes shown and lays them out through doLayout(). */
    @ScriptPrivate
    @SourceName("box")
    private ItemBox box;
    /**
     * Size from the previous doLayout; -1 makes the first layout count as a size change.
     */
    @ScriptPrivate
    @SourceName("laidOutWidth")
    private float laidOutWidth = -1.0F;
    @ScriptPrivate
    @SourceName("laidOutHeight")
    private float laidOutHeight = -1.0F;

    /**
     * Runs once per class. If Parent.VCNT$() returns n, the total is n + 8, content gets n and
     * treeView n + 7, so in the switches below content is case -8 and treeView case -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Parent.VCNT$() + 8;
            VOFF$content = count - 8;
            VOFF$tag = count - 7;
            VOFF$items = count - 6;
            VOFF$collapsed = count - 5;
            VOFF$parentItem = count - 4;
            VOFF$selected = count - 3;
            VOFF$hovered = count - 2;
            VOFF$treeView = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Parent.DCNT$() + 3;
            DEP$treeView$_$showLines = count - 3;
            DEP$treeView$_$showExpandCollapse = count - 2;
            DEP$treeView$_$indent = count - 1;
        }
        return DCNT$;
    }

    /**
     * The field keeps Parent's count and the method returns it plus one. The one extra function,
     * numbered FCNT$ + 0, is the glyph click handler that invoke$ serves as case 0.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Parent.FCNT$();
        }
        return FCNT$ + 1;
    }

    public Node get$content() {
        return $content;
    }

    /**
     * Same store protocol as the other setters: restrictSet$ on bit 0x200, invalidation with phase
     * 97 before and 94 after the store, and low state bits back to 1. onReplace$content runs after
     * the second invalidation, and only when the value changed or on the first assignment.
     */
    public Node set$content(Node newValue) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        Node oldValue = $content;
        int flags = VFLG$content;
        VFLG$content |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }
        VFLG$content = (short)(VFLG$content & ~7 | 1);
        return $content;
    }

    /**
     * Notifies only when the state bits are all in phase. State 1 passes phase 97 and becomes 6,
     * notifying with 65, and state 6 passes phase 94 and becomes 5, notifying with 92. A second 97
     * in state 6 fails, since 6 & 97 = 0.
     */
    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$content = (short)(VFLG$content & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$content, phase);
        }
    }

    public void onReplace$content(Node oldValue, Node newValue) {
        // The content node sits in the list updateNodes builds, so a new one has to replace the
        // old there.
        updateNodes();
    }

    public Object get$tag() {
        return $tag;
    }

    public Object set$tag(Object newValue) {
        if ((VFLG$tag & 0x200) != 0) {
            restrictSet$(VFLG$tag);
        }
        Object oldValue = $tag;
        int flags = VFLG$tag;
        VFLG$tag |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$tag(97);
            $tag = newValue;
            invalidate$tag(94);
        }
        VFLG$tag = (short)(VFLG$tag & ~7 | 1);
        return $tag;
    }

    public void invalidate$tag(int phase) {
        int state = VFLG$tag & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tag = (short)(VFLG$tag & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tag, phase);
        }
    }

    public Sequence<? extends TreeViewItem> get$items() {
        // Applies only while $items is still the shared empty sequence and bit 0x100 is set. After
        // size$items, a value that is still empty is replaced by a SequenceRef over this object's
        // items slot, so later reads return that reference.
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 0x100) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public TreeViewItem elem$items(int pos) {
        // No index check here; onReplace$items tests the index against size$items() before calling
        // it.
        return (TreeViewItem)$items.get(pos);
    }

    public int size$items() {
        return $items.size();
    }

    public void invalidate$items(int startPos, int endPos, int newLength, int phase) {
        // Does nothing until bit 0x10 is set. Dependents receive the changed range, and
        // onReplace$items runs only in a phase with bit 8, for a real range (startPos >= 0), with
        // both bits 0x10 and 0x08 set.
        if ((VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$items & 0x18) == 24) {
                onReplace$items(startPos, endPos, newLength);
            }
        }
    }

    // on replace: the new children get this item as parent, the tree view and the shown state
    public void onReplace$items(int firstIdx, int endPos, int newLength) {
        // Visits only the newLength elements of the inserted range, and skips null entries.
        for (int i = 0; i < newLength; i++) {
            TreeViewItem item = (TreeViewItem)Sequences.getFromNewElements(this, VOFF$items, firstIdx, newLength, i);
            if (item != null) {
                item.set$parentItem(this);
                item.set$treeView(get$treeView());
                // Children of a collapsed item start hidden, matching what onReplace$collapsed
                // does.
                item.set$visible(!get$collapsed());
            }
        }
        // childBox is null until userInit$. After that its content is reset to the whole items
        // sequence, not just the changed range.
        if (childBox != null) {
            Sequences.set(childBox, Container.VOFF$content, get$items());
        }
        // The sibling before the range may now have a next sibling and need lineDown. Appending a
        // third item gives firstIdx 2, and item 1, at index 1 < 3 - 1, now shows it.
        if (firstIdx > 0 && firstIdx - 1 < size$items() && elem$items(firstIdx - 1) != null) {
            elem$items(firstIdx - 1).updateNodes();
        }
        // This item's own glyph and child box depend on how many items it has.
        updateNodes();
    }

    public boolean get$collapsed() {
        return $collapsed;
    }

    public boolean set$collapsed(boolean newValue) {
        if ((VFLG$collapsed & 0x200) != 0) {
            restrictSet$(VFLG$collapsed);
        }
        boolean oldValue = $collapsed;
        int flags = VFLG$collapsed;
        VFLG$collapsed |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$collapsed(97);
            $collapsed = newValue;
            invalidate$collapsed(94);
            onReplace$collapsed(oldValue, newValue);
        }
        VFLG$collapsed = (short)(VFLG$collapsed & ~7 | 1);
        return $collapsed;
    }

    public void invalidate$collapsed(int phase) {
        int state = VFLG$collapsed & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$collapsed = (short)(VFLG$collapsed & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$collapsed, phase);
        }
    }

    // on replace: children of a collapsed item are hidden, so hit tests skip them
    public void onReplace$collapsed(boolean oldValue, boolean newValue) {
        for (int i = 0; i < size$items(); i++) {
            if (elem$items(i) != null) {
                elem$items(i).set$visible(!newValue);
            }
        }
        // Rebuilds so the child box joins or leaves the shown nodes and the glyph's vertical bar
        // shows only while collapsed.
        updateNodes();
    }

    public TreeViewItem get$parentItem() {
        return $parentItem;
    }

    public TreeViewItem set$parentItem(TreeViewItem newValue) {
        if ((VFLG$parentItem & 0x200) != 0) {
            restrictSet$(VFLG$parentItem);
        }
        TreeViewItem oldValue = $parentItem;
        int flags = VFLG$parentItem;
        VFLG$parentItem |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$parentItem(97);
            $parentItem = newValue;
            invalidate$parentItem(94);
        }
        VFLG$parentItem = (short)(VFLG$parentItem & ~7 | 1);
        return $parentItem;
    }

    public void invalidate$parentItem(int phase) {
        int state = VFLG$parentItem & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$parentItem = (short)(VFLG$parentItem & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$parentItem, phase);
        }
    }

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean newValue) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean oldValue = $selected;
        int flags = VFLG$selected;
        VFLG$selected |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selected(97);
            $selected = newValue;
            invalidate$selected(94);
            onReplace$selected(oldValue, newValue);
        }
        VFLG$selected = (short)(VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase) {
        int state = VFLG$selected & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selected = (short)(VFLG$selected & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selected, phase);
        }
    }

    public void onReplace$selected(boolean oldValue, boolean newValue) {
        updateHighlight();
    }

    public boolean get$hovered() {
        return $hovered;
    }

    public boolean set$hovered(boolean newValue) {
        if ((VFLG$hovered & 0x200) != 0) {
            restrictSet$(VFLG$hovered);
        }
        boolean oldValue = $hovered;
        int flags = VFLG$hovered;
        VFLG$hovered |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$hovered(97);
            $hovered = newValue;
            invalidate$hovered(94);
            onReplace$hovered(oldValue, newValue);
        }
        VFLG$hovered = (short)(VFLG$hovered & ~7 | 1);
        return $hovered;
    }

    public void invalidate$hovered(int phase) {
        int state = VFLG$hovered & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$hovered = (short)(VFLG$hovered & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$hovered, phase);
        }
    }

    public void onReplace$hovered(boolean oldValue, boolean newValue) {
        updateHighlight();
    }

    public TreeView get$treeView() {
        return $treeView;
    }

    public TreeView set$treeView(TreeView newValue) {
        if ((VFLG$treeView & 0x200) != 0) {
            restrictSet$(VFLG$treeView);
        }
        TreeView oldValue = $treeView;
        int flags = VFLG$treeView;
        VFLG$treeView |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$treeView(97);
            $treeView = newValue;
            invalidate$treeView(94);
            onReplace$treeView(oldValue, newValue);
        }
        VFLG$treeView = (short)(VFLG$treeView & ~7 | 1);
        return $treeView;
    }

    public void invalidate$treeView(int phase) {
        int state = VFLG$treeView & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$treeView = (short)(VFLG$treeView & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$treeView, phase);
        }
    }

    // on replace: follow the tree's look and pass the tree down to the children
    public void onReplace$treeView(TreeView oldValue, TreeView newValue) {
        // Moves the three dependencies from the old tree view to the new one. Later changes of
        // showLines, showExpandCollapse and indent on the current tree view then come in through
        // update$.
        FXBase.switchDependence$(this, oldValue, TreeView.VOFF$showLines, newValue, TreeView.VOFF$showLines, DEP$treeView$_$showLines);
        FXBase.switchDependence$(this, oldValue, TreeView.VOFF$showExpandCollapse, newValue, TreeView.VOFF$showExpandCollapse, DEP$treeView$_$showExpandCollapse);
        FXBase.switchDependence$(this, oldValue, TreeView.VOFF$indent, newValue, TreeView.VOFF$indent, DEP$treeView$_$indent);
        // Each child's setter does the same for its own children, so a new tree view reaches the
        // whole subtree. A child that already holds it, after its first assignment, stops the
        // descent there.
        for (int i = 0; i < size$items(); i++) {
            if (elem$items(i) != null) {
                elem$items(i).set$treeView(newValue);
            }
        }
        updateNodes();
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Cases -3 to -1 are the three tree view dependencies. A notice from the current tree view
        // returns true and rebuilds the nodes only in a phase with bit 8. From any other object
        // the method returns false.
        switch (depNum$ - DCNT$) {
            case -3:
            case -2:
            case -1:
                if (instance$ == $treeView) {
                    if ((phase$ & 8) == 8) {
                        updateNodes();
                    }
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Defaults apply only when varTestBits$ accepts mask 56 and value 8. items goes through
        // Sequences.replaceSlice with its current value over positions 0 to 0. collapsed is set to
        // false through its setter, so the first assignment runs onReplace$collapsed.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -6:
                    Sequences.replaceSlice(this, VOFF$items, $items, 0, 0);
                    return;
                case -5:
                    set$collapsed(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }
    }

    // A click on the expand/collapse glyph toggles the item.
    @Override
    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
        // Case 0, function number FCNT$ + 0, is the glyph's click handler. A click toggles
        // collapsed only when the item has children, and the handler returns null.
        switch (funcNum - FCNT$) {
            case 0:
                {
                    MouseEvent e = (MouseEvent)arg1;
                    if (size$items() > 0) {
                        set$collapsed(!get$collapsed());
                    }
                    return null;
                }
            default:
                return super.invoke$(funcNum, arg1, arg2, args);
        }
    }

    @Override
    public Object get$(int varNum) {
        // Slots count back from VCNT$: -8 content, -7 tag, -6 items, -5 collapsed, -4 parentItem,
        // -3 selected, -2 hovered and -1 treeView.
        switch (varNum - VCNT$) {
            case -8:
                return get$content();
            case -7:
                return get$tag();
            case -6:
                return get$items();
            case -5:
                return get$collapsed();
            case -4:
                return get$parentItem();
            case -3:
                return get$selected();
            case -2:
                return get$hovered();
            case -1:
                return get$treeView();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -6:
                return elem$items(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return size$items();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -8:
                set$content((Node)value);
                return;
            case -7:
                set$tag(value);
                return;
            case -6:
                // A whole new sequence goes through Sequences.set. seq$ below instead stores the
                // value with no flag change, invalidation or onReplace$items.
                Sequences.set(this, VOFF$items, (Sequence)value);
                return;
            case -5:
                set$collapsed(Util.objectToBoolean(value));
                return;
            case -4:
                set$parentItem((TreeViewItem)value);
                return;
            case -3:
                set$selected(Util.objectToBoolean(value));
                return;
            case -2:
                set$hovered(Util.objectToBoolean(value));
                return;
            case -1:
                set$treeView((TreeView)value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6:
                $items = (Sequence)value;
                return;
            default:
                super.seq$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -8:
                invalidate$content(phase);
                return;
            case -7:
                invalidate$tag(phase);
                return;
            case -6:
                invalidate$items(startPos, endPos, newLength, phase);
                return;
            case -5:
                invalidate$collapsed(phase);
                return;
            case -4:
                invalidate$parentItem(phase);
                return;
            case -3:
                invalidate$selected(phase);
                return;
            case -2:
                invalidate$hovered(phase);
                return;
            case -1:
                invalidate$treeView(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -8:
                return VFLG$content = (short)(VFLG$content & ~clearBits | setBits);
            case -7:
                return VFLG$tag = (short)(VFLG$tag & ~clearBits | setBits);
            case -6:
                return VFLG$items = (short)(VFLG$items & ~clearBits | setBits);
            case -5:
                return VFLG$collapsed = (short)(VFLG$collapsed & ~clearBits | setBits);
            case -4:
                return VFLG$parentItem = (short)(VFLG$parentItem & ~clearBits | setBits);
            case -3:
                return VFLG$selected = (short)(VFLG$selected & ~clearBits | setBits);
            case -2:
                return VFLG$hovered = (short)(VFLG$hovered & ~clearBits | setBits);
            case -1:
                return VFLG$treeView = (short)(VFLG$treeView & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public TreeViewItem() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs all three counters, so the static slot fields are filled before any switch compares
     * against VCNT$, DCNT$ or FCNT$. initialize$ follows only in the no-argument constructor.
     */
    public TreeViewItem(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // box is created and added as the item's only child before the rectangles, which
        // updateNodes later places inside it.
        box = new ItemBox(true);
        box.initVars$();
        box.applyDefaults$();
        box.complete$();
        Sequences.insert(this, Parent.VOFF$children, box);
        // Row and highlight start transparent; updateHighlight recolors only the highlight.
        row = newRectangle(Color.get$TRANSPARENT());
        highlight = newRectangle(Color.get$TRANSPARENT());
        lineUp = newRectangle(Color.get$GRAY());
        lineDown = newRectangle(Color.get$GRAY());
        lineAcross = newRectangle(Color.get$GRAY());
        glyph = newRectangle(Color.get$WHITE());
        glyph.set$stroke(Color.get$GRAY());
        // Function1 numbered FCNT$ + 0 routes the click back into invoke$ case 0.
        glyph.set$onMouseClicked(new Function1(this, FCNT$ + 0));
        glyphMinus = newRectangle(Color.get$BLACK());
        glyphPlus = newRectangle(Color.get$BLACK());
        childBox = new VBox(true);
        childBox.initVars$();
        // Clears the flags of the content slot and sets 136 (128 + 8) on it before the loop marks
        // every slot with 8.
        childBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int count = childBox.count$();
        for (int i = 0; i < count; i++) {
            childBox.varChangeBits$(i, 0, 8);
            if (i == Container.VOFF$content) {
                // Starts with the item's current children, and onReplace$items resets it on each
                // later change.
                Sequences.set(childBox, Container.VOFF$content, get$items());
            } else {
                childBox.applyDefaults$(i);
            }
        }
        childBox.complete$();
        // Builds the shown nodes now that all rectangles and childBox exist. updateNodes and
        // doLayout return early while row is null, and updateHighlight while highlight is null.
        updateNodes();
    }

    /**
     * Builds a rectangle in steps, as SunkenBorder does: constructor, initVars$, fill set
     * explicitly and the other slots defaulted, then complete$.
     */
    private static Rectangle newRectangle(Paint fill) {
        Rectangle rect = new Rectangle(true);
        rect.initVars$();
        rect.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
        int count = rect.count$();
        for (int i = 0; i < count; i++) {
            rect.varChangeBits$(i, 0, 8);
            if (i == Rectangle.VOFF$fill) {
                rect.set$fill(fill);
            } else {
                rect.applyDefaults$(i);
            }
        }
        rect.complete$();
        return rect;
    }

    /**
     * The node used for the item's bounds and hit tests: its row, without the children.
     */
    @Public
    public Node getItemNode() {
        // doLayout places the transparent row over the indent and the content at row height. It
        // therefore covers the glyph and lines but not the child box.
        return row;
    }

    @ScriptPrivate
    public float getIndent() {
        // 18 when there is no tree view.
        return get$treeView() != null ? get$treeView().get$indent() : 18.0F;
    }

    @ScriptPrivate
    public float getRowHeight() {
        // At least glyphSize + 2 = 11: content 16 high gives 16, and content 8 high gives 11.
        return javafx.util.Math.max(Container.getNodePrefHeight(get$content()), glyphSize + 2.0F);
    }

    @ScriptPrivate
    public boolean childrenShown() {
        // Children are laid out only when the item is not collapsed and has at least one.
        return !get$collapsed() && size$items() > 0;
    }

    @ScriptPrivate
    public Sequence<? extends TreeViewItem> getSiblings() {
        // Siblings are the parent's items, otherwise the tree view's top-level items, otherwise
        // empty; updateNodes uses them for the lines.
        if (get$parentItem() != null) {
            return get$parentItem().get$items();
        }
        return get$treeView() != null ? get$treeView().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * The nodes shown: row, highlight, lines, glyph and content, then the child box while the
     * children are shown.
     */
    @ScriptPrivate
    public void updateNodes() {
        if (row == null) {
            return;
        }
        // Without a tree view, lines and glyph are shown; the glyph also needs children.
        boolean showLines = get$treeView() == null || get$treeView().get$showLines();
        boolean showGlyph = (get$treeView() == null || get$treeView().get$showExpandCollapse()) && size$items() > 0;
        Sequence<? extends TreeViewItem> siblings = getSiblings();
        // Gives -1 when this item is not among its siblings, which hides lineDown and, for an item
        // with no parent, lineUp.
        int index = javafx.util.Sequences.indexOf(siblings, this);
        // A first child keeps its upward line because it has a parent; a top-level item at index 0
        // has none.
        lineUp.set$visible(showLines && (index > 0 || get$parentItem() != null));
        // Only an item followed by a sibling gets a downward line.
        lineDown.set$visible(showLines && index >= 0 && index < Sequences.size(siblings) - 1);
        lineAcross.set$visible(showLines);
        glyph.set$visible(showGlyph);
        glyphMinus.set$visible(showGlyph);
        // glyphMinus is the horizontal bar and glyphPlus the vertical one, so a collapsed item
        // shows a plus and an expanded one a minus.
        glyphPlus.set$visible(showGlyph && get$collapsed());
        updateHighlight();
        // Later nodes paint over earlier ones: row and highlight at the back, lines under the
        // glyph, then content and child box.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        nodes.add(row);
        nodes.add(highlight);
        nodes.add(lineUp);
        nodes.add(lineDown);
        nodes.add(lineAcross);
        nodes.add(glyph);
        nodes.add(glyphMinus);
        nodes.add(glyphPlus);
        if (get$content() != null) {
            nodes.add(get$content());
        }
        if (childrenShown()) {
            nodes.add(childBox);
        }
        // Replaces the box's whole content list, then asks for a layout so doLayout places the new
        // set.
        Sequences.set(box, Container.VOFF$content, nodes);
        box.requestLayout();
    }

    @ScriptPrivate
    public void updateHighlight() {
        if (highlight == null) {
            return;
        }
        // Selected wins over hovered: the same blue at alpha 0.5 when selected, 0.2 when only
        // hovered, otherwise transparent.
        highlight.set$fill(get$selected() ? Color.rgb(51, 153, 255, 0.5F)
                : get$hovered() ? Color.rgb(51, 153, 255, 0.2F) : Color.get$TRANSPARENT());
    }

    @ScriptPrivate
    public float getPrefWidth(float height) {
        // Indent 18 and content 60 give 78. A shown child box 90 wide, itself placed at the
        // indent, raises this to 108.
        float width = getIndent() + Container.getNodePrefWidth(get$content());
        if (childrenShown()) {
            width = javafx.util.Math.max(width, getIndent() + Container.getNodePrefWidth(childBox));
        }
        return width;
    }

    @ScriptPrivate
    public float getPrefHeight(float width) {
        // Row height plus the child box's preferred height while children are shown.
        return getRowHeight() + (childrenShown() ? Container.getNodePrefHeight(childBox) : 0.0F);
    }

    /** Places the nodes shown; a new size of the item lays out the container around it again. */
    public void doLayout() {
        if (row == null) {
            return;
        }
        float indent = getIndent();
        float rowHeight = getRowHeight();
        float contentWidth = Container.getNodePrefWidth(get$content());
        // Full height including the children, so lineDown runs down to the next sibling's row.
        float height = getPrefHeight(-1.0F);
        // With indent 18 and row height 16, middle = 9 and center = 8. The vertical lines run at x
        // = 9, and lineAcross runs at y = 8 from x = 9 to the indent, 9 pixels long.
        float middle = (float)Math.floor(indent / 2.0F);
        float center = (float)Math.floor(rowHeight / 2.0F);
        place(row, 0.0F, 0.0F, indent + contentWidth, rowHeight);
        place(highlight, indent, 0.0F, contentWidth, rowHeight);
        place(lineUp, middle, 0.0F, 1.0F, center);
        place(lineDown, middle, center, 1.0F, height - center);
        place(lineAcross, middle, center, indent - middle, 1.0F);
        // Same numbers: glyphX = floor((18 - 9) / 2) = 4 and glyphY = floor((16 - 9) / 2) = 3. The
        // minus bar is 5 wide at (6, 7) and the plus bar 5 high at (8, 5), crossing at the glyph's
        // middle pixel.
        float glyphX = (float)Math.floor((indent - glyphSize) / 2.0F);
        float glyphY = (float)Math.floor((rowHeight - glyphSize) / 2.0F);
        place(glyph, glyphX, glyphY, glyphSize, glyphSize);
        place(glyphMinus, glyphX + 2.0F, glyphY + 4.0F, glyphSize - 4.0F, 1.0F);
        place(glyphPlus, glyphX + 4.0F, glyphY + 2.0F, 1.0F, glyphSize - 4.0F);
        if (get$content() != null) {
            // Content keeps its preferred size, starts at the indent and is centered in the row: a
            // 12-high content in a 16-high row goes at y = 2.
            Container.layoutNode(get$content(), indent, (float)Math.floor((rowHeight - Container.getNodePrefHeight(get$content())) / 2.0F),
                    contentWidth, Container.getNodePrefHeight(get$content()));
        }
        if (childrenShown()) {
            // The child box sits at the indent just below the row, so each level of children moves
            // right by one more indent.
            Container.layoutNode(childBox, indent, rowHeight, Container.getNodePrefWidth(childBox), Container.getNodePrefHeight(childBox));
        }
        // Only a changed size asks the parent for a new layout, so a layout that leaves the size
        // as it was stops here.
        if (laidOutWidth != getPrefWidth(-1.0F) || laidOutHeight != height) {
            laidOutWidth = getPrefWidth(-1.0F);
            laidOutHeight = height;
            if (get$parent() != null) {
                get$parent().requestLayout();
            }
        }
    }

    /**
     * A Container that hands its layout and both preferred sizes to the enclosing item, which thus
     * decides where every node in box's content goes.
     */
    @ScriptPrivate
    private final class ItemBox extends Container implements FXObject {
        public ItemBox(boolean dummy) {
            super(dummy);
        }

        @Override
        public void doLayout() {
            TreeViewItem.this.doLayout();
        }

        @Override
        public float getPrefWidth(float height) {
            return TreeViewItem.this.getPrefWidth(height);
        }

        @Override
        public float getPrefHeight(float width) {
            return TreeViewItem.this.getPrefHeight(width);
        }
    }

    private static void place(Rectangle rect, float x, float y, float width, float height) {
        rect.set$layoutX(x);
        rect.set$layoutY(y);
        rect.set$width(width);
        rect.set$height(height);
    }
}
