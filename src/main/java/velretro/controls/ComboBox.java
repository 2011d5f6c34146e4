/*
 * A drop-down combo box that pairs a read-only text box with a list view whose rows follow this
 * object's items sequence. Picking a row closes the drop-down, puts the row's text in the text box
 * and copies the row index into selectedIndex. Each property has a flags short and a slot number,
 * and is reached through integer-indexed dispatchers (get$, set$, size$, elem$, invalidate$,
 * varChangeBits$) that switch on varNum - VCNT$. Changes spread as invalidation pairs, a call
 * without bit 8 and then one with it, through notifyDependents$ and update$. VCNT$() and DCNT$()
 * must fill their cached counts before any dispatcher runs, which both constructors ensure.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;

/**
 * Adds twelve variable slots after the DropDown slots and three dependency numbers after the
 * DropDown ones.
 */
@Public
public class ComboBox extends DropDown implements FXObject {
  /**
   * Cached total slot count, -1 until VCNT$() first runs; the dispatch switches subtract this
   * field directly, so a stale -1 would send every slot to the wrong case.
   */
  private static int VCNT$ = -1;
  /**
   * Slot numbers for this class's variables, all filled by VCNT$() at fixed distances below the
   * total count.
   */
  public static int VOFF$items;
  public static int VOFF$listViewItems;
  public static int VOFF$selectableItems;
  public static int VOFF$selectedItem;
  public static int VOFF$selectedIndex;
  public static int VOFF$selectedIndexChanged;
  public static int VOFF$textBox;
  public static int VOFF$listView;
  public static int VOFF$selectedIndexHandler;
  public static int VOFF$handlerListView;
  public static int VOFF$itemsHandler;
  public static int VOFF$ComboBox$$items$ol$0;
  /**
   * One flags short per variable, tested and rewritten by the get, set and invalidate methods and
   * by varChangeBits$ through the slot number. The starting values differ on purpose: 129 (0x81)
   * leaves bit 0x100 clear for items, while 781 (0x30D) sets it for listViewItems.
   */
  public short VFLG$items = 129;
  private short listViewItemsFlags = 781;
  private short selectableItemsFlags = 781;
  public short VFLG$selectedItem = 769;
  public short VFLG$selectedIndex = 65;
  public short VFLG$selectedIndexChanged = 1;
  private short textBoxFlags = 513;
  private short listViewFlags = 1;
  private short selectedIndexHandlerFlags = 833;
  private short handlerListViewFlags = 781;
  private short itemsHandlerFlags = 833;
  public short VFLG$ComboBox$$items$ol$0 = 781;
  /**
   * Because items starts with bit 0x100 clear, get$items normally returns this field as stored.
   */
  @Public
  @SourceName("items")
  public Sequence<? extends Object> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  /**
   * Copy of listView, kept so this object can add and remove itself as a dependent of that list's
   * items.
   */
  @ScriptPrivate
  @SourceName("listViewItems")
  private javafx.scene.control.ListView listViewItems;
  /**
   * Length of listViewItems' items as last reported; invalidateSelectableItems shifts it by each
   * replacement's change in size.
   */
  @ScriptPrivate
  @SourceName("listViewItemsCount")
  private int listViewItemsCount = 0;
  /**
   * This class reads the size and elements of selectableItems from listViewItems rather than from
   * this field; see sizeSelectableItems and elemSelectableItems.
   */
  @ScriptPrivate
  @SourceName("selectableItems")
  private Sequence<? extends Object> selectableItems = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  /**
   * Derived value: the listViewItems element at selectedIndex, recomputed by get$selectedItem
   * after an invalidation.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("selectedItem")
  public Object $selectedItem;
  /**
   * Plain stored index; setting it moves the list view's selection and runs selectedIndexChanged.
   */
  @Public
  @SourceName("selectedIndex")
  public int $selectedIndex;
  /**
   * Optional callback run from onReplace$selectedIndex; a null value is skipped.
   */
  @Public
  @SourceName("selectedIndexChanged")
  public Function1<Void, ? super Integer> $selectedIndexChanged;
  /**
   * Created in applyDefaults$ case -6 and passed to DropDown as the edit control in userInit$.
   */
  @Def
  @ScriptPrivate
  @SourceName("textBox")
  private TextBox textBox;
  /**
   * Created in applyDefaults$ case -5 and passed to DropDown as the drop-down control in
   * userInit$.
   */
  @Def
  @ScriptPrivate
  @SourceName("listView")
  private javafx.scene.control.ListView listView;
  /**
   * Follows listView's selectedIndex, or 0 when listView is null; each change runs
   * onReplaceSelectedIndexHandler.
   */
  @Def
  @ScriptPrivate
  @SourceName("selectedIndexHandler")
  private int selectedIndexHandler;
  /**
   * Second copy of listView, used only to watch its items for itemsHandler.
   */
  @ScriptPrivate
  @SourceName("handlerListView")
  private javafx.scene.control.ListView handlerListView;
  /**
   * Length of handlerListView's items as last reported, adjusted like listViewItemsCount.
   */
  @ScriptPrivate
  @SourceName("handlerCount")
  private int handlerCount = 0;
  /**
   * Watches handlerListView's items so that any replacement of them applies selectedIndex to the
   * list view again.
   */
  @Def
  @ScriptPrivate
  @SourceName("itemsHandler")
  private Sequence<? extends Object> itemsHandler = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  /**
   * Mirror of items: its size and elements are read from items, and invalidate$items forwards
   * every change here, so the inner list view can depend on this one slot.
   */
  @ScriptPrivate
  @SourceName("$items$ol$0")
  public Sequence<? extends Object> $ComboBox$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  /**
   * Dependency numbers that update$ matches against; DCNT$ stays -1 until DCNT$() runs.
   */
  private static int DCNT$ = -1;
  public static int DEP$listViewItems$_$items;
  public static int DEP$listView$_$selectedIndex;
  public static int DEP$handlerListView$_$items;

