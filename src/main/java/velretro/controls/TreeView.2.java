package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.BoundingBox;
import javafx.scene.control.Control;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Paint;

/**
 * Tree control whose top-level nodes are in items; each TreeViewItem holds its own children and a
 * parentItem link. Keyboard navigation is installed in userInit$ and runs through invoke$.
 */
@SuppressWarnings("all") @Public public class TreeView extends Control implements FXObject {
	
	// ########## PUBLISHED VARIABLES ##########
	
	private static int VCNT$ = -1;
	public static int VOFF$items;
	public short VFLG$items = 193;
	public short VFLG$selectedItem = 65;
	public short VFLG$showLines = 1;
	public short VFLG$showExpandCollapse = 1;
	public short VFLG$fill = 1;
	public short VFLG$indent = 1;
	public short VFLG$selectedItemChanged = 1;
	public short VFLG$itemClicked = 1;
	public short VFLG$TreeView$treeViewSkin = 513;
	@Public @SourceName("items") public Sequence<? extends TreeViewItem> $items = (Sequence)TypeInfo.getTypeInfo().emptySequence;
	
	// ########## OBJECT LITERAL INIT MAPS ##########
	
	static short[] MAP$javafx$geometry$BoundingBox;
	static short[] MAP$Rectangle$ObjLit$155;
	static short[] MAP$velretro$controls$Thickness;
	static short[] MAP$velretro$controls$Border;
	public static short[] GETMAP$javafx$geometry$BoundingBox() {
		return MAP$javafx$geometry$BoundingBox == null ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(), new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height})) : MAP$javafx$geometry$BoundingBox;
	}
	public static short[] GETMAP$Rectangle$ObjLit$155() {
		return MAP$Rectangle$ObjLit$155;
	}
	public static short[] GETMAP$velretro$controls$Thickness() {
		return MAP$velretro$controls$Thickness == null ? (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(Thickness.VCNT$(), new int[]{Thickness.VOFF$left, Thickness.VOFF$top, Thickness.VOFF$right, Thickness.VOFF$bottom})) : MAP$velretro$controls$Thickness;
	}
	public static short[] GETMAP$velretro$controls$Border() {
		return MAP$velretro$controls$Border == null ? (MAP$velretro$controls$Border = FXBase.makeInitMap$(Border.VCNT$(), new int[]{Border.VOFF$padding, Border.VOFF$child})) : MAP$velretro$controls$Border;
	}
	
	// ########## GETTING VARIABLES BY NUMBER ##########
	
	@Override public Object get$(final int varNum) {
		// This class's variables take the last nine numbers, so varNum - VCNT$ runs from -9
		// (items) to -1 (treeViewSkin). Any other number goes to Control. Adding a variable shifts
		// every offset here and in the other by-number switches.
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
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: return elem$items(pos);
			default: return super.elem$(varNum, pos);
		}
	}
	
	// ########## SEQUENCE ELEMENT COUNTS BY NUMBER ##########
	
	@Override public int size$(final int varNum) {
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: return size$items();
			default: return super.size$(varNum);
		}
	}
	
	// ########## SETTING VARIABLES BY NUMBER ##########
	
	@Override public void set$(final int varNum, final Object value) {
		switch (varNum - VCNT$) {
			// Sequences.set goes through the sequence machinery so that dependents are notified.
			// seq$ below stores the field directly and notifies no one.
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
	@Override public void seq$(final int varNum, final Object value) {
		switch (varNum - VCNT$) {
			case -9 /* TreeView.items */: this.$items = (Sequence)value; return;
			default: super.seq$(varNum, value); return;
		}
	}
	
	// ########## INVALIDATING VARIABLES BY NUMBER ##########
	
	@Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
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
		switch (varNum - VCNT$) {
			// The bits in clear are removed before the bits in set are added, so a bit named in
			// both ends up set.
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
	
	// ########## FUNCTIONS ##########
	
	private static int FCNT$ = -1;
	/**
	 * FCNT$ caches Control's function count, with -1 meaning not yet read. The value returned is
	 * one higher because this class adds one function, the key handler, at offset 0.
	 */
	public static int FCNT$() {
		if (FCNT$ == -1) {
			FCNT$ = Control.FCNT$();
		}
		return FCNT$ + 1;
	}
	
	@Override public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
		switch (number$ - FCNT$) {
			// Offset 0 is the Function1 created in userInit$ with FCNT$ + 0. Each key is tested in
			// its own if block, not an else-if chain, so an event matches at most one block.
			case 0: {
				// onKeyPressed handler: keyboard navigation through the tree
				final TreeView receiver = this;
				final KeyEvent e = (KeyEvent)arg1$;
				// LEFT on a collapsed node or a leaf moves the selection to its parent. A root has
				// no parent, so the selection stays put. On an expanded node with children, LEFT
				// only collapses it.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_LEFT)) {
					if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
						if((!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null) && receiver.get$selectedItem().get$collapsed()) || Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) <= 0) {
							if(!Checks.equals(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().get$parentItem(), (TreeViewItem)null)) {
								{
									receiver.set$selectedItem(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().get$parentItem());
									if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
										receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
									}
								}
							}
						}
						else {
							if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
								receiver.get$selectedItem().set$collapsed(true);
							}
						}
					}
				}
				// RIGHT on a collapsed node with children expands it. On an expanded node with
				// children it selects the first child. On a leaf it does nothing.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_RIGHT)) {
					if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
						if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null) && receiver.get$selectedItem().get$collapsed() && Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
							{
								if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
									receiver.get$selectedItem().set$collapsed(false);
								}
							}
						}
						else {
							if(Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
								{
									receiver.set$selectedItem(receiver.get$selectedItem() == null ? null : receiver.get$selectedItem().elem$items(0));
									if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
										receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
									}
								}
							}
						}
					}
				}
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_ENTER)) {
					if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null) && Sequences.size(receiver.get$selectedItem() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : receiver.get$selectedItem().get$items()) > 0) {
						{
							// This is the inverse of the current state, so ENTER toggles between
							// expanded and collapsed. It only applies to nodes that have children.
							final boolean collapse$ = receiver.get$selectedItem() == null ? true : !receiver.get$selectedItem().get$collapsed();
							if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
								receiver.get$selectedItem().set$collapsed(collapse$);
							}
						}
					}
				}
				// At the first root, getPreviousItem returns null and the selection is kept. The
				// scroll still runs, so the kept selection is brought into view.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_UP)) {
					{
						if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
							final TreeViewItem newItem$ = receiver.getPreviousItem(receiver.get$selectedItem());
							if(!Checks.equals(newItem$, (TreeViewItem)null)) {
								receiver.set$selectedItem(newItem$);
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_DOWN)) {
					{
						if(!Checks.equals(receiver.get$selectedItem(), (TreeViewItem)null)) {
							final TreeViewItem newItem$ = receiver.getNextItem(receiver.get$selectedItem());
							if(!Checks.equals(newItem$, (TreeViewItem)null)) {
								receiver.set$selectedItem(newItem$);
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_HOME)) {
					{
						// Index 0 is read without checking whether items is empty.
						receiver.set$selectedItem(receiver.elem$items(0));
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_END)) {
					{
						// With an empty items the index is -1. Otherwise END selects the deepest
						// visible descendant of the last root. For example, if the last root is
						// expanded and its last child is collapsed, END selects that child.
						receiver.set$selectedItem(receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1)));
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// PAGE_UP only pages when the selection is currently on screen. Otherwise it falls
				// through to the final ensureVisible, which just scrolls to the selection.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_PAGE_UP)) {
					{
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(receiver.get$selectedItem())) {
							{
								TreeViewItem currentItem$ = receiver.get$selectedItem();
								// This walks back until it reaches the first item that is off
								// screen, or null. Stepping forward one item then gives the
								// topmost visible item.
								do {
									currentItem$ = receiver.getPreviousItem(currentItem$);
								}
								while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(currentItem$));
								if(!Checks.equals(currentItem$, (TreeViewItem)null)) {
									currentItem$ = receiver.getNextItem(currentItem$);
								}
								else {
									// Null means the walk passed the first root, so the top of the
									// view is the first root.
									currentItem$ = receiver.elem$items(0);
								}
								// If the selection is not already the top visible item, PAGE_UP
								// first moves the selection to the top of the view without
								// scrolling.
								if(!Checks.equals(currentItem$, receiver.get$selectedItem())) {
									receiver.set$selectedItem(currentItem$);
								}
								else {
									{
										// already at the top of the view: scroll up until the old selection leaves it
										TreeViewItem currentVisibleItem$ = receiver.get$selectedItem();
										// The selection is already at the top. This scrolls one
										// item at a time until the old selection leaves the view,
										// which moves the content by about one page.
										while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(currentVisibleItem$)) {
											{
												currentItem$ = receiver.getPreviousItem(currentItem$);
												if(Checks.equals(currentItem$, (TreeViewItem)null)) {
													break;
												}
												if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
													receiver.get$TreeView$treeViewSkin().ensureVisible(currentItem$);
												}
											}
										}
										if(Checks.equals(currentItem$, (TreeViewItem)null)) {
											receiver.set$selectedItem(receiver.elem$items(0));
										}
										else {
											{
												// The item that pushed the old selection out sits
												// one step before the new top, so stepping forward
												// one item lands on the top row again.
												currentItem$ = receiver.getNextItem(currentItem$);
												receiver.set$selectedItem(currentItem$);
											}
										}
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
											receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
										}
									}
								}
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				// This mirrors PAGE_UP. The selection first moves to the last visible item, and
				// only when it is already there does the view scroll about one page down.
				if(Checks.equals(e == null ? null : e.get$code(), javafx.scene.input.KeyCode.VK_PAGE_DOWN)) {
					{
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(receiver.get$selectedItem())) {
							{
								TreeViewItem currentItem$ = receiver.get$selectedItem();
								do {
									currentItem$ = receiver.getNextItem(currentItem$);
								}
								while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(currentItem$));
								if(!Checks.equals(currentItem$, (TreeViewItem)null)) {
									currentItem$ = receiver.getPreviousItem(currentItem$);
								}
								else {
									// Null means the walk went past the last visible node in the
									// whole tree, so the target becomes the deepest visible
									// descendant of the last root.
									currentItem$ = receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1));
								}
								if(!Checks.equals(currentItem$, receiver.get$selectedItem())) {
									receiver.set$selectedItem(currentItem$);
								}
								else {
									{
										// already at the bottom of the view: scroll down until the old selection leaves it
										TreeViewItem currentVisibleItem$ = receiver.get$selectedItem();
										// This steps forward, scrolling each item into view, until
										// the old selection has scrolled off the top.
										while(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null) && receiver.get$TreeView$treeViewSkin().isVisible(currentVisibleItem$)) {
											{
												currentItem$ = receiver.getNextItem(currentItem$);
												if(Checks.equals(currentItem$, (TreeViewItem)null)) {
													break;
												}
												if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
													receiver.get$TreeView$treeViewSkin().ensureVisible(currentItem$);
												}
											}
										}
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
											// This scrolls the old selection back into view before
											// the new one is chosen. The item whose scrolling
											// pushed it out sits one step after the new bottom
											// row, which is why the code then steps back one item.
											receiver.get$TreeView$treeViewSkin().ensureVisible(currentVisibleItem$);
										}
										if(Checks.equals(currentItem$, (TreeViewItem)null)) {
											receiver.set$selectedItem(receiver.getLastVisibleChild(receiver.elem$items(Sequences.size(receiver.get$items()) - 1)));
										}
										else {
											{
												currentItem$ = receiver.getPreviousItem(currentItem$);
												receiver.set$selectedItem(currentItem$);
											}
										}
										if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
											receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
										}
									}
								}
							}
						}
						if(!Checks.equals(receiver.get$TreeView$treeViewSkin(), (TreeViewSkin)null)) {
							receiver.get$TreeView$treeViewSkin().ensureVisible(receiver.get$selectedItem());
						}
					}
				}
				return null;
			}
			default: return super.invoke$(number$, arg1$, arg2$, args$);
		}
	}
	/**
	 * This returns the node shown directly above item in depth-first order. That is the deepest
	 * visible descendant of the previous sibling, or failing that the parent. For the first root
	 * it returns null.
	 */
	@ScriptPrivate public TreeViewItem getPreviousItem(final TreeViewItem item) {
		final TreeView receiver = this;
		{
			final TreeViewItem prevSibling$ = receiver.getPreviousSibling(item);
			if(!Checks.equals(prevSibling$, (TreeViewItem)null)) {
				{
					return receiver.getLastVisibleChild(prevSibling$);
				}
			}
			if(!Checks.equals(item, (TreeViewItem)null)) {
				{
					return item.get$parentItem();
				}
			}
		}
		return null;
	}
	/**
	 * This returns the last node drawn inside item's subtree. It follows the last child down until
	 * it reaches a leaf or a collapsed node. A null item gives null.
	 */
	@ScriptPrivate public TreeViewItem getLastVisibleChild(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, (TreeViewItem)null)) {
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
				if(!Checks.equals(item, (TreeViewItem)null) ? item.get$collapsed() : false) {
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
	 * This returns the node shown directly below item. That is its first child if it is expanded
	 * and has children. Otherwise it is the next sibling of the item or of its nearest ancestor
	 * that has one. Past the last visible node it returns null.
	 */
	@ScriptPrivate public TreeViewItem getNextItem(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Sequences.size(item == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : item.get$items()) > 0 && (Checks.equals(item, (TreeViewItem)null) || !item.get$collapsed())) {
			{
				{
					return item == null ? null : item.elem$items(0);
				}
			}
		}
		else {
			{
				TreeViewItem nextSibling$ = receiver.getNextSibling(item);
				if(!Checks.equals(nextSibling$, (TreeViewItem)null)) {
					{
						return nextSibling$;
					}
				}
				TreeViewItem parent$ = item == null ? null : item.get$parentItem();
				// This climbs toward the root. For example, for the last child of the last child
				// of root A, it returns root A's next sibling, or null if A is the last root.
				while(!Checks.equals(parent$, (TreeViewItem)null)) {
					{
						nextSibling$ = receiver.getNextSibling(parent$);
						if(!Checks.equals(nextSibling$, (TreeViewItem)null)) {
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
	 * This looks up item's index among its siblings, in items for a root and in the parent's items
	 * otherwise. For the first sibling the index is -1, so the result depends on how elem$items
	 * handles an out-of-range index.
	 */
	@ScriptPrivate public TreeViewItem getPreviousSibling(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, (TreeViewItem)null)) {
			{
				return null;
			}
		}
		else {
			if(Checks.equals(item == null ? null : item.get$parentItem(), (TreeViewItem)null)) {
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
	 * For the last sibling the index equals the size, and an item not found gives index -1 + 1 =
	 * 0. Callers treat a null result as having no next sibling.
	 */
	@ScriptPrivate public TreeViewItem getNextSibling(final TreeViewItem item) {
		final TreeView receiver = this;
		if(Checks.equals(item, (TreeViewItem)null)) {
			{
				return null;
			}
		}
		else {
			if(Checks.equals(item == null ? null : item.get$parentItem(), (TreeViewItem)null)) {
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
	 * The preferred size is simply the current size, so layout keeps whatever size was set on the
	 * control.
	 */
	@Override @Public public float getPrefHeight(final float width) {
		final TreeView receiver = this;
		return receiver.get$height();
	}
	@Public public float getPrefWidth(final float height) {
		final TreeView receiver = this;
		return receiver.get$width();
	}
	
	// ########## INITIALIZER ##########
	
	public TreeView() {
		// The boolean constructor only builds the object. This constructor also runs initialize$,
		// which ends in userInit$ and installs the key handler.
		this(false);
		initialize$(true);
	}
	public TreeView(final boolean dummy$) {
		super(dummy$);
		VCNT$();
		FCNT$();
		// This keeps only bit 64 of the inherited skin flags and then sets bit 1.
		VFLG$skin = (short)(VFLG$skin & 64 | 1);
	}
	
	// ########## USER INIT AND START FUNCTIONS ##########
	
	@Override public void userInit$() {
		super.userInit$();
		{
			// The handler replaces any onKeyPressed value assigned earlier in initialization.
			set$onKeyPressed(new Function1(this, FCNT$ + 0));
		}
	}
	
	// ########## STATIC VARIABLES ##########
	
	@Static @Def @ScriptPrivate @SourceName("itemMargin") public static int $itemMargin;
	public static int get$itemMargin() { return $itemMargin; }
	
}
