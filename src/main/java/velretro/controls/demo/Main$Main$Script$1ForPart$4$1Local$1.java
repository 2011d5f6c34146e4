/*
 * Handles a request to open one step. It marks that step as the current, selected one, lays the
 * shared sample rectangle over the step's image, and animates the rectangle over 500 ms to the
 * content pane's scene bounds while fading it out. When the frame's action runs, it opens the
 * step. The constructor only stores the builder and the step; doit$$0 does all the work. It fills
 * the three locals through applyDefaults$ and builds a Timeline whose value and action functions
 * call back into invoke$ with numbers 0 to 5. get$, varChangeBits$ and count$ expose the locals to
 * the runtime by index 0 to 2.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
final class Main$Main$Script$1ForPart$4$1Local$1 extends FXBase implements FXObject {
  private static int VCNT$ = 3;
  public static final int VOFF$Local$1$sourceBounds = 0;
  public static final int VOFF$Local$1$targetBounds = 1;
  public static final int VOFF$Local$1$_openSampleRect = 2;
  /**
   * Each local has its own flag word, starting at 545. doit$$0 rewrites it with the 0x38 mask (56,
   * the same mask applyDefaults$ tests) just before asking for that local's value.
   */
  public short VFLG$Local$1$sourceBounds = 545;
  public short VFLG$Local$1$targetBounds = 545;
  public short VFLG$Local$1$_openSampleRect = 545;
  @Def
  @ScriptPrivate
  @SourceName("sourceBounds")
  public Bounds $Local$1$sourceBounds;
  @Def
  @ScriptPrivate
  @SourceName("targetBounds")
  public Bounds $Local$1$targetBounds;
  @Def
  @ScriptPrivate
  @SourceName("_openSampleRect")
  public Rectangle $Local$1$_openSampleRect;
  private static int FCNT$ = 0;
  /**
   * This is the step whose opened handler created this object. Every use checks it for null.
   */
  final Step step;
  /**
   * This is the ForPart$4 that built this object in its invoke$ case 0.
   */
  final Main$Main$Script$1ForPart$4 builder;

  public static int VCNT$() {
    return 3;
  }

  public int count$() {
    return 3;
  }

  public Bounds get$Local$1$sourceBounds() {
    return $Local$1$sourceBounds;
  }

  public Bounds get$Local$1$targetBounds() {
    return $Local$1$targetBounds;
  }

  public Rectangle get$Local$1$_openSampleRect() {
    return $Local$1$_openSampleRect;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // A local is computed only when varTestBits$ with mask 56 and value 8 passes for its flag.
    // Indexes outside 0 to 2 go to the superclass.
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case 0:
          // When there is no step, sourceBounds is null, and doit$$0 then treats every dimension
          // as 0.
          $Local$1$sourceBounds = step != null ? step.getImageBounds() : null;
          return;
        case 1:
          {
            // scene bounds of the content pane
            Bounds layoutBounds = Main.get$contentPane() != null ? Main.get$contentPane().get$layoutBounds()
                : null;
            // The pane's own layout bounds are converted to scene coordinates, and these become
            // the animation's end rectangle. Without a content pane, both values are null.
            $Local$1$targetBounds = Main.get$contentPane() != null
                ? Main.get$contentPane().localToScene(layoutBounds) : null;
            return;
          }
        case 2:
          // Capturing the shared rectangle here lets the KeyValue targets point at the same node
          // that doit$$0 just positioned.
          $Local$1$_openSampleRect = Main.$openSampleRect;
          return;
        default:
          super.applyDefaults$(varNum);
          break;
      }
    }
  }

  @Override
  public Object invoke$(int fnnum, Object arg1, Object arg2, Object[] rest) {
    // Numbers 0 to 3 give the end translateX, translateY, width and height from targetBounds, each
    // 0.0 when targetBounds is null. For example, a pane at scene (10, 40) sized 600x400 ends the
    // rectangle at translate (10, 40) with size 600x400. Number 4 gives the end opacity, and
    // number 5 is the frame action.
    switch (fnnum) {
      case 0:
        if (get$Local$1$targetBounds() != null) {
          return get$Local$1$targetBounds().get$minX();
        }
        return 0.0F;
      case 1:
        if (get$Local$1$targetBounds() != null) {
          return get$Local$1$targetBounds().get$minY();
        }
        return 0.0F;
      case 2:
        if (get$Local$1$targetBounds() != null) {
          return get$Local$1$targetBounds().get$width();
        }
        return 0.0F;
      case 3:
        if (get$Local$1$targetBounds() != null) {
          return get$Local$1$targetBounds().get$height();
        }
        return 0.0F;
      case 4:
        return 0.0F;
      case 5:
        // animation finished: open the selected step
        Main.openStep(step != null ? step.get$desc() : null);
        return null;
      default:
        return super.invoke$(fnnum, arg1, arg2, rest);
    }
  }

  public static int FCNT$() {
    // This returns 6, which matches invoke$ cases 0 to 5. The static FCNT$ field is 0, so the
    // Function0 numbers FCNT$ + n used below are exactly 0 to 5.
    return 6;
  }

  @Override
  public Object get$(int varNum) {
    switch (varNum) {
      case 0:
        return get$Local$1$sourceBounds();
      case 1:
        return get$Local$1$targetBounds();
      case 2:
        return get$Local$1$_openSampleRect();
      default:
        return super.get$(varNum);
    }
  }

  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum) {
      case 0:
        return VFLG$Local$1$sourceBounds = (short) (VFLG$Local$1$sourceBounds & ~clearBits | setBits);
      case 1:
        return VFLG$Local$1$targetBounds = (short) (VFLG$Local$1$targetBounds & ~clearBits | setBits);
      case 2:
        return VFLG$Local$1$_openSampleRect = (short) (VFLG$Local$1$_openSampleRect & ~clearBits | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

  /**
   * This delegates storage to the three-argument form and then runs initialize$(false).
   */
  public Main$Main$Script$1ForPart$4$1Local$1(Main$Main$Script$1ForPart$4 builder, Step step) {
    this(builder, false, step);
    initialize$(false);
  }

  public Main$Main$Script$1ForPart$4$1Local$1(Main$Main$Script$1ForPart$4 builder, boolean dummy, Step step) {
    super(dummy);
    this.builder = builder;
    this.step = step;
  }

  @ScriptPrivate
  public void doit$$0() {
    // Requesting the step that is already current throws, so nothing is reselected or animated
    // again. The caller in ForPart$4 catches this exception and returns null.
    if (Checks.equals(Main.$currentStep, step)) {
      throw new NonLocalReturnException();
    }
    if (Main.$currentStep != null && Main.$currentStep != null) {
      // This deselects the previous step before the new one is selected, so only one step shows as
      // selected.
      Main.$currentStep.set$selected(false);
    }
    if (step != null) {
      step.set$selected(true);
    }
    Main.$currentStep = step;
    // sourceBounds is read now, after selection, so it reflects the step image's bounds at the
    // moment of the request.
    VFLG$Local$1$sourceBounds = (short) (VFLG$Local$1$sourceBounds & ~0x38 | 8);
    applyDefaults$(VOFF$Local$1$sourceBounds);
    VFLG$Local$1$targetBounds = (short) (VFLG$Local$1$targetBounds & ~0x38 | 8);
    applyDefaults$(VOFF$Local$1$targetBounds);

    // place the sample rectangle over the step image
    float minX = get$Local$1$sourceBounds() != null ? get$Local$1$sourceBounds().get$minX() : 0.0F;
    if (Main.$openSampleRect != null) {
      Main.$openSampleRect.set$translateX(minX);
    }
    float minY = get$Local$1$sourceBounds() != null ? get$Local$1$sourceBounds().get$minY() : 0.0F;
    if (Main.$openSampleRect != null) {
      Main.$openSampleRect.set$translateY(minY);
    }
    float width = get$Local$1$sourceBounds() != null ? get$Local$1$sourceBounds().get$width() : 0.0F;
    if (Main.$openSampleRect != null) {
      Main.$openSampleRect.set$width(width);
    }
    float height = get$Local$1$sourceBounds() != null ? get$Local$1$sourceBounds().get$height() : 0.0F;
    if (Main.$openSampleRect != null) {
      Main.$openSampleRect.set$height(height);
    }
    if (Main.$openSampleRect != null) {
      Main.$openSampleRect.set$opacity(1.0F);
    }
    // _openSampleRect must be filled before the KeyValues are built, because their targets read it
    // through the getter.
    VFLG$Local$1$_openSampleRect = (short) (VFLG$Local$1$_openSampleRect & ~0x38 | 8);
    applyDefaults$(VOFF$Local$1$_openSampleRect);

    // animate the rectangle to the content pane bounds while fading it out
    Timeline timeline = new Timeline(true);
    timeline.initVars$();
    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    KeyFrame frame = new KeyFrame(true);
    frame.initVars$();
    ObjectArraySequence<KeyValue> values = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

    KeyValue translateXValue = new KeyValue(true);
    translateXValue.initVars$();
    // For each KeyValue, the value, target and interpolate flags are set first. The loop then
    // visits every slot from count$ and uses the Main map to route entries 1, 2 and 3 to those
    // three setters. Every other slot gets its defaults.
    translateXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    translateXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    translateXValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int translateXCount = translateXValue.count$();
    short[] translateXMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < translateXCount; i++) {
      translateXValue.varChangeBits$(i, 0, 8);
      switch (translateXMap[i]) {
        case 1:
          // The end value is not a fixed number. It is a Function0 on this object numbered 0, so
          // invoke$ case 0 supplies targetBounds' minX when the timeline evaluates it.
          translateXValue.set$value(new Function0(this, FCNT$ + 0));
          break;
        case 2:
          // The target is a FLOAT pointer to translateX of the captured rectangle.
          translateXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$1$_openSampleRect(),
              Node.VOFF$translateX));
          break;
        case 3:
          translateXValue.set$interpolate(Interpolator.get$EASEIN());
          break;
        default:
          translateXValue.applyDefaults$(i);
          break;
      }
    }
    translateXValue.complete$();
    values.add(translateXValue);

    KeyValue translateYValue = new KeyValue(true);
    translateYValue.initVars$();
    translateYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    translateYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    translateYValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int translateYCount = translateYValue.count$();
    short[] translateYMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < translateYCount; i++) {
      translateYValue.varChangeBits$(i, 0, 8);
      switch (translateYMap[i]) {
        case 1:
          // This is function 1, so the end Y comes from targetBounds' minY.
          translateYValue.set$value(new Function0(this, FCNT$ + 1));
          break;
        case 2:
          translateYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$1$_openSampleRect(),
              Node.VOFF$translateY));
          break;
        case 3:
          translateYValue.set$interpolate(Interpolator.get$EASEIN());
          break;
        default:
          translateYValue.applyDefaults$(i);
          break;
      }
    }
    translateYValue.complete$();
    values.add(translateYValue);

    KeyValue widthValue = new KeyValue(true);
    widthValue.initVars$();
    widthValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    widthValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    widthValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int widthCount = widthValue.count$();
    short[] widthMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < widthCount; i++) {
      widthValue.varChangeBits$(i, 0, 8);
      switch (widthMap[i]) {
        case 1:
          // This is function 2, which supplies targetBounds' width for the Rectangle's width.
          widthValue.set$value(new Function0(this, FCNT$ + 2));
          break;
        case 2:
          widthValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$1$_openSampleRect(),
              Rectangle.VOFF$width));
          break;
        case 3:
          widthValue.set$interpolate(Interpolator.get$EASEIN());
          break;
        default:
          widthValue.applyDefaults$(i);
          break;
      }
    }
    widthValue.complete$();
    values.add(widthValue);

    KeyValue heightValue = new KeyValue(true);
    heightValue.initVars$();
    heightValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    heightValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    heightValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int heightCount = heightValue.count$();
    short[] heightMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < heightCount; i++) {
      heightValue.varChangeBits$(i, 0, 8);
      switch (heightMap[i]) {
        case 1:
          // This is function 3, which supplies targetBounds' height for the Rectangle's height.
          heightValue.set$value(new Function0(this, FCNT$ + 3));
          break;
        case 2:
          heightValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$1$_openSampleRect(),
              Rectangle.VOFF$height));
          break;
        case 3:
          heightValue.set$interpolate(Interpolator.get$EASEIN());
          break;
        default:
          heightValue.applyDefaults$(i);
          break;
      }
    }
    heightValue.complete$();
    values.add(heightValue);

    KeyValue opacityValue = new KeyValue(true);
    opacityValue.initVars$();
    opacityValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    opacityValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    opacityValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int opacityCount = opacityValue.count$();
    short[] opacityMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < opacityCount; i++) {
      opacityValue.varChangeBits$(i, 0, 8);
      switch (opacityMap[i]) {
        case 1:
          // This is function 4, which always returns 0.0, so the rectangle fades from 1.0 to fully
          // transparent as it grows.
          opacityValue.set$value(new Function0(this, FCNT$ + 4));
          break;
        case 2:
          opacityValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$1$_openSampleRect(),
              Node.VOFF$opacity));
          break;
        case 3:
          opacityValue.set$interpolate(Interpolator.get$EASEIN());
          break;
        default:
          opacityValue.applyDefaults$(i);
          break;
      }
    }
    opacityValue.complete$();
    values.add(opacityValue);

    frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    // The frame marks its time, values and action slots before the loop fills them through the
    // KeyFrame map.
    frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
    int frameCount = frame.count$();
    short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
    for (int i = 0; i < frameCount; i++) {
      frame.varChangeBits$(i, 0, 8);
      switch (frameMap[i]) {
        case 1:
          frame.set$time(Duration.valueOf(500.0));
          break;
        case 2:
          // Sequences.set installs the five KeyValues collected above as the frame's values.
          Sequences.set(frame, KeyFrame.VOFF$values, values);
          break;
        case 3:
          // The action is function 5, so the step opens only when the frame at 500 ms is reached.
          frame.set$action(new Function0(this, FCNT$ + 5));
          break;
        default:
          frame.applyDefaults$(i);
          break;
      }
    }
    frame.complete$();
    frames.add(frame);

    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    int timelineCount = timeline.count$();
    short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
    for (int i = 0; i < timelineCount; i++) {
      timeline.varChangeBits$(i, 0, 8);
      switch (timelineMap[i]) {
        case 1:
          // A repeat count of 1 makes the move-and-fade run once.
          timeline.set$repeatCount(1.0F);
          break;
        case 2:
          Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
          break;
        default:
          timeline.applyDefaults$(i);
          break;
      }
    }
    timeline.complete$();
    // play starts the animation and doit$$0 returns at once, so openStep runs later from the frame
    // action.
    timeline.play();
  }
}
