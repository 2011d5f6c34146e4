package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class TreeView extends Control implements FXObject {

	private static int VCNT$ = -1;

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
	 * The initial flag words differ per var. Bit 0x100 on items enables the lazy SequenceRef in
	 * get$items, bit 0x40 on selectedItem forces a read on trigger, and bit 0x200 on treeViewSkin
	 * marks it restricted.
	 */
	public short VFLG$items = 193;
	public short VFLG$selectedItem = 65;
	public short VFLG$showLines = 1;
	public short VFLG$showExpandCollapse = 1;
	public short VFLG$fill = 1;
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

	private static int FCNT$ = -1;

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
	 * The script object is created and initialised in the static block below, before any instance
	 * exists.
	 */
	public static TreeView$Script $script$velretro$controls$TreeView$ = new TreeView$Script(false);

	static {
		$script$velretro$controls$TreeView$.initialize$(false);
		$script$velretro$controls$TreeView$.applyDefaults$();
	}

	/**
	 * Computes the variable count and assigns each variable its slot after those of Control.
	 */
	public static int VCNT$() {
		// -1 marks "not yet computed", so offsets are assigned once. Later calls just return the
		// cached count.
		if (VCNT$ == -1) {
			// The nine TreeView vars take the slots just after Control's. If Control has N vars,
			// items is N and treeViewSkin is N+8. Adding or reordering a var means changing the 9,
			// this list and the applyDefaults$ cases together.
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
	
	public Sequence<? extends TreeViewItem> get$items() {
		// When the items sequence is still the shared empty one and bit 0x100 is set, it is
		// swapped for a SequenceRef bound to this slot. This gives callers a live view instead of
		// the shared empty instance.
		if (this.$items == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$items & 0x100) == 256) {
			this.size$items();
			if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
				this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
			}
		}
		return this.$items ;
	}
	
	public TreeViewItem elem$items(int pos) {
		return (TreeViewItem) this.$items.get(pos);
	}
	
	public int size$items() {
		return this.$items.size();
	}
	
	public void invalidate$items(final int startPos, final int endPos, final int newLength, final int phase) {
		if ((this.VFLG$items & 0x10) == 16) {
			this.notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
			// onReplace fires only in the trigger phase (bit 8), for a real range (startPos >= 0),
			// and only when bits 0x18 are both set.
			if ((phase & 8) == 8 && startPos >= 0 && (this.VFLG$items & 0x18) == 24) {
				onReplace$items(startPos, endPos, newLength);
			}
		}
	}
	
	/**
	 * Every non-null item newly put into items gets this control as its treeView. Removed items
	 * are not touched. Null entries are skipped.
	 */
	public void onReplace$items(final int firstIdx, final int endPos, final int newItemsLength) {
		int lastIdx = endPos - 1;
		int limit = newItemsLength;
		// newItemsLength is the count of inserted elements, so a pure deletion runs the loop zero
		// times.
		for (int i = 0; i < limit; i++) {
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
	}
	
	public TreeViewItem get$selectedItem() {
		return this.$selectedItem ;
	}
	
	public TreeViewItem set$selectedItem(final TreeViewItem newValue) {
		// Bit 0x200 marks a restricted var. restrictSet$ is called before any change.
		if ((this.VFLG$selectedItem & 0x200) != 0) restrictSet$(VFLG$selectedItem);
		final TreeViewItem oldValue = this.$selectedItem;
		final int flags = this.VFLG$selectedItem;
		this.VFLG$selectedItem |= 0x18;
		// The old and new values are compared by reference. The first set still runs the
		// invalidate/replace steps even when equal, because bit 0x10 is not yet set then.
		if (oldValue != newValue || (flags & 0x10) == 0) {
			// Dependents are told in two phases around the store, first phase 97 and then 94, so
			// they see the value change between the two.
			invalidate$selectedItem(97);
			this.$selectedItem = newValue;
			invalidate$selectedItem(94);
			onReplace$selectedItem(oldValue, newValue);
		}
		// Afterwards the state bits are reset to 1, which marks the value valid.
		this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | 1);
		return this.$selectedItem;
	}
	
	public void invalidate$selectedItem(int phase) {
		int state = this.VFLG$selectedItem & 7;
		// Work happens only if the current state bits are a subset of the phase. This stops a
		// repeated invalidation from notifying dependents twice.
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | phase >> 4);
			// Bits 0x22 are cleared before notifying, so dependents get the phase without them.
			phase &= ~0x22;
			this.notifyDependents$(VOFF$selectedItem, phase);
			// In the trigger phase, bit 0x40 on selectedItem makes a read happen right away
			// instead of waiting.
			if ((phase & 8) == 8 && (this.VFLG$selectedItem & 0x40) == 64) {
				get$selectedItem();
			}
		}
	}
	
	/**
	 * The previous item is deselected before the new one is selected, so at most one item that
	 * went through here has selected set to true. The callback runs last, so it sees the updated
	 * flags.
	 */
	public void onReplace$selectedItem(final TreeViewItem oldSelectedItem, final TreeViewItem newValue) {
		if (oldSelectedItem != null) {
			oldSelectedItem.set$selected(false);
		}
		// This re-reads the field instead of using newValue. It reads the value already stored by
		// the setter.
		if (get$selectedItem() != null) {
			get$selectedItem().set$selected(true);
		}
		if (get$selectedItemChanged() != null && get$selectedItemChanged() != null) {
			// The two trailing nulls fill the invoke$ signature. Only the new item is passed to
			// the handler, and a null selection is still reported.
			get$selectedItemChanged().invoke$(get$selectedItem(),null,null);
		}
	}
	
	public boolean get$showLines() {
		return this.$showLines ;
	}
	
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
	
	public void onReplace$showLines(final boolean oldValue, final boolean newValue) {
	}
	
	public boolean get$showExpandCollapse() {
		return this.$showExpandCollapse ;
	}
	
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
	
	public void onReplace$showExpandCollapse(final boolean oldValue, final boolean newValue) {
	}
	
	public Paint get$fill() {
		return this.$fill ;
	}
	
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
	
	public TreeViewSkin get$TreeView$treeViewSkin() {
		return this.$TreeView$treeViewSkin;
	}
	
	public Skin get$skin() {
		return this.$skin;
	}
	
	/**
	 * This follows the same change-and-notify protocol as the other setters, using Control's skin
	 * flags.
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
		// Defaults apply only when the var's state bits permit it. The cases key on varNum -
		// VCNT$, so -9 is items and -1 is treeViewSkin, the order set in VCNT$(). Vars at -3 and
		// -2 (the two callbacks) get no default and stay null.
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
					// This runs only after skin already holds a value, since it casts the current
					// skin. A skin that is not a TreeViewSkin throws ClassCastException here.
					$TreeView$treeViewSkin = (TreeViewSkin)get$skin();
					return;
				}
			}
			// The default skin is a new TreeViewSkin for this control
			if (Control.VOFF$skin == varNum) {
				{ final TreeViewSkin skin = (new TreeViewSkin(this, true));
				skin.initVars$();
				skin.applyDefaults$();
				skin.complete$();
				set$skin((skin));
				 }
				return;
			}
			// Any var not matched above belongs to Control and falls through to its defaults.
			super.applyDefaults$(varNum);
		}
	}

}
