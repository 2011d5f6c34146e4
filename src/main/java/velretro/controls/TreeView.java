/*
 * Implements a tree control for a JavaFX Script style runtime in which every variable has a slot
 * number, a flag word and get$, set$ and invalidate$ methods that run two invalidation passes and
 * then notify dependents. TreeView holds the root items, the selected item, several settings and
 * two callbacks. Changing items links the new items back to the tree, and changing the selection
 * moves the items' selected flags and calls selectedItemChanged. A key handler installed in
 * userInit$ walks the tree through the sibling and child helpers. TreeView$Script holds the shared
 * margin and spacing values. TreeViewSkin, the default skin, builds a scroll view over a bordered
 * VBox of the items, plus a transparent hit plane that turns clicks and pointer moves into
 * selection and hover changes.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Adds nine variable slots after Control's and one function number, the key handler. Every slot is
 * read and written through the numbered dispatch methods get$, set$, invalidate$ and
 * varChangeBits$. These subtract VCNT$, so this class's slots become cases -9 through -1 and any
 * other number is passed to Control.
 */
@SuppressWarnings("all") @Public public class TreeView extends Control implements FXObject {

	/**
	 * Cached slot count, -1 until VCNT$() first runs. The dummy constructor calls VCNT$(), so the
	 * offsets below are filled before any instance can dispatch on them.
	 */
	private static int VCNT$ = -1;

	/**
	 * Slot numbers of the nine instance variables, filled by VCNT$() in declaration order. The
	 * dependency and dispatch calls name TreeView variables only through these numbers.
	 */
	public static int VOFF$items;
	public static int VOFF$selectedItem;
	public static int VOFF$showLines;
	public static int VOFF$showExpandCollapse;
	public static int VOFF$fill;
	public static int VOFF$indent;
	public static int VOFF$selectedItemChanged;
	public static int VOFF$itemClicked;
	public static int VOFF$TreeView$treeViewSkin;
	/**
	 * One flag word per variable. The getters, setters and invalidate methods test and set bit
	 * masks in these words, and keep the low three bits as a state that each invalidation pass and
	 * each completed set rewrites.
	 */
	public short VFLG$items = 193;
	public short VFLG$selectedItem = 65;
	public short VFLG$showLines = 1;
	public short VFLG$showExpandCollapse = 1;
    public short VFLG$fill = (short) 0x1;
	public short VFLG$indent = 1;
	public short VFLG$selectedItemChanged = 1;
	public short VFLG$itemClicked = 1;
	public short VFLG$TreeView$treeViewSkin = 513;
	
	/**
	 * 
	 * {@code var items: TreeViewItem[];}
	 * 
	 */
	@Public
    @SourceName("items")
	public Sequence<? extends TreeViewItem> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
	
	/**
	 * 
	 * {@code var selectedItem: TreeViewItem;}
	 * 
	 */
	@Public
    @SourceName("selectedItem")
	public TreeViewItem $selectedItem;
	
	/**
	 * 
	 * {@code var showLines: Boolean = true;}
	 * 
	 */
	@Public
    @SourceName("showLines")
	public boolean $showLines;
	
	/**
	 * 
	 * {@code var showExpandCollapse: Boolean = true;}
	 * 
	 */
	@Public
    @SourceName("showExpandCollapse")
	public boolean $showExpandCollapse;
	
	/**
	 * 
	 * {@code var fill: Paint = Color.WHITE;}
	 * 
	 */
	@Public
    @SourceName("fill")
	public Paint $fill;
	
	/**
	 * 
	 * {@code var indent: Float = 18;}
	 * 
	 */
	@com.sun.javafx.runtime.annotation.Package
    @SourceName("indent")
	public float $indent;
	
	/**
	 * 
	 * {@code var selectedItemChanged: function(TreeViewItem);}
	 * 
	 */
	@Public
    @SourceName("selectedItemChanged")
	public Function1<Void,? super TreeViewItem> $selectedItemChanged;
	
	/**
	 * 
	 * {@code var itemClicked: function(TreeViewItem, MouseEvent);}
	 * 
	 */
	@Public
    @SourceName("itemClicked")
	public Function2<Void,? super TreeViewItem,? super MouseEvent> $itemClicked;
	
	/**
	 * 
	 * {@code def treeViewSkin : TreeViewSkin = skin as TreeViewSkin}
	 * 
	 */
	@Def
    @ScriptPrivate
    @SourceName("treeViewSkin")
	public TreeViewSkin $TreeView$treeViewSkin;

	/**
	 * Base function number, copied from Control.FCNT$(). The key handler is created as function
	 * FCNT$ + 0, and invoke$ subtracts FCNT$ to get back to case 0.
	 */
	private static int FCNT$ = -1;

	/**
	 * Initializer maps for the object literals built in this file. The BoundingBox, Thickness and
	 * Border maps are built on first request by their GETMAP$ methods. The Rectangle map is
	 * written by the hit plane's local class in its static initializer.
	 */
	static short[] MAP$javafx$geometry$BoundingBox;
	static short[] MAP$Rectangle$ObjLit$155;
	static short[] MAP$velretro$controls$Thickness;
	static short[] MAP$velretro$controls$Border;
	
	/**
	 * 
	 * {@code def itemMargin : Integer}
	 * 
	 */
	@Static @Def
    @ScriptPrivate
    @SourceName("itemMargin")
	public static int $itemMargin;
	
	/**
	 * 
	 * {@code def itemSpacing : Integer}
	 * 
	 */
	@Static @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("itemSpacing")
	public static int $itemSpacing;

	/**
	 * The single script-level object that owns the slots and flags of itemMargin and itemSpacing.
	 * Skins register on it as dependents, and the static invalidate methods notify through it.
	 */
	public static TreeView$Script $script$velretro$controls$TreeView$ = new TreeView$Script(false);

	static {
		// Runs at class load, so itemMargin and itemSpacing hold their defaults (3 and 0, per
		// TreeView$Script.applyDefaults$) before any TreeView or skin reads them.
		$script$velretro$controls$TreeView$.initialize$(false);
		$script$velretro$controls$TreeView$.applyDefaults$();
	}

