/*
 * An anonymous Text node whose translateX, translateY and wrappingWidth follow three values held
 * by Main's script object. initVars$ registers this node as a dependent of three script vars,
 * using DEP indices that DCNT$ fixes during construction. When one of them changes, update$ turns
 * the dependent index back into an invalidate call on the matching var. The next get then pulls a
 * fresh value from Main's matching get$$...$ol$ method and fires onReplace. The static block
 * records in Main which Text vars this literal lists in its init map.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$16 extends javafx.scene.text.Text implements FXObject {
  /**
   * The script value is read only when the flags allow it. If no bit of 24 is set, the getter just
   * adds bit 1024 and returns the stored field. If both bits of 260 are set, it clears the 24 bits
   * and calls Main.get$$translateX$ol$21(). A RuntimeException from that call is passed to
   * ErrorHandler and the value becomes 0.
   */
  public float get$translateX() {
    if ((VFLG$translateX & 24) == 0) { 
      VFLG$translateX |= 1024;
    } else if ((VFLG$translateX & 260) == 260) { 
      final int flags$ = VFLG$translateX;
      VFLG$translateX &= ~24 | 0;
      float $newval$;
      try {
        $newval$ = Main.get$$translateX$ol$21();
      }
      catch (java.lang.RuntimeException $e$) {
        {
          ErrorHandler.bindException($e$);
          $newval$ = 0.0F;
        }
      }
      VFLG$translateX |= 512;
      // When the masked bits come out as 4, the new value is returned without being stored, and
      // the saved flags are put back, so the next read evaluates again.
      if ((VFLG$translateX & 5) == 4) {
        VFLG$translateX = (short) flags$;
        return $newval$;
      }
      final float $oldval$ = this.$translateX;
      VFLG$translateX = (short) (VFLG$translateX & ~7 | 25);
      // The field is stored and onReplace fires only on a real change, or on the first
      // computation, when bit 16 of the saved flags was still clear.
      if (($oldval$ != $newval$) || ((flags$ & 16) == 0)) {
        this.$translateX = $newval$;
        onReplace$translateX($oldval$, $newval$);
      }
    }
    return this.$translateX;
  }
  /**
   * restrictSet$ sees the flags before any change. An accepted new value is written between
   * invalidations with phases 97 and 94, so dependents are notified on both sides of the write. An
   * equal value skips all of this once bit 16 is set.
   */
  @Override
  public float set$translateX(final float $value$) {
    {
      super.restrictSet$(VFLG$translateX);
      VFLG$translateX |= 512;
      final float $oldval$ = this.$translateX;
      final int flags$ = VFLG$translateX;
      VFLG$translateX |= 24;
      if (($oldval$ != $value$) || ((flags$ & 16) == 0)) {
        invalidate$translateX(97);
        this.$translateX = $value$;
        invalidate$translateX(94);
        onReplace$translateX($oldval$, $value$);
      }
      // The low three bits end up as 1 whether or not the value changed.
      VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
    }
    return this.$translateX;
  }
  /**
   * Same scheme as get$translateX, fed by Main.get$$translateY$ol$22().
   */
  public float get$translateY() {
    if ((VFLG$translateY & 24) == 0) { 
      VFLG$translateY |= 1024;
    } else if ((VFLG$translateY & 260) == 260) { 
      final int flags$ = VFLG$translateY;
      VFLG$translateY &= ~24 | 0;
      float $newval$;
      try {
        $newval$ = Main.get$$translateY$ol$22();
      }
      catch (java.lang.RuntimeException $e$) {
        {
          ErrorHandler.bindException($e$);
          $newval$ = 0.0F;
        }
      }
      VFLG$translateY |= 512;
      if ((VFLG$translateY & 5) == 4) {
        VFLG$translateY = (short) flags$;
        return $newval$;
      }
      final float $oldval$ = this.$translateY;
      VFLG$translateY = (short) (VFLG$translateY & ~7 | 25);
      if (($oldval$ != $newval$) || ((flags$ & 16) == 0)) {
        this.$translateY = $newval$;
        onReplace$translateY($oldval$, $newval$);
      }
    }
    return this.$translateY;
  }
  @Override
  public float set$translateY(final float $value$) {
    {
      super.restrictSet$(VFLG$translateY);
      VFLG$translateY |= 512;
      final float $oldval$ = this.$translateY;
      final int flags$ = VFLG$translateY;
      VFLG$translateY |= 24;
      if (($oldval$ != $value$) || ((flags$ & 16) == 0)) {
        invalidate$translateY(97);
        this.$translateY = $value$;
        invalidate$translateY(94);
        onReplace$translateY($oldval$, $value$);
      }
      VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
    }
    return this.$translateY;
  }
  /**
   * Same scheme again, fed by Main.get$$wrappingWidth$ol$23().
   */
  public float get$wrappingWidth() {
    if ((VFLG$wrappingWidth & 24) == 0) { 
      VFLG$wrappingWidth |= 1024;
    } else if ((VFLG$wrappingWidth & 260) == 260) { 
      final int flags$ = VFLG$wrappingWidth;
      VFLG$wrappingWidth &= ~24 | 0;
      float $newval$;
      try {
        $newval$ = Main.get$$wrappingWidth$ol$23();
      }
      catch (java.lang.RuntimeException $e$) {
        {
          ErrorHandler.bindException($e$);
          $newval$ = 0.0F;
        }
      }
      VFLG$wrappingWidth |= 512;
      if ((VFLG$wrappingWidth & 5) == 4) {
        VFLG$wrappingWidth = (short) flags$;
        return $newval$;
      }
      final float $oldval$ = this.$wrappingWidth;
      VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 25);
      if (($oldval$ != $newval$) || ((flags$ & 16) == 0)) {
        this.$wrappingWidth = $newval$;
        onReplace$wrappingWidth($oldval$, $newval$);
      }
    }
    return this.$wrappingWidth;
  }
  @Override
  public float set$wrappingWidth(final float $value$) {
    {
      super.restrictSet$(VFLG$wrappingWidth);
      VFLG$wrappingWidth |= 512;
      final float $oldval$ = this.$wrappingWidth;
      final int flags$ = VFLG$wrappingWidth;
      VFLG$wrappingWidth |= 24;
      if (($oldval$ != $value$) || ((flags$ & 16) == 0)) {
        invalidate$wrappingWidth(97);
        this.$wrappingWidth = $value$;
        invalidate$wrappingWidth(94);
        onReplace$wrappingWidth($oldval$, $value$);
      }
      VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 1);
    }
    return this.$wrappingWidth;
  }
  /**
   * Acts only when varTestBits$ accepts varNum with 56 and 8. Each of the three bound vars is
   * invalidated with phases 65 then 92, and it is read at once if any bit of 1088 is set. Other
   * vars go to the superclass.
   */
  @Override
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if ((javafx.scene.text.Text.VOFF$wrappingWidth == varNum)) {
        invalidate$wrappingWidth(65);
        invalidate$wrappingWidth(92);
        if ((VFLG$wrappingWidth & 1088) != 0) {
          get$wrappingWidth();
        }
        return ;
      }
      if ((javafx.scene.Node.VOFF$translateY == varNum)) {
        invalidate$translateY(65);
        invalidate$translateY(92);
        if ((VFLG$translateY & 1088) != 0) {
          get$translateY();
        }
        return ;
      }
      if ((javafx.scene.Node.VOFF$translateX == varNum)) {
        invalidate$translateX(65);
        invalidate$translateX(92);
        if ((VFLG$translateX & 1088) != 0) {
          get$translateX();
        }
        return ;
      }
      super.applyDefaults$(varNum);
    }
    return ;
  }
  @Override
  public void initVars$() {
    super.initVars$();
    // The script's slots 40, 41 and 42 hold these bindings, and the DEP
    // indices must already be set by DCNT$().
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$wrappingWidth$ol$23, this, DEP$Main$_$$wrappingWidth$ol$23);
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$translateY$ol$22, this, DEP$Main$_$$translateY$ol$22);
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$translateX$ol$21, this, DEP$Main$_$$translateX$ol$21);
  }
  static {
    // The map is sized by Text's VCNT$() and lists clip, fill, font and textOrigin.
    Main.MAP$Text$ObjLit$16 = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {VOFF$clip, VOFF$fill, VOFF$font, VOFF$textOrigin});
  }
  /**
   * Computed once and cached. If Text.DCNT$() returns N, DCNT$ becomes N+3, and the new slots are
   * N for wrappingWidth, N+1 for translateY and N+2 for translateX. update$ reads these back as
   * offsets -3, -2 and -1.
   */
  public static int DCNT$() {
    if (DCNT$ == (-1)) {
      final int baseline$ = javafx.scene.text.Text.DCNT$() + 3;
      DCNT$ = baseline$;
      Main$Main$Script$1Text$ObjLit$16.DEP$Main$_$$translateX$ol$21 = baseline$ - 1;
      Main$Main$Script$1Text$ObjLit$16.DEP$Main$_$$wrappingWidth$ol$23 = baseline$ - 3;
      Main$Main$Script$1Text$ObjLit$16.DEP$Main$_$$translateY$ol$22 = baseline$ - 2;
    }
    return DCNT$;
  }
  @Override
  public boolean update$(final FXObject $instance$, final int dependent, final int startPos, final int endPos, final int newLength, final int phase) {
    // A matching offset invalidates its var and returns true only when the notice comes from
    // Main's script object. From any other instance it returns false, and unknown offsets fall
    // through to the superclass.
    switch (dependent - DCNT$) {
      case -3: 
        if (($instance$ == Main.$script$velretro$controls$demo$Main$)) {
          invalidate$wrappingWidth(phase);
          return true;
        }
        break;
      case -1: 
        if (($instance$ == Main.$script$velretro$controls$demo$Main$)) {
          invalidate$translateX(phase);
          return true;
        }
        break;
      case -2: 
        if (($instance$ == Main.$script$velretro$controls$demo$Main$)) {
          invalidate$translateY(phase);
          return true;
        }
        break;
      default: 
        return super.update$($instance$, dependent, startPos, endPos, newLength, phase);
    }
    return false;
  }
  /**
   * -1 means the DEP indices have not been assigned yet.
   */
  private static int DCNT$ = -1;
  public static int DEP$Main$_$$translateX$ol$21;
  public static int DEP$Main$_$$wrappingWidth$ol$23;
  public static int DEP$Main$_$$translateY$ol$22;
  final Main.Main$Script owner;
  /**
   * Full construction: the two-argument constructor runs first, then initialize$(false).
   */
  public Main$Main$Script$1Text$ObjLit$16(final Main.Main$Script owner$) {
    this(owner$, false);
    initialize$(false);
  }
  /**
   * DCNT$() runs here so the DEP indices exist before initVars$ registers them. Each var's flags
   * keep only bit 64 of what the superclass left, then gain 769, which is bits 1, 256 and 512.
   */
  public Main$Main$Script$1Text$ObjLit$16(final Main.Main$Script owner$, final boolean dummy$) {
    super(dummy$);
    owner = owner$;
    DCNT$();
    VFLG$translateX = (short) (VFLG$translateX & 64 | 769);
    VFLG$translateY = (short) (VFLG$translateY & 64 | 769);
    VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & 64 | 769);
  }
}
