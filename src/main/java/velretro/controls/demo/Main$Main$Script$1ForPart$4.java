/*
 * Builds the Step for one Step.Desc and wires up what happens when it is opened. doit$$3 forces
 * the step to be created through applyDefaults$ case 0, registers a tooltip for it, and returns
 * it. The step's opened function calls invoke$ case 0. That case creates a fresh Local$1 for the
 * given step and runs its doit$$0, which selects the step and animates it open.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import velretro.controls.ToolTip;

@com.sun.javafx.runtime.annotation.Package
final class Main$Main$Script$1ForPart$4 extends FXBase implements FXObject {
  private static int VCNT$ = 1;
  public static final int VOFF$ForPart$4$step = 0;
  public short VFLG$ForPart$4$step = 545;
  @Def
  @ScriptPrivate
  @SourceName("step")
  public Step $ForPart$4$step;
  private static int FCNT$ = 0;
  /**
   * This is the description given to the constructor. It becomes the step's desc and is the source
   * of its tooltip text.
   */
  final Step.Desc stepDesc;
  final Main.Main$Script script;

  public static int VCNT$() {
    return 1;
  }

  public int count$() {
    return 1;
  }

  public Step get$ForPart$4$step() {
    return $ForPart$4$step;
  }

  //init step
  @Override
  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case 0:
          {
            // The step gets the stored desc, a 180x102 image size, and an opened handler. Slots
            // that the Step map does not route to those four setters get their defaults.
            Step step = new Step(true);
            step.initVars$();
            step.varChangeBits$(Step.VOFF$desc, -1, 8);
            step.varChangeBits$(Step.VOFF$imageWidth, -1, 8);
            step.varChangeBits$(Step.VOFF$imageHeight, -1, 8);
            step.varChangeBits$(Step.VOFF$opened, -1, 8);
            int count = step.count$();
            short[] map = Main.GETMAP$velretro$controls$demo$Step();
            for (int i = 0; i < count; i++) {
              step.varChangeBits$(i, 0, 8);
              switch (map[i]) {
                case 1:
                  step.set$desc(stepDesc);
                  break;
                case 2:
                  step.set$imageWidth(180.0F);
                  break;
                case 3:
                  step.set$imageHeight(102.0F);
                  break;
                case 4:
                  // The handler is Function1 number FCNT$ + 0, which is 0, so each call lands in
                  // invoke$ case 0 with the step as arg1.
                  step.set$opened(new Function1(this, FCNT$ + 0));
                  break;
                default:
                  step.applyDefaults$(i);
                  break;
              }
            }
            step.complete$();
            // The field is assigned only after complete$, so the getter never returns a half-built
            // step.
            $ForPart$4$step = step;
            return;
          }
        default:
          super.applyDefaults$(varNum);
          break;
      }
    }
  }

  @Override
  public Object invoke$(int fnnum, Object arg1, Object arg2, Object[] rest) {
    switch (fnnum) {
      case 0:
        {
          // step opened handler
          Step step = (Step) arg1;
          try {
            // A new Local$1 is made for each call, so the source and target bounds are recomputed
            // every time.
            new Main$Main$Script$1ForPart$4$1Local$1(this, step).doit$$0();
            return null;
          } catch (NonLocalReturnException nonLocalReturn) {
            return null;
          }
        }
      default:
        return super.invoke$(fnnum, arg1, arg2, rest);
    }
  }

  public static int FCNT$() {
    return 1;
  }

  @Override
  public Object get$(int varNum) {
    switch (varNum) {
      case 0:
        return get$ForPart$4$step();
      default:
        return super.get$(varNum);
    }
  }

  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum) {
      case 0:
        return VFLG$ForPart$4$step = (short) (VFLG$ForPart$4$step & ~clearBits | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

  public Main$Main$Script$1ForPart$4(Main.Main$Script script, Step.Desc desc) {
    this(script, false, desc);
    initialize$(false);
  }

  public Main$Main$Script$1ForPart$4(Main.Main$Script script, boolean dummy, Step.Desc desc) {
    super(dummy);
    this.script = script;
    stepDesc = desc;
  }

  @ScriptPrivate
  public Step doit$$3() {
    // Clears bits 0x38 and sets 8 so the following applyDefaults$ builds the step now.
    VFLG$ForPart$4$step = (short) (VFLG$ForPart$4$step & ~0x38 | 8);
    applyDefaults$(VOFF$ForPart$4$step);
    // When stepDesc is null, the tooltip text is the empty string.
    ToolTip.register(get$ForPart$4$step(), stepDesc != null ? stepDesc.get$tooltip() : "");
    return get$ForPart$4$step();
  }
}