	/**
	 * Computes the variable count and assigns each variable its slot after those of Control.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// Worked example: if Control.VCNT$() returned 50, the count becomes 59. items gets
			// slot 50, selectedItem 51, and so on up to treeViewSkin at 58. A later get$(50)
			// computes 50 - 59 = -9 and takes the items case.
			int count = VCNT$ = Control.VCNT$() + 9;
			int offset = count - 9;
			VOFF$items = offset++;
			VOFF$selectedItem = offset++;
			VOFF$showLines = offset++;
			VOFF$showExpandCollapse = offset++;
			VOFF$fill = offset++;
			VOFF$indent = offset++;
			VOFF$selectedItemChanged = offset++;
			VOFF$itemClicked = offset++;
			VOFF$TreeView$treeViewSkin = offset++;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}
	
	/**
	 * Returns the items sequence. If the field still holds the shared empty sequence and bit 0x100
	 * of the flags is set, it first calls size$items(). If the field is still the empty sequence
	 * after that, it is replaced by a SequenceRef built on this object and the items slot.
	 */
	public Sequence<? extends TreeViewItem> get$items() {
		if (this.$items == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$items & 0x100) == 256) {
			this.size$items();
			if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
				this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
			}
		}
		return this.$items ;
	}
	
	/**
	 * Reads one element directly from the stored sequence, with none of the lazy setup that
	 * get$items() does. The navigation helpers call it with computed indexes, and the Home and End
	 * keys call it with 0 and size - 1.
	 */
	public TreeViewItem elem$items(int pos) {
		return (TreeViewItem) this.$items.get(pos);
	}
	
	public int size$items() {
		return this.$items.size();
	}
	
	/**
	 * Handles a change in which the range startPos to endPos of items was replaced by newLength
	 * elements. Nothing happens unless bit 0x10 is set. Dependents are told on every pass.
	 * onReplace$items runs only on a pass with bit 8 set, a start position that is not negative,
	 * and both bits of 0x18 set in the flags.
	 */
	public void invalidate$items(final int startPos, final int endPos, final int newLength, final int phase) {
		if ((this.VFLG$items & 0x10) == 16) {
			this.notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
			if ((phase & 8) == 8 && startPos >= 0 && (this.VFLG$items & 0x18) == 24) {
				onReplace$items(startPos, endPos, newLength);
			}
		}
	}
	
	/**
	 * Every non-null item newly put into items gets this control as its treeView. Removed items
	 * are not touched. Null entries are skipped. The item before the change shows its lines again.
	 */
	public void onReplace$items(final int firstIdx, final int endPos, final int newItemsLength) {
		// Sequences.getFromNewElements reads the i-th of the newItemsLength inserted elements,
		// counting from firstIdx. Example: inserting two items at index 3 visits the new items at
		// positions 3 and 4.
		for (int i = 0; i < newItemsLength; i++) {
			TreeViewItem item = (TreeViewItem) Sequences.getFromNewElements(
							this,
							VOFF$items,
							firstIdx,
							newItemsLength,
							i);
			if (item != null) {
				item.set$treeView(this);
			}
		}
		// This runs only when the change starts after index 0 and the index before it still lies
		// inside items. Example: replacing from index 0 skips it, while inserting at index 2 calls
		// updateNodes on the item at index 1.
		if (firstIdx > 0 && firstIdx - 1 < size$items() && elem$items(firstIdx - 1) != null) {
			elem$items(firstIdx - 1).updateNodes();
		}
	}
	
	public TreeViewItem get$selectedItem() {
		return this.$selectedItem ;
	}
	
	/**
	 * The setter pattern that the other set$ methods here share. restrictSet$ is consulted when
	 * bit 0x200 is set, and bits 0x18 are always set. When the value changes, or bit 0x10 was
	 * clear beforehand, the field is written between two invalidation passes, 97 then 94, and
	 * onReplace runs afterwards. The low state bits end at 1.
	 */
	public TreeViewItem set$selectedItem(final TreeViewItem newValue) {
		if ((this.VFLG$selectedItem & 0x200) != 0) restrictSet$(VFLG$selectedItem);
		final TreeViewItem oldValue = this.$selectedItem;
		final int flags = this.VFLG$selectedItem;
		this.VFLG$selectedItem |= 0x18;
		// Uses identity comparison, so setting the same item again does nothing once bit 0x10 is
		// set. The initial flags, 65, have that bit clear, so the first set always reaches
		// onReplace, even when it sets null over null.
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$selectedItem(97);
			this.$selectedItem = newValue;
			invalidate$selectedItem(94);
			onReplace$selectedItem(oldValue, newValue);
		}
		this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | 1);
		return this.$selectedItem;
	}
	
	/**
	 * A pass goes ahead only when the current low-bit state is a subset of the phase bits. It
	 * stores phase >> 4 as the new state and clears bits 0x22 before notifying. Example: a
	 * repeated pass 97 finds state 6, and 6 & 97 is 0, not 6, so the duplicate pass is ignored.
	 */
	public void invalidate$selectedItem(int phase) {
		int state = this.VFLG$selectedItem & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$selectedItem, phase);
			// Runs on the second pass only, when bit 8 survives in the phase (92 keeps it, 65 does
			// not). If bit 0x40 is also set in the flags, the getter is called at once instead of
			// waiting for a reader.
			if ((phase & 8) == 8 && (this.VFLG$selectedItem & 0x40) == 64) {
				get$selectedItem();
			}
		}
	}
	
	/**
	 * Moves the selected mark. The old item is cleared first. Then the current value, read through
	 * the getter rather than taken from newValue, is marked. Finally selectedItemChanged receives
	 * that value. When the default sets null, both mark steps are skipped, and a callback that is
	 * already present gets null.
	 */
	public void onReplace$selectedItem(final TreeViewItem oldSelectedItem, final TreeViewItem newValue) {
		if (oldSelectedItem != null) {
			oldSelectedItem.set$selected(false);
		}
		if (get$selectedItem() != null) {
			get$selectedItem().set$selected(true);
		}
		if (get$selectedItemChanged() != null) {
			// Function1 calls go through invoke$ with three arguments. Only the first carries the
			// item, so the other two are null.
			get$selectedItemChanged().invoke$(get$selectedItem(),null,null);
		}
	}
	
	public boolean get$showLines() {
		return this.$showLines ;
	}
	
	/**
	 * Same setter pattern as set$selectedItem. Booleans are compared by value, so writing the
	 * current value again is a no-op once bit 0x10 is set.
	 */
	public boolean set$showLines(final boolean newValue) {
		if ((this.VFLG$showLines & 0x200) != 0) restrictSet$(VFLG$showLines);
		final boolean oldValue = this.$showLines;
		final int flags = this.VFLG$showLines;
		this.VFLG$showLines |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$showLines(97);
			this.$showLines = newValue;
			invalidate$showLines(94);
			onReplace$showLines(oldValue, newValue);
		}
		this.VFLG$showLines = (short) (this.VFLG$showLines & ~7 | 1);
		return this.$showLines;
	}
	
	public void invalidate$showLines(int phase) {
		int state = this.VFLG$showLines & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$showLines = (short) (this.VFLG$showLines & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$showLines, phase);
		}
	}
	
	/**
	 * Empty hook. The setter still calls it on every real change, including the default set to
	 * true from applyDefaults$.
	 */
	public void onReplace$showLines(final boolean oldValue, final boolean newValue) {
	}
	
	public boolean get$showExpandCollapse() {
		return this.$showExpandCollapse ;
	}
	
	/**
	 * Same setter pattern as set$showLines, with its own flag word and slot.
	 */
	public boolean set$showExpandCollapse(final boolean newValue) {
		if ((this.VFLG$showExpandCollapse & 0x200) != 0) restrictSet$(VFLG$showExpandCollapse);
		final boolean oldValue = this.$showExpandCollapse;
		final int flags = this.VFLG$showExpandCollapse;
		this.VFLG$showExpandCollapse |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$showExpandCollapse(97);
			this.$showExpandCollapse = newValue;
			invalidate$showExpandCollapse(94);
			onReplace$showExpandCollapse(oldValue, newValue);
		}
		this.VFLG$showExpandCollapse = (short) (this.VFLG$showExpandCollapse & ~7 | 1);
		return this.$showExpandCollapse;
	}
	
	public void invalidate$showExpandCollapse(int phase) {
		int state = this.VFLG$showExpandCollapse & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$showExpandCollapse = (short) (this.VFLG$showExpandCollapse & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$showExpandCollapse, phase);
		}
	}
	
	/**
	 * Empty hook, called after both invalidation passes of a real change.
	 */
	public void onReplace$showExpandCollapse(final boolean oldValue, final boolean newValue) {
	}
	
	public Paint get$fill() {
		return this.$fill ;
	}
	
	/**
	 * Paints are compared by reference, so an equal but distinct Paint still counts as a change.
	 * It invalidates dependents, which include the default skin's fill binding for the scroll
	 * view.
	 */
	public Paint set$fill(final Paint newValue) {
		if ((this.VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
		final Paint oldValue = this.$fill;
		final int flags = this.VFLG$fill;
		this.VFLG$fill |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$fill(97);
			this.$fill = newValue;
			invalidate$fill(94);
			onReplace$fill(oldValue, newValue);
		}
		this.VFLG$fill = (short) (this.VFLG$fill & ~7 | 1);
		return this.$fill;
	}
	
	/**
	 * The default skin is registered on this slot under DEP$treeView$_$fill. Its update$ case -1
	 * turns this notice into an invalidation of the scroll view's fill.
	 */
	public void invalidate$fill(int phase) {
		int state = this.VFLG$fill & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$fill = (short) (this.VFLG$fill & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$fill, phase);
		}
	}
	
	public void onReplace$fill(final Paint oldValue, final Paint newValue) {
	}
	
	public float get$indent() {
		return this.$indent ;
	}
	
	/**
	 * Floats are compared with !=, so a NaN value always counts as a change, because NaN != NaN.
	 * The default value, 18, is set in applyDefaults$.
	 */
	public float set$indent(final float newValue) {
		if ((this.VFLG$indent & 0x200) != 0) restrictSet$(VFLG$indent);
		final float oldValue = this.$indent;
		final int flags = this.VFLG$indent;
		this.VFLG$indent |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$indent(97);
			this.$indent = newValue;
			invalidate$indent(94);
			onReplace$indent(oldValue, newValue);
		}
		this.VFLG$indent = (short) (this.VFLG$indent & ~7 | 1);
		return this.$indent;
	}
	
	public void invalidate$indent(int phase) {
		int state = this.VFLG$indent & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$indent = (short) (this.VFLG$indent & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$indent, phase);
		}
	}
	
	public void onReplace$indent(final float oldValue, final float newValue) {
	}
	
	public Function1<Void,? super TreeViewItem> get$selectedItemChanged() {
		return this.$selectedItemChanged ;
	}
	
	/**
	 * Stores the callback that onReplace$selectedItem calls after each selection change. Replacing
	 * the callback does not call it.
	 */
	public Function1<Void,? super TreeViewItem> set$selectedItemChanged(final Function1<Void,? super TreeViewItem> newValue) {
		if ((this.VFLG$selectedItemChanged & 0x200) != 0) restrictSet$(VFLG$selectedItemChanged);
		final Function1<Void,? super TreeViewItem> oldValue = this.$selectedItemChanged;
		final int flags = this.VFLG$selectedItemChanged;
		this.VFLG$selectedItemChanged |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$selectedItemChanged(97);
			this.$selectedItemChanged = newValue;
			invalidate$selectedItemChanged(94);
			onReplace$selectedItemChanged(oldValue, newValue);
		}
		this.VFLG$selectedItemChanged = (short) (this.VFLG$selectedItemChanged & ~7 | 1);
		return this.$selectedItemChanged;
	}
	
	public void invalidate$selectedItemChanged(int phase) {
		int state = this.VFLG$selectedItemChanged & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$selectedItemChanged = (short) (this.VFLG$selectedItemChanged & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$selectedItemChanged, phase);
		}
	}
	
	public void onReplace$selectedItemChanged(final Function1<Void,? super TreeViewItem> oldValue, final Function1<Void,? super TreeViewItem> newValue) {
	}
	
	public Function2<Void,? super TreeViewItem,? super MouseEvent> get$itemClicked() {
		return this.$itemClicked ;
	}
	
	/**
	 * Stores the callback that the skin's click handler calls with the item under the pointer and
	 * the MouseEvent. It is called on every click that hits an item, whether or not the selection
	 * changed.
	 */
	public Function2<Void,? super TreeViewItem,? super MouseEvent> set$itemClicked(final Function2<Void,? super TreeViewItem,? super MouseEvent> newValue) {
		if ((this.VFLG$itemClicked & 0x200) != 0) restrictSet$(VFLG$itemClicked);
		final Function2<Void,? super TreeViewItem,? super MouseEvent> oldValue = this.$itemClicked;
		final int flags = this.VFLG$itemClicked;
		this.VFLG$itemClicked |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$itemClicked(97);
			this.$itemClicked = newValue;
			invalidate$itemClicked(94);
			onReplace$itemClicked(oldValue, newValue);
		}
		this.VFLG$itemClicked = (short) (this.VFLG$itemClicked & ~7 | 1);
		return this.$itemClicked;
	}
	
	public void invalidate$itemClicked(int phase) {
		int state = this.VFLG$itemClicked & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$itemClicked = (short) (this.VFLG$itemClicked & ~7 | phase >> 4);
			phase &= ~0x22;
			this.notifyDependents$(VOFF$itemClicked, phase);
		}
	}
	
	public void onReplace$itemClicked(final Function2<Void,? super TreeViewItem,? super MouseEvent> oldValue, final Function2<Void,? super TreeViewItem,? super MouseEvent> newValue) {
	}
	
	/**
	 * Returns the skin cast stored by applyDefaults$. That is the only place the field is written.
	 * The key handler and the skin's click handler null-check it before scrolling.
	 */
	public TreeViewSkin get$TreeView$treeViewSkin() {
		return this.$TreeView$treeViewSkin;
	}
	
	public Skin get$skin() {
		return this.$skin;
	}
	
	/**
	 * Setter for Control's skin slot, with the same pattern as set$selectedItem. The inherited
	 * onReplace$skin runs after the two passes. This setter does not touch treeViewSkin.
	 */
	public Skin set$skin(final Skin newValue) {
		if ((this.VFLG$skin & 0x200) != 0) restrictSet$(VFLG$skin);
		final Skin oldValue = this.$skin;
		final int flags = this.VFLG$skin;
		this.VFLG$skin |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$skin(97);
			this.$skin = newValue;
			invalidate$skin(94);
			onReplace$skin(oldValue, newValue);
		}
		this.VFLG$skin = (short) (this.VFLG$skin & ~7 | 1);
		return this.$skin;
	}
	
	@Override
	public void applyDefaults$(int varNum) {
		if (varTestBits$(varNum, 56, 8)) {
			switch(varNum - VCNT$) {
				case -9 : {
					Sequences.set(this, VOFF$items, (Sequence)TypeInfo.getTypeInfo().emptySequence);
					return;
				}
				case -8 : {
					set$selectedItem(null);
					return;
				}
				case -7 : {
					set$showLines(true);
					return;
				}
				case -6 : {
					set$showExpandCollapse(true);
					return;
				}
				case -5 : {
					set$fill(Color.get$WHITE());
					return;
				}
				case -4 : {
					set$indent(18f);
					return;
				}
				case -1 : {
					// Taken from whatever skin is present when this slot's default runs. That skin
					// must be a TreeViewSkin, or the cast throws ClassCastException.
					$TreeView$treeViewSkin = (TreeViewSkin)get$skin();
					return;
				}
			}
			// The default skin is a new TreeViewSkin for this control
			if (Control.VOFF$skin == varNum) {
				{ final TreeViewSkin skin = (new TreeViewSkin(this, true));
				// The skin is fully set up with initVars$, applyDefaults$ and complete$, in that
				// order, before set$skin stores it. Its bound variables therefore exist when the
				// skin slot's dependents are notified.
				skin.initVars$();
				skin.applyDefaults$();
				skin.complete$();
				set$skin((skin));
				 }
				return;
			}
			super.applyDefaults$(varNum);
		}
	}
	/**
	 * Builds the map on first call and returns it afterwards. The BoundingBox literals in
	 * getItemBounds and itemFromPoint use it. In their loops, an entry of 1, 2, 3 or 4 picks minX,
	 * minY, width or height, in the order listed here, and any other entry takes the default.
	 */
	public static short[] GETMAP$javafx$geometry$BoundingBox() {
		return MAP$javafx$geometry$BoundingBox == null ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(), new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height})) : MAP$javafx$geometry$BoundingBox;
	}
	/**
	 * Returns the map that the hit plane's local Rectangle class writes in its static initializer.
	 * It stays null until that class is loaded. The skin constructs the hit plane literal before
	 * calling this, so the map exists when the loop reads it.
	 */
	public static short[] GETMAP$Rectangle$ObjLit$155() {
		return MAP$Rectangle$ObjLit$155;
	}
	/**
	 * Map for the Thickness literal in get$_$Ui. Entries 1 to 4 select left, top, right and
	 * bottom, and other slots take defaults.
	 */
	public static short[] GETMAP$velretro$controls$Thickness() {
		return MAP$velretro$controls$Thickness == null ? (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(Thickness.VCNT$(), new int[]{Thickness.VOFF$left, Thickness.VOFF$top, Thickness.VOFF$right, Thickness.VOFF$bottom})) : MAP$velretro$controls$Thickness;
	}
	/**
	 * Map for the Border literal in get$_$Xi. Entry 1 selects padding, entry 2 selects child, and
	 * every other slot takes its default.
	 */
	public static short[] GETMAP$velretro$controls$Border() {
		return MAP$velretro$controls$Border == null ? (MAP$velretro$controls$Border = FXBase.makeInitMap$(Border.VCNT$(), new int[]{Border.VOFF$padding, Border.VOFF$child})) : MAP$velretro$controls$Border;
	}
	
	// ########## GETTING VARIABLES BY NUMBER ##########
	
	@Override public Object get$(final int varNum) {
		// Subtracting VCNT$ maps this class's nine slots to -9 through -1. Any other number
		// belongs to Control or a class above it. Boolean and float values come back boxed.
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: return get$items();
			case -8 /* TreeView.selectedItem */: return get$selectedItem();
			case -7 /* TreeView.showLines */: return get$showLines();
			case -6 /* TreeView.showExpandCollapse */: return get$showExpandCollapse();
			case -5 /* TreeView.fill */: return get$fill();
			case -4 /* TreeView.indent */: return get$indent();
			case -3 /* TreeView.selectedItemChanged */: return get$selectedItemChanged();
			case -2 /* TreeView.itemClicked */: return get$itemClicked();
			case -1 /* TreeView.TreeView$treeViewSkin */: return get$TreeView$treeViewSkin();
			default: return super.get$(varNum);
		}
	}
	
	// ########## SEQUENCE ELEMENT ACCESS BY NUMBER ##########
	
	@Override public Object elem$(final int varNum, final int pos) {
		// items is the only sequence among TreeView's variables, so slot -9 is the only one
		// answered here.
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: return elem$items(pos);
			default: return super.elem$(varNum, pos);
		}
	}
	
	// ########## SEQUENCE ELEMENT COUNTS BY NUMBER ##########
	
	@Override public int size$(final int varNum) {
		switch (varNum - VCNT$) {
			// The size comes straight from the stored sequence, without the lazy setup in
			// get$items().
			case -9 /* TreeView.items */: return size$items();
			default: return super.size$(varNum);
		}
	}
	
	// ########## SETTING VARIABLES BY NUMBER ##########
	
	@Override public void set$(final int varNum, final Object value) {
		// Unboxes with Util.objectToBoolean and Util.objectToFloat for the primitive slots. items
		// goes through Sequences.set, and the rest go through their typed setters, so the usual
		// invalidation runs.
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: Sequences.set(this, VOFF$items, (Sequence)value); return;
			case -8 /* TreeView.selectedItem */: set$selectedItem((TreeViewItem)value); return;
			case -7 /* TreeView.showLines */: set$showLines(Util.objectToBoolean(value)); return;
			case -6 /* TreeView.showExpandCollapse */: set$showExpandCollapse(Util.objectToBoolean(value)); return;
			case -5 /* TreeView.fill */: set$fill((Paint)value); return;
			case -4 /* TreeView.indent */: set$indent(Util.objectToFloat(value)); return;
			case -3 /* TreeView.selectedItemChanged */: set$selectedItemChanged((Function1)value); return;
			case -2 /* TreeView.itemClicked */: set$itemClicked((Function2)value); return;
			default: super.set$(varNum, value); return;
		}
	}
	/**
	 * Raw store into the items field, with no flag change and no invalidation, unlike the set$
	 * case for items.
	 */
	@Override public void seq$(final int varNum, final Object value) {
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: this.$items = (Sequence)value; return;
			default: super.seq$(varNum, value); return;
		}
	}
	
	// ########## INVALIDATING VARIABLES BY NUMBER ##########
	
	@Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
		// Only items uses the range arguments. The other slots pass on just the phase.
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: invalidate$items(startPos, endPos, newLength, phase); return;
			case -8 /* TreeView.selectedItem */: invalidate$selectedItem(phase); return;
			case -7 /* TreeView.showLines */: invalidate$showLines(phase); return;
			case -6 /* TreeView.showExpandCollapse */: invalidate$showExpandCollapse(phase); return;
			case -5 /* TreeView.fill */: invalidate$fill(phase); return;
			case -4 /* TreeView.indent */: invalidate$indent(phase); return;
			case -3 /* TreeView.selectedItemChanged */: invalidate$selectedItemChanged(phase); return;
			case -2 /* TreeView.itemClicked */: invalidate$itemClicked(phase); return;
			default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
		}
	}
	
	// ########## CHANGING LAZY AND DEFAULT FLAGS BY NUMBER ##########
	
	@Override public int varChangeBits$(final int varNum, final int clear, final int set) {
		// Clears the bits given in clear, sets those given in set, and returns the new flag word.
		// Example: clear -1 with set 8 leaves exactly 8, which is the call the object-literal code
		// makes on each slot it is about to fill.
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: return this.VFLG$items = (short)(this.VFLG$items & ~clear | set);
			case -8 /* TreeView.selectedItem */: return this.VFLG$selectedItem = (short)(this.VFLG$selectedItem & ~clear | set);
			case -7 /* TreeView.showLines */: return this.VFLG$showLines = (short)(this.VFLG$showLines & ~clear | set);
			case -6 /* TreeView.showExpandCollapse */: return this.VFLG$showExpandCollapse = (short)(this.VFLG$showExpandCollapse & ~clear | set);
			case -5 /* TreeView.fill */: return this.VFLG$fill = (short)(this.VFLG$fill & ~clear | set);
			case -4 /* TreeView.indent */: return this.VFLG$indent = (short)(this.VFLG$indent & ~clear | set);
			case -3 /* TreeView.selectedItemChanged */: return this.VFLG$selectedItemChanged = (short)(this.VFLG$selectedItemChanged & ~clear | set);
			case -2 /* TreeView.itemClicked */: return this.VFLG$itemClicked = (short)(this.VFLG$itemClicked & ~clear | set);
			case -1 /* TreeView.TreeView$treeViewSkin */: return this.VFLG$TreeView$treeViewSkin = (short)(this.VFLG$TreeView$treeViewSkin & ~clear | set);
			default: return super.varChangeBits$(varNum, clear, set);
		}
	}
	/**
	 * Caches Control's function count as this class's base and returns one more. That reserves
	 * exactly one number, FCNT$ + 0, for the key handler that invoke$ treats as case 0.
	 */
	public static int FCNT$() {
		if (FCNT$ == -1) {
			FCNT$ = Control.FCNT$();
		}
		return FCNT$ + 1;
	}
	
	/**
	 * Dispatches function numbers that were created as new Function1(this, n). FCNT$ + 0 is the
	 * key handler, and every other number goes to Control. The handler tests each key in turn, but
	 * all the tests compare the same key code, so at most one branch acts per event.
	 */
	@Override public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
		switch (number$ - FCNT$) {
			case 0: {
				// onKeyPressed handler: keyboard navigation through the tree
				final TreeView receiver = this;
				final KeyEvent e = (KeyEvent)arg1$;
				// A null event gives a null code, which matches none of the keys, so the handler
				// does nothing for it.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_LEFT)) {
					if(!Checks.equals(receiver.get$selectedItem(), null)) {
						// Left on a collapsed item, or on an item with no children, moves the
						// selection to the parent when there is one and scrolls it into view. On
						// an expanded item with children it only collapses the item. Example: on
						// an expanded folder, the first press collapses it and the second moves to
						// its parent.
						if((!Checks.equals(receiver.get$selectedItem(), null) && receiver.get$selectedItem().get$collapsed()) || Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) <= 0) {
							if(!Checks.equals(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().get$parentItem(), null)) {
								{
									receiver.set$selectedItem(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().get$parentItem());
									if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
										receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
									}
								}
							}
						}
						else {
							if(!Checks.equals(receiver.get$selectedItem(), null)) {
								receiver.get$selectedItem().set$collapsed(true);
							}
						}
					}
				}
				// Right on a collapsed item with children expands it. Otherwise, if the item has
				// children, so it is already expanded, the first child is selected and scrolled
				// into view. Items with no children are left alone.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_RIGHT)) {
					if(!Checks.equals(receiver.get$selectedItem(), null)) {
						if(!Checks.equals(receiver.get$selectedItem(), null) && receiver.get$selectedItem().get$collapsed() && Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
							{
								if(!Checks.equals(receiver.get$selectedItem(), null)) {
									receiver.get$selectedItem().set$collapsed(false);
								}
							}
						}
						else {
							if(Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
								{
									receiver.set$selectedItem(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().elem$items(0));
									if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
										receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
									}
								}
							}
						}
					}
				}
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_ENTER)) {
					// Enter toggles collapsed, and only for a selected item that has children.
					// collapse$ is the opposite of the current state, so two presses bring the
					// item back to where it started.
					if(!Checks.equals(receiver.get$selectedItem(), null) && Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
						{
							final boolean collapse$ = receiver.get$selectedItem() == null ? true : !receiver.get$selectedItem().get$collapsed();
							if(!Checks.equals(receiver.get$selectedItem(), null)) {
								receiver.get$selectedItem().set$collapsed(collapse$);
							}
						}
					}
				}
				// Up moves to getPreviousItem, the row drawn just above, and keeps the selection
				// when that is null. The ensureVisible below runs whether or not the selection
				// moved.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_UP)) {
					{
						if(!Checks.equals(receiver.get$selectedItem(), null)) {
							final TreeViewItem newItem$ = receiver.getPreviousItem(receiver.get$selectedItem());
							if(!Checks.equals(newItem$, null)) {
								receiver.set$selectedItem(newItem$);
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// Down moves to getNextItem, the row drawn just below, and keeps the selection
				// when there is none. As with Up, it always scrolls the selection into view
				// afterwards.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_DOWN)) {
					{
						if(!Checks.equals(receiver.get$selectedItem(), null)) {
							final TreeViewItem newItem$ = receiver.getNextItem(receiver.get$selectedItem());
							if(!Checks.equals(newItem$, null)) {
								receiver.set$selectedItem(newItem$);
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// Home selects the first root item, whatever is selected now, and scrolls it into
				// view.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_HOME)) {
					{
						receiver.set$selectedItem(receiver.elem$items(0));
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// End selects the last row in display order. getLastVisibleChild starts at the
				// last root and descends through the last child of each expanded level. Example:
				// if the last root R is expanded and its last child C is collapsed, C is chosen.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_END)) {
					{
						receiver.set$selectedItem(receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1)));
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// Page Up only moves when the current selection is on screen. It walks back while
				// items stay visible, and the walk stops on the first item above the view, or on
				// null past the first row. One step forward from there is the top visible row,
				// which becomes the selection. Example: rows A to D are visible and C is selected;
				// the walk passes B and A, stops at the hidden row above A, and A is selected.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_PAGE_UP)) {
					{
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(receiver.get$selectedItem())) {
							{
								TreeViewItem currentItem$ = receiver.get$selectedItem();
								do {
									currentItem$ = receiver.getPreviousItem(currentItem$);
								}
								while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(currentItem$));
								if(!Checks.equals(currentItem$, null)) {
									currentItem$ = receiver.getNextItem(currentItem$);
								}
								else {
									// Walking off the start leaves null, meaning every row above
									// the selection was visible, so the first root is the top row.
									currentItem$ = receiver.elem$items(0);
								}
								// If the top visible row is already selected, the view has to
								// scroll a page instead, which the branch below does.
								if(!Checks.equals(currentItem$, receiver.get$selectedItem())) {
									receiver.set$selectedItem(currentItem$);
								}
								else {
									{
										// already at the top of the view: scroll up until the old selection leaves it
										TreeViewItem currentVisibleItem$ = receiver.get$selectedItem();
										// Scrolls up one row at a time with ensureVisible until
										// the old selection leaves the view, or until the start is
										// reached. Example: rows A to D are visible and A is
										// selected. Z, Y, X and W are scrolled in one by one. Once
										// W shows, A is out of view, so X, the row after W,
										// becomes the selection.
										while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(currentVisibleItem$)) {
											{
												currentItem$ = receiver.getPreviousItem(currentItem$);
												if(Checks.equals(currentItem$, null)) {
													break;
												}
												if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
													receiver.get$TreeView$treeViewSkin().ensureVisible(currentItem$);
												}
											}
										}
										// Reaching the start before the old selection left the
										// view means fewer rows remain above than fit on a page,
										// so the first root is selected.
										if(Checks.equals(currentItem$, null)) {
											receiver.set$selectedItem(receiver.elem$items(0));
										}
										else {
											{
												currentItem$ = receiver.getNextItem(currentItem$);
												receiver.set$selectedItem(currentItem$);
											}
										}
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
											receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
										}
									}
								}
							}
						}
						// This ensureVisible runs for every Page Up, including when the selection
						// was off screen and nothing moved, so the selection ends up in view.
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// Mirror image of Page Up. It walks forward while items stay visible and steps
				// back one, which gives the bottom visible row. If the walk runs past the end, the
				// last visible row of the last root is used. Example: rows A to D are visible and
				// B is selected; the walk passes C and D, stops at the hidden E, and D is
				// selected.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_PAGE_DOWN)) {
					{
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(receiver.get$selectedItem())) {
							{
								TreeViewItem currentItem$ = receiver.get$selectedItem();
								do {
									currentItem$ = receiver.getNextItem(currentItem$);
								}
								while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(currentItem$));
								if(!Checks.equals(currentItem$, null)) {
									currentItem$ = receiver.getPreviousItem(currentItem$);
								}
								else {
									currentItem$ = receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1));
								}
								if(!Checks.equals(currentItem$, receiver.get$selectedItem())) {
									receiver.set$selectedItem(currentItem$);
								}
								else {
									{
										// already at the bottom of the view: scroll down until the old selection leaves it
										TreeViewItem currentVisibleItem$ = receiver.get$selectedItem();
										// Scrolls down one row at a time until the old selection
										// leaves the view. Example: rows A to D are visible and D
										// is selected. E, F, G and H are scrolled in. H pushes D
										// out, the next step brings D back into view, and G, the
										// row before H, becomes the selection.
										while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null) && receiver.get$TreeView$treeViewSkin().isVisible(currentVisibleItem$)) {
											{
												currentItem$ = receiver.getNextItem(currentItem$);
												if(Checks.equals(currentItem$, null)) {
													break;
												}
												if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
													receiver.get$TreeView$treeViewSkin().ensureVisible(currentItem$);
												}
											}
										}
										// Brings the old selection back into view before choosing
										// the new one, so the new selection is picked relative to
										// that restored position.
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
											receiver.get$TreeView$treeViewSkin().ensureVisible(currentVisibleItem$);
										}
										if(Checks.equals(currentItem$, null)) {
											// Null here means the end of the tree was reached
											// while the old selection stayed visible, so the last
											// row in display order is selected.
											receiver.set$selectedItem(receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1)));
										}
										else {
											{
												currentItem$ = receiver.getPreviousItem(currentItem$);
												receiver.set$selectedItem(currentItem$);
											}
										}
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
											receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
										}
									}
								}
							}
						}
						// Runs for every Page Down, as it does for Page Up, so an off-screen
						// selection is scrolled into view even when nothing moved.
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// The handler returns null for its Void result.
				return null;
			}
			default: return super.invoke$(number$, arg1$, arg2$, args$);
		}
	}
	/**
	 * Finds the row drawn just above item. That is the last visible descendant of the previous
	 * sibling when there is a previous sibling, and the parent otherwise. Example: for siblings A,
	 * B and C, with B expanded and holding B1 and B2, the row above C is B2 and the row above B1
	 * is B. A null item gives null.
	 */
	@ScriptPrivate public TreeViewItem getPreviousItem(final TreeViewItem item) {
		final TreeView receiver = this;
		{
			final TreeViewItem prevSibling$ = receiver.getPreviousSibling(item);
			if(!Checks.equals(prevSibling$, null)) {
				{
					return receiver.getLastVisibleChild(prevSibling$);
				}
			}
			if(!Checks.equals(item, null)) {
				{
					return item.get$parentItem();
				}
			}
		}
		return null;
	}
	/**
	 * Returns the last row shown under item. That is item itself when it has no children or is
	 * collapsed; otherwise the same search is applied to its last child, so the recursion goes as
	 * deep as the expanded levels. A null item gives null. Example: B is expanded with a collapsed
	 * last child B2, so the result is B2. If B itself is collapsed, the result is B.
	 */
	@ScriptPrivate public TreeViewItem getLastVisibleChild(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, null)) {
			{
				return null;
			}
		}
		else {
			if(Sequences.size(item == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : item.get$items()) == 0) {
				{
					return item;
				}
			}
			else {
				if(!Checks.equals(item, null) ? item.get$collapsed() : false) {
					{
						return item;
					}
				}
				else {
					{
						return receiver.getLastVisibleChild(item == null ? null : item.elem$items(Sequences.size(item == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : item.get$items()) - 1));
					}
				}
			}
		}
	}
	/**
	 * Finds the row drawn just below item. That is its first child when it has children and is
	 * expanded. Otherwise it is the next sibling, and failing that, the next sibling of the
	 * nearest ancestor that has one. Example: in A(A1, A2), B with A expanded, the row below A is
	 * A1 and the row below A2 is B.
	 */
	@ScriptPrivate public TreeViewItem getNextItem(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Sequences.size(item == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : item.get$items()) > 0 && (Checks.equals(item, null) || !item.get$collapsed())) {
			{
				{
					return item == null ? null : item.elem$items(0);
				}
			}
		}
		else {
			{
				TreeViewItem nextSibling$ = receiver.getNextSibling(item);
				if(!Checks.equals(nextSibling$, null)) {
					{
						return nextSibling$;
					}
				}
				TreeViewItem parent$ = item == null ? null : item.get$parentItem();
				// Climbs one parentItem at a time. The first ancestor with a next sibling supplies
				// the answer, and the loop ends at a root, whose parentItem is null.
				while(!Checks.equals(parent$, null)) {
					{
						nextSibling$ = receiver.getNextSibling(parent$);
						if(!Checks.equals(nextSibling$, null)) {
							{
								return nextSibling$;
							}
						}
						parent$ = parent$ == null ? null : parent$.get$parentItem();
					}
				}
				return null;
			}
		}
	}
	/**
	 * Finds item's index among its siblings, in its parent's items, or in this tree's items for a
	 * root with no parentItem, and reads the entry one before it. Example: an item at index 1 of
	 * its parent gives the entry at index 0.
	 */
	@ScriptPrivate public TreeViewItem getPreviousSibling(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, null)) {
			{
				return null;
			}
		}
		else {
			if(Checks.equals(item == null ? null : item.get$parentItem(), null)) {
				{
					return receiver.elem$items(javafx.util.Sequences.indexOf(receiver.get$items(), item) - 1);
				}
			}
			else {
				{
					final TreeViewItem parent$ = item == null ? null : item.get$parentItem();
					return parent$ == null ? null : parent$.elem$items(javafx.util.Sequences.indexOf(parent$ == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : parent$.get$items(), item) - 1);
				}
			}
		}
	}
	/**
	 * Same lookup as getPreviousSibling, but one index later. Example: an item at index 1 gives
	 * the entry at index 2 of the same sequence.
	 */
	@ScriptPrivate public TreeViewItem getNextSibling(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, null)) {
			{
				return null;
			}
		}
		else {
			if(Checks.equals(item == null ? null : item.get$parentItem(), null)) {
				{
					return receiver.elem$items(javafx.util.Sequences.indexOf(receiver.get$items(), item) + 1);
				}
			}
			else {
				{
					final TreeViewItem parent$ = item == null ? null : item.get$parentItem();
					return parent$ == null ? null : parent$.elem$items(javafx.util.Sequences.indexOf(parent$ == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : parent$.get$items(), item) + 1);
				}
			}
		}
	}
	/**
	 * Ignores the width argument and reports the control's current height as its preferred height.
	 */
	@Override @Public public float getPrefHeight(final float width) {
		final TreeView receiver = this;
		return receiver.get$height();
	}
	/**
	 * Ignores the height argument and reports the current width.
	 */
	@Public public float getPrefWidth(final float height) {
		final TreeView receiver = this;
		return receiver.get$width();
	}
	
	// ########## INITIALIZER ##########
	
	public TreeView() {
		// Builds through the dummy constructor and then calls initialize$(true). Code that creates
		// an object with the dummy constructor alone, as the object literals in this file do, runs
		// initVars$, applyDefaults$ and complete$ itself.
		this(false);
		initialize$(true);
	}
	/**
	 * Calls VCNT$() and FCNT$() so the slot and function numbers exist before any dispatch. It
	 * then resets Control's skin flags, keeping only bit 64 and setting the low state to 1.
	 */
	public TreeView(final boolean dummy$) {
		super(dummy$);
		VCNT$();
		FCNT$();
		VFLG$skin = (short)(VFLG$skin & 64 | 1);
	}
	
	// ########## USER INIT AND START FUNCTIONS ##########
	
	@Override public void userInit$() {
		// After Control's own init, installs the key handler as a Function1 on this object with
		// function number FCNT$ + 0, so each KeyEvent reaches invoke$ case 0. Replacing
		// onKeyPressed later replaces that handler.
		super.userInit$();
		{
			set$onKeyPressed(new Function1(this, FCNT$ + 0));
		}
	}
	/**
	 * Static read of the shared margin. The skin copies it four times, once for each side of the
	 * Thickness.
	 */
	public static int get$itemMargin() { return $itemMargin; }

    /**
     * Static form of the invalidation pass. The flags live on TreeView$Script, and the script
     * object sends the notices, which reach each registered skin through its update$ case -6.
     */
    public static void invalidate$itemMargin(int phase$) {
        int varState$ = (TreeView$Script.VFLG$itemMargin) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            TreeView$Script.VFLG$itemMargin = (short)((TreeView$Script.VFLG$itemMargin & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$velretro$controls$TreeView$.notifyDependents$(TreeView$Script.VOFF$itemMargin, phase$);
        }
    }

    public static int get$itemSpacing() {
        return $itemSpacing;
    }

    /**
     * Static setter for the shared spacing. Unlike the instance setters, it calls restrictSet$
     * unconditionally and sets bit 0x200 before comparing. A change notifies each skin that
     * registered in initVars$, and those skins rebuild their item VBox with the new spacing.
     */
    public static int set$itemSpacing(int varNewValue$) {
        TreeView$Script script = $script$velretro$controls$TreeView$;
        script.restrictSet$(TreeView$Script.VFLG$itemSpacing);
        TreeView$Script.VFLG$itemSpacing |= 0x200;
        int varOldValue$ = $itemSpacing;
        int varFlags$ = TreeView$Script.VFLG$itemSpacing;
        TreeView$Script.VFLG$itemSpacing |= 0x18;
        if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0) ) {
            invalidate$itemSpacing(97);
            $itemSpacing = varNewValue$;
            invalidate$itemSpacing(94);
        }
        TreeView$Script.VFLG$itemSpacing = (short)((TreeView$Script.VFLG$itemSpacing & ~7) | 1);
        return $itemSpacing;
    }

    /**
     * Notifies through the script object. Each skin turns this into invalidate$_$Vi through
     * update$ case -5.
     */
    public static void invalidate$itemSpacing(int phase$) {
        int varState$ = (TreeView$Script.VFLG$itemSpacing) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            TreeView$Script.VFLG$itemSpacing = (short)((TreeView$Script.VFLG$itemSpacing & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$velretro$controls$TreeView$.notifyDependents$(TreeView$Script.VOFF$itemSpacing, phase$);
        }
    }

    /**
     * Script-level object holding the flag words and slot numbers of itemMargin and itemSpacing,
     * whose values live in TreeView's static fields. Its one instance is
     * $script$velretro$controls$TreeView$, and its numbered methods call the static accessors on
     * TreeView.
     */
    @Static
    @Public
    public static class TreeView$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$itemMargin;
        public static int VOFF$itemSpacing;
        /**
         * Static flag words. The static getters, setters and invalidate methods in TreeView read
         * and write them directly.
         */
        public static short VFLG$itemMargin = 1;
        public static short VFLG$itemSpacing = 1;

        /**
         * Slot numbers are assigned once, on first call, after FXBase's, which has none: the count
         * is 2, itemMargin gets slot 0 and itemSpacing gets slot 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$itemMargin = count - 2;
                VOFF$itemSpacing = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    // itemMargin has no public setter, so its default of 3 is written inline using
                    // the same flag handling and two-pass invalidation as a setter.
                    case -2:
                        VFLG$itemMargin |= 0x200;
                        int varOldValue$ = TreeView.$itemMargin;
                        int varFlags$ = VFLG$itemMargin;
                        VFLG$itemMargin |= 0x18;
                        if ( (varOldValue$ != 3) || ((varFlags$ & 0x10) == 0) ) {
                            TreeView.invalidate$itemMargin(97);
                            TreeView.$itemMargin = 3;
                            TreeView.invalidate$itemMargin(94);
                        }
                        VFLG$itemMargin = (short)((VFLG$itemMargin & ~7) | 1);
                        break;
                    case -1:
                        // itemSpacing's default of 0 goes through its static setter, including the
                        // restrictSet$ call.
                        TreeView.set$itemSpacing(0);
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot -2 is itemMargin and slot -1 is itemSpacing. Both values come boxed from
            // TreeView's static getters.
            switch (varNum$ - VCNT$) {
                case -2:
                    return TreeView.get$itemMargin();
                case -1:
                    return TreeView.get$itemSpacing();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Forwards to the static invalidate methods, which notify the skins registered on this
            // object.
            switch (varNum$ - VCNT$) {
                case -2:
                    TreeView.invalidate$itemMargin(phase$);
                    break;
                case -1:
                    TreeView.invalidate$itemSpacing(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return (VFLG$itemMargin = (short)((VFLG$itemMargin & ~clearBits$) | setBits$));
                case -1:
                    return (VFLG$itemSpacing = (short)((VFLG$itemSpacing & ~clearBits$) | setBits$));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy constructor only numbers the slots. TreeView's static initializer then calls
         * initialize$(false) and applyDefaults$().
         */
        public TreeView$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }

    /**
     * Default skin. Its node is a ContentGroup whose content is the scroll view, the hit plane and
     * a TrialLabel. The scroll view shows contentGroup, a Group holding one Border whose padding
     * is itemMargin on every side and whose child is a VBox of the tree's items spaced by
     * itemSpacing. Most members are bound helper variables that recompute lazily when the tree's
     * size, fill or items, or the shared values, change.
     */
    @Static
    @ScriptPrivate
    public static class TreeViewSkin
            extends Skin
            implements FXObject {
        private static int VCNT$ = -1;
        /**
         * Slot numbers for the skin's 26 variables, assigned by VCNT$() above Skin's own. The
         * dispatch switches refer to them as -26 through -1.
         */
        public static int VOFF$treeView;
        public static int VOFF$scrollView;
        public static int VOFF$hitPlane;
        public static int VOFF$contentGroup;
        public static int VOFF$itemsContainer;
        public static int VOFF$TreeViewSkin$$content$ol$0;
        public static int VOFF$TreeViewSkin$$fill$ol$1;
        public static int VOFF$TreeViewSkin$$width$ol$2;
        public static int VOFF$TreeViewSkin$$height$ol$3;
        public static int VOFF$TreeViewSkin$$width$ol$4;
        public static int VOFF$TreeViewSkin$$height$ol$5;
        public static int VOFF$_$Di;
        public static int VOFF$_$Fi;
        public static int VOFF$_$Hi;
        public static int VOFF$TreeViewSkin$$content$ol$9;
        public static int VOFF$_$Qi;
        public static int VOFF$_$Ri;
        public static int VOFF$_$Si;
        public static int VOFF$_$Ti;
        public static int VOFF$_$Ui;
        public static int VOFF$_$Vi;
        public static int VOFF$_$Wi;
        public static int VOFF$_$Xi;
        public static int VOFF$TreeViewSkin$$content$ol$11;
        public static int VOFF$_$Zi;
        public static int VOFF$TreeViewSkin$$content$ol$10;
        private short VFLG$treeView = 769;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        public short VFLG$TreeViewSkin$$content$ol$0 = 781;
        public short VFLG$TreeViewSkin$$fill$ol$1 = 781;
        public short VFLG$TreeViewSkin$$width$ol$2 = 781;
        public short VFLG$TreeViewSkin$$height$ol$3 = 781;
        public short VFLG$TreeViewSkin$$width$ol$4 = 781;
        public short VFLG$TreeViewSkin$$height$ol$5 = 781;
        private short VFLG$_$Di = 781;
        private short VFLG$_$Fi = 781;
        private short VFLG$_$Hi = 781;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        private short VFLG$_$Qi = 781;
        private short VFLG$_$Ri = 781;
        private short VFLG$_$Si = 781;
        private short VFLG$_$Ti = 781;
        private short VFLG$_$Ui = 781;
        private short VFLG$_$Vi = 781;
        private short VFLG$_$Wi = 781;
        private short VFLG$_$Xi = 781;
        public short VFLG$TreeViewSkin$$content$ol$11 = 781;
        private short VFLG$_$Zi = 781;
        public short VFLG$TreeViewSkin$$content$ol$10 = 781;
        /**
         * Bound to the skin's control, cast to TreeView. It is written only by get$treeView.
         */
        @Def
        @ScriptPrivate
        @SourceName("treeView")
        private TreeView $treeView;
        /**
         * Set once in applyDefaults$ to the ScrollView literal. It becomes the first part of
         * content$ol$9 through _$Di.
         */
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        private ScrollView $scrollView;
        /**
         * A transparent Rectangle sized to the tree that carries the mouse handlers. It becomes
         * the second part of content$ol$9 through _$Fi.
         */
        @Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;
        /**
         * The item last marked hovered by updateHoveredItem, or null. It is cleared before the
         * next search runs.
         */
        @ScriptPrivate
        @SourceName("hoveredTreeViewItem")
        private TreeViewItem $hoveredTreeViewItem = null;
        /**
         * The Group shown inside the scroll view. getItemX and getItemY map item positions into
         * its coordinates, so getItemBounds gives bounds relative to it.
         */
        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        private Group $contentGroup;
        /**
         * Bound to contentGroup through get$itemsContainer.
         */
        @Def
        @ScriptPrivate
        @SourceName("itemsContainer")
        private Group $itemsContainer;
        /**
         * Bound copy of contentGroup, read by the scroll view's content binding.
         */
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Node $TreeViewSkin$$content$ol$0;
        /**
         * Bound copy of the tree's fill, null when there is no tree. The scroll view's fill reads
         * it.
         */
        @ScriptPrivate
        @SourceName("$fill$ol$1")
        public Paint $TreeViewSkin$$fill$ol$1;
        /**
         * $width$ol$2 and $height$ol$3 follow the tree's size for the scroll view, and $width$ol$4
         * and $height$ol$5 do the same for the hit plane. Each is 0 when there is no tree.
         */
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $TreeViewSkin$$width$ol$2;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $TreeViewSkin$$height$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $TreeViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $TreeViewSkin$$height$ol$5;
        /**
         * Cached scroll view element of content$ol$9, refreshed whenever part 0 is recomputed.
         */
        @ScriptPrivate
        @SourceName("_$Di")
        private ScrollView $_$Di;
        /**
         * Length, 0 or 1, of the scroll view part. It is also the position at which the hit plane
         * part starts.
         */
        @ScriptPrivate
        @SourceName("_$Ei")
        private int $_$Ei = 0;
        /**
         * Cached hit plane element. Its length, 0 or 1, is kept in $_$Gi.
         */
        @ScriptPrivate
        @SourceName("_$Fi")
        private Rectangle $_$Fi;
        @ScriptPrivate
        @SourceName("_$Gi")
        private int $_$Gi = 0;
        /**
         * Cached TrialLabel element, the third part, which is always counted as length 1.
         */
        @ScriptPrivate
        @SourceName("_$Hi")
        private TrialLabel $_$Hi;
        /**
         * $_$Ii and $_$Ji are the lowest and highest part index, 0 to 2, touched by the pending
         * change. $_$Ji at -1000 means no range is open, as the asserts and the resets show.
         */
        @ScriptPrivate
        @SourceName("_$Ii")
        private int $_$Ii = -1000;
        @ScriptPrivate
        @SourceName("_$Ji")
        private int $_$Ji = -1000;
        /**
         * Number of first passes not yet matched by a second pass. The pending range is reported
         * once this count falls back to 0.
         */
        @ScriptPrivate
        @SourceName("_$Ki")
        private int $_$Ki = 0;
        /**
         * Cached total length of content$ol$9. size$ returns it while no change is pending.
         */
        @ScriptPrivate
        @SourceName("_$Li")
        private int $_$Li = -1000;
        /**
         * Net change in length accumulated over the pending parts.
         */
        @ScriptPrivate
        @SourceName("_$Mi")
        private int $_$Mi = 0;
        /**
         * $_$Ni and $_$Oi are the start and end positions of the pending range in the sequence as
         * it was before the change.
         */
        @ScriptPrivate
        @SourceName("_$Ni")
        private int $_$Ni = 0;
        @ScriptPrivate
        @SourceName("_$Oi")
        private int $_$Oi = 0;
        /**
         * Set while a part is being recomputed, so that invalidations arriving during the
         * recompute are ignored.
         */
        @ScriptPrivate
        @SourceName("_$Pi")
        private boolean $_$Pi = false;
        /**
         * Three-part sequence that the ContentGroup binds to. elem$ and size$ serve its elements
         * from the cached parts instead of a stored sequence.
         */
        @ScriptPrivate
        @SourceName("$content$ol$9")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        /**
         * _$Qi, _$Ri, _$Si and _$Ti are four copies of itemMargin, one per side of the Thickness
         * built in get$_$Ui.
         */
        @ScriptPrivate
        @SourceName("_$Qi")
        private float $_$Qi;
        @ScriptPrivate
        @SourceName("_$Ri")
        private float $_$Ri;
        @ScriptPrivate
        @SourceName("_$Si")
        private float $_$Si;
        @ScriptPrivate
        @SourceName("_$Ti")
        private float $_$Ti;
        /**
         * Padding Thickness of the Border, rebuilt only when a margin copy changes.
         */
        @ScriptPrivate
        @SourceName("_$Ui")
        private Thickness $_$Ui;
        /**
         * Copy of itemSpacing, used as the spacing of the VBox.
         */
        @ScriptPrivate
        @SourceName("_$Vi")
        private float $_$Vi;
        /**
         * The VBox, a local ContentBox, whose content is bound to content$ol$10.
         */
        @ScriptPrivate
        @SourceName("_$Wi")
        private VBox $_$Wi;
        /**
         * Border that joins _$Ui and _$Wi. It is the single element of content$ol$11.
         */
        @ScriptPrivate
        @SourceName("_$Xi")
        private Border $_$Xi;
        /**
         * Set while _$Xi is being recomputed, so the recompute does not start again from inside
         * itself.
         */
        @ScriptPrivate
        @SourceName("_$Yi")
        private boolean $_$Yi = false;
        /**
         * One-element sequence holding _$Xi, bound as contentGroup's content.
         */
        @ScriptPrivate
        @SourceName("$content$ol$11")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        /**
         * Bound copy of treeView. The skin watches that tree's items slot and moves the dependency
         * whenever this copy changes.
         */
        @ScriptPrivate
        @SourceName("_$Zi")
        private TreeView $_$Zi;
        /**
         * Running length of content$ol$10. It is adjusted on each second-pass notice and used as
         * the old end when the watched tree changes.
         */
        @ScriptPrivate
        @SourceName("_$0j")
        private int $_$0j = 0;
        /**
         * Mirror of the tree's items sequence, served element by element from _$Zi.
         */
        @ScriptPrivate
        @SourceName("$content$ol$10")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        /**
         * Dependency numbers for the six sources this skin watches. update$ maps each number back
         * to the bindings it feeds.
         */
        private static int DCNT$ = -1;
        public static int DEP$TreeView$_$itemSpacing;
        public static int DEP$TreeView$_$itemMargin;
        public static int DEP$treeView$_$height;
        public static int DEP$treeView$_$fill;
        public static int DEP$treeView$_$width;
        public static int DEP$_$Zi$_$items;
        private static int FCNT$ = -1;
        /**
         * The TreeView passed to the constructor. The click handler focuses it and uses its
         * treeViewSkin.
         */
        public TreeView accessOuterField$;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if Skin.VCNT$() is 20, the count is 46. treeView gets 20 and
                // content$ol$10 gets 45, and slots 31, 32 and 33 go to _$Di, _$Fi and _$Hi.
                int count = VCNT$ = Skin.VCNT$() + 26;
                VOFF$treeView = count - 26;
                VOFF$scrollView = count - 25;
                VOFF$hitPlane = count - 24;
                VOFF$contentGroup = count - 23;
                VOFF$itemsContainer = count - 22;
                VOFF$TreeViewSkin$$content$ol$0 = count - 21;
                VOFF$TreeViewSkin$$fill$ol$1 = count - 20;
                VOFF$TreeViewSkin$$width$ol$2 = count - 19;
                VOFF$TreeViewSkin$$height$ol$3 = count - 18;
                VOFF$TreeViewSkin$$width$ol$4 = count - 17;
                VOFF$TreeViewSkin$$height$ol$5 = count - 16;
                VOFF$_$Di = count - 15;
                VOFF$_$Fi = count - 14;
                VOFF$_$Hi = count - 13;
                VOFF$TreeViewSkin$$content$ol$9 = count - 12;
                VOFF$_$Qi = count - 11;
                VOFF$_$Ri = count - 10;
                VOFF$_$Si = count - 9;
                VOFF$_$Ti = count - 8;
                VOFF$_$Ui = count - 7;
                VOFF$_$Vi = count - 6;
                VOFF$_$Wi = count - 5;
                VOFF$_$Xi = count - 4;
                VOFF$TreeViewSkin$$content$ol$11 = count - 3;
                VOFF$_$Zi = count - 2;
                VOFF$TreeViewSkin$$content$ol$10 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * When the skin's control changes, the pass goes on to treeView, which is bound to the
         * control. It is skipped when the control's state does not admit this phase.
         */
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = (VFLG$control) & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ( wasInvalid$ ) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$treeView(phase$);
            }
        }

        // treeView is bound lazily to the skin's control
        private TreeView get$treeView() {
            // Lazy bound read. Before initialization, when both 0x18 bits are clear, it only
            // records bit 0x400 so applyDefaults$ computes the value later. When bits 0x104 are
            // both set, the value is recomputed from get$control(). If the state then reads 4
            // under mask 5, the fresh value is returned without being cached; otherwise it is
            // stored.
            if ( (VFLG$treeView & 0x18) == 0 ) {
                VFLG$treeView |= 0x400;
            } else {
                if ((VFLG$treeView & 0x104) == 260) {
                    int varFlags$ = VFLG$treeView;
                    VFLG$treeView = (short)((VFLG$treeView & ~0x18) | 0);
                    TreeView varNewValue$ = (TreeView)get$control();
                    VFLG$treeView |= 0x200;
                    if ((VFLG$treeView & 5) == 4) {
                        VFLG$treeView = (short)varFlags$;
                        return varNewValue$;
                    } else {
                        TreeView varOldValue$ = $treeView;
                        VFLG$treeView = (short)((VFLG$treeView & ~7) | 0x19);
                        if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0) ) {
                            $treeView = varNewValue$;
                            // onReplace moves the fill, width and height dependencies from the old
                            // tree to the new one.
                            onReplace$treeView(varOldValue$, varNewValue$);
                        }
                    }
                }
            }
            return $treeView;
        }

        /**
         * Cascades to every binding derived from treeView: fill, both width copies, both height
         * copies and _$Zi. On the second pass it stops early while the control reads 4 under mask
         * 5.
         */
        private void invalidate$treeView(int phase$) {
            int varState$ = (VFLG$treeView) & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ( wasInvalid$ ) {
                if ( ((phase$ & 8) == 8) && ((VFLG$control & 5) == 4) ) {
                    return;
                }
                VFLG$treeView = (short)((VFLG$treeView & ~7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$treeView, phase$);
                invalidate$TreeViewSkin$$fill$ol$1(phase$);
                invalidate$TreeViewSkin$$width$ol$2(phase$);
                invalidate$TreeViewSkin$$height$ol$3(phase$);
                invalidate$TreeViewSkin$$width$ol$4(phase$);
                invalidate$TreeViewSkin$$height$ol$5(phase$);
                invalidate$_$Zi(phase$);
            }
        }

        /**
         * Each FXBase.switchDependence$ call hands one of the skin's dependencies over from the
         * old tree's slot to the new tree's slot under the given dependency number. A null side
         * uses slot 0. Width and height offsets come from the instance through getVOFF$width and
         * getVOFF$height; fill uses the static TreeView.VOFF$fill.
         */
        private void onReplace$treeView(TreeView varOldValue$, TreeView varNewValue$) {
            int ifx$828tmp = TreeView.VOFF$fill;
            FXBase.switchDependence$(this, varOldValue$, ifx$828tmp, varNewValue$, ifx$828tmp, DEP$treeView$_$fill);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$width(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$width(), DEP$treeView$_$width);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$height(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$height(), DEP$treeView$_$height);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$width(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$width(), DEP$treeView$_$width);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$height(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$height(), DEP$treeView$_$height);
        }

        private ScrollView get$scrollView() {
            return $scrollView;
        }

        /**
         * A new scroll view invalidates _$Di, the content$ol$9 part that holds it.
         */
        private void invalidate$scrollView(int phase$) {
            int varState$ = VFLG$scrollView & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$scrollView, phase$);
                invalidate$_$Di(phase$);
            }
        }

        private Rectangle get$hitPlane() {
            return $hitPlane;
        }

        /**
         * A new hit plane invalidates _$Fi, the second part of content$ol$9.
         */
        private void invalidate$hitPlane(int phase$) {
            int varState$ = VFLG$hitPlane & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hitPlane = (short) (VFLG$hitPlane & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hitPlane, phase$);
                invalidate$_$Fi(phase$);
            }
        }

        private Group get$contentGroup() {
            return $contentGroup;
        }

        /**
         * A new contentGroup invalidates its two bound copies: itemsContainer, and content$ol$0,
         * which the scroll view reads.
         */
        private void invalidate$contentGroup(int phase$) {
            int varState$ = VFLG$contentGroup & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$contentGroup = (short) (VFLG$contentGroup & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$contentGroup, phase$);
                invalidate$itemsContainer(phase$);
                invalidate$TreeViewSkin$$content$ol$0(phase$);
            }
        }

        /**
         * Same lazy pattern as get$treeView, with contentGroup as the source and no onReplace
         * step.
         */
        private Group get$itemsContainer() {
            if ((VFLG$itemsContainer & 0x18) == 0) {
                VFLG$itemsContainer |= 0x400;
            } else if ((VFLG$itemsContainer & 0x104) == 260) {
                int varFlags$ = VFLG$itemsContainer;
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~0x18 | 0);
                Group varNewValue$ = get$contentGroup();
                VFLG$itemsContainer |= 0x200;
                if ((VFLG$itemsContainer & 5) == 4) {
                    VFLG$itemsContainer = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | 0x19);
                $itemsContainer = varNewValue$;
            }
            return $itemsContainer;
        }

        /**
         * Updates the state bits but notifies no dependents.
         */
        private void invalidate$itemsContainer(int phase$) {
            int varState$ = VFLG$itemsContainer & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }

        /**
         * Lazy copy of contentGroup for the scroll view's content binding. Changes reach the
         * scroll view through its update$ case -1.
         */
        public Node get$TreeViewSkin$$content$ol$0() {
            if ((VFLG$TreeViewSkin$$content$ol$0 & 0x18) == 0) {
                VFLG$TreeViewSkin$$content$ol$0 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$content$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$content$ol$0;
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~0x18 | 0);
                Node varNewValue$ = get$contentGroup();
                VFLG$TreeViewSkin$$content$ol$0 |= 0x200;
                if ((VFLG$TreeViewSkin$$content$ol$0 & 5) == 4) {
                    VFLG$TreeViewSkin$$content$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~7 | 0x19);
                $TreeViewSkin$$content$ol$0 = varNewValue$;
            }
            return $TreeViewSkin$$content$ol$0;
        }

        public void invalidate$TreeViewSkin$$content$ol$0(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$content$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$content$ol$0, phase$);
            }
        }

        /**
         * Recomputes as the tree's fill, or null when there is no tree. The scroll view's fill
         * reads it.
         */
        public Paint get$TreeViewSkin$$fill$ol$1() {
            if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x18) == 0) {
                VFLG$TreeViewSkin$$fill$ol$1 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$fill$ol$1;
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~0x18 | 0);
                Paint varNewValue$ = get$treeView() != null ? get$treeView().get$fill() : null;
                VFLG$TreeViewSkin$$fill$ol$1 |= 0x200;
                if ((VFLG$TreeViewSkin$$fill$ol$1 & 5) == 4) {
                    VFLG$TreeViewSkin$$fill$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~7 | 0x19);
                $TreeViewSkin$$fill$ol$1 = varNewValue$;
            }
            return $TreeViewSkin$$fill$ol$1;
        }

        public void invalidate$TreeViewSkin$$fill$ol$1(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$fill$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$fill$ol$1, phase$);
            }
        }

        /**
         * Tree width for the scroll view, or 0.0 when there is no tree.
         */
        public float get$TreeViewSkin$$width$ol$2() {
            if ((VFLG$TreeViewSkin$$width$ol$2 & 0x18) == 0) {
                VFLG$TreeViewSkin$$width$ol$2 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$width$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$width$ol$2;
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$width() : 0.0F;
                VFLG$TreeViewSkin$$width$ol$2 |= 0x200;
                if ((VFLG$TreeViewSkin$$width$ol$2 & 5) == 4) {
                    VFLG$TreeViewSkin$$width$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~7 | 0x19);
                $TreeViewSkin$$width$ol$2 = varNewValue$;
            }
            return $TreeViewSkin$$width$ol$2;
        }

        public void invalidate$TreeViewSkin$$width$ol$2(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$width$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$width$ol$2, phase$);
            }
        }

        /**
         * Tree height for the scroll view, or 0.0 when there is no tree.
         */
        public float get$TreeViewSkin$$height$ol$3() {
            if ((VFLG$TreeViewSkin$$height$ol$3 & 0x18) == 0) {
                VFLG$TreeViewSkin$$height$ol$3 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$height$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$height$ol$3;
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$height() : 0.0F;
                VFLG$TreeViewSkin$$height$ol$3 |= 0x200;
                if ((VFLG$TreeViewSkin$$height$ol$3 & 5) == 4) {
                    VFLG$TreeViewSkin$$height$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~7 | 0x19);
                $TreeViewSkin$$height$ol$3 = varNewValue$;
            }
            return $TreeViewSkin$$height$ol$3;
        }

        public void invalidate$TreeViewSkin$$height$ol$3(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$height$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$height$ol$3, phase$);
            }
        }

        /**
         * Tree width for the hit plane. It has the same source as width$ol$2 but separate
         * dependents.
         */
        public float get$TreeViewSkin$$width$ol$4() {
            if ((VFLG$TreeViewSkin$$width$ol$4 & 0x18) == 0) {
                VFLG$TreeViewSkin$$width$ol$4 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$width$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$width$ol$4;
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$width() : 0.0F;
                VFLG$TreeViewSkin$$width$ol$4 |= 0x200;
                if ((VFLG$TreeViewSkin$$width$ol$4 & 5) == 4) {
                    VFLG$TreeViewSkin$$width$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~7 | 0x19);
                $TreeViewSkin$$width$ol$4 = varNewValue$;
            }
            return $TreeViewSkin$$width$ol$4;
        }

        public void invalidate$TreeViewSkin$$width$ol$4(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$width$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$width$ol$4, phase$);
            }
        }

        /**
         * Tree height for the hit plane, or 0.0 when there is no tree.
         */
        public float get$TreeViewSkin$$height$ol$5() {
            if ((VFLG$TreeViewSkin$$height$ol$5 & 0x18) == 0) {
                VFLG$TreeViewSkin$$height$ol$5 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$height$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$height$ol$5;
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$height() : 0.0F;
                VFLG$TreeViewSkin$$height$ol$5 |= 0x200;
                if ((VFLG$TreeViewSkin$$height$ol$5 & 5) == 4) {
                    VFLG$TreeViewSkin$$height$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~7 | 0x19);
                $TreeViewSkin$$height$ol$5 = varNewValue$;
            }
            return $TreeViewSkin$$height$ol$5;
        }

        public void invalidate$TreeViewSkin$$height$ol$5(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$height$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$height$ol$5, phase$);
            }
        }

        private ScrollView get$_$Di() {
            // The element is always the current scrollView.
            return get$scrollView();
        }

        // Tracks the one-element sequence built from scrollView and reports the changed range to the content sequence.
        private void invalidate$_$Di(int phase$) {
            int varState$ = VFLG$_$Di & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Di = (short) (VFLG$_$Di & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Acts only after content$ol$9 has been sized (bit 0x80, set by the first size$
                // call) and while no part is being recomputed. The first pass widens the pending
                // range to include part 0. The second pass recomputes the part and, if it was the
                // last outstanding one, reports the whole range.
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase$ & 8) == 0) {
                        // No range is open, so one is opened covering only part 0, from position 0
                        // to $_$Ei, and a first-pass notice goes out with the range unknown.
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 0;
                            $_$Ii = 0;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            $_$Ni = 0;
                            $_$Oi = $_$Ni + $_$Ei;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        } else {
                            // A range is already open, so this pass is counted and the range
                            // widened. Part 0 is the lowest part, so the start always moves to 0.
                            // The end moves only if the range did not already reach part 0.
                            $_$Ki++;
                            if (0 < $_$Ii) {
                                $_$Ni = 0;
                                $_$Ii = 0;
                            }
                            if (0 > $_$Ji) {
                                $_$Oi = $_$Ei;
                                $_$Ji = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$Ii && 0 <= $_$Ji;
                        assert $_$Ki > 0;
                        $_$Ki--;
                        // Recomputes the part's length: 1 with a scroll view and 0 without.
                        // Example: a scroll view replaced by null gives newLen 0 and oldLen 1, so
                        // $_$Li and $_$Mi each drop by 1.
                        int oldLen = $_$Ei;
                        $_$Pi = true;
                        $_$Ei = ($_$Di = get$_$Di()) == null ? 0 : 1;
                        VFLG$_$Di = (short) (VFLG$_$Di & ~7 | 0x19);
                        $_$Pi = false;
                        int newLen = $_$Ei;
                        $_$Li += newLen - oldLen;
                        $_$Mi += newLen - oldLen;
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            // Reports the change as start $_$Ni, old end $_$Oi and new length
                            // $_$Mi plus the old span. Example: only part 0 pending and going from
                            // 1 element to 0 gives start 0, end 1 and new length -1 + 1 = 0, which
                            // is the removal of one element.
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
        
        private Rectangle get$_$Fi() {
            return this.get$hitPlane();
        }
        
        /**
         * Same scheme for part 1, the hit plane, whose range starts after the scroll view part.
         * Example: with a scroll view present and no range open, the range opened runs from
         * position 1 to 1 + $_$Gi.
         */
        private void invalidate$_$Fi(int phase) {
            int state = VFLG$_$Fi & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && (VFLG$hitPlane & 5) == 4) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase & 8) == 0) {
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 1;
                            $_$Ii = 1;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            $_$Ni = $_$Ei;
                            $_$Oi = $_$Ni + $_$Gi;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        }
                        else {
                            $_$Ki++;
                            // Widens the range down to part 1 only if it started at part 2. The
                            // end moves to the end of part 1 only if the range stopped at part 0.
                            if (1 < $_$Ii) {
                                $_$Ni = $_$Ei;
                                $_$Ii = 1;
                            }
                            if (1 > $_$Ji) {
                                $_$Oi = $_$Ei + $_$Gi;
                                $_$Ji = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$Ii && 1 <= $_$Ji;
                        assert $_$Ki > 0;
                        $_$Ki--;
                        int oldLength = $_$Gi;
                        $_$Pi = true;
                        // Recomputes the hit plane part as 1 or 0 elements and adds the difference
                        // to the cached total and to the pending delta.
                        $_$Gi = ($_$Fi = get$_$Fi()) == null ? 0 : 1;
                        VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | 0x19);
                        $_$Pi = false;
                        int newLength = $_$Gi;
                        $_$Li = $_$Li + (newLength - oldLength);
                        $_$Mi += newLength - oldLength;
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
        
        /**
         * Builds a new TrialLabel on every call. A RuntimeException during construction goes to
         * ErrorHandler.bindException, and the result is null.
         */
        private TrialLabel get$_$Hi() {
            int flags = VFLG$_$Hi;
            try {
                return new TrialLabel();
            }
            catch (RuntimeException except) {
                ErrorHandler.bindException(except);
                return null;
            }
        }
        
        /**
         * Part 2, the label. Its length is fixed at 1, so the second pass replaces the element
         * without changing $_$Li or $_$Mi. Example: with both earlier parts present, the range is
         * positions 2 to 3.
         */
        private void invalidate$_$Hi(int phase) {
            int state = VFLG$_$Hi & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase & 8) == 0) {
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 2;
                            $_$Ii = 2;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            $_$Ni = $_$Ei + $_$Gi;
                            $_$Oi = $_$Ni + 1;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        }
                        else {
                            $_$Ki++;
                            if (2 < $_$Ii) {
                                $_$Ni = $_$Ei + $_$Gi;
                                $_$Ii = 2;
                            }
                            if (2 > $_$Ji) {
                                $_$Oi = $_$Ei + $_$Gi + 1;
                                $_$Ji = 2;
                            }
                        }
                    }
                    else {
                        assert 2 >= $_$Ii && 2 <= $_$Ji;
                        assert $_$Ki > 0;
                        $_$Ki--;
                        $_$Pi = true;
                        $_$Hi = get$_$Hi();
                        VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | 0x19);
                        $_$Pi = false;
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
        
        /**
         * Same lazy setup as get$items: while the field holds the empty sequence and bit 0x100 is
         * set, it is sized, then replaced by a SequenceRef on this slot.
         */
        public Sequence<? extends Node> get$TreeViewSkin$$content$ol$9() {
            if ($TreeViewSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$9 & 0x100) == 256) {
                size$TreeViewSkin$$content$ol$9();
                if ($TreeViewSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence)
                    $TreeViewSkin$$content$ol$9 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$9);
            }
            return $TreeViewSkin$$content$ol$9;
        }
        
        // The content sequence holds the scroll view, the optional hit plane and the trial label, in that order.
        public Node elem$TreeViewSkin$$content$ol$9(int pos) {
            // Walks the parts in order, with next tracking the end of each. With no change
            // pending, the cached parts are used; otherwise a part whose flag has bit 4 set is
            // recomputed on the spot. Example: with $_$Ei 1 and $_$Gi 0, position 0 is the scroll
            // view and position 1 the TrialLabel. Negative positions, and positions past the end,
            // give null.
            if (pos < 0)
                return null;
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 0)
                size$TreeViewSkin$$content$ol$9();
            int start = 0;
            int next = 0;
            if ($_$Ki == 0) {
                next += $_$Ei;
                if (pos < next)
                    return $_$Di;
                start = next;
                next += $_$Gi;
                if (pos < next)
                    return $_$Fi;
                start = next;
                next++;
                if (pos < next)
                    return $_$Hi;
                start = next;
            }
            else {
                next += (VFLG$_$Di & 4) == 4 ? (get$_$Di() == null ? 0 : 1) : $_$Ei;
                if (pos < next)
                    return (VFLG$_$Di & 4) == 4 ? get$_$Di() : $_$Di;
                start = next;
                next += (VFLG$_$Fi & 4) == 4 ? (get$_$Fi() == null ? 0 : 1) : $_$Gi;
                if (pos < next)
                    return (VFLG$_$Fi & 4) == 4 ? get$_$Fi() : $_$Fi;
                start = next;
                next++;
                if (pos < next)
                    return (VFLG$_$Hi & 4) == 4 ? get$_$Hi() : $_$Hi;
                start = next;
            }
            return null;
        }
        
        /**
         * On first use it computes all three parts, sets bits 0x98 and announces the whole
         * sequence as an insertion at position 0. Example: a scroll view and a hit plane give 1 +
         * 1 + 1 = 3 and the notice (0, 0, 3). Later calls return the cached $_$Li unless a change
         * is pending, in which case the parts are summed again.
         */
        public int size$TreeViewSkin$$content$ol$9() {
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 0) {
                $_$Ei = ($_$Di = get$_$Di()) == null ? 0 : 1;
                VFLG$_$Di = (short)(VFLG$_$Di & ~7 | 0x19);
                $_$Gi = ($_$Fi = get$_$Fi()) == null ? 0 : 1;
                VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | 0x19);
                $_$Hi = get$_$Hi();
                VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | 0x19);
                int size = $_$Ei + $_$Gi + 1;
                VFLG$TreeViewSkin$$content$ol$9 |= 0x98;
                $_$Li = size;
                invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                invalidate$TreeViewSkin$$content$ol$9(0, 0, size, 92);
                return size;
            }
            return $_$Ki == 0 ? $_$Li : ((VFLG$_$Di & 4) == 4 ? get$_$Di() == null ? 0 : 1 : $_$Ei) + ((VFLG$_$Fi & 4) == 4 ? get$_$Fi() == null ? 0 : 1 : $_$Gi) + 1;
        }
        
        /**
         * Notifies only when bit 0x10 is set. Unlike content$ol$10, this sequence keeps no running
         * length here.
         */
        public void invalidate$TreeViewSkin$$content$ol$9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x10) == 16)
                notifyDependents$(VOFF$TreeViewSkin$$content$ol$9, startPos, endPos, newLength, phase);
        }
        
        /**
         * Lazy copy of itemMargin, converted to float. _$Ri, _$Si and _$Ti are identical copies,
         * one for each side of the Thickness.
         */
        private float get$_$Qi() {
            if ((VFLG$_$Qi & 0x18) == 0)
                VFLG$_$Qi |= 0x400;
            else if ((VFLG$_$Qi & 0x104) == 260) {
                int flags = VFLG$_$Qi;
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Qi |= 0x200;
                if ((VFLG$_$Qi & 5) == 4) {
                    VFLG$_$Qi = (short)flags;
                    return newValue;
                }
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~7 | 0x19);
                $_$Qi = newValue;
            }
            return $_$Qi;
        }
        
        private void invalidate$_$Qi(int phase) {
            int state = VFLG$_$Qi & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Qi, phase);
                // A margin change reaches the Border through _$Ui and then _$Xi.
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Ri() {
            if ((VFLG$_$Ri & 0x18) == 0)
                VFLG$_$Ri |= 0x400;
            else if ((VFLG$_$Ri & 0x104) == 260) {
                int flags = VFLG$_$Ri;
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Ri |= 0x200;
                if ((VFLG$_$Ri & 5) == 4) {
                    VFLG$_$Ri = (short)flags;
                    return newValue;
                }
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~7 | 0x19);
                $_$Ri = newValue;
            }
            return $_$Ri;
        }
        
        private void invalidate$_$Ri(int phase) {
            int state = VFLG$_$Ri & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ri, phase);
                // Same cascade as for _$Qi: the Thickness is invalidated along with this copy.
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Si() {
            if ((VFLG$_$Si & 0x18) == 0)
                VFLG$_$Si |= 0x400;
            else if ((VFLG$_$Si & 0x104) == 260) {
                int flags = VFLG$_$Si;
                VFLG$_$Si = (short)(VFLG$_$Si & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Si |= 0x200;
                if ((VFLG$_$Si & 5) == 4) {
                    VFLG$_$Si = (short)flags;
                    return newValue;
                }
                VFLG$_$Si = (short)(VFLG$_$Si & ~7 | 0x19);
                $_$Si = newValue;
            }
            return $_$Si;
        }
        
        private void invalidate$_$Si(int phase) {
            int state = VFLG$_$Si & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Si = (short)(VFLG$_$Si & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Si, phase);
                // Same cascade: the Thickness is invalidated along with this copy.
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Ti() {
            if ((VFLG$_$Ti & 0x18) == 0)
                VFLG$_$Ti |= 0x400;
            else if ((VFLG$_$Ti & 0x104) == 260) {
                int flags = VFLG$_$Ti;
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Ti |= 0x200;
                if ((VFLG$_$Ti & 5) == 4) {
                    VFLG$_$Ti = (short)flags;
                    return newValue;
                }
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~7 | 0x19);
                $_$Ti = newValue;
            }
            return $_$Ti;
        }
        
        private void invalidate$_$Ti(int phase) {
            int state = VFLG$_$Ti & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ti, phase);
                // Same cascade: the Thickness is invalidated along with this copy.
                invalidate$_$Ui(phase);
            }
        }
        
        /**
         * Builds the Thickness from the four margin copies. The old values are read before the
         * getters run, so the reuse test compares what the current Thickness was built from with
         * the fresh values. Example: an itemMargin of 3 gives 3 for left, top, right and bottom.
         */
        private Thickness get$_$Ui() {
            if ((VFLG$_$Ui & 0x18) == 0)
                VFLG$_$Ui |= 0x400;
            else if ((VFLG$_$Ui & 0x104) == 260) {
                int flags = VFLG$_$Ui;
                VFLG$_$Ui = (short)(VFLG$_$Ui & ~0x18 | 0);
                Thickness newValue;
                try {
                    float oldLeft = $_$Qi;
                    float newLeft = get$_$Qi();
                    float oldTop = $_$Ri;
                    float newTop = get$_$Ri();
                    float oldRight = $_$Si;
                    float newRight = get$_$Si();
                    float oldBottom = $_$Ti;
                    float newBottom = get$_$Ti();
                    Thickness result;
                    // Reuse the current thickness when no margin changed since it was built.
                    if ((flags & 0x10) != 0 && oldLeft == newLeft && oldTop == newTop && oldRight == newRight && oldBottom == newBottom)
                        result = $_$Ui;
                    else {
                        // Object-literal pattern: create with the dummy constructor, run
                        // initVars$, and mark each slot the literal fills with
                        // varChangeBits$(slot, -1, 8). Then visit every slot, setting the listed
                        // ones and applying defaults to the rest, and finish with complete$.
                        Thickness literal = new Thickness(true);
                        literal.initVars$();
                        literal.varChangeBits$(Thickness.VOFF$left, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$top, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$right, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$bottom, -1, 8);
                        int count = literal.count$();
                        short[] map = TreeView.GETMAP$velretro$controls$Thickness();
                        for (int index = 0; index < count; index++) {
                            literal.varChangeBits$(index, 0, 8);
                            switch (map[index]) {
                                case 1: {
                                    literal.set$left(newLeft);
                                    break;
                                }
                                case 2: {
                                    literal.set$top(newTop);
                                    break;
                                }
                                case 3: {
                                    literal.set$right(newRight);
                                    break;
                                }
                                case 4: {
                                    literal.set$bottom(newBottom);
                                    break;
                                }
                                default: {
                                    literal.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        literal.complete$();
                        result = literal;
                    }
                    newValue = result;
                }
                catch (RuntimeException except) {
                    // A RuntimeException while building is passed to ErrorHandler.bindException,
                    // and the Thickness becomes null.
                    ErrorHandler.bindException(except);
                    newValue = null;
                }
                VFLG$_$Ui |= 0x200;
                if ((VFLG$_$Ui & 5) == 4) {
                    VFLG$_$Ui = (short)flags;
                    return newValue;
                }
                VFLG$_$Ui = (short)(VFLG$_$Ui & ~7 | 0x19);
                $_$Ui = newValue;
            }
            return $_$Ui;
        }
		
		
		/**
		 * On the second pass it waits while any margin copy reads 4 under mask 5. Otherwise it
		 * notifies its dependents and invalidates the Border.
		 */
		private void invalidate$_$Ui(int phase) {
			int __state = VFLG$_$Ui & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				if ((phase & 8) == 8 && ((VFLG$_$Si & 5) == 4 || (VFLG$_$Ti & 5) == 4 || (VFLG$_$Qi & 5) == 4 || (VFLG$_$Ri & 5) == 4)){
					return;
				}
				VFLG$_$Ui = (short) (((VFLG$_$Ui & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Ui, phase);
				invalidate$_$Xi(phase);
			}
		}
		
		/**
		 * Lazy copy of itemSpacing, converted to float, which sets the VBox spacing.
		 */
		private float get$_$Vi() {
			if ((VFLG$_$Vi & 24) == 0) {
				VFLG$_$Vi |= (short) 1024;
			}
			else if ((VFLG$_$Vi & 260) == (short) 260) {
				int __flags = VFLG$_$Vi;
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 24))) | (short) 0);
				float __get = TreeView.get$itemSpacing();
				VFLG$_$Vi |= (short) 512;
				if ((VFLG$_$Vi & 5) == 4) {
					VFLG$_$Vi = (short) __flags;
					return __get;
				}
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 7))) | (short) 25);
				$_$Vi = __get;
			}
			return $_$Vi;
		}
		
		private void invalidate$_$Vi(int phase) {
			int __state = VFLG$_$Vi & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Vi, phase);
				invalidate$_$Wi(phase);
			}
		}
		
		/**
		 * Returns the VBox that lays out the tree's items, building a new ContentBox only when the
		 * spacing value changed or none exists yet. Errors while building go to
		 * ErrorHandler.bindException and give null.
		 */
		private VBox get$_$Wi() {
			if ((VFLG$_$Wi & 24) == 0) {
				VFLG$_$Wi |= (short) 1024;
			}
			else if ((VFLG$_$Wi & 260) == (short) 260) {
				int __flags = VFLG$_$Wi;
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 24))) | (short) 0);
				VBox __get;
				try {
					// content$ol$10 is set up first if its defaults have not run, because the
					// ContentBox built below registers on that slot in initVars$.
					if ((VFLG$TreeViewSkin$$content$ol$10 & 24) == (short) 8) {
						applyDefaults$(VOFF$TreeViewSkin$$content$ol$10);
					}
					float old$spacing = $_$Vi;
					float new$spacing = get$_$Vi();
					// reuse the existing box while the spacing is unchanged
					if ((__flags & 16) != 0 && old$spacing == new$spacing) {
						__get = $_$Wi;
					}
					else {
						// A VBox whose content slot is bound to the skin's content$ol$10. Element
						// and size reads go to the skin, and the skin's notices on that slot are
						// passed on as invalidations of content.
						@ScriptPrivate
						final class ContentBox extends VBox implements FXObject  {
							private static int cachedDependencyCount = -1;
							public static int depContentChildren;
							
							/**
							 * When content is bound (bit 0x100), the element comes from the skin.
							 * Before initialization it records bit 0x400 and returns null. An
							 * unbound box reads its own sequence.
							 */
							public Node elem$content(int pos) {
								if ((VFLG$content & 256) == 256) {
									if ((VFLG$content & 24) == 0) {
										VFLG$content |= (short) 1024;
										return null;
									}
									if ((VFLG$content & 128) == 0) size$content();
									return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$10(pos);
								}
								return (Node) $content.get(pos);
							}
							
							/**
							 * The first bound call announces the whole content as an insertion of
							 * size elements at position 0, the same scheme the skin uses for its
							 * own sequences.
							 */
							public int size$content() {
								if ((VFLG$content & 256) == 256) {
									if ((VFLG$content & 24) == 0) {
										VFLG$content |= (short) 1024;
										return 0;
									}
									int __get = TreeViewSkin.this.size$TreeViewSkin$$content$ol$10();
									if ((VFLG$content & 128) == 0) {
										VFLG$content |= (short) 152;
										invalidate$content(0, -1000, -1000, 65);
										invalidate$content(0, 0, __get, 92);
									}
									return __get;
								}
								return $content.size();
							}
							
							/**
							 * content's default is the binding itself. It is sized at once if a
							 * reader asked early (bits 0x440); otherwise it is only marked
							 * initialized.
							 */
							@Override
							public void applyDefaults$(int varNum) {
								if (varTestBits$(varNum, 56, 8)) {
									if (Container.VOFF$content == varNum) {
										if ((VFLG$content & 1088) != 0) {
											size$content();
										}
										else VFLG$content = (short) (((VFLG$content & (short) (~(short) 24))) | (short) 16);
										return;
									}
									super.applyDefaults$(varNum);
								}
							}
							
							@Override
							public void initVars$() {
								super.initVars$();
								// Registers this box as a dependent of the skin's content$ol$10
								// slot under depContentChildren, the number its update$
								// recognizes.
								FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$10, this, depContentChildren);
							}
							
							/**
							 * Dependency numbers continue after VBox's. The one added number is
							 * depContentChildren, which equals VBox.DCNT$().
							 */
							public static int dependencyCount() {
								if (cachedDependencyCount == -1) {
									int superCount = VBox.DCNT$();
									cachedDependencyCount = superCount + 1;
									depContentChildren = superCount;
								}
								return cachedDependencyCount;
							}
							
							@Override
							public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
								// Case -1 is depContentChildren. The instance check rejects
								// notices from any object other than the enclosing skin.
								switch (depNum - (cachedDependencyCount)) {
									case -1:
										{
											if (instance == TreeViewSkin.this) {
												invalidate$content(startPos, endPos, newLength, phase);
												return true;
											}
											return false;
										}
								}
								return super.update$(instance, depNum, startPos, endPos, newLength, phase);
							}
							
							public ContentBox() {
								this(false);
								initialize$(false);
							}
							
							public ContentBox(boolean dummy) {
								super(dummy);
								dependencyCount();
								// content starts bound, keeping only bit 64 of the inherited
								// flags.
								VFLG$content = (short) (((VFLG$content & (short) 64)) | (short) 769);
							}
						}
						// Builds the box with only spacing set explicitly, to new$spacing. Every
						// other slot takes its default, including content, which sets up the
						// binding.
						ContentBox $contentBox = new ContentBox(true);
						$contentBox.initVars$();
						$contentBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
						int __size = $contentBox.count$();
						int spacingOffset = VBox.VOFF$spacing;
						for (int i = 0; i < __size; i++) {
							$contentBox.varChangeBits$(i, 0, 8);
							if (i == spacingOffset) $contentBox.set$spacing(new$spacing);
							else $contentBox.applyDefaults$(i);
						}
						$contentBox.complete$();
						__get = $contentBox;
					}
					
				}
				catch (RuntimeException __exception$) {
					ErrorHandler.bindException(__exception$);
					__get = null;
				}
				VFLG$_$Wi |= (short) 512;
				if ((VFLG$_$Wi & 5) == 4) {
					VFLG$_$Wi = (short) __flags;
					return __get;
				}
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 7))) | (short) 25);
				$_$Wi = __get;
			}
			return $_$Wi;
		}
		
		/**
		 * A new box invalidates the Border that holds it.
		 */
		private void invalidate$_$Wi(int phase) {
			int __state = VFLG$_$Wi & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				if ((phase & 8) == 8 && (VFLG$_$Vi & 5) == 4){
					return;
				}
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Wi, phase);
				invalidate$_$Xi(phase);
			}
		}
		
		/**
		 * Builds the Border from the padding and the VBox. It reuses the current Border when bit
		 * 16 of the flags is set and both inputs are the same objects as before. Old values are
		 * read before the getters run, because the getters may replace them. Exceptions give null.
		 */
		private Border get$_$Xi() {
			int __flags = VFLG$_$Xi;
			try {
				Thickness old$padding = $_$Ui;
				Thickness new$padding = get$_$Ui();
				Node old$child = $_$Wi;
				Node new$child = get$_$Wi();
				if ((__flags & 16) != 0 && old$padding == new$padding && old$child == new$child) {
					return $_$Xi;
				}
				Border $border = new Border(true);
				$border.initVars$();
				$border.varChangeBits$(Border.VOFF$padding, -1, 8);
				$border.varChangeBits$(Border.VOFF$child, -1, 8);
				int __size = $border.count$();
				short[] map$ = TreeView.GETMAP$velretro$controls$Border();
				for (int __pos$ = 0; __pos$ < __size; ++__pos$) {
					$border.varChangeBits$(__pos$, 0, 8);
					switch (map$[__pos$]) {
						case 1:
							{
								$border.set$padding(new$padding);
								break;
							}
						case 2:
							{
								$border.set$child(new$child);
								break;
							}
						default:
							{
								$border.applyDefaults$(__pos$);
								break;
							}
					}
				}
				$border.complete$();
				return $border;
				
			}
			catch (RuntimeException __exception$) {
				ErrorHandler.bindException(__exception$);
			}
			return null;
		}
		
		/**
		 * content$ol$11 has one element, so the first pass sends an open notice. The second pass
		 * recomputes the Border and reports it as replacing positions 0 to 1 with one element.
		 * $_$Yi stops the recompute from reentering.
		 */
		private void invalidate$_$Xi(int phase) {
			int __state = VFLG$_$Xi & 7;
			boolean was_valid = (__state & phase) == __state;
			if ((phase & 8) == 8 && ((VFLG$_$Wi & 5) == 4 || (VFLG$_$Ui & 5) == 4)){
				return;
			}
			if (was_valid) {
				VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == (short) 128 && !$_$Yi) {
					if ((phase & 8) == 0) {
						invalidate$TreeViewSkin$$content$ol$11(0, -1000, -1000, 65);
					}
					else {
						$_$Yi = true;
						$_$Xi = get$_$Xi();
						VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | (short) 25);
						$_$Yi = false;
						invalidate$TreeViewSkin$$content$ol$11(0, 1, 1, 92);
					}
				}
			}
		}
		
		/**
		 * Same lazy setup as the other bound sequences: it is sized first and then replaced by a
		 * SequenceRef on this slot if it is still empty.
		 */
		public Sequence<? extends Node> get$TreeViewSkin$$content$ol$11() {
			if ($TreeViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$11 & 256) == (short) (256)) {
				size$TreeViewSkin$$content$ol$11();
				if ($TreeViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
					$TreeViewSkin$$content$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$11);
				}
			}
			return $TreeViewSkin$$content$ol$11;
		}
		
		/**
		 * Only position 0 exists. It returns the cached Border, or recomputes it first when the
		 * flag has bit 4 set.
		 */
		public Node elem$TreeViewSkin$$content$ol$11(int __pos$) {
			if (!(0 == __pos$)) {
				return null;
			}
			if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == 0) size$TreeViewSkin$$content$ol$11();
			return (VFLG$_$Xi & 4) == 4 ? get$_$Xi() : $_$Xi;
		}
		
		/**
		 * The length is always 1, written as ((0 - 0) / 1) + 1. The first call caches the Border
		 * and announces an insertion of one element at position 0.
		 */
		public int size$TreeViewSkin$$content$ol$11() {
			if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == 0) {
				$_$Xi = get$_$Xi();
				VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | (short) 25);
				int __get = ((0 - 0) / 1) + 1;
				VFLG$TreeViewSkin$$content$ol$11 |= (short) 152;
				invalidate$TreeViewSkin$$content$ol$11(0, -1000, -1000, 65);
				invalidate$TreeViewSkin$$content$ol$11(0, 0, __get, 92);
				return __get;
			}
			return ((0 - 0) / 1) + 1;
		}
		
		public void invalidate$TreeViewSkin$$content$ol$11(int startPos, int endPos, int newLength, int phase) {
			if ((VFLG$TreeViewSkin$$content$ol$11 & 16) == 16) {
				notifyDependents$(VOFF$TreeViewSkin$$content$ol$11, startPos, endPos, newLength, phase);
			}
		}
		
		/**
		 * Lazy copy of treeView, with the same flag handling as get$treeView.
		 */
		private TreeView get$_$Zi() {
			if ((VFLG$_$Zi & 24) == 0) {
				VFLG$_$Zi |= (short) 1024;
			}
			else if ((VFLG$_$Zi & 260) == (short) 260) {
				int __flags = VFLG$_$Zi;
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 24))) | (short) 0);
				TreeView __get = get$treeView();
				VFLG$_$Zi |= (short) 512;
				if ((VFLG$_$Zi & 5) == 4) {
					VFLG$_$Zi = (short) __flags;
					return __get;
				}
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 7))) | (short) 25);
				$_$Zi = __get;
			}
			return $_$Zi;
		}
		
		/**
		 * Moves the items dependency along with the bound tree. First pass: the old tree, if any,
		 * drops this skin as a dependent of its items slot, and an open notice goes out. Second
		 * pass: the new tree is read and registered under DEP$_$Zi$_$items, and the old range 0 to
		 * $_$0j is reported as replaced by the new tree's items. Example: 4 old items and 2 new
		 * ones give (0, 4, 2).
		 */
		private void invalidate$_$Zi(int phase) {
			int __state = VFLG$_$Zi & 7;
			boolean was_valid = (__state & phase) == __state;
			if ((phase & 8) == 8 && (VFLG$treeView & 5) == 4){
				return;
			}
			if (was_valid) {
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				if ((phase & 8) == 0) {
					if ($_$Zi != null) {
						FXBase.removeDependent$($_$Zi, TreeView.VOFF$items, this);
					}
					invalidate$TreeViewSkin$$content$ol$10(0, -1000, -1000, 65);
				}
				else {
					int old$itemsShift = $_$0j;
					get$_$Zi();
					int __get = $_$Zi == null ? 0 : $_$Zi.size$items();
					if ($_$Zi != null) {
						FXBase.addDependent$($_$Zi, TreeView.VOFF$items, this, DEP$_$Zi$_$items);
					}
					invalidate$TreeViewSkin$$content$ol$10(0, old$itemsShift, __get, 92);
				}
			}
		}
		
		/**
		 * Same lazy setup as get$TreeViewSkin$$content$ol$9.
		 */
		public Sequence<? extends Node> get$TreeViewSkin$$content$ol$10() {
			if ($TreeViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$10 & 256) == (short) (256)) {
				size$TreeViewSkin$$content$ol$10();
				if ($TreeViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
					$TreeViewSkin$$content$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$10);
				}
			}
			return $TreeViewSkin$$content$ol$10;
		}
		
		/**
		 * Reads straight from the bound tree's items, sizing first so the dependency exists.
		 * Without a tree it returns null.
		 */
		public Node elem$TreeViewSkin$$content$ol$10(int __pos$) {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 128) == 0) size$TreeViewSkin$$content$ol$10();
			if (get$_$Zi() != null) {
				return get$_$Zi().elem$items(__pos$);
			}
			return null;
		}
		
		/**
		 * The first call forces _$Zi into a settled state and runs both passes, which registers
		 * the items dependency and sends the initial notice. Every call then returns the tree's
		 * current item count, or 0 without a tree.
		 */
		public int size$TreeViewSkin$$content$ol$10() {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 128) == 0) {
				VFLG$TreeViewSkin$$content$ol$10 |= (short) 152;
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 31))) | (short) 25);
				invalidate$_$Zi(97);
				invalidate$_$Zi(94);
			}
			if (get$_$Zi() != null) {
				return get$_$Zi().size$items();
			}
			return 0;
		}
		
		/**
		 * Keeps $_$0j equal to the current length: on a second pass it adds newLength minus the
		 * removed span. Example: from 0, inserting 4 as (0, 0, 4) gives 4; then (1, 3, 1), which
		 * replaces two items with one, gives 3.
		 */
		public void invalidate$TreeViewSkin$$content$ol$10(int startPos, int endPos, int newLength, int phase) {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 16) == 16) {
				if ((phase & 8) == 8) {
					$_$0j += newLength - (endPos - startPos);
				}
				notifyDependents$(VOFF$TreeViewSkin$$content$ol$10, startPos, endPos, newLength, phase);
			}
		}

        /**
         * Sets up the skin's variables by slot. Bound slots run both invalidation passes and are
         * computed now only if a reader asked early (bits 0x440). The slots scrollView, hitPlane
         * and contentGroup build their object literals here, each first applying the defaults of
         * any helper binding it reads that still shows 8 under 0x18. Slots with no case go to
         * Skin.
         */
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -26:
                        invalidate$treeView(65);
                        invalidate$treeView(92);
                        if ((VFLG$treeView & 0x440) != 0) {
                            get$treeView();
                        }
                        return;

                    case -25:
                        {
                            // The scroll view binds to these four helpers in its initVars$, so
                            // they are set up before it is built.
                            if ((VFLG$TreeViewSkin$$content$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$content$ol$0);
                            }
                            if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$fill$ol$1);
                            }
                            if ((VFLG$TreeViewSkin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$width$ol$2);
                            }
                            if ((VFLG$TreeViewSkin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$height$ol$3);
                            }

                            // Scroll view whose content, fill and size are bound to the skin.
                            @ScriptPrivate
                            final class ScrollView$ObjLit$154
                                    extends ScrollView
                                    implements FXObject {

                                /**
                                 * Dependency numbers are ScrollView's count plus four: height at
                                 * -4, fill at -3, width at -2 and content at -1, counted from the
                                 * top, matching the cases in update$.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;
                                public static int DEP$$_$$content$ol$0;
                                public static int DEP$$_$$fill$ol$1;

                                /**
                                 * Bound getter. When bits 0x104 are set it recomputes from the
                                 * skin's content$ol$0, sends any exception to ErrorHandler and
                                 * uses null. onReplace$content is called only when the node
                                 * changed or was never set.
                                 */
                                public Node get$content() {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                    } else if ((VFLG$content & 0x104) == 260) {
                                        int flags = VFLG$content;
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                        Node newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$content$ol$0();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = null;
                                        }
                                        VFLG$content |= 0x200;
                                        if ((VFLG$content & 5) == 4) {
                                            VFLG$content = (short) flags;
                                            return newValue;
                                        }
                                        Node oldValue = $content;
                                        VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $content = newValue;
                                            onReplace$content(oldValue, newValue);
                                        }
                                    }
                                    return $content;
                                }

                                /**
                                 * A direct set of this bound slot goes through restrictSet$ first.
                                 * Bit 0x200 is then set before the write.
                                 */
                                public Node set$content(final Node value) {
                                    restrictSet$(VFLG$content);
                                    VFLG$content |= 0x200;
                                    Node oldValue = $content;
                                    int flags = VFLG$content;
                                    VFLG$content |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$content(97);
                                        $content = value;
                                        invalidate$content(94);
                                        onReplace$content(oldValue, value);
                                    }
                                    VFLG$content = (short) (VFLG$content & ~7 | 1);
                                    return $content;
                                }

                                /**
                                 * Bound getter for the scroll view's fill, with the same steps as
                                 * get$content but fed by fill$ol$1.
                                 */
                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int flags = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$fill$ol$1();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = null;
                                        }
                                        VFLG$fill |= 0x200;
                                        if ((VFLG$fill & 5) == 4) {
                                            VFLG$fill = (short) flags;
                                            return newValue;
                                        }
                                        Paint oldValue = $fill;
                                        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fill = newValue;
                                            onReplace$fill(oldValue, newValue);
                                        }
                                    }
                                    return $fill;
                                }

                                public Paint set$fill(final Paint value) {
                                    restrictSet$(VFLG$fill);
                                    VFLG$fill |= 0x200;
                                    Paint oldValue = $fill;
                                    int flags = VFLG$fill;
                                    VFLG$fill |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$fill(97);
                                        $fill = value;
                                        invalidate$fill(94);
                                        onReplace$fill(oldValue, value);
                                    }
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                    return $fill;
                                }

                                /**
                                 * Width is kept through getMixin$width and setMixin$width, not a
                                 * field of this class. The value comes from width$ol$2, or 0.0 if
                                 * reading it throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$width$ol$2();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            setMixin$width(newValue);
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = getMixin$width();
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return getMixin$width();
                                }

                                /**
                                 * Forwards to ScrollView's invalidation and adds nothing further
                                 * to the cascade.
                                 */
                                public void invalidate$width(int phase) {
                                    int validState = VFLG$width & 7;
                                    boolean wasInvalid = (validState & phase) == validState;
                                    if (wasInvalid) {
                                        super.invalidate$width(phase);
                                        phase &= ~0x22;
                                    }
                                }

                                /**
                                 * Height is fed by height$ol$3 and stored through the mixin
                                 * accessors, like width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$height$ol$3();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = getMixin$height();
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            setMixin$height(newValue);
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return getMixin$height();
                                }

                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = getMixin$height();
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(value);
                                        invalidate$height(94);
                                        onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return getMixin$height();
                                }

                                public void invalidate$height(int phase) {
                                    int validState = VFLG$height & 7;
                                    boolean wasInvalid = (validState & phase) == validState;
                                    if (wasInvalid) {
                                        super.invalidate$height(phase);
                                        phase &= ~0x22;
                                    }
                                }

                                /**
                                 * The four bound slots are initialized by running both
                                 * invalidation passes and, if something read them early, by
                                 * computing them at once. All other slots go to ScrollView.
                                 */
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (getVOFF$height() == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (getVOFF$width() == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (ScrollView.VOFF$fill == varNum) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        if (ScrollView.VOFF$content == varNum) {
                                            invalidate$content(65);
                                            invalidate$content(92);
                                            if ((VFLG$content & 0x440) != 0) {
                                                get$content();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers this scroll view on the skin's four helper slots, so
                                 * changes in the skin arrive through update$.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$fill$ol$1, this, DEP$$_$$fill$ol$1);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$0, this, DEP$$_$$content$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ScrollView.DCNT$() + 4;
                                        DEP$$_$$width$ol$2 = count - 2;
                                        DEP$$_$$height$ol$3 = count - 4;
                                        DEP$$_$$content$ol$0 = count - 1;
                                        DEP$$_$$fill$ol$1 = count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Each case checks that the notice comes from the enclosing skin
                                 * before invalidating the matching variable. The same number from
                                 * any other object gives false.
                                 */
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -4:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;

                                        case -3:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$fill(phase);
                                                return true;
                                            }
                                            break;

                                        case -2:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;

                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$content(phase);
                                                return true;
                                            }
                                            break;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public ScrollView$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All four bound slots start at 0x301, keeping only bit 0x40 of
                                 * the inherited flags.
                                 */
                                public ScrollView$ObjLit$154(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            // Built in the usual order, initVars$, applyDefaults$ and complete$,
                            // then stored with the setter pattern so invalidate$scrollView reaches
                            // _$Di and content$ol$9.
                            ScrollView$ObjLit$154 scrollViewLiteral = new ScrollView$ObjLit$154(true);
                            scrollViewLiteral.initVars$();
                            scrollViewLiteral.applyDefaults$();
                            scrollViewLiteral.complete$();
                            ScrollView value = scrollViewLiteral;
                            VFLG$scrollView |= 0x200;
                            ScrollView oldValue = $scrollView;
                            int flags = VFLG$scrollView;
                            VFLG$scrollView |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$scrollView(97);
                                $scrollView = value;
                                invalidate$scrollView(94);
                            }
                            VFLG$scrollView = (short) (VFLG$scrollView & ~7 | 1);
                            return;
                        }

                    case -24:
                        {
                            // The hit plane binds to these two size helpers, so they are set up
                            // before it is built.
                            if ((VFLG$TreeViewSkin$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$width$ol$4);
                            }
                            if ((VFLG$TreeViewSkin$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$height$ol$5);
                            }

                            // Transparent rectangle that receives the mouse events of the tree.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$155
                                    extends Rectangle
                                    implements FXObject {

                                /**
                                 * Two dependency numbers above Rectangle's: width at -2 and height
                                 * at -1.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                static {
                                    // Runs when this class is first loaded, which happens before
                                    // the map is read in the literal loop below. The listed slots
                                    // get entries 1 to 6 in this order, matching the cases there.
                                    TreeView.MAP$Rectangle$ObjLit$155 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$blocksMouse, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved});
                                }

                                /**
                                 * Width is fed by width$ol$4 and stored in Rectangle's own $width
                                 * field, or 0.0 if reading it throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$width$ol$4();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height is fed by height$ol$5, with the same steps as get$width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$height$ol$5();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Width and height are set up through their bindings. Fill and the
                                 * other slots go to Rectangle or, in the literal loop, to the
                                 * values set there.
                                 */
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers the rectangle on the skin's width$ol$4 and height$ol$5
                                 * slots.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$width$ol$4, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$height$ol$5, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = count - 2;
                                        DEP$$_$$height$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Checks that the notice comes from the enclosing skin, then
                                 * invalidates width or height.
                                 */
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;

                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Width and height start as bound slots, keeping only bit 0x40 of
                                 * the inherited flags.
                                 */
                                public Rectangle$ObjLit$155(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            // The hit plane's size comes from defaults, through its bindings.
                            // Fill, blocksMouse and the four mouse handlers are the literal's own
                            // values, so their slots are marked with -1, 8 before the loop.
                            Rectangle$ObjLit$155 hitPlaneLiteral = new Rectangle$ObjLit$155(true);
                            hitPlaneLiteral.initVars$();
                            hitPlaneLiteral.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                            {
                                int count = hitPlaneLiteral.count$();
                                short[] map = TreeView.GETMAP$Rectangle$ObjLit$155();
                                // Set the literal's own initializers, defaults for all other variables.
                                for (int index = 0; index < count; ++index) {
                                    hitPlaneLiteral.varChangeBits$(index, 0, 8);
                                    // The handlers are Function1 objects on this skin with numbers
                                    // FCNT$ + 0 to FCNT$ + 3. invoke$ maps them to the click case
                                    // and the three hover cases.
                                    switch (map[index]) {
                                        case 1:
                                            // Transparent, so the tree drawn underneath stays
                                            // visible through the plane.
                                            hitPlaneLiteral.set$fill(Color.get$TRANSPARENT());
                                            break;

                                        case 2:
                                            hitPlaneLiteral.set$blocksMouse(false);
                                            break;

                                        case 3:
                                            hitPlaneLiteral.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;

                                        case 4:
                                            hitPlaneLiteral.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                            break;

                                        case 5:
                                            hitPlaneLiteral.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                            break;

                                        case 6:
                                            hitPlaneLiteral.set$onMouseMoved(new Function1(this, FCNT$ + 3));
                                            break;

                                        default:
                                            hitPlaneLiteral.applyDefaults$(index);
                                            break;
                                    }
                                }
                            }
                            // Stored with the setter pattern, so invalidate$hitPlane reaches _$Fi
                            // and content$ol$9.
                            hitPlaneLiteral.complete$();
                            Rectangle value = hitPlaneLiteral;
                            VFLG$hitPlane |= 0x200;
                            Rectangle oldValue = $hitPlane;
                            int flags = VFLG$hitPlane;
                            VFLG$hitPlane |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$hitPlane(97);
                                $hitPlane = value;
                                invalidate$hitPlane(94);
                            }
                            VFLG$hitPlane = (short) (VFLG$hitPlane & ~7 | 1);
                            return;
                        }

                    case -23:
                        {
                            // The group binds to content$ol$11, so that sequence is set up first
                            // if needed.
                            if ((VFLG$TreeViewSkin$$content$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$content$ol$11);
                            }

                            // Group whose content sequence is bound to the skin.
                            @ScriptPrivate
                            final class Group$ObjLit$158
                                    extends Group
                                    implements FXObject {

                                /**
                                 * One dependency number above Group's, for content$ol$11.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$content$ol$11;

                                /**
                                 * Bound element read from the skin's content$ol$11. Before
                                 * initialization it records bit 0x400 and returns null.
                                 */
                                public Node elem$content(final int index) {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$11(index);
                                    }
                                    return (Node) $content.get(index);
                                }

                                /**
                                 * The first bound call announces the content as an insertion at
                                 * position 0 of size elements, always 1 here.
                                 */
                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int size = TreeViewSkin.this.size$TreeViewSkin$$content$ol$11();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $content.size();
                                }

                                /**
                                 * content's default is its binding: sized now if a reader asked
                                 * early, otherwise only marked initialized.
                                 */
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Group.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers the group on the skin's content$ol$11 slot.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$11, this, DEP$$_$$content$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 1;
                                        DEP$$_$$content$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Group$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Group$ObjLit$158(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                }
                            }

                            // Built, then stored with the setter pattern so
                            // invalidate$contentGroup reaches itemsContainer and content$ol$0.
                            Group$ObjLit$158 groupLiteral = new Group$ObjLit$158(true);
                            groupLiteral.initVars$();
                            groupLiteral.applyDefaults$();
                            groupLiteral.complete$();
                            Group value = groupLiteral;
                            VFLG$contentGroup |= 0x200;
                            Group oldValue = $contentGroup;
                            int flags = VFLG$contentGroup;
                            VFLG$contentGroup |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$contentGroup(97);
                                $contentGroup = value;
                                invalidate$contentGroup(94);
                            }
                            VFLG$contentGroup = (short) (VFLG$contentGroup & ~7 | 1);
                            return;
                        }

                    // itemsContainer is a bound slot, initialized by both passes and computed now
                    // only if it was read early.
                    case -22:
                        invalidate$itemsContainer(65);
                        invalidate$itemsContainer(92);
                        if ((VFLG$itemsContainer & 0x440) != 0) {
                            get$itemsContainer();
                        }
                        return;

                    // Slots -12, -3 and -1 are the three bound sequences. Each is sized now if a
                    // reader asked early; otherwise it is only marked initialized, and its first
                    // size call builds it.
                    case -12:
                        if ((VFLG$TreeViewSkin$$content$ol$9 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$9();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$9 = (short) (VFLG$TreeViewSkin$$content$ol$9 & ~0x18 | 0x10);
                        }
                        return;

                    case -3:
                        if ((VFLG$TreeViewSkin$$content$ol$11 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$11();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$11 = (short) (VFLG$TreeViewSkin$$content$ol$11 & ~0x18 | 0x10);
                        }
                        return;

                    case -1:
                        if ((VFLG$TreeViewSkin$$content$ol$10 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$10();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$10 = (short) (VFLG$TreeViewSkin$$content$ol$10 & ~0x18 | 0x10);
                        }
                        return;

                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        /**
         * Handles the hit plane's four mouse functions. FCNT$ + 0 is the click, and FCNT$ + 1 to
         * FCNT$ + 3 are enter, exit and move, which all refresh the hovered item. Other numbers go
         * to Skin.
         */
        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            switch (funcNum - FCNT$) {
                case 0:
                    {
                        // A click focuses the tree, selects the item under the pointer and reports it.
                        MouseEvent e = (MouseEvent) arg1;
                        // Focus goes to the TreeView, so its key handler receives the key presses
                        // that follow.
                        accessOuter$().requestFocus();
                        {
                            // The hit test uses scene coordinates, the same space in which
                            // itemFromPoint builds each item's bounds.
                            TreeViewItem newItem = itemFromPoint((get$treeView() != null) ? get$treeView().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F);
                            // Selection and scrolling happen only when the item under the pointer
                            // differs from the current selection. A click on empty space selects
                            // null.
                            if (false == Checks.equals(newItem, (get$treeView() != null) ? get$treeView().get$selectedItem() : null)) {
                                if (get$treeView() != null) {
                                    get$treeView().set$selectedItem(newItem);
                                }
                                if (accessOuter$().get$TreeView$treeViewSkin() != null) {
                                    accessOuter$().get$TreeView$treeViewSkin().ensureVisible(newItem);
                                }
                            }
                            // itemClicked is called for any item that was hit, including one that
                            // was already selected.
                            if (newItem != null) {
                                {
                                    Function2<Void, ? super TreeViewItem, ? super MouseEvent> clicked = (get$treeView() != null) ? get$treeView().get$itemClicked() : null;
                                    if (clicked != null) {
                                        clicked.invoke$(newItem, e, null);
                                    }
                                }
                            }
                        }
                        break;
                    }
                case 1:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                case 2:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                case 3:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                default:
                    return super.invoke$(funcNum, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Registers the skin on the script object's itemMargin and itemSpacing slots. update$
         * cases -6 and -5 receive those notices.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(TreeView.$script$velretro$controls$TreeView$, TreeView$Script.VOFF$itemMargin, this, DEP$TreeView$_$itemMargin);
            FXBase.addDependent$(TreeView.$script$velretro$controls$TreeView$, TreeView$Script.VOFF$itemSpacing, this, DEP$TreeView$_$itemSpacing);
        }

        /**
         * Six dependency numbers above Skin's: itemMargin at -6, itemSpacing at -5, the watched
         * items at -4, width at -3, height at -2 and fill at -1, as update$ maps them.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int count = DCNT$ = Skin.DCNT$() + 6;
                DEP$TreeView$_$itemSpacing = count - 5;
                DEP$TreeView$_$itemMargin = count - 6;
                DEP$treeView$_$height = count - 2;
                DEP$treeView$_$fill = count - 1;
                DEP$treeView$_$width = count - 3;
                DEP$_$Zi$_$items = count - 4;
            }
            return DCNT$;
        }

        /**
         * Caches Skin's function count as the base and reserves four numbers for the hit plane's
         * handlers.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 4;
        }

        /**
         * Identity checks: the margin and spacing cases accept only the script object, the items
         * case only the current _$Zi, and the size and fill cases only the current treeView. A
         * notice from a tree that has since been replaced gives false.
         */
        @Override
        public boolean update$(final FXObject instance, int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum - DCNT$) {
                case -6:
                    if (instance == TreeView.$script$velretro$controls$TreeView$) {
                        invalidate$_$Ti(phase);
                        invalidate$_$Ri(phase);
                        invalidate$_$Si(phase);
                        invalidate$_$Qi(phase);
                        return true;
                    }
                    break;
                case -5:
                    if (instance == TreeView.$script$velretro$controls$TreeView$) {
                        invalidate$_$Vi(phase);
                        return true;
                    }
                    break;
                case -4:
                    if (instance == $_$Zi) {
                        invalidate$TreeViewSkin$$content$ol$10(startPos, endPos, newLength, phase);
                        return true;
                    }
                    break;
                case -3:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$width$ol$2(phase);
                        invalidate$TreeViewSkin$$width$ol$4(phase);
                        return true;
                    }
                    break;
                case -2:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$height$ol$3(phase);
                        invalidate$TreeViewSkin$$height$ol$5(phase);
                        return true;
                    }
                    break;
                case -1:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$fill$ol$1(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
        }

        @Override
        public Object get$(int varNum) {
            // Maps slot numbers to the lazy getters, so reading a bound helper here can trigger
            // its recompute.
            switch (varNum - VCNT$) {
                case -26:
                    return get$treeView();
                case -25:
                    return get$scrollView();
                case -24:
                    return get$hitPlane();
                case -23:
                    return get$contentGroup();
                case -22:
                    return get$itemsContainer();
                case -21:
                    return get$TreeViewSkin$$content$ol$0();
                case -20:
                    return get$TreeViewSkin$$fill$ol$1();
                case -19:
                    return get$TreeViewSkin$$width$ol$2();
                case -18:
                    return get$TreeViewSkin$$height$ol$3();
                case -17:
                    return get$TreeViewSkin$$width$ol$4();
                case -16:
                    return get$TreeViewSkin$$height$ol$5();
                case -12:
                    return get$TreeViewSkin$$content$ol$9();
                case -11:
                    return get$_$Qi();
                case -10:
                    return get$_$Ri();
                case -9:
                    return get$_$Si();
                case -8:
                    return get$_$Ti();
                case -7:
                    return get$_$Ui();
                case -6:
                    return get$_$Vi();
                case -5:
                    return get$_$Wi();
                case -3:
                    return get$TreeViewSkin$$content$ol$11();
                case -2:
                    return get$_$Zi();
                case -1:
                    return get$TreeViewSkin$$content$ol$10();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public Object elem$(int varNum, int pos) {
            switch (varNum - VCNT$) {
                case -12:
                    return elem$TreeViewSkin$$content$ol$9(pos);
                case -3:
                    return elem$TreeViewSkin$$content$ol$11(pos);
                case -1:
                    return elem$TreeViewSkin$$content$ol$10(pos);
                default:
                    return super.elem$(varNum, pos);
            }
        }

        @Override
        public int size$(int varNum) {
            switch (varNum - VCNT$) {
                case -12:
                    return size$TreeViewSkin$$content$ol$9();
                case -3:
                    return size$TreeViewSkin$$content$ol$11();
                case -1:
                    return size$TreeViewSkin$$content$ol$10();
                default:
                    return super.size$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            // Writes fields directly, with no flag change and no invalidation. The three sequences
            // go through Sequences.set.
            switch (varNum - VCNT$) {
                case -21:
                    $TreeViewSkin$$content$ol$0 = (Node) value;
                    return;
                case -20:
                    $TreeViewSkin$$fill$ol$1 = (Paint) value;
                    return;
                case -19:
                    $TreeViewSkin$$width$ol$2 = Util.objectToFloat(value);
                    return;
                case -18:
                    $TreeViewSkin$$height$ol$3 = Util.objectToFloat(value);
                    return;
                case -17:
                    $TreeViewSkin$$width$ol$4 = Util.objectToFloat(value);
                    return;
                case -16:
                    $TreeViewSkin$$height$ol$5 = Util.objectToFloat(value);
                    return;
                case -12:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$9, (Sequence) value);
                    return;
                case -11:
                    $_$Qi = Util.objectToFloat(value);
                    return;
                case -10:
                    $_$Ri = Util.objectToFloat(value);
                    return;
                case -9:
                    $_$Si = Util.objectToFloat(value);
                    return;
                case -8:
                    $_$Ti = Util.objectToFloat(value);
                    return;
                case -7:
                    $_$Ui = (Thickness) value;
                    return;
                case -6:
                    $_$Vi = Util.objectToFloat(value);
                    return;
                case -5:
                    $_$Wi = (VBox) value;
                    return;
                case -3:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$11, (Sequence) value);
                    return;
                case -2:
                    $_$Zi = (TreeView) value;
                    return;
                case -1:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$10, (Sequence) value);
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            // Raw stores into the three sequence fields, with no notices.
            switch (varNum - VCNT$) {
                case -12:
                    $TreeViewSkin$$content$ol$9 = (Sequence) value;
                    return;
                case -3:
                    $TreeViewSkin$$content$ol$11 = (Sequence) value;
                    return;
                case -1:
                    $TreeViewSkin$$content$ol$10 = (Sequence) value;
                    return;
                default:
                    super.seq$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Forwards each slot's pass to its invalidate method. The three sequences also pass on
            // their range.
            switch (varNum - VCNT$) {
                case -26:
                    invalidate$treeView(phase);
                    return;
                case -25:
                    invalidate$scrollView(phase);
                    return;
                case -24:
                    invalidate$hitPlane(phase);
                    return;
                case -23:
                    invalidate$contentGroup(phase);
                    return;
                case -22:
                    invalidate$itemsContainer(phase);
                    return;
                case -21:
                    invalidate$TreeViewSkin$$content$ol$0(phase);
                    return;
                case -20:
                    invalidate$TreeViewSkin$$fill$ol$1(phase);
                    return;
                case -19:
                    invalidate$TreeViewSkin$$width$ol$2(phase);
                    return;
                case -18:
                    invalidate$TreeViewSkin$$height$ol$3(phase);
                    return;
                case -17:
                    invalidate$TreeViewSkin$$width$ol$4(phase);
                    return;
                case -16:
                    invalidate$TreeViewSkin$$height$ol$5(phase);
                    return;
                case -12:
                    invalidate$TreeViewSkin$$content$ol$9(startPos, endPos, newLength, phase);
                    return;
                case -11:
                    invalidate$_$Qi(phase);
                    return;
                case -10:
                    invalidate$_$Ri(phase);
                    return;
                case -9:
                    invalidate$_$Si(phase);
                    return;
                case -8:
                    invalidate$_$Ti(phase);
                    return;
                case -7:
                    invalidate$_$Ui(phase);
                    return;
                case -6:
                    invalidate$_$Vi(phase);
                    return;
                case -5:
                    invalidate$_$Wi(phase);
                    return;
                case -3:
                    invalidate$TreeViewSkin$$content$ol$11(startPos, endPos, newLength, phase);
                    return;
                case -2:
                    invalidate$_$Zi(phase);
                    return;
                case -1:
                    invalidate$TreeViewSkin$$content$ol$10(startPos, endPos, newLength, phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Same clear-then-set update as in TreeView, returning the new flag word.
            switch (varNum - VCNT$) {
                case -26:
                    return VFLG$treeView = (short) (VFLG$treeView & ~clearBits | setBits);
                case -25:
                    return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits | setBits);
                case -24:
                    return VFLG$hitPlane = (short) (VFLG$hitPlane & ~clearBits | setBits);
                case -23:
                    return VFLG$contentGroup = (short) (VFLG$contentGroup & ~clearBits | setBits);
                case -22:
                    return VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~clearBits | setBits);
                case -21:
                    return VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~clearBits | setBits);
                case -20:
                    return VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~clearBits | setBits);
                case -19:
                    return VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~clearBits | setBits);
                case -18:
                    return VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~clearBits | setBits);
                case -17:
                    return VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~clearBits | setBits);
                case -16:
                    return VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~clearBits | setBits);
                case -12:
                    return VFLG$TreeViewSkin$$content$ol$9 = (short) (VFLG$TreeViewSkin$$content$ol$9 & ~clearBits | setBits);
                case -11:
                    return VFLG$_$Qi = (short) (VFLG$_$Qi & ~clearBits | setBits);
                case -10:
                    return VFLG$_$Ri = (short) (VFLG$_$Ri & ~clearBits | setBits);
                case -9:
                    return VFLG$_$Si = (short) (VFLG$_$Si & ~clearBits | setBits);
                case -8:
                    return VFLG$_$Ti = (short) (VFLG$_$Ti & ~clearBits | setBits);
                case -7:
                    return VFLG$_$Ui = (short) (VFLG$_$Ui & ~clearBits | setBits);
                case -6:
                    return VFLG$_$Vi = (short) (VFLG$_$Vi & ~clearBits | setBits);
                case -5:
                    return VFLG$_$Wi = (short) (VFLG$_$Wi & ~clearBits | setBits);
                case -3:
                    return VFLG$TreeViewSkin$$content$ol$11 = (short) (VFLG$TreeViewSkin$$content$ol$11 & ~clearBits | setBits);
                case -2:
                    return VFLG$_$Zi = (short) (VFLG$_$Zi & ~clearBits | setBits);
                case -1:
                    return VFLG$TreeViewSkin$$content$ol$10 = (short) (VFLG$TreeViewSkin$$content$ol$10 & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Returns the TreeView passed to the constructor. treeView, by contrast, follows the
         * control slot.
         */
        public TreeView accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Numbers the slots, dependencies and functions before anything else, then records the
         * owning TreeView. Callers finish with initVars$, applyDefaults$ and complete$, as
         * TreeView.applyDefaults$ does.
         */
        public TreeViewSkin(TreeView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * Sets up content$ol$9 if its defaults have not run, then makes a ContentGroup bound to it
         * the skin's node. The node then shows the scroll view, the hit plane and the TrialLabel,
         * in that order.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x18) == 8) {
                applyDefaults$(VOFF$TreeViewSkin$$content$ol$9);
            }
            // Group whose content is bound to the skin's content sequence
            @ScriptPrivate
            final class ContentGroup extends Group implements FXObject {
                /**
                 * One dependency number above Group's, for content$ol$9.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$content$ol$9;

                /**
                 * Bound element read from the skin's three-part sequence. Before initialization it
                 * records bit 0x400 and returns null.
                 */
                public Node elem$content(int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$9(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                /**
                 * The first bound call announces the content as an insertion at position 0, for
                 * example (0, 0, 3) with all three parts present.
                 */
                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int size = TreeViewSkin.this.size$TreeViewSkin$$content$ol$9();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, size, 92);
                        }
                        return size;
                    }
                    return $content.size();
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Group.VOFF$content == varNum$) {
                            if ((VFLG$content & 0x440) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers the group on the skin's content$ol$9 slot, so that changes to any
                    // part arrive through update$ case -1.
                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$9, this,
                            DEP$$_$$content$ol$9);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Group.DCNT$() + 1;
                        DEP$$_$$content$ol$9 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == TreeViewSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ContentGroup() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * content starts bound, keeping only bit 0x40 of the inherited flags.
                 */
                public ContentGroup(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            // Built and completed before set$node, so the node has its binding in place when it is
            // stored.
            ContentGroup contentGroup = new ContentGroup(true);
            contentGroup.initVars$();
            contentGroup.applyDefaults$();
            contentGroup.complete$();
            set$node(contentGroup);
        }

        /**
         * Builds a BoundingBox for the item's node, with the origin in contentGroup coordinates
         * and the size taken from the node's preferred width and height. Example: a node whose
         * origin maps to (18, 40) with a preferred size of 80 by 20 gives minX 18, minY 40, width
         * 80 and height 20.
         */
        @ScriptPrivate
        public BoundingBox getItemBounds(TreeViewItem item) {
            float x = getItemX(item);
            float y = getItemY(item);
            float width = getItemWidth(item);
            float height = getItemHeight(item);
            BoundingBox bounds = new BoundingBox(true);
            bounds.initVars$();
            bounds.varChangeBits$(Bounds.VOFF$minX, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$minY, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$width, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$height, -1, 8);
            int varCount = bounds.count$();
            short[] varMap = TreeView.GETMAP$javafx$geometry$BoundingBox();
            for (int i = 0; i < varCount; i++) {
                bounds.varChangeBits$(i, 0, 8);
                switch (varMap[i]) {
                    case 1:
                        {
                            bounds.set$minX(x);
                            break;
                        }
                    case 2:
                        {
                            bounds.set$minY(y);
                            break;
                        }
                    case 3:
                        {
                            bounds.set$width(width);
                            break;
                        }
                    case 4:
                        {
                            bounds.set$height(height);
                            break;
                        }
                    default:
                        bounds.applyDefaults$(i);
                        break;
                }
            }
            bounds.complete$();
            return bounds;
        }

        /**
         * Asks the scroll view to bring the item's bounds into view. A null item or a missing
         * scroll view does nothing.
         */
        @ScriptPrivate
        public void ensureVisible(TreeViewItem item) {
            if (item == null) {
                return;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                get$scrollView().ensureVisible(bounds);
            }
        }

        /**
         * True only when the scroll view reports the item's bounds as visible. A null item or a
         * missing scroll view gives false. Page Up and Page Down use it to find the edges of the
         * page.
         */
        @ScriptPrivate
        public boolean isVisible(TreeViewItem item) {
            if (item == null) {
                return false;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                return get$scrollView().isVisible(bounds);
            }
            return false;
        }

        /**
         * Maps the node's local origin to the scene and then into contentGroup. The result is 0
         * when the item or the mapped point is null.
         */
        @ScriptPrivate
        public float getItemX(TreeViewItem item) {
            if (item != null) {
                Node node = item.getItemNode();
                Point2D scenePoint = node != null ? node.localToScene(0.0F, 0.0F) : null;
                Point2D localPoint = get$contentGroup() != null ? get$contentGroup().sceneToLocal(scenePoint) : null;
                if (localPoint != null) {
                    return localPoint.get$x();
                }
                return 0.0F;
            }
            return 0.0F;
        }

        /**
         * Same mapping as getItemX, returning the y coordinate.
         */
        @ScriptPrivate
        public float getItemY(TreeViewItem item) {
            if (item != null) {
                Node node = item.getItemNode();
                Point2D scenePoint = node != null ? node.localToScene(0.0F, 0.0F) : null;
                Point2D localPoint = get$contentGroup() != null ? get$contentGroup().sceneToLocal(scenePoint) : null;
                if (localPoint != null) {
                    return localPoint.get$y();
                }
                return 0.0F;
            }
            return 0.0F;
        }

        /**
         * Preferred width through Container.getNodePrefWidth, or 0 for a null item.
         */
        @ScriptPrivate
        public float getItemWidth(TreeViewItem item) {
            if (item != null) {
                return Container.getNodePrefWidth(item.getItemNode());
            }
            return 0.0F;
        }

        /**
         * Preferred height through Container.getNodePrefHeight, or 0 for a null item.
         */
        @ScriptPrivate
        public float getItemHeight(TreeViewItem item) {
            if (item != null) {
                return Container.getNodePrefHeight(item.getItemNode());
            }
            return 0.0F;
        }

        /**
         * Clears the hovered flag on the previous item before searching, so the item found here is
         * the only one this skin marks. If nothing is under the pointer, nothing stays hovered.
         */
        @ScriptPrivate
        public void updateHoveredItem(MouseEvent e) {
            if ($hoveredTreeViewItem != null) {
                $hoveredTreeViewItem.set$hovered(false);
            }
            $hoveredTreeViewItem = itemFromPoint(get$treeView() != null ? get$treeView().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, e != null ? e.get$sceneX() : 0.0F,
                    e != null ? e.get$sceneY() : 0.0F);
            if ($hoveredTreeViewItem != null) {
                $hoveredTreeViewItem.set$hovered(true);
            }
        }

        /**
         * Depth-first, preorder search. Each non-null visible item is tested against its node's
         * scene bounds before its children are searched, and the first hit wins. Invisible items
         * are skipped together with their whole subtree. Example: in A(A1), B, a point inside A1
         * but outside A returns A1 before B is tested.
         */
        @ScriptPrivate
        public TreeViewItem itemFromPoint(Sequence<? extends TreeViewItem> items, float sceneX, float sceneY) {
            items.incrementSharing();
            int limit = Sequences.size(items);
            for (int index = 0; index < limit; index++) {
                TreeViewItem item = (TreeViewItem) items.get(index);
                if (item != null && item.get$visible()) {
                    Node node = item.getItemNode();
                    // bounds of the item's node in scene coordinates
                    BoundingBox bounds = new BoundingBox(true);
                    bounds.initVars$();
                    // The node's origin in scene coordinates gives minX and minY, and the
                    // preferred size gives width and height. The box matches getItemBounds except
                    // for the coordinate space.
                    Point2D originForX = node != null ? node.localToScene(0.0F, 0.0F) : null;
                    Point2D originForY = node != null ? node.localToScene(0.0F, 0.0F) : null;
                    bounds.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int varCount = bounds.count$();
                    short[] varMap = TreeView.GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < varCount; i++) {
                        bounds.varChangeBits$(i, 0, 8);
                        switch (varMap[i]) {
                            case 1:
                                {
                                    bounds.set$minX(originForX != null ? originForX.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    bounds.set$minY(originForY != null ? originForY.get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    bounds.set$width(Container.getNodePrefWidth(node));
                                    break;
                                }
                            case 4:
                                {
                                    bounds.set$height(Container.getNodePrefHeight(node));
                                    break;
                                }
                            default:
                                bounds.applyDefaults$(i);
                                break;
                        }
                    }
                    bounds.complete$();
                    // Both the point and the box are in scene coordinates.
                    if (bounds.contains(sceneX, sceneY)) {
                        return item;
                    }
                    // Children are searched only after the item's own box misses. Their result is
                    // returned as soon as one of them is hit.
                    TreeViewItem child = itemFromPoint(item.get$items(), sceneX, sceneY);
                    if (child != null) {
                        return child;
                    }
                }
            }
            return null;
        }

        /**
         * Delegates to the skin's node, and gives false before a node has been set.
         */
        @Public
        public boolean intersects(float x, float y, float w, float h) {
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }

        /**
         * Delegates to the skin's node, and gives false before a node has been set.
         */
        @Public
        public boolean contains(float x, float y) {
            if (get$node() != null) {
                return get$node().contains(x, y);
            }
            return false;
        }
}
}
