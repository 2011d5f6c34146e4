package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Control;

/**
* Represents an application window which displays content and allows
* user interaction.
*/
@Public
public class Window extends Control implements FXObject {
	private static int VCNT$ = -1;
	private static int FCNT$ = -1;

	/**
	* Toggles the maximized state for the target Window component.
	*/
	@Public
	public void toggleMaximize() {
		Window receiver = this;
		try {
			@com.sun.javafx.runtime.annotation.Package
			final class MaximizeAnimation extends FXBase implements FXObject {
				private static int VCNT$ = 5;
				public static final int VOFF$maximizing = 0;
				public static final int VOFF$targetX = 1;
				public static final int VOFF$targetY = 2;
				public static final int VOFF$targetWidth = 3;
				public static final int VOFF$targetHeight = 4;
				public short VFLG$maximizing = 545;
				public short VFLG$targetX = 25;
				public short VFLG$targetY = 25;
				public short VFLG$targetWidth = 25;
				public short VFLG$targetHeight = 25;
				@Def
				@ScriptPrivate
				@SourceName("maximizing")
				public boolean maximizing;
				@ScriptPrivate
				@SourceName("targetX")
				public float targetX = 0.0F;
				@ScriptPrivate
				@SourceName("targetY")
				public float targetY = 0.0F;
				@ScriptPrivate
				@SourceName("targetWidth")
				public float targetWidth = 0.0F;
				@ScriptPrivate
				@SourceName("targetHeight")
				public float targetHeight = 0.0F;
				private static int FCNT$ = 0;

				public static int VCNT$() {
					return 5;
				}

				public int count$() {
					return 5;
				}

				public boolean get$maximizing() {
					return maximizing;
				}

				@Override
				public void applyDefaults$(int varNum$) {
					if (varTestBits$(varNum$, 56, 8)) {
						switch (varNum$) {
							case 0:
								maximizing = Window.this.get$state() != WindowState.get$MAXIMIZED();
								return;
							default:
								super.applyDefaults$(varNum$);
								break;
						}
					}
				}

				// Functions 0-3 supply the key value targets, function 4 is the key frame action.
				@Override
				public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
					switch (number$) {
						case 0:
							return targetX;
						case 1:
							return targetY;
						case 2:
							return targetWidth;
						case 3:
							return targetHeight;
						case 4:
							{
								Window.this.set$Window$animating(false);
								return null;
							}
						default:
							return super.invoke$(number$, arg1$, arg2$, args$);
					}
				}

				public static int FCNT$() {
					return 5;
				}

				@Override
				public Object get$(int varNum$) {
					switch (varNum$) {
						case 0:
							return get$maximizing();
						case 1:
							return targetX;
						case 2:
							return targetY;
						case 3:
							return targetWidth;
						case 4:
							return targetHeight;
						default:
							return super.get$(varNum$);
					}
				}

				@Override
				public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
					switch (varNum$) {
						case 0:
							return VFLG$maximizing = (short) (VFLG$maximizing & ~clearBits$ | setBits$);
						case 1:
							return VFLG$targetX = (short) (VFLG$targetX & ~clearBits$ | setBits$);
						case 2:
							return VFLG$targetY = (short) (VFLG$targetY & ~clearBits$ | setBits$);
						case 3:
							return VFLG$targetWidth = (short) (VFLG$targetWidth & ~clearBits$ | setBits$);
						case 4:
							return VFLG$targetHeight = (short) (VFLG$targetHeight & ~clearBits$ | setBits$);
						default:
							return super.varChangeBits$(varNum$, clearBits$, setBits$);
					}
				}

				public MaximizeAnimation() {
					this(false);
					initialize$(false);
				}

				public MaximizeAnimation(boolean dummy) {
					super(dummy);
				}

				@ScriptPrivate
				public void doit() {
					MaximizeAnimation animationReceiver = this;
					if (Window.this.get$host() == null) {
						throw new NonLocalReturnException();
					}
					if (Window.this.get$Window$animating()) {
						throw new NonLocalReturnException();
					}
					VFLG$maximizing = (short) (VFLG$maximizing & ~0x38 | 8);
					applyDefaults$(0);
					if (get$maximizing()) {
						targetX = 0.0F;
						targetY = 0.0F;
						targetWidth = (Window.this.get$host() != null ? Window.this.get$host().get$width() : 0.0F) - 1.0F;
						targetHeight = (Window.this.get$host() != null ? Window.this.get$host().get$height() : 0.0F) - 1.0F;
						Window.this.set$translateX(Window.this.get$translateX() + Window.this.get$layoutX());
						Window.this.set$translateY(Window.this.get$translateY() + Window.this.get$layoutY());
						Window.this.set$layoutX(0.0F);
						Window.this.set$layoutY(0.0F);
						// remember window size and position before maximizing
						if (Window.this.get$state() == WindowState.get$NORMAL()) {
							if (Window.this.get$Window$savedState() != null) {
								Window.this.get$Window$savedState().$WindowSavedState$translateX = Window.this.get$translateX();
							}
							if (Window.this.get$Window$savedState() != null) {
								Window.this.get$Window$savedState().$WindowSavedState$translateY = Window.this.get$translateY();
							}
							if (Window.this.get$Window$savedState() != null) {
								Window.this.get$Window$savedState().$WindowSavedState$width = Window.this.get$width();
							}
							if (Window.this.get$Window$savedState() != null) {
								Window.this.get$Window$savedState().$WindowSavedState$height = Window.this.get$height();
							}
						}
					} else {
						targetX = Window.this.get$Window$savedState() != null
								? Window.this.get$Window$savedState().$WindowSavedState$translateX : 0.0F;
						targetY = Window.this.get$Window$savedState() != null
								? Window.this.get$Window$savedState().$WindowSavedState$translateY : 0.0F;
						targetWidth = Window.this.get$Window$savedState() != null
								? Window.this.get$Window$savedState().$WindowSavedState$width : 0.0F;
						targetHeight = Window.this.get$Window$savedState() != null
								? Window.this.get$Window$savedState().$WindowSavedState$height : 0.0F;
					}
					Window.this.set$Window$animating(true);

					Timeline timeline = new Timeline(true);
					timeline.initVars$();
					ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					KeyFrame keyFrame = new KeyFrame(true);
					keyFrame.initVars$();
					ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

					KeyValue translateXValue = new KeyValue(true);
					translateXValue.initVars$();
					translateXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					translateXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					translateXValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int translateXCount = translateXValue.count$();
					short[] translateXMap = Window.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < translateXCount; i++) {
						translateXValue.varChangeBits$(i, 0, 8);
						switch (translateXMap[i]) {
							case 1:
								{
									translateXValue.set$value(new Function0(this, FCNT$ + 0));
									break;
								}
							case 2:
								{
									translateXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
											Node.VOFF$translateX));
									break;
								}
							case 3:
								{
									translateXValue.set$interpolate(Interpolator.get$LINEAR());
									break;
								}
							default:
								translateXValue.applyDefaults$(i);
								break;
						}
					}
					translateXValue.complete$();
					keyValues.add(translateXValue);

					KeyValue translateYValue = new KeyValue(true);
					translateYValue.initVars$();
					translateYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					translateYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					translateYValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int translateYCount = translateYValue.count$();
					short[] translateYMap = Window.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < translateYCount; i++) {
						translateYValue.varChangeBits$(i, 0, 8);
						switch (translateYMap[i]) {
							case 1:
								{
									translateYValue.set$value(new Function0(this, FCNT$ + 1));
									break;
								}
							case 2:
								{
									translateYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
											Node.VOFF$translateY));
									break;
								}
							case 3:
								{
									translateYValue.set$interpolate(Interpolator.get$LINEAR());
									break;
								}
							default:
								translateYValue.applyDefaults$(i);
								break;
						}
					}
					translateYValue.complete$();
					keyValues.add(translateYValue);

					KeyValue widthValue = new KeyValue(true);
					widthValue.initVars$();
					widthValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					widthValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					widthValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int widthCount = widthValue.count$();
					short[] widthMap = Window.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < widthCount; i++) {
						widthValue.varChangeBits$(i, 0, 8);
						switch (widthMap[i]) {
							case 1:
								{
									widthValue.set$value(new Function0(this, FCNT$ + 2));
									break;
								}
							case 2:
								{
									widthValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
											Window.this.getVOFF$width()));
									break;
								}
							case 3:
								{
									widthValue.set$interpolate(Interpolator.get$LINEAR());
									break;
								}
							default:
								widthValue.applyDefaults$(i);
								break;
						}
					}
					widthValue.complete$();
					keyValues.add(widthValue);

					KeyValue heightValue = new KeyValue(true);
					heightValue.initVars$();
					heightValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					heightValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					heightValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int heightCount = heightValue.count$();
					short[] heightMap = Window.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < heightCount; i++) {
						heightValue.varChangeBits$(i, 0, 8);
						switch (heightMap[i]) {
							case 1:
								{
									heightValue.set$value(new Function0(this, FCNT$ + 3));
									break;
								}
							case 2:
								{
									heightValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
											Window.this.getVOFF$height()));
									break;
								}
							case 3:
								{
									heightValue.set$interpolate(Interpolator.get$LINEAR());
									break;
								}
							default:
								heightValue.applyDefaults$(i);
								break;
						}
					}
					heightValue.complete$();
					keyValues.add(heightValue);

					keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
					keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
					keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
					int keyFrameCount = keyFrame.count$();
					short[] keyFrameMap = Window.GETMAP$javafx$animation$KeyFrame();
					for (int i = 0; i < keyFrameCount; i++) {
						keyFrame.varChangeBits$(i, 0, 8);
						switch (keyFrameMap[i]) {
							case 1:
								{
									keyFrame.set$time(Duration.valueOf(400.0));
									break;
								}
							case 2:
								{
									Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
									break;
								}
							case 3:
								{
									keyFrame.set$action(new Function0(this, FCNT$ + 4));
									break;
								}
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
					short[] timelineMap = Window.GETMAP$javafx$animation$Timeline();
					for (int i = 0; i < timelineCount; i++) {
						timeline.varChangeBits$(i, 0, 8);
						switch (timelineMap[i]) {
							case 1:
								{
									timeline.set$repeatCount(1.0F);
									break;
								}
							case 2:
								{
									Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
									break;
								}
							default:
								timeline.applyDefaults$(i);
								break;
						}
					}
					timeline.complete$();
					timeline.play();

					if (get$maximizing()) {
						Window.this.setState(WindowState.get$MAXIMIZED());
					} else {
						Window.this.setState(WindowState.get$NORMAL());
					}
				}
			}
			new MaximizeAnimation().doit();
			return;
		} catch (NonLocalReturnException e) {
			return;
		}
	}
}
