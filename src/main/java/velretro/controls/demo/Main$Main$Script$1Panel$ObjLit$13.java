/*
 * Defines a Panel whose width and height are bound to two script variables of Main, $width$ol$16
 * and $height$ol$17. initVars$ registers it as a dependent of the Main script object. When those
 * change, update$ routes the change to invalidate$width or invalidate$height. The getters then
 * re-read the Main values lazily and run onReplace only on a real change. DCNT$ assigns the two
 * dependency numbers after Panel's own, and the constructor calls it so update$ can rely on them.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.layout.Panel;

/**
 * Panel whose width and height are bound to script-level values of Main.
 */
@ScriptPrivate() final class Main$Main$Script$1Panel$ObjLit$13 extends Panel implements FXObject {

  private static int DCNT$ = -1;
  public static int DEP$Main$_$$width$ol$16;
  public static int DEP$Main$_$$height$ol$17;

  final Main.Main$Script script;

  static {
    // Builds Main's init map for this literal from the three variables it sets: translateX,
    // translateY and onLayout.
    Main.MAP$Panel$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$translateX, VOFF$translateY, VOFF$onLayout});
  }

 @Override
 public float get$width() {
    // When both 0x18 bits are clear, the getter only records 0x400 and returns the stored width.
    // It recomputes only when bits 0x100 and 0x4 are both set.
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      final int flags = VFLG$width;
      VFLG$width = (short) (VFLG$width & ~0x18 | 0);
      float newValue = (float)0;
      try {
        newValue = Main.get$$width$ol$16();
      } catch (RuntimeException e) {
        // On an exception, the binding yields 0 rather than propagating.
        ErrorHandler.bindException(e);
      }
      VFLG$width |= 0x200;
      // In this case the saved flags are restored and the fresh value is returned without being
      // stored or passed to onReplace.
      if ((VFLG$width & 5) == 4) {
         VFLG$width = (short) flags;
        return newValue;
      }
      final float oldValue = getMixin$width();
      VFLG$width = (short) (VFLG$width & ~7 | 0x19);
      // A changed value, or a first evaluation with 0x10 clear, stores the value and runs
      // onReplace; an equal value leaves the stored one untouched.
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        setMixin$width(newValue);
        onReplace$width(oldValue, newValue);
      }
    }
    return getMixin$width();
  }

  public float set$width(final float newValue) {
    restrictSet$(VFLG$width);
    VFLG$width |= 0x200;
    final float oldValue = getMixin$width();
    final int flags = VFLG$width;
    VFLG$width |= 0x18;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$width(97);
      setMixin$width(newValue);
      invalidate$width(94);
      onReplace$width(oldValue, newValue);
    }
    VFLG$width = (short) (VFLG$width & ~7 | 1);
    return getMixin$width();
  }

  @Override
  public void invalidate$width(int phase) {
    final int state = VFLG$width & 7;
    // Forwards to Panel only when the current state bits are a subset of phase.
    final boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      super.invalidate$width(phase);
      phase &= ~0x22;
    }
  }

 @Override
 public float get$height() {
    if ((VFLG$height & 0x18) == 0) {
      VFLG$height |= 0x400;
    } else if ((VFLG$height & 0x104) == 260) {
      final int flags = VFLG$height;
      VFLG$height = (short) (VFLG$height & ~0x18 | 0);
      float newValue = (float)0;
      try {
        newValue = Main.get$$height$ol$17();
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
      }
      VFLG$height |= 0x200;
      if ((VFLG$height & 5) == 4) {
         VFLG$height = (short) flags;
        return newValue;
      }
      final float oldValue = getMixin$height();
      VFLG$height = (short) (VFLG$height & ~7 | 0x19);
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        setMixin$height(newValue);
        onReplace$height(oldValue, newValue);
      }
    }
    return getMixin$height();
  }

  @Override
  public float set$height(final float newValue) {
    restrictSet$(VFLG$height);
    VFLG$height |= 0x200;
    final float oldValue = getMixin$height();
    final int flags = VFLG$height;
    VFLG$height |= 0x18;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$height(97);
      setMixin$height(newValue);
      invalidate$height(94);
      onReplace$height(oldValue, newValue);
    }
    VFLG$height = (short) (VFLG$height & ~7 | 1);
    return getMixin$height();
  }

  @Override
  public void invalidate$height(int phase) {
    final int state = VFLG$height & 7;
    final boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      super.invalidate$height(phase);
      phase &= ~0x22;
    }
  }


  @Override
  public void applyDefaults$(final int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      // For the two bound sizes, default application means invalidating in two phases and, if
      // 0x400 or 0x40 is set, evaluating the binding at once; Panel's default is never used for
      // them.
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
      super.applyDefaults$(varNum);
    }
  }
  
  @Override
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$17, this, DEP$Main$_$$height$ol$17);
    FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$16, this, DEP$Main$_$$width$ol$16);
  }
  
  public static int DCNT$() {
    // Computed once. Example: if Panel reports 5, height gets 5, width gets 6, and the total is 7.
    if (DCNT$ == -1) {
      final int baseCount = Panel.DCNT$();
      DCNT$ = (baseCount + 2);
      DEP$Main$_$$width$ol$16 = baseCount + 1;
      DEP$Main$_$$height$ol$17 = baseCount + 0;
    }
    return DCNT$;
  }
  
  @Override
  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // Offsets from DCNT$: height's number is DCNT$ - 2, width's is DCNT$ - 1. Notifications from
    // any other object fall through to false.
    switch (depNum - DCNT$) {
      case -2: 
        if (instance == Main.$script$velretro$controls$demo$Main$) {
          invalidate$height(phase);
          return true;
        }
        break;
      case -1: 
        if (instance == Main.$script$velretro$controls$demo$Main$) {
          invalidate$width(phase);
          return true;
        }
        break;
      default: 
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
  
  public Main$Main$Script$1Panel$ObjLit$13(final Main.Main$Script script) {
    this(script, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Panel$ObjLit$13(final Main.Main$Script script, final boolean dummy) {
    super(dummy);
    this.script = script;
    DCNT$();
    // Keeps only the 0x40 bit of the inherited flags, then sets 0x301; 0x100 is half of the
    // condition the getters test before recomputing.
    VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
  }
}
