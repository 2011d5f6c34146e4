/*
 * Builds a demo node: a Clock moved to 10,10, sized 200 by 200 and given a drop shadow offset 5 by
 * 5. create() sets up each object in the same pattern. It flags the variables it will assign, then
 * walks every variable offset and looks each one up in a cached map to pick either an explicit
 * value or the defaults. It then calls complete$(). The shadow is finished before the clock loop
 * because one clock case assigns it.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;

import javafx.scene.Node;
import javafx.scene.effect.DropShadow;

import velretro.controls.Clock;

@com.sun.javafx.runtime.annotation.Package
public class StepClock extends StepBase implements FXObject {
  /**
   * Null until the matching GETMAP method first runs, then reused by every later create() call.
   */
  static short[] MAP$javafx$scene$effect$DropShadow;
  static short[] MAP$velretro$controls$Clock;

  @Protected
  public Node create() {
    final Clock clock = new Clock(true);
    clock.initVars$();
    final DropShadow dropShadow = new DropShadow(true);
    dropShadow.initVars$();
    dropShadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
    dropShadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
    int shadowCount = dropShadow.count$();
    short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
    // Each map value is the 1-based position of the offset in the GETMAP list, so offsetX maps to
    // 1 and offsetY to 2, and any other offset falls to its defaults.
    for (int i = 0; i < shadowCount; i++) {
      dropShadow.varChangeBits$(i, 0, 8);
      switch (shadowMap[i]) {
        case 1:
          dropShadow.set$offsetX(5.0F);
          break;
        case 2:
          dropShadow.set$offsetY(5.0F);
          break;
        default:
          dropShadow.applyDefaults$(i);
          break;
      }
    }
    // Reached only after every shadow offset has been either assigned or defaulted.
    dropShadow.complete$();

    clock.varChangeBits$(Node.VOFF$translateX, -1, 8);
    clock.varChangeBits$(Node.VOFF$translateY, -1, 8);
    clock.varChangeBits$(clock.getVOFF$width(), -1, 8);
    clock.varChangeBits$(clock.getVOFF$height(), -1, 8);
    clock.varChangeBits$(Node.VOFF$effect, -1, 8);
    int clockCount = clock.count$();
    short[] clockMap = GETMAP$velretro$controls$Clock();
    for (int i = 0; i < clockCount; i++) {
      clock.varChangeBits$(i, 0, 8);
      // Cases follow the order of the offset list in GETMAP$velretro$controls$Clock: translateX,
      // translateY, width, height, effect.
      switch (clockMap[i]) {
        case 1:
          clock.set$translateX(10.0F);
          break;
        case 2:
          clock.set$translateY(10.0F);
          break;
        case 3:
          clock.set$width(200.0F);
          break;
        case 4:
          clock.set$height(200.0F);
          break;
        case 5:
          // Hands over the shadow already completed above, so the clock gets a fully set up
          // effect.
          clock.set$effect(dropShadow);
          break;
        default:
          clock.applyDefaults$(i);
          break;
      }
    }
    clock.complete$();
    return clock;
  }

  // Lazily built map from DropShadow variable offsets to the initializer cases in create()
  public static short[] GETMAP$javafx$scene$effect$DropShadow() {
    return MAP$javafx$scene$effect$DropShadow == null
        ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
            new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY}))
        : MAP$javafx$scene$effect$DropShadow;
  }

  // Lazily built map from Clock variable offsets to the initializer cases in create()
  public static short[] GETMAP$velretro$controls$Clock() {
    return MAP$velretro$controls$Clock == null
        ? (MAP$velretro$controls$Clock = FXBase.makeInitMap$(Clock.VCNT$(),
            new int[]{Clock.VOFF$translateX, Clock.VOFF$translateY, Clock.VOFF$width, Clock.VOFF$height,
                Clock.VOFF$effect}))
        : MAP$velretro$controls$Clock;
  }

  /**
   * Skips initialization, so the caller must run initialize$ itself, as the no-argument
   * constructor does.
   */
  public StepClock(final boolean $dummy$) {
    super($dummy$);
  }

  /**
   * Runs full initialization right after the base constructor returns.
   */
  public StepClock() {
    this(false);
    initialize$(true);
  }

}
