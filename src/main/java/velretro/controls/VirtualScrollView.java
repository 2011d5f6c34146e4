package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject{
  /**
   * -1 means the offsets have not been computed yet.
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
  /**
   * Set elsewhere and read through GETMAP$Rectangle$ObjLit$181.
   */
  static short[] MAP$Rectangle$ObjLit$181;
  static short[] MAP$javafx$scene$layout$Panel;
  // The eight variables of this class take the slots after those of Control.
  public static int VCNT$() {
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
  public int count$() {
    return VCNT$();
  }
  public short VFLG$createItem = 1;
  @Public
  @SourceName("createItem")
  public Function1<? extends Node,? super Integer> $createItem;
  public Function1<? extends Node,? super Integer> get$createItem() {
    return $createItem;
  }
  public Function1<? extends Node,? super Integer> set$createItem(Function1<? extends Node,? super Integer> varNewValue$) {
    if ((VFLG$createItem & 0x200) != 0)
      restrictSet$(VFLG$createItem);
    Function1<? extends Node,? super Integer> varOldValue$ = $createItem;
    int varFlags$ = VFLG$createItem;
    VFLG$createItem |= 0x18;
    // A set goes through when the value differs, or when bit 0x10 was clear before this call. Bit
    // 0x10 is ORed in just above, so the first set always notifies and replaces, even with an
    // equal value. Later sets of the same reference do nothing.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      // Invalidation runs twice around the store, with 97 before and 94 after. Dependents are
      // notified on both sides of the change, and the assignment must stay between the two calls.
      invalidate$createItem(97);
      $createItem = varNewValue$;
      invalidate$createItem(94);
      onReplace$createItem(varOldValue$, varNewValue$);
    }
    // The low three bits always end at 1, whether or not the value changed. This undoes the state
    // that invalidate$createItem wrote into them.
    VFLG$createItem = (short) (VFLG$createItem & ~7 | 1);
    return $createItem;
  }
  public void invalidate$createItem(int phase$) {
    int varState$ = VFLG$createItem & 7;
    // The call acts only when the current state bits are a subset of the phase bits. Example: with
    // state 1, phase 97 (0x61) matches because 1 & 0x61 is 1.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // phase$ >> 4 becomes the new state: 97 gives 6 and 94 gives 5. A repeated call with the
      // same phase is then tested against the new state.
      VFLG$createItem = (short) (VFLG$createItem & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared before dependents are told, so 97 is passed on as 65 and 94 as 92.
      phase$ &= ~0x22;
      notifyDependents$(VOFF$createItem, phase$);
    }
  }
  public void onReplace$createItem(Function1<? extends Node,? super Integer> varOldValue$, Function1<? extends Node,? super Integer> varNewValue$) {
  }
  public short VFLG$dropItem = 1;
  @Public
  @SourceName("dropItem")
  public Function1<Void,? super Node> $dropItem;
  public Function1<Void,? super Node> get$dropItem() {
    return $dropItem;
  }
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
  public void invalidate$dropItem(int phase$) {
    int varState$ = VFLG$dropItem & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$dropItem = (short) (VFLG$dropItem & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$dropItem, phase$);
    }
  }
  public void onReplace$dropItem(Function1<Void,? super Node> varOldValue$, Function1<Void,? super Node> varNewValue$) {
  }
  public short VFLG$itemCount = 1;
  @Public
  @SourceName("itemCount")
  public int $itemCount;
  public int get$itemCount() {
    return $itemCount;
  }
  public int set$itemCount(int varNewValue$) {
    if ((VFLG$itemCount & 0x200) != 0)
      restrictSet$(VFLG$itemCount);
    int varOldValue$ = $itemCount;
    int varFlags$ = VFLG$itemCount;
    VFLG$itemCount |= 0x18;
    // A plain int comparison, so setting the same count again after the first set has no effect
    // and calls no onReplace$itemCount.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$itemCount(97);
      $itemCount = varNewValue$;
      invalidate$itemCount(94);
      onReplace$itemCount(varOldValue$, varNewValue$);
    }
    VFLG$itemCount = (short) (VFLG$itemCount & ~7 | 1);
    return $itemCount;
  }
  public void invalidate$itemCount(int phase$) {
    int varState$ = VFLG$itemCount & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$itemCount = (short) (VFLG$itemCount & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$itemCount, phase$);
    }
  }
  public void onReplace$itemCount(int varOldValue$, int varNewValue$) {
  }
  public short VFLG$fill = 1;
  @Public
  @SourceName("fill")
  public Paint $fill;
  public Paint get$fill() {
    return $fill;
  }
  public Paint set$fill(Paint varNewValue$) {
    if ((VFLG$fill & 0x200) != 0)
      restrictSet$(VFLG$fill);
    Paint varOldValue$ = $fill;
    int varFlags$ = VFLG$fill;
    VFLG$fill |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$fill(97);
      $fill = varNewValue$;
      invalidate$fill(94);
      onReplace$fill(varOldValue$, varNewValue$);
    }
    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
    return $fill;
  }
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
  public short VFLG$horizontalScrollbarVisibility = 1;
  @Public
  @SourceName("horizontalScrollbarVisibility")
  public int $horizontalScrollbarVisibility;
  public int get$horizontalScrollbarVisibility() {
    return $horizontalScrollbarVisibility;
  }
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
  public short VFLG$horizontalOffset = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("horizontalOffset")
  public float $horizontalOffset;
  public float get$horizontalOffset() {
    return $horizontalOffset;
  }
  /**
   * Read-only to outside code but still settable here, so the skin can report its scroll position
   * through this variable.
   */
  public float set$horizontalOffset(float varNewValue$) {
    if ((VFLG$horizontalOffset & 0x200) != 0)
      restrictSet$(VFLG$horizontalOffset);
    float varOldValue$ = $horizontalOffset;
    int varFlags$ = VFLG$horizontalOffset;
    VFLG$horizontalOffset |= 0x18;
    // Floats are compared with !=. A NaN value always counts as changed and notifies on every set,
    // while 0.0F and -0.0F count as equal and do not notify.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$horizontalOffset(97);
      $horizontalOffset = varNewValue$;
      invalidate$horizontalOffset(94);
      onReplace$horizontalOffset(varOldValue$, varNewValue$);
    }
    VFLG$horizontalOffset = (short) (VFLG$horizontalOffset & ~7 | 1);
    return $horizontalOffset;
  }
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
  public short VFLG$viewportWidth = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("viewportWidth")
  public float $viewportWidth;
  public float get$viewportWidth() {
    return $viewportWidth;
  }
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
  public short VFLG$viewportHeight = 1;
  @PublicReadable
  @ScriptPrivate
  @SourceName("viewportHeight")
  public float $viewportHeight;
  public float get$viewportHeight() {
    return $viewportHeight;
  }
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
  public Skin get$skin() {
    return $skin;
  }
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
  @Override
  public void applyDefaults$(int varNum$) {
    // Each case value is the variable's offset minus the class count, so fill (count-5) lands on
    // -5. Any variable not handled here, including Control's skin, goes to the default branch.
    if (varTestBits$(varNum$, 56, 8)) switch (varNum$ - VCNT$) {
      case -5 /* VOFF$fill */:
        // The fill defaults to white.
        set$fill(Color.get$WHITE());
        return;
      case -4 /* VOFF$horizontalScrollbarVisibility */:
        // The scrollbar visibility defaults to the AUTO value taken from ScrollbarVisibility.
        set$horizontalScrollbarVisibility(ScrollbarVisibility.get$AUTO());
        return;
      default:
        // The default skin is created when no skin has been given.
        if (Control.VOFF$skin == varNum$) {
          VirtualScrollViewSkin skin = new VirtualScrollViewSkin(this, true);
          skin.initVars$();
          skin.applyDefaults$();
          skin.complete$();
          set$skin(skin);
          return;
        }
        // Variables of Control other than skin keep the parent's defaults.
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
      // Util.objectToInt converts the boxed value, so callers may pass any object the runtime can
      // turn into an int.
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
    // startPos$, endPos$ and newLength$ are ignored for this class's own variables, which are all
    // single values. They are only passed on to the parent.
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
   * The no-argument form builds through the flag-taking constructor and then initialises. Code
   * that needs to set variables before initialisation uses the boolean form directly.
   */
  public VirtualScrollView() {
    this(false);
    initialize$(true);
  }
  public VirtualScrollView(boolean dummy) {
    super(dummy);
    // The offsets must exist before any switch on varNum$ - VCNT$ runs.
    VCNT$();
    // Only bit 0x40 of the skin flags is kept and the state bits are set to 1. The inherited skin
    // variable then starts in the same state as this class's own variables.
    VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
  }
  
  /**
   * Returns null when there is no skin. A skin of another Skin type fails the cast with a
   * ClassCastException.
   */
  @Public
  public Node getItem(int index) {
    if ((VirtualScrollViewSkin) get$skin() != null) {
      return ((VirtualScrollViewSkin) get$skin()).getItem(index);
    }
    return null;
  }
  
  /**
   * Does nothing when there is no skin.
   */
  @Public
  public void updateItem(int index) {
    if ((VirtualScrollViewSkin) get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).updateItem(index);
    }
  }
  
  /**
   * Does nothing when there is no skin. Range checks on index are left to the skin.
   */
  @Public
  public void scrollToRow(int index) {
    if ((VirtualScrollViewSkin) get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).scrollToRow(index);
    }
  }
  
  /**
   * Does nothing when there is no skin.
   */
  @Public
  public void scrollToCell(Node cell) {
    if ((VirtualScrollViewSkin) get$skin() != null) {
      ((VirtualScrollViewSkin) get$skin()).scrollToCell(cell);
    }
  }
  
  /**
   * Returns 0.0F when there is no skin, which callers cannot tell apart from a real zero result.
   */
  @com.sun.javafx.runtime.annotation.Package
  public float updateLayout() {
    if ((VirtualScrollViewSkin) get$skin() != null) {
      return ((VirtualScrollViewSkin) get$skin()).updateLayout();
    }
    return 0.0F;
  }
  /**
   * Returns the field as it stands and may return null if it has not been assigned.
   */
  public static short[] GETMAP$Rectangle$ObjLit$181() {
    return MAP$Rectangle$ObjLit$181;
  }
  /**
   * The Panel map is built on the first call from Panel's clip and content offsets and reused
   * afterwards. Panel.VCNT$() must be ready by then, which its own call ensures.
   */
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
       new int[] {Panel.VOFF$clip, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
  }

  /**
   * Skin used when no other skin has been given. Its variable offsets are computed the same way as
   * the control's, relative to Skin's count.
   */
  @Static
  @ScriptPrivate
  public static class VirtualScrollViewSkin extends Skin implements FXObject{
    /**
     * -1 means the offsets have not been computed yet.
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
  }
}
