/*
 * Provides a list control that builds row nodes on demand through a caller-supplied createItem
 * function and hands discarded rows to dropItem, so only about as many rows as fit the current
 * height exist at once. VirtualScrollView holds the public variables and forwards its row methods
 * to VirtualScrollViewSkin, which it builds as the default skin. The skin watches the view's
 * itemCount, layoutBounds and fill and its own two scroll bars; each change arrives in update$,
 * invalidates the matching cached values and then rebuilds the rows (updateContent) or re-places
 * the parts (updateParts). Created rows live in itemContents, are copied into a VBox that is
 * shifted by the horizontal offset and clipped by a panel, and the skin writes horizontalOffset,
 * viewportWidth and viewportHeight back to the view. Every variable has a short flag word whose
 * low three bits are rewritten by two invalidation passes, and getters recompute lazily from those
 * bits.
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Each of the eight variables below has a value field, a short flag word (VFLG$), and get$, set$,
 * invalidate$ and onReplace$ methods; the generic get$, set$, invalidate$ and varChangeBits$
 * overrides reach them by slot number relative to VCNT$.
 */
@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {
  /**
   * Cached slot total, -1 until VCNT$() first runs; the VOFF$ fields stay at 0 until then, which
   * is why the boolean constructor calls VCNT$() before anything else.
   */
  private static int VCNT$ = -1;
  public static int VOFF$createItem;
  public static int VOFF$dropItem;
  public static int VOFF$itemCount;
  public static int VOFF$fill;
  public static int VOFF$horizontalScrollbarVisibility;
  public static int VOFF$horizontalOffset;
  public static int VOFF$viewportWidth;
  public static int VOFF$viewportHeight;
  static short[] MAP$Rectangle$ObjLit$181;
  /**
   * Built on the first call to GETMAP$javafx$scene$layout$Panel and then reused by every skin that
   * builds its item panel.
   */
  static short[] MAP$javafx$scene$layout$Panel;
  // The eight variables of this class take the slots after those of Control.
  public static int VCNT$() {
    // Only the first call computes; later calls return the cached total. Offsets count back from
    // the total, so createItem gets Control's own count and viewportHeight that count plus seven:
    // with a Control count of 40, createItem is 40 and viewportHeight 47.
    if (VCNT$ == -1) {
      int $count = VCNT$ = Control.VCNT$() + 8;
      VOFF$createItem = $count - 8;
      VOFF$dropItem = $count - 7;
      VOFF$itemCount = $count - 6;
      VOFF$fill = $count - 5;
      VOFF$horizontalScrollbarVisibility = $count - 4;
      VOFF$horizontalOffset = $count - 3;
      VOFF$viewportWidth = $count - 2;
      VOFF$viewportHeight = $count - 1;
    }
    return VCNT$;
  }
  /**
   * Returns the same total as VCNT$(), so per-instance loops over count$() cover Control's slots
   * and these eight.
   */
  public int count$() {
    return VCNT$();
  }
  /**
   * Flag word for createItem; starts at 1, and every set$createItem ends by restoring the low
   * three bits to 1, whatever the two invalidation passes left there.
   */
  public short VFLG$createItem = 1;
  @Public
  @SourceName("createItem")
  public Function1<? extends Node,? super Integer> $createItem;
  public Function1<? extends Node,? super Integer> get$createItem() {
    return $createItem;
  }
  /**
   * Stores a new row factory and tells dependents in two passes. Bits 0x18 are set on entry, and
   * the body runs when the reference differs or when bit 0x10 was clear before, so the first
   * assignment always notifies even if it repeats the initial null. The first invalidation (phase
   * 97) runs before the field changes, the second (phase 94) after it, and onReplace$createItem
   * last; the returned value is the field after all of that.
   */
  public Function1<? extends Node,? super Integer> set$createItem(Function1<? extends Node,? super Integer> varNewValue$) {
    if ((VFLG$createItem & 0x200) != 0)
      restrictSet$(VFLG$createItem);
    Function1<? extends Node,? super Integer> varOldValue$ = $createItem;
    int varFlags$ = VFLG$createItem;
    VFLG$createItem |= 0x18;
    // Reference comparison: assigning an equal but distinct function object still counts as a
    // change and notifies.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      // Phase 97 reaches dependents as 65 (bits 0x22 cleared) and phase 94 as 92; only 92 carries
      // bit 8, so listeners that act on bit 8 run once, after the new value is stored.
      invalidate$createItem(97);
      $createItem = varNewValue$;
      invalidate$createItem(94);
      onReplace$createItem(varOldValue$, varNewValue$);
    }
    // Low bits go back to 1 so the next set passes the state check in invalidate$createItem, since
    // 1 & 97 equals 1.
    VFLG$createItem = (short) (VFLG$createItem & ~7 | 1);
    return $createItem;
  }
  /**
   * Forwards only when all current state bits are present in the phase, then records phase >> 4 as
   * the new state. Tracing a set: state 1 with phase 97 passes and becomes 6; state 6 with phase
   * 94 passes (94 & 6 is 6) and becomes 5. A second phase 97 while the state is 6 is ignored,
   * because 97 & 6 is 0, so a repeated first pass does not notify twice.
   */
  public void invalidate$createItem(int phase$) {
    int varState$ = VFLG$createItem & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$createItem = (short) (VFLG$createItem & ~7 | phase$ >> 4);
      // Clearing bits 0x22 turns 97 into 65 and 94 into 92 for every dependent.
      phase$ &= ~0x22;
      notifyDependents$(VOFF$createItem, phase$);
    }
  }
  /**
   * Empty hook, called by set$createItem after both passes with the previous function first and
   * the new one second.
   */
  public void onReplace$createItem(Function1<? extends Node,? super Integer> varOldValue$, Function1<? extends Node,? super Integer> varNewValue$) {
  }
  /**
   * Same flag scheme as VFLG$createItem, applied to dropItem.
   */
  public short VFLG$dropItem = 1;
  @Public
  @SourceName("dropItem")
  public Function1<Void,? super Node> $dropItem;
  public Function1<Void,? super Node> get$dropItem() {
    return $dropItem;
  }
  /**
   * Same two-pass protocol as set$createItem. The skin invokes the stored function on every row
   * node it discards, and checks for null before each call, so a null function simply means
   * discarded rows are not reported.
   */
  public Function1<Void,? super Node> set$dropItem(Function1<Void,? super Node> varNewValue$) {
    if ((VFLG$dropItem & 0x200) != 0)
      restrictSet$(VFLG$dropItem);
    Function1<Void,? super Node> varOldValue$ = $dropItem;
    int varFlags$ = VFLG$dropItem;
    VFLG$dropItem |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$dropItem(97);
      $dropItem = varNewValue$;
      invalidate$dropItem(94);
      onReplace$dropItem(varOldValue$, varNewValue$);
    }
    VFLG$dropItem = (short) (VFLG$dropItem & ~7 | 1);
    return $dropItem;
  }
  /**
   * Same state check as invalidate$createItem; notifies only listeners registered under
   * VOFF$dropItem.
   */
  public void invalidate$dropItem(int phase$) {
    int varState$ = VFLG$dropItem & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$dropItem = (short) (VFLG$dropItem & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$dropItem, phase$);
    }
  }
  /**
   * Empty hook run after both passes of set$dropItem.
   */
  public void onReplace$dropItem(Function1<Void,? super Node> varOldValue$, Function1<Void,? super Node> varNewValue$) {
  }
  /**
   * Same flag scheme for itemCount; changes here reach the skin through
   * DEP$scrollView$_$itemCount.
   */
  public short VFLG$itemCount = 1;
  @Public
  @SourceName("itemCount")
  public int $itemCount;
  public int get$itemCount() {
    return $itemCount;
  }
  /**
   * A new count reaches the skin's update$, which recomputes maxItems for the vertical bar and, on
   * the pass with bit 8, rebuilds the rows, so shrinking the count drops rows past the end and
   * growing it fills free height.
   */
  public int set$itemCount(int varNewValue$) {
    if ((VFLG$itemCount & 0x200) != 0)
      restrictSet$(VFLG$itemCount);
    int varOldValue$ = $itemCount;
    int varFlags$ = VFLG$itemCount;
    VFLG$itemCount |= 0x18;
    // Ints compare by value, so assigning the current count again is skipped once an earlier set
    // has left bit 0x10 set.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$itemCount(97);
      $itemCount = varNewValue$;
      invalidate$itemCount(94);
      onReplace$itemCount(varOldValue$, varNewValue$);
    }
    VFLG$itemCount = (short) (VFLG$itemCount & ~7 | 1);
    return $itemCount;
  }
  /**
   * Same state check as invalidate$createItem, notifying under VOFF$itemCount, the slot the skin
   * registered on in initVars$.
   */
  public void invalidate$itemCount(int phase$) {
    int varState$ = VFLG$itemCount & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$itemCount = (short) (VFLG$itemCount & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$itemCount, phase$);
    }
  }
  /**
   * Empty hook; row rebuilding on a count change happens in the skin, not here.
   */
  public void onReplace$itemCount(int varOldValue$, int varNewValue$) {
  }
  /**
   * Flag word for fill, same scheme as the others.
   */
  public short VFLG$fill = 1;
  @Public
  @SourceName("fill")
  public Paint $fill;
  public Paint get$fill() {
    return $fill;
  }
  /**
   * A new paint reaches the skin through DEP$scrollView$_$fill, which invalidates fill$ol$11 and,
   * on the pass with bit 8, runs updateParts, so the background rectangle takes the new paint.
   */
  public Paint set$fill(Paint varNewValue$) {
    if ((VFLG$fill & 0x200) != 0)
      restrictSet$(VFLG$fill);
    Paint varOldValue$ = $fill;
    int varFlags$ = VFLG$fill;
    VFLG$fill |= 0x18;
    // Reference comparison, as for createItem: a different Paint object with the same colour still
    // notifies.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$fill(97);
      $fill = varNewValue$;
      invalidate$fill(94);
      onReplace$fill(varOldValue$, varNewValue$);
    }
    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
    return $fill;
  }
  /**
   * Same state check as invalidate$createItem, notifying under VOFF$fill.
   */
  public void invalidate$fill(int phase$) {
    int varState$ = VFLG$fill & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$fill, phase$);
    }
  }
  public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
  }
  /**
   * Flag word for horizontalScrollbarVisibility, defaulted to AUTO by applyDefaults$.
   */
  public short VFLG$horizontalScrollbarVisibility = 1;
  @Public
  @SourceName("horizontalScrollbarVisibility")
  public int $horizontalScrollbarVisibility;
  public int get$horizontalScrollbarVisibility() {
    return $horizontalScrollbarVisibility;
  }
  /**
   * The skin registers no listener on this slot; updateLayout compares the value with
   * ScrollbarVisibility.get$AUTO() and get$VISIBLE() each time it runs, so a new setting shows up
   * at the next updateLayout, and any value other than those two hides the horizontal bar.
   */
  public int set$horizontalScrollbarVisibility(int varNewValue$) {
    if ((VFLG$horizontalScrollbarVisibility & 0x200) != 0)
      restrictSet$(VFLG$horizontalScrollbarVisibility);
    int varOldValue$ = $horizontalScrollbarVisibility;
    int varFlags$ = VFLG$horizontalScrollbarVisibility;
    VFLG$horizontalScrollbarVisibility |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$horizontalScrollbarVisibility(97);
      $horizontalScrollbarVisibility = varNewValue$;
      invalidate$horizontalScrollbarVisibility(94);
      onReplace$horizontalScrollbarVisibility(varOldValue$, varNewValue$);
    }
    VFLG$horizontalScrollbarVisibility = (short) (VFLG$horizontalScrollbarVisibility & ~7 | 1);
    return $horizontalScrollbarVisibility;
  }
  /**
   * Same state check as invalidate$createItem, notifying under VOFF$horizontalScrollbarVisibility.
   */
  public void invalidate$horizontalScrollbarVisibility(int phase$) {
    int varState$ = VFLG$horizontalScrollbarVisibility & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$horizontalScrollbarVisibility = (short) (VFLG$horizontalScrollbarVisibility & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$horizontalScrollbarVisibility, phase$);
    }
  }
  public void onReplace$horizontalScrollbarVisibility(int varOldValue$, int varNewValue$) {
  }
  /**
   * Publicly readable; written by the skin's onReplace$horizontalOffset with the truncated value
   * of the horizontal scroll bar.
   */
  public short VFLG$horizontalOffset = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("horizontalOffset")
  public float $horizontalOffset;
  public float get$horizontalOffset() {
    return $horizontalOffset;
  }
  /**
   * Float != compares values, so 0.0 and -0.0 count as equal while NaN always counts as a change
   * and notifies every time.
   */
  public float set$horizontalOffset(float varNewValue$) {
    if ((VFLG$horizontalOffset & 0x200) != 0)
      restrictSet$(VFLG$horizontalOffset);
    float varOldValue$ = $horizontalOffset;
    int varFlags$ = VFLG$horizontalOffset;
    VFLG$horizontalOffset |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$horizontalOffset(97);
      $horizontalOffset = varNewValue$;
      invalidate$horizontalOffset(94);
      onReplace$horizontalOffset(varOldValue$, varNewValue$);
    }
    VFLG$horizontalOffset = (short) (VFLG$horizontalOffset & ~7 | 1);
    return $horizontalOffset;
  }
  /**
   * Same state check as invalidate$createItem, notifying under VOFF$horizontalOffset.
   */
  public void invalidate$horizontalOffset(int phase$) {
    int varState$ = VFLG$horizontalOffset & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$horizontalOffset = (short) (VFLG$horizontalOffset & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$horizontalOffset, phase$);
    }
  }
  public void onReplace$horizontalOffset(float varOldValue$, float varNewValue$) {
  }
  /**
   * Written by the skin's updateParts as the layout width minus the vertical bar width, and read
   * by scrollToCell as the right edge of the visible strip.
   */
  public short VFLG$viewportWidth = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("viewportWidth")
  public float $viewportWidth;
  public float get$viewportWidth() {
    return $viewportWidth;
  }
  /**
   * Same float comparison as set$horizontalOffset; updateParts calls this on every layout or fill
   * change, and an unchanged width notifies nobody.
   */
  public float set$viewportWidth(float varNewValue$) {
    if ((VFLG$viewportWidth & 0x200) != 0)
      restrictSet$(VFLG$viewportWidth);
    float varOldValue$ = $viewportWidth;
    int varFlags$ = VFLG$viewportWidth;
    VFLG$viewportWidth |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$viewportWidth(97);
      $viewportWidth = varNewValue$;
      invalidate$viewportWidth(94);
      onReplace$viewportWidth(varOldValue$, varNewValue$);
    }
    VFLG$viewportWidth = (short) (VFLG$viewportWidth & ~7 | 1);
    return $viewportWidth;
  }
  public void invalidate$viewportWidth(int phase$) {
    int varState$ = VFLG$viewportWidth & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$viewportWidth = (short) (VFLG$viewportWidth & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$viewportWidth, phase$);
    }
  }
  public void onReplace$viewportWidth(float varOldValue$, float varNewValue$) {
  }
  /**
   * Written by updateParts as the layout height minus the horizontal bar height while that bar is
   * visible; a 200-high view with a visible 16-high bar gives 184.
   */
  public short VFLG$viewportHeight = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("viewportHeight")
  public float $viewportHeight;
  public float get$viewportHeight() {
    return $viewportHeight;
  }
  /**
   * Same float comparison and two-pass notification as set$viewportWidth.
   */
  public float set$viewportHeight(float varNewValue$) {
    if ((VFLG$viewportHeight & 0x200) != 0)
      restrictSet$(VFLG$viewportHeight);
    float varOldValue$ = $viewportHeight;
    int varFlags$ = VFLG$viewportHeight;
    VFLG$viewportHeight |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$viewportHeight(97);
      $viewportHeight = varNewValue$;
      invalidate$viewportHeight(94);
      onReplace$viewportHeight(varOldValue$, varNewValue$);
    }
    VFLG$viewportHeight = (short) (VFLG$viewportHeight & ~7 | 1);
    return $viewportHeight;
  }
  public void invalidate$viewportHeight(int phase$) {
    int varState$ = VFLG$viewportHeight & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$viewportHeight = (short) (VFLG$viewportHeight & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$viewportHeight, phase$);
    }
  }
  public void onReplace$viewportHeight(float varOldValue$, float varNewValue$) {
  }
  /**
   * Plain read of the inherited skin field; getItem, updateItem, scrollToRow, scrollToCell and
   * updateLayout cast it to VirtualScrollViewSkin, so any other skin type makes them throw
   * ClassCastException.
   */
  public Skin get$skin() {
    return $skin;
  }
  /**
   * Same two-pass notification as the other setters, applied to the inherited skin slot.
   */
  public Skin set$skin(Skin varNewValue$) {
    if ((VFLG$skin & 0x200) != 0)
      restrictSet$(VFLG$skin);
    Skin varOldValue$ = $skin;
    int varFlags$ = VFLG$skin;
    VFLG$skin |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$skin(97);
      $skin = varNewValue$;
      invalidate$skin(94);
      onReplace$skin(varOldValue$, varNewValue$);
    }
    VFLG$skin = (short) (VFLG$skin & ~7 | 1);
    return $skin;
  }
  /**
   * Supplies first values slot by slot, only when varTestBits$ accepts the slot. Offsets are
   * relative to VCNT$, so -5 is fill (white) and -4 is horizontalScrollbarVisibility (AUTO).
   */
  @Override
  public void applyDefaults$(int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) switch (varNum$ - VCNT$) {
      case -5 /* VOFF$fill */:
        set$fill(Color.get$WHITE());
        return;
      case -4 /* VOFF$horizontalScrollbarVisibility */:
        set$horizontalScrollbarVisibility(ScrollbarVisibility.get$AUTO());
        return;
      // Every other slot, including the skin, reaches this branch.
      default:
        // The default skin is created when no skin has been given.
        if (Control.VOFF$skin == varNum$) {
          // The skin gets this view as its outer object; initVars$ registers its listeners on
          // itemCount, layoutBounds and fill, applyDefaults$ builds the parts, complete$ finishes
          // it, and only then is it installed through set$skin.
          VirtualScrollViewSkin skin = new VirtualScrollViewSkin(this, true);
          skin.initVars$();
          skin.applyDefaults$();
          skin.complete$();
          set$skin(skin);
          return;
        }
        // Slots not handled above, including Control's own, take Control's defaults.
        super.applyDefaults$(varNum$);
        break;
    }
  }
  @Override
  public Object get$(int varNum$) {
    switch (varNum$ - VCNT$) {
      case -8 /* VOFF$createItem */: return get$createItem();
      case -7 /* VOFF$dropItem */: return get$dropItem();
      case -6 /* VOFF$itemCount */: return get$itemCount();
      case -5 /* VOFF$fill */: return get$fill();
      case -4 /* VOFF$horizontalScrollbarVisibility */: return get$horizontalScrollbarVisibility();
      case -3 /* VOFF$horizontalOffset */: return get$horizontalOffset();
      case -2 /* VOFF$viewportWidth */: return get$viewportWidth();
      case -1 /* VOFF$viewportHeight */: return get$viewportHeight();
    default:
     return super.get$(varNum$);
    }
  }
  @Override
  public void set$(int varNum$, Object object$) {
    switch (varNum$ - VCNT$) {
      case -8 /* VOFF$createItem */:
      set$createItem((Function1) object$);
      return;
      case -7 /* VOFF$dropItem */:
      set$dropItem((Function1) object$);
      return;
      case -6 /* VOFF$itemCount */:
      set$itemCount(Util.objectToInt(object$));
      return;
      case -5 /* VOFF$fill */:
      set$fill((Paint) object$);
      return;
      case -4 /* VOFF$horizontalScrollbarVisibility */:
      set$horizontalScrollbarVisibility(Util.objectToInt(object$));
      return;
      case -3 /* VOFF$horizontalOffset */:
      set$horizontalOffset(Util.objectToFloat(object$));
      return;
      case -2 /* VOFF$viewportWidth */:
      set$viewportWidth(Util.objectToFloat(object$));
      return;
      case -1 /* VOFF$viewportHeight */:
      set$viewportHeight(Util.objectToFloat(object$));
      return;
    default:
     super.set$(varNum$, object$);
     return;
    }
  }
  @Override
  public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$ - VCNT$) {
      case -8 /* VOFF$createItem */:
      invalidate$createItem(phase$);
      return;
      case -7 /* VOFF$dropItem */:
      invalidate$dropItem(phase$);
      return;
      case -6 /* VOFF$itemCount */:
      invalidate$itemCount(phase$);
      return;
      case -5 /* VOFF$fill */:
      invalidate$fill(phase$);
      return;
      case -4 /* VOFF$horizontalScrollbarVisibility */:
      invalidate$horizontalScrollbarVisibility(phase$);
      return;
      case -3 /* VOFF$horizontalOffset */:
      invalidate$horizontalOffset(phase$);
      return;
      case -2 /* VOFF$viewportWidth */:
      invalidate$viewportWidth(phase$);
      return;
      case -1 /* VOFF$viewportHeight */:
      invalidate$viewportHeight(phase$);
      return;
    default:
     super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
     return;
    }
  }
  @Override
  public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$ - VCNT$) {
      case -8 /* VOFF$createItem */:
      return VFLG$createItem = (short) (VFLG$createItem & ~clearBits$ | setBits$);
      case -7 /* VOFF$dropItem */:
      return VFLG$dropItem = (short) (VFLG$dropItem & ~clearBits$ | setBits$);
      case -6 /* VOFF$itemCount */:
      return VFLG$itemCount = (short) (VFLG$itemCount & ~clearBits$ | setBits$);
      case -5 /* VOFF$fill */:
      return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
      case -4 /* VOFF$horizontalScrollbarVisibility */:
      return VFLG$horizontalScrollbarVisibility = (short) (VFLG$horizontalScrollbarVisibility & ~clearBits$ | setBits$);
      case -3 /* VOFF$horizontalOffset */:
      return VFLG$horizontalOffset = (short) (VFLG$horizontalOffset & ~clearBits$ | setBits$);
      case -2 /* VOFF$viewportWidth */:
      return VFLG$viewportWidth = (short) (VFLG$viewportWidth & ~clearBits$ | setBits$);
      case -1 /* VOFF$viewportHeight */:
      return VFLG$viewportHeight = (short) (VFLG$viewportHeight & ~clearBits$ | setBits$);
    default:
     return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

  /**
   * Builds through the boolean constructor and then calls initialize$(true); code that uses the
   * boolean constructor alone is left to make that call itself.
   */
  public VirtualScrollView() {
    this(false);
    initialize$(true);
  }
  public VirtualScrollView(boolean dummy) {
    super(dummy);
    // Fixes the VOFF$ offsets before anything reads them; they stay 0 until this runs.
    VCNT$();
    // Keeps only bit 0x40 of the inherited skin flags and sets the low state to 1, the value every
    // setter leaves behind.
    VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
  }
  
  /**
   * Returns the row node now shown for index, or null when there is no skin or the index is
   * outside the rows currently created.
   */
  @Public
  public Node getItem(int index) {
    if (get$skin() != null) {
      return ((VirtualScrollViewSkin) get$skin()).getItem(index);
    }
    return null;
  }
  
  /**
   * Rebuilds one created row in place through the skin; ignored without a skin or when the row is
   * not currently created.
   */
  @Public
  public void updateItem(int index) {
    if (get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).updateItem(index);
    }
  }
  
  /**
   * Moves the vertical scroll bar so the row falls inside the created range; ignored without a
   * skin.
   */
  @Public
  public void scrollToRow(int index) {
    if (get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).scrollToRow(index);
    }
  }
  
  /**
   * Moves the horizontal scroll bar so the cell's horizontal extent lies inside the viewport;
   * ignored without a skin.
   */
  @Public
  public void scrollToCell(Node cell) {
    if (get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).scrollToCell(cell);
    }
  }
  
  /**
   * Recomputes the horizontal bar's visibility and range and returns the result of setting its
   * max, or 0 without a skin.
   */
  @com.sun.javafx.runtime.annotation.Package
  public float updateLayout() {
    if (get$skin() != null) {
      return ((VirtualScrollViewSkin) get$skin()).updateLayout();
    }
    return 0.0F;
  }
  public static short[] GETMAP$Rectangle$ObjLit$181() {
    return MAP$Rectangle$ObjLit$181;
  }
  /**
   * Built once from Panel's slot count and the clip and content offsets, then cached in a static
   * field. The skin's panel setup reads it per panel slot, treating entry 1 as the clip, entry 2
   * as the content and any other entry as a plain default, matching the order clip, content given
   * here.
   */
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
       new int[] {Panel.VOFF$clip, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
  }

    // Skin whose width, height, fill and content are bound to the scroll view's
    // layout bounds, fill and item contents.
    @Static
    @ScriptPrivate
    public static class VirtualScrollViewSkin extends Skin implements FXObject {
    /**
     * Slot total for the skin, -1 until VCNT$() runs from the constructor; the 42 offsets below
     * count back from it.
     */
    private static int VCNT$ = -1;
    public static int VOFF$scrollView;
    public static int VOFF$vScrollbar;
    public static int VOFF$vScrollbarHeight;
    public static int VOFF$hScrollbar;
    public static int VOFF$hScrollbarWidth;
    public static int VOFF$bottomRight;
    public static int VOFF$background;
    public static int VOFF$itemContents;
    public static int VOFF$currentItems;
    public static int VOFF$itemContainer;
    public static int VOFF$currentItemIndex;
    public static int VOFF$horizontalOffset;
    public static int VOFF$maxItems;
    public static int VOFF$_$28;
    public static int VOFF$controlHeight;
    public static int VOFF$_$38;
    public static int VOFF$controlWidth;
    public static int VOFF$_$48;
    public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$0;
    public static int VOFF$_$58;
    public static int VOFF$VirtualScrollViewSkin$$height$ol$1;
    public static int VOFF$_$68;
    public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$2;
    public static int VOFF$_$78;
    public static int VOFF$VirtualScrollViewSkin$$width$ol$3;
    public static int VOFF$_$88;
    public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$4;
    public static int VOFF$_$98;
    public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$5;
    public static int VOFF$VirtualScrollViewSkin$$width$ol$6;
    public static int VOFF$VirtualScrollViewSkin$$height$ol$7;
    public static int VOFF$VirtualScrollViewSkin$$visible$ol$8;
    public static int VOFF$_$a8;
    public static int VOFF$VirtualScrollViewSkin$$width$ol$9;
        public static int VOFF$_$b8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$10;
        public static int VOFF$VirtualScrollViewSkin$$fill$ol$11;
        public static int VOFF$VirtualScrollViewSkin$$content$ol$12;
        public static int VOFF$_$c8;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$13;
        public static int VOFF$_$d8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$14;
        /**
         * Initial flag words: 833 is 0x341, 781 is 0x30D, 513 is 0x201 and 129 is 0x81. A word
         * such as 781, holding 0x08, 0x100 and 0x04, makes the first read of a lazy getter
         * compute; 833 has no 0x18 bits, so its getter waits until 0x08 or 0x10 is set, and its
         * 0x40 bit is what invalidate$controlHeight and invalidate$controlWidth test to recompute
         * at once.
         */
        private short VFLG$vScrollbarHeight = 833;
        private short VFLG$hScrollbar = 1;
        private short VFLG$hScrollbarWidth = 833;
        private short VFLG$bottomRight = 1;
        private short VFLG$background = 513;
        private short VFLG$itemContents = 129;
        private short VFLG$currentItems = 513;
        private short VFLG$itemContainer = 513;
        private short VFLG$currentItemIndex = 833;
        private short VFLG$horizontalOffset = 833;
        private short VFLG$maxItems = 833;
        private short VFLG$_$28 = (short) 781;
        private short VFLG$controlHeight = (short) 833;
        private short VFLG$_$38 = (short) 781;
        private short VFLG$controlWidth = (short) 833;
        private short VFLG$_$48 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = 781;
        private short VFLG$_$58 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) 781;
        private short VFLG$_$68 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = 781;
        private short VFLG$_$78 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) 781;
        private short VFLG$_$88 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = 781;
        private short VFLG$_$98 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$visible$ol$8 = 781;
        private short VFLG$_$a8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) 781;
        private short VFLG$_$b8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$fill$ol$11 = 781;
        public short VFLG$VirtualScrollViewSkin$$content$ol$12 = 781;
        private short VFLG$_$c8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) 781;
        private short VFLG$_$d8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) 781;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbarHeight")
        private float $vScrollbarHeight;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbar")
        private ScrollBar $hScrollbar;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbarWidth")
        private float $hScrollbarWidth;
        @Def
        @ScriptPrivate
        @SourceName("bottomRight")
        private Rectangle $bottomRight;
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        /**
         * Rows now created, position 0 holding the row at currentItemIndex; replaced whole by
         * updateContent, one element at a time by updateItem, and copied into the VBox by
         * invalidate$itemContents.
         */
        @ScriptPrivate
        @SourceName("itemContents")
        private Sequence<? extends Node> $itemContents = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        /**
         * VBox that stacks the rows top to bottom; it sits inside itemContainer and is shifted
         * left by the horizontal offset.
         */
        @Def
        @ScriptPrivate
        @SourceName("currentItems")
        private VBox $currentItems;
        /**
         * Panel holding the VBox and clipped by a black rectangle whose size updateParts sets.
         */
        @Def
        @ScriptPrivate
        @SourceName("itemContainer")
        private Panel $itemContainer;
        /**
         * First created row, as last read from the vertical scroll bar.
         */
        @Def
        @ScriptPrivate
        @SourceName("currentItemIndex")
        private int $currentItemIndex;
        @ScriptPrivate
        @SourceName("visibleItemCount")
        private int $visibleItemCount;
        /**
         * Last truncated value of the horizontal scroll bar.
         */
        @Def
        @ScriptPrivate
        @SourceName("horizontalOffset")
        private int $horizontalOffset;
        /**
         * Highest index the vertical bar may reach, pushed into its max on every read.
         */
        @Def
        @ScriptPrivate
        @SourceName("maxItems")
        private int $maxItems;
        /**
         * Cached layoutBounds of the view, read by get$controlHeight.
         */
        @ScriptPrivate
        @SourceName("_$28")
        private Bounds $_$28;
        /**
         * View height; while it is 0, updateContent creates no rows.
         */
        @Def
        @ScriptPrivate
        @SourceName("controlHeight")
        private float $controlHeight;
        /**
         * Cached layoutBounds of the view, read by get$controlWidth.
         */
        @ScriptPrivate
        @SourceName("_$38")
        private Bounds $_$38;
        /**
         * View width; a change redoes the horizontal scroll bar through updateLayout.
         */
        @Def
        @ScriptPrivate
        @SourceName("controlWidth")
        private float $controlWidth;
        
        /**
         * Index of the first visible item.
         */
        @SourceName("visibleStart")
        @ScriptPrivate
        private int $visibleStart = 0;
        
        /**
         * Index of the last visible item.
         */
        @SourceName("visibleEnd")
        @ScriptPrivate
        private int $visibleEnd = -1;
        /**
         * Each Bounds field from _$48 to _$d8 caches the view's layoutBounds for one derived
         * value, and each field ending in $ol$ and a number holds that derived value, recomputed
         * by its getter after an invalidation and pushed into the parts by updateParts.
         */
        @ScriptPrivate
        @SourceName("_$48")
        private Bounds $_$48;
        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $VirtualScrollViewSkin$$layoutX$ol$0;
        @ScriptPrivate
        @SourceName("_$58")
        private Bounds $_$58;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $VirtualScrollViewSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("_$68")
        private Bounds $_$68;
        @ScriptPrivate
        @SourceName("$layoutY$ol$2")
        public float $VirtualScrollViewSkin$$layoutY$ol$2;
        @ScriptPrivate
        @SourceName("_$78")
        private Bounds $_$78;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $VirtualScrollViewSkin$$width$ol$3;
        @ScriptPrivate
        @SourceName("_$88")
        private Bounds $_$88;
        @ScriptPrivate
        @SourceName("$layoutX$ol$4")
        public float $VirtualScrollViewSkin$$layoutX$ol$4;
        @ScriptPrivate
        @SourceName("_$98")
        private Bounds $_$98;
        @ScriptPrivate
        @SourceName("$layoutY$ol$5")
        public float $VirtualScrollViewSkin$$layoutY$ol$5;
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $VirtualScrollViewSkin$$width$ol$6;
        @ScriptPrivate
        @SourceName("$height$ol$7")
        public float $VirtualScrollViewSkin$$height$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$8")
        public boolean $VirtualScrollViewSkin$$visible$ol$8;
        @ScriptPrivate
        @SourceName("_$a8")
        private Bounds $_$a8;
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $VirtualScrollViewSkin$$width$ol$9;
        @ScriptPrivate
        @SourceName("_$b8")
        private Bounds $_$b8;
        @ScriptPrivate
        @SourceName("$height$ol$10")
        public float $VirtualScrollViewSkin$$height$ol$10;
        /**
         * View's fill as last read, copied onto the background rectangle by updateParts.
         */
        @ScriptPrivate
        @SourceName("$fill$ol$11")
        public Paint $VirtualScrollViewSkin$$fill$ol$11;
        /**
         * Starts as the empty sequence; its getter swaps in a SequenceRef on this slot, and its
         * element and size methods read itemContents.
         */
        @ScriptPrivate
        @SourceName("$content$ol$12")
        public Sequence<? extends Node> $VirtualScrollViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$c8")
        private Bounds $_$c8;
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $VirtualScrollViewSkin$$width$ol$13;
        @ScriptPrivate
        @SourceName("_$d8")
        private Bounds $_$d8;
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $VirtualScrollViewSkin$$height$ol$14;
        /**
         * Dependency-number total, -1 until DCNT$() runs; the 25 DEP$ values tell update$ which
         * watched variable changed.
         */
        private static int DCNT$ = -1;
        public static int DEP$vScrollbar$_$width;
        public static int DEP$bottomRight$_$width;
        public static int DEP$scrollView$_$fill;
        public static int DEP$scrollView$_$layoutBounds;
        public static int DEP$vScrollbar$_$height;
        public static int DEP$_$a8$_$width;
        public static int DEP$_$78$_$width;
        public static int DEP$bottomRight$_$height;
        public static int DEP$hScrollbar$_$height;
        public static int DEP$_$d8$_$height;
        public static int DEP$_$58$_$height;
        public static int DEP$_$c8$_$width;
        public static int DEP$hScrollbar$_$width;
        public static int DEP$_$98$_$height;
        public static int DEP$bottomRight$_$visible;
        public static int DEP$_$b8$_$height;
        public static int DEP$vScrollbar$_$value;
        public static int DEP$_$38$_$width;
        public static int DEP$scrollView$_$itemCount;
        public static int DEP$_$68$_$height;
        public static int DEP$hScrollbar$_$visible;
        public static int DEP$_$88$_$width;
        public static int DEP$hScrollbar$_$value;
        public static int DEP$_$28$_$height;
        public static int DEP$_$48$_$width;
        /**
         * The VirtualScrollView given to the constructor, returned by accessOuter$(); it is used
         * to read createItem, dropItem and the bar setting and to write horizontalOffset and the
         * viewport sizes, while get$scrollView() reaches the view through the inherited control.
         */
        public VirtualScrollView accessOuterField$;

        public static int DCNT$() {
            if (DCNT$ == -1) {
                // Numbers follow Skin's own, so with a Skin total of D the vertical bar width gets
                // D and _$48 width D + 24.
                int count = DCNT$ = Skin.DCNT$() + 25;
                DEP$vScrollbar$_$width = count - 25;
                DEP$bottomRight$_$width = count - 24;
                DEP$scrollView$_$fill = count - 23;
                DEP$scrollView$_$layoutBounds = count - 22;
                DEP$vScrollbar$_$height = count - 21;
                DEP$_$a8$_$width = count - 20;
                DEP$_$78$_$width = count - 19;
                DEP$bottomRight$_$height = count - 18;
                DEP$hScrollbar$_$height = count - 17;
                DEP$_$d8$_$height = count - 16;
                DEP$_$58$_$height = count - 15;
                DEP$_$c8$_$width = count - 14;
                DEP$hScrollbar$_$width = count - 13;
                DEP$_$98$_$height = count - 12;
                DEP$bottomRight$_$visible = count - 11;
                DEP$_$b8$_$height = count - 10;
                DEP$vScrollbar$_$value = count - 9;
                DEP$_$38$_$width = count - 8;
                DEP$scrollView$_$itemCount = count - 7;
                DEP$_$68$_$height = count - 6;
                DEP$hScrollbar$_$visible = count - 5;
                DEP$_$88$_$width = count - 4;
                DEP$hScrollbar$_$value = count - 3;
                DEP$_$28$_$height = count - 2;
                DEP$_$48$_$width = count - 1;
            }
            return DCNT$;
        }

        private ScrollBar get$hScrollbar() {
            return $hScrollbar;
        }

        private Rectangle get$bottomRight() {
            return $bottomRight;
        }

        private Rectangle get$background() {
            return $background;
        }

        private Panel get$itemContainer() {
            return $itemContainer;
        }

        private Sequence<? extends Node> get$itemContents() {
            return $itemContents;
        }

        /**
         * A position below 0 or at or past the size yields null instead of an exception; getItem
         * relies on this for indexes outside the created rows.
         */
        private Node elem$itemContents(int pos$) {
            return pos$ >= 0 && pos$ < $itemContents.size() ? $itemContents.get(pos$) : null;
        }

        private int size$itemContents() {
            return $itemContents.size();
        }

        // The visible rows go into the row box as soon as they are replaced.
        private void invalidate$itemContents(int startPos$, int endPos$, int newLength$, int phase$) {
            // Listeners on itemContents hear first, then those on the mirror content$ol$12.
            notifyDependents$(VOFF$itemContents, startPos$, endPos$, newLength$, phase$);
            invalidate$VirtualScrollViewSkin$$content$ol$12(startPos$, endPos$, newLength$, phase$);
            // Only the pass carrying bit 8 (92 after masking, not 65) copies the rows, so the VBox
            // content is replaced once per change, and the copy is skipped before the VBox exists.
            if ((phase$ & 8) == 8 && get$currentItems() != null) {
                Sequences.set(get$currentItems(), VBox.VOFF$content, $itemContents);
            }
        }

        private VBox get$currentItems() {
            return $currentItems;
        }

        // The first created row follows the vertical scroll bar.
        private int get$currentItemIndex() {
            // Truncates toward zero: a bar value of 12.7 gives row 12, and no bar gives 0. Because
            // this getter also fires onReplace$currentItemIndex, any read, including those in
            // getItem and updateItem, rebuilds the rows when the bar has moved since the last
            // read.
            int newValue = get$vScrollbar() != null ? (int) get$vScrollbar().get$value() : 0;
            int oldValue = $currentItemIndex;
            if (oldValue != newValue) {
                $currentItemIndex = newValue;
                onReplace$currentItemIndex(oldValue, newValue);
            }
            return $currentItemIndex;
        }

        /**
         * Recomputes eagerly on the pass with bit 8 instead of only marking the value stale, so a
         * bar move rebuilds the rows during that pass.
         */
        private void invalidate$currentItemIndex(int phase$) {
            if ((phase$ & 8) == 8) {
                get$currentItemIndex();
            }
        }

        /**
         * Any change of the first row index rebuilds the whole set of rows, dropping the old ones
         * first.
         */
        private void onReplace$currentItemIndex(int oldValue, int newValue) {
            updateContent();
        }

        // The horizontal offset follows the horizontal scroll bar and shifts the rows.
        private int get$horizontalOffset() {
            // Truncates like get$currentItemIndex: a bar value of 40.9 gives 40, and no bar gives
            // 0.
            int newValue = get$hScrollbar() != null ? (int) get$hScrollbar().get$value() : 0;
            int oldValue = $horizontalOffset;
            if (oldValue != newValue) {
                $horizontalOffset = newValue;
                onReplace$horizontalOffset(oldValue, newValue);
            }
            return $horizontalOffset;
        }

        /**
         * Eager on the pass with bit 8, so the VBox shifts while the bar moves.
         */
        private void invalidate$horizontalOffset(int phase$) {
            if ((phase$ & 8) == 8) {
                get$horizontalOffset();
            }
        }

        /**
         * Shifts the VBox left by the offset: an offset of 40 sets translateX to -40, so content
         * 40 units in sits at the clip's left edge. The same value is then published on the view's
         * horizontalOffset.
         */
        private void onReplace$horizontalOffset(int oldValue, int newValue) {
            if (get$currentItems() != null) {
                get$currentItems().set$translateX(-newValue);
            }
            accessOuter$().set$horizontalOffset(newValue);
        }

        // The last row index the vertical scroll bar can reach.
        private int get$maxItems() {
            // Recomputed and pushed into the vertical bar's max on every read, changed or not:
            // itemCount 25 gives 24, and 0 or a negative count gives 0, so the bar's range never
            // goes below zero.
            int newValue = Math.max(0, (get$scrollView() != null ? get$scrollView().get$itemCount() : 0) - 1);
            $maxItems = newValue;
            if (get$vScrollbar() != null) {
                get$vScrollbar().set$max(newValue);
            }
            return $maxItems;
        }

        /**
         * Eager on the pass with bit 8, so the bar's max follows itemCount during the change.
         */
        private void invalidate$maxItems(int phase$) {
            if ((phase$ & 8) == 8) {
                get$maxItems();
            }
        }

        /**
         * Same state check as the view's invalidators, forwarding only to listeners on
         * VOFF$vScrollbarHeight.
         */
        private void invalidate$vScrollbarHeight(int phase$) {
            int varState$ = VFLG$vScrollbarHeight & 7;
            if ((varState$ & phase$) == varState$) {
                VFLG$vScrollbarHeight = (short) (VFLG$vScrollbarHeight & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$vScrollbarHeight, phase$);
            }
        }

        /**
         * Lazy read of the view's layoutBounds. With neither 0x08 nor 0x10 set, the stored value
         * is returned and 0x400 recorded. Otherwise it recomputes when 0x100 and 0x04 are both
         * set, as in the initial 781 or after an invalidation leaves state 4 or 5. In state 4,
         * left by phase 65, the value is returned uncached and the flags restored; otherwise the
         * state becomes 1 with 0x18 set and the value is stored, so later reads skip the work
         * until the next invalidation.
         */
        private Bounds get$_$28() {
            if ((VFLG$_$28 & 24) == 0) {
                VFLG$_$28 |= 1024;
            } else if ((VFLG$_$28 & 260) == 0x104) {
                int step$ = VFLG$_$28;
                // Clearing 0x18 while computing makes a nested read of this value return the
                // stored one instead of recursing.
                VFLG$_$28 = (short) (VFLG$_$28 & ~24 | 0);
                Bounds temp$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$28 |= 512;
                if ((VFLG$_$28 & 5) == 4) {
                    VFLG$_$28 = (short) step$;
                    return temp$;
                }
                VFLG$_$28 = (short) (VFLG$_$28 & ~7 | 25);
                $_$28 = temp$;
            }
            return $_$28;
        }

        /**
         * On the bit-8 pass this returns early while the scrollView flags still show state 4 or 6
         * (flags & 5 equal to 4), so the cache is not marked for reading before its source has
         * been. Otherwise it records phase >> 4 and passes the invalidation on to controlHeight.
         */
        private void invalidate$_$28(int phase$) {
            final int reason$ = (VFLG$_$28 & 7);
            if ((reason$ & phase$) == reason$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$28 = (short) (VFLG$_$28 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$28, phase$);
                invalidate$controlHeight(phase$);
            }
        }

        // Puts the bound sizes and positions into the parts of the view.
        private void updateParts() {
            // The corner rectangle is updated first so that the vertical bar height and horizontal
            // bar width read just below see its new size and visibility.
            if (get$bottomRight() != null) {
                get$bottomRight().set$layoutX(get$VirtualScrollViewSkin$$layoutX$ol$4());
                get$bottomRight().set$layoutY(get$VirtualScrollViewSkin$$layoutY$ol$5());
                get$bottomRight().set$width(get$VirtualScrollViewSkin$$width$ol$6());
                get$bottomRight().set$height(get$VirtualScrollViewSkin$$height$ol$7());
                get$bottomRight().set$visible(get$VirtualScrollViewSkin$$visible$ol$8());
            }
            // For a 300 by 200 view with a 16-wide vertical bar and a visible 16-high horizontal
            // bar, the vertical bar goes to x 284 with height 200 - 16 + 1 = 185.
            if (get$vScrollbar() != null) {
                get$vScrollbar().set$layoutX(get$VirtualScrollViewSkin$$layoutX$ol$0());
                get$vScrollbar().set$height(get$VirtualScrollViewSkin$$height$ol$1());
            }
            // In the same example the horizontal bar goes to y 185 with width 284, leaving the
            // corner's 16 units beside it.
            if (get$hScrollbar() != null) {
                get$hScrollbar().set$layoutY(get$VirtualScrollViewSkin$$layoutY$ol$2());
                get$hScrollbar().set$width(get$VirtualScrollViewSkin$$width$ol$3());
            }
            // The background covers the whole view, 300 by 200 in the example, in the view's fill.
            if (get$background() != null) {
                get$background().set$width(get$VirtualScrollViewSkin$$width$ol$9());
                get$background().set$height(get$VirtualScrollViewSkin$$height$ol$10());
                get$background().set$fill(get$VirtualScrollViewSkin$$fill$ol$11());
            }
            // The clip in the example is 284 wide and 184 high; with the horizontal bar hidden the
            // full 200 is kept. A null clip or one that is not a Rectangle is left alone.
            if (get$itemContainer() != null && get$itemContainer().get$clip() instanceof Rectangle) {
                ((Rectangle) get$itemContainer().get$clip()).set$width(get$VirtualScrollViewSkin$$width$ol$13()
                        - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F));
                ((Rectangle) get$itemContainer().get$clip()).set$height(get$VirtualScrollViewSkin$$height$ol$14()
                        - (get$hScrollbar() != null && get$hScrollbar().get$visible() ? get$hScrollbar().get$height() : 0.0F));
            }
            // The viewport sizes use the same arithmetic as the clip, so scrollToCell measures
            // against the clipped width.
            accessOuter$().set$viewportWidth(get$VirtualScrollViewSkin$$width$ol$13()
                    - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F));
            accessOuter$().set$viewportHeight(get$VirtualScrollViewSkin$$height$ol$14()
                    - (get$hScrollbar() != null && get$hScrollbar().get$visible() ? get$hScrollbar().get$height() : 0.0F));
        }

        /**
         * Builds a bar by walking every one of its slots in order, marking each with bit 8 and
         * either giving it a chosen value or its default. A vertical bar gets width 16, a
         * horizontal one height 16, and both min 0; max and value keep their defaults until
         * maxItems or updateLayout set max.
         */
        private ScrollBar newScrollBar(boolean vertical) {
            ScrollBar bar = new ScrollBar(true);
            bar.initVars$();
            int count = bar.count$();
            for (int i = 0; i < count; i++) {
                bar.varChangeBits$(i, 0, 8);
                if (i == ScrollBar.VOFF$vertical) {
                    bar.set$vertical(vertical);
                } else if (i == bar.getVOFF$width() && vertical) {
                    bar.set$width(16.0F);
                } else if (i == bar.getVOFF$height() && !vertical) {
                    bar.set$height(16.0F);
                } else if (i == ScrollBar.VOFF$min) {
                    bar.set$min(0.0F);
                } else {
                    bar.applyDefaults$(i);
                }
            }
            // The finished bar is not yet in any scene; userInit$ adds it to the Group.
            bar.complete$();
            return bar;
        }

        /**
         * Builds a rectangle with the given fill and every other slot at its default; the corner
         * and background get their size from updateParts, and the clip made this way gets its size
         * there too.
         */
        private Rectangle newRectangle(Paint fill) {
            Rectangle rect = new Rectangle(true);
            rect.initVars$();
            int count = rect.count$();
            for (int i = 0; i < count; i++) {
                rect.varChangeBits$(i, 0, 8);
                if (i == Shape.VOFF$fill) {
                    rect.set$fill(fill);
                } else {
                    rect.applyDefaults$(i);
                }
            }
            rect.complete$();
            return rect;
        }

        /**
         * Creates the parts in slot order: bars at -41 and -39, corner at -37, background at -36,
         * VBox at -34, panel at -33, then reads the eager sizes at -28 and -26. The panel case
         * reads get$currentItems(), so it needs the VBox slot to have been defaulted first, which
         * ascending slot order gives.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -41:
                        $vScrollbar = newScrollBar(true);
                        // Flags become state 1 with 0x18 set (0x19), the same word a lazy getter
                        // leaves after storing a value.
                        VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | 0x19);
                        // The skin now hears this bar's value, which moves the first row, and its
                        // width, which changes the corner and the clip, through update$.
                        FXBase.addDependent$($vScrollbar, ScrollBar.VOFF$value, this, DEP$vScrollbar$_$value);
                        FXBase.addDependent$($vScrollbar, $vScrollbar.getVOFF$width(), this, DEP$vScrollbar$_$width);
                        return;
                    case -39:
                        $hScrollbar = newScrollBar(false);
                        VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~7 | 0x19);
                        // For the horizontal bar, value feeds horizontalOffset and visibility
                        // feeds the corner and the bar sizes.
                        FXBase.addDependent$($hScrollbar, ScrollBar.VOFF$value, this, DEP$hScrollbar$_$value);
                        FXBase.addDependent$($hScrollbar, Node.VOFF$visible, this, DEP$hScrollbar$_$visible);
                        return;
                    case -37:
                        // Light-gray corner, sized and shown by updateParts to match the bars.
                        $bottomRight = newRectangle(Color.get$LIGHTGRAY());
                        VFLG$bottomRight = (short) (VFLG$bottomRight & ~7 | 0x19);
                        return;
                    case -36:
                        // Starts white; the first updateParts replaces the fill with the view's.
                        $background = newRectangle(Color.get$WHITE());
                        VFLG$background = (short) (VFLG$background & ~7 | 0x19);
                        return;
                    case -34: {
                        // VBox built with all defaults; its content is filled later by
                        // invalidate$itemContents.
                        VBox rows = new VBox(true);
                        rows.initVars$();
                        rows.initialize$(false);
                        rows.applyDefaults$();
                        rows.complete$();
                        $currentItems = rows;
                        VFLG$currentItems = (short) (VFLG$currentItems & ~7 | 0x19);
                        return;
                    }
                    case -33: {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Clip and content flags are wiped and reset before the loop; 136 is 0x88,
                        // so content gets 0x80 as well as 0x08.
                        panel.varChangeBits$(Panel.VOFF$clip, -1, 8);
                        panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = VirtualScrollView.GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            // Entry 1 gives the clip rectangle, entry 2 puts the VBox at position
                            // 0 of the content, and every other slot takes its default.
                            switch (map[i]) {
                                case 1:
                                    panel.set$clip(newRectangle(Color.get$BLACK()));
                                    break;
                                case 2:
                                    Sequences.set(panel, Panel.VOFF$content, get$currentItems(), 0);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        $itemContainer = panel;
                        VFLG$itemContainer = (short) (VFLG$itemContainer & ~7 | 0x19);
                        return;
                    }
                    case -28:
                        // Runs both passes on controlHeight (65, then 92) and reads it when 0x400
                        // or 0x40 is set; the initial 833 includes 0x40, so the height is read
                        // here and a change reaches updateContent.
                        invalidate$controlHeight(65);
                        invalidate$controlHeight(92);
                        if ((VFLG$controlHeight & 0x440) != 0) {
                            get$controlHeight();
                        }
                        return;
                    case -26:
                        // Same two passes and read for the width; a change from the previous width
                        // then calls updateLayout through onReplace$controlWidth.
                        invalidate$controlWidth(65);
                        invalidate$controlWidth(92);
                        if ((VFLG$controlWidth & 0x440) != 0) {
                            get$controlWidth();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public void postInit$() {
            // After the parent's post-initialization, reading maxItems pushes the first max into
            // the vertical bar and updateParts sizes every part from the current bounds; no rows
            // are created here.
            super.postInit$();
            get$maxItems();
            updateParts();
        }

        @Override
        public void initVars$() {
            // Registers on the outer view directly, so itemCount, layoutBounds and fill changes
            // reach update$ from the start; onReplace$scrollView moves these registrations when
            // the control changes.
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), VirtualScrollView.VOFF$itemCount, this, DEP$scrollView$_$itemCount);
            FXBase.addDependent$(accessOuter$(), Node.VOFF$layoutBounds, this, DEP$scrollView$_$layoutBounds);
            FXBase.addDependent$(accessOuter$(), VirtualScrollView.VOFF$fill, this, DEP$scrollView$_$fill);
        }

        /**
         * Routes notifications by dependency number and returns true for the ones handled here;
         * anything else goes to Skin. Row rebuilding and part placement run only on the pass with
         * bit 8, after every invalidation for the change has been recorded.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // A new item count updates the vertical bar's range and rebuilds the rows.
            if (depNum$ == DEP$scrollView$_$itemCount) {
                invalidate$maxItems(phase$);
                if ((phase$ & 8) == 8) {
                    updateContent();
                }
                return true;
            }
            // Layout bounds and fill share one branch: every bounds cache and fill$ol$11 is
            // invalidated so later reads fetch fresh values, and updateParts re-places the parts.
            // Invalidating _$28 and _$38 also reaches controlHeight and controlWidth, whose eager
            // recompute can rebuild the rows or redo the horizontal bar.
            if (depNum$ == DEP$scrollView$_$layoutBounds || depNum$ == DEP$scrollView$_$fill) {
                invalidate$scrollView(phase$);
                invalidate$maxItems(phase$);
                invalidate$_$28(phase$);
                invalidate$_$38(phase$);
                invalidate$_$48(phase$);
                invalidate$_$58(phase$);
                invalidate$_$68(phase$);
                invalidate$_$78(phase$);
                invalidate$_$88(phase$);
                invalidate$_$98(phase$);
                invalidate$_$a8(phase$);
                invalidate$_$b8(phase$);
                invalidate$VirtualScrollViewSkin$$fill$ol$11(phase$);
                invalidate$_$c8(phase$);
                invalidate$_$d8(phase$);
                if ((phase$ & 8) == 8) {
                    updateParts();
                }
                return true;
            }
            // A vertical scroll only invalidates currentItemIndex; its eager recompute rebuilds
            // the rows.
            if (depNum$ == DEP$vScrollbar$_$value) {
                invalidate$currentItemIndex(phase$);
                return true;
            }
            // A horizontal scroll only invalidates horizontalOffset; its eager recompute shifts
            // the VBox.
            if (depNum$ == DEP$hScrollbar$_$value) {
                invalidate$horizontalOffset(phase$);
                return true;
            }
            // A new vertical bar width or a change in horizontal bar visibility changes the corner
            // and both bars' sizes, so those derived values are invalidated before updateParts
            // reads them.
            if (depNum$ == DEP$vScrollbar$_$width || depNum$ == DEP$hScrollbar$_$visible) {
                invalidate$vScrollbar(phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$1(phase$);
                invalidate$VirtualScrollViewSkin$$layoutY$ol$2(phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$3(phase$);
                invalidate$VirtualScrollViewSkin$$layoutY$ol$5(phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$7(phase$);
                invalidate$VirtualScrollViewSkin$$visible$ol$8(phase$);
                if ((phase$ & 8) == 8) {
                    updateParts();
                }
                return true;
            }
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }

        @Override
        public Object get$(int varNum$) {
            // Only itemContents is reachable by number here; every other slot goes to Skin.
            if (varNum$ == VOFF$itemContents) {
                return get$itemContents();
            }
            return super.get$(varNum$);
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            // Reads by position go through the bounds-checked elem$itemContents, so a bad position
            // gives null.
            if (varNum$ == VOFF$itemContents) {
                return elem$itemContents(pos$);
            }
            return super.elem$(varNum$, pos$);
        }

        @Override
        public int size$(int varNum$) {
            if (varNum$ == VOFF$itemContents) {
                return size$itemContents();
            }
            return super.size$(varNum$);
        }

        @Override
        public void seq$(int varNum$, Object value$) {
            // Stores the sequence for itemContents without notifying anyone itself; notification
            // for this slot comes through invalidate$, which copies the rows into the VBox.
            if (varNum$ == VOFF$itemContents) {
                $itemContents = (Sequence<? extends Node>) value$;
                return;
            }
            super.seq$(varNum$, value$);
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Range invalidations for itemContents keep their start, end and new length on the way
            // to invalidate$itemContents.
            if (varNum$ == VOFF$itemContents) {
                invalidate$itemContents(startPos$, endPos$, newLength$, phase$);
                return;
            }
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }

        // Assigns this skin's variable offsets once, after those of Skin.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // With a Skin total of S, scrollView gets S and height$ol$14 gets S + 41; the case
                // labels -42 to -1 in varChangeBits$ and applyDefaults$ are these offsets relative
                // to VCNT$.
                VCNT$ = Skin.VCNT$() + 42;
                VOFF$scrollView = VCNT$ - 42;
                VOFF$vScrollbar = VCNT$ - 41;
                VOFF$vScrollbarHeight = VCNT$ - 40;
                VOFF$hScrollbar = VCNT$ - 39;
                VOFF$hScrollbarWidth = VCNT$ - 38;
                VOFF$bottomRight = VCNT$ - 37;
                VOFF$background = VCNT$ - 36;
                VOFF$itemContents = VCNT$ - 35;
                VOFF$currentItems = VCNT$ - 34;
                VOFF$itemContainer = VCNT$ - 33;
                VOFF$currentItemIndex = VCNT$ - 32;
                VOFF$horizontalOffset = VCNT$ - 31;
                VOFF$maxItems = VCNT$ - 30;
                VOFF$_$28 = VCNT$ - 29;
                VOFF$controlHeight = VCNT$ - 28;
                VOFF$_$38 = VCNT$ - 27;
                VOFF$controlWidth = VCNT$ - 26;
                VOFF$_$48 = VCNT$ - 25;
                VOFF$VirtualScrollViewSkin$$layoutX$ol$0 = VCNT$ - 24;
                VOFF$_$58 = VCNT$ - 23;
                VOFF$VirtualScrollViewSkin$$height$ol$1 = VCNT$ - 22;
                VOFF$_$68 = VCNT$ - 21;
                VOFF$VirtualScrollViewSkin$$layoutY$ol$2 = VCNT$ - 20;
                VOFF$_$78 = VCNT$ - 19;
                VOFF$VirtualScrollViewSkin$$width$ol$3 = VCNT$ - 18;
                VOFF$_$88 = VCNT$ - 17;
                VOFF$VirtualScrollViewSkin$$layoutX$ol$4 = VCNT$ - 16;
                VOFF$_$98 = VCNT$ - 15;
                VOFF$VirtualScrollViewSkin$$layoutY$ol$5 = VCNT$ - 14;
                VOFF$VirtualScrollViewSkin$$width$ol$6 = VCNT$ - 13;
                VOFF$VirtualScrollViewSkin$$height$ol$7 = VCNT$ - 12;
                VOFF$VirtualScrollViewSkin$$visible$ol$8 = VCNT$ - 11;
                VOFF$_$a8 = VCNT$ - 10;
                VOFF$VirtualScrollViewSkin$$width$ol$9 = VCNT$ - 9;
                VOFF$_$b8 = VCNT$ - 8;
                VOFF$VirtualScrollViewSkin$$height$ol$10 = VCNT$ - 7;
                VOFF$VirtualScrollViewSkin$$fill$ol$11 = VCNT$ - 6;
                VOFF$VirtualScrollViewSkin$$content$ol$12 = VCNT$ - 5;
                VOFF$_$c8 = VCNT$ - 4;
                VOFF$VirtualScrollViewSkin$$width$ol$13 = VCNT$ - 3;
                VOFF$_$d8 = VCNT$ - 2;
                VOFF$VirtualScrollViewSkin$$height$ol$14 = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Same total as VCNT$(), covering Skin's slots and these 42.
         */
        public int count$() {
            return VCNT$();
        }

        @Override
        public void invalidate$control(int phase$) {
            int flags$ = VFLG$control & 7;
            if ((flags$ & phase$) == flags$) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$scrollView(phase$);
            }
        }

        /**
         * 769 is 0x301, with no 0x18 bits, so get$scrollView returns the stored reference, null at
         * first, until 0x08 or 0x10 is set.
         */
        private short VFLG$scrollView = 769;
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        private VirtualScrollView $scrollView;

        /**
         * Derives the view from get$control() with a cast, so a control that is not a
         * VirtualScrollView throws ClassCastException. On a change, or on the first computation
         * while 0x10 was clear, onReplace$scrollView moves the listener registrations; in state 4
         * the value is returned without being stored.
         */
        private VirtualScrollView get$scrollView() {
            if ((VFLG$scrollView & 0x18) == 0) {
                VFLG$scrollView |= 0x400;
            } else if ((VFLG$scrollView & 0x104) == 260) {
                final int $old$flags = VFLG$scrollView;
                VFLG$scrollView = (short) (VFLG$scrollView & ~0x18 | 0);

                VirtualScrollView $new$value = (VirtualScrollView) get$control();

                VFLG$scrollView |= 0x200;

                if ((VFLG$scrollView & 5) == 4) {
                    VFLG$scrollView = (short) $old$flags;
                    return $new$value;
                }
                VirtualScrollView $old$value = $scrollView;
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | 0x19);
                if ($old$value != $new$value || ($old$flags & 0x10) == 0) {
                    $scrollView = $new$value;
                    onReplace$scrollView($old$value, $new$value);
                }
            }
            return $scrollView;
        }

        /**
         * On the bit-8 pass this returns early while control still shows state 4 or 6, so the view
         * is not read before the control is settled. Otherwise it marks the view stale and fans
         * out to maxItems, every bounds cache and fill$ol$11.
         */
        private void invalidate$scrollView(int phase$) {
            int flags$ = VFLG$scrollView & 7;
            if ((flags$ & phase$) == flags$) {
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$scrollView, phase$);
                invalidate$maxItems(phase$);
                invalidate$_$28(phase$);
                invalidate$_$38(phase$);
                invalidate$_$48(phase$);
                invalidate$_$58(phase$);
                invalidate$_$68(phase$);
                invalidate$_$78(phase$);
                invalidate$_$88(phase$);
                invalidate$_$98(phase$);
                invalidate$_$a8(phase$);
                invalidate$_$b8(phase$);
                invalidate$VirtualScrollViewSkin$$fill$ol$11(phase$);
                invalidate$_$c8(phase$);
                invalidate$_$d8(phase$);
            }
        }

        // Moves this skin's dependencies from the old scroll view to the new one.
        private void onReplace$scrollView(VirtualScrollView $old$value, VirtualScrollView $new$value) {
            {
                // Each switchDependence$ call moves this skin's registration from the old view to
                // the new one under the same dependency number, so update$ keeps hearing
                // itemCount, layoutBounds and fill from whichever view is current.
                FXBase.switchDependence$(this, $old$value, VirtualScrollView.VOFF$itemCount, $new$value, VirtualScrollView.VOFF$itemCount, DEP$scrollView$_$itemCount);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, VirtualScrollView.VOFF$fill, $new$value, VirtualScrollView.VOFF$fill, DEP$scrollView$_$fill);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
        }

        /**
         * Flag word for the vertical bar; applyDefaults$ sets it to 0x19 when the bar is created.
         */
        private short VFLG$vScrollbar = 1;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbar")
        private ScrollBar $vScrollbar;

        private ScrollBar get$vScrollbar() {
            return $vScrollbar;
        }

        /**
         * Fans out to everything computed from the vertical bar: its height slot,
         * currentItemIndex, the bar's x, and the corner's x and width.
         */
        private void invalidate$vScrollbar(int phase$) {
            int flags$ = VFLG$vScrollbar & 7;
            if ((flags$ & phase$) == flags$) {
                VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$vScrollbar, phase$);
                invalidate$vScrollbarHeight(phase$);
                invalidate$currentItemIndex(phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$0(phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$4(phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$6(phase$);
            }
        }

        // Height of the scroll view's layout bounds; recomputed lazily when invalid.
        private float get$controlHeight() {
            // Reads the height through the _$28 cache, 0 when there are no bounds; a recomputed
            // value goes to onReplace$controlHeight when it changed or is the first one.
            if ((VFLG$controlHeight & 24) == 0) {
                VFLG$controlHeight |= 1024;
            } else if ((VFLG$controlHeight & 260) == 0x104) {
                int step$ = VFLG$controlHeight;
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~24 | 0);
                float temp$ = 0.0f;
                temp$ = (get$_$28() != null ? get$_$28().get$height() : 0.0f);
                VFLG$controlHeight |= 512;
                if ((VFLG$controlHeight & 5) == 4) {
                    VFLG$controlHeight = (short) step$;
                    return temp$;
                }
                float $old$value$ = $controlHeight;
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~7 | 25);
                // Counts as a change when the value differs or when 0x10 was clear before, so the
                // first computation always reaches onReplace$controlHeight.
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $controlHeight = temp$;
                    onReplace$controlHeight($old$value$, temp$);
                }
            }
            return $controlHeight;
        }

        /**
         * Besides marking the value stale, this recomputes on the bit-8 pass when 0x40 is set, as
         * in the initial 833, so the height is tracked eagerly and rows rebuild as soon as it
         * changes.
         */
        private void invalidate$controlHeight(int phase$) {
            final int reason$ = (VFLG$controlHeight & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$_$28 & 5) == 4)) {
                    return;
                }
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if (((phase$ & 8) == 8) && ((VFLG$controlHeight & 64) == 64)) {
                    get$controlHeight();
                }
            }
        }

        /**
         * The nested get$controlHeight returns the value just stored, since the flags are already
         * in state 1; a first computation that gives 0, the field's initial value, therefore does
         * nothing.
         */
        private void onReplace$controlHeight(float $old$value$, float $new$value$) {
            if (get$controlHeight() != ($old$value$)) {
                updateContent();
            }
        }

        private Bounds get$_$38() {
            // Same lazy pattern as get$_$28, but a replaced bounds object also moves the width
            // registration through onReplace$_$38.
            if ((VFLG$_$38 & 24) == 0) {
                VFLG$_$38 |= 1024;
            } else if ((VFLG$_$38 & 260) == 0x104) {
                int step$ = VFLG$_$38;
                VFLG$_$38 = (short) (VFLG$_$38 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$38 |= 512;
                if ((VFLG$_$38 & 5) == 4) {
                    VFLG$_$38 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$38;
                VFLG$_$38 = (short) (VFLG$_$38 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$38 = temp$;
                    onReplace$_$38($old$value$, temp$);
                }
            }
            return $_$38;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to controlWidth.
         */
        private void invalidate$_$38(int phase$) {
            final int reason$ = (VFLG$_$38 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$38 = (short) (VFLG$_$38 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$38, phase$);
                invalidate$controlWidth(phase$);
            }
        }

        // Moves the width dependency from the old bounds object to the new one.
        private void onReplace$_$38(Bounds $old$value$, Bounds $new$value$) {
            // The registration under DEP$_$38$_$width follows the cached bounds object each time
            // it is replaced.
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, ($old$value$), widthOffset, ($new$value$), widthOffset, DEP$_$38$_$width);
        }

        // Width of the scroll view's layout bounds; recomputed lazily when invalid.
        private float get$controlWidth() {
            // Reads the width through the _$38 cache, 0 when there are no bounds; a change or
            // first computation goes to onReplace$controlWidth.
            if ((VFLG$controlWidth & 24) == 0) {
                VFLG$controlWidth |= 1024;
            } else if ((VFLG$controlWidth & 260) == 0x104) {
                int step$ = VFLG$controlWidth;
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~24 | 0);
                float temp$ = 0.0f;
                temp$ = (get$_$38() != null ? get$_$38().get$width() : 0.0f);
                VFLG$controlWidth |= 512;
                if ((VFLG$controlWidth & 5) == 4) {
                    VFLG$controlWidth = (short) step$;
                    return temp$;
                }
                float $old$value$ = $controlWidth;
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $controlWidth = temp$;
                    onReplace$controlWidth($old$value$, temp$);
                }
            }
            return $controlWidth;
        }

        /**
         * Eager like invalidate$controlHeight: with 0x40 set, the bit-8 pass recomputes at once.
         */
        private void invalidate$controlWidth(int phase$) {
            final int reason$ = (VFLG$controlWidth & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$_$38 & 5) == 4)) {
                    return;
                }
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if (((phase$ & 8) == 8) && ((VFLG$controlWidth & 64) == 64)) {
                    get$controlWidth();
                }
            }
        }

        /**
         * A width change redoes only the horizontal scroll bar through updateLayout; rows are not
         * rebuilt.
         */
        private void onReplace$controlWidth(float $old$value$, float $new$value$) {
            if (get$controlWidth() != ($old$value$)) {
                updateLayout();
            }
        }

        private Bounds get$_$48() {
            // Same lazy pattern as get$_$38, feeding only layoutX$ol$0.
            if ((VFLG$_$48 & 24) == 0) {
                VFLG$_$48 |= 1024;
            } else if ((VFLG$_$48 & 260) == 0x104) {
                int step$ = VFLG$_$48;
                VFLG$_$48 = (short) (VFLG$_$48 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$48 |= 512;
                if ((VFLG$_$48 & 5) == 4) {
                    VFLG$_$48 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$48;
                VFLG$_$48 = (short) (VFLG$_$48 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$48 = temp$;
                    onReplace$_$48($old$value$, temp$);
                }
            }
            return $_$48;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to layoutX$ol$0.
         */
        private void invalidate$_$48(int phase$) {
            final int reason$ = (VFLG$_$48 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$48 = (short) (VFLG$_$48 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$48, phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$0(phase$);
            }
        }

        /**
         * Moves the width registration under DEP$_$48$_$width to the new bounds object.
         */
        private void onReplace$_$48(Bounds $old$value$, Bounds $new$value$) {
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, ($old$value$), widthOffset, ($new$value$), widthOffset, DEP$_$48$_$width);
        }

        // X position of the vertical scrollbar: view width minus scrollbar width.
        public float get$VirtualScrollViewSkin$$layoutX$ol$0() {
            if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$layoutX$ol$0;
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~24 | 0);
                float temp$ = 0.0f;
                // A 300-wide view and a 16-wide bar give 284; with no bounds the result is 0 minus
                // the bar width, a negative x.
                temp$ = ((get$_$48() != null? get$_$48().get$width(): 0.0f) - (get$vScrollbar() != null? get$vScrollbar().get$width(): 0.0f));
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 |= 512;
                if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) step$;
                    return temp$;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~7 | 25);
                $VirtualScrollViewSkin$$layoutX$ol$0 = temp$;
            }
            return $VirtualScrollViewSkin$$layoutX$ol$0;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutX$ol$0(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // Skips the bit-8 pass while either input, the vertical bar or _$48, still shows
                // state 4 or 6.
                if (((phase$ & 8) == 8) && (((VFLG$vScrollbar & 5) == 4) || ((VFLG$_$48 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutX$ol$0, phase$);
            }
        }

        private Bounds get$_$58() {
            // Same lazy pattern as get$_$38, feeding only height$ol$1.
            if ((VFLG$_$58 & 24) == 0) {
                VFLG$_$58 |= 1024;
            } else if ((VFLG$_$58 & 260) == 0x104) {
                int step$ = VFLG$_$58;
                VFLG$_$58 = (short) (VFLG$_$58 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$58 |= 512;
                if ((VFLG$_$58 & 5) == 4) {
                    VFLG$_$58 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$58;
                VFLG$_$58 = (short) (VFLG$_$58 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$58 = temp$;
                    onReplace$_$58($old$value$, temp$);
                }
            }
            return $_$58;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to height$ol$1.
         */
        private void invalidate$_$58(int phase$) {
            final int reason$ = (VFLG$_$58 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$58 = (short) (VFLG$_$58 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$58, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$1(phase$);
            }
        }

        /**
         * Moves the height registration under DEP$_$58$_$height to the new bounds object.
         */
        private void onReplace$_$58(Bounds $old$value$, Bounds $new$value$) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, ($old$value$), heightOffset, ($new$value$), heightOffset, DEP$_$58$_$height);
        }

        // Height of the vertical scrollbar: view height minus the visible corner rectangle, plus one.
        public float get$VirtualScrollViewSkin$$height$ol$1() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$1 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$height$ol$1;
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~24 | 0);
                float temp$ = 0.0f;
                float cornerHeight;
                // The corner's height counts only while the corner is visible, which mirrors the
                // horizontal bar: a 200-high view with a visible 16-high corner gives 185, and
                // with the corner hidden 201.
                if (get$bottomRight() != null && get$bottomRight().get$visible()) {
                    cornerHeight = get$bottomRight() != null ? get$bottomRight().get$height() : 0.0f;
                } else {
                    cornerHeight = 0.0f;
                }
                temp$ = ((get$_$58() != null? get$_$58().get$height(): 0.0f) - cornerHeight + 1.0f);
                VFLG$VirtualScrollViewSkin$$height$ol$1 |= 512;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) step$;
                    return temp$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~7 | 25);
                $VirtualScrollViewSkin$$height$ol$1 = temp$;
            }
            return $VirtualScrollViewSkin$$height$ol$1;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$1(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$height$ol$1 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // Skips the bit-8 pass while the corner or _$58 still shows state 4 or 6.
                if (((phase$ & 8) == 8) && (((VFLG$bottomRight & 5) == 4) || ((VFLG$_$58 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$1, phase$);
            }
        }

        private Bounds get$_$68() {
            // Same lazy pattern as get$_$38, feeding only layoutY$ol$2.
            if ((VFLG$_$68 & 24) == 0) {
                VFLG$_$68 |= 1024;
            } else if ((VFLG$_$68 & 260) == 0x104) {
                int step$ = VFLG$_$68;
                VFLG$_$68 = (short) (VFLG$_$68 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$68 |= 512;
                if ((VFLG$_$68 & 5) == 4) {
                    VFLG$_$68 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$68;
                VFLG$_$68 = (short) (VFLG$_$68 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$68 = temp$;
                    onReplace$_$68($old$value$, temp$);
                }
            }
            return $_$68;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to layoutY$ol$2.
         */
        private void invalidate$_$68(int phase$) {
            final int reason$ = (VFLG$_$68 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$68 = (short) (VFLG$_$68 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$68, phase$);
                invalidate$VirtualScrollViewSkin$$layoutY$ol$2(phase$);
            }
        }

        /**
         * Moves the height registration under DEP$_$68$_$height to the new bounds object.
         */
        private void onReplace$_$68(Bounds $old$value$, Bounds $new$value$) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, ($old$value$), heightOffset, ($new$value$), heightOffset, DEP$_$68$_$height);
        }

        // Y position of the horizontal scrollbar: view height minus scrollbar height, plus one.
        public float get$VirtualScrollViewSkin$$layoutY$ol$2() {
            if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$layoutY$ol$2;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~24 | 0);
                float temp$ = 0.0f;
                // A 200-high view with a 16-high bar gives 185; the bar's height counts whether or
                // not the bar is visible.
                temp$ = ((get$_$68() != null? get$_$68().get$height(): 0.0f) - (get$hScrollbar() != null? get$hScrollbar().get$height(): 0.0f) + 1.0f);
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 |= 512;
                if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) step$;
                    return temp$;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~7 | 25);
                $VirtualScrollViewSkin$$layoutY$ol$2 = temp$;
            }
            return $VirtualScrollViewSkin$$layoutY$ol$2;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutY$ol$2(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // Skips the bit-8 pass while the horizontal bar or _$68 still shows state 4 or 6.
                if (((phase$ & 8) == 8) && (((VFLG$hScrollbar & 5) == 4) || ((VFLG$_$68 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutY$ol$2, phase$);
            }
        }

        private Bounds get$_$78() {
            // Same lazy pattern as get$_$38, feeding only width$ol$3.
            if ((VFLG$_$78 & 24) == 0) {
                VFLG$_$78 |= 1024;
            } else if ((VFLG$_$78 & 260) == 0x104) {
                int step$ = VFLG$_$78;
                VFLG$_$78 = (short) (VFLG$_$78 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$78 |= 512;
                if ((VFLG$_$78 & 5) == 4) {
                    VFLG$_$78 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$78;
                VFLG$_$78 = (short) (VFLG$_$78 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$78 = temp$;
                    onReplace$_$78($old$value$, temp$);
                }
            }
            return $_$78;
        }

        private void invalidate$_$78(int phase) {
            int state = VFLG$_$78 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // skip the bind phase while the source is still being initialized
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$78 = (short) (VFLG$_$78 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$78, phase);
                // Only width$ol$3 is computed from this cache.
                invalidate$VirtualScrollViewSkin$$width$ol$3(phase);
            }
        }

        /**
         * Moves the width registration under DEP$_$78$_$width to the new bounds object.
         */
        private void onReplace$_$78(Bounds oldValue, Bounds newValue) {
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$_$78$_$width);
        }

        public float get$VirtualScrollViewSkin$$width$ol$3() {
            // computed on demand, then cached until invalidated
            if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$width$ol$3;
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~0x18 | 0);
                float bottomRightWidth;
                if (get$bottomRight() != null && get$bottomRight().get$visible()) {
                    bottomRightWidth = get$bottomRight() != null ? get$bottomRight().get$width() : 0.0F;
                } else {
                    bottomRightWidth = 0.0F;
                }
                // A 300-wide view gives 284 while a 16-wide corner is visible and the full 300
                // when it is hidden.
                float newValue = (get$_$78() != null ? get$_$78().get$width() : 0.0F) - bottomRightWidth;
                VFLG$VirtualScrollViewSkin$$width$ol$3 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$3 = newValue;
            }
            return $VirtualScrollViewSkin$$width$ol$3;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$3(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$width$ol$3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skips the bit-8 pass while _$78 or the corner still shows state 4 or 6.
                if ((phase & 8) == 8 && ((VFLG$_$78 & 5) == 4 || (VFLG$bottomRight & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$3, phase);
            }
        }

        private Bounds get$_$88() {
            // Same lazy pattern as get$_$38, feeding only layoutX$ol$4.
            if ((VFLG$_$88 & 0x18) == 0) {
                VFLG$_$88 |= 0x400;
            } else if ((VFLG$_$88 & 0x104) == 260) {
                int flags = VFLG$_$88;
                VFLG$_$88 = (short) (VFLG$_$88 & ~0x18 | 0);
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$88 |= 0x200;
                if ((VFLG$_$88 & 5) == 4) {
                    VFLG$_$88 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$88;
                VFLG$_$88 = (short) (VFLG$_$88 & ~7 | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$88 = newValue;
                    onReplace$_$88(oldValue, newValue);
                }
            }
            return $_$88;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to layoutX$ol$4.
         */
        private void invalidate$_$88(int phase) {
            int state = VFLG$_$88 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$88 = (short) (VFLG$_$88 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$88, phase);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$4(phase);
            }
        }

        /**
         * Moves the width registration under DEP$_$88$_$width to the new bounds object.
         */
        private void onReplace$_$88(Bounds oldValue, Bounds newValue) {
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$_$88$_$width);
        }

        public float get$VirtualScrollViewSkin$$layoutX$ol$4() {
            if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$layoutX$ol$4;
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~0x18 | 0);
                // Corner x: view width minus vertical bar width, 284 for a 300-wide view and a
                // 16-wide bar, so the corner lines up under the vertical bar.
                float newValue = (get$_$88() != null ? get$_$88().get$width() : 0.0F)
                        - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F);
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~7 | 0x19);
                $VirtualScrollViewSkin$$layoutX$ol$4 = newValue;
            }
            return $VirtualScrollViewSkin$$layoutX$ol$4;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutX$ol$4(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$vScrollbar & 5) == 4 || (VFLG$_$88 & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutX$ol$4, phase);
            }
        }

        private Bounds get$_$98() {
            // Same lazy pattern as get$_$38, feeding only layoutY$ol$5.
            if ((VFLG$_$98 & 0x18) == 0) {
                VFLG$_$98 |= 0x400;
            } else if ((VFLG$_$98 & 0x104) == 260) {
                int flags = VFLG$_$98;
                VFLG$_$98 = (short) (VFLG$_$98 & ~0x18 | 0);
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$98 |= 0x200;
                if ((VFLG$_$98 & 5) == 4) {
                    VFLG$_$98 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$98;
                VFLG$_$98 = (short) (VFLG$_$98 & ~7 | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$98 = newValue;
                    onReplace$_$98(oldValue, newValue);
                }
            }
            return $_$98;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to layoutY$ol$5.
         */
        private void invalidate$_$98(int phase) {
            int state = VFLG$_$98 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$98 = (short) (VFLG$_$98 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$98, phase);
                invalidate$VirtualScrollViewSkin$$layoutY$ol$5(phase);
            }
        }

        /**
         * Moves the height registration under DEP$_$98$_$height to the new bounds object.
         */
        private void onReplace$_$98(Bounds oldValue, Bounds newValue) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, DEP$_$98$_$height);
        }

        public float get$VirtualScrollViewSkin$$layoutY$ol$5() {
            if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$layoutY$ol$5;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~0x18 | 0);
                // Corner y uses the horizontal bar's formula, 185 for a 200-high view and a
                // 16-high bar, so the corner lines up with that bar.
                float newValue = (get$_$98() != null ? get$_$98().get$height() : 0.0F)
                        - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F) + 1.0F;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~7 | 0x19);
                $VirtualScrollViewSkin$$layoutY$ol$5 = newValue;
            }
            return $VirtualScrollViewSkin$$layoutY$ol$5;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutY$ol$5(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$hScrollbar & 5) == 4 || (VFLG$_$98 & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutY$ol$5, phase);
            }
        }

        public float get$VirtualScrollViewSkin$$width$ol$6() {
            if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$6 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$width$ol$6;
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~0x18 | 0);
                // Corner width equals the vertical bar's width, 0 with no bar.
                float newValue = get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$6 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$6 = newValue;
            }
            return $VirtualScrollViewSkin$$width$ol$6;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$6(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$width$ol$6 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skips the bit-8 pass while the vertical bar still shows state 4 or 6.
                if ((phase & 8) == 8 && (VFLG$vScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$6, phase);
            }
        }

        public float get$VirtualScrollViewSkin$$height$ol$7() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$7 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$height$ol$7;
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~0x18 | 0);
                // Corner height equals the horizontal bar's height, 0 with no bar.
                float newValue = get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$7 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$7 = newValue;
            }
            return $VirtualScrollViewSkin$$height$ol$7;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$7(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$height$ol$7 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skips the bit-8 pass while the horizontal bar still shows state 4 or 6.
                if ((phase & 8) == 8 && (VFLG$hScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$7, phase);
            }
        }

        public boolean get$VirtualScrollViewSkin$$visible$ol$8() {
            if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$visible$ol$8 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$visible$ol$8;
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~0x18 | 0);
                // The corner is shown exactly when the horizontal bar is, and hidden with no bar.
                boolean newValue = get$hScrollbar() != null ? get$hScrollbar().get$visible() : false;
                VFLG$VirtualScrollViewSkin$$visible$ol$8 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~7 | 0x19);
                $VirtualScrollViewSkin$$visible$ol$8 = newValue;
            }
            return $VirtualScrollViewSkin$$visible$ol$8;
        }

        public void invalidate$VirtualScrollViewSkin$$visible$ol$8(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$visible$ol$8 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skips the bit-8 pass while the horizontal bar still shows state 4 or 6.
                if ((phase & 8) == 8 && (VFLG$hScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$visible$ol$8, phase);
            }
        }

        private Bounds get$_$a8() {
            // Same lazy pattern as get$_$38, feeding only width$ol$9.
            if ((VFLG$_$a8 & 0x18) == 0) {
                VFLG$_$a8 |= 0x400;
            } else if ((VFLG$_$a8 & 0x104) == 260) {
                int flags = VFLG$_$a8;
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~0x18 | 0);
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$a8 |= 0x200;
                if ((VFLG$_$a8 & 5) == 4) {
                    VFLG$_$a8 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$a8;
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~7 | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$a8 = newValue;
                    onReplace$_$a8(oldValue, newValue);
                }
            }
            return $_$a8;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to width$ol$9.
         */
        private void invalidate$_$a8(int phase$) {
            int varState$ = VFLG$_$a8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$a8, phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$9(phase$);
            }
        }

        /**
         * Moves the width registration under DEP$_$a8$_$width to the new bounds object.
         */
        private void onReplace$_$a8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$a8$_$width);
        }

        public float get$VirtualScrollViewSkin$$width$ol$9() {
            if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$9 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$width$ol$9;
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~0x18 | 0);
                // Background width is the full view width, 0 with no bounds.
                float varNewValue$ = get$_$a8() != null ? get$_$a8().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$9 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$9 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$width$ol$9;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$9(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$width$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$a8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$9, phase$);
            }
        }

        private Bounds get$_$b8() {
            // Same lazy pattern as get$_$38, feeding only height$ol$10.
            if ((VFLG$_$b8 & 0x18) == 0) {
                VFLG$_$b8 |= 0x400;
            } else if ((VFLG$_$b8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$b8;
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~0x18 | 0);
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$b8 |= 0x200;
                if ((VFLG$_$b8 & 5) == 4) {
                    VFLG$_$b8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$b8;
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$b8 = varNewValue$;
                    onReplace$_$b8(varOldValue$, varNewValue$);
                }
            }
            return $_$b8;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to height$ol$10.
         */
        private void invalidate$_$b8(int phase$) {
            int varState$ = VFLG$_$b8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$b8, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$10(phase$);
            }
        }

        /**
         * Moves the height registration under DEP$_$b8$_$height to the new bounds object.
         */
        private void onReplace$_$b8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$height;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$b8$_$height);
        }

        public float get$VirtualScrollViewSkin$$height$ol$10() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$10 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$height$ol$10;
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~0x18 | 0);
                // Background height is the full view height, 0 with no bounds.
                float varNewValue$ = get$_$b8() != null ? get$_$b8().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$10 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$10 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$height$ol$10;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$10(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$height$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$b8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$10, phase$);
            }
        }

        public Paint get$VirtualScrollViewSkin$$fill$ol$11() {
            if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$fill$ol$11 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$fill$ol$11;
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~0x18 | 0);
                // The view's fill for the background, null with no view; read by updateParts.
                Paint varNewValue$ = get$scrollView() != null ? get$scrollView().get$fill() : null;
                VFLG$VirtualScrollViewSkin$$fill$ol$11 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~7 | 0x19);
                $VirtualScrollViewSkin$$fill$ol$11 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$fill$ol$11;
        }

        public void invalidate$VirtualScrollViewSkin$$fill$ol$11(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$fill$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Skips the bit-8 pass while scrollView still shows state 4 or 6.
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$fill$ol$11, phase$);
            }
        }

        public Sequence<? extends Node> get$VirtualScrollViewSkin$$content$ol$12() {
            // While the field still holds the empty sequence and 0x100 is set, as in the initial
            // 781, the size setup runs and a SequenceRef on this slot is stored in its place.
            if ($VirtualScrollViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x100) == 256) {
                size$VirtualScrollViewSkin$$content$ol$12();
                if ($VirtualScrollViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                    $VirtualScrollViewSkin$$content$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$VirtualScrollViewSkin$$content$ol$12);
                }
            }
            return $VirtualScrollViewSkin$$content$ol$12;
        }

        public Node elem$VirtualScrollViewSkin$$content$ol$12(int pos$) {
            // The first element read also runs the size setup; elements always come from
            // itemContents.
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x80) == 0) {
                size$VirtualScrollViewSkin$$content$ol$12();
            }
            return elem$itemContents(pos$);
        }

        public int size$VirtualScrollViewSkin$$content$ol$12() {
            // The size is always that of itemContents. The first call sets 0x98 (0x80, 0x10 and
            // 0x08) and sends two passes, 65 and then 92 with new length equal to that size; later
            // calls only report the size.
            int size$ = size$itemContents();
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x80) == 0) {
                VFLG$VirtualScrollViewSkin$$content$ol$12 |= 0x98;
                invalidate$VirtualScrollViewSkin$$content$ol$12(0, -1000, -1000, 65);
                invalidate$VirtualScrollViewSkin$$content$ol$12(0, 0, size$, 92);
            }
            return size$;
        }

        public void invalidate$VirtualScrollViewSkin$$content$ol$12(int startPos$, int endPos$, int newLength$,
                int phase$) {
            // Range changes are forwarded only once 0x10 has been set by the first size$ call, so
            // nothing is reported for this slot before then.
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x10) == 16) {
                notifyDependents$(VOFF$VirtualScrollViewSkin$$content$ol$12, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Bounds get$_$c8() {
            // Same lazy pattern as get$_$38, feeding only width$ol$13.
            if ((VFLG$_$c8 & 0x18) == 0) {
                VFLG$_$c8 |= 0x400;
            } else if ((VFLG$_$c8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$c8;
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~0x18 | 0);
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$c8 |= 0x200;
                if ((VFLG$_$c8 & 5) == 4) {
                    VFLG$_$c8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$c8;
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$c8 = varNewValue$;
                    onReplace$_$c8(varOldValue$, varNewValue$);
                }
            }
            return $_$c8;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to width$ol$13.
         */
        private void invalidate$_$c8(int phase$) {
            int varState$ = VFLG$_$c8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$c8, phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$13(phase$);
            }
        }

        /**
         * Moves the width registration under DEP$_$c8$_$width to the new bounds object.
         */
        private void onReplace$_$c8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$c8$_$width);
        }

        public float get$VirtualScrollViewSkin$$width$ol$13() {
            if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$13 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$width$ol$13;
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~0x18 | 0);
                // Full view width; updateParts subtracts the vertical bar width for the clip and
                // viewportWidth.
                float varNewValue$ = get$_$c8() != null ? get$_$c8().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$13 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$13 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$width$ol$13;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$13(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$width$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$c8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$13, phase$);
            }
        }

        private Bounds get$_$d8() {
            // Same lazy pattern as get$_$38, feeding only height$ol$14.
            if ((VFLG$_$d8 & 0x18) == 0) {
                VFLG$_$d8 |= 0x400;
            } else if ((VFLG$_$d8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$d8;
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~0x18 | 0);
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$d8 |= 0x200;
                if ((VFLG$_$d8 & 5) == 4) {
                    VFLG$_$d8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$d8;
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$d8 = varNewValue$;
                    onReplace$_$d8(varOldValue$, varNewValue$);
                }
            }
            return $_$d8;
        }

        /**
         * Same early return as invalidate$_$28; passes the invalidation on to height$ol$14.
         */
        private void invalidate$_$d8(int phase$) {
            int varState$ = VFLG$_$d8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$d8, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$14(phase$);
            }
        }

        /**
         * Moves the height registration under DEP$_$d8$_$height to the new bounds object.
         */
        private void onReplace$_$d8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$height;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$d8$_$height);
        }

        public float get$VirtualScrollViewSkin$$height$ol$14() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$14 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$height$ol$14;
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~0x18 | 0);
                // Full view height; updateParts subtracts the horizontal bar height only while
                // that bar is visible.
                float varNewValue$ = get$_$d8() != null ? get$_$d8().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$14 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$14 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$height$ol$14;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$14(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$height$ol$14 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$d8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$14, phase$);
            }
        }
        /**
         * VCNT$ and DCNT$ run here so every offset and dependency number is fixed before initVars$
         * registers anything. The outer view has to be given here, since initVars$ and most
         * methods call accessOuter$() without a null check.
         */
        public VirtualScrollViewSkin(VirtualScrollView outerContext, boolean dummy) {
            super(dummy);
            
            VCNT$();
            DCNT$();
            
            this.accessOuterField$ = outerContext;
        }

        public VirtualScrollView accessOuter$() {
            return accessOuterField$;
        }

        @Override
        public void userInit$() {
            // Wraps the five parts in a Group set as the skin's node. Group content order is
            // drawing order, so the background is drawn first, the clipped rows over it, and the
            // two bars and the corner on top.
            super.userInit$();

            // Create the view and add it to the skin
            final Group $view = new Group(true);
            $view.initVars$();
            final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5,
                    TypeInfo.getTypeInfo());
            content.add(get$background());
            content.add(get$itemContainer());
            content.add(get$hScrollbar());
            content.add(get$vScrollbar());
            content.add(get$bottomRight());

            // Content flags are wiped and set to 0x88 before the loop, as for the panel's content;
            // every other slot then gets bit 8 and its default, and content gets the five parts.
            $view.varChangeBits$(Group.VOFF$content, -1, 136);
            final int varCount = $view.count$();
            final int contentOffset = Group.VOFF$content;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                $view.varChangeBits$(varIndex, 0, 8);
                if (varIndex == contentOffset) {
                    Sequences.set($view, Group.VOFF$content, content);
                } else {
                    $view.applyDefaults$(varIndex);
                }
            }
            $view.complete$();
            this.set$node($view);
        }

        /**
         * Gets the instance of the item at the specified index.
         */
        @ScriptPrivate
        public Node getItem(int index) {
            // Position is index minus the first created row: with row 10 first, index 12 gives
            // position 2 and index 9 gives -1, hence null. Reading currentItemIndex first can
            // rebuild the rows if the bar moved, so the node returned comes from the current set.
            final int idx = index - get$currentItemIndex();
            return elem$itemContents(idx);
        }

        /**
         * Updates the item at the specified index.
         */
        @ScriptPrivate
        public void updateItem(int index) {
            // With row 10 first and five rows created, index 14 is rebuilt at position 4, while
            // index 9 and index 15 return here.
            if (index < get$currentItemIndex()) return;
            if (index - get$currentItemIndex() >= Sequences.size(get$itemContents())) return;
            // The old node goes to dropItem before its replacement is made.
            if (accessOuter$().get$dropItem() != null) 
                accessOuter$().get$dropItem().invoke$(elem$itemContents(index - get$currentItemIndex()), null, null);
            // The replacement comes from createItem for the same index and lands at the same
            // position, which copies it into the VBox through invalidate$itemContents; with no
            // createItem function the value passed is null.
            Sequences.set(this, VOFF$itemContents,
                    (accessOuter$().get$createItem() != null
                            ? (Node) accessOuter$().get$createItem().invoke$(Integer.valueOf(index), null, null) : null),
                            index - get$currentItemIndex());
        }

        /**
         * Makes sure the row at the specified index becomes visible.
         */
        @ScriptPrivate
        public void scrollToRow(int index) {
            // The range checked is visibleStart to visibleEnd - 1, so the last created row, which
            // may reach past the bottom, counts as not shown. With rows 10 to 14 created, indexes
            // 10 to 13 return at once, index 7 sets the bar to 7, and index 14 sets it to max(0,
            // 14 - 3) = 11.
            final int start = $visibleStart;
            final int end = $visibleEnd - 1;
            if (start <= index && index <= end) return;
            
            if (index < start) {
                if (get$vScrollbar() != null) 
                    get$vScrollbar().set$value(index);
            } else if (index > end) {
                // Keeps the span of fully shown rows, end - start, and makes index its last row.
                final float targetValue = javafx.util.Math.max(0, index - (end - start));
                if (get$vScrollbar() != null) 
                    get$vScrollbar().set$value(targetValue);
            }
        }
        
        /**
         * Makes sure the specified cell becomes horizontally visible.
         */
        @ScriptPrivate
        public void scrollToCell(Node cell) {
            // The cell's layout bounds go to scene space and back into the view's local space, so
            // they are compared in the same space as the viewport width.
            final Bounds localBounds = (cell != null ? cell.get$layoutBounds() : null);
            final Bounds sceneBounds = (cell != null ? cell.localToScene(localBounds) : null);
            final Bounds bounds = (get$scrollView() != null ? get$scrollView().sceneToLocal(sceneBounds) : null);
            final int start = 0;
            final float end = accessOuter$().get$viewportWidth();
            // A cell already fully between 0 and viewportWidth moves nothing; with no view both
            // edges read as 0.
            if ((bounds != null ? bounds.get$minX() : 0F) >= start && 
                    (bounds != null ? bounds.get$maxX() : 0F) <= end) return;
            if ((bounds != null ? bounds.get$minX() : 0F) < start) {
                // A cell starting left of the viewport adds its negative minX to the current
                // offset: offset 100 and minX -30 give 70, bringing its left edge to 0.
                final float offset = get$horizontalOffset() + (bounds != null ? bounds.get$minX() : 0F);
                if (get$hScrollbar() != null) 
                    get$hScrollbar().set$value(offset);
            } else if ((bounds != null ? bounds.get$maxX() : 0F) > end) {
                // A cell ending right of the viewport: offset 0, viewport 284 and maxX 350 give
                // 66, bringing its right edge to 284; the result never goes below 0.
                final float offsetValue = javafx.util.Math.max(0.0F, (bounds != null ? 
                        bounds.get$maxX() : 0F) - accessOuter$().get$viewportWidth() +
                                get$horizontalOffset());
                if (get$hScrollbar() != null) 
                    get$hScrollbar().set$value(offsetValue);
            }
        }

        /**
         * Does nothing while the view height is 0, so no rows are created before the view has been
         * laid out. Otherwise replaces every row from the bar's current index, which reaches the
         * VBox through invalidate$itemContents, and then redoes the horizontal bar for the new
         * first row.
         */
        @ScriptPrivate
        public void updateContent() {
            if (get$controlHeight() == 0.0F) return;
            Sequences.set(this, VOFF$itemContents, getCurrentItems(get$currentItemIndex()));
            updateLayout();
        }

        /**
         * Uses only the first created row's preferred width as the content width. For a 300-wide
         * view with a 16-wide vertical bar the viewport is 284: under AUTO a 400-wide first row
         * shows the bar with range 0 to 116, while a 200-wide row hides it with max 0. VISIBLE
         * shows the bar regardless, and any other setting hides it.
         */
        @ScriptPrivate
        public float updateLayout() {
            final Bounds scrollBounds = (get$scrollView() != null ? get$scrollView().get$layoutBounds() : null);
            final float viewportWidth = (scrollBounds != null ? scrollBounds.get$width() : 0F)
                - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0F);
            final float extentWidth = Container.getNodePrefWidth(elem$itemContents(0));
            if (get$hScrollbar() != null) 
                get$hScrollbar().set$visible(accessOuter$().get$horizontalScrollbarVisibility() == 
                    ScrollbarVisibility.get$AUTO() ? viewportWidth < extentWidth : 
                       accessOuter$().get$horizontalScrollbarVisibility() == 
                           ScrollbarVisibility.get$VISIBLE());
            if (get$hScrollbar() != null) 
                get$hScrollbar().set$min(0F);
            final float maxValue = javafx.util.Math.max(0F, extentWidth - viewportWidth);
            // Returns what set$max returns, or 0 with no bar.
            return (get$hScrollbar() != null? get$hScrollbar().set$max(maxValue) : 0F);
        }

        /**
         * Drops the current items and creates the ones that fit into the
         * viewport, starting at the specified index.
         */
        @ScriptPrivate
        public Sequence<? extends Node> getCurrentItems(int currentItemIndex) {
            // A negative start returns the empty sequence before anything is dropped and leaves
            // visibleStart and visibleEnd as they were.
            if (currentItemIndex < 0) return (Sequence) TypeInfo.getTypeInfo().emptySequence;

            // Every existing row is passed to dropItem first, including rows the new set will
            // create again.
            Sequence<? extends Node> seq = get$itemContents();
            int size = Sequences.size(seq);
            for (int i=0; i < size; i++) {
                Node node = seq.get(i);
                if (accessOuter$().get$dropItem() != null)
                    accessOuter$().get$dropItem().invoke$(node, null, null);
            }
            
            // Rows are created from the start index until the height is used up or itemCount is
            // reached. With height 100, rows 30 high, start 5 and 100 items, rows 5 to 8 are made
            // (100, 70, 40 and 10 left before each), i ends at 9, and row 8 reaches past the
            // bottom.
            int i = currentItemIndex;
            final Bounds viewBounds = (get$scrollView() != null ? get$scrollView().get$layoutBounds() : null);
            float availableHeight = (viewBounds != null ? viewBounds.get$height() : 0F);
            Sequence<? extends Node> result = (Sequence<? extends Node>) Sequences.
                incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            while ((get$scrollView() != null ? get$scrollView().get$itemCount() : 0) > i && availableHeight > 0F) {
                Node itemNode = (Node) (accessOuter$().get$createItem() != null
                        ? accessOuter$().get$createItem().invoke$(Integer.valueOf(i), null, null) : null);
                result = Sequences.insert(result, itemNode);
                i++;
                float itemHeight = Container.getNodePrefHeight(itemNode);
                availableHeight -= itemHeight;
                // A row of preferred height 0 ends the loop once added; otherwise such rows would
                // use up no height and every remaining item up to itemCount would be created.
                if (itemHeight == 0.0F) break;
            }
            
            // Recorded for scrollToRow: 5 and 8 in the example. When no row is created, visibleEnd
            // becomes the start minus one.
            $visibleStart = currentItemIndex;
            $visibleEnd = i - 1;
            
            return result;
        }

        /**
         * Hit test answered by the Group built in userInit$; false before that node exists.
         */
        @Public 
        public boolean intersects(float x, float y, float w, float h) {
            if (get$node() != null) return get$node().intersects(x, y, w, h);
            return false;
        }

        /**
         * Point test answered by the same Group; false before it exists.
         */
        @Public 
        public boolean contains(float x, float y) {
            if (get$node() != null) return get$node().contains(x, y);
            return false;
        }
        
        /**
         * Same bit update as the view's varChangeBits$, covering the 42 skin slots by offset from
         * VCNT$; lower numbers belong to Skin.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -42: return VFLG$scrollView = (short) ((VFLG$scrollView & ~clearBits) | setBits);
                case -41: return VFLG$vScrollbar = (short) ((VFLG$vScrollbar & ~clearBits) | setBits);
                case -40: return VFLG$vScrollbarHeight = (short) ((VFLG$vScrollbarHeight & ~clearBits) | setBits);
                case -39: return VFLG$hScrollbar = (short) ((VFLG$hScrollbar & ~clearBits) | setBits);
                case -38: return VFLG$hScrollbarWidth = (short) ((VFLG$hScrollbarWidth & ~clearBits) | setBits);
                case -37: return VFLG$bottomRight = (short) ((VFLG$bottomRight & ~clearBits) | setBits);
                case -36: return VFLG$background = (short) ((VFLG$background & ~clearBits) | setBits);
                case -35: return VFLG$itemContents = (short) ((VFLG$itemContents & ~clearBits) | setBits);
                case -34: return VFLG$currentItems = (short) ((VFLG$currentItems & ~clearBits) | setBits);
                case -33: return VFLG$itemContainer = (short) ((VFLG$itemContainer & ~clearBits) | setBits);
                case -32: return VFLG$currentItemIndex = (short) ((VFLG$currentItemIndex & ~clearBits) | setBits);
                case -31: return VFLG$horizontalOffset = (short) ((VFLG$horizontalOffset & ~clearBits) | setBits);
                case -30: return VFLG$maxItems = (short) ((VFLG$maxItems & ~clearBits) | setBits);
                case -29: return VFLG$_$28 = (short) ((VFLG$_$28 & ~clearBits) | setBits);
                case -28: return VFLG$controlHeight = (short) ((VFLG$controlHeight & ~clearBits) | setBits);
                case -27: return VFLG$_$38 = (short) ((VFLG$_$38 & ~clearBits) | setBits);
                case -26: return VFLG$controlWidth = (short) ((VFLG$controlWidth & ~clearBits) | setBits);
                case -25: return VFLG$_$48 = (short) ((VFLG$_$48 & ~clearBits) | setBits);
                case -24: return VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~clearBits) | setBits);
                case -23: return VFLG$_$58 = (short) ((VFLG$_$58 & ~clearBits) | setBits);
                case -22: return VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$1 & ~clearBits) | setBits);
                case -21: return VFLG$_$68 = (short) ((VFLG$_$68 & ~clearBits) | setBits);
                case -20: return VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~clearBits) | setBits);
                case -19: return VFLG$_$78 = (short) ((VFLG$_$78 & ~clearBits) | setBits);
                case -18: return VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$3 & ~clearBits) | setBits);
                case -17: return VFLG$_$88 = (short) ((VFLG$_$88 & ~clearBits) | setBits);
                case -16: return VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~clearBits) | setBits);
                case -15: return VFLG$_$98 = (short) ((VFLG$_$98 & ~clearBits) | setBits);
                case -14: return VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~clearBits) | setBits);
                case -13: return VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$6 & ~clearBits) | setBits);
                case -12: return VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$7 & ~clearBits) | setBits);
                case -11: return VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~clearBits) | setBits);
                case -10: return VFLG$_$a8 = (short) ((VFLG$_$a8 & ~clearBits) | setBits);
                case -9: return VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$9 & ~clearBits) | setBits);
                case -8: return VFLG$_$b8 = (short) ((VFLG$_$b8 & ~clearBits) | setBits);
                case -7: return VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$10 & ~clearBits) | setBits);
                case -6: return VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~clearBits) | setBits);
                case -5: return VFLG$VirtualScrollViewSkin$$content$ol$12 = (short) ((VFLG$VirtualScrollViewSkin$$content$ol$12 & ~clearBits) | setBits);
                case -4: return VFLG$_$c8 = (short) ((VFLG$_$c8 & ~clearBits) | setBits);
                case -3: return VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$13 & ~clearBits) | setBits);
                case -2: return VFLG$_$d8 = (short) ((VFLG$_$d8 & ~clearBits) | setBits);
                case -1: return VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$14 & ~clearBits) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
}
}