  /**
   * Assigns slots once, on the first call. For example, if DropDown.VCNT$() returned 40, the count
   * becomes 52, items gets slot 40 and the items$ol$0 mirror gets slot 51.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      int count = VCNT$ = DropDown.VCNT$() + 12;
      VOFF$items = count - 12;
      VOFF$listViewItems = count - 11;
      VOFF$selectableItems = count - 10;
      VOFF$selectedItem = count - 9;
      VOFF$selectedIndex = count - 8;
      VOFF$selectedIndexChanged = count - 7;
      VOFF$textBox = count - 6;
      VOFF$listView = count - 5;
      VOFF$selectedIndexHandler = count - 4;
      VOFF$handlerListView = count - 3;
      VOFF$itemsHandler = count - 2;
      VOFF$ComboBox$$items$ol$0 = count - 1;
    }
    return VCNT$;
  }

  /**
   * Reports the full slot count, the inherited slots included.
   */
  @Override
  public int count$() { return VCNT$(); }

  /**
   * Replaces the shared empty sequence with a SequenceRef on this object and slot only when bit
   * 0x100 is set and sizing the variable left it empty.
   */
  public Sequence<? extends Object> get$items() {
    if ($items == TypeInfo.getTypeInfo().emptySequence &&
        (VFLG$items & 0x100) == 256) {
      size$items();
      if ($items == TypeInfo.getTypeInfo().emptySequence) {
        $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
      }
    }
    return $items;
  }
  public Object elem$items(int pos) {
    return $items.get(pos);
  }
  public int size$items() {
    return $items.size();
  }
  /**
   * Does nothing unless bit 0x10 is set. It updates the mirror before notifying items' own
   * dependents, so the list view sees the change. onReplace$items runs only in the bit-8 phase,
   * for startPos >= 0, and only with both 0x18 bits set.
   */
  public void invalidate$items(int startPos, int endPos, int newLength,
                               int phase) {
    if ((VFLG$items & 0x10) == 16) {
      invalidate$ComboBox$$items$ol$0(startPos, endPos, newLength, phase);
      notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
      if ((phase & 8) == 8 && startPos >= 0 && (VFLG$items & 0x18) == 24) {
        onReplace$items(startPos, endPos, newLength);
      }
    }
  }
  /**
   * Empty hook kept for subclasses.
   */
  public void onReplace$items(int startPos, int endPos, int newLength) { }

  /**
   * Reads textBox and listView, which applyDefaults$ cases -6 and -5 create; if those cases have
   * not run, null is passed to DropDown.
   */
  @Override
  public void userInit$() {
    super.userInit$();
    super.set$editControl(getTextBox());
    super.set$dropDownControl(getListView());
    super.set$dropDownStyle(DropDownStyle.get$DROP_DOWN_LIST());
  }

