/*
 * Keeps the menu content scrolled into view with an animation. doit$$5 reads the content's current
 * translateY, its preferred height and the space left in the scene, and clamps that translation
 * into a range. It then builds a one-second Timeline whose single KeyValue writes
 * discreteTranslation through a Pointer and reads its end value from function 0, which returns the
 * clamped translation. The Timeline is stored in Main.$autoScroll and started. Each time the
 * animation sets discreteTranslation, onReplace rounds it and applies it to the menu content's
 * translateY.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.layout.Container;

/**
 * Local state of the menu auto-scroll: clamps the wanted translation of the
 * menu content and animates the menu content toward it.
 */
@com.sun.javafx.runtime.annotation.Package() final class Main$Main$Script$1Local$6 extends FXBase implements FXObject {

  /**
   * Four script variables, addressed by the VOFF$ offsets below; get$, set$, invalidate$ and
   * varChangeBits$ dispatch on these offsets.
   */
  private static int VCNT$ = 4;
  public static final int VOFF$Local$6$translation = 0;
  public static final int VOFF$Local$6$height = 1;
  public static final int VOFF$Local$6$available = 2;
  public static final int VOFF$Local$6$discreteTranslation = 3;

  /**
   * Per-variable flag words; applyDefaults$ and the setter test and rewrite these bits.
   */
  public short VFLG$Local$6$translation = 33;
  public short VFLG$Local$6$height = 33;
  public short VFLG$Local$6$available = 33;
  public short VFLG$Local$6$discreteTranslation = 97;

  @ScriptPrivate() 
  @SourceName(value="translation") 
  public float $Local$6$translation;

  @ScriptPrivate() 
  @SourceName(value="height") 
  public float $Local$6$height;

  @ScriptPrivate() 
  @SourceName(value="available") 
  public float $Local$6$available;

  @ScriptPrivate() 
  @SourceName(value="discreteTranslation") 
  public float $Local$6$discreteTranslation;

  private static int FCNT$ = 0;

  final Main.Main$Script script;

  public static int VCNT$() {
    return 4;
  }
  
  public int count$() {
    return 4;
  }

  public float get$Local$6$translation() { return $Local$6$translation; }  

  public float get$Local$6$height() { return $Local$6$height; }  

  public float get$Local$6$available() { return $Local$6$available; }  

  public float get$Local$6$discreteTranslation() { return $Local$6$discreteTranslation; }

  /**
   * A value that differs, or a first assignment (0x10 still clear, as in the initial 97),
   * invalidates dependents in two phases around the write and then runs onReplace. An equal value
   * after that skips all three steps. Either way the low three flag bits end at 1.
   */
  public float set$Local$6$discreteTranslation(float newValue) { 
    final float oldValue = $Local$6$discreteTranslation;
    final int flags = VFLG$Local$6$discreteTranslation;
    VFLG$Local$6$discreteTranslation |= 0x18;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$Local$6$discreteTranslation(97);
      $Local$6$discreteTranslation = newValue;
      invalidate$Local$6$discreteTranslation(94);
      onReplace$Local$6$discreteTranslation(oldValue, newValue);
    }
    VFLG$Local$6$discreteTranslation = (short) (VFLG$Local$6$discreteTranslation & ~7 | 1);
    return $Local$6$discreteTranslation;
  }

  /**
   * Acts only when the current low-three-bit state is a subset of phase. For example, state 1 with
   * phase 97 passes, and the state becomes 97>>4 = 6. The 0x22 bits are removed from phase before
   * it goes to dependents. When phase carries 8 and the flag has 0x40, the getter is called right
   * away.
   */
  public void invalidate$Local$6$discreteTranslation(int phase) {
    final int state = VFLG$Local$6$discreteTranslation & 7;
    boolean wasInvalid = ((state & phase) == state);
    if (wasInvalid) {
      VFLG$Local$6$discreteTranslation = (short) ((VFLG$Local$6$discreteTranslation & ~7) | (phase >> 4));
      phase &= ~0x22;
      notifyDependents$(VOFF$Local$6$discreteTranslation, phase);
      if (((phase & 8) == 8) && ((VFLG$Local$6$discreteTranslation & 0x40) == 64)) get$Local$6$discreteTranslation();
    }
  }

  /**
   * Moves the menu content to the rounded translation.
   */
  public void onReplace$Local$6$discreteTranslation(final float oldValue, final float newValue) {
    // Reads the stored value rather than the parameters, so a caller's arguments do not change the
    // result. A null menu content makes this a no-op.
    final float roundedTranslation = javafx.util.Math.round(get$Local$6$discreteTranslation());
    if (Main.$menuContent != null) {
      Main.$menuContent.set$translateY(roundedTranslation);
    }
  }

  @Override
  public void applyDefaults$(final int varNum) {
    // Runs only when varTestBits$ accepts the variable; doit$$5 sets bit 8 inside the 0x38 field
    // just before each call for this reason.
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum) {
        case VOFF$Local$6$translation: 
          // Falls back to 0 when there is no menu content yet.
          $Local$6$translation = Main.$menuContent != null ? Main.$menuContent.get$translateY() : 0.0F;
          return;
        case VOFF$Local$6$height: 
          $Local$6$height = Container.getNodePrefHeight(Main.$menuContent);
          return;
        case VOFF$Local$6$available: 
          // Example: scene height 600, header 40, margin 10 gives 600 - 40 - 22 - 20 = 518. A
          // missing scene counts as height 0.
          $Local$6$available = (Main.get$scene() != null ? Main.get$scene().get$height() : 0.0F)
              - Main.get$headerHeight() - 2 * (Main.get$margin() + 1) - 2 * Main.get$margin();
          return;
        case VOFF$Local$6$discreteTranslation: 
          // Goes through the setter rather than the field, so onReplace fires and the content
          // snaps to the rounded current position before animating.
          set$Local$6$discreteTranslation(Main.$menuContent != null ? Main.$menuContent.get$translateY() : 0.0F);
          return;
        default: 
          super.applyDefaults$(varNum);
          break;
      }
    }
  }
  
  /**
   * Function 0 supplies the target value of the scroll animation.
   */
  @Override
  public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
    switch (number) {
      case 0: 
        // Function0 objects built with FCNT$ + 0 land here, so the KeyValue's end value is the
        // clamped translation, boxed.
        return get$Local$6$translation();
      default: 
        return super.invoke$(number, arg1, arg2, args);
    }
  }
  
  public static int FCNT$() {
    return 1;
  }
  
  @Override
  public Object get$(final int varNum) {
    switch (varNum) {
      case VOFF$Local$6$translation: 
        return get$Local$6$translation();
      case VOFF$Local$6$height: 
        return get$Local$6$height();
      case VOFF$Local$6$available: 
        return get$Local$6$available();
      case VOFF$Local$6$discreteTranslation: 
        return get$Local$6$discreteTranslation();
      default: 
        return super.get$(varNum);
    }
  }
  
  @Override
  public void set$(final int varNum, final Object value) {
    switch (varNum) {
      case VOFF$Local$6$discreteTranslation: 
        // discreteTranslation is the only variable writable through the generic path; the others
        // go to the superclass.
        set$Local$6$discreteTranslation(Util.objectToFloat(value));
        return;
      default: 
        super.set$(varNum, value);
        return;
    }
  }
  
  @Override
  public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    switch (varNum) {
      case VOFF$Local$6$discreteTranslation: 
        invalidate$Local$6$discreteTranslation(phase);
        return;
      default: 
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
    }
  }
  
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
      case VOFF$Local$6$translation: 
        return VFLG$Local$6$translation = (short)(VFLG$Local$6$translation & ~clearBits | setBits);
      case VOFF$Local$6$height: 
        return VFLG$Local$6$height = (short)(VFLG$Local$6$height & ~clearBits | setBits);
      case VOFF$Local$6$available: 
        return VFLG$Local$6$available = (short)(VFLG$Local$6$available & ~clearBits | setBits);
      case VOFF$Local$6$discreteTranslation: 
        return VFLG$Local$6$discreteTranslation = (short)(VFLG$Local$6$discreteTranslation & ~clearBits | setBits);
      default: 
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  
  /**
   * Builds, then runs initialize$(false). The two-argument form only stores the script and skips
   * initialization.
   */
  public Main$Main$Script$1Local$6(final Main.Main$Script script) {
    this(script, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1Local$6(final Main.Main$Script script, final boolean dummy) {
    super(dummy);
    this.script = script;
  }
  
  @ScriptPrivate() 
  public void doit$$5() {
    VFLG$Local$6$translation = (short) (VFLG$Local$6$translation & ~0x38 | 8);
    applyDefaults$(VOFF$Local$6$translation);
    VFLG$Local$6$height = (short) (VFLG$Local$6$height & ~0x38 | 8);
    applyDefaults$(VOFF$Local$6$height);
    VFLG$Local$6$available = (short) (VFLG$Local$6$available & ~0x38 | 8);
    applyDefaults$(VOFF$Local$6$available);
    // Keep the menu bottom inside the available area and the top at most 5 down.
    if (get$Local$6$translation() < (get$Local$6$available() - get$Local$6$height())) {
      $Local$6$translation = get$Local$6$available() - get$Local$6$height();
    }
    if (get$Local$6$translation() > 5.0F) {
      $Local$6$translation = 5.0F;
    }
    VFLG$Local$6$discreteTranslation = (short) (VFLG$Local$6$discreteTranslation & ~0x38 | 8);
    // Must follow the clamp; the setter then moves the content to its present rounded position.
    applyDefaults$(VOFF$Local$6$discreteTranslation);

    // Animate discreteTranslation toward translation over one second.
    Timeline timeline = new Timeline(true);
    timeline.initVars$();
    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    KeyFrame keyFrame = new KeyFrame(true);
    keyFrame.initVars$();
    ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    KeyValue keyValue = new KeyValue(true);
    keyValue.initVars$();
    // Each animation object follows the same steps: initVars$, mark the variables the literal
    // supplies, and loop over every variable. Mapped cases get explicit values; the rest get
    // applyDefaults$. complete$ finishes the object.
    keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int keyValueCount = keyValue.count$();
    short[] keyValueMap = Main.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < keyValueCount; i++) {
      keyValue.varChangeBits$(i, 0, 8);
      // Main's map turns a variable index into the case number of the values this literal
      // provides; 0 or any other number means the default.
      switch (keyValueMap[i]) {
        case 1: 
          keyValue.set$value(new Function0(this, FCNT$ + 0));
          break;
        case 2: 
          // The KeyValue writes the animated float into discreteTranslation through this object's
          // setter path.
          keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$Local$6$discreteTranslation));
          break;
        case 3: 
          keyValue.set$interpolate(new QrtInterpolator());
          break;
        default: 
          keyValue.applyDefaults$(i);
          break;
      }
    }
    keyValue.complete$();
    keyValues.add(keyValue);
    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    int keyFrameCount = keyFrame.count$();
    short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
    for (int i = 0; i < keyFrameCount; i++) {
      keyFrame.varChangeBits$(i, 0, 8);
      switch (keyFrameMap[i]) {
        case 1: 
          // Duration.valueOf takes milliseconds, so the scroll lasts one second.
          keyFrame.set$time(Duration.valueOf(1000.0));
          break;
        case 2: 
          Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
          break;
        default: 
          keyFrame.applyDefaults$(i);
          break;
      }
    }
    keyFrame.complete$();
    keyFrames.add(keyFrame);
    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    int timelineCount = timeline.count$();
    short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
    for (int i = 0; i < timelineCount; i++) {
      timeline.varChangeBits$(i, 0, 8);
      switch (timelineMap[i]) {
        case 1: 
          // Plays once.
          timeline.set$repeatCount(1.0F);
          break;
        case 2: 
          Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
          break;
        default: 
          timeline.applyDefaults$(i);
          break;
      }
    }
    timeline.complete$();
    // Replaces whatever Timeline was stored before; only the new one is started here.
    Main.$autoScroll = timeline;
    if (Main.$autoScroll != null) Main.$autoScroll.play();
  }
}
