/*
 * An anonymous Text node whose wrappingWidth alone follows a value on Main's script object.
 * initVars$ registers this node as a dependent of that script var at the index DCNT$ assigns.
 * update$ invalidates wrappingWidth when the script object reports a change, and the getter then
 * recomputes it from Main.get$$wrappingWidth$ol$6() on the next read. The static block lists in
 * Main six Text vars for this literal's init map.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$5 extends javafx.scene.text.Text implements FXObject {
  /**
   * Same flag scheme as the other bound getters: it recomputes only when both bits of 260 are set,
   * and a RuntimeException yields 0 after being reported to ErrorHandler.
   */
  public float get$wrappingWidth() {
    if ((VFLG$wrappingWidth & 24) == 0) { 
      VFLG$wrappingWidth |= 1024;
    } else if ((VFLG$wrappingWidth & 260) == 260) { 
      final int flags$ = VFLG$wrappingWidth;
      VFLG$wrappingWidth &= ~24 | 0;
      float $newval$;
      try {
        $newval$ = Main.get$$wrappingWidth$ol$6();
      }
      catch (java.lang.RuntimeException $e$) {
        {
          ErrorHandler.bindException($e$);
          $newval$ = 0.0F;
        }
      }
      VFLG$wrappingWidth |= 512;
      // A masked result of 4 returns the fresh value unstored and restores the saved flags.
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
  /**
   * The value is written between invalidations with phases 97 and 94. onReplace runs only on a
   * change, or when bit 16 was still clear.
   */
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
   * wrappingWidth is invalidated with phases 65 and 92, and read at once if any bit of 1088 is
   * set. Other accepted vars go to the superclass.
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
      super.applyDefaults$(varNum);
    }
    return ;
  }
  @Override
  public void initVars$() {
    super.initVars$();
    // Slot 27 is the script's wrappingWidth binding.
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$wrappingWidth$ol$6, this, DEP$Main$_$$wrappingWidth$ol$6);
  }
  static {
    Main.MAP$Text$ObjLit$5 = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {VOFF$translateX, VOFF$translateY, VOFF$font, VOFF$fill, VOFF$textOrigin, VOFF$effect});
  }
  /**
   * With Text.DCNT$() returning N, DCNT$ becomes N+1 and the single slot is N, which update$ sees
   * as offset -1.
   */
  public static int DCNT$() {
    if (DCNT$ == (-1)) {
      final int baseline$ = javafx.scene.text.Text.DCNT$() + 1;
      DCNT$ = baseline$;
      Main$Main$Script$1Text$ObjLit$5.DEP$Main$_$$wrappingWidth$ol$6 = baseline$ - 1;
    }
    return DCNT$;
  }
  @Override
  public boolean update$(final FXObject $instance$, final int dependent, final int startPos, final int endPos, final int newLength, final int phase) {
    // Offset -1 from any instance other than Main's script object returns false without
    // invalidating.
    switch (dependent - DCNT$) {
      case -1: 
        if (($instance$ == Main.$script$velretro$controls$demo$Main$)) {
          invalidate$wrappingWidth(phase);
          return true;
        }
        return false;
      default: 
        return super.update$($instance$, dependent, startPos, endPos, newLength, phase);
    }
  }
  private static int DCNT$ = -1;
  public static int DEP$Main$_$$wrappingWidth$ol$6;
  final Main.Main$Script owner;
  public Main$Main$Script$1Text$ObjLit$5(final Main.Main$Script owner$) {
    this(owner$, false);
    initialize$(false);
  }
  /**
   * The DEP index is fixed before initVars$ uses it. The flags keep bit 64 and gain 769.
   */
  public Main$Main$Script$1Text$ObjLit$5(final Main.Main$Script owner$, final boolean dummy$) {
    super(dummy$);
    owner = owner$;
    DCNT$();
    VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & 64 | 769);
  }
}