  /**
   * If neither 0x18 bit is set, this only marks bit 0x400 and returns the cached field. If bits
   * 0x100 and 0x4 are both set, it reads listView again and caches it under fresh low bits 0x19.
   */
  private javafx.scene.control.ListView getListViewItems() {
    if ((listViewItemsFlags & 0x18) == 0) {
      listViewItemsFlags |= 0x400;
    } else if ((listViewItemsFlags & 0x104) == 260) {
      int oldFlags$ = listViewItemsFlags;
      listViewItemsFlags = (short) (listViewItemsFlags & ~0x18 | 0);
      javafx.scene.control.ListView value$ = getListView();
      listViewItemsFlags |= 0x200;
      // If reading listView left the low bits with 4 set and 1 clear, the old flags come back and
      // the value is returned without being cached.
      if ((listViewItemsFlags & 5) == 4) {
        listViewItemsFlags = (short) oldFlags$;
        return value$;
      }
      listViewItemsFlags = (short) (listViewItemsFlags & ~7 | 0x19);
      listViewItems = value$;
    }
    return listViewItems;
  }
  /**
   * Runs as a pair: a call without bit 8 (phase 97 stores low bits 97 >> 4 = 6) and then one with
   * it (phase 94 stores 5). The lazy test passes only when the stored low bits are a subset of the
   * phase bits. The second phase is skipped while listView's low bits have 4 set and 1 clear.
   */
  private void invalidateListViewItems(int phase) {
    int flags = listViewItemsFlags & 7;
    boolean lazy = (flags & phase) == flags;
    if ((phase & 8) == 8 && (listViewFlags & 5) == 4) return;
    if (lazy) {
      listViewItemsFlags = (short) (listViewItemsFlags & ~7 | phase >> 4);
      // Strips bits 0x22 before forwarding, so phase 97 becomes 65 and phase 94 becomes 92.
      phase &= ~0x22;
      if ((phase & 8) == 0) {
        if (listViewItems != null) {
          FXBase.removeDependent$(listViewItems,
                                  javafx.scene.control.ListView.VOFF$items,
                                  this);
        }
        // The first phase removes this object from the old list's items dependents and passes 0,
        // -1000, -1000 on to selectableItems.
        invalidateSelectableItems(0, -1000, -1000, 65);
      } else {
        // The second phase fetches the list again and registers with it. It then reports a whole
        // replacement from oldLen$ to newLen$, so the count ends at newLen$: with 3 old and 5 new
        // rows, 3 + 5 - (3 - 0) = 5.
        int oldLen$ = listViewItemsCount;
        getListViewItems();
        int newLen$ = listViewItems == null ? 0 : listViewItems.size$items();
        if (listViewItems != null) {
          FXBase.addDependent$(listViewItems,
                               javafx.scene.control.ListView.VOFF$items,
                               this,
                               DEP$listViewItems$_$items);
        }
        invalidateSelectableItems(0, oldLen$, newLen$, 92);
      }
    }
  }
  /**
   * Uses the same rule as get$items: a SequenceRef replaces the empty sequence only when bit 0x100
   * is set and sizing left the field empty.
   */
  private Sequence<? extends Object> getSelectableItems() {
    if (selectableItems == TypeInfo.getTypeInfo().emptySequence &&
        (selectableItemsFlags & 0x100) == 256) {
      sizeSelectableItems();
      if (selectableItems == TypeInfo.getTypeInfo().emptySequence) {
        selectableItems = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(),
                                                     this, VOFF$selectableItems);
      }
    }
    return selectableItems;
  }
  /**
   * Sizes the variable on first use so that the dependency on the list's items exists. It then
   * reads the row from listViewItems, or returns null when there is no list.
   */
  private Object elemSelectableItems(int pos) {
    if ((selectableItemsFlags & 0x80) == 0) {
      sizeSelectableItems();
    }
    return getListViewItems() != null ? getListViewItems().elem$items(pos) : null;
  }
  /**
   * On first use (bit 0x80 clear) it sets 0x98 and runs an invalidation pair on listViewItems,
   * which registers this object on the list's items. Later calls just return the list's item
   * count, or 0 without a list.
   */
  private int sizeSelectableItems() {
    if ((selectableItemsFlags & 0x80) == 0) {
      selectableItemsFlags |= 0x98;
      // Clears the low five bits and sets 0x19, leaving low bits 1. This makes both invalidations
      // pass the lazy test: 1 & 97 = 1, and then the stored 6 & 94 = 6.
      listViewItemsFlags = (short) (listViewItemsFlags & ~0x1f | 0x19);
      invalidateListViewItems(97);
      invalidateListViewItems(94);
    }
    return getListViewItems() != null ? getListViewItems().size$items() : 0;
  }
  /**
   * Ignored until bit 0x10 is set. In the bit-8 phase it tracks the list length before passing the
   * change on to selectedItem and to dependents of this slot.
   */
  private void invalidateSelectableItems(int startPos, int endPos,
                                         int newLength, int phase) {
    if ((selectableItemsFlags & 0x10) == 16) {
      if ((phase & 8) == 8) {
        // Adds the net change in length: replacing rows 2..5 (three rows) with one row adds 1 - 3
        // = -2.
        listViewItemsCount += newLength - (endPos - startPos);
      }
      invalidate$selectedItem(phase);
      notifyDependents$(VOFF$selectableItems, startPos, endPos, newLength, phase);
    }
  }

  public void onReplace$selectedItem(Object oldValue, Object newValue) { }
  /**
   * Uses the same lazy scheme as getListViewItems: it marks bit 0x400 when bits 0x18 are clear,
   * and recomputes when bits 0x104 are set.
   */
  public Object get$selectedItem() {
    if ((VFLG$selectedItem & 0x18) == 0) {
      VFLG$selectedItem |= 0x400;
    } else if ((VFLG$selectedItem & 0x104) == 260) {
      int oldFlags$ = VFLG$selectedItem;
      VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x18 | 0);
      // Reads the row at the current selectedIndex through elemSelectableItems, which may be null
      // without a list.
      Object value$ = elemSelectableItems(get$selectedIndex());
      VFLG$selectedItem |= 0x200;
      if ((VFLG$selectedItem & 5) == 4) {
        VFLG$selectedItem = (short) oldFlags$;
        return value$;
      }
      Object oldValue$ = $selectedItem;
      VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 0x19);
      // Stores the value and runs the hook only when the reference changed, or when bit 0x10 was
      // clear beforehand, as on the first computation.
      if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
        $selectedItem = value$;
        onReplace$selectedItem(oldValue$, value$);
      }
    }
    return $selectedItem;
  }
  /**
   * After the first set has marked bit 0x200, every later call passes the flags to restrictSet$
   * before changing anything.
   */
  public Object set$selectedItem(Object value$) {
    if ((VFLG$selectedItem & 0x200) != 0) {
      restrictSet$(VFLG$selectedItem);
    }
    VFLG$selectedItem |= 0x200;
    Object oldValue$ = $selectedItem;
    int oldFlags$ = VFLG$selectedItem;
    VFLG$selectedItem |= 0x18;
    // Invalidates before storing and again after, so dependents see the first phase while the old
    // value is still in place.
    if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
      invalidate$selectedItem(97);
      $selectedItem = value$;
      invalidate$selectedItem(94);
      onReplace$selectedItem(oldValue$, value$);
    }
    // Resets the low bits to 1 so that the next invalidation pair passes the lazy test.
    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 1);
    return $selectedItem;
  }
  /**
   * Only spreads the change, without recomputing; the bit-8 phase stops while selectedIndex's low
   * bits have 4 set and 1 clear.
   */
  public void invalidate$selectedItem(int phase) {
    int flags = VFLG$selectedItem & 7;
    boolean lazy = (flags & phase) == flags;
    if (lazy) {
      if ((phase & 8) == 8 && (VFLG$selectedIndex & 5) == 4) return;
      VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$selectedItem, phase);
    }
  }

  /**
   * Pushes the index into the list view's selection, then calls selectedIndexChanged with the
   * index held before the change.
   */
  public void onReplace$selectedIndex(int oldIndex, int newValue) {
    if (getListView() != null) {
      getListView().select(get$selectedIndex());
    }
    if (get$selectedIndexChanged() != null) {
      get$selectedIndexChanged().invoke$(oldIndex, null, null);
    }
  }
  public int get$selectedIndex() {
    return $selectedIndex;
  }
  /**
   * Runs an invalidation pair around the store and then onReplace$selectedIndex, but only when the
   * value changed or bit 0x10 was clear.
   */
  public int set$selectedIndex(int value$) {
    if ((VFLG$selectedIndex & 0x200) != 0) {
      restrictSet$(VFLG$selectedIndex);
    }
    int oldValue$ = $selectedIndex;
    int oldFlags$ = VFLG$selectedIndex;
    VFLG$selectedIndex |= 0x18;
    if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
      invalidate$selectedIndex(97);
      $selectedIndex = value$;
      invalidate$selectedIndex(94);
      onReplace$selectedIndex(oldValue$, value$);
    }
    VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
    return $selectedIndex;
  }
  /**
   * Also invalidates selectedItem, since that value is read at this index. In the bit-8 phase with
   * bit 0x40 set it reads the index again.
   */
  public void invalidate$selectedIndex(int phase) {
    int flags = VFLG$selectedIndex & 7;
    boolean lazy = (flags & phase) == flags;
    if (lazy) {
      VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$selectedIndex, phase);
      invalidate$selectedItem(phase);
      if ((phase & 8) == 8 && (VFLG$selectedIndex & 0x40) == 64) {
        get$selectedIndex();
      }
    }
  }

  public void onReplace$selectedIndexChanged(Function1<Void, ? super Integer> oldValue,
                                             Function1<Void, ? super Integer> newValue) { }
  public Function1<Void, ? super Integer> get$selectedIndexChanged() {
    return $selectedIndexChanged;
  }
  /**
   * Follows the same set pattern as set$selectedIndex: restrictSet$ once bit 0x200 is set, an
   * invalidation pair around the store, then the hook.
   */
  public Function1<Void, ? super Integer> set$selectedIndexChanged(Function1<Void, ? super Integer> value$) {
    if ((VFLG$selectedIndexChanged & 0x200) != 0) {
      restrictSet$(VFLG$selectedIndexChanged);
    }
    Function1<Void, ? super Integer> oldValue$ = $selectedIndexChanged;
    int oldFlags$ = VFLG$selectedIndexChanged;
    VFLG$selectedIndexChanged |= 0x18;
    if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
      invalidate$selectedIndexChanged(97);
      $selectedIndexChanged = value$;
      invalidate$selectedIndexChanged(94);
      onReplace$selectedIndexChanged(oldValue$, value$);
    }
    VFLG$selectedIndexChanged = (short) (VFLG$selectedIndexChanged & ~7 | 1);
    return $selectedIndexChanged;
  }
  /**
   * Only marks the low bits and notifies dependents; nothing in this class derives from the
   * callback.
   */
  public void invalidate$selectedIndexChanged(int phase) {
    int flags = VFLG$selectedIndexChanged & 7;
    boolean lazy = (flags & phase) == flags;
    if (lazy) {
      VFLG$selectedIndexChanged = (short) (VFLG$selectedIndexChanged & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$selectedIndexChanged, phase);
    }
  }

  private TextBox getTextBox() {
    return textBox;
  }

  /**
   * Moves the selectedIndex dependency from the old list to the new one, so that update$ case -3
   * fires for the new list's selection.
   */
  private void onReplaceListView(javafx.scene.control.ListView oldValue,
                                 javafx.scene.control.ListView newValue) {
    int selectedIndexOffset = javafx.scene.control.ListView.VOFF$selectedIndex;
    FXBase.switchDependence$(this, oldValue, selectedIndexOffset,
                             newValue, selectedIndexOffset,
                             DEP$listView$_$selectedIndex);
  }
  private javafx.scene.control.ListView getListView() {
    return listView;
  }
  /**
   * Fans out to listViewItems, selectedIndexHandler and handlerListView, all of which are read
   * from listView.
   */
  private void invalidateListView(int phase) {
    int flags = listViewFlags & 7;
    boolean lazy = (flags & phase) == flags;
    if (lazy) {
      listViewFlags = (short) (listViewFlags & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$listView, phase);
      invalidateListViewItems(phase);
      invalidateSelectedIndexHandler(phase);
      invalidateHandlerListView(phase);
    }
  }

  /**
   * Uses the same lazy scheme as get$selectedItem. A changed index (or the first computation) runs
   * onReplaceSelectedIndexHandler while it is still inside the getter.
   */
  private int getSelectedIndexHandler() {
    if ((selectedIndexHandlerFlags & 0x18) == 0) {
      selectedIndexHandlerFlags |= 0x400;
    } else if ((selectedIndexHandlerFlags & 0x104) == 260) {
      int oldFlags$ = selectedIndexHandlerFlags;
      selectedIndexHandlerFlags = (short) (selectedIndexHandlerFlags & ~0x18 | 0);
      int value$ = getListView() != null ? getListView().get$selectedIndex() : 0;
      selectedIndexHandlerFlags |= 0x200;
      if ((selectedIndexHandlerFlags & 5) == 4) {
        selectedIndexHandlerFlags = (short) oldFlags$;
        return value$;
      }
      int oldValue$ = selectedIndexHandler;
      selectedIndexHandlerFlags = (short) (selectedIndexHandlerFlags & ~7 | 0x19);
      if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
        selectedIndexHandler = value$;
        onReplaceSelectedIndexHandler(oldValue$, value$);
      }
    }
    return selectedIndexHandler;
  }
  /**
   * The bit-8 phase fetches the value again when bit 0x40 is set, which starts
   * onReplaceSelectedIndexHandler whenever the list's index has changed.
   */
  private void invalidateSelectedIndexHandler(int phase) {
    int flags = selectedIndexHandlerFlags & 7;
    boolean lazy = (flags & phase) == flags;
    if (lazy) {
      if ((phase & 8) == 8 && (listViewFlags & 5) == 4) return;
      selectedIndexHandlerFlags = (short) (selectedIndexHandlerFlags & ~7 | phase >> 4);
      phase &= ~0x22;
      if ((phase & 8) == 8 && (selectedIndexHandlerFlags & 0x40) == 64) {
        getSelectedIndexHandler();
      }
    }
  }
  /**
   * A selection in the list closes the drop-down and copies the list index into selectedIndex,
   * unless the list reports -1. In that case selectedIndex keeps its value.
   */
  private void onReplaceSelectedIndexHandler(int oldIndex, int newValue) {
    closeDropDown();
    if ((getListView() != null ? getListView().get$selectedIndex() : 0) != -1) {
      set$selectedIndex(getListView() != null ? getListView().get$selectedIndex() : 0);
    }
  }

  /**
   * Same caching as getListViewItems, kept separately for the itemsHandler dependency.
   */
  private javafx.scene.control.ListView getHandlerListView() {
    if ((handlerListViewFlags & 0x18) == 0) {
      handlerListViewFlags |= 0x400;
    } else if ((handlerListViewFlags & 0x104) == 260) {
      int oldFlags$ = handlerListViewFlags;
      handlerListViewFlags = (short) (handlerListViewFlags & ~0x18 | 0);
      javafx.scene.control.ListView value$ = getListView();
      handlerListViewFlags |= 0x200;
      if ((handlerListViewFlags & 5) == 4) {
        handlerListViewFlags = (short) oldFlags$;
        return value$;
      }
      handlerListViewFlags = (short) (handlerListViewFlags & ~7 | 0x19);
      handlerListView = value$;
    }
    return handlerListView;
  }
  /**
   * Mirrors invalidateListViewItems, but it registers on handlerListView's items with
   * DEP$handlerListView$_$items and feeds itemsHandler.
   */
  private void invalidateHandlerListView(int phase) {
    int flags = handlerListViewFlags & 7;
    boolean lazy = (flags & phase) == flags;
    if ((phase & 8) == 8 && (listViewFlags & 5) == 4) return;
    if (lazy) {
      handlerListViewFlags = (short) (handlerListViewFlags & ~7 | phase >> 4);
      phase &= ~0x22;
      if ((phase & 8) == 0) {
        if (handlerListView != null) {
          FXBase.removeDependent$(handlerListView,
                                  javafx.scene.control.ListView.VOFF$items,
                                  this);
        }
        invalidateItemsHandler(0, -1000, -1000, 65);
      } else {
        int oldLen$ = handlerCount;
        getHandlerListView();
        int newLen$ = handlerListView == null ? 0 : handlerListView.size$items();
        if (handlerListView != null) {
          FXBase.addDependent$(handlerListView,
                               javafx.scene.control.ListView.VOFF$items,
                               this,
                               DEP$handlerListView$_$items);
        }
        invalidateItemsHandler(0, oldLen$, newLen$, 92);
      }
    }
  }

  /**
   * Uses the same SequenceRef replacement rule as the other sequence getters.
   */
  private Sequence<? extends Object> getItemsHandler() {
    if (itemsHandler == TypeInfo.getTypeInfo().emptySequence &&
        (itemsHandlerFlags & 0x100) == 256) {
      sizeItemsHandler();
      if (itemsHandler == TypeInfo.getTypeInfo().emptySequence) {
        itemsHandler = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(),
                                                  this, VOFF$itemsHandler);
      }
    }
    return itemsHandler;
  }
  /**
   * When bit 0x100 is set and both 0x18 bits are clear, it marks bit 0x400 and returns null
   * without reading the list. Otherwise it reads handlerListView's row, or the stored sequence
   * when bit 0x100 is clear.
   */
  private Object elemItemsHandler(int pos) {
    if ((itemsHandlerFlags & 0x100) == 256) {
      if ((itemsHandlerFlags & 0x18) == 0) {
        itemsHandlerFlags |= 0x400;
        return null;
      }
      if ((itemsHandlerFlags & 0x80) == 0) {
        sizeItemsHandler();
      }
      return getHandlerListView() != null ? getHandlerListView().elem$items(pos) : null;
    }
    return itemsHandler.get(pos);
  }
  /**
   * Same gate as elemItemsHandler, returning 0 on the unread path. The first sizing forces
   * handlerListView's flags and runs its invalidation pair to register with the list.
   */
  private int sizeItemsHandler() {
    if ((itemsHandlerFlags & 0x100) == 256) {
      if ((itemsHandlerFlags & 0x18) == 0) {
        itemsHandlerFlags |= 0x400;
        return 0;
      }
      if ((itemsHandlerFlags & 0x80) == 0) {
        itemsHandlerFlags |= 0x98;
        handlerListViewFlags = (short) (handlerListViewFlags & ~0x1f | 0x19);
        invalidateHandlerListView(97);
        invalidateHandlerListView(94);
      }
      return getHandlerListView() != null ? getHandlerListView().size$items() : 0;
    }
    return itemsHandler.size();
  }
  /**
   * In the bit-8 phase it adjusts handlerCount, notifies dependents, and then, for a real range
   * with both 0x18 bits set, runs onReplaceItemsHandler.
   */
  private void invalidateItemsHandler(int startPos, int endPos,
                                      int newLength, int phase) {
    if ((itemsHandlerFlags & 0x10) == 16) {
      if ((phase & 8) == 8) {
        handlerCount += newLength - (endPos - startPos);
      }
      notifyDependents$(VOFF$itemsHandler, startPos, endPos, newLength, phase);
      if ((phase & 8) == 8 && startPos >= 0 && (itemsHandlerFlags & 0x18) == 24) {
        onReplaceItemsHandler(startPos, endPos, newLength);
      }
    }
  }
  /**
   * Selects selectedIndex in the list view again after its rows change.
   */
  private void onReplaceItemsHandler(int startPos, int endPos, int newLength) {
    if (getListView() != null) {
      getListView().select(get$selectedIndex());
    }
  }

  public Sequence<? extends Object> get$ComboBox$$items$ol$0() {
    if ($ComboBox$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence &&
        (VFLG$ComboBox$$items$ol$0 & 0x100) == 256) {
      size$ComboBox$$items$ol$0();
      if ($ComboBox$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
        $ComboBox$$items$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(),
                                                           this, VOFF$ComboBox$$items$ol$0);
      }
    }
    return $ComboBox$$items$ol$0;
  }
  /**
   * Sizes the mirror on first use, then reads the element straight from items.
   */
  public Object elem$ComboBox$$items$ol$0(int pos) {
    if ((VFLG$ComboBox$$items$ol$0 & 0x80) == 0) {
      size$ComboBox$$items$ol$0();
    }
    return elem$items(pos);
  }
  /**
   * On first use it reports the whole current items as inserted at 0: the pair (0, -1000, -1000,
   * 65), then (0, 0, size, 92).
   */
  public int size$ComboBox$$items$ol$0() {
    int size = size$items();
    if ((VFLG$ComboBox$$items$ol$0 & 0x80) == 0) {
      VFLG$ComboBox$$items$ol$0 |= 0x98;
      invalidate$ComboBox$$items$ol$0(0, -1000, -1000, 65);
      invalidate$ComboBox$$items$ol$0(0, 0, size, 92);
    }
    return size;
  }
  /**
   * Only notifies dependents, the inner list view among them, and only once bit 0x10 is set.
   */
  public void invalidate$ComboBox$$items$ol$0(int startPos, int endPos, int newLength,
                                              int phase) {
    if ((VFLG$ComboBox$$items$ol$0 & 0x10) == 16) {
      notifyDependents$(VOFF$ComboBox$$items$ol$0, startPos, endPos, newLength, phase);
    }
  }

  /**
   * Acts only when varTestBits$ accepts the slot. Slots -11, -7 and -3 have no case of their own
   * and go to DropDown through default.
   */
  @Override
  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum - VCNT$) {
      case -12:
        // Passes the current $items to Sequences.replaceSlice for the empty range 0..0 of slot
        // VOFF$items.
        Sequences.replaceSlice(this, VOFF$items, $items, 0, 0);
        return;
      case -10:
        // Sizes the variable at once if bit 0x400 or 0x40 is set; otherwise it just sets bit 0x10
        // so that later invalidations are acted on.
        if ((selectableItemsFlags & 0x440) != 0) {
          sizeSelectableItems();
        } else {
          selectableItemsFlags = (short) (selectableItemsFlags & ~0x18 | 0x10);
        }
        return;
      case -9:
        // Runs a full invalidation pair, then computes the value eagerly if bit 0x400 or 0x40 is
        // set.
        invalidate$selectedItem(65);
        invalidate$selectedItem(92);
        if ((VFLG$selectedItem & 0x440) != 0) {
          get$selectedItem();
        }
        return;
      case -8:
        // Sets bit 0x10 and runs the hook with equal old and new values, so the list selection and
        // the callback see the initial index.
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~0x18 | 0x10);
        onReplace$selectedIndex($selectedIndex, $selectedIndex);
        return;
      case -6:
        {
          // Read-only text box showing the selected item.
          TextBox newTextBox = new TextBox(true);
          newTextBox.initVars$();
          // With clear$ -1 and set$ 8, the editable slot's flags become exactly 8 before the loop.
          newTextBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
          int varCount = newTextBox.count$();
          int editableOffset = TextInputControl.VOFF$editable;
          // Visits every slot of the new text box and ORs bit 8 into its flags. Editable gets
          // false while the other slots take their defaults.
          for (int i = 0; i < varCount; i++) {
            newTextBox.varChangeBits$(i, 0, 8);
            if (i == editableOffset) {
              newTextBox.set$editable(false);
            } else {
              newTextBox.applyDefaults$(i);
            }
          }
          // complete$ runs before the field is assigned, so getTextBox never returns a half-built
          // box.
          newTextBox.complete$();
          textBox = newTextBox;
          return;
        }
      case -5:
        {
          // Applies the mirror's defaults first when its 0x18 bits are exactly 8, so the mirror is
          // ready before the list view binds to it.
          if ((VFLG$ComboBox$$items$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$ComboBox$$items$ol$0);
          }
          // List view whose items are bound to this combo box's items.
          @ScriptPrivate
          final class ItemsListView extends javafx.scene.control.ListView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$items$ol$0;

            /**
             * With both 0x18 bits clear it marks bit 0x400 and returns null. Otherwise it sizes on
             * first use and reads the row from the enclosing combo box's mirror.
             */
            @Override
            public Object elem$items(int pos) {
              if ((VFLG$items & 0x100) == 256) {
                if ((VFLG$items & 0x18) == 0) {
                  VFLG$items |= 0x400;
                  return null;
                }
                if ((VFLG$items & 0x80) == 0) {
                  size$items();
                }
                return ComboBox.this.elem$ComboBox$$items$ol$0(pos);
              }
              return $items.get(pos);
            }

            /**
             * On first sizing it sets 0x98 and announces the mirror's size as an insertion at 0
             * with the 65/92 pair; later calls return the mirror's size.
             */
            @Override
            public int size$items() {
              if ((VFLG$items & 0x100) == 256) {
                if ((VFLG$items & 0x18) == 0) {
                  VFLG$items |= 0x400;
                  return 0;
                }
                int size = ComboBox.this.size$ComboBox$$items$ol$0();
                if ((VFLG$items & 0x80) == 0) {
                  VFLG$items |= 0x98;
                  invalidate$items(0, -1000, -1000, 65);
                  invalidate$items(0, 0, size, 92);
                }
                return size;
              }
              return $items.size();
            }

            /**
             * Handles only the list view's items slot here and hands every other slot to ListView.
             */
            @Override
            public void applyDefaults$(int varNum) {
              if (varTestBits$(varNum, 56, 8)) {
                if (javafx.scene.control.ListView.VOFF$items == varNum) {
                  if ((VFLG$items & 0x440) != 0) {
                    size$items();
                  } else {
                    VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                  }
                  return;
                }
                super.applyDefaults$(varNum);
              }
            }

            /**
             * Registers on the enclosing combo box's mirror slot so that update$ receives each
             * change made to items.
             */
            @Override
            public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(ComboBox.this, ComboBox.VOFF$ComboBox$$items$ol$0, this,
                                   DEP$$_$$items$ol$0);
            }

            /**
             * Takes the next dependency number after ListView's; for example, if ListView.DCNT$()
             * returned 4, the number would be 4.
             */
            public static int DCNT$() {
              if (DCNT$ == -1) {
                int count = DCNT$ = javafx.scene.control.ListView.DCNT$() + 1;
                DEP$$_$$items$ol$0 = count - 1;
              }
              return DCNT$;
            }

            /**
             * Case -1 means the last dependency number, the mirror. It is accepted only from the
             * enclosing combo box and forwarded as an items invalidation.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum, int startPos, int endPos,
                                   int newLength, int phase) {
              switch (depNum - DCNT$) {
              case -1:
                if (instance$ == ComboBox.this) {
                  invalidate$items(startPos, endPos, newLength, phase);
                  return true;
                }
                return false;
              default:
                return super.update$(instance$, depNum, startPos, endPos, newLength, phase);
              }
            }

            public ItemsListView() {
              this(false);
              initialize$(false);
            }

            /**
             * Keeps only bit 0x40 of the items flags and sets 0x301, which turns on the bound path
             * that reads from the mirror.
             */
            public ItemsListView(boolean dummy) {
              super(dummy);
              DCNT$();
              VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
            }
          }
          // Built in full (variables, defaults, completion) before being stored in listView.
          ItemsListView newListView = new ItemsListView(true);
          newListView.initVars$();
          newListView.applyDefaults$();
          newListView.complete$();
          javafx.scene.control.ListView value$ = newListView;
          // Marks bit 0x200, then stores with an invalidation pair so that listViewItems,
          // selectedIndexHandler and handlerListView refetch the new list.
          listViewFlags |= 0x200;
          javafx.scene.control.ListView oldValue$ = listView;
          int oldFlags$ = listViewFlags;
          listViewFlags |= 0x18;
          if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
            invalidateListView(97);
            listView = value$;
            invalidateListView(94);
            // Moves the selectedIndex dependency onto the new list.
            onReplaceListView(oldValue$, value$);
          }
          listViewFlags = (short) (listViewFlags & ~7 | 1);
          return;
        }
      // Invalidates and then computes eagerly when bit 0x400 or 0x40 is set, which links the
      // handler to the list's current index.
      case -4:
        invalidateSelectedIndexHandler(65);
        invalidateSelectedIndexHandler(92);
        if ((selectedIndexHandlerFlags & 0x440) != 0) {
          getSelectedIndexHandler();
        }
        return;
      case -2:
        // Sizing is what registers itemsHandler on handlerListView's items.
        sizeItemsHandler();
        return;
      case -1:
        // Follows the same rule as case -10: size now if bit 0x400 or 0x40 is set, otherwise only
        // set bit 0x10.
        if ((VFLG$ComboBox$$items$ol$0 & 0x440) != 0) {
          size$ComboBox$$items$ol$0();
        } else {
          VFLG$ComboBox$$items$ol$0 = (short) (VFLG$ComboBox$$items$ol$0 & ~0x18 | 0x10);
        }
        return;
      default:
        super.applyDefaults$(varNum);
        break;
      }
    }
  }

  /**
   * If DropDown.DCNT$() returned 5, DCNT$ becomes 8, with the listView selectedIndex dependency at
   * 5, listViewItems items at 6 and handlerListView items at 7.
   */
  public static int DCNT$() {
    if (DCNT$ == -1) {
      int count = DCNT$ = DropDown.DCNT$() + 3;
      DEP$listViewItems$_$items = count - 2;
      DEP$listView$_$selectedIndex = count - 3;
      DEP$handlerListView$_$items = count - 1;
    }
    return DCNT$;
  }

  /**
   * Each case checks that the caller is the object currently cached. A notification from a
   * replaced list returns false and is not forwarded.
   */
  @Override
  public boolean update$(FXObject instance$, int depNum, int startPos, int endPos,
                         int newLength, int phase) {
    switch (depNum - DCNT$) {
    case -3:
      if (instance$ == listView) {
        invalidateSelectedIndexHandler(phase);
        return true;
      }
      break;
    case -2:
      if (instance$ == listViewItems) {
        invalidateSelectableItems(startPos, endPos, newLength, phase);
        return true;
      }
      break;
    case -1:
      if (instance$ == handlerListView) {
        invalidateItemsHandler(startPos, endPos, newLength, phase);
        return true;
      }
      break;
    default:
      return super.update$(instance$, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }

  /**
   * Only the four sequence slots are sized here; all others go to DropDown.
   */
  @Override
  public int size$(int varNum) {
    switch (varNum - VCNT$) {
    case -12:
      return size$items();
    case -10:
      return sizeSelectableItems();
    case -2:
      return sizeItemsHandler();
    case -1:
      return size$ComboBox$$items$ol$0();
    default:
      return super.size$(varNum);
    }
  }
  @Override
  public Object elem$(int varNum, int pos) {
    switch (varNum - VCNT$) {
    case -12:
      return elem$items(pos);
    case -10:
      return elemSelectableItems(pos);
    case -2:
      return elemItemsHandler(pos);
    case -1:
      return elem$ComboBox$$items$ol$0(pos);
    default:
      return super.elem$(varNum, pos);
    }
  }
  /**
   * Reads go through the lazy getters, so fetching a derived slot can recompute it.
   */
  @Override
  public Object get$(int varNum) {
    switch (varNum - VCNT$) {
    case -12:
      return get$items();
    case -11:
      return getListViewItems();
    case -10:
      return getSelectableItems();
    case -9:
      return get$selectedItem();
    case -8:
      return get$selectedIndex();
    case -7:
      return get$selectedIndexChanged();
    case -6:
      return getTextBox();
    case -5:
      return getListView();
    case -4:
      return getSelectedIndexHandler();
    case -3:
      return getHandlerListView();
    case -2:
      return getItemsHandler();
    case -1:
      return get$ComboBox$$items$ol$0();
    default:
      return super.get$(varNum);
    }
  }
  /**
   * Slots -11 and -3 are written straight into their fields without invalidation, while the
   * sequence slots go through Sequences.set. textBox, listView, selectedIndexHandler and
   * itemsHandler have no case and fall to DropDown.
   */
  @Override
  public void set$(int varNum, Object value$) {
    switch (varNum - VCNT$) {
    case -12:
      Sequences.set(this, VOFF$items, (Sequence) value$);
      return;
    case -11:
      listViewItems = (javafx.scene.control.ListView) value$;
      return;
    case -10:
      Sequences.set(this, VOFF$selectableItems, (Sequence) value$);
      return;
    case -9:
      set$selectedItem(value$);
      return;
    case -8:
      set$selectedIndex(Util.objectToInt(value$));
      return;
    case -7:
      set$selectedIndexChanged((Function1) value$);
      return;
    case -3:
      handlerListView = (javafx.scene.control.ListView) value$;
      return;
    case -1:
      Sequences.set(this, VOFF$ComboBox$$items$ol$0, (Sequence) value$);
      return;
    default:
      super.set$(varNum, value$);
      return;
    }
  }
  /**
   * Stores the sequence object as given, with no notification.
   */
  @Override
  public void seq$(int varNum, Object value$) {
    switch (varNum - VCNT$) {
    case -12:
      $items = (Sequence) value$;
      return;
    case -10:
      selectableItems = (Sequence) value$;
      return;
    case -2:
      itemsHandler = (Sequence) value$;
      return;
    case -1:
      $ComboBox$$items$ol$0 = (Sequence) value$;
      return;
    default:
      super.seq$(varNum, value$);
      return;
    }
  }
  /**
   * Maps a slot back to its invalidate method; textBox (-6) has none here and goes to DropDown.
   */
  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength,
                          int phase) {
    switch (varNum - VCNT$) {
    case -12:
      invalidate$items(startPos, endPos, newLength, phase);
      return;
    case -11:
      invalidateListViewItems(phase);
      return;
    case -10:
      invalidateSelectableItems(startPos, endPos, newLength, phase);
      return;
    case -9:
      invalidate$selectedItem(phase);
      return;
    case -8:
      invalidate$selectedIndex(phase);
      return;
    case -7:
      invalidate$selectedIndexChanged(phase);
      return;
    case -5:
      invalidateListView(phase);
      return;
    case -4:
      invalidateSelectedIndexHandler(phase);
      return;
    case -3:
      invalidateHandlerListView(phase);
      return;
    case -2:
      invalidateItemsHandler(startPos, endPos, newLength, phase);
      return;
    case -1:
      invalidate$ComboBox$$items$ol$0(startPos, endPos, newLength, phase);
      return;
    default:
      super.invalidate$(varNum, startPos, endPos, newLength, phase);
      return;
    }
  }
  /**
   * Computes (flags & ~clear$) | set$; for example, flags 0x30D with clear$ 7 and set$ 1 give
   * 0x309.
   */
  @Override
  public int varChangeBits$(int varNum, int clear$, int set$) {
    switch (varNum - VCNT$) {
    case -12:
      return VFLG$items = (short) ((VFLG$items & ~clear$) | set$);
    case -11:
      return listViewItemsFlags = (short) ((listViewItemsFlags & ~clear$) | set$);
    case -10:
      return selectableItemsFlags = (short) ((selectableItemsFlags & ~clear$) | set$);
    case -9:
      return VFLG$selectedItem = (short) ((VFLG$selectedItem & ~clear$) | set$);
    case -8:
      return VFLG$selectedIndex = (short) ((VFLG$selectedIndex & ~clear$) | set$);
    case -7:
      return VFLG$selectedIndexChanged = (short) ((VFLG$selectedIndexChanged & ~clear$) | set$);
    case -6:
      return textBoxFlags = (short) ((textBoxFlags & ~clear$) | set$);
    case -5:
      return listViewFlags = (short) ((listViewFlags & ~clear$) | set$);
    case -4:
      return selectedIndexHandlerFlags = (short) ((selectedIndexHandlerFlags & ~clear$) | set$);
    case -3:
      return handlerListViewFlags = (short) ((handlerListViewFlags & ~clear$) | set$);
    case -2:
      return itemsHandlerFlags = (short) ((itemsHandlerFlags & ~clear$) | set$);
    case -1:
      return VFLG$ComboBox$$items$ol$0 = (short) ((VFLG$ComboBox$$items$ol$0 & ~clear$) | set$);
    default:
      return super.varChangeBits$(varNum, clear$, set$);
    }
  }
  /**
   * The no-argument form builds the object and then runs the full initialization through
   * initialize$(true).
   */
  public ComboBox() {
    this(false);
    initialize$(true);
  }
  /**
   * Fills the slot and dependency counts before anything else, since the dispatch switches depend
   * on them.
   */
  public ComboBox(boolean dummy) {
    super(dummy);
    VCNT$();
    DCNT$();
  }

  // Shows the selected list item in the text box and closes the drop-down.
  @ScriptPrivate
  public void closeDropDown() {
    // Without a list or a selected row the text box gets an empty string; otherwise it gets the
    // row's toString().
    Object selected = getListView() != null ? getListView().get$selectedItem() : null;
    String text = selected != null ? selected.toString() : "";
    if (getTextBox() != null) {
      getTextBox().set$text(text);
    }
    // Called after the text has been updated, so the closed control already shows the chosen row.
    super.liftUp();
  }
}
