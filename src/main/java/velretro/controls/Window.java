package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.Pointer;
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
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Insets;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
@SuppressWarnings("all")
public class Window extends Control implements FXObject {
    private static int VCNT$ = -1;
    public short VFLG$content = 1;
    public short VFLG$menu = 1;
    public short VFLG$toolBar = 1;
    public short VFLG$title = 1;
    public short VFLG$icon = 1;
    public short VFLG$fill = 1;
    public short VFLG$state = 1;
    public short VFLG$sizable = 1;
    public short VFLG$modal = 1;
    public short VFLG$canMinimize = 1;
    public short VFLG$canMaximize = 1;
    public short VFLG$canClose = 1;
    public short VFLG$stateChanged = 1;
    public short VFLG$host = 1;
    private short VFLG$_$4f = 781;
    public short VFLG$isMaximized = 769;
    private short VFLG$_$5f = 781;
    public short VFLG$isMinimized = 769;
    public short VFLG$Window$animating = 1;
    public short VFLG$onClosed = 1;
    public short VFLG$tag = 1;
    public short VFLG$Window$savedState = 1;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;

    // Window's own variables occupy the last 22 slots before VCNT$; the rest belong to the superclass.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            
            case -22: 
            return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
            
            case -21: 
            return VFLG$menu = (short) (VFLG$menu & ~clearBits | setBits);
            
            case -20: 
            return VFLG$toolBar = (short) (VFLG$toolBar & ~clearBits | setBits);
            
            case -19: 
            return VFLG$title = (short) (VFLG$title & ~clearBits | setBits);
            
            case -18: 
            return VFLG$icon = (short) (VFLG$icon & ~clearBits | setBits);
            
            case -17: 
            return VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
            
            case -16: 
            return VFLG$state = (short) (VFLG$state & ~clearBits | setBits);
            
            case -15: 
            return VFLG$sizable = (short) (VFLG$sizable & ~clearBits | setBits);
            
            case -14: 
            return VFLG$modal = (short) (VFLG$modal & ~clearBits | setBits);
            
            case -13: 
            return VFLG$canMinimize = (short) (VFLG$canMinimize & ~clearBits | setBits);
            
            case -12: 
            return VFLG$canMaximize = (short) (VFLG$canMaximize & ~clearBits | setBits);
            
            case -11: 
            return VFLG$canClose = (short) (VFLG$canClose & ~clearBits | setBits);
            
            case -10: 
            return VFLG$stateChanged = (short) (VFLG$stateChanged & ~clearBits | setBits);
            
            case -9: 
            return VFLG$host = (short) (VFLG$host & ~clearBits | setBits);
            
            case -8: 
            return VFLG$_$4f = (short) (VFLG$_$4f & ~clearBits | setBits);
            
            case -7: 
            return VFLG$isMaximized = (short) (VFLG$isMaximized & ~clearBits | setBits);
            
            case -6: 
            return VFLG$_$5f = (short) (VFLG$_$5f & ~clearBits | setBits);
            
            case -5: 
            return VFLG$isMinimized = (short) (VFLG$isMinimized & ~clearBits | setBits);
            
            case -4: 
            return VFLG$Window$animating = (short) (VFLG$Window$animating & ~clearBits | setBits);
            
            case -3: 
            return VFLG$onClosed = (short) (VFLG$onClosed & ~clearBits | setBits);
            
            case -2: 
            return VFLG$tag = (short) (VFLG$tag & ~clearBits | setBits);
            
            case -1: 
            return VFLG$Window$savedState = (short) (VFLG$Window$savedState & ~clearBits | setBits);
            
            default: 
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public Window() {
        this(false);
        initialize$(true);
    }
    
    public Window(final boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }
    
    // Adds the window to the host and plays a short zoom-in / fade-in animation.
    @Public
    public void openIn(final WindowHost host) {
        set$scaleX(0.75F);
        set$scaleY(0.75F);
        set$opacity(0.0F);
        if (host != null) {
            Sequences.insert(host, WindowHost.VOFF$windows, this);
        }
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        KeyValue scaleXValue = new KeyValue(true);
        scaleXValue.initVars$();
        scaleXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        scaleXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        scaleXValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int scaleXCount = scaleXValue.count$();
        short[] scaleXMap = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < scaleXCount; i++) {
            scaleXValue.varChangeBits$(i, 0, 8);
            switch (scaleXMap[i]) {
                case 1:
                    scaleXValue.set$value(new Function0(this, FCNT$ + 0));
                    break;
                case 2:
                    scaleXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, Node.VOFF$scaleX));
                    break;
                case 3:
                    scaleXValue.set$interpolate(Interpolator.get$EASEIN());
                    break;
                default:
                    scaleXValue.applyDefaults$(i);
                    break;
            }
        }
        scaleXValue.complete$();
        keyValues.add(scaleXValue);
        KeyValue scaleYValue = new KeyValue(true);
        scaleYValue.initVars$();
        scaleYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        scaleYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        scaleYValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int scaleYCount = scaleYValue.count$();
        short[] scaleYMap = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < scaleYCount; i++) {
            scaleYValue.varChangeBits$(i, 0, 8);
            switch (scaleYMap[i]) {
                case 1:
                    scaleYValue.set$value(new Function0(this, FCNT$ + 1));
                    break;
                case 2:
                    scaleYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, Node.VOFF$scaleY));
                    break;
                case 3:
                    scaleYValue.set$interpolate(Interpolator.get$EASEIN());
                    break;
                default:
                    scaleYValue.applyDefaults$(i);
                    break;
            }
        }
        scaleYValue.complete$();
        keyValues.add(scaleYValue);
        KeyValue opacityValue = new KeyValue(true);
        opacityValue.initVars$();
        opacityValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        opacityValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        opacityValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int opacityCount = opacityValue.count$();
        short[] opacityMap = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < opacityCount; i++) {
            opacityValue.varChangeBits$(i, 0, 8);
            switch (opacityMap[i]) {
                case 1:
                    opacityValue.set$value(new Function0(this, FCNT$ + 2));
                    break;
                case 2:
                    opacityValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, Node.VOFF$opacity));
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
        keyValues.add(opacityValue);
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int keyFrameCount = keyFrame.count$();
        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < keyFrameCount; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (keyFrameMap[i]) {
                case 1:
                    keyFrame.set$time(Duration.valueOf(200.0));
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
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            timeline.varChangeBits$(i, 0, 8);
            switch (timelineMap[i]) {
                case 1:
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
        timeline.play();
    }
    
    // Plays a zoom-out / fade-out animation, then removes the window from its host and fires onClosed once.
    @Public
    public void close() {
        @com.sun.javafx.runtime.annotation.Package
        final class CloseAnimation extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$closed = 0;
            public short VFLG$closed = 25;
            @ScriptPrivate
            @SourceName("closed")
            public boolean closed = false;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0:
                        return 0.85F;
                    case 1:
                        return 0.85F;
                    case 2:
                        return 0.0F;
                    case 3:
                        {
                            if (Window.this.get$host() != null) {
                                Sequences.deleteValue(Window.this.get$host(), WindowHost.VOFF$windows, Window.this);
                            }
                            Window.this.set$scaleX(1.0F);
                            Window.this.set$scaleY(1.0F);
                            Window.this.set$opacity(1.0F);
                            if (!closed) {
                                closed = true;
                                if (Window.this.get$onClosed() != null) {
                                    Window.this.get$onClosed().invoke$(null, null, null);
                                }
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            public static int FCNT$() {
                return 4;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return closed;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$closed = (short) (VFLG$closed & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public CloseAnimation() {
                this(false);
                initialize$(false);
            }

            public CloseAnimation(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void start() {
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                KeyValue scaleXValue = new KeyValue(true);
                scaleXValue.initVars$();
                scaleXValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                scaleXValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                scaleXValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int scaleXCount = scaleXValue.count$();
                short[] scaleXMap = Window.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < scaleXCount; i++) {
                    scaleXValue.varChangeBits$(i, 0, 8);
                    switch (scaleXMap[i]) {
                        case 1:
                            scaleXValue.set$value(new Function0(this, FCNT$ + 0));
                            break;
                        case 2:
                            scaleXValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
                                    Node.VOFF$scaleX));
                            break;
                        case 3:
                            scaleXValue.set$interpolate(Interpolator.get$EASEIN());
                            break;
                        default:
                            scaleXValue.applyDefaults$(i);
                            break;
                    }
                }
                scaleXValue.complete$();
                keyValues.add(scaleXValue);
                KeyValue scaleYValue = new KeyValue(true);
                scaleYValue.initVars$();
                scaleYValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                scaleYValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                scaleYValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int scaleYCount = scaleYValue.count$();
                short[] scaleYMap = Window.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < scaleYCount; i++) {
                    scaleYValue.varChangeBits$(i, 0, 8);
                    switch (scaleYMap[i]) {
                        case 1:
                            scaleYValue.set$value(new Function0(this, FCNT$ + 1));
                            break;
                        case 2:
                            scaleYValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
                                    Node.VOFF$scaleY));
                            break;
                        case 3:
                            scaleYValue.set$interpolate(Interpolator.get$EASEIN());
                            break;
                        default:
                            scaleYValue.applyDefaults$(i);
                            break;
                    }
                }
                scaleYValue.complete$();
                keyValues.add(scaleYValue);
                KeyValue opacityValue = new KeyValue(true);
                opacityValue.initVars$();
                opacityValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                opacityValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                opacityValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int opacityCount = opacityValue.count$();
                short[] opacityMap = Window.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < opacityCount; i++) {
                    opacityValue.varChangeBits$(i, 0, 8);
                    switch (opacityMap[i]) {
                        case 1:
                            opacityValue.set$value(new Function0(this, FCNT$ + 2));
                            break;
                        case 2:
                            opacityValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Window.this,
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
                keyValues.add(opacityValue);
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int keyFrameCount = keyFrame.count$();
                short[] keyFrameMap = Window.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < keyFrameCount; i++) {
                    keyFrame.varChangeBits$(i, 0, 8);
                    switch (keyFrameMap[i]) {
                        case 1:
                            keyFrame.set$time(Duration.valueOf(200.0));
                            break;
                        case 2:
                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                            break;
                        case 3:
                            keyFrame.set$action(new Function0(this, FCNT$ + 3));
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
                short[] timelineMap = Window.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < timelineCount; i++) {
                    timeline.varChangeBits$(i, 0, 8);
                    switch (timelineMap[i]) {
                        case 1:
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
                timeline.play();
            }
        }
        new CloseAnimation().start();
    }
    
    @ScriptPrivate
    public void setState(final int newState) {
        set$state(newState);
        if (get$stateChanged() != null) {
            get$stateChanged().invoke$(null, null, null);
        }
    }

	/**
	* Toggles the maximized state for the target Window component.
	*/
	@Public
	public void toggleMaximize() {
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
    static short[] MAP$MinimizeBox$ObjLit$189;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$MaximizeBox$ObjLit$190;
    static short[] MAP$CloseBox$ObjLit$191;
    static short[] MAP$MenuItem$ObjLit$192;
    static short[] MAP$MenuItem$ObjLit$193;
    static short[] MAP$MenuItem$ObjLit$194;
    static short[] MAP$MenuItem$ObjLit$195;
    static short[] MAP$ImageView$ObjLit$196;
    static short[] MAP$Label$ObjLit$198;
    static short[] MAP$javafx$geometry$Insets;
    static short[] MAP$Group$ObjLit$201;
    static short[] MAP$Rectangle$ObjLit$202;
    static short[] MAP$Rectangle$ObjLit$203;
    static short[] MAP$Rectangle$ObjLit$204;
    static short[] MAP$Rectangle$ObjLit$205;
    static short[] MAP$Rectangle$ObjLit$206;
    static short[] MAP$Rectangle$ObjLit$207;
    static short[] MAP$Rectangle$ObjLit$208;
    static short[] MAP$Rectangle$ObjLit$209;
    static short[] MAP$Rectangle$ObjLit$210;
    static short[] MAP$Rectangle$ObjLit$211;

    //--------------------------------------------------------------------------
    //functions
    //--------------------------------------------------------------------------
    @Public
    public void toggleMinimize() {
        try {
            @com.sun.javafx.runtime.annotation.Package
            final class Local$828 extends FXBase implements FXObject {
                private static int VCNT$ = 5;
                public static final int VOFF$Local$828$minimizing = 0;
                public static final int VOFF$Local$828$targetX = 1;
                public static final int VOFF$Local$828$targetY = 2;
                public static final int VOFF$Local$828$targetWidth = 3;
                public static final int VOFF$Local$828$targetHeight = 4;
                public short VFLG$Local$828$minimizing = 545;
                public short VFLG$Local$828$targetX = 25;
                public short VFLG$Local$828$targetY = 25;
                public short VFLG$Local$828$targetWidth = 25;
                public short VFLG$Local$828$targetHeight = 25;
                @Def
                @ScriptPrivate
                @SourceName("minimizing")
                public boolean $Local$828$minimizing;
                @ScriptPrivate
                @SourceName("targetX")
                public float $Local$828$targetX = 0.0F;
                @ScriptPrivate
                @SourceName("targetY")
                public float $Local$828$targetY = 0.0F;
                @ScriptPrivate
                @SourceName("targetWidth")
                public float $Local$828$targetWidth = 0.0F;
                @ScriptPrivate
                @SourceName("targetHeight")
                public float $Local$828$targetHeight = 0.0F;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 5;
                }

                public int count$() {
                    return 5;
                }

                public boolean get$Local$828$minimizing() {
                    return $Local$828$minimizing;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$828$minimizing = Window.this.get$state() != WindowState.get$MINIMIZED();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                // Function slots 0-3 supply the animation targets, slot 4 is the key frame action.
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            return $Local$828$targetX;
                        case 1:
                            return $Local$828$targetY;
                        case 2:
                            return $Local$828$targetWidth;
                        case 3:
                            return $Local$828$targetHeight;
                        case 4:
                            {
                                Window.this.set$Window$animating(false);
                                if (get$Local$828$minimizing()) {
                                    Window.this.set$translateX(0.0F);
                                    Window.this.set$translateY(0.0F);
                                }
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
                            return get$Local$828$minimizing();
                        case 1:
                            return $Local$828$targetX;
                        case 2:
                            return $Local$828$targetY;
                        case 3:
                            return $Local$828$targetWidth;
                        case 4:
                            return $Local$828$targetHeight;
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$828$minimizing = (short) (VFLG$Local$828$minimizing & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$828$targetX = (short) (VFLG$Local$828$targetX & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$828$targetY = (short) (VFLG$Local$828$targetY & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$828$targetWidth = (short) (VFLG$Local$828$targetWidth & ~clearBits$
                                    | setBits$);
                        case 4:
                            return VFLG$Local$828$targetHeight = (short) (VFLG$Local$828$targetHeight & ~clearBits$
                                    | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public Local$828() {
                    this(false);
                    initialize$(false);
                }

                public Local$828(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit$$827() {
                    if (Window.this.get$host() == null) {
                        throw new NonLocalReturnException();
                    }
                    if (Window.this.get$Window$animating()) {
                        throw new NonLocalReturnException();
                    }
                    VFLG$Local$828$minimizing = (short) (VFLG$Local$828$minimizing & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$Local$828$minimizing()) {
                        // Minimized windows line up along the bottom edge of the host.
                        Point2D slotPosition = Window.this.parentToLocal((Window.this.get$host() != null
                                ? Window.this.get$host().minimizedWindowCount() : 0) * Window.get$minimizedWidth(),
                                0.0F);
                        $Local$828$targetX = Window.this.get$translateX()
                                + (slotPosition != null ? slotPosition.get$x() : 0.0F);
                        Point2D bottomPosition = Window.this.parentToLocal(0.0F,
                                (Window.this.get$host() != null ? Window.this.get$host().get$height() : 0.0F)
                                - Window.get$titleHeight() - 2.0F);
                        $Local$828$targetY = Window.this.get$translateY()
                                + (bottomPosition != null ? bottomPosition.get$y() : 0.0F);
                        $Local$828$targetWidth = Window.get$minimizedWidth();
                        $Local$828$targetHeight = Window.get$titleHeight();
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
                        Window.this.set$translateX(Window.this.get$translateX() + Window.this.get$layoutX());
                        Window.this.set$translateY(Window.this.get$translateY() + Window.this.get$layoutY());
                        Window.this.set$layoutX(0.0F);
                        Window.this.set$layoutY(0.0F);
                        $Local$828$targetX = Window.this.get$Window$savedState() != null
                                ? Window.this.get$Window$savedState().$WindowSavedState$translateX : 0.0F;
                        $Local$828$targetY = Window.this.get$Window$savedState() != null
                                ? Window.this.get$Window$savedState().$WindowSavedState$translateY : 0.0F;
                        $Local$828$targetWidth = Window.this.get$Window$savedState() != null
                                ? Window.this.get$Window$savedState().$WindowSavedState$width : 0.0F;
                        $Local$828$targetHeight = Window.this.get$Window$savedState() != null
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
                    if (get$Local$828$minimizing()) {
                        Window.this.setState(WindowState.get$MINIMIZED());
                    } else {
                        Window.this.setState(WindowState.get$NORMAL());
                    }
                }
            }
            new Local$828().doit$$827();
            return;
        } catch (NonLocalReturnException expt$829) {
            return;
        }
    }

    @Public
    public float getPrefWidth(float height) {
        return get$width();
    }

    @Override
    @Public
    public float getPrefHeight(float width) {
        return get$height();
    }

    public static short[] GETMAP$MinimizeBox$ObjLit$189() {
        return MAP$MinimizeBox$ObjLit$189;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$MaximizeBox$ObjLit$190() {
        return MAP$MaximizeBox$ObjLit$190;
    }

    public static short[] GETMAP$CloseBox$ObjLit$191() {
        return MAP$CloseBox$ObjLit$191;
    }

    public static short[] GETMAP$MenuItem$ObjLit$192() {
        return MAP$MenuItem$ObjLit$192;
    }

    public static short[] GETMAP$MenuItem$ObjLit$193() {
        return MAP$MenuItem$ObjLit$193;
    }

    public static short[] GETMAP$MenuItem$ObjLit$194() {
        return MAP$MenuItem$ObjLit$194;
    }

    public static short[] GETMAP$MenuItem$ObjLit$195() {
        return MAP$MenuItem$ObjLit$195;
    }

    public static short[] GETMAP$ImageView$ObjLit$196() {
        return MAP$ImageView$ObjLit$196;
    }

    public static short[] GETMAP$Label$ObjLit$198() {
        return MAP$Label$ObjLit$198;
    }

    public static short[] GETMAP$javafx$geometry$Insets() {
        return MAP$javafx$geometry$Insets == null
                ? (MAP$javafx$geometry$Insets = FXBase.makeInitMap$(Insets.VCNT$(),
                new int[]{Insets.VOFF$left, Insets.VOFF$top, Insets.VOFF$right, Insets.VOFF$bottom}))
                : MAP$javafx$geometry$Insets;
    }

    public static short[] GETMAP$Group$ObjLit$201() {
        return MAP$Group$ObjLit$201;
    }

    public static short[] GETMAP$Rectangle$ObjLit$202() {
        return MAP$Rectangle$ObjLit$202;
    }

    public static short[] GETMAP$Rectangle$ObjLit$203() {
        return MAP$Rectangle$ObjLit$203;
    }

    public static short[] GETMAP$Rectangle$ObjLit$204() {
        return MAP$Rectangle$ObjLit$204;
    }

    public static short[] GETMAP$Rectangle$ObjLit$205() {
        return MAP$Rectangle$ObjLit$205;
    }

    public static short[] GETMAP$Rectangle$ObjLit$206() {
        return MAP$Rectangle$ObjLit$206;
    }

    public static short[] GETMAP$Rectangle$ObjLit$207() {
        return MAP$Rectangle$ObjLit$207;
    }

    public static short[] GETMAP$Rectangle$ObjLit$208() {
        return MAP$Rectangle$ObjLit$208;
    }

    public static short[] GETMAP$Rectangle$ObjLit$209() {
        return MAP$Rectangle$ObjLit$209;
    }

    public static short[] GETMAP$Rectangle$ObjLit$210() {
        return MAP$Rectangle$ObjLit$210;
    }

    public static short[] GETMAP$Rectangle$ObjLit$211() {
        return MAP$Rectangle$ObjLit$211;
    }

    static short[] MAP$velretro$controls$Thickness;
    static short[] MAP$Border$ObjLit$186;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("minimizedWidth")
    public static int $minimizedWidth;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("titleHeight")
    public static int $titleHeight;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("minWindowWidth")
    public static int $minWindowWidth = 80;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("minWindowHeight")
    public static int $minWindowHeight;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("windowRoundness")
    public static int $windowRoundness = 8;
    public static Window$Script $script$velretro$controls$Window$ = new Window$Script(false);
    static {
        $script$velretro$controls$Window$.initialize$(false);
        $script$velretro$controls$Window$.applyDefaults$();
    }

    // Lazily built maps from object literal variables to their initialization order.
    public static short[] GETMAP$velretro$controls$Thickness() {
        return MAP$velretro$controls$Thickness==null ?
                (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(Thickness.VCNT$(), new int[] {
                Thickness.VOFF$left,
                Thickness.VOFF$top,
                Thickness.VOFF$right,
                Thickness.VOFF$bottom
                }))
                : MAP$velretro$controls$Thickness;
    }

    public static short[] GETMAP$Border$ObjLit$186() {
        return MAP$Border$ObjLit$186;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop==null ?
                (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$color,
                Stop.VOFF$offset
                }))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient==null ?
                (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY,
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY,
                LinearGradient.VOFF$stops
                }))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue==null ?
                (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate
                }))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame==null ?
                (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$values,
                KeyFrame.VOFF$action
                }))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline==null ?
                (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {
                Timeline.VOFF$repeatCount,
                Timeline.VOFF$keyFrames
                }))
                : MAP$javafx$animation$Timeline;
    }

    public static int get$minimizedWidth() {
        return $minimizedWidth;
    }

    public static int set$minimizedWidth(int varNewValue$) {
        $script$velretro$controls$Window$.restrictSet$(Window$Script.VFLG$minimizedWidth);
        Window$Script.VFLG$minimizedWidth |= 0x200;
        int varOldValue$ = $minimizedWidth;
        int varFlags$ = Window$Script.VFLG$minimizedWidth;
        Window$Script.VFLG$minimizedWidth |= 0x18;
        // Only invalidate when the value changed or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minimizedWidth(97);
            $minimizedWidth = varNewValue$;
            invalidate$minimizedWidth(94);
        }
        Window$Script.VFLG$minimizedWidth = (short) (Window$Script.VFLG$minimizedWidth & ~7 | 1);
        return $minimizedWidth;
    }

    public static void invalidate$minimizedWidth(int phase$) {
        int varState$ = Window$Script.VFLG$minimizedWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Window$Script.VFLG$minimizedWidth = (short) (Window$Script.VFLG$minimizedWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$titleHeight() {
        return $titleHeight;
    }

    public static int set$titleHeight(int varNewValue$) {
        $script$velretro$controls$Window$.restrictSet$(Window$Script.VFLG$titleHeight);
        Window$Script.VFLG$titleHeight |= 0x200;
        int varOldValue$ = $titleHeight;
        int varFlags$ = Window$Script.VFLG$titleHeight;
        Window$Script.VFLG$titleHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$titleHeight(97);
            $titleHeight = varNewValue$;
            invalidate$titleHeight(94);
        }
        Window$Script.VFLG$titleHeight = (short) (Window$Script.VFLG$titleHeight & ~7 | 1);
        return $titleHeight;
    }

    public static void invalidate$titleHeight(int phase$) {
        int varState$ = Window$Script.VFLG$titleHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Window$Script.VFLG$titleHeight = (short) (Window$Script.VFLG$titleHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$Window$.notifyDependents$(Window$Script.VOFF$titleHeight, phase$);
            // minWindowHeight is bound to titleHeight.
            invalidate$minWindowHeight(phase$);
        }
    }

    public static int get$minWindowHeight() {
        if ((Window$Script.VFLG$minWindowHeight & 0x18) == 0) {
            Window$Script.VFLG$minWindowHeight |= 0x400;
        } else {
            if ((Window$Script.VFLG$minWindowHeight & 0x104) == 260) {
                int varFlags$ = Window$Script.VFLG$minWindowHeight;
                Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~0x18 | 0);
                int varNewValue$ = get$titleHeight() + 2;
                Window$Script.VFLG$minWindowHeight |= 0x200;
                if ((Window$Script.VFLG$minWindowHeight & 5) == 4) {
                    Window$Script.VFLG$minWindowHeight = (short) varFlags$;
                    return varNewValue$;
                }
                Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~7 | 0x19);
                $minWindowHeight = varNewValue$;
            }
        }
        return $minWindowHeight;
    }

    public static void invalidate$minWindowHeight(int phase$) {
        int varState$ = Window$Script.VFLG$minWindowHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Window$Script.VFLG$titleHeight & 5) == 4) {
                    return;
                }
            }
            Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @Static
    @Public
    public static class Window$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$minimizedWidth;
        public static int VOFF$titleHeight;
        public static int VOFF$minWindowWidth;
        public static int VOFF$minWindowHeight;
        public static int VOFF$windowRoundness;
        public static short VFLG$minimizedWidth = 1;
        public static short VFLG$titleHeight = 1;
        public static short VFLG$minWindowWidth = 537;
        public static short VFLG$minWindowHeight = 769;
        public static short VFLG$windowRoundness = 537;

        public static int VCNT$() {
            if (VCNT$==-1) {
                int $count = VCNT$ = FXBase.VCNT$() + 5;
                VOFF$minimizedWidth = $count - 5;
                VOFF$titleHeight = $count - 4;
                VOFF$minWindowWidth = $count - 3;
                VOFF$minWindowHeight = $count - 2;
                VOFF$windowRoundness = $count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) switch (varNum$ - VCNT$) {
                    case -5:
                        Window.set$minimizedWidth(160);
                        break;
                    case -4:
                        Window.set$titleHeight(20);
                        break;
                    case -2:
                        Window.invalidate$minWindowHeight(65);
                        Window.invalidate$minWindowHeight(92);
                        if ((VFLG$minWindowHeight & 0x440) != 0) Window.get$minWindowHeight();
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                }
        }
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return Integer.valueOf(Window.get$minimizedWidth());
                case -4:
                    return Integer.valueOf(Window.get$titleHeight());
                case -3:
                    return Integer.valueOf(Window.$minWindowWidth);
                case -2:
                    return Integer.valueOf(Window.get$minWindowHeight());
                case -1:
                    return Integer.valueOf(Window.$windowRoundness);
            }
            return super.get$(varNum$);
        }
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    Window.invalidate$minimizedWidth(phase$);
                    break;
                case -4:
                    Window.invalidate$titleHeight(phase$);
                    break;
                case -2:
                    Window.invalidate$minWindowHeight(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return VFLG$minimizedWidth = (short) (VFLG$minimizedWidth & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$titleHeight = (short) (VFLG$titleHeight & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$minWindowWidth = (short) (VFLG$minWindowWidth & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$minWindowHeight = (short) (VFLG$minWindowHeight & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$windowRoundness = (short) (VFLG$windowRoundness & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        public Window$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
  @Static
  @ScriptPrivate
  public static class WindowSkin
    extends Skin
    implements FXObject
  {
        private static int VCNT$ = -1;
        public static int VOFF$window;
        public static int VOFF$resizerSize;
        public static int VOFF$resizerThickness;
        public static int VOFF$trackMouse;
        public static int VOFF$minimizeBox;
        public static int VOFF$maximizeBox;
        public static int VOFF$closeBox;
        public static int VOFF$isInteractive;
        public static int VOFF$_$pd;
        public static int VOFF$_$qd;
        public static int VOFF$isActive;
        public static int VOFF$contextMenu;
        public static int VOFF$iconImage;
        public static int VOFF$titleLabel;
        public static int VOFF$titleBarSpacing;
        public static int VOFF$titleBarPadding;
        public static int VOFF$titleBarContent;
        public static int VOFF$titleBar;
        public static int VOFF$mouseDownX;
        public static int VOFF$mouseDownY;
        public static int VOFF$mouseDownTX;
        public static int VOFF$mouseDownTY;
        public static int VOFF$mouseDownW;
        public static int VOFF$mouseDownH;
        public static int VOFF$leftResizer;
        public static int VOFF$topLeftResizer;
        public static int VOFF$topResizer;
        public static int VOFF$topRightResizer;
        public static int VOFF$rightResizer;
        public static int VOFF$bottomRightResizer;
        public static int VOFF$bottomResizer;
        public static int VOFF$bottomLeftResizer;
        public static int VOFF$background;
        public static int VOFF$mouseCatcher;
        public static int VOFF$WindowSkin$$opacity$ol$0;
        public static int VOFF$WindowSkin$$width$ol$1;
        public static int VOFF$WindowSkin$$height$ol$2;
        public static int VOFF$_$rd;
        public static int VOFF$_$td;
        public static int VOFF$_$vd;
        public static int VOFF$_$xd;
        public static int VOFF$_$yd;
        public static int VOFF$_$zd;
        public static int VOFF$_$Ad;
        public static int VOFF$_$Bd;
        public static int VOFF$_$Cd;
        public static int VOFF$_$Dd;
        public static int VOFF$WindowSkin$$content$ol$7;
        public static int VOFF$WindowSkin$$width$ol$5;
        public static int VOFF$_$Md;
        public static int VOFF$_$Nd;
        public static int VOFF$_$Od;
        public static int VOFF$_$Pd;
        public static int VOFF$_$Qd;
        public static int VOFF$_$Rd;
        public static int VOFF$WindowSkin$$height$ol$6;
        public static int VOFF$WindowSkin$$width$ol$3;
        public static int VOFF$WindowSkin$$height$ol$4;
        public static int VOFF$WindowSkin$$active$ol$8;
        public static int VOFF$WindowSkin$$opacity$ol$9;
        public static int VOFF$WindowSkin$$visible$ol$10;
        public static int VOFF$WindowSkin$$active$ol$11;
        public static int VOFF$WindowSkin$$opacity$ol$12;
        public static int VOFF$WindowSkin$$visible$ol$13;
        public static int VOFF$WindowSkin$$opacity$ol$14;
        public static int VOFF$WindowSkin$$visible$ol$15;
        public static int VOFF$_$Sd;
        public static int VOFF$WindowSkin$$disable$ol$16;
        public static int VOFF$_$Td;
        public static int VOFF$WindowSkin$$disable$ol$17;
        public static int VOFF$_$Ud;
        public static int VOFF$WindowSkin$$disable$ol$18;
        public static int VOFF$WindowSkin$$disable$ol$19;
        public static int VOFF$WindowSkin$$image$ol$20;
        public static int VOFF$WindowSkin$$visible$ol$21;
        public static int VOFF$WindowSkin$$text$ol$22;
        public static int VOFF$_$Vd;
        public static int VOFF$_$Wd;
        public static int VOFF$_$Xd;
        public static int VOFF$_$Yd;
        public static int VOFF$_$Zd;
        public static int VOFF$_$0e;
        public static int VOFF$WindowSkin$$width$ol$23;
        public static int VOFF$WindowSkin$$height$ol$24;
        public static int VOFF$WindowSkin$$width$ol$25;
        public static int VOFF$WindowSkin$$spacing$ol$26;
        public static int VOFF$_$1e;
        public static int VOFF$_$3e;
        public static int VOFF$_$5e;
        public static int VOFF$_$7e;
        public static int VOFF$_$9e;
        public static int VOFF$WindowSkin$$content$ol$27;
        public static int VOFF$WindowSkin$$padding$ol$28;
        public static int VOFF$_$je;
        public static int VOFF$_$ke;
        public static int VOFF$_$me;
        public static int VOFF$WindowSkin$$content$ol$33;
        public static int VOFF$WindowSkin$$width$ol$29;
        public static int VOFF$WindowSkin$$height$ol$30;
        public static int VOFF$_$we;
        public static int VOFF$_$xe;
        public static int VOFF$_$ye;
        public static int VOFF$_$ze;
        public static int VOFF$_$Ae;
        public static int VOFF$_$Be;
        public static int VOFF$_$Ce;
        public static int VOFF$_$De;
        public static int VOFF$_$Ee;
        public static int VOFF$_$Fe;
        public static int VOFF$_$Ge;
        public static int VOFF$_$Le;
        public static int VOFF$_$Me;
        public static int VOFF$_$Ne;
        public static int VOFF$_$Oe;
        public static int VOFF$_$Pe;
        public static int VOFF$_$Qe;
        public static int VOFF$_$Re;
        public static int VOFF$_$Se;
        public static int VOFF$_$Te;
        public static int VOFF$_$Ue;
        public static int VOFF$_$Ve;
        public static int VOFF$_$We;
        public static int VOFF$_$Xe;
        public static int VOFF$_$2f;
        public static int VOFF$_$3f;
        public static int VOFF$WindowSkin$$fill$ol$31;
        public static int VOFF$WindowSkin$$stroke$ol$32;
        public static int VOFF$WindowSkin$$translateY$ol$34;
        public static int VOFF$WindowSkin$$width$ol$35;
        public static int VOFF$WindowSkin$$height$ol$36;
        public static int VOFF$WindowSkin$$cursor$ol$37;
        public static int VOFF$WindowSkin$$width$ol$38;
        public static int VOFF$WindowSkin$$height$ol$39;
        public static int VOFF$WindowSkin$$cursor$ol$40;
        public static int VOFF$WindowSkin$$translateX$ol$41;
        public static int VOFF$WindowSkin$$height$ol$42;
        public static int VOFF$WindowSkin$$width$ol$43;
        public static int VOFF$WindowSkin$$cursor$ol$44;
        public static int VOFF$WindowSkin$$translateX$ol$45;
        public static int VOFF$WindowSkin$$width$ol$46;
        public static int VOFF$WindowSkin$$height$ol$47;
        public static int VOFF$WindowSkin$$cursor$ol$48;
        public static int VOFF$WindowSkin$$translateX$ol$49;
        public static int VOFF$WindowSkin$$translateY$ol$50;
        public static int VOFF$WindowSkin$$width$ol$51;
        public static int VOFF$WindowSkin$$height$ol$52;
        public static int VOFF$WindowSkin$$cursor$ol$53;
        public static int VOFF$WindowSkin$$translateX$ol$54;
        public static int VOFF$WindowSkin$$translateY$ol$55;
        public static int VOFF$WindowSkin$$width$ol$56;
        public static int VOFF$WindowSkin$$height$ol$57;
        public static int VOFF$WindowSkin$$cursor$ol$58;

        public static int VOFF$WindowSkin$$translateX$ol$59;

        public static int VOFF$WindowSkin$$translateY$ol$60;

        public static int VOFF$WindowSkin$$height$ol$61;

        public static int VOFF$WindowSkin$$width$ol$62;

        public static int VOFF$WindowSkin$$cursor$ol$63;

        public static int VOFF$WindowSkin$$translateY$ol$64;

        public static int VOFF$WindowSkin$$width$ol$65;

        public static int VOFF$WindowSkin$$height$ol$66;

        public static int VOFF$WindowSkin$$cursor$ol$67;

        public static int VOFF$WindowSkin$$width$ol$68;

        public static int VOFF$WindowSkin$$height$ol$69;

        public static int VOFF$WindowSkin$$fill$ol$70;

        public static int VOFF$WindowSkin$$effect$ol$71;

        public static int VOFF$WindowSkin$$width$ol$72;

        public static int VOFF$WindowSkin$$height$ol$73;

        public static int VOFF$WindowSkin$$stroke$ol$74;
        
        private short VFLG$window = 0x0301;

        private short VFLG$resizerSize = 1;

        private short VFLG$resizerThickness = 1;

        private short VFLG$trackMouse = 513;

      private short VFLG$minimizeBox = (short)1;
      private short VFLG$maximizeBox = (short)1;
      private short VFLG$closeBox = (short)1;
        private short VFLG$isInteractive = 0x0301;
        private short VFLG$_$pd = 0x030d;
        private short VFLG$_$qd = 0x030d;
        private short VFLG$isActive = 0x0301;
        private short VFLG$contextMenu = 0x0001;
        private short VFLG$iconImage = 0x0001;
        private short VFLG$titleLabel = 0x0001;
        private short VFLG$titleBarSpacing = 0x0001;
        private short VFLG$titleBarPadding = 0x0001;
        private short VFLG$titleBarContent = 0x0001;
        private short VFLG$titleBar = 0x0001;
        private short VFLG$mouseDownX = 0x0001;
        private short VFLG$mouseDownY = 0x0001;
        private short VFLG$mouseDownTX = 0x0001;
        private short VFLG$mouseDownTY = 0x0001;
        private short VFLG$mouseDownW = 0x0001;
        private short VFLG$mouseDownH = 0x0001;

        private short VFLG$leftResizer = 513;

        private short VFLG$topLeftResizer = 513;

        private short VFLG$topResizer = 513;

        private short VFLG$topRightResizer = 513;

        private short VFLG$rightResizer = 513;

        private short VFLG$bottomRightResizer = 513;

        private short VFLG$bottomResizer = 513;

        private short VFLG$bottomLeftResizer = 513;

        private short VFLG$background = 513;

        private short VFLG$mouseCatcher = 513;
        public short VFLG$WindowSkin$$opacity$ol$0 = 0x030d;
        public short VFLG$WindowSkin$$width$ol$1 = 0x030d;

        public short VFLG$WindowSkin$$height$ol$2 = 781;

        private short VFLG$_$rd = 781;

        private short VFLG$_$td = 781;

        private short VFLG$_$vd = 781;

        private short VFLG$_$xd = 781;

        private short VFLG$_$yd = 781;

        private short VFLG$_$zd = 781;

        private short VFLG$_$Ad = 781;

        private short VFLG$_$Bd = 781;

        private short VFLG$_$Cd = 781;

        private short VFLG$_$Dd = 781;

        public short VFLG$WindowSkin$$content$ol$7 = 781;

        public short VFLG$WindowSkin$$width$ol$5 = 781;

        private short VFLG$_$Md = 781;

        private short VFLG$_$Nd = 781;

        private short VFLG$_$Od = 781;

        private short VFLG$_$Pd = 781;

        private short VFLG$_$Qd = 781;

        private short VFLG$_$Rd = 781;

        public short VFLG$WindowSkin$$height$ol$6 = 781;

        public short VFLG$WindowSkin$$width$ol$3 = 781;

        public short VFLG$WindowSkin$$height$ol$4 = 781;

        public short VFLG$WindowSkin$$active$ol$8 = 781;

        public short VFLG$WindowSkin$$opacity$ol$9 = 781;

        public short VFLG$WindowSkin$$visible$ol$10 = 781;

        public short VFLG$WindowSkin$$active$ol$11 = 781;

        public short VFLG$WindowSkin$$opacity$ol$12 = 781;

        public short VFLG$WindowSkin$$visible$ol$13 = 781;

        public short VFLG$WindowSkin$$opacity$ol$14 = 781;

        public short VFLG$WindowSkin$$visible$ol$15 = 781;

        private short VFLG$_$Sd = 781;

        public short VFLG$WindowSkin$$disable$ol$16 = 781;

        private short VFLG$_$Td = 781;

        public short VFLG$WindowSkin$$disable$ol$17 = 781;

        private short VFLG$_$Ud = 781;

        public short VFLG$WindowSkin$$disable$ol$18 = 781;

        public short VFLG$WindowSkin$$disable$ol$19 = 781;

        public short VFLG$WindowSkin$$image$ol$20 = 781;

        public short VFLG$WindowSkin$$visible$ol$21 = 781;

        public short VFLG$WindowSkin$$text$ol$22 = 781;

        private short VFLG$_$Vd = 781;

        private short VFLG$_$Wd = 781;

        private short VFLG$_$Xd = 781;

        private short VFLG$_$Yd = 781;

        private short VFLG$_$Zd = 781;

        private short VFLG$_$0e = 781;

        public short VFLG$WindowSkin$$width$ol$23 = 781;

        public short VFLG$WindowSkin$$height$ol$24 = 781;

        public short VFLG$WindowSkin$$width$ol$25 = 781;
      public short VFLG$WindowSkin$$spacing$ol$26 = (short)0x30d;
     
      private short VFLG$_$1e = (short)0x30d;
      private short VFLG$_$3e = (short)0x30d;
      private short VFLG$_$5e = (short)0x30d;
      private short VFLG$_$7e = (short)0x30d;
      private short VFLG$_$9e = (short)0x30d;
      public short VFLG$WindowSkin$$content$ol$27 = (short)0x30d;

        public short VFLG$WindowSkin$$padding$ol$28 = 781;

        private short VFLG$_$je = 781;

        private short VFLG$_$ke = 781;

        private short VFLG$_$me = 781;

        public short VFLG$WindowSkin$$content$ol$33 = 781;

        public short VFLG$WindowSkin$$width$ol$29 = 781;

        public short VFLG$WindowSkin$$height$ol$30 = 781;

        private short VFLG$_$we = 781;

        private short VFLG$_$xe = 781;

        private short VFLG$_$ye = 781;

        private short VFLG$_$ze = 781;

        private short VFLG$_$Ae = 781;

        private short VFLG$_$Be = 781;

        private short VFLG$_$Ce = 781;

        private short VFLG$_$De = 781;

        private short VFLG$_$Ee = 781;

        private short VFLG$_$Fe = 781;

        private short VFLG$_$Ge = 781;

        private short VFLG$_$Le = 781;

        private short VFLG$_$Me = 781;

        private short VFLG$_$Ne = 781;

        private short VFLG$_$Oe = 781;

        private short VFLG$_$Pe = 781;

        private short VFLG$_$Qe = 781;

        private short VFLG$_$Re = 781;

        private short VFLG$_$Se = 781;

        private short VFLG$_$Te = 781;

        private short VFLG$_$Ue = 781;

        private short VFLG$_$Ve = 781;

        private short VFLG$_$We = 781;

        private short VFLG$_$Xe = 781;

        private short VFLG$_$2f = 781;

        private short VFLG$_$3f = 781;

        public short VFLG$WindowSkin$$fill$ol$31 = 781;

        public short VFLG$WindowSkin$$stroke$ol$32 = 781;

        public short VFLG$WindowSkin$$translateY$ol$34 = 781;

        public short VFLG$WindowSkin$$width$ol$35 = 781;

        public short VFLG$WindowSkin$$height$ol$36 = 781;

        public short VFLG$WindowSkin$$cursor$ol$37 = 781;

        public short VFLG$WindowSkin$$width$ol$38 = 781;

        public short VFLG$WindowSkin$$height$ol$39 = 781;

        public short VFLG$WindowSkin$$cursor$ol$40 = 781;

        public short VFLG$WindowSkin$$translateX$ol$41 = 781;

        public short VFLG$WindowSkin$$height$ol$42 = 781;

        public short VFLG$WindowSkin$$width$ol$43 = 781;

        public short VFLG$WindowSkin$$cursor$ol$44 = 781;

        public short VFLG$WindowSkin$$translateX$ol$45 = 781;

        public short VFLG$WindowSkin$$width$ol$46 = 781;

        public short VFLG$WindowSkin$$height$ol$47 = 781;

        public short VFLG$WindowSkin$$cursor$ol$48 = 781;

        public short VFLG$WindowSkin$$translateX$ol$49 = 781;

        public short VFLG$WindowSkin$$translateY$ol$50 = 0x30D;
        public short VFLG$WindowSkin$$width$ol$51 = 0x30D;
        public short VFLG$WindowSkin$$height$ol$52 = 0x30D;
        public short VFLG$WindowSkin$$cursor$ol$53 = 0x30D;
        public short VFLG$WindowSkin$$translateX$ol$54 = 0x30D;
        public short VFLG$WindowSkin$$translateY$ol$55 = 0x30D;
        public short VFLG$WindowSkin$$width$ol$56 = 0x30D;
        public short VFLG$WindowSkin$$height$ol$57 = 0x30D;
        public short VFLG$WindowSkin$$cursor$ol$58 = 0x30D;
        public short VFLG$WindowSkin$$translateX$ol$59 = 0x30D;

        public short VFLG$WindowSkin$$translateY$ol$60 = 781;

        public short VFLG$WindowSkin$$height$ol$61 = 781;

        public short VFLG$WindowSkin$$width$ol$62 = 781;

        public short VFLG$WindowSkin$$cursor$ol$63 = 781;

        public short VFLG$WindowSkin$$translateY$ol$64 = 781;

        public short VFLG$WindowSkin$$width$ol$65 = 781;

        public short VFLG$WindowSkin$$height$ol$66 = 781;

        public short VFLG$WindowSkin$$cursor$ol$67 = 781;

        public short VFLG$WindowSkin$$width$ol$68 = 781;

        public short VFLG$WindowSkin$$height$ol$69 = 781;

        public short VFLG$WindowSkin$$fill$ol$70 = 781;

        public short VFLG$WindowSkin$$effect$ol$71 = 781;

        public short VFLG$WindowSkin$$width$ol$72 = 781;

        public short VFLG$WindowSkin$$height$ol$73 = 781;

        public short VFLG$WindowSkin$$stroke$ol$74 = 781;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "window")
        private Window $window;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "resizerSize")
        private int $resizerSize;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "resizerThickness")
        private int $resizerThickness;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "trackMouse")
        private Function1<Void, MouseEvent> $trackMouse;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "minimizeBox")
        private MinimizeBox $minimizeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "maximizeBox")
        private MaximizeBox $maximizeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "closeBox")
        private CloseBox $closeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "isInteractive")
        private boolean $isInteractive;

        @ScriptPrivate()
        @SourceName(value = "_$pd")
        private WindowHost $_$pd;

        @ScriptPrivate()
        @SourceName(value = "_$qd")
        private boolean $_$qd;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "isActive")
        private boolean $isActive;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "contextMenu")
        private ContextMenu $contextMenu;

        @ScriptPrivate()
        @SourceName(value = "iconImage")
        private ImageView $iconImage;

        @ScriptPrivate()
        @SourceName(value = "titleLabel")
        private Label $titleLabel;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarSpacing")
        private float $titleBarSpacing;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarPadding")
        private Insets $titleBarPadding;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarContent")
        private HBox $titleBarContent;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBar")
        private Group $titleBar;

        @ScriptPrivate()
        @SourceName(value = "mouseDownX")
        private float $mouseDownX;

        @ScriptPrivate()
        @SourceName(value = "mouseDownY")
        private float $mouseDownY;

        @ScriptPrivate()
        @SourceName(value = "mouseDownTX")
        private float $mouseDownTX;

        @ScriptPrivate()
        @SourceName(value = "mouseDownTY")
        private float $mouseDownTY;

        @ScriptPrivate()
        @SourceName(value = "mouseDownW")
        private float $mouseDownW;

        @ScriptPrivate()
        @SourceName(value = "mouseDownH")
        private float $mouseDownH;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "leftResizer")
        private Rectangle $leftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topLeftResizer")
        private Rectangle $topLeftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topResizer")
        private Rectangle $topResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topRightResizer")
        private Rectangle $topRightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "rightResizer")
        private Rectangle $rightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomRightResizer")
        private Rectangle $bottomRightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomResizer")
        private Rectangle $bottomResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomLeftResizer")
        private Rectangle $bottomLeftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "background")
        private Rectangle $background;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "mouseCatcher")
        private Rectangle $mouseCatcher;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$0")
        public float $WindowSkin$$opacity$ol$0;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$1")
        public float $WindowSkin$$width$ol$1;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$2")
        public float $WindowSkin$$height$ol$2;

        @ScriptPrivate()
        @SourceName(value = "_$rd")
        private Group $_$rd;

        @ScriptPrivate()
        @SourceName(value = "_$sd")
        private int $_$sd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$td")
        private Menu $_$td;

        @ScriptPrivate()
        @SourceName(value = "_$ud")
        private int $_$ud = 0;

        @ScriptPrivate()
        @SourceName(value = "_$vd")
        private ToolBar $_$vd;

        @ScriptPrivate()
        @SourceName(value = "_$wd")
        private int $_$wd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$xd")
        private float $_$xd;

        @ScriptPrivate()
        @SourceName(value = "_$yd")
        private float $_$yd;

        @ScriptPrivate()
        @SourceName(value = "_$zd")
        private float $_$zd;

        @ScriptPrivate()
        @SourceName(value = "_$Ad")
        private float $_$Ad;

        @ScriptPrivate()
        @SourceName(value = "_$Bd")
        private Thickness $_$Bd;

        @ScriptPrivate()
        @SourceName(value = "_$Cd")
        private Node $_$Cd;

        @ScriptPrivate()
        @SourceName(value = "_$Dd")
        private Border $_$Dd;

        @ScriptPrivate()
        @SourceName(value = "_$Ed")
        private int $_$Ed = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Fd")
        private int $_$Fd = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Gd")
        private int $_$Gd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Hd")
        private int $_$Hd = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Id")
        private int $_$Id = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Jd")
        private int $_$Jd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Kd")
        private int $_$Kd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Ld")
        private boolean $_$Ld = false;

        @ScriptPrivate()
        @SourceName(value = "$content$ol$7")
        public Sequence<? extends Node> $WindowSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$5")
        public float $WindowSkin$$width$ol$5;

        @ScriptPrivate()
        @SourceName(value = "_$Md")
        private Group $_$Md;

        @ScriptPrivate()
        @SourceName(value = "_$Nd")
        private float $_$Nd;

        @ScriptPrivate()
        @SourceName(value = "_$Od")
        private Menu $_$Od;

        @ScriptPrivate()
        @SourceName(value = "_$Pd")
        private float $_$Pd;

        @ScriptPrivate()
        @SourceName(value = "_$Qd")
        private ToolBar $_$Qd;

        @ScriptPrivate()
        @SourceName(value = "_$Rd")
        private float $_$Rd;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$6")
        public float $WindowSkin$$height$ol$6;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$3")
        public float $WindowSkin$$width$ol$3;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$4")
        public float $WindowSkin$$height$ol$4;

        @ScriptPrivate()
        @SourceName(value = "$active$ol$8")
        public boolean $WindowSkin$$active$ol$8;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$9")
        public float $WindowSkin$$opacity$ol$9;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$10")
        public boolean $WindowSkin$$visible$ol$10;

        @ScriptPrivate()
        @SourceName(value = "$active$ol$11")
        public boolean $WindowSkin$$active$ol$11;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$12")
        public float $WindowSkin$$opacity$ol$12;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$13")
        public boolean $WindowSkin$$visible$ol$13;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$14")
        public float $WindowSkin$$opacity$ol$14;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$15")
        public boolean $WindowSkin$$visible$ol$15;

        @ScriptPrivate()
        @SourceName(value = "_$Sd")
        private boolean $_$Sd;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$16")
        public boolean $WindowSkin$$disable$ol$16;

        @ScriptPrivate()
        @SourceName(value = "_$Td")
        private boolean $_$Td;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$17")
        public boolean $WindowSkin$$disable$ol$17;

        @ScriptPrivate()
        @SourceName(value = "_$Ud")
        private boolean $_$Ud;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$18")
        public boolean $WindowSkin$$disable$ol$18;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$19")
        public boolean $WindowSkin$$disable$ol$19;

        @ScriptPrivate()
        @SourceName(value = "$image$ol$20")
        public Image $WindowSkin$$image$ol$20;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$21")
        public boolean $WindowSkin$$visible$ol$21;

        @ScriptPrivate()
        @SourceName(value = "$text$ol$22")
        public String $WindowSkin$$text$ol$22 = "";

        @ScriptPrivate()
        @SourceName(value = "_$Vd")
        private Object $_$Vd;

        @ScriptPrivate()
        @SourceName(value = "_$Wd")
        private String $_$Wd = "";

        @ScriptPrivate()
        @SourceName(value = "_$Xd")
        private Object $_$Xd;

        @ScriptPrivate()
        @SourceName(value = "_$Yd")
        private Object $_$Yd;

        @ScriptPrivate()
        @SourceName(value = "_$Zd")
        private Object $_$Zd;

        @ScriptPrivate()
        @SourceName(value = "_$0e")
        private float $_$0e;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$23")
        public float $WindowSkin$$width$ol$23;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$24")
        public float $WindowSkin$$height$ol$24;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$25")
        public float $WindowSkin$$width$ol$25;

        @ScriptPrivate()
        @SourceName(value = "$spacing$ol$26")
        public float $WindowSkin$$spacing$ol$26;

        @ScriptPrivate()
        @SourceName(value = "_$1e")
        private ImageView $_$1e;

        @ScriptPrivate()
        @SourceName(value = "_$2e")
        private int $_$2e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$3e")
        private Label $_$3e;

        @ScriptPrivate()
        @SourceName(value = "_$4e")
        private int $_$4e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$5e")
        private MinimizeBox $_$5e;

        @ScriptPrivate()
        @SourceName(value = "_$6e")
        private int $_$6e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$7e")
        private MaximizeBox $_$7e;

        @ScriptPrivate()
        @SourceName(value = "_$8e")
        private int $_$8e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$9e")
        private CloseBox $_$9e;

        @ScriptPrivate()
        @SourceName(value = "_$ae")
        private int $_$ae = 0;

        @ScriptPrivate()
        @SourceName(value = "_$be")
        private int $_$be = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$ce")
        private int $_$ce = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$de")
        private int $_$de = 0;

        @ScriptPrivate()
        @SourceName(value = "_$ee")
        private int $_$ee = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$fe")
        private int $_$fe = 0;

        @ScriptPrivate()
        @SourceName(value = "_$ge")
        private int $_$ge = 0;

        @ScriptPrivate()
        @SourceName(value = "_$he")
        private int $_$he = 0;
    
    @ScriptPrivate
    @SourceName("_$ie")
    private boolean dirty = false;

      @ScriptPrivate
      @SourceName("$content$ol$27")
      public Sequence<? extends Node> $WindowSkin$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$padding$ol$28")
    public Insets $WindowSkin$$padding$ol$28;
    
    @ScriptPrivate
    @SourceName("_$je")
    private Rectangle frame;
    
    @ScriptPrivate
    @SourceName("_$ke")
    private ContextMenu contextMenu;
    
    @ScriptPrivate
    @SourceName("_$le")
    private int contextMenuState = 0;
    
    @ScriptPrivate
    @SourceName("_$me")
    private HBox titleBar;
    
    @ScriptPrivate
    @SourceName("_$ne")
    private int titleBarState = 0;
    
    @ScriptPrivate
    @SourceName("_$oe")
    private int cachedIndex1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$pe")
    private int cachedIndex2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$qe")
    private int counter1 = 0;
    
    @ScriptPrivate
    @SourceName("_$re")
    private int cachedIndex3 = -1000;
    
    @ScriptPrivate
    @SourceName("_$se")
    private int counter2 = 0;
    
    @ScriptPrivate
    @SourceName("_$te")
    private int counter3 = 0;
    
    @ScriptPrivate
    @SourceName("_$ue")
    private int counter4 = 0;
    
    @ScriptPrivate
    @SourceName("_$ve")
    private boolean ready = false;
        @ScriptPrivate
        @SourceName("$content$ol$33")
        public Sequence<? extends Node> $WindowSkin$$content$ol$33 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $WindowSkin$$width$ol$29;
    
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $WindowSkin$$height$ol$30;
    
    @ScriptPrivate
    @SourceName("_$we")
    private boolean focused;
    
    @ScriptPrivate
    @SourceName("_$xe")
    private float pointerX;
    
    @ScriptPrivate
    @SourceName("_$ye")
    private float pointerY;

    @ScriptPrivate
    @SourceName("_$ze")
    private float anchorX;
    
    @ScriptPrivate
    @SourceName("_$Ae")
    private float anchorY;
    
    @ScriptPrivate
    @SourceName("_$Be")
    private Color shadowColor;
    
    @ScriptPrivate
    @SourceName("_$Ce")
    private float shadowOpacity;

    @ScriptPrivate
    @SourceName("_$De")
    private Stop topStop;
    
    @ScriptPrivate
    @SourceName("_$Ee")
    private Color borderColor;
    
    @ScriptPrivate
    @SourceName("_$Fe")
    private float borderWidth;
    
    @ScriptPrivate
    @SourceName("_$Ge")
    private Stop bottomStop;
    
    @ScriptPrivate
    @SourceName("_$He")
    private int gradientCache1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Ie")
    private int gradientCache2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Je")
    private int gradientCounter = 0;

    @ScriptPrivate
    @SourceName("_$Ke")
    private boolean animating = false;
    
    @ScriptPrivate
    @SourceName("_$Le")
    private Sequence<? extends Stop> gradientStops = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("_$Me")
    private LinearGradient gradient;
    
    @ScriptPrivate
    @SourceName("_$Ne")
    private boolean highlighted;
    
    @ScriptPrivate
    @SourceName("_$Oe")
    private float highlightX;
    
    @ScriptPrivate
    @SourceName("_$Pe")
    private float highlightY;
    
    @ScriptPrivate
    @SourceName("_$Qe")
    private float highlightWidth;
    
    @ScriptPrivate
    @SourceName("_$Re")
    private float highlightHeight;
    
    @ScriptPrivate
    @SourceName("_$Se")
    private Color highlightColor;

    @ScriptPrivate
    @SourceName("_$Te")
    private float glowRadius;
    
    @ScriptPrivate
    @SourceName("_$Ue")
    private Stop glowStop;
    
    @ScriptPrivate
    @SourceName("_$Ve")
    private Color glowColor;
    
    @ScriptPrivate
    @SourceName("_$We")
    private float glowOpacity;
    
    @ScriptPrivate
    @SourceName("_$Xe")
    private Stop glowEnd;
    
    @ScriptPrivate
    @SourceName("_$Ye")
    private int shadowCache1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Ze")
    private int shadowCache2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$0f")
    private int shadowCounter = 0;

    @ScriptPrivate
    @SourceName("_$1f")
    private boolean locked = false;
    
    @ScriptPrivate
    @SourceName("_$2f")
    private Sequence<? extends Stop> shadowStops = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("_$3f")
    private LinearGradient shadowGradient;
    
    @ScriptPrivate
    @SourceName("$fill$ol$31")
    public Paint $WindowSkin$$fill$ol$31;
    
    @ScriptPrivate
    @SourceName("$stroke$ol$32")
    public Paint $WindowSkin$$stroke$ol$32;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$34")
    public float $WindowSkin$$translateY$ol$34;
    
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $WindowSkin$$width$ol$35;

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $WindowSkin$$height$ol$36;

    @ScriptPrivate
    @SourceName("$cursor$ol$37")
    public Cursor $WindowSkin$$cursor$ol$37;

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $WindowSkin$$width$ol$38;

    @ScriptPrivate
    @SourceName("$height$ol$39")
    public float $WindowSkin$$height$ol$39;

    @ScriptPrivate
    @SourceName("$cursor$ol$40")
    public Cursor $WindowSkin$$cursor$ol$40;

    @ScriptPrivate
    @SourceName("$translateX$ol$41")
    public float $WindowSkin$$translateX$ol$41;
    
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $WindowSkin$$height$ol$42;
    
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $WindowSkin$$width$ol$43;

    @ScriptPrivate
    @SourceName("$cursor$ol$44")
    public Cursor $WindowSkin$$cursor$ol$44;

    @ScriptPrivate
    @SourceName("$translateX$ol$45")
    public float $WindowSkin$$translateX$ol$45;
    
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $WindowSkin$$width$ol$46;
    
    @ScriptPrivate
    @SourceName("$height$ol$47")
    public float $WindowSkin$$height$ol$47;

    @ScriptPrivate
    @SourceName("$cursor$ol$48")
    public Cursor $WindowSkin$$cursor$ol$48;
    
    @ScriptPrivate
    @SourceName("$translateX$ol$49")
    public float $WindowSkin$$translateX$ol$49;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$50")
    public float $WindowSkin$$translateY$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $WindowSkin$$width$ol$51;
    
    @ScriptPrivate
    @SourceName("$height$ol$52")
    public float $WindowSkin$$height$ol$52;
    
    @ScriptPrivate
    @SourceName("$cursor$ol$53")
    public Cursor $WindowSkin$$cursor$ol$53;
    
    @ScriptPrivate
    @SourceName("$translateX$ol$54")
    public float $WindowSkin$$translateX$ol$54;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$55")
    public float $WindowSkin$$translateY$ol$55;
    
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $WindowSkin$$width$ol$56;
    
    @ScriptPrivate
    @SourceName("$height$ol$57")
    public float $WindowSkin$$height$ol$57;
    
    @ScriptPrivate
    @SourceName("$cursor$ol$58")
    public Cursor $WindowSkin$$cursor$ol$58;
    
    @ScriptPrivate
    @SourceName("$translateX$ol$59")
    public float $WindowSkin$$translateX$ol$59;
        @SourceName("$translateY$ol$60")
        @ScriptPrivate
        public float $WindowSkin$$translateY$ol$60;
        @SourceName("$height$ol$61")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$61;
        @SourceName("$width$ol$62")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$62;
        @SourceName("$cursor$ol$63")
        @ScriptPrivate
        public Cursor $WindowSkin$$cursor$ol$63;
        @SourceName("$translateY$ol$64")
        @ScriptPrivate
        public float $WindowSkin$$translateY$ol$64;
        @SourceName("$width$ol$65")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$65;
        @SourceName("$height$ol$66")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$66;
        @SourceName("$cursor$ol$67")
        @ScriptPrivate
        public Cursor $WindowSkin$$cursor$ol$67;
        @SourceName("$width$ol$68")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$68;
        @SourceName("$height$ol$69")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$69;
        @SourceName("$fill$ol$70")
        @ScriptPrivate
        public Paint $WindowSkin$$fill$ol$70;
    
    @ScriptPrivate
    @SourceName("$effect$ol$71")
    public Effect $WindowSkin$$effect$ol$71;
    
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $WindowSkin$$width$ol$72;
    
    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $WindowSkin$$height$ol$73;
    
    @ScriptPrivate
    @SourceName("$stroke$ol$74")
    public Paint $WindowSkin$$stroke$ol$74;

    private static int DCNT$ = -1;
    
    public static int DEP$Cursor$_$DEFAULT;
    
    public static int DEP$$_$content;
    
    public static int DEP$iconImage$_$visible;
    
    public static int DEP$$_$state;
    
    public static int DEP$WindowState$_$MINIMIZED;
    
    public static int DEP$Color$_$BLUE;
    
    public static int DEP$Color$_$BLACK;
    
    public static int DEP$$_$icon;
    
    public static int DEP$Color$_$DIMGRAY;
    
    public static int DEP$$_$effect;
    
    public static int DEP$WindowState$_$NORMAL;
    
    public static int DEP$Cursor$_$NW_RESIZE;
    
    public static int DEP$$_$width;
    
    public static int DEP$$_$height;
    
    public static int DEP$$_$host;
    
    public static int DEP$_$pd$_$activeWindow;
    
    public static int DEP$Cursor$_$SW_RESIZE;
    
    public static int DEP$minimizeBox$_$visible;
    
    public static int DEP$$_$opacity;
    
    public static int DEP$Window$_$titleHeight;
    
    public static int DEP$$_$canMinimize;
    
    public static int DEP$$_$sizable;
    
    public static int DEP$WindowState$_$MAXIMIZED;
    
    public static int DEP$maximizeBox$_$visible;
    
    public static int DEP$$_$canMaximize;
    
    public static int DEP$Color$_$LIGHTGRAY;
    
    public static int DEP$closeBox$_$visible;
    
    public static int DEP$Cursor$_$V_RESIZE;
    
    public static int DEP$$_$menu;
    
    public static int DEP$$_$canClose;
    
    public static int DEP$Color$_$GREY;
    
    public static int DEP$Color$_$LIGHTBLUE;
    
    public static int DEP$$_$toolBar;
    
    public static int DEP$Color$_$GRAY;
    
    public static int DEP$$_$title;
    
    public static int DEP$Cursor$_$H_RESIZE;
    
    public static int DEP$$_$fill;
    
    private static int FCNT$ = -1;
    
    public Window accessOuterField$;
        
        // Bound getter: recomputes the value only when it has been invalidated.
        private boolean get$isInteractive() {
            if ((VFLG$isInteractive & 0x18) == 0) {
                VFLG$isInteractive |= 0x0400;
            } else if ((VFLG$isInteractive & 0x0104) == 0x0104) {
                short flags$ = VFLG$isInteractive;
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~0x18 | 0x00);
                boolean $currentVal = (accessOuter$().get$state() == WindowState.get$NORMAL());
                VFLG$isInteractive |= 0x0200;
                if ((VFLG$isInteractive & 5) == 4) {
                    VFLG$isInteractive = flags$;
                    return $currentVal;
                }
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~7 | 0x19);
                $isInteractive = $currentVal;
            }
            return $isInteractive;
        }
        
        private void invalidate$isInteractive(int phaseId$) {
            int mask$ = VFLG$isInteractive & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$isInteractive, phaseId$);
                invalidate$WindowSkin$$cursor$ol$37(phaseId$);
                invalidate$WindowSkin$$cursor$ol$40(phaseId$);
                invalidate$WindowSkin$$cursor$ol$44(phaseId$);
                invalidate$WindowSkin$$cursor$ol$48(phaseId$);
                invalidate$WindowSkin$$cursor$ol$53(phaseId$);
                invalidate$WindowSkin$$cursor$ol$58(phaseId$);
                invalidate$WindowSkin$$cursor$ol$63(phaseId$);
                invalidate$WindowSkin$$cursor$ol$67(phaseId$);
            }
        }
        
        private WindowHost get$_$pd() {
            if ((VFLG$_$pd & 0x18) == 0) {
                VFLG$_$pd |= 0x0400;
            } else if ((VFLG$_$pd & 0x0104) == 0x0104) {
                short flags$ = VFLG$_$pd;
                VFLG$_$pd = (short) (VFLG$_$pd & ~0x18 | 0x00);
                WindowHost $currentVal = accessOuter$().get$host();
                VFLG$_$pd |= 0x0200;
                if ((VFLG$_$pd & 5) == 4) {
                    VFLG$_$pd = flags$;
                    return $currentVal;
                }
                WindowHost $oldVal = $_$pd;
                VFLG$_$pd = (short) (VFLG$_$pd & ~7 | 0x19);
                if (($oldVal != $currentVal) || ((flags$ & 0x10) == 0)) {
                    $_$pd = $currentVal;
                    onReplace$_$pd($oldVal, $currentVal);
                }
            }
            return $_$pd;
        }
        
        private void invalidate$_$pd(int phaseId$) {
            int mask$ = VFLG$_$pd & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$_$pd = (short) (VFLG$_$pd & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$pd, phaseId$);
                invalidate$_$qd(phaseId$);
            }
        }
        
        // Moves the dependency on activeWindow from the old host to the new one.
        private void onReplace$_$pd(WindowHost oldValue, WindowHost newValue) {
            FXBase.switchDependence$(this, oldValue, WindowHost.VOFF$activeWindow, newValue, WindowHost.VOFF$activeWindow, DEP$_$pd$_$activeWindow);
        }
        
        private boolean get$_$qd() {
            if ((VFLG$_$qd & 0x18) == 0) {
                VFLG$_$qd |= 0x0400;
            } else if ((VFLG$_$qd & 0x0104) == 0x0104) {
                short flags$ = VFLG$_$qd;
                VFLG$_$qd = (short) (VFLG$_$qd & ~0x18 | 0x00);
                boolean $currentVal = Checks.equals((get$_$pd() != null ? get$_$pd().get$activeWindow() : null), get$window());
                VFLG$_$qd |= 0x0200;
                if ((VFLG$_$qd & 5) == 4) {
                    VFLG$_$qd = flags$;
                    return $currentVal;
                }
                VFLG$_$qd = (short) (VFLG$_$qd & ~7 | 0x19);
                $_$qd = $currentVal;
            }
            return $_$qd;
        }
        
        private void invalidate$_$qd(int phaseId$) {
            int mask$ = VFLG$_$qd & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                if ((phaseId$ & 8) == 8) {
                    if (((VFLG$_$pd & 5) == 4) || ((VFLG$window & 5) == 4)) {
                        return;
                    }
                }
                VFLG$_$qd = (short) (VFLG$_$qd & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$qd, phaseId$);
                invalidate$isActive(phaseId$);
            }
        }
        
        private boolean get$isActive() {
            if ((VFLG$isActive & 0x18) == 0) {
                VFLG$isActive |= 0x0400;
            } else if ((VFLG$isActive & 0x0104) == 0x0104) {
                short flags$ = VFLG$isActive;
                VFLG$isActive = (short) (VFLG$isActive & ~0x18 | 0x00);
                boolean $currentVal = ((accessOuter$().get$host() == null) || get$_$qd());
                VFLG$isActive |= 0x0200;
                if ((VFLG$isActive & 5) == 4) {
                    VFLG$isActive = flags$;
                    return $currentVal;
                }
                VFLG$isActive = (short) (VFLG$isActive & ~7 | 0x19);
                $isActive = $currentVal;
            }
            return $isActive;
        }
        
        private void invalidate$isActive(int phaseId$) {
            int mask$ = VFLG$isActive & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                if (((phaseId$ & 8) == 8) && ((VFLG$_$qd & 5) == 4)) {
                    return;
                }
                VFLG$isActive = (short) (VFLG$isActive & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$isActive, phaseId$);
                invalidate$WindowSkin$$opacity$ol$9(phaseId$);
                invalidate$WindowSkin$$opacity$ol$12(phaseId$);
                invalidate$WindowSkin$$opacity$ol$14(phaseId$);
                invalidate$WindowSkin$$fill$ol$31(phaseId$);
                invalidate$WindowSkin$$stroke$ol$32(phaseId$);
                invalidate$WindowSkin$$stroke$ol$74(phaseId$);
            }
        }
        
        private ContextMenu get$contextMenu() {
            return $contextMenu;
        }
        
        private void invalidate$contextMenu(int phaseId$) {
            int mask$ = VFLG$contextMenu & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$contextMenu = (short) (VFLG$contextMenu & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$contextMenu, phaseId$);
                invalidate$_$ke(phaseId$);
            }
        }
        
        private ImageView get$iconImage() {
            return $iconImage;
        }
        
        private void invalidate$iconImage(int phaseId$) {
            int mask$ = VFLG$iconImage & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$iconImage = (short) (VFLG$iconImage & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$iconImage, phaseId$);
                invalidate$_$Vd(phaseId$);
                invalidate$_$1e(phaseId$);
            }
        }
        
        private void onReplace$iconImage(ImageView oldValue, ImageView newValue) {
            FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$iconImage$_$visible);
            FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$iconImage$_$visible);
        }
        
        private Label get$titleLabel() {
            return $titleLabel;
        }
        
        private void invalidate$titleLabel(int phaseId$) {
            int mask$ = VFLG$titleLabel & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleLabel = (short) (VFLG$titleLabel & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleLabel, phaseId$);
                invalidate$_$3e(phaseId$);
            }
        }
        
        private float get$titleBarSpacing() {
            return $titleBarSpacing;
        }
        
        private void invalidate$titleBarSpacing(int phaseId$) {
            int mask$ = VFLG$titleBarSpacing & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarSpacing = (short) (VFLG$titleBarSpacing & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarSpacing, phaseId$);
                invalidate$WindowSkin$$spacing$ol$26(phaseId$);
            }
        }
        
        private Insets get$titleBarPadding() {
            return $titleBarPadding;
        }
        
        private void invalidate$titleBarPadding(int phaseId$) {
            int mask$ = VFLG$titleBarPadding & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarPadding = (short) (VFLG$titleBarPadding & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarPadding, phaseId$);
                invalidate$WindowSkin$$padding$ol$28(phaseId$);
            }
        }
        
        private HBox get$titleBarContent() {
            return $titleBarContent;
        }
        
        private void invalidate$titleBarContent(int phaseId$) {
            int mask$ = VFLG$titleBarContent & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarContent = (short) (VFLG$titleBarContent & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarContent, phaseId$);
                invalidate$_$me(phaseId$);
            }
        }
        
        private Group get$titleBar() {
            return $titleBar;
        }
        
        private void invalidate$titleBar(int phaseId$) {
            int mask$ = VFLG$titleBar & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBar = (short) (VFLG$titleBar & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBar, phaseId$);
                invalidate$_$rd(phaseId$);
                invalidate$_$Md(phaseId$);
            }
        }
        
        private float get$mouseDownX() {
            return $mouseDownX;
        }
        
        private float set$mouseDownX(float value) {
            VFLG$mouseDownX |= 0x18;
            $mouseDownX = value;
            return $mouseDownX;
        }
        
        private float get$mouseDownY() {
            return $mouseDownY;
        }
        
        private float set$mouseDownY(float value) {
            VFLG$mouseDownY |= 0x18;
            $mouseDownY = value;
            return $mouseDownY;
        }
        
        private float get$mouseDownTX() {
            return $mouseDownTX;
        }
        
        private float set$mouseDownTX(float value) {
            VFLG$mouseDownTX |= 0x18;
            $mouseDownTX = value;
            return $mouseDownTX;
        }
        
        private float get$mouseDownTY() {
            return $mouseDownTY;
        }
        
        private float set$mouseDownTY(float value) {
            VFLG$mouseDownTY |= 0x18;
            $mouseDownTY = value;
            return $mouseDownTY;
        }
        
        private float get$mouseDownW() {
            return $mouseDownW;
        }
        
        private float set$mouseDownW(float value) {
            VFLG$mouseDownW |= 0x18;
            $mouseDownW = value;
            return $mouseDownW;
        }
        
        private float get$mouseDownH() {
            return $mouseDownH;
        }
        
        private float set$mouseDownH(float value) {
            VFLG$mouseDownH |= 0x18;
            $mouseDownH = value;
            return $mouseDownH;
        }
        
        private Rectangle get$leftResizer() {
            return $leftResizer;
        }
        
        private Rectangle get$topLeftResizer() {
            return $topLeftResizer;
        }
        
        private Rectangle get$topResizer() {
            return $topResizer;
        }
        
        private Rectangle get$topRightResizer() {
            return $topRightResizer;
        }
        
        private Rectangle get$rightResizer() {
            return $rightResizer;
        }
        
        private Rectangle get$bottomRightResizer() {
            return $bottomRightResizer;
        }
        
        private Rectangle get$bottomResizer() {
            return $bottomResizer;
        }
        
        private Rectangle get$bottomLeftResizer() {
            return $bottomLeftResizer;
        }
        
        private Rectangle get$background() {
            return $background;
        }
        
        private Rectangle get$mouseCatcher() {
            return $mouseCatcher;
        }
        
        public float get$WindowSkin$$opacity$ol$0() {
            if ((VFLG$WindowSkin$$opacity$ol$0 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$0 |= 0x0400;
            } else if ((VFLG$WindowSkin$$opacity$ol$0 & 0x0104) == 0x0104) {
                short flags$ = VFLG$WindowSkin$$opacity$ol$0;
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~0x18 | 0x00);
                float $currentVal = accessOuter$().get$opacity();
                VFLG$WindowSkin$$opacity$ol$0 |= 0x0200;
                if ((VFLG$WindowSkin$$opacity$ol$0 & 5) == 4) {
                    VFLG$WindowSkin$$opacity$ol$0 = flags$;
                    return $currentVal;
                }
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~7 | 0x19);
                $WindowSkin$$opacity$ol$0 = $currentVal;
            }
            return $WindowSkin$$opacity$ol$0;
        }
        
        public void invalidate$WindowSkin$$opacity$ol$0(int phaseId$) {
            int mask$ = VFLG$WindowSkin$$opacity$ol$0 & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$0, phaseId$);
            }
        }
        
        public float get$WindowSkin$$width$ol$1() {
            if ((VFLG$WindowSkin$$width$ol$1 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$1 |= 0x0400;
            } else if ((VFLG$WindowSkin$$width$ol$1 & 0x0104) == 0x0104) {
                short flags$ = VFLG$WindowSkin$$width$ol$1;
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~0x18 | 0x00);
                float $currentVal = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$1 |= 0x0200;
                if ((VFLG$WindowSkin$$width$ol$1 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$1 = flags$;
                    return $currentVal;
                }
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~7 | 0x19);
                $WindowSkin$$width$ol$1 = $currentVal;
            }
            return $WindowSkin$$width$ol$1;
        }
        
        public void invalidate$WindowSkin$$width$ol$1(int phaseId$) {
            int mask$ = VFLG$WindowSkin$$width$ol$1 & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$1, phaseId$);
            }
        }
        
        private Border get$_$Dd() {
            int _flags$ = VFLG$_$Dd;
            try {
                if ((VFLG$WindowSkin$$width$ol$5 & 0x18) == 0x8) {
                    applyDefaults$(VOFF$WindowSkin$$width$ol$5);
                }
                
                if ((VFLG$WindowSkin$$height$ol$6 & 0x18) == 0x8) {
                    applyDefaults$(VOFF$WindowSkin$$height$ol$6);
                }
                
                final Thickness oldPadding = $_$Bd;
                final Thickness newPadding = get$_$Bd();
                final Node oldChild = $_$Cd;
                final Node newChild = get$_$Cd();
                final Border _result$;

                // reuse the cached border while padding and child are unchanged
                if ((_flags$ & 0x10) != 0 && oldPadding == newPadding && oldChild == newChild) {
                    _result$ = $_$Dd;
                } else {
                    @ScriptPrivate
                    final class PaddedBorder extends Border implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$5;
                        public static int DEP$$_$$height$ol$6;

                        static {
                            Window.MAP$Border$ObjLit$186 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                VOFF$padding, VOFF$child
                            });
                        }
                        
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0x0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 0x104) {
                                int _flags$ = VFLG$width;
                                VFLG$width = (short) ((VFLG$width & 0xffffffe7) | 0x0);
                                float newValue$;
                                try {
                                    newValue$ = WindowSkin.this.get$WindowSkin$$width$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue$ = 0;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 0x5) == 0x4) {
                                    VFLG$width = (short)_flags$;
                                    return newValue$;
                                }
                                float oldValue$ = getMixin$width();
                                VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x19);
                                if ((oldValue$ != newValue$) || ((_flags$ & 0x10) == 0x0)) {
                                    setMixin$width(newValue$);
                                    onReplace$width(oldValue$, newValue$);
                                }
                            }
                            return getMixin$width();
                        }
                        
                        public float set$width(final float value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue$ = getMixin$width();
                            int _flags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if ((oldValue$ != value) || ((_flags$ & 0x10) == 0x0)) {
                                {
                                    invalidate$width(0x61);
                                    setMixin$width(value);
                                    invalidate$width(0x5e);
                                    onReplace$width(oldValue$, value);
                                }
                            }
                            VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x1);
                            return getMixin$width();
                        }
                        
                        @Override
                        public void invalidate$width(int phase$) {
                            int _flags$ = VFLG$width & 0x7;
                            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
                            if (hasTriggers$) {
                                super.invalidate$width(phase$);
                                phase$ &= ~0x22;
                            }
                        }
                        
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0x0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 0x104) {
                                int _flags$ = VFLG$height;
                                VFLG$height = (short) ((VFLG$height & 0xffffffe7) | 0x0);
                                float newValue$;
                                try {
                                    newValue$ = WindowSkin.this.get$WindowSkin$$height$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue$ = 0;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 0x5) == 0x4) {
                                    VFLG$height = (short)_flags$;
                                    return newValue$;
                                }
                                float oldValue$ = getMixin$height();
                                VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x19);
                                if ((oldValue$ != newValue$) || ((_flags$ & 0x10) == 0x0)) {
                                    setMixin$height(newValue$);
                                    onReplace$height(oldValue$, newValue$);
                                }
                            }
                            return getMixin$height();
                        }
                        
                        @Override
                        public float set$height(final float value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue$ = getMixin$height();
                            int _flags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if ((oldValue$ != value) || ((_flags$ & 0x10) == 0x0)) {
                                {
                                    invalidate$height(0x61);
                                    setMixin$height(value);
                                    invalidate$height(0x5e);
                                    onReplace$height(oldValue$, value);
                                }
                            }
                            VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x1);
                            return getMixin$height();
                        }
                        
                        @Override
                        public void invalidate$height(int phase$) {
                            int _flags$ = VFLG$height & 0x7;
                            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
                            if (hasTriggers$) {
                                super.invalidate$height(phase$);
                                phase$ &= ~0x22;
                            }
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum$) {
                            switch (varNum$) {
                                default:
                                if (varTestBits$(varNum$, 0x38, 0x8)) {
                                    if (getVOFF$height() == varNum$) {
                                        invalidate$height(0x41);
                                        invalidate$height(0x5c);
                                        if ((VFLG$height & 0x440) != 0x0) get$height();
                                    } else if (getVOFF$width() == varNum$) {
                                        invalidate$width(0x41);
                                        invalidate$width(0x5c);
                                        if ((VFLG$width & 0x440) != 0x0) get$width();
                                    } else {
                                        super.applyDefaults$(varNum$);
                                    }
                                }
                                break;
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$6, this, DEP$$_$$height$ol$6);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$5, this, DEP$$_$$width$ol$5);
                        }
                        
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Border.DCNT$() + 2;
                                DEP$$_$$width$ol$5 = count$ - 0x1;
                                DEP$$_$$height$ol$6 = count$ - 0x2;
                            }
                            return DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject source$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (id$ - DCNT$) {
                                case -2: {
                                    if (source$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                }
                                break;
                                case -1: {
                                    if (source$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                }
                                break;
                                default: {
                                    return super.update$(source$, id$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PaddedBorder() {
                            this(false);
                            initialize$(false);
                        }

                        public PaddedBorder(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                            VFLG$height = (short) ((VFLG$height & 0x40) | 0x301);
                        }
                    }

                    PaddedBorder border = new PaddedBorder(true);
                    border.initVars$();
                    border.varChangeBits$(Border.VOFF$padding, -1, 0x8);
                    border.varChangeBits$(Border.VOFF$child, -1, 0x8);
                    final int count$$ = border.count$();
                    final short[] initmap$$ = Window.GETMAP$Border$ObjLit$186();
                    for (int i$$ = 0; i$$ < count$$; i$$++) {
                        border.varChangeBits$(i$$, 0, 0x8);
                        switch (initmap$$[i$$]) {
                            case 0x1: {
                                border.set$padding(newPadding);
                                break;
                            }
                            case 0x2: {
                                border.set$child(newChild);
                                break;
                            }
                            default:
                                border.applyDefaults$(i$$);
                                break;
                        }
                    }
                    border.complete$();
                    _result$ = border;
                }
                return _result$;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }
        
        private void invalidate$_$Dd(int phase$) {
            int _flags$ = VFLG$_$Dd & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (((phase$ & 0x8) == 0x8) && ((VFLG$_$Cd & 0x5) == 0x4 || (VFLG$_$Bd & 0x5) == 0x4)) return;
            if (hasTriggers$) {
                VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                
                if ((VFLG$WindowSkin$$content$ol$7 & 0x80) != 0) if (!$_$Ld) if ((phase$ & 0x8) == 0) if ($_$Fd < 0) {
                    {
                        assert $_$Fd == -1000 : "a listener has changed silently the value of a Dependant variable";
                        assert $_$Gd == 0 : "a listener has changed silently the value of a Dependant variable";
                        final int _lastPos$ = 3;
                        $_$Fd = _lastPos$;
                        $_$Ed = _lastPos$;
                        $_$Gd = 1;
                        $_$Id = 0;
                        $_$Jd = $_$sd + $_$ud + $_$wd;
                        $_$Kd = $_$Jd + 1;
                        invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 0x41);
                    }
                } else {
                    {
                        $_$Gd++;
                        if (3 < $_$Ed) {
                            final int _midCur$ = $_$sd + $_$ud + $_$wd;
                            $_$Jd = _midCur$;
                            $_$Ed = 3;
                        }
                        if (3 > $_$Fd) {
                            final int _midCur$ = $_$sd + $_$ud + $_$wd + 1;
                            $_$Kd = _midCur$;
                            $_$Fd = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$Ed && 3 <= $_$Fd : "different pos must be within range of previous";
                    assert $_$Gd > 0 : "late notify with no notifications";
                    {
                        $_$Gd--;
                        $_$Ld = true;
                        $_$Dd = get$_$Dd();
                        VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | 0x19);
                        $_$Ld = false;
                        if ($_$Gd == 0) {
                            $_$Fd = -1000;
                            invalidate$WindowSkin$$content$ol$7($_$Jd, $_$Kd, $_$Id + ($_$Kd - $_$Jd), 0x5c);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$WindowSkin$$content$ol$7() {
            if ($WindowSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$WindowSkin$$content$ol$7 & 0x100) == 0x100) {
                size$WindowSkin$$content$ol$7();
                if ($WindowSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                    $WindowSkin$$content$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$WindowSkin$$content$ol$7);
                }
            }
            return $WindowSkin$$content$ol$7;
        }

        public Node elem$WindowSkin$$content$ol$7(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0) {
                size$WindowSkin$$content$ol$7();
            }
            int next = 0;
            if ($_$Gd == 0) {
                // no pending changes: read the cached parts
                next += $_$sd;
                if (pos$ < next) {
                    return $_$rd;
                }
                next += $_$ud;
                if (pos$ < next) {
                    return $_$td;
                }
                next += $_$wd;
                if (pos$ < next) {
                    return $_$vd;
                }
                if (pos$ < ++next) {
                    return $_$Dd;
                }
            } else {
                next += (VFLG$_$rd & 4) == 4 ? get$_$rd() == null ? 0 : 1 : $_$sd;
                if (pos$ < next) {
                    return (VFLG$_$rd & 4) == 4 ? get$_$rd() : $_$rd;
                }
                next += (VFLG$_$td & 4) == 4 ? get$_$td() == null ? 0 : 1 : $_$ud;
                if (pos$ < next) {
                    return (VFLG$_$td & 4) == 4 ? get$_$td() : $_$td;
                }
                next += (VFLG$_$vd & 4) == 4 ? get$_$vd() == null ? 0 : 1 : $_$wd;
                if (pos$ < next) {
                    return (VFLG$_$vd & 4) == 4 ? get$_$vd() : $_$vd;
                }
                if (pos$ < ++next) {
                    return (VFLG$_$Dd & 4) == 4 ? get$_$Dd() : $_$Dd;
                }
            }
            return null;
        }

        public int size$WindowSkin$$content$ol$7() {
            if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0) {
                $_$sd = ($_$rd = get$_$rd()) == null ? 0 : 1;
                VFLG$_$rd = (short) ((VFLG$_$rd & 0xfffffff8) | 0x19);
                $_$ud = ($_$td = get$_$td()) == null ? 0 : 1;
                VFLG$_$td = (short) ((VFLG$_$td & 0xfffffff8) | 0x19);
                $_$wd = ($_$vd = get$_$vd()) == null ? 0 : 1;
                VFLG$_$vd = (short) ((VFLG$_$vd & 0xfffffff8) | 0x19);
                $_$Dd = get$_$Dd();
                VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | 0x19);
                int size = $_$sd + $_$ud + $_$wd + 1;
                VFLG$WindowSkin$$content$ol$7 |= 0x98;
                $_$Hd = size;
                invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 0x41);
                invalidate$WindowSkin$$content$ol$7(0, 0, size, 0x5c);
                return size;
            }
            return $_$Gd == 0 ? $_$Hd
                    : ((VFLG$_$rd & 4) == 4 ? get$_$rd() == null ? 0 : 1 : $_$sd)
                    + ((VFLG$_$td & 4) == 4 ? get$_$td() == null ? 0 : 1 : $_$ud)
                    + ((VFLG$_$vd & 4) == 4 ? get$_$vd() == null ? 0 : 1 : $_$wd) + 1;
        }

        public void invalidate$WindowSkin$$content$ol$7(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$WindowSkin$$content$ol$7 & 0x10) == 0x10) {
                notifyDependents$(VOFF$WindowSkin$$content$ol$7, startPos$, endPos$, newLength$, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$5() {
            if ((VFLG$WindowSkin$$width$ol$5 & 0x18) == 0x0) {
                VFLG$WindowSkin$$width$ol$5 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$5 & 0x104) == 0x104) {
                int _flags$ = VFLG$WindowSkin$$width$ol$5;
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xffffffe7) | 0x0);
                float newValue$ = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$5 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$5 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$width$ol$5 = (short) _flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xfffffff8) | 0x19);
                $WindowSkin$$width$ol$5 = newValue$;
            }
            return $WindowSkin$$width$ol$5;
        }

        public void invalidate$WindowSkin$$width$ol$5(int phase$) {
            int _flags$ = VFLG$WindowSkin$$width$ol$5 & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (hasTriggers$) {
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$5, phase$);
            }
        }

        private Group get$_$Md() {
            if ((VFLG$_$Md & 0x18) == 0x0) {
                VFLG$_$Md |= 0x400;
            } else if ((VFLG$_$Md & 0x104) == 0x104) {
                int _flags$ = VFLG$_$Md;
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xffffffe7) | 0x0);
                Group newValue$ = get$titleBar();
                VFLG$_$Md |= 0x200;
                if ((VFLG$_$Md & 0x5) == 0x4) {
                    VFLG$_$Md = (short) _flags$;
                    return newValue$;
                }
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xfffffff8) | 0x19);
                $_$Md = newValue$;
            }
            return $_$Md;
        }

        private void invalidate$_$Md(int phase$) {
            int _flags$ = VFLG$_$Md & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (hasTriggers$) {
                if ((phase$ & 0x8) == 0x8 && (VFLG$titleBar & 0x5) == 0x4) {
                    return;
                }
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Md, phase$);
                invalidate$_$Nd(phase$);
            }
        }

        public void invalidate$WindowSkin$$active$ol$11(int phase) {
            final int state = VFLG$WindowSkin$$active$ol$11 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$active$ol$11 = (short)((VFLG$WindowSkin$$active$ol$11 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$active$ol$11, phase);
            }
        }

        public float get$WindowSkin$$opacity$ol$12() {
            if ((VFLG$WindowSkin$$opacity$ol$12 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$12 |= 0x400;
            } else if ((VFLG$WindowSkin$$opacity$ol$12 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$opacity$ol$12;
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x18) | 0);
                final float newValue = get$isActive() ? 1 : 0.5F;
                VFLG$WindowSkin$$opacity$ol$12 |= 0x200;
                if ((VFLG$WindowSkin$$opacity$ol$12 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$opacity$ol$12 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x7) | 0x19);
                $WindowSkin$$opacity$ol$12 = newValue;
            }
            return $WindowSkin$$opacity$ol$12;
        }

        public void invalidate$WindowSkin$$opacity$ol$12(int phase) {
            final int state = VFLG$WindowSkin$$opacity$ol$12 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$isActive & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$12, phase);
            }
        }

        public boolean get$WindowSkin$$visible$ol$13() {
            if ((VFLG$WindowSkin$$visible$ol$13 & 0x18) == 0) {
                VFLG$WindowSkin$$visible$ol$13 |= 0x400;
            } else if ((VFLG$WindowSkin$$visible$ol$13 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$visible$ol$13;
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x18) | 0);
                final boolean newValue = ( (accessOuter$().get$host() != null) ? accessOuter$().get$canMaximize() : false  )  ;
                VFLG$WindowSkin$$visible$ol$13 |= 0x200;
                if ((VFLG$WindowSkin$$visible$ol$13 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$visible$ol$13 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x7) | 0x19);
                $WindowSkin$$visible$ol$13 = newValue;
            }
            return $WindowSkin$$visible$ol$13;
        }

        public void invalidate$WindowSkin$$visible$ol$13(int phase) {
            final int state = VFLG$WindowSkin$$visible$ol$13 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$13, phase);
            }
        }

        public float get$WindowSkin$$opacity$ol$14() {
            if ((VFLG$WindowSkin$$opacity$ol$14 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$14 |= 0x400;
            } else if ((VFLG$WindowSkin$$opacity$ol$14 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$opacity$ol$14;
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x18) | 0);
                final float newValue = get$isActive() ? 1 : 0.5F;
                VFLG$WindowSkin$$opacity$ol$14 |= 0x200;
                if ((VFLG$WindowSkin$$opacity$ol$14 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$opacity$ol$14 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x7) | 0x19);
                $WindowSkin$$opacity$ol$14 = newValue;
            }
            return $WindowSkin$$opacity$ol$14;
        }

        public void invalidate$WindowSkin$$opacity$ol$14(int phase) {
            final int state = VFLG$WindowSkin$$opacity$ol$14 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$isActive & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$14, phase);
            }
        }

        public boolean get$WindowSkin$$visible$ol$15() {
            if ((VFLG$WindowSkin$$visible$ol$15 & 0x18) == 0) {
                VFLG$WindowSkin$$visible$ol$15 |= 0x400;
            } else if ((VFLG$WindowSkin$$visible$ol$15 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$visible$ol$15;
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$canClose();
                VFLG$WindowSkin$$visible$ol$15 |= 0x200;
                if ((VFLG$WindowSkin$$visible$ol$15 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$visible$ol$15 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x7) | 0x19);
                $WindowSkin$$visible$ol$15 = newValue;
            }
            return $WindowSkin$$visible$ol$15;
        }

        public void invalidate$WindowSkin$$visible$ol$15(int phase) {
            final int state = VFLG$WindowSkin$$visible$ol$15 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$15, phase);
            }
        }

        private boolean get$_$Sd() {
            if ((VFLG$_$Sd & 0x18) == 0) {
                VFLG$_$Sd |= 0x400;
            } else if ((VFLG$_$Sd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Sd;
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() != WindowState.get$MINIMIZED();
                VFLG$_$Sd |= 0x200;
                if ((VFLG$_$Sd & 0x5) == 0x4) {
                    VFLG$_$Sd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x7) | 0x19);
                $_$Sd = newValue;
            }
            return $_$Sd;
        }

        private void invalidate$_$Sd(int phase) {
            final int state = VFLG$_$Sd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Sd, phase);
                invalidate$WindowSkin$$disable$ol$16(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$16() {
            if ((VFLG$WindowSkin$$disable$ol$16 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$16 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$16 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$16;
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() != WindowState.get$MAXIMIZED() && get$_$Sd();
                VFLG$WindowSkin$$disable$ol$16 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$16 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$16 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$16 = newValue;
            }
            return $WindowSkin$$disable$ol$16;
        }

        public void invalidate$WindowSkin$$disable$ol$16(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$16 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Sd & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$16, phase);
            }
        }

        private boolean get$_$Td() {
            if ((VFLG$_$Td & 0x18) == 0) {
                VFLG$_$Td |= 0x400;
            } else if ((VFLG$_$Td & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Td;
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x18) | 0);
                final boolean newValue = !accessOuter$().get$canMinimize();
                VFLG$_$Td |= 0x200;
                if ((VFLG$_$Td & 0x5) == 0x4) {
                    VFLG$_$Td = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x7) | 0x19);
                $_$Td = newValue;
            }
            return $_$Td;
        }

        private void invalidate$_$Td(int phase) {
            final int state = VFLG$_$Td & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Td, phase);
                invalidate$WindowSkin$$disable$ol$17(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$17() {
            if ((VFLG$WindowSkin$$disable$ol$17 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$17 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$17 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$17;
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() == WindowState.get$MINIMIZED() || get$_$Td();
                VFLG$WindowSkin$$disable$ol$17 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$17 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$17 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$17 = newValue;
            }
            return $WindowSkin$$disable$ol$17;
        }

        public void invalidate$WindowSkin$$disable$ol$17(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$17 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Td & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$17, phase);
            }
        }

        private boolean get$_$Ud() {
            if ((VFLG$_$Ud & 0x18) == 0) {
                VFLG$_$Ud |= 0x400;
            } else if ((VFLG$_$Ud & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Ud;
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x18) | 0);
                final boolean newValue = !accessOuter$().get$canMaximize();
                VFLG$_$Ud |= 0x200;
                if ((VFLG$_$Ud & 0x5) == 0x4) {
                    VFLG$_$Ud = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x7) | 0x19);
                $_$Ud = newValue;
            }
            return $_$Ud;
        }

        private void invalidate$_$Ud(int phase) {
            final int state = VFLG$_$Ud & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ud, phase);
                invalidate$WindowSkin$$disable$ol$18(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$18() {
            if ((VFLG$WindowSkin$$disable$ol$18 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$18 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$18 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$18;
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x18) | 0);
                final boolean newValue = ( (accessOuter$().get$state() == WindowState.get$MAXIMIZED()) ? true : get$_$Ud() );
                VFLG$WindowSkin$$disable$ol$18 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$18 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$18 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$18 = newValue;
            }
            return $WindowSkin$$disable$ol$18;
        }

        public void invalidate$WindowSkin$$disable$ol$18(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$18 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Ud & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$18, phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$19() {
            if ((VFLG$WindowSkin$$disable$ol$19 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$19 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$19 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$19;
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x18) | 0);
                final boolean newValue =  !accessOuter$().get$canClose() ;
                VFLG$WindowSkin$$disable$ol$19 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$19 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$19 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$19 = newValue;
            }
            return $WindowSkin$$disable$ol$19;
        }

        public void invalidate$WindowSkin$$disable$ol$19(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$19 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$19, phase);
            }
        }

        // Width left for the title label: window width minus the width of the title bar's icon and boxes.
        public float get$WindowSkin$$width$ol$23() {
            if ((this.VFLG$WindowSkin$$width$ol$23 & 0x18) == 0) {
                this.VFLG$WindowSkin$$width$ol$23 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$width$ol$23 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$width$ol$23;
                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x18) | 0);
                float newValue = accessOuter$().get$width() - this.get$_$0e();
                this.VFLG$WindowSkin$$width$ol$23 |= 0x200;
                if ((this.VFLG$WindowSkin$$width$ol$23 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$width$ol$23 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x7) | 0x19);
                this.$WindowSkin$$width$ol$23 = newValue;
            }
            return this.$WindowSkin$$width$ol$23;
        }
        public void invalidate$WindowSkin$$width$ol$23(int phase) {
            int masked = this.VFLG$WindowSkin$$width$ol$23 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && (this.VFLG$_$0e & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$23, phase);
            }
        }
        public float get$WindowSkin$$height$ol$24() {
            if ((this.VFLG$WindowSkin$$height$ol$24 & 0x18) == 0) {
                this.VFLG$WindowSkin$$height$ol$24 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$height$ol$24 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$height$ol$24;
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x18) | 0);
                float newValue = Window.get$titleHeight();
                this.VFLG$WindowSkin$$height$ol$24 |= 0x200;
                if ((this.VFLG$WindowSkin$$height$ol$24 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$height$ol$24 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x7) | 0x19);
                this.$WindowSkin$$height$ol$24 = newValue;
            }
            return this.$WindowSkin$$height$ol$24;
        }
        public void invalidate$WindowSkin$$height$ol$24(int phase) {
            int masked = this.VFLG$WindowSkin$$height$ol$24 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$24, phase);
            }
        }
        public float get$WindowSkin$$width$ol$25() {
            if ((this.VFLG$WindowSkin$$width$ol$25 & 0x18) == 0) {
                this.VFLG$WindowSkin$$width$ol$25 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$width$ol$25 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$width$ol$25;
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x18) | 0);
                float newValue = accessOuter$().get$width();
                this.VFLG$WindowSkin$$width$ol$25 |= 0x200;
                if ((this.VFLG$WindowSkin$$width$ol$25 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$width$ol$25 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x7) | 0x19);
                this.$WindowSkin$$width$ol$25 = newValue;
            }
            return this.$WindowSkin$$width$ol$25;
        }
        public void invalidate$WindowSkin$$width$ol$25(int phase) {
            int masked = this.VFLG$WindowSkin$$width$ol$25 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$25, phase);
            }
        }
        public Image get$WindowSkin$$image$ol$20() {
            if ((this.VFLG$WindowSkin$$image$ol$20 & 0x18) == 0) {
                this.VFLG$WindowSkin$$image$ol$20 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$image$ol$20 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$image$ol$20;
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x18) | 0);
                Image newValue = accessOuter$().get$icon();
                this.VFLG$WindowSkin$$image$ol$20 |= 0x200;
                if ((this.VFLG$WindowSkin$$image$ol$20 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$image$ol$20 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x7) | 0x19);
                this.$WindowSkin$$image$ol$20 = newValue;
            }
            return this.$WindowSkin$$image$ol$20;
        }
        public void invalidate$WindowSkin$$image$ol$20(int phase) {
            int masked = this.VFLG$WindowSkin$$image$ol$20 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$image$ol$20, phase);
            }
        }
        // The icon is shown only when the window has one.
        public boolean get$WindowSkin$$visible$ol$21() {
            if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x18) == 0) {
                this.VFLG$WindowSkin$$visible$ol$21 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$visible$ol$21;
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x18) | 0);
                boolean newValue = accessOuter$().get$icon() != null;
                this.VFLG$WindowSkin$$visible$ol$21 |= 0x200;
                if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$visible$ol$21 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x7) | 0x19);
                this.$WindowSkin$$visible$ol$21 = newValue;
            }
            return this.$WindowSkin$$visible$ol$21;
        }
        public void invalidate$WindowSkin$$visible$ol$21(int phase) {
            int masked = this.VFLG$WindowSkin$$visible$ol$21 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$21, phase);
            }
        }
        public String get$WindowSkin$$text$ol$22() {
            if ((this.VFLG$WindowSkin$$text$ol$22 & 0x18) == 0) {
                this.VFLG$WindowSkin$$text$ol$22 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$text$ol$22 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$text$ol$22;
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x18) | 0);
                String newValue = accessOuter$().get$title();
                this.VFLG$WindowSkin$$text$ol$22 |= 0x200;
                if ((this.VFLG$WindowSkin$$text$ol$22 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$text$ol$22 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x7) | 0x19);
                this.$WindowSkin$$text$ol$22 = newValue;
            }
            return this.$WindowSkin$$text$ol$22;
        }
        public void invalidate$WindowSkin$$text$ol$22(int phase) {
            int masked = this.VFLG$WindowSkin$$text$ol$22 & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$text$ol$22, phase);
            }
        }
        private Object get$_$Vd() {
            if ((this.VFLG$_$Vd & 0x18) == 0) {
                this.VFLG$_$Vd |= 0x400;
            } else if ((this.VFLG$_$Vd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Vd;
                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x18) | 0);
                Object newValue = this.get$iconImage() != null ? Boolean.valueOf(this.get$iconImage().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Vd |= 0x200;
                if ((this.VFLG$_$Vd & 0x5) == 0x4) {
                    this.VFLG$_$Vd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x7) | 0x19);
                this.$_$Vd = newValue;
            }
            return this.$_$Vd;
        }
        private void invalidate$_$Vd(int phase) {
            int masked = this.VFLG$_$Vd & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && (this.VFLG$iconImage & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Vd, phase);
                invalidate$_$0e(phase);
            }
        }
        private String get$_$Wd() {
            if ((this.VFLG$_$Wd & 0x18) == 0) {
                this.VFLG$_$Wd |= 0x400;
            } else if ((this.VFLG$_$Wd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Wd;
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x18) | 0);
                String newValue = accessOuter$().get$title();
                this.VFLG$_$Wd |= 0x200;
                if ((this.VFLG$_$Wd & 0x5) == 0x4) {
                    this.VFLG$_$Wd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x7) | 0x19);
                this.$_$Wd = newValue;
            }
            return this.$_$Wd;
        }
        private void invalidate$_$Wd(int phase) {
            int masked = this.VFLG$_$Wd & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Wd, phase);
                invalidate$_$0e(phase);
            }
        }
        private Object get$_$Xd() {
            if ((this.VFLG$_$Xd & 0x18) == 0) {
                this.VFLG$_$Xd |= 0x400;
            } else if ((this.VFLG$_$Xd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Xd;
                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x18) | 0);
                Object newValue = get$minimizeBox() != null ? Boolean.valueOf(get$minimizeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Xd |= 0x200;
                if ((this.VFLG$_$Xd & 0x5) == 0x4) {
                    this.VFLG$_$Xd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x7) | 0x19);
                this.$_$Xd = newValue;
            }
            return this.$_$Xd;
        }
        private void invalidate$_$Xd(int phase) {
            int masked = this.VFLG$_$Xd & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && (this.VFLG$minimizeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Xd, phase);
                invalidate$_$0e(phase);
            }
        }
        private Object get$_$Yd() {
            if ((this.VFLG$_$Yd & 0x18) == 0) {
                this.VFLG$_$Yd |= 0x400;
            } else if ((this.VFLG$_$Yd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Yd;
                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x18) | 0);
                Object newValue = get$maximizeBox() != null ? Boolean.valueOf(get$maximizeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Yd |= 0x200;
                if ((this.VFLG$_$Yd & 0x5) == 0x4) {
                    this.VFLG$_$Yd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x7) | 0x19);
                this.$_$Yd = newValue;
            }
            return this.$_$Yd;
        }
        private void invalidate$_$Yd(int phase) {
            int masked = this.VFLG$_$Yd & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && (this.VFLG$maximizeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Yd, phase);
                invalidate$_$0e(phase);
            }
        }
        private Object get$_$Zd() {
            if ((this.VFLG$_$Zd & 0x18) == 0) {
                this.VFLG$_$Zd |= 0x400;
            } else if ((this.VFLG$_$Zd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Zd;
                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x18) | 0);
                Object newValue = get$closeBox() != null ? Boolean.valueOf(get$closeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Zd |= 0x200;
                if ((this.VFLG$_$Zd & 0x5) == 0x4) {
                    this.VFLG$_$Zd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x7) | 0x19);
                this.$_$Zd = newValue;
            }
            return this.$_$Zd;
        }
        private void invalidate$_$Zd(int phase) {
            int masked = this.VFLG$_$Zd & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && (this.VFLG$closeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Zd, phase);
                invalidate$_$0e(phase);
            }
        }
        // Preferred title-bar width; recomputed only when one of its inputs changed.
        private float get$_$0e() {
            if ((this.VFLG$_$0e & 0x18) == 0) {
                this.VFLG$_$0e |= 0x400;
            } else if ((this.VFLG$_$0e & 0x104) == 0x104) {
                int flags = this.VFLG$_$0e;
                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x18) | 0);
                float newValue;
                try {
                    Object oiconVisible = $_$Vd;
                    Object niconVisible = this.get$_$Vd();
                    Object otitle = $_$Wd;
                    Object ntitle = this.get$_$Wd();
                    Object ominimizeVisible = $_$Xd;
                    Object nminimizeVisible = this.get$_$Xd();
                    Object omaximizeVisible = $_$Yd;
                    Object nmaximizeVisible = this.get$_$Yd();
                    Object ocloseVisible = $_$Zd;
                    Object ncloseVisible = this.get$_$Zd();
                    newValue = oiconVisible == niconVisible
                        && otitle == ntitle
                        && ominimizeVisible == nminimizeVisible
                        && omaximizeVisible == nmaximizeVisible
                        && ocloseVisible == ncloseVisible
                        && ((flags & 0x10) != 0) ? $_$0e : getPrefTitleWidth(niconVisible, ntitle, nminimizeVisible, nmaximizeVisible, ncloseVisible);
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    newValue = 0.0f;
                }
                this.VFLG$_$0e |= 0x200;
                if ((this.VFLG$_$0e & 0x5) == 0x4) {
                    this.VFLG$_$0e = (short) flags;
                    return newValue;
                }
                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x7) | 0x19);
                this.$_$0e = newValue;
            }
            return this.$_$0e;
        }
        private void invalidate$_$0e(int phase) {
            int masked = this.VFLG$_$0e & 0x7;
            boolean needInvalidate = (masked & phase) == masked;
            if (needInvalidate) {
                if ((phase & 0x8) == 0x8
                    && ((this.VFLG$_$Yd & 0x5) == 0x4
                    || (this.VFLG$_$Vd & 0x5) == 0x4
                    || (this.VFLG$_$Zd & 0x5) == 0x4
                    || (this.VFLG$_$Xd & 0x5) == 0x4
                    || (this.VFLG$_$Wd & 0x5) == 0x4)) {
                    return;
                }

                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$0e, phase);
                invalidate$WindowSkin$$width$ol$23(phase);
            }
        }
      @ScriptPrivate
      @SourceName("_$ie")
      private boolean $_$ie = false;

      public float get$WindowSkin$$spacing$ol$26() {
         if ((this.VFLG$WindowSkin$$spacing$ol$26 & 24) == 0) {
            this.VFLG$WindowSkin$$spacing$ol$26 |= 1024;
         }
         else if ((this.VFLG$WindowSkin$$spacing$ol$26 & 260) == 260) {
            int flagsState$ = this.VFLG$WindowSkin$$spacing$ol$26;
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & -25 | 0);
            float value$ = get$titleBarSpacing();
            this.VFLG$WindowSkin$$spacing$ol$26 |= 512;
            if ((this.VFLG$WindowSkin$$spacing$ol$26 & 5) == 4) {
               this.VFLG$WindowSkin$$spacing$ol$26 = (short) flagsState$;
               return value$;
            }
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & -8 | 25);
            this.$WindowSkin$$spacing$ol$26 = value$;
         }
         return this.$WindowSkin$$spacing$ol$26;
      }  
      public void invalidate$WindowSkin$$spacing$ol$26(int phase$) {
         int state$ = this.VFLG$WindowSkin$$spacing$ol$26 & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$titleBarSpacing & 5) == 4) {
               return;
            }
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$WindowSkin$$spacing$ol$26, phase$);
         }
      } 
      private ImageView get$_$1e() {
         ImageView value$;
         if (get$iconImage() != null && get$iconImage().get$visible()) {
            value$ = get$iconImage();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$1e(int phase$) {
         int state$ = this.VFLG$_$1e & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$iconImage & 5) == 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$1e = (short) (this.VFLG$_$1e & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 0;
                     this.$_$be = 0;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = 0;
                     this.$_$he = this.$_$ge + this.$_$2e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (0 < this.$_$be) {
                        this.$_$ge = 0;
                        this.$_$be = 0;
                     }
                     if (0 > this.$_$ce) {
                        this.$_$he = this.$_$2e;
                        this.$_$ce = 0;
                     }
                  }
               }
               else {
                  assert 0 >= this.$_$be && 0 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$2e;
                  this.$_$ie = true;
                  this.$_$1e = get$_$1e();
                  this.$_$2e = this.$_$1e == null ? 0 : 1;
                  this.VFLG$_$1e = (short) (this.VFLG$_$1e & -8 | 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$2e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private Label get$_$3e() {
         return get$titleLabel();
      }  
      private void invalidate$_$3e(int phase$) {
         int state$ = this.VFLG$_$3e & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$titleLabel & 5) == 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$3e = (short) (this.VFLG$_$3e & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 1;
                     this.$_$be = 1;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e;
                     this.$_$he = this.$_$ge + this.$_$4e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (1 < this.$_$be) {
                        this.$_$ge = this.$_$2e;
                        this.$_$be = 1;
                     }
                     if (1 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e;
                        this.$_$ce = 1;
                     }
                  }
               }
               else {
                  assert 1 >= this.$_$be && 1 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$4e;
                  this.$_$ie = true;
                  this.$_$3e = get$_$3e();
                  this.$_$4e = this.$_$3e == null ? 0 : 1;
                  this.VFLG$_$3e = (short) (this.VFLG$_$3e & -8 | 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$4e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private MinimizeBox get$_$5e() {
         MinimizeBox value$;
         if (get$minimizeBox() != null && get$minimizeBox().get$visible()) {
            value$ = get$minimizeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$5e(int phase$) {
         int state$ = this.VFLG$_$5e & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$minimizeBox & 5) == 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$5e = (short) (this.VFLG$_$5e & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 2;
                     this.$_$be = 2;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e;
                     this.$_$he = this.$_$ge + this.$_$6e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (2 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e;
                        this.$_$be = 2;
                     }
                     if (2 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e;
                        this.$_$ce = 2;
                     }
                  }
               }
               else {
                  assert 2 >= this.$_$be && 2 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$6e;
                  this.$_$ie = true;
                  this.$_$5e = get$_$5e();
                  this.$_$6e = this.$_$5e == null ? 0 : 1;
                  this.VFLG$_$5e = (short) (this.VFLG$_$5e & -8 | 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$6e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private MaximizeBox get$_$7e() {
         MaximizeBox value$;
         if (get$maximizeBox() != null && get$maximizeBox().get$visible()) {
            value$ = get$maximizeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$7e(int phase$) {
         int state$ = this.VFLG$_$7e & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$maximizeBox & 5) == 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$7e = (short) (this.VFLG$_$7e & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 3;
                     this.$_$be = 3;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e;
                     this.$_$he = this.$_$ge + this.$_$8e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (3 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e;
                        this.$_$be = 3;
                     }
                     if (3 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                        this.$_$ce = 3;
                     }
                  }
               }
               else {
                  assert 3 >= this.$_$be && 3 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$8e;
                  this.$_$ie = true;
                  this.$_$7e = get$_$7e();
                  this.$_$8e = this.$_$7e == null ? 0 : 1;
                  this.VFLG$_$7e = (short) (this.VFLG$_$7e & -8 | 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$8e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private CloseBox get$_$9e() {
         CloseBox value$;
         if (get$closeBox() != null && get$closeBox().get$visible()) {
            value$ = get$closeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$9e(int phase$) {
         int state$ = this.VFLG$_$9e & 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$closeBox & 5) == 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$9e = (short) (this.VFLG$_$9e & -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 4;
                     this.$_$be = 4;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                     this.$_$he = this.$_$ge + this.$_$ae;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (4 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                        this.$_$be = 4;
                     }
                     if (4 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e + this.$_$ae;
                        this.$_$ce = 4;
                     }
                  }
               }
               else {
                  assert 4 >= this.$_$be && 4 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$ae;
                  this.$_$ie = true;
                  this.$_$9e = get$_$9e();
                  this.$_$ae = this.$_$9e == null ? 0 : 1;
                  this.VFLG$_$9e = (short) (this.VFLG$_$9e & -8 | 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$ae;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      }  
      public Sequence<? extends Node> get$WindowSkin$$content$ol$27() {
         if (this.$WindowSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$WindowSkin$$content$ol$27 & 256) == 256) {
            size$WindowSkin$$content$ol$27();
            if (this.$WindowSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
               this.$WindowSkin$$content$ol$27 = (Sequence<? extends Node>)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$WindowSkin$$content$ol$27);
            }
         }
         return this.$WindowSkin$$content$ol$27;
      }  
      
      public Node elem$WindowSkin$$content$ol$27(int pos$) {
         if (pos$ < 0) {
            return null;
         }
         if ((this.VFLG$WindowSkin$$content$ol$27 & 128) == 0) {
            size$WindowSkin$$content$ol$27();
         }
         int index$ = 0;
         if (this.$_$de == 0) {
            index$ += this.$_$2e;
            if (pos$ < index$) {
               return this.$_$1e;
            }
            index$ += this.$_$4e;
            if (pos$ < index$) {
               return this.$_$3e;
            }
            index$ += this.$_$6e;
            if (pos$ < index$) {
               return this.$_$5e;
            }
            index$ += this.$_$8e;
            if (pos$ < index$) {
               return this.$_$7e;
            }
            index$ += this.$_$ae;
            if (pos$ < index$) {
               return this.$_$9e;
            }
         } else {
            // Parts still invalid are evaluated directly
            index$ += (this.VFLG$_$1e & 4) == 4 ? (get$_$1e() != null ? 1 : 0) : this.$_$2e;
            if (pos$ < index$) {
               return (this.VFLG$_$1e & 4) == 4 ? get$_$1e() : this.$_$1e;
            }
            index$ += (this.VFLG$_$3e & 4) == 4 ? (get$_$3e() != null ? 1 : 0) : this.$_$4e;
            if (pos$ < index$) {
               return (this.VFLG$_$3e & 4) == 4 ? get$_$3e() : this.$_$3e;
            }
            index$ += (this.VFLG$_$5e & 4) == 4 ? (get$_$5e() != null ? 1 : 0) : this.$_$6e;
            if (pos$ < index$) {
               return (this.VFLG$_$5e & 4) == 4 ? get$_$5e() : this.$_$5e;
            }
            index$ += (this.VFLG$_$7e & 4) == 4 ? (get$_$7e() != null ? 1 : 0) : this.$_$8e;
            if (pos$ < index$) {
               return (this.VFLG$_$7e & 4) == 4 ? get$_$7e() : this.$_$7e;
            }
            index$ += (this.VFLG$_$9e & 4) == 4 ? (get$_$9e() != null ? 1 : 0) : this.$_$ae;
            if (pos$ < index$) {
               return (this.VFLG$_$9e & 4) == 4 ? get$_$9e() : this.$_$9e;
            }
         }
         return null;
      }
        /*
         * background rectangle bound to width, height, fill and stroke
         */
        @ScriptPrivate
        @SourceName("_$je")
        private Rectangle $_$je;
        @ScriptPrivate
        @SourceName("_$oe")
        private int $_$oe = -1000;
        @ScriptPrivate
        @SourceName("_$pe")
        private int $_$pe = -1000;
        @ScriptPrivate
        @SourceName("_$qe")
        private int $_$qe = 0;
        @ScriptPrivate
        @SourceName("_$se")
        private int $_$se = 0;
        @ScriptPrivate
        @SourceName("_$te")
        private int $_$te = 0;
        @ScriptPrivate
        @SourceName("_$ue")
        private int $_$ue = 0;
        @ScriptPrivate
        @SourceName("_$ve")
        private boolean $_$ve = false;
        
        /*
         * Size of the content sequence: one slot per non-null title bar part.
         */
        public int size$WindowSkin$$content$ol$27() {
            if ((VFLG$WindowSkin$$content$ol$27 & 0x80) == 0) {
                $_$2e = ($_$1e = get$_$1e()) == null ? 0 : 1;
                VFLG$_$1e = (short) (VFLG$_$1e & ~7 | 0x19);
                $_$4e = ($_$3e = get$_$3e()) == null ? 0 : 1;
                VFLG$_$3e = (short) (VFLG$_$3e & ~7 | 0x19);
                $_$6e = ($_$5e = get$_$5e()) == null ? 0 : 1;
                VFLG$_$5e = (short) (VFLG$_$5e & ~7 | 0x19);
                $_$8e = ($_$7e = get$_$7e()) == null ? 0 : 1;
                VFLG$_$7e = (short) (VFLG$_$7e & ~7 | 0x19);
                $_$ae = ($_$9e = get$_$9e()) == null ? 0 : 1;
                VFLG$_$9e = (short) (VFLG$_$9e & ~7 | 0x19);
                int size = $_$2e + $_$4e + $_$6e + $_$8e + $_$ae;
                VFLG$WindowSkin$$content$ol$27 |= 0x98;
                $_$ee = size;
                invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                invalidate$WindowSkin$$content$ol$27(0, 0, size, 92);
                return size;
            }
            return $_$de == 0 ? $_$ee
                    : ((VFLG$_$1e & 4) == 4 ? get$_$1e() == null ? 0 : 1 : $_$2e)
                    + ((VFLG$_$3e & 4) == 4 ? get$_$3e() == null ? 0 : 1 : $_$4e)
                    + ((VFLG$_$5e & 4) == 4 ? get$_$5e() == null ? 0 : 1 : $_$6e)
                    + ((VFLG$_$7e & 4) == 4 ? get$_$7e() == null ? 0 : 1 : $_$8e)
                    + ((VFLG$_$9e & 4) == 4 ? get$_$9e() == null ? 0 : 1 : $_$ae);
        }
        
        public void invalidate$WindowSkin$$content$ol$27(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$WindowSkin$$content$ol$27 & 0x10) == 16) {
                notifyDependents$(VOFF$WindowSkin$$content$ol$27, startPos$, endPos$, newLength$, phase$);
            }
        }
        
        public Insets get$WindowSkin$$padding$ol$28() {
            if ((VFLG$WindowSkin$$padding$ol$28 & 0x18) == 0) {
                VFLG$WindowSkin$$padding$ol$28 |= 0x400;
            } else if ((VFLG$WindowSkin$$padding$ol$28 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$padding$ol$28;
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~0x18 | 0);
                Insets varNewValue$ = get$titleBarPadding();
                VFLG$WindowSkin$$padding$ol$28 |= 0x200;
                if ((VFLG$WindowSkin$$padding$ol$28 & 5) == 4) {
                    VFLG$WindowSkin$$padding$ol$28 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~7 | 0x19);
                $WindowSkin$$padding$ol$28 = varNewValue$;
            }
            return $WindowSkin$$padding$ol$28;
        }
        
        public void invalidate$WindowSkin$$padding$ol$28(int phase$) {
            int varState$ = VFLG$WindowSkin$$padding$ol$28 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$titleBarPadding & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$padding$ol$28, phase$);
            }
        }
        
        private Rectangle get$_$je() {
            int varFlags$ = VFLG$_$je;
            try {
                if ((VFLG$WindowSkin$$width$ol$29 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$width$ol$29);
                }
                if ((VFLG$WindowSkin$$height$ol$30 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$height$ol$30);
                }
                if ((VFLG$WindowSkin$$fill$ol$31 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$fill$ol$31);
                }
                if ((VFLG$WindowSkin$$stroke$ol$32 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$stroke$ol$32);
                }
                Rectangle result;
                if ((varFlags$ & 0x10) == 0) {
                    /*
                     * Rectangle whose width, height, fill and stroke are bound to the skin's.
                     */
                    @ScriptPrivate
                    final class BoundRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$stroke$ol$32;
                        public static int DEP$$_$$width$ol$29;
                        public static int DEP$$_$$fill$ol$31;
                        public static int DEP$$_$$height$ol$30;
                        
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$width$ol$29();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }
                        
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$height$ol$30();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }
                        
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$fill$ol$31();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }
                        
                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }
                        
                        public Paint get$stroke() {
                            if ((VFLG$stroke & 0x18) == 0) {
                                VFLG$stroke |= 0x400;
                            } else if ((VFLG$stroke & 0x104) == 260) {
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$stroke$ol$32();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$stroke |= 0x200;
                                if ((VFLG$stroke & 5) == 4) {
                                    VFLG$stroke = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $stroke = varNewValue$;
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                            }
                            return $stroke;
                        }
                        
                        @Override
                        public Paint set$stroke(Paint varNewValue$) {
                            restrictSet$(VFLG$stroke);
                            VFLG$stroke |= 0x200;
                            Paint varOldValue$ = $stroke;
                            int varFlags$ = VFLG$stroke;
                            VFLG$stroke |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$stroke(97);
                                $stroke = varNewValue$;
                                invalidate$stroke(94);
                                onReplace$stroke(varOldValue$, varNewValue$);
                            }
                            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                            return $stroke;
                        }
                        
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$stroke == varNum$) {
                                    invalidate$stroke(65);
                                    invalidate$stroke(92);
                                    if ((VFLG$stroke & 0x440) != 0) {
                                        get$stroke();
                                    }
                                    return;
                                }
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$30, this,
                                    DEP$$_$$height$ol$30);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$29, this,
                                    DEP$$_$$width$ol$29);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$stroke$ol$32, this,
                                    DEP$$_$$stroke$ol$32);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$fill$ol$31, this,
                                    DEP$$_$$fill$ol$31);
                        }
                        
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                DEP$$_$$stroke$ol$32 = $count - 2;
                                DEP$$_$$width$ol$29 = $count - 3;
                                DEP$$_$$fill$ol$31 = $count - 1;
                                DEP$$_$$height$ol$30 = $count - 4;
                            }
                            return DCNT$;
                        }
                        
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$stroke(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                        
                        public BoundRectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BoundRectangle(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                        }
                    }
                    BoundRectangle boundRectangle = new BoundRectangle(true);
                    boundRectangle.initVars$();
                    boundRectangle.applyDefaults$();
                    boundRectangle.complete$();
                    result = boundRectangle;
                } else {
                    result = $_$je;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }
        
        private void invalidate$_$je(int phase$) {
            int varState$ = VFLG$_$je & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$je = (short) (VFLG$_$je & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$WindowSkin$$content$ol$33 & 0x80) == 128 && !$_$ve) {
                    if ((phase$ & 8) == 0) {
                        if ($_$pe < 0) {
                            // first invalidation: open a new change range
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 0;
                            $_$oe = 0;
                            $_$qe = 1;
                            $_$se = 0;
                            $_$te = 0;
                            $_$ue = $_$te + 1;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        } else {
                            // already open: widen the range
                            $_$qe++;
                            if (0 < $_$oe) {
                                $_$te = 0;
                                $_$oe = 0;
                            }
                            if (0 > $_$pe) {
                                $_$ue = 1;
                                $_$pe = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$oe && 0 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        $_$ve = true;
                        $_$je = get$_$je();
                        VFLG$_$je = (short) (VFLG$_$je & ~7 | 0x19);
                        $_$ve = false;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }
        
        private ContextMenu get$_$ke() {
            return get$contextMenu();
        }
        @ScriptPrivate
        @SourceName("_$ke")
        private ContextMenu $_$ke;
        @ScriptPrivate
        @SourceName("_$le")
        private int $_$le = 0;
        @ScriptPrivate
        @SourceName("_$me")
        private HBox $_$me;
        @ScriptPrivate
        @SourceName("_$ne")
        private int $_$ne = 0;
        @ScriptPrivate
        @SourceName("_$re")
        private int $_$re = -1000;
        @ScriptPrivate
        @SourceName("_$we")
        private boolean $_$we;
        @ScriptPrivate
        @SourceName("_$xe")
        private float $_$xe;
        @ScriptPrivate
        @SourceName("_$ye")
        private float $_$ye;
        @ScriptPrivate
        @SourceName("_$ze")
        private float $_$ze;
        @ScriptPrivate
        @SourceName("_$Ae")
        private float $_$Ae;

        @SourceName("_$Be")
        @ScriptPrivate
        private Color $_$Be;

        private void invalidate$_$ke(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ke & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (((phase$) & 8) == 8
                    && ((VFLG$contextMenu) & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                if (((VFLG$WindowSkin$$content$ol$33) & 128) == 128 && !$_$ve) {
                    if (((phase$) & 8) == 0) {
                        if ($_$pe < 0) {
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 1; $_$oe = 1;
                            $_$qe = 1; $_$se = 0;
                            $_$te = 1; $_$ue = $_$te + $_$le;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        }
                        else {
                            $_$qe++;
                            if (1 < $_$oe) {
                                $_$te = 1;
                                $_$oe = 1;
                            }
                            if (1 > $_$pe) {
                                $_$ue = 1 + $_$le;
                                $_$pe = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$oe && 1 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        int oldCount$ = $_$le;
                        $_$ve = true;
                        $_$le = ($_$ke = get$_$ke()) == null ? 0 : 1;
                        VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | 25);
                        $_$ve = false;
                        int newCount$ = $_$le;
                        $_$re += newCount$ - oldCount$;
                        $_$se += newCount$ - oldCount$;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }

        private HBox get$_$me() {
            return get$titleBarContent();
        }

        private void invalidate$_$me(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$me & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (((phase$) & 8) == 8
                    && ((VFLG$titleBarContent) & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$me = (short)((VFLG$_$me) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                if (((VFLG$WindowSkin$$content$ol$33) & 128) == 128 && !$_$ve) {
                    if (((phase$) & 8) == 0) {
                        if ($_$pe < 0) {
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 2; $_$oe = 2;
                            $_$qe = 1; $_$se = 0;
                            $_$te = 1 + $_$le;
                            $_$ue = $_$te + $_$ne;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        }
                        else {
                            $_$qe++;
                            if (2 < $_$oe) {
                                $_$te = 1 + $_$le;
                                $_$oe = 2;
                            }
                            if (2 > $_$pe) {
                                $_$ue = 1 + $_$le + $_$ne;
                                $_$pe = 2;
                            }
                        }
                    }
                    else {
                        assert 2 >= $_$oe && 2 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        int oldCount$ = $_$ne;
                        $_$ve = true;
                        $_$ne = ($_$me = get$_$me()) == null ? 0 : 1;
                        VFLG$_$me = (short)((VFLG$_$me) & ~7 | 25);
                        $_$ve = false;
                        int newCount$ = $_$ne;
                        $_$re += newCount$ - oldCount$;
                        $_$se += newCount$ - oldCount$;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$WindowSkin$$content$ol$33() {
            if ($WindowSkin$$content$ol$33 == TypeInfo.getTypeInfo().emptySequence
                    && ((VFLG$WindowSkin$$content$ol$33) & 256) == 256) {
                size$WindowSkin$$content$ol$33();
                if ($WindowSkin$$content$ol$33 == TypeInfo.getTypeInfo().emptySequence) {
                    $WindowSkin$$content$ol$33 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$WindowSkin$$content$ol$33);
                }
            }
            return $WindowSkin$$content$ol$33;
        }

        // Content order: border rectangle, then the context menu and the title bar when present.
        public Node elem$WindowSkin$$content$ol$33(int pos) {
            if (pos < 0) {
                return null;
            }
            if (((VFLG$WindowSkin$$content$ol$33) & 128) == 0) {
                size$WindowSkin$$content$ol$33();
            }
            int next = 0;
            if ($_$qe == 0) {
                if (pos < ++next) {
                    return $_$je;
                }
                next += $_$le;
                if (pos < next) {
                    return $_$ke;
                }
                next += $_$ne;
                if (pos < next) {
                    return $_$me;
                }
            }
            else {
                if (pos < ++next) {
                    return ((VFLG$_$je) & 4) == 4 ? get$_$je(): $_$je;
                }
                next += (((VFLG$_$ke) & 4) == 4 ? get$_$ke() == null ? 0 : 1 : $_$le);
                if (pos < next) {
                    return ((VFLG$_$ke) & 4) == 4 ? get$_$ke(): $_$ke;
                }
                next += (((VFLG$_$me) & 4) == 4 ? get$_$me() == null ? 0 : 1 : $_$ne);
                if (pos < next) {
                    return ((VFLG$_$me) & 4) == 4 ? get$_$me(): $_$me;
                }
            }
            return null;
        }

        public int size$WindowSkin$$content$ol$33() {
            if (((VFLG$WindowSkin$$content$ol$33) & 128) == 0) {
                $_$je = get$_$je();
                VFLG$_$je = (short)((VFLG$_$je) & ~7 | 25);
                $_$le = ($_$ke = get$_$ke()) == null ? 0 : 1;
                VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | 25);
                $_$ne = ($_$me = get$_$me()) == null ? 0 : 1;
                VFLG$_$me = (short)((VFLG$_$me) & ~7 | 25);
                int newSize = 1 + $_$le + $_$ne;
                VFLG$WindowSkin$$content$ol$33 |= 152;
                $_$re = newSize;
                invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                invalidate$WindowSkin$$content$ol$33(0, 0, newSize, 92);
                return newSize;
            }
            else {
                return $_$qe == 0 ? $_$re :
                        1 + ((((VFLG$_$ke) & 4) == 4 ? get$_$ke() == null ? 0 : 1 : $_$le) + (((VFLG$_$me) & 4) == 4 ? get$_$me() == null ? 0 : 1 : $_$ne));
            }
        }

        public void invalidate$WindowSkin$$content$ol$33(int startPos$, int endPos$, int newLength$, int phase$) {
            if (((VFLG$WindowSkin$$content$ol$33) & 16) == 16)
            {   notifyDependents$(VOFF$WindowSkin$$content$ol$33, startPos$, endPos$, newLength$, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$29() {
            if (((VFLG$WindowSkin$$width$ol$29) & 24) == 0) {
                VFLG$WindowSkin$$width$ol$29 |= 1024;
            }
            else if (((VFLG$WindowSkin$$width$ol$29) & 260) == 260) {
                int flags$ = VFLG$WindowSkin$$width$ol$29;
                VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~24 | 0);
                float newValue$ = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$29 |= 512;
                if (((VFLG$WindowSkin$$width$ol$29) & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$29 = (short)flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~7 | 25);
                $WindowSkin$$width$ol$29 = newValue$;
            }
            return $WindowSkin$$width$ol$29;
        }

        public void invalidate$WindowSkin$$width$ol$29(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$WindowSkin$$width$ol$29 & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$WindowSkin$$width$ol$29, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$30() {
            if (((VFLG$WindowSkin$$height$ol$30) & 24) == 0) {
                VFLG$WindowSkin$$height$ol$30 |= 1024;
            }
            else if (((VFLG$WindowSkin$$height$ol$30) & 260) == 260) {
                int flags$ = VFLG$WindowSkin$$height$ol$30;
                VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~24 | 0);
                float newValue$ = Window.get$titleHeight();
                VFLG$WindowSkin$$height$ol$30 |= 512;
                if (((VFLG$WindowSkin$$height$ol$30) & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$30 = (short)flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~7 | 25);
                $WindowSkin$$height$ol$30 = newValue$;
            }
            return $WindowSkin$$height$ol$30;
        }

        public void invalidate$WindowSkin$$height$ol$30(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$WindowSkin$$height$ol$30 & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$WindowSkin$$height$ol$30, phase$);
            }
        }

        private boolean get$_$we() {
            if (((VFLG$_$we) & 24) == 0) {
                VFLG$_$we |= 1024;
            }
            else if (((VFLG$_$we) & 260) == 260) {
                int flags$ = VFLG$_$we;
                VFLG$_$we = (short)((VFLG$_$we) & ~24 | 0);
                boolean newValue$ = (false);
                VFLG$_$we |= 512;
                if (((VFLG$_$we) & 5) == 4) {
                    VFLG$_$we = (short)flags$;
                    return newValue$;
                }
                VFLG$_$we = (short)((VFLG$_$we) & ~7 | 25);
                $_$we = newValue$;
            }
            return $_$we;
        }

        private void invalidate$_$we(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$we & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$we = (short)((VFLG$_$we) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$we, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$xe() {
            if (((VFLG$_$xe) & 24) == 0) {
                VFLG$_$xe |= 1024;
            }
            else if (((VFLG$_$xe) & 260) == 260) {
                int flags$ = VFLG$_$xe;
                VFLG$_$xe = (short)((VFLG$_$xe) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$xe |= 512;
                if (((VFLG$_$xe) & 5) == 4) {
                    VFLG$_$xe = (short)flags$;
                    return newValue$;
                }
                VFLG$_$xe = (short)((VFLG$_$xe) & ~7 | 25);
                $_$xe = newValue$;
            }
            return $_$xe;
        }

        private void invalidate$_$xe(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$xe & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$xe = (short)((VFLG$_$xe) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$xe, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$ye() {
            if (((VFLG$_$ye) & 24) == 0) {
                VFLG$_$ye |= 1024;
            }
            else if (((VFLG$_$ye) & 260) == 260) {
                int flags$ = VFLG$_$ye;
                VFLG$_$ye = (short)((VFLG$_$ye) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$ye |= 512;
                if (((VFLG$_$ye) & 5) == 4) {
                    VFLG$_$ye = (short)flags$;
                    return newValue$;
                }
                VFLG$_$ye = (short)((VFLG$_$ye) & ~7 | 25);
                $_$ye = newValue$;
            }
            return $_$ye;
        }

        private void invalidate$_$ye(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ye & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$ye = (short)((VFLG$_$ye) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$ye, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$ze() {
            if (((VFLG$_$ze) & 24) == 0) {
                VFLG$_$ze |= 1024;
            }
            else if (((VFLG$_$ze) & 260) == 260) {
                int flags$ = VFLG$_$ze;
                VFLG$_$ze = (short)((VFLG$_$ze) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$ze |= 512;
                if (((VFLG$_$ze) & 5) == 4) {
                    VFLG$_$ze = (short)flags$;
                    return newValue$;
                }
                VFLG$_$ze = (short)((VFLG$_$ze) & ~7 | 25);
                $_$ze = newValue$;
            }
            return $_$ze;
        }

        private void invalidate$_$ze(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ze & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$ze = (short)((VFLG$_$ze) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$ze, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$Ae() {
            if (((VFLG$_$Ae) & 24) == 0) {
                VFLG$_$Ae |= 1024;
            }
            else if (((VFLG$_$Ae) & 260) == 260) {
                int flags$ = VFLG$_$Ae;
                VFLG$_$Ae = (short)((VFLG$_$Ae) & ~24 | 0);
                float newValue$ = Window.get$titleHeight();
                VFLG$_$Ae |= 512;
                if (((VFLG$_$Ae) & 5) == 4) {
                    VFLG$_$Ae = (short)flags$;
                    return newValue$;
                }
                VFLG$_$Ae = (short)((VFLG$_$Ae) & ~7 | 25);
                $_$Ae = newValue$;
            }
            return $_$Ae;
        }

        private void invalidate$_$Ae(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$Ae & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$Ae = (short)((VFLG$_$Ae) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$Ae, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private Color get$_$Be() {
            if (((VFLG$_$Be) & 24) == 0) {
                VFLG$_$Be |= 1024;
            }
            else if (((VFLG$_$Be) & 260) == 260) {
                int flags$ = VFLG$_$Be;
                VFLG$_$Be = (short)((VFLG$_$Be) & ~24 | 0);
                Color newValue$ = Color.get$LIGHTBLUE();
                VFLG$_$Be |= 512;
                if (((VFLG$_$Be) & 5) == 4) {
                    VFLG$_$Be = (short)flags$;
                    return newValue$;
                }
                VFLG$_$Be = (short)((VFLG$_$Be) & ~7 | 25);
                $_$Be = newValue$;
            }
            return $_$Be;
        }

        private void invalidate$_$Be(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$Be & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$Be = (short)((VFLG$_$Be) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$Be, phase$);
                invalidate$_$De(phase$);
            }
        }

        @SourceName("_$Ce")
        @ScriptPrivate
        private float $_$Ce;

        @SourceName("_$De")
        @ScriptPrivate
        private Stop $_$De;

        @SourceName("_$Ee")
        @ScriptPrivate
        private Color $_$Ee;

        @SourceName("_$Fe")
        @ScriptPrivate
        private float $_$Fe;

        @SourceName("_$Ge")
        @ScriptPrivate
        private Stop $_$Ge;

        @SourceName("_$He")
        @ScriptPrivate
        private int $_$He = -1000;

        @SourceName("_$Ie")
        @ScriptPrivate
        private int $_$Ie = -1000;

        @SourceName("_$Je")
        @ScriptPrivate
        private int $_$Je = 0;

        @SourceName("_$Ke")
        @ScriptPrivate
        private boolean $_$Ke = false;

        @SourceName("_$Le")
        @ScriptPrivate
        private Sequence<? extends Stop> $_$Le = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @SourceName("_$Me")
        @ScriptPrivate
        private LinearGradient $_$Me;

        @SourceName("_$Ne")
        @ScriptPrivate
        private boolean $_$Ne;

        @SourceName("_$Oe")
        @ScriptPrivate
        private float $_$Oe;

        private float get$_$Ce() {
            if ((VFLG$_$Ce & 0x00000018) == 0) {
                VFLG$_$Ce |= 0x00000400;
            } else if ((VFLG$_$Ce & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ce;
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xffffffe7 | 0);
                float newValue$ = 0.0f;
                VFLG$_$Ce |= 0x00000200;
                if ((VFLG$_$Ce & 0x00000005) == 4) {
                    VFLG$_$Ce = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xfffffff8 | 0x00000019);
                $_$Ce = newValue$;
            }
            return $_$Ce;
        }

        private void invalidate$_$Ce(int phase$) {
            int flags$ = VFLG$_$Ce & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ce, phase$);
                invalidate$_$De(phase$);
            }
        }

        private Stop get$_$De() {
            int flags$ = VFLG$_$De;
            try {
                Color oldColor$ = $_$Be;
                Color newColor$ = get$_$Be();
                float oldOffset$ = $_$Ce;
                float newOffset$ = get$_$Ce();
                Stop newValue$;
                if ((flags$ & 0x00000010) != 0 && oldColor$ == newColor$ && oldOffset$ == newOffset$) {
                    newValue$ = $_$De;
                } else {
                    newValue$ = new Stop(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    newValue$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$color(newColor$);
                            break;
                        case 2:
                            newValue$.set$offset(newOffset$);
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                }
                return newValue$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            return null;
        }

        private void invalidate$_$De(int phase$) {
            int flags$ = VFLG$_$De & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if ((phase$ & 0x8) == 8 && ((VFLG$_$Ce & 0x00000005) == 4 || (VFLG$_$Be & 0x00000005) == 4)) {
                return ;
            }
            if (wasValid$) {
                VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                if (((VFLG$_$Le & 0x00000080) == 128) && ! $_$Ke) {
                    if ((phase$ & 0x8) == 0) {
                        if ($_$Ie < 0) {
                            assert $_$Ie == -1000;
                            assert $_$Je == 0;
                            $_$Ie = 0;
                            $_$He = 0;
                            $_$Je = 1;
                            invalidate$_$Le(0, -1000, -1000, 65);
                        } else {
                            $_$Je++;
                            if (0 < $_$He) {
                                $_$He = 0;
                            }
                            if (0 > $_$Ie) {
                                $_$Ie = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$He && 0 <= $_$Ie;
                        assert $_$Je > 0;
                        $_$Je--;
                        $_$Ke = true;
                        $_$De = get$_$De();
                        VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | 0x00000019);
                        $_$Ke = false;
                        if ($_$Je == 0) {
                            int end$ = $_$Ie + 1;
                            $_$Ie = -1000;
                            invalidate$_$Le($_$He, end$, end$ - $_$He, 92);
                        }
                    }
                }
            }
        }

        private Color get$_$Ee() {
            if ((VFLG$_$Ee & 0x00000018) == 0) {
                VFLG$_$Ee |= 0x00000400;
            } else if ((VFLG$_$Ee & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ee;
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xffffffe7 | 0);
                Color newValue$ = Color.get$BLUE();
                VFLG$_$Ee |= 0x00000200;
                if ((VFLG$_$Ee & 0x00000005) == 4) {
                    VFLG$_$Ee = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xfffffff8 | 0x00000019);
                $_$Ee = newValue$;
            }
            return $_$Ee;
        }

        private void invalidate$_$Ee(int phase$) {
            int flags$ = VFLG$_$Ee & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ee, phase$);
                invalidate$_$Ge(phase$);
            }
        }

        private float get$_$Fe() {
            if ((VFLG$_$Fe & 0x00000018) == 0) {
                VFLG$_$Fe |= 0x00000400;
            } else if ((VFLG$_$Fe & 0x00000104) == 260) {
                int flags$ = VFLG$_$Fe;
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xffffffe7 | 0);
                float newValue$ = 1.0f;
                VFLG$_$Fe |= 0x00000200;
                if ((VFLG$_$Fe & 0x00000005) == 4) {
                    VFLG$_$Fe = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xfffffff8 | 0x00000019);
                $_$Fe = newValue$;
            }
            return $_$Fe;
        }

        private void invalidate$_$Fe(int phase$) {
            int flags$ = VFLG$_$Fe & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Fe, phase$);
                invalidate$_$Ge(phase$);
            }
        }

        private Stop get$_$Ge() {
            int flags$ = VFLG$_$Ge;
            try {
                Color oldColor$ = $_$Ee;
                Color newColor$ = get$_$Ee();
                float oldOffset$ = $_$Fe;
                float newOffset$ = get$_$Fe();
                Stop newValue$;
                if ((flags$ & 0x00000010) != 0 && oldColor$ == newColor$ && oldOffset$ == newOffset$) {
                    newValue$ = $_$Ge;
                } else {
                    newValue$ = new Stop(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    newValue$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$color(newColor$);
                            break;
                        case 2:
                            newValue$.set$offset(newOffset$);
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                }
                return newValue$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            return null;
        }

        private void invalidate$_$Ge(int phase$) {
            int flags$ = VFLG$_$Ge & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if ((phase$ & 0x8) == 8 && ((VFLG$_$Ee & 0x00000005) == 4 || (VFLG$_$Fe & 0x00000005) == 4)) {
                return ;
            }
            if (wasValid$) {
                VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                if (((VFLG$_$Le & 0x00000080) == 128) && ! $_$Ke) {
                    if ((phase$ & 0x8) == 0) {
                        if ($_$Ie < 0) {
                            assert $_$Ie == -1000;
                            assert $_$Je == 0;
                            $_$Ie = 1;
                            $_$He = 1;
                            $_$Je = 1;
                            invalidate$_$Le(0, -1000, -1000, 65);
                        } else {
                            $_$Je++;
                            if (1 < $_$He) {
                                $_$He = 1;
                            }
                            if (1 > $_$Ie) {
                                $_$Ie = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$He && 1 <= $_$Ie;
                        assert $_$Je > 0;
                        $_$Je--;
                        $_$Ke = true;
                        $_$Ge = get$_$Ge();
                        VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | 0x00000019);
                        $_$Ke = false;
                        if ($_$Je == 0) {
                            int end$ = $_$Ie + 1;
                            $_$Ie = -1000;
                            invalidate$_$Le($_$He, end$, end$ - $_$He, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$Le() {
            if ($_$Le == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$Le & 0x00000100) == 256) {
                size$_$Le();
                if ($_$Le == TypeInfo.getTypeInfo().emptySequence) {
                    $_$Le = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$Le);
                }
            }
            return $_$Le;
        }

        private Stop elem$_$Le(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$Le & 0x00000080) == 0) {
                size$_$Le();
            }
            int ub$ = 0;
            if ($_$Je == 0) {
                if (pos$ < ++ub$) {
                    return $_$De;
                }
                if (pos$ < ++ub$) {
                    return $_$Ge;
                }
            } else {
                if (pos$ < ++ub$) {
                    return (VFLG$_$De & 0x00000004) == 4 ? get$_$De() : $_$De;
                }
                if (pos$ < ++ub$) {
                    return (VFLG$_$Ge & 0x00000004) == 4 ? get$_$Ge() : $_$Ge;
                }
            }
            return null;
        }

        private int size$_$Le() {
            if ((VFLG$_$Le & 0x00000080) == 0) {
                int maxSize$ = 0;
                maxSize$ ++;
                $_$De = get$_$De();
                VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | 0x00000019);
                maxSize$ ++;
                $_$Ge = get$_$Ge();
                VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | 0x00000019);
                VFLG$_$Le |= 0x00000098;
                invalidate$_$Le(0, -1000, -1000, 65);
                invalidate$_$Le(0, 0, maxSize$, 92);
                return maxSize$;
            }
            int maxSize$ = 0;
            maxSize$ ++;
            maxSize$ ++;
            return maxSize$;
        }

        private void invalidate$_$Le(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$Le & 0x00000010) == 16) {
                invalidate$_$Me(phase$);
                notifyDependents$(VOFF$_$Le, startPos$, endPos$, newLength$, phase$);
            }
        }

        private LinearGradient get$_$Me() {
            if ((VFLG$_$Me & 0x00000018) == 0) {
                VFLG$_$Me |= 0x00000400;
            } else if ((VFLG$_$Me & 0x00000104) == 260) {
                int flags$ = VFLG$_$Me;
                VFLG$_$Me = (short) (VFLG$_$Me & 0xffffffe7 | 0);
                LinearGradient newValue$ = null;
                try {
                    newValue$ = new LinearGradient(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$proportional(get$_$we());
                            break;
                        case 2:
                            newValue$.set$startX(get$_$xe());
                            break;
                        case 3:
                            newValue$.set$startY(get$_$ye());
                            break;
                        case 4:
                            newValue$.set$endX(get$_$ze());
                            break;
                        case 5:
                            newValue$.set$endY(get$_$Ae());
                            break;
                        case 6:
                            Sequences.set(newValue$, LinearGradient.VOFF$stops, get$_$Le());
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                } catch (RuntimeException __e$) {
                    ErrorHandler.bindException(__e$);
                    newValue$ = null;
                }
                VFLG$_$Me |= 0x00000200;
                if ((VFLG$_$Me & 0x00000005) == 4) {
                    VFLG$_$Me = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Me = (short) (VFLG$_$Me & 0xfffffff8 | 0x00000019);
                $_$Me = newValue$;
            }
            return $_$Me;
        }

        private void invalidate$_$Me(int phase$) {
            int flags$ = VFLG$_$Me & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                if ((phase$ & 0x8) == 8 && ((VFLG$_$Ae & 0x00000005) == 4 || (VFLG$_$xe & 0x00000005) == 4 || (VFLG$_$we & 0x00000005) == 4 || (VFLG$_$ye & 0x00000005) == 4 || (VFLG$_$ze & 0x00000005) == 4)) {
                    return ;
                }
                VFLG$_$Me = (short) (VFLG$_$Me & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Me, phase$);
                invalidate$WindowSkin$$fill$ol$31(phase$);
            }
        }

        private boolean get$_$Ne() {
            if ((VFLG$_$Ne & 0x00000018) == 0) {
                VFLG$_$Ne |= 0x00000400;
            } else if ((VFLG$_$Ne & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ne;
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xffffffe7 | 0);
                boolean newValue$ = false;
                VFLG$_$Ne |= 0x00000200;
                if ((VFLG$_$Ne & 0x00000005) == 4) {
                    VFLG$_$Ne = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xfffffff8 | 0x00000019);
                $_$Ne = newValue$;
            }
            return $_$Ne;
        }

        private void invalidate$_$Ne(int phase$) {
            int flags$ = VFLG$_$Ne & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ne, phase$);
                invalidate$_$3f(phase$);
            }
        }

        private float get$_$Oe() {
            if ((VFLG$_$Oe & 0x00000018) == 0) {
                VFLG$_$Oe |= 0x00000400;
            } else if ((VFLG$_$Oe & 0x00000104) == 260) {
                int flags$ = VFLG$_$Oe;
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xffffffe7 | 0);
                float newValue$ = 0.0f;
                VFLG$_$Oe |= 0x00000200;
                if ((VFLG$_$Oe & 0x00000005) == 4) {
                    VFLG$_$Oe = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xfffffff8 | 0x00000019);
                $_$Oe = newValue$;
            }
            return $_$Oe;
        }

        private void invalidate$_$Oe(int phase$) {
            int flags$ = VFLG$_$Oe & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Oe, phase$);
                invalidate$_$3f(phase$);
            }
        }
        @ScriptPrivate
        @SourceName("_$3f")
        private LinearGradient $_$3f;

        /**
         * Gradient used as the fill of an inactive window; rebuilt from the bound
         * gradient parameters whenever it is invalid.
         */
        private LinearGradient get$_$3f() {
            if ((VFLG$_$3f & 0x18) == 0) {
                VFLG$_$3f |= 0x400;
            } else if ((VFLG$_$3f & 0x104) == 260) {
                int varFlags$ = VFLG$_$3f;
                VFLG$_$3f = (short) (VFLG$_$3f & ~0x18 | 0);
                LinearGradient varNewValue$;
                try {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int varCount = gradient.count$();
                    short[] varMap = Window.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        gradient.varChangeBits$(varIndex, 0, 8);
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    gradient.set$proportional(get$_$Ne());
                                    break;
                                }
                            case 2:
                                {
                                    gradient.set$startX(get$_$Oe());
                                    break;
                                }
                            case 3:
                                {
                                    gradient.set$startY(get$_$Pe());
                                    break;
                                }
                            case 4:
                                {
                                    gradient.set$endX(get$_$Qe());
                                    break;
                                }
                            case 5:
                                {
                                    gradient.set$endY(get$_$Re());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$2f());
                                    break;
                                }
                            default:
                                gradient.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    gradient.complete$();
                    varNewValue$ = gradient;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$_$3f |= 0x200;
                if ((VFLG$_$3f & 5) == 4) {
                    VFLG$_$3f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$3f = (short) (VFLG$_$3f & ~7 | 0x19);
                $_$3f = varNewValue$;
            }
            return $_$3f;
        }

        private void invalidate$_$3f(int phase$) {
            int varState$ = VFLG$_$3f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$Pe & 5) == 4 || (VFLG$_$Qe & 5) == 4 || (VFLG$_$Ne & 5) == 4
                        || (VFLG$_$Oe & 5) == 4 || (VFLG$_$Re & 5) == 4)) {
                    return;
                }
                VFLG$_$3f = (short) (VFLG$_$3f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$3f, phase$);
                invalidate$WindowSkin$$fill$ol$31(phase$);
            }
        }

        public Paint get$WindowSkin$$fill$ol$31() {
            if ((VFLG$WindowSkin$$fill$ol$31 & 0x18) == 0) {
                VFLG$WindowSkin$$fill$ol$31 |= 0x400;
            } else if ((VFLG$WindowSkin$$fill$ol$31 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$fill$ol$31;
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~0x18 | 0);
                Paint fillResult;
                if (get$isActive()) {
                    fillResult = get$_$Me();
                } else {
                    fillResult = get$_$3f();
                }
                Paint varNewValue$ = fillResult;
                VFLG$WindowSkin$$fill$ol$31 |= 0x200;
                if ((VFLG$WindowSkin$$fill$ol$31 & 5) == 4) {
                    VFLG$WindowSkin$$fill$ol$31 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~7 | 0x19);
                $WindowSkin$$fill$ol$31 = varNewValue$;
            }
            return $WindowSkin$$fill$ol$31;
        }

        public void invalidate$WindowSkin$$fill$ol$31(int phase$) {
            int varState$ = VFLG$WindowSkin$$fill$ol$31 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$3f & 5) == 4 || (VFLG$_$Me & 5) == 4 || (VFLG$isActive & 5) == 4)) {
                    return;
                }
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$fill$ol$31, phase$);
            }
        }

        public Paint get$WindowSkin$$stroke$ol$32() {
            if ((VFLG$WindowSkin$$stroke$ol$32 & 0x18) == 0) {
                VFLG$WindowSkin$$stroke$ol$32 |= 0x400;
            } else if ((VFLG$WindowSkin$$stroke$ol$32 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$stroke$ol$32;
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~0x18 | 0);
                Paint strokeResult;
                if (get$isActive()) {
                    strokeResult = Color.get$GREY();
                } else {
                    strokeResult = Color.get$LIGHTGRAY();
                }
                Paint varNewValue$ = strokeResult;
                VFLG$WindowSkin$$stroke$ol$32 |= 0x200;
                if ((VFLG$WindowSkin$$stroke$ol$32 & 5) == 4) {
                    VFLG$WindowSkin$$stroke$ol$32 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~7 | 0x19);
                $WindowSkin$$stroke$ol$32 = varNewValue$;
            }
            return $WindowSkin$$stroke$ol$32;
        }

        public void invalidate$WindowSkin$$stroke$ol$32(int phase$) {
            int varState$ = VFLG$WindowSkin$$stroke$ol$32 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isActive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$stroke$ol$32, phase$);
            }
        }

        public float get$WindowSkin$$translateY$ol$34() {
            if ((VFLG$WindowSkin$$translateY$ol$34 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$34 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$34 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateY$ol$34;
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$translateY$ol$34 |= 0x200;
                if ((VFLG$WindowSkin$$translateY$ol$34 & 5) == 4) {
                    VFLG$WindowSkin$$translateY$ol$34 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~7 | 0x19);
                $WindowSkin$$translateY$ol$34 = varNewValue$;
            }
            return $WindowSkin$$translateY$ol$34;
        }

        public void invalidate$WindowSkin$$translateY$ol$34(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateY$ol$34 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$34, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$35() {
            if ((VFLG$WindowSkin$$width$ol$35 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$35 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$35 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$35;
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~0x18 | 0);
                float varNewValue$ = get$resizerThickness();
                VFLG$WindowSkin$$width$ol$35 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$35 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$35 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~7 | 0x19);
                $WindowSkin$$width$ol$35 = varNewValue$;
            }
            return $WindowSkin$$width$ol$35;
        }

        public void invalidate$WindowSkin$$width$ol$35(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$35 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$35, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$36() {
            if ((VFLG$WindowSkin$$height$ol$36 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$36 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$36 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$36;
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 2 * get$resizerSize();
                VFLG$WindowSkin$$height$ol$36 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$36 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$36 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~7 | 0x19);
                $WindowSkin$$height$ol$36 = varNewValue$;
            }
            return $WindowSkin$$height$ol$36;
        }

        public void invalidate$WindowSkin$$height$ol$36(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$36 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$36, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$37() {
            if ((VFLG$WindowSkin$$cursor$ol$37 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$37 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$37 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$37;
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~0x18 | 0);
                Cursor cursorResult;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    cursorResult = Cursor.get$H_RESIZE();
                } else {
                    cursorResult = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = cursorResult;
                VFLG$WindowSkin$$cursor$ol$37 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$37 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$37 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$37 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$37;
        }

        public void invalidate$WindowSkin$$cursor$ol$37(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$37 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$37, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$38() {
            if ((VFLG$WindowSkin$$width$ol$38 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$38 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$38 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$38;
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$width$ol$38 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$38 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$38 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~7 | 0x19);
                $WindowSkin$$width$ol$38 = varNewValue$;
            }
            return $WindowSkin$$width$ol$38;
        }

        public void invalidate$WindowSkin$$width$ol$38(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$38 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$38, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$39() {
            if ((VFLG$WindowSkin$$height$ol$39 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$39 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$39 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$39;
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$height$ol$39 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$39 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$39 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~7 | 0x19);
                $WindowSkin$$height$ol$39 = varNewValue$;
            }
            return $WindowSkin$$height$ol$39;
        }

        public void invalidate$WindowSkin$$height$ol$39(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$39 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$39, phase$);
            }
        }

        // Recomputes the bound cursor lazily when it has been invalidated
        public Cursor get$WindowSkin$$cursor$ol$40() {
            if ((VFLG$WindowSkin$$cursor$ol$40 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$40 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$40 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$40;
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$NW_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$40 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$40 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$40 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$40 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$40;
        }

        public void invalidate$WindowSkin$$cursor$ol$40(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$40 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$40, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$41() {
            if ((VFLG$WindowSkin$$translateX$ol$41 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$41 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$41 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$41;
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$translateX$ol$41 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$41 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$41 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$41 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$41;
        }

        public void invalidate$WindowSkin$$translateX$ol$41(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$41 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$41, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$42() {
            if ((VFLG$WindowSkin$$height$ol$42 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$42 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$42 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$42;
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~0x18 | 0);
                float varNewValue$ = get$resizerThickness();
                VFLG$WindowSkin$$height$ol$42 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$42 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$42 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~7 | 0x19);
                $WindowSkin$$height$ol$42 = varNewValue$;
            }
            return $WindowSkin$$height$ol$42;
        }

        public void invalidate$WindowSkin$$height$ol$42(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$42 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$42, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$43() {
            if ((VFLG$WindowSkin$$width$ol$43 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$43 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$43 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$43;
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 2 * get$resizerSize();
                VFLG$WindowSkin$$width$ol$43 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$43 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$43 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~7 | 0x19);
                $WindowSkin$$width$ol$43 = varNewValue$;
            }
            return $WindowSkin$$width$ol$43;
        }

        public void invalidate$WindowSkin$$width$ol$43(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$43 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$43, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$44() {
            if ((VFLG$WindowSkin$$cursor$ol$44 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$44 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$44 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$44;
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$V_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$44 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$44 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$44 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$44 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$44;
        }

        public void invalidate$WindowSkin$$cursor$ol$44(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$44 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$44, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$45() {
            if ((VFLG$WindowSkin$$translateX$ol$45 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$45 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$45 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$45;
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - get$resizerSize();
                VFLG$WindowSkin$$translateX$ol$45 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$45 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$45 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$45 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$45;
        }

        public void invalidate$WindowSkin$$translateX$ol$45(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$45 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$45, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$46() {
            if ((VFLG$WindowSkin$$width$ol$46 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$46 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$46 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$46;
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$width$ol$46 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$46 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$46 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~7 | 0x19);
                $WindowSkin$$width$ol$46 = varNewValue$;
            }
            return $WindowSkin$$width$ol$46;
        }

        public void invalidate$WindowSkin$$width$ol$46(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$46 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$46, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$47() {
            if ((VFLG$WindowSkin$$height$ol$47 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$47 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$47 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$47;
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$height$ol$47 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$47 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$47 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~7 | 0x19);
                $WindowSkin$$height$ol$47 = varNewValue$;
            }
            return $WindowSkin$$height$ol$47;
        }

        public void invalidate$WindowSkin$$height$ol$47(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$47 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$47, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$48() {
            if ((VFLG$WindowSkin$$cursor$ol$48 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$48 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$48 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$48;
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$SW_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$48 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$48 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$48 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$48 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$48;
        }

        public void invalidate$WindowSkin$$cursor$ol$48(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$48 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$48, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$49() {
            if ((VFLG$WindowSkin$$translateX$ol$49 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$49 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$49 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$49;
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - get$resizerThickness();
                VFLG$WindowSkin$$translateX$ol$49 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$49 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$49 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$49 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$49;
        }

        public void invalidate$WindowSkin$$translateX$ol$49(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$49 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$49, phase$);
            }
        }

        public float get$WindowSkin$$translateY$ol$50() {
            if ((VFLG$WindowSkin$$translateY$ol$50 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$50 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$50 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateY$ol$50;
                VFLG$WindowSkin$$translateY$ol$50 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateY$ol$50 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateY$ol$50 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateY$ol$50 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateY$ol$50 = (short) ((VFLG$WindowSkin$$translateY$ol$50 & ~0x7) | 0x19);
                $WindowSkin$$translateY$ol$50 = newValue;
            }
            return $WindowSkin$$translateY$ol$50;
        }

        public void invalidate$WindowSkin$$translateY$ol$50(final int phase) {
            int flags = VFLG$WindowSkin$$translateY$ol$50 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$50 = (short) ((VFLG$WindowSkin$$translateY$ol$50 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$50, dependentPhase);
            }
        }

        public float get$WindowSkin$$width$ol$51() {
            if ((VFLG$WindowSkin$$width$ol$51 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$51 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$51 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$width$ol$51;
                VFLG$WindowSkin$$width$ol$51 &= ~(0x3 << 3);
                float newValue = get$resizerThickness();

                // Record the update as finished
                VFLG$WindowSkin$$width$ol$51 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$width$ol$51 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$width$ol$51 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$width$ol$51 = (short) ((VFLG$WindowSkin$$width$ol$51 & ~0x7) | 0x19);
                $WindowSkin$$width$ol$51 = newValue;
            }
            return $WindowSkin$$width$ol$51;
        }

        public void invalidate$WindowSkin$$width$ol$51(final int phase) {
            int flags = VFLG$WindowSkin$$width$ol$51 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerThickness & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$51 = (short) ((VFLG$WindowSkin$$width$ol$51 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$width$ol$51, dependentPhase);
            }
        }

        public float get$WindowSkin$$height$ol$52() {
            if ((VFLG$WindowSkin$$height$ol$52 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$52 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$52 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$height$ol$52;
                VFLG$WindowSkin$$height$ol$52 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$height() - 2 * get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$height$ol$52 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$height$ol$52 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$height$ol$52 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$52 = (short) ((VFLG$WindowSkin$$height$ol$52 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$52 = newValue;
            }
            return $WindowSkin$$height$ol$52;
        }

        public void invalidate$WindowSkin$$height$ol$52(final int phase) {
            int flags = VFLG$WindowSkin$$height$ol$52 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$52 = (short) ((VFLG$WindowSkin$$height$ol$52 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$height$ol$52, dependentPhase);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$53() {
            if ((VFLG$WindowSkin$$cursor$ol$53 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$53 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$53 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$cursor$ol$53;
                VFLG$WindowSkin$$cursor$ol$53 &= ~(0x3 << 3);
                Cursor newValue = null;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newValue = Cursor.get$H_RESIZE();
                } else {
                    newValue = Cursor.get$DEFAULT();
                }

                // Record the update as finished
                VFLG$WindowSkin$$cursor$ol$53 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$cursor$ol$53 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$cursor$ol$53 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$cursor$ol$53 = (short) ((VFLG$WindowSkin$$cursor$ol$53 & ~0x7) | 0x19);
                $WindowSkin$$cursor$ol$53 = newValue;
            }
            return $WindowSkin$$cursor$ol$53;
        }

        public void invalidate$WindowSkin$$cursor$ol$53(final int phase) {
            int flags = VFLG$WindowSkin$$cursor$ol$53 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$isInteractive & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$53 = (short) ((VFLG$WindowSkin$$cursor$ol$53 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$53, dependentPhase);
            }
        }

        public float get$WindowSkin$$translateX$ol$54() {
            if ((VFLG$WindowSkin$$translateX$ol$54 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$54 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$54 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateX$ol$54;
                VFLG$WindowSkin$$translateX$ol$54 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$width() - get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateX$ol$54 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateX$ol$54 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateX$ol$54 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateX$ol$54 = (short) ((VFLG$WindowSkin$$translateX$ol$54 & ~0x7) | 0x19);
                $WindowSkin$$translateX$ol$54 = newValue;
            }
            return $WindowSkin$$translateX$ol$54;
        }

        public void invalidate$WindowSkin$$translateX$ol$54(final int phase) {
            int flags = VFLG$WindowSkin$$translateX$ol$54 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$54 = (short) ((VFLG$WindowSkin$$translateX$ol$54 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$54, dependentPhase);
            }
        }

        public float get$WindowSkin$$translateY$ol$55() {
            if ((VFLG$WindowSkin$$translateY$ol$55 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$55 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$55 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateY$ol$55;
                VFLG$WindowSkin$$translateY$ol$55 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$height() - get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateY$ol$55 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateY$ol$55 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateY$ol$55 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateY$ol$55 = (short) ((VFLG$WindowSkin$$translateY$ol$55 & ~0x7) | 0x19);
                $WindowSkin$$translateY$ol$55 = newValue;
            }
            return $WindowSkin$$translateY$ol$55;
        }

        public void invalidate$WindowSkin$$translateY$ol$55(final int phase) {
            int flags = VFLG$WindowSkin$$translateY$ol$55 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$55 = (short) ((VFLG$WindowSkin$$translateY$ol$55 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$55, dependentPhase);
            }
        }

        public float get$WindowSkin$$width$ol$56() {
            if ((VFLG$WindowSkin$$width$ol$56 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$56 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$56 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$width$ol$56;
                VFLG$WindowSkin$$width$ol$56 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$width$ol$56 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$width$ol$56 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$width$ol$56 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$width$ol$56 = (short) ((VFLG$WindowSkin$$width$ol$56 & ~0x7) | 0x19);
                $WindowSkin$$width$ol$56 = newValue;
            }
            return $WindowSkin$$width$ol$56;
        }

        public void invalidate$WindowSkin$$width$ol$56(final int phase) {
            int flags = VFLG$WindowSkin$$width$ol$56 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$56 = (short) ((VFLG$WindowSkin$$width$ol$56 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$width$ol$56, dependentPhase);
            }
        }

        public float get$WindowSkin$$height$ol$57() {
            if ((VFLG$WindowSkin$$height$ol$57 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$57 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$57 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$height$ol$57;
                VFLG$WindowSkin$$height$ol$57 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$height$ol$57 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$height$ol$57 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$height$ol$57 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$57 = (short) ((VFLG$WindowSkin$$height$ol$57 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$57 = newValue;
            }
            return $WindowSkin$$height$ol$57;
        }

        public void invalidate$WindowSkin$$height$ol$57(final int phase) {
            int flags = VFLG$WindowSkin$$height$ol$57 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$57 = (short) ((VFLG$WindowSkin$$height$ol$57 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$height$ol$57, dependentPhase);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$58() {
            if ((VFLG$WindowSkin$$cursor$ol$58 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$58 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$58 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$cursor$ol$58;
                VFLG$WindowSkin$$cursor$ol$58 &= ~(0x3 << 3);
                Cursor newValue = null;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newValue = Cursor.get$NW_RESIZE();
                } else {
                    newValue = Cursor.get$DEFAULT();
                }

                // Record the update as finished
                VFLG$WindowSkin$$cursor$ol$58 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$cursor$ol$58 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$cursor$ol$58 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$cursor$ol$58 = (short) ((VFLG$WindowSkin$$cursor$ol$58 & ~0x7) | 0x19);
                $WindowSkin$$cursor$ol$58 = newValue;
            }
            return $WindowSkin$$cursor$ol$58;
        }

        public void invalidate$WindowSkin$$cursor$ol$58(final int phase) {
            int flags = VFLG$WindowSkin$$cursor$ol$58 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$isInteractive & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$58 = (short) ((VFLG$WindowSkin$$cursor$ol$58 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$58, dependentPhase);
            }
        }

        public float get$WindowSkin$$translateX$ol$59() {
            if ((VFLG$WindowSkin$$translateX$ol$59 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$59 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$59 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateX$ol$59;
                VFLG$WindowSkin$$translateX$ol$59 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateX$ol$59 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateX$ol$59 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateX$ol$59 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateX$ol$59 = (short) ((VFLG$WindowSkin$$translateX$ol$59 & ~0x7) | 0x19);
                $WindowSkin$$translateX$ol$59 = newValue;
            }
            return $WindowSkin$$translateX$ol$59;
        }

        public void invalidate$WindowSkin$$translateX$ol$59(final int phase) {
            int flags = VFLG$WindowSkin$$translateX$ol$59 & 0x7;
            boolean isBeingUpdated = (flags & phase) == flags;
            if (isBeingUpdated) {
                if ((phase & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$59 = (short) ((VFLG$WindowSkin$$translateX$ol$59 & ~0x7) | (phase >> 4));
                int dependentPhase = phase & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$59, dependentPhase);
            }
        }

        // Bound getters recompute their value lazily when the flags mark it invalid.
        public float get$WindowSkin$$translateY$ol$60() {
            if ((this.VFLG$WindowSkin$$translateY$ol$60 & 24) == 0) this.VFLG$WindowSkin$$translateY$ol$60 |= 1024; else if ((this.VFLG$WindowSkin$$translateY$ol$60 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$translateY$ol$60;
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -25 | 0);
                float _$newValue = accessOuter$().get$height() - get$resizerThickness();
                this.VFLG$WindowSkin$$translateY$ol$60 |= 512;
                if ((this.VFLG$WindowSkin$$translateY$ol$60 & 5) == 4) {
                    this.VFLG$WindowSkin$$translateY$ol$60 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -8 | 25);
                this.$WindowSkin$$translateY$ol$60 = _$newValue;
            }
            return this.$WindowSkin$$translateY$ol$60;
        }

        public void invalidate$WindowSkin$$translateY$ol$60( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$translateY$ol$60 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerThickness & 5) == 4) return;
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$translateY$ol$60, _$newPhase);
            }
        }

        public float get$WindowSkin$$height$ol$61() {
            if ((this.VFLG$WindowSkin$$height$ol$61 & 24) == 0) this.VFLG$WindowSkin$$height$ol$61 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$61 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$61;
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -25 | 0);
                float _$newValue = get$resizerThickness();
                this.VFLG$WindowSkin$$height$ol$61 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$61 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$61 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -8 | 25);
                this.$WindowSkin$$height$ol$61 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$61;
        }

        public void invalidate$WindowSkin$$height$ol$61( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$61 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerThickness & 5) == 4) return;
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$61, _$newPhase);
            }
        }

        public float get$WindowSkin$$width$ol$62() {
            if ((this.VFLG$WindowSkin$$width$ol$62 & 24) == 0) this.VFLG$WindowSkin$$width$ol$62 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$62 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$62;
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -25 | 0);
                float _$newValue = accessOuter$().get$width() - 2 * get$resizerSize();
                this.VFLG$WindowSkin$$width$ol$62 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$62 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$62 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -8 | 25);
                this.$WindowSkin$$width$ol$62 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$62;
        }

        public void invalidate$WindowSkin$$width$ol$62( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$62 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$62, _$newPhase);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$63() {
            if ((this.VFLG$WindowSkin$$cursor$ol$63 & 24) == 0) this.VFLG$WindowSkin$$cursor$ol$63 |= 1024; else if ((this.VFLG$WindowSkin$$cursor$ol$63 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$cursor$ol$63;
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -25 | 0);
                Cursor _$newValue = (get$isInteractive() && accessOuter$().get$sizable() ? Cursor.get$V_RESIZE()
     : Cursor.get$DEFAULT());
                this.VFLG$WindowSkin$$cursor$ol$63 |= 512;
                if ((this.VFLG$WindowSkin$$cursor$ol$63 & 5) == 4) {
                    this.VFLG$WindowSkin$$cursor$ol$63 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -8 | 25);
                this.$WindowSkin$$cursor$ol$63 = _$newValue;
            }
            return this.$WindowSkin$$cursor$ol$63;
        }

        public void invalidate$WindowSkin$$cursor$ol$63( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$cursor$ol$63 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$isInteractive & 5) == 4) return;
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$cursor$ol$63, _$newPhase);
            }
        }

        public float get$WindowSkin$$translateY$ol$64() {
            if ((this.VFLG$WindowSkin$$translateY$ol$64 & 24) == 0) this.VFLG$WindowSkin$$translateY$ol$64 |= 1024; else if ((this.VFLG$WindowSkin$$translateY$ol$64 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$translateY$ol$64;
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -25 | 0);
                float _$newValue = accessOuter$().get$height() - get$resizerSize();
                this.VFLG$WindowSkin$$translateY$ol$64 |= 512;
                if ((this.VFLG$WindowSkin$$translateY$ol$64 & 5) == 4) {
                    this.VFLG$WindowSkin$$translateY$ol$64 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -8 | 25);
                this.$WindowSkin$$translateY$ol$64 = _$newValue;
            }
            return this.$WindowSkin$$translateY$ol$64;
        }

        public void invalidate$WindowSkin$$translateY$ol$64( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$translateY$ol$64 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$translateY$ol$64, _$newPhase);
            }
        }

        public float get$WindowSkin$$width$ol$65() {
            if ((this.VFLG$WindowSkin$$width$ol$65 & 24) == 0) this.VFLG$WindowSkin$$width$ol$65 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$65 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$65;
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -25 | 0);
                float _$newValue = get$resizerSize();
                this.VFLG$WindowSkin$$width$ol$65 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$65 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$65 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -8 | 25);
                this.$WindowSkin$$width$ol$65 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$65;
        }

        public void invalidate$WindowSkin$$width$ol$65( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$65 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$65, _$newPhase);
            }
        }

        public float get$WindowSkin$$height$ol$66() {
            if ((this.VFLG$WindowSkin$$height$ol$66 & 24) == 0) this.VFLG$WindowSkin$$height$ol$66 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$66 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$66;
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -25 | 0);
                float _$newValue = get$resizerSize();
                this.VFLG$WindowSkin$$height$ol$66 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$66 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$66 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -8 | 25);
                this.$WindowSkin$$height$ol$66 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$66;
        }

        public void invalidate$WindowSkin$$height$ol$66( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$66 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$66, _$newPhase);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$67() {
            if ((this.VFLG$WindowSkin$$cursor$ol$67 & 24) == 0) this.VFLG$WindowSkin$$cursor$ol$67 |= 1024; else if ((this.VFLG$WindowSkin$$cursor$ol$67 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$cursor$ol$67;
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -25 | 0);
                Cursor _$newValue = (get$isInteractive() && accessOuter$().get$sizable() ? Cursor.get$SW_RESIZE()
     : Cursor.get$DEFAULT());
                this.VFLG$WindowSkin$$cursor$ol$67 |= 512;
                if ((this.VFLG$WindowSkin$$cursor$ol$67 & 5) == 4) {
                    this.VFLG$WindowSkin$$cursor$ol$67 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -8 | 25);
                this.$WindowSkin$$cursor$ol$67 = _$newValue;
            }
            return this.$WindowSkin$$cursor$ol$67;
        }

        public void invalidate$WindowSkin$$cursor$ol$67( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$cursor$ol$67 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                if ((phase & 8) == 8) if ((this.VFLG$isInteractive & 5) == 4) return;
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$cursor$ol$67, _$newPhase);
            }
        }

        public float get$WindowSkin$$width$ol$68() {
            if ((this.VFLG$WindowSkin$$width$ol$68 & 24) == 0) this.VFLG$WindowSkin$$width$ol$68 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$68 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$68;
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -25 | 0);
                float _$newValue = accessOuter$().get$width();
                this.VFLG$WindowSkin$$width$ol$68 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$68 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$68 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -8 | 25);
                this.$WindowSkin$$width$ol$68 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$68;
        }

        public void invalidate$WindowSkin$$width$ol$68( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$68 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$68, _$newPhase);
            }
        }

        public float get$WindowSkin$$height$ol$69() {
            if ((this.VFLG$WindowSkin$$height$ol$69 & 24) == 0) this.VFLG$WindowSkin$$height$ol$69 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$69 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$69;
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -25 | 0);
                float _$newValue = accessOuter$().get$height();
                this.VFLG$WindowSkin$$height$ol$69 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$69 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$69 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -8 | 25);
                this.$WindowSkin$$height$ol$69 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$69;
        }

        public void invalidate$WindowSkin$$height$ol$69( final int phase) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$69 & 7;
            boolean _$invalidateState = (_$invalidateMask & phase) == _$invalidateMask;
            if (_$invalidateState) {
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -8 | phase >> 4);
                int _$newPhase=phase & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$69, _$newPhase);
            }
        }

        public Paint get$WindowSkin$$fill$ol$70() {
            if ((this.VFLG$WindowSkin$$fill$ol$70 & 24) == 0) this.VFLG$WindowSkin$$fill$ol$70 |= 1024; else if ((this.VFLG$WindowSkin$$fill$ol$70 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$fill$ol$70;
                this.VFLG$WindowSkin$$fill$ol$70 = (short)(this.VFLG$WindowSkin$$fill$ol$70 & -25 | 0);
                Paint _$newValue = accessOuter$().get$fill();
                this.VFLG$WindowSkin$$fill$ol$70 |= 512;
                if ((this.VFLG$WindowSkin$$fill$ol$70 & 5) == 4) {
                    this.VFLG$WindowSkin$$fill$ol$70 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$fill$ol$70 = (short)(this.VFLG$WindowSkin$$fill$ol$70 & -8 | 25);
                this.$WindowSkin$$fill$ol$70 = _$newValue;
            }
            return this.$WindowSkin$$fill$ol$70;
        }

        public void invalidate$WindowSkin$$fill$ol$70(int phase) {
            int _FLAG$fill = VFLG$WindowSkin$$fill$ol$70 & 0x7;
            boolean invalid = (_FLAG$fill & phase) == _FLAG$fill;
            if(invalid) {
                VFLG$WindowSkin$$fill$ol$70 = (short) ((VFLG$WindowSkin$$fill$ol$70 & 0xfffffff8) | phase >> 4);
                phase &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$fill$ol$70, phase);
            }
        }

        public Effect get$WindowSkin$$effect$ol$71() {
            if((VFLG$WindowSkin$$effect$ol$71 & 24) == 0) {
                VFLG$WindowSkin$$effect$ol$71 |= 1024;
            } else {
                if((VFLG$WindowSkin$$effect$ol$71 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$effect$ol$71;
                    VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xffffffe7) | 0);
                    Effect $effect$ol$71 = accessOuter$().get$effect();
                    VFLG$WindowSkin$$effect$ol$71 |= 512;
                    if((VFLG$WindowSkin$$effect$ol$71 & 5) == 4) {
                        VFLG$WindowSkin$$effect$ol$71 = (short) _FLAG$__STATE;
                        return $effect$ol$71;
                    }
                    VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xfffffff8) | 25);
                    $WindowSkin$$effect$ol$71 = $effect$ol$71;
                }
            }
            return $WindowSkin$$effect$ol$71;
        }

        public void invalidate$WindowSkin$$effect$ol$71(int phase) {
            int _FLAG$effect = VFLG$WindowSkin$$effect$ol$71 & 0x7;
            boolean invalid = (_FLAG$effect & phase) == _FLAG$effect;
            if(invalid) {
                VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xfffffff8) | phase >> 4);
                phase &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$effect$ol$71, phase);
            }
        }

        public float get$WindowSkin$$width$ol$72() {
            if((VFLG$WindowSkin$$width$ol$72 & 24) == 0) {
                VFLG$WindowSkin$$width$ol$72 |= 1024;
            } else {
                if((VFLG$WindowSkin$$width$ol$72 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$width$ol$72;
                    VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xffffffe7) | 0);
                    float $width$ol$72 = accessOuter$().get$width();
                    VFLG$WindowSkin$$width$ol$72 |= 512;
                    if((VFLG$WindowSkin$$width$ol$72 & 5) == 4) {
                        VFLG$WindowSkin$$width$ol$72 = (short) _FLAG$__STATE;
                        return $width$ol$72;
                    }
                    VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xfffffff8) | 25);
                    $WindowSkin$$width$ol$72 = $width$ol$72;
                }
            }
            return $WindowSkin$$width$ol$72;
        }

        public void invalidate$WindowSkin$$width$ol$72(int phase) {
            int _FLAG$width = VFLG$WindowSkin$$width$ol$72 & 0x7;
            boolean invalid = (_FLAG$width & phase) == _FLAG$width;
            if(invalid) {
                VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xfffffff8) | phase >> 4);
                phase &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$width$ol$72, phase);
            }
        }

        public float get$WindowSkin$$height$ol$73() {
            if((VFLG$WindowSkin$$height$ol$73 & 24) == 0) {
                VFLG$WindowSkin$$height$ol$73 |= 1024;
            } else {
                if((VFLG$WindowSkin$$height$ol$73 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$height$ol$73;
                    VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xffffffe7) | 0);
                    float $height$ol$73 = accessOuter$().get$height();
                    VFLG$WindowSkin$$height$ol$73 |= 512;
                    if((VFLG$WindowSkin$$height$ol$73 & 5) == 4) {
                        VFLG$WindowSkin$$height$ol$73 = (short) _FLAG$__STATE;
                        return $height$ol$73;
                    }
                    VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xfffffff8) | 25);
                    $WindowSkin$$height$ol$73 = $height$ol$73;
                }
            }
            return $WindowSkin$$height$ol$73;
        }

        public void invalidate$WindowSkin$$height$ol$73(int phase) {
            int _FLAG$height = VFLG$WindowSkin$$height$ol$73 & 0x7;
            boolean invalid = (_FLAG$height & phase) == _FLAG$height;
            if(invalid) {
                VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xfffffff8) | phase >> 4);
                phase &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$height$ol$73, phase);
            }
        }

        public Paint get$WindowSkin$$stroke$ol$74() {
            if((VFLG$WindowSkin$$stroke$ol$74 & 24) == 0) {
                VFLG$WindowSkin$$stroke$ol$74 |= 1024;
            } else {
                if((VFLG$WindowSkin$$stroke$ol$74 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$stroke$ol$74;
                    VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xffffffe7) | 0);
                        Paint $stroke$ol$74 = null;
                        {
                        // black outline while active, dim gray otherwise
                        if(get$isActive()) {
                            $stroke$ol$74 = Color.get$BLACK();
                        } else {
                            $stroke$ol$74 = Color.get$DIMGRAY();
                        }
                    }
                    VFLG$WindowSkin$$stroke$ol$74 |= 512;
                    if((VFLG$WindowSkin$$stroke$ol$74 & 5) == 4) {
                        VFLG$WindowSkin$$stroke$ol$74 = (short) _FLAG$__STATE;
                        return $stroke$ol$74;
                    }
                    VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xfffffff8) | 25);
                    $WindowSkin$$stroke$ol$74 = $stroke$ol$74;
                }
            }
            return $WindowSkin$$stroke$ol$74;
        }

        public void invalidate$WindowSkin$$stroke$ol$74(int phase) {
            int _FLAG$stroke = VFLG$WindowSkin$$stroke$ol$74 & 0x7;
            boolean invalid = (_FLAG$stroke & phase) == _FLAG$stroke;
            if(invalid && !((phase&0x8) == 0x8 && ((VFLG$isActive&0x5) == 0x4))) {
                VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xfffffff8) | phase >> 4);
                phase &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$stroke$ol$74, phase);
            }
        }


        // ---- bound values of the content column, the caption buttons and the inactive gradient ----

        @ScriptPrivate
        @SourceName("_$Pe")
        private float $_$Pe;
        @ScriptPrivate
        @SourceName("_$Qe")
        private float $_$Qe;
        @ScriptPrivate
        @SourceName("_$Re")
        private float $_$Re;
        @ScriptPrivate
        @SourceName("_$Se")
        private Color $_$Se;
        @ScriptPrivate
        @SourceName("_$Te")
        private float $_$Te;
        @ScriptPrivate
        @SourceName("_$Ue")
        private Stop $_$Ue;
        @ScriptPrivate
        @SourceName("_$Ve")
        private Color $_$Ve;
        @ScriptPrivate
        @SourceName("_$We")
        private float $_$We;
        @ScriptPrivate
        @SourceName("_$Xe")
        private Stop $_$Xe;
        @ScriptPrivate
        @SourceName("_$2f")
        private Sequence<? extends Stop> $_$2f = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        private MenuItem[] $contextMenuItems$ = new MenuItem[4];
        private LayoutInfo $titleLabelLayoutInfo$;


        public float get$WindowSkin$$height$ol$2() {
            if ((VFLG$WindowSkin$$height$ol$2 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$2 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$2 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$height$ol$2;
                VFLG$WindowSkin$$height$ol$2 = (short)((VFLG$WindowSkin$$height$ol$2 & ~0x18) | 0);
                final float newValue = accessOuter$().get$height();
                VFLG$WindowSkin$$height$ol$2 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$2 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$height$ol$2 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$2 = (short)((VFLG$WindowSkin$$height$ol$2 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$2 = newValue;
            }
            return $WindowSkin$$height$ol$2;
        }

        public void invalidate$WindowSkin$$height$ol$2(int phase) {
            final int state = VFLG$WindowSkin$$height$ol$2 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$height$ol$2 = (short)((VFLG$WindowSkin$$height$ol$2 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$2, phase);
            }
        }

        public float get$WindowSkin$$width$ol$3() {
            if ((VFLG$WindowSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$width$ol$3;
                VFLG$WindowSkin$$width$ol$3 = (short)((VFLG$WindowSkin$$width$ol$3 & ~0x18) | 0);
                final float newValue = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$3 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$3 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$width$ol$3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$width$ol$3 = (short)((VFLG$WindowSkin$$width$ol$3 & ~0x7) | 0x19);
                $WindowSkin$$width$ol$3 = newValue;
            }
            return $WindowSkin$$width$ol$3;
        }

        public void invalidate$WindowSkin$$width$ol$3(int phase) {
            final int state = VFLG$WindowSkin$$width$ol$3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$width$ol$3 = (short)((VFLG$WindowSkin$$width$ol$3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$3, phase);
            }
        }

        public float get$WindowSkin$$height$ol$4() {
            if ((VFLG$WindowSkin$$height$ol$4 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$4 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$4 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$height$ol$4;
                VFLG$WindowSkin$$height$ol$4 = (short)((VFLG$WindowSkin$$height$ol$4 & ~0x18) | 0);
                final float newValue = accessOuter$().get$height();
                VFLG$WindowSkin$$height$ol$4 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$4 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$height$ol$4 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$4 = (short)((VFLG$WindowSkin$$height$ol$4 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$4 = newValue;
            }
            return $WindowSkin$$height$ol$4;
        }

        public void invalidate$WindowSkin$$height$ol$4(int phase) {
            final int state = VFLG$WindowSkin$$height$ol$4 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$height$ol$4 = (short)((VFLG$WindowSkin$$height$ol$4 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$4, phase);
            }
        }

        private float get$_$xd() {
            if ((VFLG$_$xd & 0x18) == 0) {
                VFLG$_$xd |= 0x400;
            } else if ((VFLG$_$xd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$xd;
                VFLG$_$xd = (short)((VFLG$_$xd & ~0x18) | 0);
                final float newValue = get$resizerThickness();
                VFLG$_$xd |= 0x200;
                if ((VFLG$_$xd & 0x5) == 0x4) {
                    VFLG$_$xd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$xd = (short)((VFLG$_$xd & ~0x7) | 0x19);
                $_$xd = newValue;
            }
            return $_$xd;
        }

        private void invalidate$_$xd(int phase) {
            final int state = VFLG$_$xd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$xd = (short)((VFLG$_$xd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$xd, phase);
                invalidate$_$Bd(phase);
            }
        }

        private float get$_$yd() {
            if ((VFLG$_$yd & 0x18) == 0) {
                VFLG$_$yd |= 0x400;
            } else if ((VFLG$_$yd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$yd;
                VFLG$_$yd = (short)((VFLG$_$yd & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$_$yd |= 0x200;
                if ((VFLG$_$yd & 0x5) == 0x4) {
                    VFLG$_$yd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$yd = (short)((VFLG$_$yd & ~0x7) | 0x19);
                $_$yd = newValue;
            }
            return $_$yd;
        }

        private void invalidate$_$yd(int phase) {
            final int state = VFLG$_$yd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$yd = (short)((VFLG$_$yd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$yd, phase);
                invalidate$_$Bd(phase);
            }
        }

        private float get$_$zd() {
            if ((VFLG$_$zd & 0x18) == 0) {
                VFLG$_$zd |= 0x400;
            } else if ((VFLG$_$zd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$zd;
                VFLG$_$zd = (short)((VFLG$_$zd & ~0x18) | 0);
                final float newValue = get$resizerThickness();
                VFLG$_$zd |= 0x200;
                if ((VFLG$_$zd & 0x5) == 0x4) {
                    VFLG$_$zd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$zd = (short)((VFLG$_$zd & ~0x7) | 0x19);
                $_$zd = newValue;
            }
            return $_$zd;
        }

        private void invalidate$_$zd(int phase) {
            final int state = VFLG$_$zd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$zd = (short)((VFLG$_$zd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$zd, phase);
                invalidate$_$Bd(phase);
            }
        }

        private float get$_$Ad() {
            if ((VFLG$_$Ad & 0x18) == 0) {
                VFLG$_$Ad |= 0x400;
            } else if ((VFLG$_$Ad & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Ad;
                VFLG$_$Ad = (short)((VFLG$_$Ad & ~0x18) | 0);
                final float newValue = get$resizerThickness();
                VFLG$_$Ad |= 0x200;
                if ((VFLG$_$Ad & 0x5) == 0x4) {
                    VFLG$_$Ad = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Ad = (short)((VFLG$_$Ad & ~0x7) | 0x19);
                $_$Ad = newValue;
            }
            return $_$Ad;
        }

        private void invalidate$_$Ad(int phase) {
            final int state = VFLG$_$Ad & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ad = (short)((VFLG$_$Ad & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ad, phase);
                invalidate$_$Bd(phase);
            }
        }

        private Thickness get$_$Bd() {
            if ((VFLG$_$Bd & 0x18) == 0) {
                VFLG$_$Bd |= 0x400;
            } else if ((VFLG$_$Bd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Bd;
                VFLG$_$Bd = (short)((VFLG$_$Bd & ~0x18) | 0);
                final Thickness newValue = makeThickness$(get$_$xd(), get$_$yd(), get$_$zd(), get$_$Ad());
                VFLG$_$Bd |= 0x200;
                if ((VFLG$_$Bd & 0x5) == 0x4) {
                    VFLG$_$Bd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Bd = (short)((VFLG$_$Bd & ~0x7) | 0x19);
                $_$Bd = newValue;
            }
            return $_$Bd;
        }

        private void invalidate$_$Bd(int phase) {
            final int state = VFLG$_$Bd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Bd = (short)((VFLG$_$Bd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Bd, phase);
                invalidate$_$Dd(phase);
            }
        }

        private Node get$_$Cd() {
            if ((VFLG$_$Cd & 0x18) == 0) {
                VFLG$_$Cd |= 0x400;
            } else if ((VFLG$_$Cd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Cd;
                VFLG$_$Cd = (short)((VFLG$_$Cd & ~0x18) | 0);
                final Node newValue = accessOuter$().get$content();
                VFLG$_$Cd |= 0x200;
                if ((VFLG$_$Cd & 0x5) == 0x4) {
                    VFLG$_$Cd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Cd = (short)((VFLG$_$Cd & ~0x7) | 0x19);
                $_$Cd = newValue;
            }
            return $_$Cd;
        }

        private void invalidate$_$Cd(int phase) {
            final int state = VFLG$_$Cd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Cd = (short)((VFLG$_$Cd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Cd, phase);
                invalidate$_$Dd(phase);
            }
        }

        private float get$_$Nd() {
            if ((VFLG$_$Nd & 0x18) == 0) {
                VFLG$_$Nd |= 0x400;
            } else if ((VFLG$_$Nd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Nd;
                VFLG$_$Nd = (short)((VFLG$_$Nd & ~0x18) | 0);
                final float newValue = getTitleHeight(get$_$Md());
                VFLG$_$Nd |= 0x200;
                if ((VFLG$_$Nd & 0x5) == 0x4) {
                    VFLG$_$Nd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Nd = (short)((VFLG$_$Nd & ~0x7) | 0x19);
                $_$Nd = newValue;
            }
            return $_$Nd;
        }

        private void invalidate$_$Nd(int phase) {
            final int state = VFLG$_$Nd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Nd = (short)((VFLG$_$Nd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Nd, phase);
                invalidate$WindowSkin$$height$ol$6(phase);
            }
        }

        private Menu get$_$Od() {
            if ((VFLG$_$Od & 0x18) == 0) {
                VFLG$_$Od |= 0x400;
            } else if ((VFLG$_$Od & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Od;
                VFLG$_$Od = (short)((VFLG$_$Od & ~0x18) | 0);
                final Menu newValue = accessOuter$().get$menu();
                VFLG$_$Od |= 0x200;
                if ((VFLG$_$Od & 0x5) == 0x4) {
                    VFLG$_$Od = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Od = (short)((VFLG$_$Od & ~0x7) | 0x19);
                $_$Od = newValue;
            }
            return $_$Od;
        }

        private void invalidate$_$Od(int phase) {
            final int state = VFLG$_$Od & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Od = (short)((VFLG$_$Od & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Od, phase);
                invalidate$_$Pd(phase);
            }
        }

        private float get$_$Pd() {
            if ((VFLG$_$Pd & 0x18) == 0) {
                VFLG$_$Pd |= 0x400;
            } else if ((VFLG$_$Pd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Pd;
                VFLG$_$Pd = (short)((VFLG$_$Pd & ~0x18) | 0);
                final float newValue = getMenuHeight(get$_$Od());
                VFLG$_$Pd |= 0x200;
                if ((VFLG$_$Pd & 0x5) == 0x4) {
                    VFLG$_$Pd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Pd = (short)((VFLG$_$Pd & ~0x7) | 0x19);
                $_$Pd = newValue;
            }
            return $_$Pd;
        }

        private void invalidate$_$Pd(int phase) {
            final int state = VFLG$_$Pd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Pd = (short)((VFLG$_$Pd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Pd, phase);
                invalidate$WindowSkin$$height$ol$6(phase);
            }
        }

        private ToolBar get$_$Qd() {
            if ((VFLG$_$Qd & 0x18) == 0) {
                VFLG$_$Qd |= 0x400;
            } else if ((VFLG$_$Qd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Qd;
                VFLG$_$Qd = (short)((VFLG$_$Qd & ~0x18) | 0);
                final ToolBar newValue = accessOuter$().get$toolBar();
                VFLG$_$Qd |= 0x200;
                if ((VFLG$_$Qd & 0x5) == 0x4) {
                    VFLG$_$Qd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Qd = (short)((VFLG$_$Qd & ~0x7) | 0x19);
                $_$Qd = newValue;
            }
            return $_$Qd;
        }

        private void invalidate$_$Qd(int phase) {
            final int state = VFLG$_$Qd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Qd = (short)((VFLG$_$Qd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Qd, phase);
                invalidate$_$Rd(phase);
            }
        }

        private float get$_$Rd() {
            if ((VFLG$_$Rd & 0x18) == 0) {
                VFLG$_$Rd |= 0x400;
            } else if ((VFLG$_$Rd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Rd;
                VFLG$_$Rd = (short)((VFLG$_$Rd & ~0x18) | 0);
                final float newValue = getToolBarHeight(get$_$Qd());
                VFLG$_$Rd |= 0x200;
                if ((VFLG$_$Rd & 0x5) == 0x4) {
                    VFLG$_$Rd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Rd = (short)((VFLG$_$Rd & ~0x7) | 0x19);
                $_$Rd = newValue;
            }
            return $_$Rd;
        }

        private void invalidate$_$Rd(int phase) {
            final int state = VFLG$_$Rd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Rd = (short)((VFLG$_$Rd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Rd, phase);
                invalidate$WindowSkin$$height$ol$6(phase);
            }
        }

        public float get$WindowSkin$$height$ol$6() {
            if ((VFLG$WindowSkin$$height$ol$6 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$6 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$6 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$height$ol$6;
                VFLG$WindowSkin$$height$ol$6 = (short)((VFLG$WindowSkin$$height$ol$6 & ~0x18) | 0);
                final float newValue = accessOuter$().get$height() - get$_$Nd() - get$_$Pd() - get$_$Rd();
                VFLG$WindowSkin$$height$ol$6 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$6 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$height$ol$6 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$6 = (short)((VFLG$WindowSkin$$height$ol$6 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$6 = newValue;
            }
            return $WindowSkin$$height$ol$6;
        }

        public void invalidate$WindowSkin$$height$ol$6(int phase) {
            final int state = VFLG$WindowSkin$$height$ol$6 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$height$ol$6 = (short)((VFLG$WindowSkin$$height$ol$6 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$6, phase);
            }
        }

        private Group get$_$rd() {
            return get$titleBar();
        }

        private void invalidate$_$rd(int phase$) {
            int state$ = VFLG$_$rd & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$_$rd = (short) (VFLG$_$rd & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0x80 && !$_$Ld) {
                    if ((phase$ & 8) == 0) {
                        if ($_$Fd < 0) {
                            $_$Fd = 0;
                            $_$Ed = 0;
                            $_$Gd = 1;
                            $_$Id = 0;
                            $_$Jd = 0;
                            $_$Kd = $_$Jd + $_$sd;
                            invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 65);
                        } else {
                            $_$Gd++;
                            if (0 < $_$Ed) {
                                $_$Jd = 0;
                                $_$Ed = 0;
                            }
                            if (0 > $_$Fd) {
                                $_$Kd = 0 + $_$sd;
                                $_$Fd = 0;
                            }
                        }
                    } else {
                        $_$Gd--;
                        int oldCount$ = $_$sd;
                        $_$Ld = true;
                        $_$sd = ($_$rd = get$_$rd()) == null ? 0 : 1;
                        VFLG$_$rd = (short) (VFLG$_$rd & ~7 | 0x19);
                        $_$Ld = false;
                        $_$Hd += $_$sd - oldCount$;
                        $_$Id += $_$sd - oldCount$;
                        if ($_$Gd == 0) {
                            $_$Fd = -1000;
                            invalidate$WindowSkin$$content$ol$7($_$Jd, $_$Kd, $_$Id + ($_$Kd - $_$Jd), 92);
                        }
                    }
                }
            }
        }

        private Menu get$_$td() {
            return accessOuter$().get$menu();
        }

        private void invalidate$_$td(int phase$) {
            int state$ = VFLG$_$td & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$_$td = (short) (VFLG$_$td & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0x80 && !$_$Ld) {
                    if ((phase$ & 8) == 0) {
                        if ($_$Fd < 0) {
                            $_$Fd = 1;
                            $_$Ed = 1;
                            $_$Gd = 1;
                            $_$Id = 0;
                            $_$Jd = $_$sd;
                            $_$Kd = $_$Jd + $_$ud;
                            invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 65);
                        } else {
                            $_$Gd++;
                            if (1 < $_$Ed) {
                                $_$Jd = $_$sd;
                                $_$Ed = 1;
                            }
                            if (1 > $_$Fd) {
                                $_$Kd = $_$sd + $_$ud;
                                $_$Fd = 1;
                            }
                        }
                    } else {
                        $_$Gd--;
                        int oldCount$ = $_$ud;
                        $_$Ld = true;
                        $_$ud = ($_$td = get$_$td()) == null ? 0 : 1;
                        VFLG$_$td = (short) (VFLG$_$td & ~7 | 0x19);
                        $_$Ld = false;
                        $_$Hd += $_$ud - oldCount$;
                        $_$Id += $_$ud - oldCount$;
                        if ($_$Gd == 0) {
                            $_$Fd = -1000;
                            invalidate$WindowSkin$$content$ol$7($_$Jd, $_$Kd, $_$Id + ($_$Kd - $_$Jd), 92);
                        }
                    }
                }
            }
        }

        private ToolBar get$_$vd() {
            return accessOuter$().get$toolBar();
        }

        private void invalidate$_$vd(int phase$) {
            int state$ = VFLG$_$vd & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$_$vd = (short) (VFLG$_$vd & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0x80 && !$_$Ld) {
                    if ((phase$ & 8) == 0) {
                        if ($_$Fd < 0) {
                            $_$Fd = 2;
                            $_$Ed = 2;
                            $_$Gd = 1;
                            $_$Id = 0;
                            $_$Jd = $_$sd + $_$ud;
                            $_$Kd = $_$Jd + $_$wd;
                            invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 65);
                        } else {
                            $_$Gd++;
                            if (2 < $_$Ed) {
                                $_$Jd = $_$sd + $_$ud;
                                $_$Ed = 2;
                            }
                            if (2 > $_$Fd) {
                                $_$Kd = $_$sd + $_$ud + $_$wd;
                                $_$Fd = 2;
                            }
                        }
                    } else {
                        $_$Gd--;
                        int oldCount$ = $_$wd;
                        $_$Ld = true;
                        $_$wd = ($_$vd = get$_$vd()) == null ? 0 : 1;
                        VFLG$_$vd = (short) (VFLG$_$vd & ~7 | 0x19);
                        $_$Ld = false;
                        $_$Hd += $_$wd - oldCount$;
                        $_$Id += $_$wd - oldCount$;
                        if ($_$Gd == 0) {
                            $_$Fd = -1000;
                            invalidate$WindowSkin$$content$ol$7($_$Jd, $_$Kd, $_$Id + ($_$Kd - $_$Jd), 92);
                        }
                    }
                }
            }
        }

        public boolean get$WindowSkin$$active$ol$8() {
            if ((VFLG$WindowSkin$$active$ol$8 & 0x18) == 0) {
                VFLG$WindowSkin$$active$ol$8 |= 0x400;
            } else if ((VFLG$WindowSkin$$active$ol$8 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$active$ol$8;
                VFLG$WindowSkin$$active$ol$8 = (short)((VFLG$WindowSkin$$active$ol$8 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() == WindowState.get$MINIMIZED();
                VFLG$WindowSkin$$active$ol$8 |= 0x200;
                if ((VFLG$WindowSkin$$active$ol$8 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$active$ol$8 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$active$ol$8 = (short)((VFLG$WindowSkin$$active$ol$8 & ~0x7) | 0x19);
                $WindowSkin$$active$ol$8 = newValue;
            }
            return $WindowSkin$$active$ol$8;
        }

        public void invalidate$WindowSkin$$active$ol$8(int phase) {
            final int state = VFLG$WindowSkin$$active$ol$8 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$active$ol$8 = (short)((VFLG$WindowSkin$$active$ol$8 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$active$ol$8, phase);
            }
        }

        public float get$WindowSkin$$opacity$ol$9() {
            if ((VFLG$WindowSkin$$opacity$ol$9 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$9 |= 0x400;
            } else if ((VFLG$WindowSkin$$opacity$ol$9 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$opacity$ol$9;
                VFLG$WindowSkin$$opacity$ol$9 = (short)((VFLG$WindowSkin$$opacity$ol$9 & ~0x18) | 0);
                final float newValue = get$isActive() ? 1 : 0.5F;
                VFLG$WindowSkin$$opacity$ol$9 |= 0x200;
                if ((VFLG$WindowSkin$$opacity$ol$9 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$opacity$ol$9 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$opacity$ol$9 = (short)((VFLG$WindowSkin$$opacity$ol$9 & ~0x7) | 0x19);
                $WindowSkin$$opacity$ol$9 = newValue;
            }
            return $WindowSkin$$opacity$ol$9;
        }

        public void invalidate$WindowSkin$$opacity$ol$9(int phase) {
            final int state = VFLG$WindowSkin$$opacity$ol$9 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$opacity$ol$9 = (short)((VFLG$WindowSkin$$opacity$ol$9 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$9, phase);
            }
        }

        public boolean get$WindowSkin$$visible$ol$10() {
            if ((VFLG$WindowSkin$$visible$ol$10 & 0x18) == 0) {
                VFLG$WindowSkin$$visible$ol$10 |= 0x400;
            } else if ((VFLG$WindowSkin$$visible$ol$10 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$visible$ol$10;
                VFLG$WindowSkin$$visible$ol$10 = (short)((VFLG$WindowSkin$$visible$ol$10 & ~0x18) | 0);
                final boolean newValue = (accessOuter$().get$host() != null) ? accessOuter$().get$canMinimize() : false;
                VFLG$WindowSkin$$visible$ol$10 |= 0x200;
                if ((VFLG$WindowSkin$$visible$ol$10 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$visible$ol$10 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$visible$ol$10 = (short)((VFLG$WindowSkin$$visible$ol$10 & ~0x7) | 0x19);
                $WindowSkin$$visible$ol$10 = newValue;
            }
            return $WindowSkin$$visible$ol$10;
        }

        public void invalidate$WindowSkin$$visible$ol$10(int phase) {
            final int state = VFLG$WindowSkin$$visible$ol$10 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$visible$ol$10 = (short)((VFLG$WindowSkin$$visible$ol$10 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$10, phase);
            }
        }

        public boolean get$WindowSkin$$active$ol$11() {
            if ((VFLG$WindowSkin$$active$ol$11 & 0x18) == 0) {
                VFLG$WindowSkin$$active$ol$11 |= 0x400;
            } else if ((VFLG$WindowSkin$$active$ol$11 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$active$ol$11;
                VFLG$WindowSkin$$active$ol$11 = (short)((VFLG$WindowSkin$$active$ol$11 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() == WindowState.get$MAXIMIZED();
                VFLG$WindowSkin$$active$ol$11 |= 0x200;
                if ((VFLG$WindowSkin$$active$ol$11 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$active$ol$11 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$active$ol$11 = (short)((VFLG$WindowSkin$$active$ol$11 & ~0x7) | 0x19);
                $WindowSkin$$active$ol$11 = newValue;
            }
            return $WindowSkin$$active$ol$11;
        }

        private float get$_$Pe() {
            if ((VFLG$_$Pe & 0x18) == 0) {
                VFLG$_$Pe |= 0x400;
            } else if ((VFLG$_$Pe & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Pe;
                VFLG$_$Pe = (short)((VFLG$_$Pe & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$_$Pe |= 0x200;
                if ((VFLG$_$Pe & 0x5) == 0x4) {
                    VFLG$_$Pe = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Pe = (short)((VFLG$_$Pe & ~0x7) | 0x19);
                $_$Pe = newValue;
            }
            return $_$Pe;
        }

        private void invalidate$_$Pe(int phase) {
            final int state = VFLG$_$Pe & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Pe = (short)((VFLG$_$Pe & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Pe, phase);
                invalidate$_$3f(phase);
            }
        }

        private float get$_$Qe() {
            if ((VFLG$_$Qe & 0x18) == 0) {
                VFLG$_$Qe |= 0x400;
            } else if ((VFLG$_$Qe & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Qe;
                VFLG$_$Qe = (short)((VFLG$_$Qe & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$_$Qe |= 0x200;
                if ((VFLG$_$Qe & 0x5) == 0x4) {
                    VFLG$_$Qe = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Qe = (short)((VFLG$_$Qe & ~0x7) | 0x19);
                $_$Qe = newValue;
            }
            return $_$Qe;
        }

        private void invalidate$_$Qe(int phase) {
            final int state = VFLG$_$Qe & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Qe = (short)((VFLG$_$Qe & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Qe, phase);
                invalidate$_$3f(phase);
            }
        }

        private float get$_$Re() {
            if ((VFLG$_$Re & 0x18) == 0) {
                VFLG$_$Re |= 0x400;
            } else if ((VFLG$_$Re & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Re;
                VFLG$_$Re = (short)((VFLG$_$Re & ~0x18) | 0);
                final float newValue = Window.get$titleHeight();
                VFLG$_$Re |= 0x200;
                if ((VFLG$_$Re & 0x5) == 0x4) {
                    VFLG$_$Re = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Re = (short)((VFLG$_$Re & ~0x7) | 0x19);
                $_$Re = newValue;
            }
            return $_$Re;
        }

        private void invalidate$_$Re(int phase) {
            final int state = VFLG$_$Re & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Re = (short)((VFLG$_$Re & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Re, phase);
                invalidate$_$3f(phase);
            }
        }

        private Color get$_$Se() {
            if ((VFLG$_$Se & 0x18) == 0) {
                VFLG$_$Se |= 0x400;
            } else if ((VFLG$_$Se & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Se;
                VFLG$_$Se = (short)((VFLG$_$Se & ~0x18) | 0);
                final Color newValue = Color.get$LIGHTGRAY();
                VFLG$_$Se |= 0x200;
                if ((VFLG$_$Se & 0x5) == 0x4) {
                    VFLG$_$Se = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Se = (short)((VFLG$_$Se & ~0x7) | 0x19);
                $_$Se = newValue;
            }
            return $_$Se;
        }

        private void invalidate$_$Se(int phase) {
            final int state = VFLG$_$Se & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Se = (short)((VFLG$_$Se & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Se, phase);
                invalidate$_$Ue(phase);
            }
        }

        private float get$_$Te() {
            if ((VFLG$_$Te & 0x18) == 0) {
                VFLG$_$Te |= 0x400;
            } else if ((VFLG$_$Te & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Te;
                VFLG$_$Te = (short)((VFLG$_$Te & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$_$Te |= 0x200;
                if ((VFLG$_$Te & 0x5) == 0x4) {
                    VFLG$_$Te = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Te = (short)((VFLG$_$Te & ~0x7) | 0x19);
                $_$Te = newValue;
            }
            return $_$Te;
        }

        private void invalidate$_$Te(int phase) {
            final int state = VFLG$_$Te & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Te = (short)((VFLG$_$Te & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Te, phase);
                invalidate$_$Ue(phase);
            }
        }

        private Stop get$_$Ue() {
            if ((VFLG$_$Ue & 0x18) == 0) {
                VFLG$_$Ue |= 0x400;
            } else if ((VFLG$_$Ue & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Ue;
                VFLG$_$Ue = (short)((VFLG$_$Ue & ~0x18) | 0);
                final Stop newValue = makeStop$($_$Ue, get$_$Se(), get$_$Te());
                VFLG$_$Ue |= 0x200;
                if ((VFLG$_$Ue & 0x5) == 0x4) {
                    VFLG$_$Ue = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Ue = (short)((VFLG$_$Ue & ~0x7) | 0x19);
                $_$Ue = newValue;
            }
            return $_$Ue;
        }

        private void invalidate$_$Ue(int phase) {
            final int state = VFLG$_$Ue & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ue = (short)((VFLG$_$Ue & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ue, phase);
                invalidate$_$3f(phase);
            }
        }

        private Color get$_$Ve() {
            if ((VFLG$_$Ve & 0x18) == 0) {
                VFLG$_$Ve |= 0x400;
            } else if ((VFLG$_$Ve & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Ve;
                VFLG$_$Ve = (short)((VFLG$_$Ve & ~0x18) | 0);
                final Color newValue = Color.get$GRAY();
                VFLG$_$Ve |= 0x200;
                if ((VFLG$_$Ve & 0x5) == 0x4) {
                    VFLG$_$Ve = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Ve = (short)((VFLG$_$Ve & ~0x7) | 0x19);
                $_$Ve = newValue;
            }
            return $_$Ve;
        }

        private void invalidate$_$Ve(int phase) {
            final int state = VFLG$_$Ve & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ve = (short)((VFLG$_$Ve & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ve, phase);
                invalidate$_$Xe(phase);
            }
        }

        private float get$_$We() {
            if ((VFLG$_$We & 0x18) == 0) {
                VFLG$_$We |= 0x400;
            } else if ((VFLG$_$We & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$We;
                VFLG$_$We = (short)((VFLG$_$We & ~0x18) | 0);
                final float newValue = 1.0F;
                VFLG$_$We |= 0x200;
                if ((VFLG$_$We & 0x5) == 0x4) {
                    VFLG$_$We = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$We = (short)((VFLG$_$We & ~0x7) | 0x19);
                $_$We = newValue;
            }
            return $_$We;
        }

        private void invalidate$_$We(int phase) {
            final int state = VFLG$_$We & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$We = (short)((VFLG$_$We & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$We, phase);
                invalidate$_$Xe(phase);
            }
        }

        private Stop get$_$Xe() {
            if ((VFLG$_$Xe & 0x18) == 0) {
                VFLG$_$Xe |= 0x400;
            } else if ((VFLG$_$Xe & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Xe;
                VFLG$_$Xe = (short)((VFLG$_$Xe & ~0x18) | 0);
                final Stop newValue = makeStop$($_$Xe, get$_$Ve(), get$_$We());
                VFLG$_$Xe |= 0x200;
                if ((VFLG$_$Xe & 0x5) == 0x4) {
                    VFLG$_$Xe = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Xe = (short)((VFLG$_$Xe & ~0x7) | 0x19);
                $_$Xe = newValue;
            }
            return $_$Xe;
        }

        private void invalidate$_$Xe(int phase) {
            final int state = VFLG$_$Xe & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Xe = (short)((VFLG$_$Xe & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Xe, phase);
                invalidate$_$3f(phase);
            }
        }

        // Thickness { left, top, right, bottom } of the content border.
        private Thickness makeThickness$(float left, float top, float right, float bottom) {
            Thickness t = new Thickness(true);
            t.initVars$();
            t.varChangeBits$(Thickness.VOFF$left, -1, 8);
            t.varChangeBits$(Thickness.VOFF$top, -1, 8);
            t.varChangeBits$(Thickness.VOFF$right, -1, 8);
            t.varChangeBits$(Thickness.VOFF$bottom, -1, 8);
            int cnt$ = t.count$();
            short[] map$ = Window.GETMAP$velretro$controls$Thickness();
            for (int i$ = 0; i$ < cnt$; i$++) {
                t.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1: t.set$left(left); break;
                    case 2: t.set$top(top); break;
                    case 3: t.set$right(right); break;
                    case 4: t.set$bottom(bottom); break;
                    default: t.applyDefaults$(i$); break;
                }
            }
            t.complete$();
            return t;
        }

        // Stop { color, offset }, reused while color and offset are unchanged.
        private Stop makeStop$(Stop old, Color color, float offset) {
            if (old != null && old.get$color() == color && old.get$offset() == offset) {
                return old;
            }
            Stop s = new Stop(true);
            s.initVars$();
            s.varChangeBits$(Stop.VOFF$color, -1, 8);
            s.varChangeBits$(Stop.VOFF$offset, -1, 8);
            int cnt$ = s.count$();
            short[] map$ = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < cnt$; i$++) {
                s.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1: s.set$color(color); break;
                    case 2: s.set$offset(offset); break;
                    default: s.applyDefaults$(i$); break;
                }
            }
            s.complete$();
            return s;
        }

        // Stops of the inactive gradient: [_$Ue, _$Xe].
        private Sequence<? extends Stop> get$_$2f() {
            ObjectArraySequence<Stop> stops$ = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            stops$.add(get$_$Ue());
            stops$.add(get$_$Xe());
            return $_$2f = stops$;
        }

        private void invalidate$_$2f(int startPos$, int endPos$, int newLength$, int phase$) {
            invalidate$_$3f(phase$);
            notifyDependents$(VOFF$_$2f, startPos$, endPos$, newLength$, phase$);
        }

        // Copies a bound node sequence of this skin into a fresh sequence.
        private Sequence<? extends Node> nodes$(int varNum$) {
            int n$ = size$(varNum$);
            ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(n$, TypeInfo.getTypeInfo());
            for (int i$ = 0; i$ < n$; i$++) {
                Node node$ = (Node) elem$(varNum$, i$);
                if (node$ != null) nodes$.add(node$);
            }
            return nodes$;
        }

        // Keeps the parts' bound attributes equal to this skin's bound values: one registration per value.
        @ScriptPrivate
        final class PartBinder extends FXBase implements FXObject {
            PartBinder() {
                super(true);
            }

            void bind$(int varNum$) {
                FXBase.addDependent$(WindowSkin.this, varNum$, this, varNum$);
                apply$(varNum$);
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                if (instance$ == WindowSkin.this && (phase$ & 8) == 8) {
                    apply$(depNum$);
                }
                return instance$ == WindowSkin.this;
            }
        }

        private PartBinder $partBinder$;

        private void bindPart$(int varNum$) {
            if ($partBinder$ == null) $partBinder$ = new PartBinder();
            $partBinder$.bind$(varNum$);
        }

        private void apply$(int varNum$) {
            if (varNum$ == VOFF$WindowSkin$$active$ol$8) get$minimizeBox().set$active(get$WindowSkin$$active$ol$8());
            else if (varNum$ == VOFF$WindowSkin$$opacity$ol$9) get$minimizeBox().set$opacity(get$WindowSkin$$opacity$ol$9());
            else if (varNum$ == VOFF$WindowSkin$$visible$ol$10) get$minimizeBox().set$visible(get$WindowSkin$$visible$ol$10());
            else if (varNum$ == VOFF$WindowSkin$$active$ol$11) get$maximizeBox().set$active(get$WindowSkin$$active$ol$11());
            else if (varNum$ == VOFF$WindowSkin$$opacity$ol$12) get$maximizeBox().set$opacity(get$WindowSkin$$opacity$ol$12());
            else if (varNum$ == VOFF$WindowSkin$$visible$ol$13) get$maximizeBox().set$visible(get$WindowSkin$$visible$ol$13());
            else if (varNum$ == VOFF$WindowSkin$$opacity$ol$14) get$closeBox().set$opacity(get$WindowSkin$$opacity$ol$14());
            else if (varNum$ == VOFF$WindowSkin$$visible$ol$15) get$closeBox().set$visible(get$WindowSkin$$visible$ol$15());
            else if (varNum$ == VOFF$WindowSkin$$disable$ol$16) $contextMenuItems$[0].set$disable(get$WindowSkin$$disable$ol$16());
            else if (varNum$ == VOFF$WindowSkin$$disable$ol$17) $contextMenuItems$[1].set$disable(get$WindowSkin$$disable$ol$17());
            else if (varNum$ == VOFF$WindowSkin$$disable$ol$18) $contextMenuItems$[2].set$disable(get$WindowSkin$$disable$ol$18());
            else if (varNum$ == VOFF$WindowSkin$$disable$ol$19) $contextMenuItems$[3].set$disable(get$WindowSkin$$disable$ol$19());
            else if (varNum$ == VOFF$WindowSkin$$image$ol$20) get$iconImage().set$image(get$WindowSkin$$image$ol$20());
            else if (varNum$ == VOFF$WindowSkin$$visible$ol$21) get$iconImage().set$visible(get$WindowSkin$$visible$ol$21());
            else if (varNum$ == VOFF$WindowSkin$$text$ol$22) get$titleLabel().set$text(get$WindowSkin$$text$ol$22());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$23) $titleLabelLayoutInfo$.set$width(get$WindowSkin$$width$ol$23());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$24) $titleLabelLayoutInfo$.set$height(get$WindowSkin$$height$ol$24());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$25) get$titleBarContent().set$width(get$WindowSkin$$width$ol$25());
            else if (varNum$ == VOFF$WindowSkin$$spacing$ol$26) get$titleBarContent().set$spacing(get$WindowSkin$$spacing$ol$26());
            else if (varNum$ == VOFF$WindowSkin$$content$ol$27) Sequences.set(get$titleBarContent(), Container.VOFF$content, nodes$(varNum$));
            else if (varNum$ == VOFF$WindowSkin$$padding$ol$28) get$titleBarContent().set$padding(get$WindowSkin$$padding$ol$28());
            else if (varNum$ == VOFF$WindowSkin$$content$ol$33) Sequences.set(get$titleBar(), Group.VOFF$content, nodes$(varNum$));
            else if (varNum$ == VOFF$WindowSkin$$translateY$ol$34) get$leftResizer().set$translateY(get$WindowSkin$$translateY$ol$34());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$35) get$leftResizer().set$width(get$WindowSkin$$width$ol$35());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$36) get$leftResizer().set$height(get$WindowSkin$$height$ol$36());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$37) get$leftResizer().set$cursor(get$WindowSkin$$cursor$ol$37());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$38) get$topLeftResizer().set$width(get$WindowSkin$$width$ol$38());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$39) get$topLeftResizer().set$height(get$WindowSkin$$height$ol$39());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$40) get$topLeftResizer().set$cursor(get$WindowSkin$$cursor$ol$40());
            else if (varNum$ == VOFF$WindowSkin$$translateX$ol$41) get$topResizer().set$translateX(get$WindowSkin$$translateX$ol$41());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$42) get$topResizer().set$height(get$WindowSkin$$height$ol$42());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$43) get$topResizer().set$width(get$WindowSkin$$width$ol$43());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$44) get$topResizer().set$cursor(get$WindowSkin$$cursor$ol$44());
            else if (varNum$ == VOFF$WindowSkin$$translateX$ol$45) get$topRightResizer().set$translateX(get$WindowSkin$$translateX$ol$45());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$46) get$topRightResizer().set$width(get$WindowSkin$$width$ol$46());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$47) get$topRightResizer().set$height(get$WindowSkin$$height$ol$47());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$48) get$topRightResizer().set$cursor(get$WindowSkin$$cursor$ol$48());
            else if (varNum$ == VOFF$WindowSkin$$translateX$ol$49) get$rightResizer().set$translateX(get$WindowSkin$$translateX$ol$49());
            else if (varNum$ == VOFF$WindowSkin$$translateY$ol$50) get$rightResizer().set$translateY(get$WindowSkin$$translateY$ol$50());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$51) get$rightResizer().set$width(get$WindowSkin$$width$ol$51());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$52) get$rightResizer().set$height(get$WindowSkin$$height$ol$52());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$53) get$rightResizer().set$cursor(get$WindowSkin$$cursor$ol$53());
            else if (varNum$ == VOFF$WindowSkin$$translateX$ol$54) get$bottomRightResizer().set$translateX(get$WindowSkin$$translateX$ol$54());
            else if (varNum$ == VOFF$WindowSkin$$translateY$ol$55) get$bottomRightResizer().set$translateY(get$WindowSkin$$translateY$ol$55());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$56) get$bottomRightResizer().set$width(get$WindowSkin$$width$ol$56());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$57) get$bottomRightResizer().set$height(get$WindowSkin$$height$ol$57());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$58) get$bottomRightResizer().set$cursor(get$WindowSkin$$cursor$ol$58());
            else if (varNum$ == VOFF$WindowSkin$$translateX$ol$59) get$bottomResizer().set$translateX(get$WindowSkin$$translateX$ol$59());
            else if (varNum$ == VOFF$WindowSkin$$translateY$ol$60) get$bottomResizer().set$translateY(get$WindowSkin$$translateY$ol$60());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$61) get$bottomResizer().set$height(get$WindowSkin$$height$ol$61());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$62) get$bottomResizer().set$width(get$WindowSkin$$width$ol$62());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$63) get$bottomResizer().set$cursor(get$WindowSkin$$cursor$ol$63());
            else if (varNum$ == VOFF$WindowSkin$$translateY$ol$64) get$bottomLeftResizer().set$translateY(get$WindowSkin$$translateY$ol$64());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$65) get$bottomLeftResizer().set$width(get$WindowSkin$$width$ol$65());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$66) get$bottomLeftResizer().set$height(get$WindowSkin$$height$ol$66());
            else if (varNum$ == VOFF$WindowSkin$$cursor$ol$67) get$bottomLeftResizer().set$cursor(get$WindowSkin$$cursor$ol$67());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$68) get$background().set$width(get$WindowSkin$$width$ol$68());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$69) get$background().set$height(get$WindowSkin$$height$ol$69());
            else if (varNum$ == VOFF$WindowSkin$$fill$ol$70) get$background().set$fill(get$WindowSkin$$fill$ol$70());
            else if (varNum$ == VOFF$WindowSkin$$effect$ol$71) get$background().set$effect(get$WindowSkin$$effect$ol$71());
            else if (varNum$ == VOFF$WindowSkin$$width$ol$72) get$mouseCatcher().set$width(get$WindowSkin$$width$ol$72());
            else if (varNum$ == VOFF$WindowSkin$$height$ol$73) get$mouseCatcher().set$height(get$WindowSkin$$height$ol$73());
            else if (varNum$ == VOFF$WindowSkin$$stroke$ol$74) get$mouseCatcher().set$stroke(get$WindowSkin$$stroke$ol$74());
        }

        // MenuItem { node: Label { text }, action } of the window menu.
        private MenuItem newMenuItem$(String text$, int function$) {
            Label label$ = new Label(true);
            label$.initialize$(true);
            label$.set$text(text$);
            MenuItem item$ = new MenuItem(true);
            item$.initVars$();
            item$.varChangeBits$(MenuItem.VOFF$node, -1, 8);
            item$.varChangeBits$(MenuItem.VOFF$action, -1, 8);
            int cnt$ = item$.count$();
            for (int i$ = 0; i$ < cnt$; i$++) {
                item$.varChangeBits$(i$, 0, 8);
                if (i$ == MenuItem.VOFF$node) {
                    item$.set$node(label$);
                } else if (i$ == MenuItem.VOFF$action) {
                    item$.set$action(new Function1<Void, MenuItem>(this, FCNT$ + function$));
                } else {
                    item$.applyDefaults$(i$);
                }
            }
            item$.complete$();
            return item$;
        }

        // width: 16, height: 16, layoutInfo: LayoutInfo { width: 16, height: 16 } of a caption box.
        private void sizeBox$(SystemButton box$) {
            LayoutInfo layoutInfo$ = new LayoutInfo(true);
            layoutInfo$.initVars$();
            layoutInfo$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            layoutInfo$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int cnt$ = layoutInfo$.count$();
            short[] map$ = Window.GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i$ = 0; i$ < cnt$; i$++) {
                layoutInfo$.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {
                    case 1: layoutInfo$.set$width(16.0F); break;
                    case 2: layoutInfo$.set$height(16.0F); break;
                    default: layoutInfo$.applyDefaults$(i$); break;
                }
            }
            layoutInfo$.complete$();
            box$.set$width(16.0F);
            box$.set$height(16.0F);
            box$.set$layoutInfo(layoutInfo$);
        }

        // Rectangle { fill: TRANSPARENT, onMousePressed: trackMouse, onMouseDragged } for a resize handle.
        private Rectangle newResizer$(int function$) {
            Rectangle resizer$ = new Rectangle(true);
            resizer$.initialize$(true);
            resizer$.set$fill(Color.get$TRANSPARENT());
            resizer$.set$onMousePressed(get$trackMouse());
            resizer$.set$onMouseDragged(new Function1<Void, MouseEvent>(this, FCNT$ + function$));
            return resizer$;
        }

        // Default values: builds the skin's parts and starts the bound values.
        @Override
        public void applyDefaults$(int varNum$) {
            if (!varTestBits$(varNum$, 56, 8)) return;
            switch (varNum$ - VCNT$) {
                case -168:
                    $window = accessOuter$();
                    VFLG$window = (short) (VFLG$window & ~7 | 0x19);
                    return;
                case -167:
                    $resizerSize = 8;
                    VFLG$resizerSize |= 0x18;
                    return;
                case -166:
                    $resizerThickness = 4;
                    VFLG$resizerThickness |= 0x18;
                    return;
                case -165:
                    $trackMouse = new Function1<Void, MouseEvent>(this, FCNT$ + 0);
                    VFLG$trackMouse |= 0x18;
                    return;
                case -164: {
                    MinimizeBox box$ = new MinimizeBox(true);
                    box$.initialize$(true);
                    sizeBox$(box$);
                    box$.set$action(new Function0<Void>(this, FCNT$ + 1));
                    $minimizeBox = box$;
                    VFLG$minimizeBox |= 0x18;
                    FXBase.addDependent$(box$, Node.VOFF$visible, this, DEP$minimizeBox$_$visible);
                    bindPart$(VOFF$WindowSkin$$active$ol$8);
                    bindPart$(VOFF$WindowSkin$$opacity$ol$9);
                    bindPart$(VOFF$WindowSkin$$visible$ol$10);
                    return;
                }
                case -163: {
                    MaximizeBox box$ = new MaximizeBox(true);
                    box$.initialize$(true);
                    sizeBox$(box$);
                    box$.set$action(new Function0<Void>(this, FCNT$ + 2));
                    $maximizeBox = box$;
                    VFLG$maximizeBox |= 0x18;
                    FXBase.addDependent$(box$, Node.VOFF$visible, this, DEP$maximizeBox$_$visible);
                    bindPart$(VOFF$WindowSkin$$active$ol$11);
                    bindPart$(VOFF$WindowSkin$$opacity$ol$12);
                    bindPart$(VOFF$WindowSkin$$visible$ol$13);
                    return;
                }
                case -162: {
                    CloseBox box$ = new CloseBox(true);
                    box$.initialize$(true);
                    sizeBox$(box$);
                    box$.set$action(new Function0<Void>(this, FCNT$ + 3));
                    $closeBox = box$;
                    VFLG$closeBox |= 0x18;
                    FXBase.addDependent$(box$, Node.VOFF$visible, this, DEP$closeBox$_$visible);
                    bindPart$(VOFF$WindowSkin$$opacity$ol$14);
                    bindPart$(VOFF$WindowSkin$$visible$ol$15);
                    return;
                }
                case -161:
                    invalidate$isInteractive(65);
                    invalidate$isInteractive(92);
                    if ((VFLG$isInteractive & 0x440) != 0) get$isInteractive();
                    return;
                case -160:
                    invalidate$_$pd(65);
                    invalidate$_$pd(92);
                    get$_$pd();
                    return;
                case -159:
                    invalidate$_$qd(65);
                    invalidate$_$qd(92);
                    if ((VFLG$_$qd & 0x440) != 0) get$_$qd();
                    return;
                case -158:
                    invalidate$isActive(65);
                    invalidate$isActive(92);
                    if ((VFLG$isActive & 0x440) != 0) get$isActive();
                    return;
                case -157: {
                    $contextMenuItems$[0] = newMenuItem$("Restore", 4);
                    $contextMenuItems$[1] = newMenuItem$("Minimize", 5);
                    $contextMenuItems$[2] = newMenuItem$("Maximize", 6);
                    $contextMenuItems$[3] = newMenuItem$("Close", 7);
                    ContextMenu menu$ = new ContextMenu(true);
                    menu$.initVars$();
                    menu$.varChangeBits$(ContextMenu.VOFF$items, -1, 136);
                    int cnt$ = menu$.count$();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        menu$.varChangeBits$(i$, 0, 8);
                        if (i$ == ContextMenu.VOFF$items) {
                            ObjectArraySequence<Node> items$ = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                            for (int j$ = 0; j$ < 4; j$++) items$.add($contextMenuItems$[j$]);
                            Sequences.set(menu$, ContextMenu.VOFF$items, items$);
                        } else {
                            menu$.applyDefaults$(i$);
                        }
                    }
                    menu$.complete$();
                    $contextMenu = menu$;
                    VFLG$contextMenu |= 0x18;
                    bindPart$(VOFF$WindowSkin$$disable$ol$16);
                    bindPart$(VOFF$WindowSkin$$disable$ol$17);
                    bindPart$(VOFF$WindowSkin$$disable$ol$18);
                    bindPart$(VOFF$WindowSkin$$disable$ol$19);
                    return;
                }
                case -156: {
                    ImageView icon$ = new ImageView(true);
                    icon$.initialize$(true);
                    icon$.set$onMouseClicked(new Function1<Void, MouseEvent>(this, FCNT$ + 8));
                    $iconImage = icon$;
                    VFLG$iconImage |= 0x18;
                    onReplace$iconImage(null, icon$);
                    bindPart$(VOFF$WindowSkin$$image$ol$20);
                    bindPart$(VOFF$WindowSkin$$visible$ol$21);
                    return;
                }
                case -155: {
                    Label label$ = new Label(true);
                    label$.initialize$(true);
                    LayoutInfo layoutInfo$ = new LayoutInfo(true);
                    layoutInfo$.initialize$(true);
                    $titleLabelLayoutInfo$ = layoutInfo$;
                    label$.set$layoutInfo(layoutInfo$);
                    $titleLabel = label$;
                    VFLG$titleLabel |= 0x18;
                    bindPart$(VOFF$WindowSkin$$text$ol$22);
                    bindPart$(VOFF$WindowSkin$$width$ol$23);
                    bindPart$(VOFF$WindowSkin$$height$ol$24);
                    return;
                }
                case -154:
                    $titleBarSpacing = 2.0F;
                    VFLG$titleBarSpacing |= 0x18;
                    return;
                case -153: {
                    Insets padding$ = new Insets(true);
                    padding$.initVars$();
                    int cnt$ = padding$.count$();
                    short[] map$ = Window.GETMAP$javafx$geometry$Insets();
                    for (int i$ = 0; i$ < cnt$; i$++) {
                        padding$.varChangeBits$(i$, 0, 8);
                        switch (map$[i$]) {
                            case 1: padding$.set$left(4.0F); break;
                            case 2: padding$.set$top(2.0F); break;
                            case 3: padding$.set$right(4.0F); break;
                            case 4: padding$.set$bottom(2.0F); break;
                            default: padding$.applyDefaults$(i$); break;
                        }
                    }
                    padding$.complete$();
                    $titleBarPadding = padding$;
                    VFLG$titleBarPadding |= 0x18;
                    return;
                }
                case -152: {
                    HBox content$ = new HBox(true);
                    content$.initialize$(true);
                    $titleBarContent = content$;
                    VFLG$titleBarContent |= 0x18;
                    bindPart$(VOFF$WindowSkin$$width$ol$25);
                    bindPart$(VOFF$WindowSkin$$spacing$ol$26);
                    bindPart$(VOFF$WindowSkin$$content$ol$27);
                    bindPart$(VOFF$WindowSkin$$padding$ol$28);
                    return;
                }
                case -151: {
                    Group titleBar$ = new Group(true);
                    titleBar$.initialize$(true);
                    titleBar$.set$onMousePressed(get$trackMouse());
                    titleBar$.set$onMouseDragged(new Function1<Void, MouseEvent>(this, FCNT$ + 9));
                    titleBar$.set$onMouseClicked(new Function1<Void, MouseEvent>(this, FCNT$ + 10));
                    $titleBar = titleBar$;
                    VFLG$titleBar |= 0x18;
                    bindPart$(VOFF$WindowSkin$$content$ol$33);
                    return;
                }
                case -144:
                    $leftResizer = newResizer$(11);
                    bindPart$(VOFF$WindowSkin$$translateY$ol$34);
                    bindPart$(VOFF$WindowSkin$$width$ol$35);
                    bindPart$(VOFF$WindowSkin$$height$ol$36);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$37);
                    return;
                case -143:
                    $topLeftResizer = newResizer$(12);
                    bindPart$(VOFF$WindowSkin$$width$ol$38);
                    bindPart$(VOFF$WindowSkin$$height$ol$39);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$40);
                    return;
                case -142:
                    $topResizer = newResizer$(13);
                    bindPart$(VOFF$WindowSkin$$translateX$ol$41);
                    bindPart$(VOFF$WindowSkin$$height$ol$42);
                    bindPart$(VOFF$WindowSkin$$width$ol$43);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$44);
                    return;
                case -141:
                    $topRightResizer = newResizer$(14);
                    bindPart$(VOFF$WindowSkin$$translateX$ol$45);
                    bindPart$(VOFF$WindowSkin$$width$ol$46);
                    bindPart$(VOFF$WindowSkin$$height$ol$47);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$48);
                    return;
                case -140:
                    $rightResizer = newResizer$(15);
                    bindPart$(VOFF$WindowSkin$$translateX$ol$49);
                    bindPart$(VOFF$WindowSkin$$translateY$ol$50);
                    bindPart$(VOFF$WindowSkin$$width$ol$51);
                    bindPart$(VOFF$WindowSkin$$height$ol$52);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$53);
                    return;
                case -139:
                    $bottomRightResizer = newResizer$(16);
                    bindPart$(VOFF$WindowSkin$$translateX$ol$54);
                    bindPart$(VOFF$WindowSkin$$translateY$ol$55);
                    bindPart$(VOFF$WindowSkin$$width$ol$56);
                    bindPart$(VOFF$WindowSkin$$height$ol$57);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$58);
                    return;
                case -138:
                    $bottomResizer = newResizer$(17);
                    bindPart$(VOFF$WindowSkin$$translateX$ol$59);
                    bindPart$(VOFF$WindowSkin$$translateY$ol$60);
                    bindPart$(VOFF$WindowSkin$$height$ol$61);
                    bindPart$(VOFF$WindowSkin$$width$ol$62);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$63);
                    return;
                case -137:
                    $bottomLeftResizer = newResizer$(18);
                    bindPart$(VOFF$WindowSkin$$translateY$ol$64);
                    bindPart$(VOFF$WindowSkin$$width$ol$65);
                    bindPart$(VOFF$WindowSkin$$height$ol$66);
                    bindPart$(VOFF$WindowSkin$$cursor$ol$67);
                    return;
                case -136: {
                    Rectangle background$ = new Rectangle(true);
                    background$.initialize$(true);
                    $background = background$;
                    bindPart$(VOFF$WindowSkin$$width$ol$68);
                    bindPart$(VOFF$WindowSkin$$height$ol$69);
                    bindPart$(VOFF$WindowSkin$$fill$ol$70);
                    bindPart$(VOFF$WindowSkin$$effect$ol$71);
                    return;
                }
                case -135: {
                    Rectangle catcher$ = new Rectangle(true);
                    catcher$.initialize$(true);
                    catcher$.set$fill(null);
                    catcher$.set$onMousePressed(new Function1<Void, MouseEvent>(this, FCNT$ + 19));
                    $mouseCatcher = catcher$;
                    bindPart$(VOFF$WindowSkin$$width$ol$72);
                    bindPart$(VOFF$WindowSkin$$height$ol$73);
                    bindPart$(VOFF$WindowSkin$$stroke$ol$74);
                    return;
                }
                case -150: case -149: case -148: case -147: case -146: case -145:
                    return;
            }
            if (varNum$ == VOFF$WindowSkin$$content$ol$7 || varNum$ == VOFF$WindowSkin$$content$ol$27
                    || varNum$ == VOFF$WindowSkin$$content$ol$33 || varNum$ == VOFF$_$Le || varNum$ == VOFF$_$2f) {
                if (varNum$ != VOFF$_$2f) size$(varNum$);
                return;
            }
            if (varNum$ >= VCNT$ - 168) {
                // every other variable of this skin is bound: start it invalid, then evaluate it
                invalidate$(varNum$, 0, -1000, -1000, 65);
                invalidate$(varNum$, 0, -1000, -1000, 92);
                return;
            }
            super.applyDefaults$(varNum$);
        }


        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -37:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$width$ol$1(phase$);
                        invalidate$WindowSkin$$width$ol$5(phase$);
                        invalidate$WindowSkin$$width$ol$23(phase$);
                        invalidate$WindowSkin$$width$ol$25(phase$);
                        invalidate$WindowSkin$$width$ol$29(phase$);
                        invalidate$WindowSkin$$width$ol$43(phase$);
                        invalidate$WindowSkin$$translateX$ol$45(phase$);
                        invalidate$WindowSkin$$translateX$ol$49(phase$);
                        invalidate$WindowSkin$$translateX$ol$54(phase$);
                        invalidate$WindowSkin$$width$ol$62(phase$);
                        invalidate$WindowSkin$$width$ol$68(phase$);
                        invalidate$WindowSkin$$width$ol$72(phase$);
                        invalidate$WindowSkin$$width$ol$3(phase$);
                        return true;
                    }
                    return false;
                case -36:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$height$ol$36(phase$);
                        invalidate$WindowSkin$$height$ol$52(phase$);
                        invalidate$WindowSkin$$translateY$ol$55(phase$);
                        invalidate$WindowSkin$$translateY$ol$60(phase$);
                        invalidate$WindowSkin$$translateY$ol$64(phase$);
                        invalidate$WindowSkin$$height$ol$69(phase$);
                        invalidate$WindowSkin$$height$ol$73(phase$);
                        invalidate$WindowSkin$$height$ol$2(phase$);
                        invalidate$WindowSkin$$height$ol$4(phase$);
                        invalidate$WindowSkin$$height$ol$6(phase$);
                        return true;
                    }
                    return false;
                case -35:
                    if (instance$ == get$_$pd()) {
                        invalidate$_$qd(phase$);
                        return true;
                    }
                    return false;
                case -34:
                    if (instance$ == get$maximizeBox()) {
                        invalidate$_$Yd(phase$);
                        invalidate$_$7e(phase$);
                        return true;
                    }
                    return false;
                case -33:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$Td(phase$);
                        invalidate$WindowSkin$$visible$ol$10(phase$);
                        return true;
                    }
                    return false;
                case -32:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$Od(phase$);
                        invalidate$_$td(phase$);
                        return true;
                    }
                    return false;
                case -31:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$text$ol$22(phase$);
                        invalidate$_$Wd(phase$);
                        return true;
                    }
                    return false;
                case -30:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$Qd(phase$);
                        invalidate$_$vd(phase$);
                        return true;
                    }
                    return false;
                case -29:
                    if (instance$ == accessOuter$()) {
                        invalidate$isInteractive(phase$);
                        invalidate$_$Sd(phase$);
                        invalidate$WindowSkin$$disable$ol$16(phase$);
                        invalidate$WindowSkin$$disable$ol$17(phase$);
                        invalidate$WindowSkin$$disable$ol$18(phase$);
                        invalidate$WindowSkin$$active$ol$8(phase$);
                        invalidate$WindowSkin$$active$ol$11(phase$);
                        return true;
                    }
                    return false;
                case -28:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$image$ol$20(phase$);
                        invalidate$WindowSkin$$visible$ol$21(phase$);
                        return true;
                    }
                    return false;
                case -27:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$cursor$ol$37(phase$);
                        invalidate$WindowSkin$$cursor$ol$40(phase$);
                        invalidate$WindowSkin$$cursor$ol$44(phase$);
                        invalidate$WindowSkin$$cursor$ol$48(phase$);
                        invalidate$WindowSkin$$cursor$ol$53(phase$);
                        invalidate$WindowSkin$$cursor$ol$58(phase$);
                        invalidate$WindowSkin$$cursor$ol$63(phase$);
                        invalidate$WindowSkin$$cursor$ol$67(phase$);
                        return true;
                    }
                    return false;
                case -26:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$Cd(phase$);
                        return true;
                    }
                    return false;
                case -25:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$visible$ol$15(phase$);
                        invalidate$WindowSkin$$disable$ol$19(phase$);
                        return true;
                    }
                    return false;
                case -24:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$visible$ol$13(phase$);
                        invalidate$_$Ud(phase$);
                        return true;
                    }
                    return false;
                case -23:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$fill$ol$70(phase$);
                        return true;
                    }
                    return false;
                case -22:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$pd(phase$);
                        invalidate$isActive(phase$);
                        invalidate$WindowSkin$$visible$ol$13(phase$);
                        invalidate$WindowSkin$$visible$ol$10(phase$);
                        return true;
                    }
                    return false;
                case -21:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$_$Ee(phase$);
                        return true;
                    }
                    return false;
                case -20:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$WindowSkin$$stroke$ol$74(phase$);
                        return true;
                    }
                    return false;
                case -19:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$_$Ve(phase$);
                        return true;
                    }
                    return false;
                case -18:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$_$Be(phase$);
                        return true;
                    }
                    return false;
                case -17:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$WindowSkin$$stroke$ol$32(phase$);
                        return true;
                    }
                    return false;
                case -16:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$WindowSkin$$stroke$ol$32(phase$);
                        invalidate$_$Se(phase$);
                        return true;
                    }
                    return false;
                case -15:
                    if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                        invalidate$WindowSkin$$stroke$ol$74(phase$);
                        return true;
                    }
                    return false;
                case -14:
                    if (instance$ == get$minimizeBox()) {
                        invalidate$_$Xd(phase$);
                        invalidate$_$5e(phase$);
                        return true;
                    }
                    return false;
                case -13:
                    if (instance$ == Cursor.$script$javafx$scene$Cursor$) {
                        invalidate$WindowSkin$$cursor$ol$37(phase$);
                        invalidate$WindowSkin$$cursor$ol$53(phase$);
                        return true;
                    }
                    return false;
                case -12:
                    if (instance$ == Cursor.$script$javafx$scene$Cursor$) {
                        invalidate$WindowSkin$$cursor$ol$48(phase$);
                        invalidate$WindowSkin$$cursor$ol$67(phase$);
                        return true;
                    }
                    return false;
                case -11:
                    if (instance$ == Cursor.$script$javafx$scene$Cursor$) {
                        invalidate$WindowSkin$$cursor$ol$37(phase$);
                        invalidate$WindowSkin$$cursor$ol$40(phase$);
                        invalidate$WindowSkin$$cursor$ol$44(phase$);
                        invalidate$WindowSkin$$cursor$ol$48(phase$);
                        invalidate$WindowSkin$$cursor$ol$53(phase$);
                        invalidate$WindowSkin$$cursor$ol$58(phase$);
                        invalidate$WindowSkin$$cursor$ol$63(phase$);
                        invalidate$WindowSkin$$cursor$ol$67(phase$);
                        return true;
                    }
                    return false;
                case -10:
                    if (instance$ == Cursor.$script$javafx$scene$Cursor$) {
                        invalidate$WindowSkin$$cursor$ol$40(phase$);
                        invalidate$WindowSkin$$cursor$ol$58(phase$);
                        return true;
                    }
                    return false;
                case -9:
                    if (instance$ == Cursor.$script$javafx$scene$Cursor$) {
                        invalidate$WindowSkin$$cursor$ol$44(phase$);
                        invalidate$WindowSkin$$cursor$ol$63(phase$);
                        return true;
                    }
                    return false;
                case -8:
                    if (instance$ == get$closeBox()) {
                        invalidate$_$Zd(phase$);
                        invalidate$_$9e(phase$);
                        return true;
                    }
                    return false;
                case -7:
                    if (instance$ == get$iconImage()) {
                        invalidate$_$Vd(phase$);
                        invalidate$_$1e(phase$);
                        return true;
                    }
                    return false;
                case -6:
                    if (instance$ == Window.$script$velretro$controls$Window$) {
                        invalidate$WindowSkin$$height$ol$24(phase$);
                        invalidate$WindowSkin$$height$ol$30(phase$);
                        invalidate$_$Ae(phase$);
                        invalidate$_$Re(phase$);
                        return true;
                    }
                    return false;
                case -5:
                    if (instance$ == WindowState.$script$velretro$controls$WindowState$) {
                        invalidate$_$Sd(phase$);
                        invalidate$WindowSkin$$disable$ol$17(phase$);
                        invalidate$WindowSkin$$active$ol$8(phase$);
                        return true;
                    }
                    return false;
                case -4:
                    if (instance$ == WindowState.$script$velretro$controls$WindowState$) {
                        invalidate$WindowSkin$$disable$ol$16(phase$);
                        invalidate$WindowSkin$$disable$ol$18(phase$);
                        invalidate$WindowSkin$$active$ol$11(phase$);
                        return true;
                    }
                    return false;
                case -3:
                    if (instance$ == WindowState.$script$velretro$controls$WindowState$) {
                        invalidate$isInteractive(phase$);
                        return true;
                    }
                    return false;
                case -2:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$effect$ol$71(phase$);
                        return true;
                    }
                    return false;
                case -1:
                    if (instance$ == accessOuter$()) {
                        invalidate$WindowSkin$$opacity$ol$0(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -168: return get$window();
                case -167: return get$resizerSize();
                case -166: return get$resizerThickness();
                case -165: return $trackMouse;
                case -164: return get$minimizeBox();
                case -163: return get$maximizeBox();
                case -162: return get$closeBox();
                case -161: return get$isInteractive();
                case -160: return get$_$pd();
                case -159: return get$_$qd();
                case -158: return get$isActive();
                case -157: return get$contextMenu();
                case -156: return get$iconImage();
                case -155: return get$titleLabel();
                case -154: return get$titleBarSpacing();
                case -153: return get$titleBarPadding();
                case -152: return get$titleBarContent();
                case -151: return get$titleBar();
                case -150: return get$mouseDownX();
                case -149: return get$mouseDownY();
                case -148: return get$mouseDownTX();
                case -147: return get$mouseDownTY();
                case -146: return get$mouseDownW();
                case -145: return get$mouseDownH();
                case -144: return get$leftResizer();
                case -143: return get$topLeftResizer();
                case -142: return get$topResizer();
                case -141: return get$topRightResizer();
                case -140: return get$rightResizer();
                case -139: return get$bottomRightResizer();
                case -138: return get$bottomResizer();
                case -137: return get$bottomLeftResizer();
                case -136: return get$background();
                case -135: return get$mouseCatcher();
                case -134: return get$WindowSkin$$opacity$ol$0();
                case -133: return get$WindowSkin$$width$ol$1();
                case -132: return get$WindowSkin$$height$ol$2();
                case -131: return get$_$rd();
                case -130: return get$_$td();
                case -129: return get$_$vd();
                case -128: return get$_$xd();
                case -127: return get$_$yd();
                case -126: return get$_$zd();
                case -125: return get$_$Ad();
                case -124: return get$_$Bd();
                case -123: return get$_$Cd();
                case -122: return get$_$Dd();
                case -121: return get$WindowSkin$$content$ol$7();
                case -120: return get$WindowSkin$$width$ol$5();
                case -119: return get$_$Md();
                case -118: return get$_$Nd();
                case -117: return get$_$Od();
                case -116: return get$_$Pd();
                case -115: return get$_$Qd();
                case -114: return get$_$Rd();
                case -113: return get$WindowSkin$$height$ol$6();
                case -112: return get$WindowSkin$$width$ol$3();
                case -111: return get$WindowSkin$$height$ol$4();
                case -110: return get$WindowSkin$$active$ol$8();
                case -109: return get$WindowSkin$$opacity$ol$9();
                case -108: return get$WindowSkin$$visible$ol$10();
                case -107: return get$WindowSkin$$active$ol$11();
                case -106: return get$WindowSkin$$opacity$ol$12();
                case -105: return get$WindowSkin$$visible$ol$13();
                case -104: return get$WindowSkin$$opacity$ol$14();
                case -103: return get$WindowSkin$$visible$ol$15();
                case -102: return get$_$Sd();
                case -101: return get$WindowSkin$$disable$ol$16();
                case -100: return get$_$Td();
                case -99: return get$WindowSkin$$disable$ol$17();
                case -98: return get$_$Ud();
                case -97: return get$WindowSkin$$disable$ol$18();
                case -96: return get$WindowSkin$$disable$ol$19();
                case -95: return get$WindowSkin$$image$ol$20();
                case -94: return get$WindowSkin$$visible$ol$21();
                case -93: return get$WindowSkin$$text$ol$22();
                case -92: return get$_$Vd();
                case -91: return get$_$Wd();
                case -90: return get$_$Xd();
                case -89: return get$_$Yd();
                case -88: return get$_$Zd();
                case -87: return get$_$0e();
                case -86: return get$WindowSkin$$width$ol$23();
                case -85: return get$WindowSkin$$height$ol$24();
                case -84: return get$WindowSkin$$width$ol$25();
                case -83: return get$WindowSkin$$spacing$ol$26();
                case -82: return get$_$1e();
                case -81: return get$_$3e();
                case -80: return get$_$5e();
                case -79: return get$_$7e();
                case -78: return get$_$9e();
                case -77: return get$WindowSkin$$content$ol$27();
                case -76: return get$WindowSkin$$padding$ol$28();
                case -75: return get$_$je();
                case -74: return get$_$ke();
                case -73: return get$_$me();
                case -72: return get$WindowSkin$$content$ol$33();
                case -71: return get$WindowSkin$$width$ol$29();
                case -70: return get$WindowSkin$$height$ol$30();
                case -69: return get$_$we();
                case -68: return get$_$xe();
                case -67: return get$_$ye();
                case -66: return get$_$ze();
                case -65: return get$_$Ae();
                case -64: return get$_$Be();
                case -63: return get$_$Ce();
                case -62: return get$_$De();
                case -61: return get$_$Ee();
                case -60: return get$_$Fe();
                case -59: return get$_$Ge();
                case -58: return get$_$Le();
                case -57: return get$_$Me();
                case -56: return get$_$Ne();
                case -55: return get$_$Oe();
                case -54: return get$_$Pe();
                case -53: return get$_$Qe();
                case -52: return get$_$Re();
                case -51: return get$_$Se();
                case -50: return get$_$Te();
                case -49: return get$_$Ue();
                case -48: return get$_$Ve();
                case -47: return get$_$We();
                case -46: return get$_$Xe();
                case -45: return get$_$2f();
                case -44: return get$_$3f();
                case -43: return get$WindowSkin$$fill$ol$31();
                case -42: return get$WindowSkin$$stroke$ol$32();
                case -41: return get$WindowSkin$$translateY$ol$34();
                case -40: return get$WindowSkin$$width$ol$35();
                case -39: return get$WindowSkin$$height$ol$36();
                case -38: return get$WindowSkin$$cursor$ol$37();
                case -37: return get$WindowSkin$$width$ol$38();
                case -36: return get$WindowSkin$$height$ol$39();
                case -35: return get$WindowSkin$$cursor$ol$40();
                case -34: return get$WindowSkin$$translateX$ol$41();
                case -33: return get$WindowSkin$$height$ol$42();
                case -32: return get$WindowSkin$$width$ol$43();
                case -31: return get$WindowSkin$$cursor$ol$44();
                case -30: return get$WindowSkin$$translateX$ol$45();
                case -29: return get$WindowSkin$$width$ol$46();
                case -28: return get$WindowSkin$$height$ol$47();
                case -27: return get$WindowSkin$$cursor$ol$48();
                case -26: return get$WindowSkin$$translateX$ol$49();
                case -25: return get$WindowSkin$$translateY$ol$50();
                case -24: return get$WindowSkin$$width$ol$51();
                case -23: return get$WindowSkin$$height$ol$52();
                case -22: return get$WindowSkin$$cursor$ol$53();
                case -21: return get$WindowSkin$$translateX$ol$54();
                case -20: return get$WindowSkin$$translateY$ol$55();
                case -19: return get$WindowSkin$$width$ol$56();
                case -18: return get$WindowSkin$$height$ol$57();
                case -17: return get$WindowSkin$$cursor$ol$58();
                case -16: return get$WindowSkin$$translateX$ol$59();
                case -15: return get$WindowSkin$$translateY$ol$60();
                case -14: return get$WindowSkin$$height$ol$61();
                case -13: return get$WindowSkin$$width$ol$62();
                case -12: return get$WindowSkin$$cursor$ol$63();
                case -11: return get$WindowSkin$$translateY$ol$64();
                case -10: return get$WindowSkin$$width$ol$65();
                case -9: return get$WindowSkin$$height$ol$66();
                case -8: return get$WindowSkin$$cursor$ol$67();
                case -7: return get$WindowSkin$$width$ol$68();
                case -6: return get$WindowSkin$$height$ol$69();
                case -5: return get$WindowSkin$$fill$ol$70();
                case -4: return get$WindowSkin$$effect$ol$71();
                case -3: return get$WindowSkin$$width$ol$72();
                case -2: return get$WindowSkin$$height$ol$73();
                case -1: return get$WindowSkin$$stroke$ol$74();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -161: invalidate$isInteractive(phase$); return;
                case -160: invalidate$_$pd(phase$); return;
                case -159: invalidate$_$qd(phase$); return;
                case -158: invalidate$isActive(phase$); return;
                case -157: invalidate$contextMenu(phase$); return;
                case -156: invalidate$iconImage(phase$); return;
                case -155: invalidate$titleLabel(phase$); return;
                case -154: invalidate$titleBarSpacing(phase$); return;
                case -153: invalidate$titleBarPadding(phase$); return;
                case -152: invalidate$titleBarContent(phase$); return;
                case -151: invalidate$titleBar(phase$); return;
                case -134: invalidate$WindowSkin$$opacity$ol$0(phase$); return;
                case -133: invalidate$WindowSkin$$width$ol$1(phase$); return;
                case -132: invalidate$WindowSkin$$height$ol$2(phase$); return;
                case -131: invalidate$_$rd(phase$); return;
                case -130: invalidate$_$td(phase$); return;
                case -129: invalidate$_$vd(phase$); return;
                case -128: invalidate$_$xd(phase$); return;
                case -127: invalidate$_$yd(phase$); return;
                case -126: invalidate$_$zd(phase$); return;
                case -125: invalidate$_$Ad(phase$); return;
                case -124: invalidate$_$Bd(phase$); return;
                case -123: invalidate$_$Cd(phase$); return;
                case -122: invalidate$_$Dd(phase$); return;
                case -121: invalidate$WindowSkin$$content$ol$7(startPos$, endPos$, newLength$, phase$); return;
                case -120: invalidate$WindowSkin$$width$ol$5(phase$); return;
                case -119: invalidate$_$Md(phase$); return;
                case -118: invalidate$_$Nd(phase$); return;
                case -117: invalidate$_$Od(phase$); return;
                case -116: invalidate$_$Pd(phase$); return;
                case -115: invalidate$_$Qd(phase$); return;
                case -114: invalidate$_$Rd(phase$); return;
                case -113: invalidate$WindowSkin$$height$ol$6(phase$); return;
                case -112: invalidate$WindowSkin$$width$ol$3(phase$); return;
                case -111: invalidate$WindowSkin$$height$ol$4(phase$); return;
                case -110: invalidate$WindowSkin$$active$ol$8(phase$); return;
                case -109: invalidate$WindowSkin$$opacity$ol$9(phase$); return;
                case -108: invalidate$WindowSkin$$visible$ol$10(phase$); return;
                case -107: invalidate$WindowSkin$$active$ol$11(phase$); return;
                case -106: invalidate$WindowSkin$$opacity$ol$12(phase$); return;
                case -105: invalidate$WindowSkin$$visible$ol$13(phase$); return;
                case -104: invalidate$WindowSkin$$opacity$ol$14(phase$); return;
                case -103: invalidate$WindowSkin$$visible$ol$15(phase$); return;
                case -102: invalidate$_$Sd(phase$); return;
                case -101: invalidate$WindowSkin$$disable$ol$16(phase$); return;
                case -100: invalidate$_$Td(phase$); return;
                case -99: invalidate$WindowSkin$$disable$ol$17(phase$); return;
                case -98: invalidate$_$Ud(phase$); return;
                case -97: invalidate$WindowSkin$$disable$ol$18(phase$); return;
                case -96: invalidate$WindowSkin$$disable$ol$19(phase$); return;
                case -95: invalidate$WindowSkin$$image$ol$20(phase$); return;
                case -94: invalidate$WindowSkin$$visible$ol$21(phase$); return;
                case -93: invalidate$WindowSkin$$text$ol$22(phase$); return;
                case -92: invalidate$_$Vd(phase$); return;
                case -91: invalidate$_$Wd(phase$); return;
                case -90: invalidate$_$Xd(phase$); return;
                case -89: invalidate$_$Yd(phase$); return;
                case -88: invalidate$_$Zd(phase$); return;
                case -87: invalidate$_$0e(phase$); return;
                case -86: invalidate$WindowSkin$$width$ol$23(phase$); return;
                case -85: invalidate$WindowSkin$$height$ol$24(phase$); return;
                case -84: invalidate$WindowSkin$$width$ol$25(phase$); return;
                case -83: invalidate$WindowSkin$$spacing$ol$26(phase$); return;
                case -82: invalidate$_$1e(phase$); return;
                case -81: invalidate$_$3e(phase$); return;
                case -80: invalidate$_$5e(phase$); return;
                case -79: invalidate$_$7e(phase$); return;
                case -78: invalidate$_$9e(phase$); return;
                case -77: invalidate$WindowSkin$$content$ol$27(startPos$, endPos$, newLength$, phase$); return;
                case -76: invalidate$WindowSkin$$padding$ol$28(phase$); return;
                case -75: invalidate$_$je(phase$); return;
                case -74: invalidate$_$ke(phase$); return;
                case -73: invalidate$_$me(phase$); return;
                case -72: invalidate$WindowSkin$$content$ol$33(startPos$, endPos$, newLength$, phase$); return;
                case -71: invalidate$WindowSkin$$width$ol$29(phase$); return;
                case -70: invalidate$WindowSkin$$height$ol$30(phase$); return;
                case -69: invalidate$_$we(phase$); return;
                case -68: invalidate$_$xe(phase$); return;
                case -67: invalidate$_$ye(phase$); return;
                case -66: invalidate$_$ze(phase$); return;
                case -65: invalidate$_$Ae(phase$); return;
                case -64: invalidate$_$Be(phase$); return;
                case -63: invalidate$_$Ce(phase$); return;
                case -62: invalidate$_$De(phase$); return;
                case -61: invalidate$_$Ee(phase$); return;
                case -60: invalidate$_$Fe(phase$); return;
                case -59: invalidate$_$Ge(phase$); return;
                case -58: invalidate$_$Le(startPos$, endPos$, newLength$, phase$); return;
                case -57: invalidate$_$Me(phase$); return;
                case -56: invalidate$_$Ne(phase$); return;
                case -55: invalidate$_$Oe(phase$); return;
                case -54: invalidate$_$Pe(phase$); return;
                case -53: invalidate$_$Qe(phase$); return;
                case -52: invalidate$_$Re(phase$); return;
                case -51: invalidate$_$Se(phase$); return;
                case -50: invalidate$_$Te(phase$); return;
                case -49: invalidate$_$Ue(phase$); return;
                case -48: invalidate$_$Ve(phase$); return;
                case -47: invalidate$_$We(phase$); return;
                case -46: invalidate$_$Xe(phase$); return;
                case -45: invalidate$_$2f(startPos$, endPos$, newLength$, phase$); return;
                case -44: invalidate$_$3f(phase$); return;
                case -43: invalidate$WindowSkin$$fill$ol$31(phase$); return;
                case -42: invalidate$WindowSkin$$stroke$ol$32(phase$); return;
                case -41: invalidate$WindowSkin$$translateY$ol$34(phase$); return;
                case -40: invalidate$WindowSkin$$width$ol$35(phase$); return;
                case -39: invalidate$WindowSkin$$height$ol$36(phase$); return;
                case -38: invalidate$WindowSkin$$cursor$ol$37(phase$); return;
                case -37: invalidate$WindowSkin$$width$ol$38(phase$); return;
                case -36: invalidate$WindowSkin$$height$ol$39(phase$); return;
                case -35: invalidate$WindowSkin$$cursor$ol$40(phase$); return;
                case -34: invalidate$WindowSkin$$translateX$ol$41(phase$); return;
                case -33: invalidate$WindowSkin$$height$ol$42(phase$); return;
                case -32: invalidate$WindowSkin$$width$ol$43(phase$); return;
                case -31: invalidate$WindowSkin$$cursor$ol$44(phase$); return;
                case -30: invalidate$WindowSkin$$translateX$ol$45(phase$); return;
                case -29: invalidate$WindowSkin$$width$ol$46(phase$); return;
                case -28: invalidate$WindowSkin$$height$ol$47(phase$); return;
                case -27: invalidate$WindowSkin$$cursor$ol$48(phase$); return;
                case -26: invalidate$WindowSkin$$translateX$ol$49(phase$); return;
                case -25: invalidate$WindowSkin$$translateY$ol$50(phase$); return;
                case -24: invalidate$WindowSkin$$width$ol$51(phase$); return;
                case -23: invalidate$WindowSkin$$height$ol$52(phase$); return;
                case -22: invalidate$WindowSkin$$cursor$ol$53(phase$); return;
                case -21: invalidate$WindowSkin$$translateX$ol$54(phase$); return;
                case -20: invalidate$WindowSkin$$translateY$ol$55(phase$); return;
                case -19: invalidate$WindowSkin$$width$ol$56(phase$); return;
                case -18: invalidate$WindowSkin$$height$ol$57(phase$); return;
                case -17: invalidate$WindowSkin$$cursor$ol$58(phase$); return;
                case -16: invalidate$WindowSkin$$translateX$ol$59(phase$); return;
                case -15: invalidate$WindowSkin$$translateY$ol$60(phase$); return;
                case -14: invalidate$WindowSkin$$height$ol$61(phase$); return;
                case -13: invalidate$WindowSkin$$width$ol$62(phase$); return;
                case -12: invalidate$WindowSkin$$cursor$ol$63(phase$); return;
                case -11: invalidate$WindowSkin$$translateY$ol$64(phase$); return;
                case -10: invalidate$WindowSkin$$width$ol$65(phase$); return;
                case -9: invalidate$WindowSkin$$height$ol$66(phase$); return;
                case -8: invalidate$WindowSkin$$cursor$ol$67(phase$); return;
                case -7: invalidate$WindowSkin$$width$ol$68(phase$); return;
                case -6: invalidate$WindowSkin$$height$ol$69(phase$); return;
                case -5: invalidate$WindowSkin$$fill$ol$70(phase$); return;
                case -4: invalidate$WindowSkin$$effect$ol$71(phase$); return;
                case -3: invalidate$WindowSkin$$width$ol$72(phase$); return;
                case -2: invalidate$WindowSkin$$height$ol$73(phase$); return;
                case -1: invalidate$WindowSkin$$stroke$ol$74(phase$); return;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            if (varNum$ == VOFF$WindowSkin$$content$ol$7) return elem$WindowSkin$$content$ol$7(pos$);
            if (varNum$ == VOFF$WindowSkin$$content$ol$27) return elem$WindowSkin$$content$ol$27(pos$);
            if (varNum$ == VOFF$WindowSkin$$content$ol$33) return elem$WindowSkin$$content$ol$33(pos$);
            if (varNum$ == VOFF$_$Le) return elem$_$Le(pos$);
            if (varNum$ == VOFF$_$2f) return get$_$2f().get(pos$);
            return super.elem$(varNum$, pos$);
        }

        @Override
        public int size$(int varNum$) {
            if (varNum$ == VOFF$WindowSkin$$content$ol$7) return size$WindowSkin$$content$ol$7();
            if (varNum$ == VOFF$WindowSkin$$content$ol$27) return size$WindowSkin$$content$ol$27();
            if (varNum$ == VOFF$WindowSkin$$content$ol$33) return size$WindowSkin$$content$ol$33();
            if (varNum$ == VOFF$_$Le) return size$_$Le();
            if (varNum$ == VOFF$_$2f) return get$_$2f().size();
            return super.size$(varNum$);
        }

        private Function1<Void, MouseEvent> get$trackMouse() {
            return $trackMouse;
        }

		@Override
		public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args)
		{
			switch (dispatchId - FCNT$)
			{
				case 0:
				{
					MouseEvent e = (MouseEvent) arg1;
					set$mouseDownX(sceneToParentX(e != null ? e.get$sceneX() : 0f));

					set$mouseDownY(sceneToParentY(e != null ? e.get$sceneY() : 0f));

					set$mouseDownTX(accessOuter$().get$translateX());

					set$mouseDownTY(accessOuter$().get$translateY());

					set$mouseDownW(accessOuter$().get$width());

					set$mouseDownH(accessOuter$().get$height());

					return null;
				}
				case 1:
				{

					accessOuter$().toggleMinimize();
					return null;
				}
				case 2:
				{

					accessOuter$().toggleMaximize();
					return null;
				}
				case 3:
				{

					accessOuter$().close();
					return null;
				}
				case 4:
				{
					MenuItem source = (MenuItem) arg1;
					if (accessOuter$().get$state() == WindowState.get$MAXIMIZED())
					{
						accessOuter$().toggleMaximize();
					}
					else if (accessOuter$().get$state() == WindowState.get$MINIMIZED())
					{
						accessOuter$().toggleMinimize();
					}
					return null;
				}
				case 5:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().toggleMinimize();
					return null;
				}
				case 6:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().toggleMaximize();
					return null;
				}
				case 7:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().close();
					return null;
				}
				case 8:
				{
					MouseEvent e = (MouseEvent) arg1;
					if ((e != null ? e.get$clickCount() : 0) == 2)
					{
						if (get$contextMenu() != null)
							get$contextMenu().hide();

						accessOuter$().close();
					}
					else
					{
						// open the menu above the icon when it would run past the bottom of the scene
						float menuHeight = get$contextMenu() != null ? get$contextMenu().getPrefHeight(-1.0f) : 0.0f;
						Image iconImage = get$iconImage() != null ? get$iconImage().get$image() : null;
						float iconHeight = (iconImage != null ? iconImage.get$height() : 0f) + menuHeight;
						Point2D iconScenePoint = get$iconImage() != null ? get$iconImage().localToScene(0, iconHeight) : null;
						float sceney = iconScenePoint != null ? iconScenePoint.get$y() : 0;

						if (sceney > (accessOuter$().get$scene() != null ? accessOuter$().get$scene().get$height() : 0))
						{
							float upOffset = -menuHeight;
							if (get$contextMenu() != null)
								get$contextMenu().show(get$iconImage(), 0, upOffset);
						}
						else
						{
							Image iconImageBelow = get$iconImage() != null ? get$iconImage().get$image() : null;
							float downOffset = iconImageBelow != null ? iconImageBelow.get$height() : 0f;
							if (get$contextMenu() != null)
								get$contextMenu().show(get$iconImage(), 0, downOffset);
						}
					}
					return null;
				}
				case 9:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (!get$isInteractive())
					{
						return null;
					}
					if (get$titleBar() != null && get$titleBar().get$pressed())
					{
						float deltaX = sceneToParentX(e != null ? e.get$sceneX() : 0f) - get$mouseDownX();
						float deltaY = sceneToParentY(e != null ? e.get$sceneY() : 0f) - get$mouseDownY();
						accessOuter$().set$translateX(get$mouseDownTX() + deltaX);
						accessOuter$().set$translateY(get$mouseDownTY() + deltaY);
					}
					return null;
				}
				case 10:
				{
					MouseEvent e = (MouseEvent) arg1;
					if ((e != null ? e.get$clickCount() : 0) == 2 && accessOuter$().get$canMaximize())
					{
						accessOuter$().toggleMaximize();
					}
					return null;
				}
				case 11:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$leftResizer() != null && get$leftResizer().get$pressed())
					{
						resizeLeft(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 12:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topLeftResizer() != null && get$topLeftResizer().get$pressed())
					{
						resizeLeft(e != null ? e.get$sceneX() : 0f);
						resizeTop(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 13:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topResizer() != null && get$topResizer().get$pressed())
					{
						resizeTop(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 14:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topRightResizer() != null && get$topRightResizer().get$pressed())
					{
						resizeTop(e != null ? e.get$sceneY() : 0f);
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 15:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$rightResizer() != null && get$rightResizer().get$pressed())
					{
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 16:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomRightResizer() != null && get$bottomRightResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 17:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomResizer() != null && get$bottomResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 18:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomLeftResizer() != null && get$bottomLeftResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
						resizeLeft(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 19:
				{
					MouseEvent e = (MouseEvent) arg1;
					accessOuter$().toFront();
					if (accessOuter$().get$host() != null)
					{
						accessOuter$().get$host().set$activeWindow(get$window());
					}
					return null;
				}
				default:
					return super.invoke$(dispatchId, arg1, arg2, args);
			}
		}

		@Override
		public void initVars$()
		{
			super.initVars$();
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$canMinimize, this, DEP$$_$canMinimize);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$menu, this, DEP$$_$menu);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$title, this, DEP$$_$title);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$toolBar, this, DEP$$_$toolBar);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$state, this, DEP$$_$state);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$icon, this, DEP$$_$icon);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$sizable, this, DEP$$_$sizable);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$content, this, DEP$$_$content);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$canClose, this, DEP$$_$canClose);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$canMaximize, this, DEP$$_$canMaximize);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$fill, this, DEP$$_$fill);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$host, this, DEP$$_$host);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, DEP$Color$_$BLUE);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this, DEP$Color$_$BLACK);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$GRAY, this, DEP$Color$_$GRAY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$LIGHTBLUE, this, DEP$Color$_$LIGHTBLUE);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$GREY, this, DEP$Color$_$GREY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$LIGHTGRAY, this, DEP$Color$_$LIGHTGRAY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY, this, DEP$Color$_$DIMGRAY);

			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 14, this, DEP$Cursor$_$H_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 4, this, DEP$Cursor$_$SW_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 0, this, DEP$Cursor$_$DEFAULT);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 6, this, DEP$Cursor$_$NW_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 15, this, DEP$Cursor$_$V_RESIZE);

			FXBase.addDependent$(Window.$script$velretro$controls$Window$, Window$Script.VOFF$titleHeight, this, DEP$Window$_$titleHeight);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$MINIMIZED, this, DEP$WindowState$_$MINIMIZED);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$MAXIMIZED, this, DEP$WindowState$_$MAXIMIZED);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$NORMAL, this, DEP$WindowState$_$NORMAL);
			FXBase.addDependent$(accessOuter$(), Node.VOFF$effect, this, DEP$$_$effect);
			FXBase.addDependent$(accessOuter$(), Node.VOFF$opacity, this, DEP$$_$opacity);
		}

		public static int DCNT$()
		{
			if (DCNT$ == -1)
			{
				int count = DCNT$ = Skin.DCNT$() + 37;
				DEP$Cursor$_$DEFAULT = count - 11;
				DEP$$_$content = count - 26;
				DEP$iconImage$_$visible = count - 7;
				DEP$$_$state = count - 29;
				DEP$WindowState$_$MINIMIZED = count - 5;
				DEP$Color$_$BLUE = count - 21;
				DEP$Color$_$BLACK = count - 20;
				DEP$$_$icon = count - 28;
				DEP$Color$_$DIMGRAY = count - 15;
				DEP$$_$effect = count - 2;
				DEP$WindowState$_$NORMAL = count - 3;
				DEP$Cursor$_$NW_RESIZE = count - 10;
				DEP$$_$width = count - 37;
				DEP$$_$height = count - 36;
				DEP$$_$host = count - 22;

				DEP$_$pd$_$activeWindow = count - 35;

				DEP$Cursor$_$SW_RESIZE = count - 12;
				DEP$minimizeBox$_$visible = count - 14;
				DEP$$_$opacity = count - 1;
				DEP$Window$_$titleHeight = count - 6;
				DEP$$_$canMinimize = count - 33;
				DEP$$_$sizable = count - 27;
				DEP$WindowState$_$MAXIMIZED = count - 4;
				DEP$maximizeBox$_$visible = count - 34;
				DEP$$_$canMaximize = count - 24;
				DEP$Color$_$LIGHTGRAY = count - 16;
				DEP$closeBox$_$visible = count - 8;
				DEP$Cursor$_$V_RESIZE = count - 9;

				DEP$$_$menu = count - 32;

				DEP$$_$canClose = count - 25;
				DEP$Color$_$GREY = count - 17;
				DEP$Color$_$LIGHTBLUE = count - 18;
				DEP$$_$toolBar = count - 30;
				DEP$Color$_$GRAY = count - 19;
				DEP$$_$title = count - 31;
				DEP$Cursor$_$H_RESIZE = count - 13;
				DEP$$_$fill = count - 23;

			}

			return DCNT$;
		}

		public static int FCNT$()
		{
			if (FCNT$ == -1)
			{
				FCNT$ = Skin.FCNT$();
			}

			return FCNT$ + 20;
		}
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = Skin.VCNT$() + 168;
                VOFF$window = $count - 168;
                VOFF$resizerSize = $count - 167;
                VOFF$resizerThickness = $count - 166;
                VOFF$trackMouse = $count - 165;
                VOFF$minimizeBox = $count - 164;
                VOFF$maximizeBox = $count - 163;
                VOFF$closeBox = $count - 162;
                VOFF$isInteractive = $count - 161;
                VOFF$_$pd = $count - 160;
                VOFF$_$qd = $count - 159;
                VOFF$isActive = $count - 158;
                VOFF$contextMenu = $count - 157;
                VOFF$iconImage = $count - 156;
                VOFF$titleLabel = $count - 155;
                VOFF$titleBarSpacing = $count - 154;
                VOFF$titleBarPadding = $count - 153;
                VOFF$titleBarContent = $count - 152;
                VOFF$titleBar = $count - 151;
                VOFF$mouseDownX = $count - 150;
                VOFF$mouseDownY = $count - 149;
                VOFF$mouseDownTX = $count - 148;
                VOFF$mouseDownTY = $count - 147;
                VOFF$mouseDownW = $count - 146;
                VOFF$mouseDownH = $count - 145;
                VOFF$leftResizer = $count - 144;
                VOFF$topLeftResizer = $count - 143;
                VOFF$topResizer = $count - 142;
                VOFF$topRightResizer = $count - 141;
                VOFF$rightResizer = $count - 140;
                VOFF$bottomRightResizer = $count - 139;
                VOFF$bottomResizer = $count - 138;
                VOFF$bottomLeftResizer = $count - 137;
                VOFF$background = $count - 136;
                VOFF$mouseCatcher = $count - 135;
                VOFF$WindowSkin$$opacity$ol$0 = $count - 134;
                VOFF$WindowSkin$$width$ol$1 = $count - 133;
                VOFF$WindowSkin$$height$ol$2 = $count - 132;
                VOFF$_$rd = $count - 131;
                VOFF$_$td = $count - 130;
                VOFF$_$vd = $count - 129;
                VOFF$_$xd = $count - 128;
                VOFF$_$yd = $count - 127;
                VOFF$_$zd = $count - 126;
                VOFF$_$Ad = $count - 125;
                VOFF$_$Bd = $count - 124;
                VOFF$_$Cd = $count - 123;
                VOFF$_$Dd = $count - 122;
                VOFF$WindowSkin$$content$ol$7 = $count - 121;
                VOFF$WindowSkin$$width$ol$5 = $count - 120;
                VOFF$_$Md = $count - 119;
                VOFF$_$Nd = $count - 118;
                VOFF$_$Od = $count - 117;
                VOFF$_$Pd = $count - 116;
                VOFF$_$Qd = $count - 115;
                VOFF$_$Rd = $count - 114;
                VOFF$WindowSkin$$height$ol$6 = $count - 113;
                VOFF$WindowSkin$$width$ol$3 = $count - 112;
                VOFF$WindowSkin$$height$ol$4 = $count - 111;
                VOFF$WindowSkin$$active$ol$8 = $count - 110;
                VOFF$WindowSkin$$opacity$ol$9 = $count - 109;
                VOFF$WindowSkin$$visible$ol$10 = $count - 108;
                VOFF$WindowSkin$$active$ol$11 = $count - 107;
                VOFF$WindowSkin$$opacity$ol$12 = $count - 106;
                VOFF$WindowSkin$$visible$ol$13 = $count - 105;
                VOFF$WindowSkin$$opacity$ol$14 = $count - 104;
                VOFF$WindowSkin$$visible$ol$15 = $count - 103;
                VOFF$_$Sd = $count - 102;
                VOFF$WindowSkin$$disable$ol$16 = $count - 101;
                VOFF$_$Td = $count - 100;
                VOFF$WindowSkin$$disable$ol$17 = $count - 99;
                VOFF$_$Ud = $count - 98;
                VOFF$WindowSkin$$disable$ol$18 = $count - 97;
                VOFF$WindowSkin$$disable$ol$19 = $count - 96;
                VOFF$WindowSkin$$image$ol$20 = $count - 95;
                VOFF$WindowSkin$$visible$ol$21 = $count - 94;
                VOFF$WindowSkin$$text$ol$22 = $count - 93;
                VOFF$_$Vd = $count - 92;
                VOFF$_$Wd = $count - 91;
                VOFF$_$Xd = $count - 90;
                VOFF$_$Yd = $count - 89;
                VOFF$_$Zd = $count - 88;
                VOFF$_$0e = $count - 87;
                VOFF$WindowSkin$$width$ol$23 = $count - 86;
                VOFF$WindowSkin$$height$ol$24 = $count - 85;
                VOFF$WindowSkin$$width$ol$25 = $count - 84;
                VOFF$WindowSkin$$spacing$ol$26 = $count - 83;
                VOFF$_$1e = $count - 82;
                VOFF$_$3e = $count - 81;
                VOFF$_$5e = $count - 80;
                VOFF$_$7e = $count - 79;
                VOFF$_$9e = $count - 78;
                VOFF$WindowSkin$$content$ol$27 = $count - 77;
                VOFF$WindowSkin$$padding$ol$28 = $count - 76;
                VOFF$_$je = $count - 75;
                VOFF$_$ke = $count - 74;
                VOFF$_$me = $count - 73;
                VOFF$WindowSkin$$content$ol$33 = $count - 72;
                VOFF$WindowSkin$$width$ol$29 = $count - 71;
                VOFF$WindowSkin$$height$ol$30 = $count - 70;
                VOFF$_$we = $count - 69;
                VOFF$_$xe = $count - 68;
                VOFF$_$ye = $count - 67;
                VOFF$_$ze = $count - 66;
                VOFF$_$Ae = $count - 65;
                VOFF$_$Be = $count - 64;
                VOFF$_$Ce = $count - 63;
                VOFF$_$De = $count - 62;
                VOFF$_$Ee = $count - 61;
                VOFF$_$Fe = $count - 60;
                VOFF$_$Ge = $count - 59;
                VOFF$_$Le = $count - 58;
                VOFF$_$Me = $count - 57;
                VOFF$_$Ne = $count - 56;
                VOFF$_$Oe = $count - 55;
                VOFF$_$Pe = $count - 54;
                VOFF$_$Qe = $count - 53;
                VOFF$_$Re = $count - 52;
                VOFF$_$Se = $count - 51;
                VOFF$_$Te = $count - 50;
                VOFF$_$Ue = $count - 49;
                VOFF$_$Ve = $count - 48;
                VOFF$_$We = $count - 47;
                VOFF$_$Xe = $count - 46;
                VOFF$_$2f = $count - 45;
                VOFF$_$3f = $count - 44;
                VOFF$WindowSkin$$fill$ol$31 = $count - 43;
                VOFF$WindowSkin$$stroke$ol$32 = $count - 42;
                VOFF$WindowSkin$$translateY$ol$34 = $count - 41;
                VOFF$WindowSkin$$width$ol$35 = $count - 40;
                VOFF$WindowSkin$$height$ol$36 = $count - 39;
                VOFF$WindowSkin$$cursor$ol$37 = $count - 38;
                VOFF$WindowSkin$$width$ol$38 = $count - 37;
                VOFF$WindowSkin$$height$ol$39 = $count - 36;
                VOFF$WindowSkin$$cursor$ol$40 = $count - 35;
                VOFF$WindowSkin$$translateX$ol$41 = $count - 34;
                VOFF$WindowSkin$$height$ol$42 = $count - 33;
                VOFF$WindowSkin$$width$ol$43 = $count - 32;
                VOFF$WindowSkin$$cursor$ol$44 = $count - 31;
                VOFF$WindowSkin$$translateX$ol$45 = $count - 30;
                VOFF$WindowSkin$$width$ol$46 = $count - 29;
                VOFF$WindowSkin$$height$ol$47 = $count - 28;
                VOFF$WindowSkin$$cursor$ol$48 = $count - 27;
                VOFF$WindowSkin$$translateX$ol$49 = $count - 26;
                VOFF$WindowSkin$$translateY$ol$50 = $count - 25;
                VOFF$WindowSkin$$width$ol$51 = $count - 24;
                VOFF$WindowSkin$$height$ol$52 = $count - 23;
                VOFF$WindowSkin$$cursor$ol$53 = $count - 22;
                VOFF$WindowSkin$$translateX$ol$54 = $count - 21;
                VOFF$WindowSkin$$translateY$ol$55 = $count - 20;
                VOFF$WindowSkin$$width$ol$56 = $count - 19;
                VOFF$WindowSkin$$height$ol$57 = $count - 18;
                VOFF$WindowSkin$$cursor$ol$58 = $count - 17;
                VOFF$WindowSkin$$translateX$ol$59 = $count - 16;
                VOFF$WindowSkin$$translateY$ol$60 = $count - 15;
                VOFF$WindowSkin$$height$ol$61 = $count - 14;
                VOFF$WindowSkin$$width$ol$62 = $count - 13;
                VOFF$WindowSkin$$cursor$ol$63 = $count - 12;
                VOFF$WindowSkin$$translateY$ol$64 = $count - 11;
                VOFF$WindowSkin$$width$ol$65 = $count - 10;
                VOFF$WindowSkin$$height$ol$66 = $count - 9;
                VOFF$WindowSkin$$cursor$ol$67 = $count - 8;
                VOFF$WindowSkin$$width$ol$68 = $count - 7;
                VOFF$WindowSkin$$height$ol$69 = $count - 6;
                VOFF$WindowSkin$$fill$ol$70 = $count - 5;
                VOFF$WindowSkin$$effect$ol$71 = $count - 4;
                VOFF$WindowSkin$$width$ol$72 = $count - 3;
                VOFF$WindowSkin$$height$ol$73 = $count - 2;
                VOFF$WindowSkin$$stroke$ol$74 = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -168:
                    return VFLG$window = (short) (VFLG$window & ~clearBits$ | setBits$);
                case -167:
                    return VFLG$resizerSize = (short) (VFLG$resizerSize & ~clearBits$ | setBits$);
                case -166:
                    return VFLG$resizerThickness = (short) (VFLG$resizerThickness & ~clearBits$ | setBits$);
                case -165:
                    return VFLG$trackMouse = (short) (VFLG$trackMouse & ~clearBits$ | setBits$);
                case -164:
                    return VFLG$minimizeBox = (short) (VFLG$minimizeBox & ~clearBits$ | setBits$);
                case -163:
                    return VFLG$maximizeBox = (short) (VFLG$maximizeBox & ~clearBits$ | setBits$);
                case -162:
                    return VFLG$closeBox = (short) (VFLG$closeBox & ~clearBits$ | setBits$);
                case -161:
                    return VFLG$isInteractive = (short) (VFLG$isInteractive & ~clearBits$ | setBits$);
                case -160:
                    return VFLG$_$pd = (short) (VFLG$_$pd & ~clearBits$ | setBits$);
                case -159:
                    return VFLG$_$qd = (short) (VFLG$_$qd & ~clearBits$ | setBits$);
                case -158:
                    return VFLG$isActive = (short) (VFLG$isActive & ~clearBits$ | setBits$);
                case -157:
                    return VFLG$contextMenu = (short) (VFLG$contextMenu & ~clearBits$ | setBits$);
                case -156:
                    return VFLG$iconImage = (short) (VFLG$iconImage & ~clearBits$ | setBits$);
                case -155:
                    return VFLG$titleLabel = (short) (VFLG$titleLabel & ~clearBits$ | setBits$);
                case -154:
                    return VFLG$titleBarSpacing = (short) (VFLG$titleBarSpacing & ~clearBits$ | setBits$);
                case -153:
                    return VFLG$titleBarPadding = (short) (VFLG$titleBarPadding & ~clearBits$ | setBits$);
                case -152:
                    return VFLG$titleBarContent = (short) (VFLG$titleBarContent & ~clearBits$ | setBits$);
                case -151:
                    return VFLG$titleBar = (short) (VFLG$titleBar & ~clearBits$ | setBits$);
                case -150:
                    return VFLG$mouseDownX = (short) (VFLG$mouseDownX & ~clearBits$ | setBits$);
                case -149:
                    return VFLG$mouseDownY = (short) (VFLG$mouseDownY & ~clearBits$ | setBits$);
                case -148:
                    return VFLG$mouseDownTX = (short) (VFLG$mouseDownTX & ~clearBits$ | setBits$);
                case -147:
                    return VFLG$mouseDownTY = (short) (VFLG$mouseDownTY & ~clearBits$ | setBits$);
                case -146:
                    return VFLG$mouseDownW = (short) (VFLG$mouseDownW & ~clearBits$ | setBits$);
                case -145:
                    return VFLG$mouseDownH = (short) (VFLG$mouseDownH & ~clearBits$ | setBits$);
                case -144:
                    return VFLG$leftResizer = (short) (VFLG$leftResizer & ~clearBits$ | setBits$);
                case -143:
                    return VFLG$topLeftResizer = (short) (VFLG$topLeftResizer & ~clearBits$ | setBits$);
                case -142:
                    return VFLG$topResizer = (short) (VFLG$topResizer & ~clearBits$ | setBits$);
                case -141:
                    return VFLG$topRightResizer = (short) (VFLG$topRightResizer & ~clearBits$ | setBits$);
                case -140:
                    return VFLG$rightResizer = (short) (VFLG$rightResizer & ~clearBits$ | setBits$);
                case -139:
                    return VFLG$bottomRightResizer = (short) (VFLG$bottomRightResizer & ~clearBits$ | setBits$);
                case -138:
                    return VFLG$bottomResizer = (short) (VFLG$bottomResizer & ~clearBits$ | setBits$);
                case -137:
                    return VFLG$bottomLeftResizer = (short) (VFLG$bottomLeftResizer & ~clearBits$ | setBits$);
                case -136:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case -135:
                    return VFLG$mouseCatcher = (short) (VFLG$mouseCatcher & ~clearBits$ | setBits$);
                case -134:
                    return VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~clearBits$ | setBits$);
                case -133:
                    return VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~clearBits$ | setBits$);
                case -132:
                    return VFLG$WindowSkin$$height$ol$2 = (short) (VFLG$WindowSkin$$height$ol$2 & ~clearBits$ | setBits$);
                case -131:
                    return VFLG$_$rd = (short) (VFLG$_$rd & ~clearBits$ | setBits$);
                case -130:
                    return VFLG$_$td = (short) (VFLG$_$td & ~clearBits$ | setBits$);
                case -129:
                    return VFLG$_$vd = (short) (VFLG$_$vd & ~clearBits$ | setBits$);
                case -128:
                    return VFLG$_$xd = (short) (VFLG$_$xd & ~clearBits$ | setBits$);
                case -127:
                    return VFLG$_$yd = (short) (VFLG$_$yd & ~clearBits$ | setBits$);
                case -126:
                    return VFLG$_$zd = (short) (VFLG$_$zd & ~clearBits$ | setBits$);
                case -125:
                    return VFLG$_$Ad = (short) (VFLG$_$Ad & ~clearBits$ | setBits$);
                case -124:
                    return VFLG$_$Bd = (short) (VFLG$_$Bd & ~clearBits$ | setBits$);
                case -123:
                    return VFLG$_$Cd = (short) (VFLG$_$Cd & ~clearBits$ | setBits$);
                case -122:
                    return VFLG$_$Dd = (short) (VFLG$_$Dd & ~clearBits$ | setBits$);
                case -121:
                    return VFLG$WindowSkin$$content$ol$7 = (short) (VFLG$WindowSkin$$content$ol$7 & ~clearBits$ | setBits$);
                case -120:
                    return VFLG$WindowSkin$$width$ol$5 = (short) (VFLG$WindowSkin$$width$ol$5 & ~clearBits$ | setBits$);
                case -119:
                    return VFLG$_$Md = (short) (VFLG$_$Md & ~clearBits$ | setBits$);
                case -118:
                    return VFLG$_$Nd = (short) (VFLG$_$Nd & ~clearBits$ | setBits$);
                case -117:
                    return VFLG$_$Od = (short) (VFLG$_$Od & ~clearBits$ | setBits$);
                case -116:
                    return VFLG$_$Pd = (short) (VFLG$_$Pd & ~clearBits$ | setBits$);
                case -115:
                    return VFLG$_$Qd = (short) (VFLG$_$Qd & ~clearBits$ | setBits$);
                case -114:
                    return VFLG$_$Rd = (short) (VFLG$_$Rd & ~clearBits$ | setBits$);
                case -113:
                    return VFLG$WindowSkin$$height$ol$6 = (short) (VFLG$WindowSkin$$height$ol$6 & ~clearBits$ | setBits$);
                case -112:
                    return VFLG$WindowSkin$$width$ol$3 = (short) (VFLG$WindowSkin$$width$ol$3 & ~clearBits$ | setBits$);
                case -111:
                    return VFLG$WindowSkin$$height$ol$4 = (short) (VFLG$WindowSkin$$height$ol$4 & ~clearBits$ | setBits$);
                case -110:
                    return VFLG$WindowSkin$$active$ol$8 = (short) (VFLG$WindowSkin$$active$ol$8 & ~clearBits$ | setBits$);
                case -109:
                    return VFLG$WindowSkin$$opacity$ol$9 = (short) (VFLG$WindowSkin$$opacity$ol$9 & ~clearBits$ | setBits$);
                case -108:
                    return VFLG$WindowSkin$$visible$ol$10 = (short) (VFLG$WindowSkin$$visible$ol$10 & ~clearBits$ | setBits$);
                case -107:
                    return VFLG$WindowSkin$$active$ol$11 = (short) (VFLG$WindowSkin$$active$ol$11 & ~clearBits$ | setBits$);
                case -106:
                    return VFLG$WindowSkin$$opacity$ol$12 = (short) (VFLG$WindowSkin$$opacity$ol$12 & ~clearBits$ | setBits$);
                case -105:
                    return VFLG$WindowSkin$$visible$ol$13 = (short) (VFLG$WindowSkin$$visible$ol$13 & ~clearBits$ | setBits$);
                case -104:
                    return VFLG$WindowSkin$$opacity$ol$14 = (short) (VFLG$WindowSkin$$opacity$ol$14 & ~clearBits$ | setBits$);
                case -103:
                    return VFLG$WindowSkin$$visible$ol$15 = (short) (VFLG$WindowSkin$$visible$ol$15 & ~clearBits$ | setBits$);
                case -102:
                    return VFLG$_$Sd = (short) (VFLG$_$Sd & ~clearBits$ | setBits$);
                case -101:
                    return VFLG$WindowSkin$$disable$ol$16 = (short) (VFLG$WindowSkin$$disable$ol$16 & ~clearBits$ | setBits$);
                case -100:
                    return VFLG$_$Td = (short) (VFLG$_$Td & ~clearBits$ | setBits$);
                case -99:
                    return VFLG$WindowSkin$$disable$ol$17 = (short) (VFLG$WindowSkin$$disable$ol$17 & ~clearBits$ | setBits$);
                case -98:
                    return VFLG$_$Ud = (short) (VFLG$_$Ud & ~clearBits$ | setBits$);
                case -97:
                    return VFLG$WindowSkin$$disable$ol$18 = (short) (VFLG$WindowSkin$$disable$ol$18 & ~clearBits$ | setBits$);
                case -96:
                    return VFLG$WindowSkin$$disable$ol$19 = (short) (VFLG$WindowSkin$$disable$ol$19 & ~clearBits$ | setBits$);
                case -95:
                    return VFLG$WindowSkin$$image$ol$20 = (short) (VFLG$WindowSkin$$image$ol$20 & ~clearBits$ | setBits$);
                case -94:
                    return VFLG$WindowSkin$$visible$ol$21 = (short) (VFLG$WindowSkin$$visible$ol$21 & ~clearBits$ | setBits$);
                case -93:
                    return VFLG$WindowSkin$$text$ol$22 = (short) (VFLG$WindowSkin$$text$ol$22 & ~clearBits$ | setBits$);
                case -92:
                    return VFLG$_$Vd = (short) (VFLG$_$Vd & ~clearBits$ | setBits$);
                case -91:
                    return VFLG$_$Wd = (short) (VFLG$_$Wd & ~clearBits$ | setBits$);
                case -90:
                    return VFLG$_$Xd = (short) (VFLG$_$Xd & ~clearBits$ | setBits$);
                case -89:
                    return VFLG$_$Yd = (short) (VFLG$_$Yd & ~clearBits$ | setBits$);
                case -88:
                    return VFLG$_$Zd = (short) (VFLG$_$Zd & ~clearBits$ | setBits$);
                case -87:
                    return VFLG$_$0e = (short) (VFLG$_$0e & ~clearBits$ | setBits$);
                case -86:
                    return VFLG$WindowSkin$$width$ol$23 = (short) (VFLG$WindowSkin$$width$ol$23 & ~clearBits$ | setBits$);
                case -85:
                    return VFLG$WindowSkin$$height$ol$24 = (short) (VFLG$WindowSkin$$height$ol$24 & ~clearBits$ | setBits$);
                case -84:
                    return VFLG$WindowSkin$$width$ol$25 = (short) (VFLG$WindowSkin$$width$ol$25 & ~clearBits$ | setBits$);
                case -83:
                    return VFLG$WindowSkin$$spacing$ol$26 = (short) (VFLG$WindowSkin$$spacing$ol$26 & ~clearBits$ | setBits$);
                case -82:
                    return VFLG$_$1e = (short) (VFLG$_$1e & ~clearBits$ | setBits$);
                case -81:
                    return VFLG$_$3e = (short) (VFLG$_$3e & ~clearBits$ | setBits$);
                case -80:
                    return VFLG$_$5e = (short) (VFLG$_$5e & ~clearBits$ | setBits$);
                case -79:
                    return VFLG$_$7e = (short) (VFLG$_$7e & ~clearBits$ | setBits$);
                case -78:
                    return VFLG$_$9e = (short) (VFLG$_$9e & ~clearBits$ | setBits$);
                case -77:
                    return VFLG$WindowSkin$$content$ol$27 = (short) (VFLG$WindowSkin$$content$ol$27 & ~clearBits$ | setBits$);
                case -76:
                    return VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~clearBits$ | setBits$);
                case -75:
                    return VFLG$_$je = (short) (VFLG$_$je & ~clearBits$ | setBits$);
                case -74:
                    return VFLG$_$ke = (short) (VFLG$_$ke & ~clearBits$ | setBits$);
                case -73:
                    return VFLG$_$me = (short) (VFLG$_$me & ~clearBits$ | setBits$);
                case -72:
                    return VFLG$WindowSkin$$content$ol$33 = (short) (VFLG$WindowSkin$$content$ol$33 & ~clearBits$ | setBits$);
                case -71:
                    return VFLG$WindowSkin$$width$ol$29 = (short) (VFLG$WindowSkin$$width$ol$29 & ~clearBits$ | setBits$);
                case -70:
                    return VFLG$WindowSkin$$height$ol$30 = (short) (VFLG$WindowSkin$$height$ol$30 & ~clearBits$ | setBits$);
                case -69:
                    return VFLG$_$we = (short) (VFLG$_$we & ~clearBits$ | setBits$);
                case -68:
                    return VFLG$_$xe = (short) (VFLG$_$xe & ~clearBits$ | setBits$);
                case -67:
                    return VFLG$_$ye = (short) (VFLG$_$ye & ~clearBits$ | setBits$);
                case -66:
                    return VFLG$_$ze = (short) (VFLG$_$ze & ~clearBits$ | setBits$);
                case -65:
                    return VFLG$_$Ae = (short) (VFLG$_$Ae & ~clearBits$ | setBits$);
                case -64:
                    return VFLG$_$Be = (short) (VFLG$_$Be & ~clearBits$ | setBits$);
                case -63:
                    return VFLG$_$Ce = (short) (VFLG$_$Ce & ~clearBits$ | setBits$);
                case -62:
                    return VFLG$_$De = (short) (VFLG$_$De & ~clearBits$ | setBits$);
                case -61:
                    return VFLG$_$Ee = (short) (VFLG$_$Ee & ~clearBits$ | setBits$);
                case -60:
                    return VFLG$_$Fe = (short) (VFLG$_$Fe & ~clearBits$ | setBits$);
                case -59:
                    return VFLG$_$Ge = (short) (VFLG$_$Ge & ~clearBits$ | setBits$);
                case -58:
                    return VFLG$_$Le = (short) (VFLG$_$Le & ~clearBits$ | setBits$);
                case -57:
                    return VFLG$_$Me = (short) (VFLG$_$Me & ~clearBits$ | setBits$);
                case -56:
                    return VFLG$_$Ne = (short) (VFLG$_$Ne & ~clearBits$ | setBits$);
                case -55:
                    return VFLG$_$Oe = (short) (VFLG$_$Oe & ~clearBits$ | setBits$);
                case -54:
                    return VFLG$_$Pe = (short) (VFLG$_$Pe & ~clearBits$ | setBits$);
                case -53:
                    return VFLG$_$Qe = (short) (VFLG$_$Qe & ~clearBits$ | setBits$);
                case -52:
                    return VFLG$_$Re = (short) (VFLG$_$Re & ~clearBits$ | setBits$);
                case -51:
                    return VFLG$_$Se = (short) (VFLG$_$Se & ~clearBits$ | setBits$);
                case -50:
                    return VFLG$_$Te = (short) (VFLG$_$Te & ~clearBits$ | setBits$);
                case -49:
                    return VFLG$_$Ue = (short) (VFLG$_$Ue & ~clearBits$ | setBits$);
                case -48:
                    return VFLG$_$Ve = (short) (VFLG$_$Ve & ~clearBits$ | setBits$);
                case -47:
                    return VFLG$_$We = (short) (VFLG$_$We & ~clearBits$ | setBits$);
                case -46:
                    return VFLG$_$Xe = (short) (VFLG$_$Xe & ~clearBits$ | setBits$);
                case -45:
                    return VFLG$_$2f = (short) (VFLG$_$2f & ~clearBits$ | setBits$);
                case -44:
                    return VFLG$_$3f = (short) (VFLG$_$3f & ~clearBits$ | setBits$);
                case -43:
                    return VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~clearBits$ | setBits$);
                case -42:
                    return VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~clearBits$ | setBits$);
                case -41:
                    return VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~clearBits$ | setBits$);
                case -40:
                    return VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~clearBits$ | setBits$);
                case -39:
                    return VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~clearBits$ | setBits$);
                case -38:
                    return VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~clearBits$ | setBits$);
                case -37:
                    return VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~clearBits$ | setBits$);
                case -36:
                    return VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~clearBits$ | setBits$);
                case -35:
                    return VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~clearBits$ | setBits$);
                case -34:
                    return VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~clearBits$ | setBits$);
                case -33:
                    return VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~clearBits$ | setBits$);
                case -32:
                    return VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~clearBits$ | setBits$);
                case -31:
                    return VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~clearBits$ | setBits$);
                case -30:
                    return VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~clearBits$ | setBits$);
                case -29:
                    return VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~clearBits$ | setBits$);
                case -26:
                    return VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~clearBits$ | setBits$);
                case -25:
                    return VFLG$WindowSkin$$translateY$ol$50 = (short) (VFLG$WindowSkin$$translateY$ol$50 & ~clearBits$ | setBits$);
                case -24:
                    return VFLG$WindowSkin$$width$ol$51 = (short) (VFLG$WindowSkin$$width$ol$51 & ~clearBits$ | setBits$);
                case -23:
                    return VFLG$WindowSkin$$height$ol$52 = (short) (VFLG$WindowSkin$$height$ol$52 & ~clearBits$ | setBits$);
                case -22:
                    return VFLG$WindowSkin$$cursor$ol$53 = (short) (VFLG$WindowSkin$$cursor$ol$53 & ~clearBits$ | setBits$);
                case -21:
                    return VFLG$WindowSkin$$translateX$ol$54 = (short) (VFLG$WindowSkin$$translateX$ol$54 & ~clearBits$ | setBits$);
                case -20:
                    return VFLG$WindowSkin$$translateY$ol$55 = (short) (VFLG$WindowSkin$$translateY$ol$55 & ~clearBits$ | setBits$);
                case -19:
                    return VFLG$WindowSkin$$width$ol$56 = (short) (VFLG$WindowSkin$$width$ol$56 & ~clearBits$ | setBits$);
                case -18:
                    return VFLG$WindowSkin$$height$ol$57 = (short) (VFLG$WindowSkin$$height$ol$57 & ~clearBits$ | setBits$);
                case -17:
                    return VFLG$WindowSkin$$cursor$ol$58 = (short) (VFLG$WindowSkin$$cursor$ol$58 & ~clearBits$ | setBits$);
                case -16:
                    return VFLG$WindowSkin$$translateX$ol$59 = (short) (VFLG$WindowSkin$$translateX$ol$59 & ~clearBits$ | setBits$);
                case -15:
                    return VFLG$WindowSkin$$translateY$ol$60 = (short) (VFLG$WindowSkin$$translateY$ol$60 & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$WindowSkin$$height$ol$61 = (short) (VFLG$WindowSkin$$height$ol$61 & ~clearBits$ | setBits$);
                case -13:
                    return VFLG$WindowSkin$$width$ol$62 = (short) (VFLG$WindowSkin$$width$ol$62 & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$WindowSkin$$cursor$ol$63 = (short) (VFLG$WindowSkin$$cursor$ol$63 & ~clearBits$ | setBits$);
                case -11:
                    return VFLG$WindowSkin$$translateY$ol$64 = (short) (VFLG$WindowSkin$$translateY$ol$64 & ~clearBits$ | setBits$);
                case -10:
                    return VFLG$WindowSkin$$width$ol$65 = (short) (VFLG$WindowSkin$$width$ol$65 & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$WindowSkin$$height$ol$66 = (short) (VFLG$WindowSkin$$height$ol$66 & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$WindowSkin$$cursor$ol$67 = (short) (VFLG$WindowSkin$$cursor$ol$67 & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$WindowSkin$$width$ol$68 = (short) (VFLG$WindowSkin$$width$ol$68 & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$WindowSkin$$height$ol$69 = (short) (VFLG$WindowSkin$$height$ol$69 & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$WindowSkin$$fill$ol$70 = (short) (VFLG$WindowSkin$$fill$ol$70 & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$WindowSkin$$effect$ol$71 = (short) (VFLG$WindowSkin$$effect$ol$71 & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$WindowSkin$$width$ol$72 = (short) (VFLG$WindowSkin$$width$ol$72 & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$WindowSkin$$height$ol$73 = (short) (VFLG$WindowSkin$$height$ol$73 & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$WindowSkin$$stroke$ol$74 = (short) (VFLG$WindowSkin$$stroke$ol$74 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        private Window get$window() {
            return accessOuter$();
        }

        private int get$resizerSize() {
            return $resizerSize;
        }

        private int get$resizerThickness() {
            return $resizerThickness;
        }

        private MinimizeBox get$minimizeBox() {
            return $minimizeBox;
        }

        private MaximizeBox get$maximizeBox() {
            return $maximizeBox;
        }

        private CloseBox get$closeBox() {
            return $closeBox;
        }

        public Window accessOuter$()
        {
            return accessOuterField$;
        }
        
        public WindowSkin(Window outer, boolean dummy) {
            super(dummy);
            
            
            VCNT$();
            DCNT$();
            FCNT$();
            
            this.accessOuterField$ = outer;
        }

        // Builds the skin's node tree: background, clipped content box, resizers and mouse catcher.
        public void userInit$() {
            super.userInit$();
            if ((VFLG$WindowSkin$$opacity$ol$0 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$opacity$ol$0);
            @ScriptPrivate final class RootGroup extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$0;

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) VFLG$opacity |= 0x400;
                    else if ((VFLG$opacity & 0x104) == 260) {
                        int tmpFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$opacity$ol$0();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            $opacity = tmp$;
                            onReplace$opacity(oldValue$, tmp$);
                        }
                    }
                    return $opacity;
                }

                public float set$opacity(final float newValue) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float oldValue$ = $opacity;
                    int tmpFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$opacity(97);
                        $opacity = newValue;
                        invalidate$opacity(94);
                        onReplace$opacity(oldValue$, newValue);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if ((Node.VOFF$opacity) == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) get$opacity();
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$opacity$ol$0, this, DEP$$_$$opacity$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DEP$$_$$opacity$ol$0 = (DCNT$ = Group.DCNT$() + 1) - 1;
                    }
                    return DCNT$;
                }

                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == WindowSkin.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public RootGroup() {
                    this(false);
                    initialize$(false);
                }

                public RootGroup(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                }
            }
            ;
            final RootGroup root$ = new RootGroup(true);
            root$.initVars$();
            final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
            nodes$.add(get$background());
            if ((VFLG$WindowSkin$$width$ol$1 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$width$ol$1);
            if ((VFLG$WindowSkin$$height$ol$2 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$height$ol$2);
            if ((VFLG$WindowSkin$$content$ol$7 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$content$ol$7);
            @ScriptPrivate final class ContentBox extends VBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$content$ol$7;
                public static int DEP$$_$$width$ol$1;
                public static int DEP$$_$$height$ol$2;

                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) VFLG$width |= 0x400;
                    else if ((VFLG$width & 0x104) == 260) {
                        int tmpFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$width$ol$1();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            setMixin$width(tmp$);
                            onReplace$width(oldValue$, tmp$);
                        }
                    }
                    return getMixin$width();
                }

                public float set$width(final float newValue) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float oldValue$ = getMixin$width();
                    int tmpFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        setMixin$width(newValue);
                        invalidate$width(94);
                        onReplace$width(oldValue$, newValue);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return getMixin$width();
                }

                public void invalidate$width(int phase$) {
                    int dep$ = VFLG$width & 7;
                    boolean wasInvalid$ = (dep$ & phase$) == dep$;
                    if (wasInvalid$) {
                        super.invalidate$width(phase$);
                        phase$ &= ~0x22;
                    }
                }

                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) VFLG$height |= 0x400;
                    else if ((VFLG$height & 0x104) == 260) {
                        int tmpFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$height$ol$2();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = getMixin$height();
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            setMixin$height(tmp$);
                            onReplace$height(oldValue$, tmp$);
                        }
                    }
                    return getMixin$height();
                }

                public float set$height(final float newValue) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float oldValue$ = getMixin$height();
                    int tmpFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$height(97);
                        setMixin$height(newValue);
                        invalidate$height(94);
                        onReplace$height(oldValue$, newValue);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return getMixin$height();
                }

                public void invalidate$height(int phase$) {
                    int dep$ = VFLG$height & 7;
                    boolean wasInvalid$ = (dep$ & phase$) == dep$;
                    if (wasInvalid$) {
                        super.invalidate$height(phase$);
                        phase$ &= ~0x22;
                    }
                }

                public Node elem$content(final int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) size$content();
                        return WindowSkin.this.elem$WindowSkin$$content$ol$7(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int newLength$ = WindowSkin.this.size$WindowSkin$$content$ol$7();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, newLength$, 92);
                        }
                        return newLength$;
                    }
                    return $content.size();
                }

                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if ((Container.VOFF$content) == varNum$) {
                            if ((VFLG$content & 0x440) != 0) size$content();
                            else VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            return;
                        } else if ((getVOFF$height()) == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) get$height();
                            return;
                        } else if ((getVOFF$width()) == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) get$width();
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$2, this, DEP$$_$$height$ol$2);
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$1, this, DEP$$_$$width$ol$1);
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$content$ol$7, this, DEP$$_$$content$ol$7);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DEP$$_$$content$ol$7 = (DCNT$ = VBox.DCNT$() + 3) - 1;
                        DEP$$_$$width$ol$1 = DCNT$ - 2;
                        DEP$$_$$height$ol$2 = DCNT$ - 3;
                    }
                    return DCNT$;
                }

                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == WindowSkin.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == WindowSkin.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == WindowSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public ContentBox() {
                    this(false);
                    initialize$(false);
                }

                public ContentBox(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            ;
            final ContentBox contentBox$ = new ContentBox(true);
            contentBox$.initVars$();
            contentBox$.varChangeBits$(Node.VOFF$clip, -1, 8);
            int size$ = contentBox$.count$();
            for (int i = 0; i < size$; i++) {
                contentBox$.varChangeBits$(i, 0, 8);
                if (i == (Node.VOFF$clip)) {
                    if ((VFLG$WindowSkin$$width$ol$3 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$width$ol$3);
                    if ((VFLG$WindowSkin$$height$ol$4 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$height$ol$4);
                    @ScriptPrivate final class ClipRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$width$ol$3;

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) VFLG$width |= 0x400;
                            else if ((VFLG$width & 0x104) == 260) {
                                int tmpFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float tmp$;
                                try {
                                    tmp$ = WindowSkin.this.get$WindowSkin$$width$ol$3();
                                } catch (RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    tmp$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) tmpFlags$;
                                    return tmp$;
                                }
                                float oldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                                    $width = tmp$;
                                    onReplace$width(oldValue$, tmp$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(final float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue$ = $width;
                            int tmpFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue$, newValue);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) VFLG$height |= 0x400;
                            else if ((VFLG$height & 0x104) == 260) {
                                int tmpFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float tmp$;
                                try {
                                    tmp$ = WindowSkin.this.get$WindowSkin$$height$ol$4();
                                } catch (RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    tmp$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) tmpFlags$;
                                    return tmp$;
                                }
                                float oldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                                    $height = tmp$;
                                    onReplace$height(oldValue$, tmp$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(final float newValue) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue$ = $height;
                            int tmpFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                                invalidate$height(97);
                                $height = newValue;
                                invalidate$height(94);
                                onReplace$height(oldValue$, newValue);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if ((Rectangle.VOFF$height) == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) get$height();
                                    return;
                                } else if ((Rectangle.VOFF$width) == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) get$width();
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$3, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$4, this, DEP$$_$$height$ol$4);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DEP$$_$$height$ol$4 = (DCNT$ = Rectangle.DCNT$() + 2) - 1;
                                DEP$$_$$width$ol$3 = DCNT$ - 2;
                            }
                            return DCNT$;
                        }

                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ClipRectangle() {
                            this(false);
                            initialize$(false);
                        }

                        public ClipRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    ;
                    final ClipRectangle clip$ = new ClipRectangle(true);
                    clip$.initVars$();
                    clip$.applyDefaults$();
                    clip$.complete$();
                    contentBox$.set$clip(clip$);
                } else {
                    contentBox$.applyDefaults$(i);
                }
            }
            ;
            contentBox$.complete$();
            nodes$.add(contentBox$);
            nodes$.add(get$leftResizer());
            nodes$.add(get$topLeftResizer());
            nodes$.add(get$topResizer());
            nodes$.add(get$topRightResizer());
            nodes$.add(get$rightResizer());
            nodes$.add(get$bottomRightResizer());
            nodes$.add(get$bottomResizer());
            nodes$.add(get$bottomLeftResizer());
            nodes$.add(get$mouseCatcher());
            root$.varChangeBits$(Group.VOFF$content, -1, 136);
            int rootSize$ = root$.count$();
            for (int j = 0; j < rootSize$; j++) {
                root$.varChangeBits$(j, 0, 8);
                if (j == (Group.VOFF$content)) {
                    Sequences.set(root$, Group.VOFF$content, nodes$);
                } else {
                    root$.applyDefaults$(j);
                }
            }
            ;
            root$.complete$();
            this.set$node(root$);
        }

        @ScriptPrivate
        public float getTitleHeight(Group titleBar) {
            return Container.getNodePrefHeight(titleBar);
        }

        @ScriptPrivate
        public float getMenuHeight(Menu menu) {
            if (menu != null) {
                return Container.getNodePrefHeight(menu);
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float getToolBarHeight(ToolBar toolBar) {
            if (toolBar != null) {
                return Container.getNodePrefHeight(toolBar);
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float sceneToParentX(float x) {
            Point2D localPt = accessOuter$().sceneToLocal(x, 0.0F);
            Point2D parentPt = accessOuter$().localToParent(localPt != null ? localPt.get$x() : 0.0F, 0.0F);
            if (parentPt != null) {
                return parentPt.get$x();
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float sceneToParentY(float y) {
            Point2D localPt = accessOuter$().sceneToLocal(0.0F, y);
            Point2D parentPt = accessOuter$().localToParent(0.0F, localPt != null ? localPt.get$y() : 0.0F);
            if (parentPt != null) {
                return parentPt.get$y();
            }
            return 0.0F;
        }

        /**
         * Sums the preferred widths of the visible title bar boxes and icon, plus spacing and padding.
         */
        @ScriptPrivate
        public float getPrefTitleWidth(Object icon, Object text, Object minimize, Object maximize, Object close) {
            float prefTitleWidth = 0.0F;

            if (get$iconImage() != null && get$iconImage().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$iconImage()) + get$titleBarSpacing();
            }

            if (get$minimizeBox() != null && get$minimizeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$minimizeBox()) + get$titleBarSpacing();
            }

            if (get$maximizeBox() != null && get$maximizeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$maximizeBox()) + get$titleBarSpacing();
            }

            if (get$closeBox() != null && get$closeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$closeBox()) + get$titleBarSpacing();
            }

            return prefTitleWidth + ((get$titleBarPadding() != null ? get$titleBarPadding().get$left() : 0.0F)
                    + (get$titleBarPadding() != null ? get$titleBarPadding().get$right() : 0.0F)) + 2.0F;
        }

        @ScriptPrivate
        public void resizeLeft(float sceneX) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dx = sceneToParentX(sceneX) - get$mouseDownX();
                float initialRight = accessOuter$().get$translateX() + accessOuter$().get$width();
                float newX = get$mouseDownTX() + dx;
                float newWidth = initialRight - newX;

                // keep the right edge in place when clamping to the minimum width
                if (newWidth < Window.$minWindowWidth) {
                    newX += newWidth - Window.$minWindowWidth;
                    newWidth = Window.$minWindowWidth;
                }

                accessOuter$().set$translateX(newX);
                accessOuter$().set$width(newWidth);
            }
        }

        @ScriptPrivate
        public void resizeTop(float sceneY) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dy = sceneToParentY(sceneY) - get$mouseDownY();
                float initialBottom = accessOuter$().get$translateY() + accessOuter$().get$height();
                float newY = get$mouseDownTY() + dy;
                float newHeight = initialBottom - newY;

                // keep the bottom edge in place when clamping to the minimum height
                if (newHeight < Window.get$minWindowHeight()) {
                    newY += newHeight - Window.get$minWindowHeight();
                    newHeight = Window.get$minWindowHeight();
                }

                accessOuter$().set$translateY(newY);
                accessOuter$().set$height(newHeight);
            }
        }

        @ScriptPrivate
        public void resizeRight(float sceneX) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dx = sceneToParentX(sceneX) - get$mouseDownX();
                float newWidth = get$mouseDownW() + dx;
                if (newWidth < Window.$minWindowWidth) {
                    newWidth = Window.$minWindowWidth;
                }

                accessOuter$().set$width(newWidth);
            }
        }

        @ScriptPrivate
        public void resizeBottom(float sceneY) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dy = sceneToParentY(sceneY) - get$mouseDownY();
                float newHeight = get$mouseDownH() + dy;
                if (newHeight < Window.get$minWindowHeight()) {
                    newHeight = Window.get$minWindowHeight();
                }

                accessOuter$().set$height(newHeight);
            }
        }

        @Public
        public boolean intersects(float x, float y, float w, float h) {
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }

        @Public
        public boolean contains(float x, float y) {
            if (get$node() != null) {
                return get$node().contains(x, y);
            }
            return false;
        }
}
    /*
     * public attribute fill : Paint;
     */
    public static int VOFF$fill;
    @Public
    @SourceName("fill")
    public Paint $fill;
	public static int VOFF$content;
	public static int VOFF$menu;
	public static int VOFF$toolBar;
	public static int VOFF$title;
	public static int VOFF$icon;
	public static int VOFF$state;
	public static int VOFF$sizable;
	public static int VOFF$canMinimize;
	public static int VOFF$canMaximize;
	public static int VOFF$canClose;
	public static int VOFF$host;

	public static int DEP$WindowState$_$MAXIMIZED;
	public static int DEP$WindowState$_$MINIMIZED;
    @Public
    @SourceName("content")
    public Node $content;

    // Window's own variables: fields, accessors and the per-variable dispatch.
    public static int VOFF$modal;
    public static int VOFF$stateChanged;
    public static int VOFF$_$4f;
    public static int VOFF$isMaximized;
    public static int VOFF$_$5f;
    public static int VOFF$isMinimized;
    public static int VOFF$Window$animating;
    public static int VOFF$onClosed;
    public static int VOFF$tag;
    public static int VOFF$Window$savedState;
    public static int DEP$WindowState$_$NORMAL;
    @Public
    @SourceName("menu")
    public Menu $menu;
    @Public
    @SourceName("toolBar")
    public ToolBar $toolBar;
    @Public
    @SourceName("title")
    public String $title = "";
    @Public
    @SourceName("icon")
    public Image $icon;
    @PublicReadable
    @SourceName("state")
    public int $state;
    @Public
    @SourceName("sizable")
    public boolean $sizable;
    @Public
    @SourceName("modal")
    public boolean $modal;
    @Public
    @SourceName("canMinimize")
    public boolean $canMinimize;
    @Public
    @SourceName("canMaximize")
    public boolean $canMaximize;
    @Public
    @SourceName("canClose")
    public boolean $canClose;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("stateChanged")
    public Function0<Void> $stateChanged;
    @PublicReadable
    @SourceName("host")
    public WindowHost $host;
    @ScriptPrivate
    @SourceName("4f")
    public int $_$4f;
    @PublicReadable
    @SourceName("isMaximized")
    public boolean $isMaximized;
    @ScriptPrivate
    @SourceName("5f")
    public int $_$5f;
    @PublicReadable
    @SourceName("isMinimized")
    public boolean $isMinimized;
    @ScriptPrivate
    @SourceName("animating")
    public boolean $Window$animating;
    @Public
    @SourceName("onClosed")
    public Function0<Void> $onClosed;
    @Public
    @SourceName("tag")
    public Object $tag;
    @ScriptPrivate
    @SourceName("savedState")
    public WindowSavedState $Window$savedState;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 22;
            VOFF$content = $count - 22;
            VOFF$menu = $count - 21;
            VOFF$toolBar = $count - 20;
            VOFF$title = $count - 19;
            VOFF$icon = $count - 18;
            VOFF$fill = $count - 17;
            VOFF$state = $count - 16;
            VOFF$sizable = $count - 15;
            VOFF$modal = $count - 14;
            VOFF$canMinimize = $count - 13;
            VOFF$canMaximize = $count - 12;
            VOFF$canClose = $count - 11;
            VOFF$stateChanged = $count - 10;
            VOFF$host = $count - 9;
            VOFF$_$4f = $count - 8;
            VOFF$isMaximized = $count - 7;
            VOFF$_$5f = $count - 6;
            VOFF$isMinimized = $count - 5;
            VOFF$Window$animating = $count - 4;
            VOFF$onClosed = $count - 3;
            VOFF$tag = $count - 2;
            VOFF$Window$savedState = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Control.DCNT$() + 3;
            DEP$WindowState$_$NORMAL = $count - 3;
            DEP$WindowState$_$MINIMIZED = $count - 2;
            DEP$WindowState$_$MAXIMIZED = $count - 1;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Control.FCNT$();
        }
        return FCNT$ + 3;
    }

    public Node get$content() {
        return $content;
    }

    public Node set$content(Node varNewValue$) {
        if ((VFLG$content & 0x200) != 0) restrictSet$(VFLG$content);
        Node varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(Node varOldValue$, Node varNewValue$) {
    }

    public Menu get$menu() {
        return $menu;
    }

    public Menu set$menu(Menu varNewValue$) {
        if ((VFLG$menu & 0x200) != 0) restrictSet$(VFLG$menu);
        Menu varOldValue$ = $menu;
        int varFlags$ = VFLG$menu;
        VFLG$menu |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$menu(97);
            $menu = varNewValue$;
            invalidate$menu(94);
            onReplace$menu(varOldValue$, varNewValue$);
        }
        VFLG$menu = (short) (VFLG$menu & ~7 | 1);
        return $menu;
    }

    public void invalidate$menu(int phase$) {
        int varState$ = VFLG$menu & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$menu = (short) (VFLG$menu & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$menu, phase$);
        }
    }

    public void onReplace$menu(Menu varOldValue$, Menu varNewValue$) {
    }

    public ToolBar get$toolBar() {
        return $toolBar;
    }

    public ToolBar set$toolBar(ToolBar varNewValue$) {
        if ((VFLG$toolBar & 0x200) != 0) restrictSet$(VFLG$toolBar);
        ToolBar varOldValue$ = $toolBar;
        int varFlags$ = VFLG$toolBar;
        VFLG$toolBar |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$toolBar(97);
            $toolBar = varNewValue$;
            invalidate$toolBar(94);
            onReplace$toolBar(varOldValue$, varNewValue$);
        }
        VFLG$toolBar = (short) (VFLG$toolBar & ~7 | 1);
        return $toolBar;
    }

    public void invalidate$toolBar(int phase$) {
        int varState$ = VFLG$toolBar & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$toolBar = (short) (VFLG$toolBar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toolBar, phase$);
        }
    }

    public void onReplace$toolBar(ToolBar varOldValue$, ToolBar varNewValue$) {
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) restrictSet$(VFLG$title);
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {
    }

    public Image get$icon() {
        return $icon;
    }

    public Image set$icon(Image varNewValue$) {
        if ((VFLG$icon & 0x200) != 0) restrictSet$(VFLG$icon);
        Image varOldValue$ = $icon;
        int varFlags$ = VFLG$icon;
        VFLG$icon |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$icon(97);
            $icon = varNewValue$;
            invalidate$icon(94);
            onReplace$icon(varOldValue$, varNewValue$);
        }
        VFLG$icon = (short) (VFLG$icon & ~7 | 1);
        return $icon;
    }

    public void invalidate$icon(int phase$) {
        int varState$ = VFLG$icon & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$icon = (short) (VFLG$icon & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$icon, phase$);
        }
    }

    public void onReplace$icon(Image varOldValue$, Image varNewValue$) {
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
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
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    public int get$state() {
        return $state;
    }

    public int set$state(int varNewValue$) {
        if ((VFLG$state & 0x200) != 0) restrictSet$(VFLG$state);
        int varOldValue$ = $state;
        int varFlags$ = VFLG$state;
        VFLG$state |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$state(97);
            $state = varNewValue$;
            invalidate$state(94);
            onReplace$state(varOldValue$, varNewValue$);
        }
        VFLG$state = (short) (VFLG$state & ~7 | 1);
        return $state;
    }

    public void invalidate$state(int phase$) {
        int varState$ = VFLG$state & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$state = (short) (VFLG$state & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$state, phase$);
            invalidate$isMaximized(phase$);
            invalidate$isMinimized(phase$);
        }
    }

    public void onReplace$state(int varOldValue$, int varNewValue$) {
    }

    public boolean get$sizable() {
        return $sizable;
    }

    public boolean set$sizable(boolean varNewValue$) {
        if ((VFLG$sizable & 0x200) != 0) restrictSet$(VFLG$sizable);
        boolean varOldValue$ = $sizable;
        int varFlags$ = VFLG$sizable;
        VFLG$sizable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sizable(97);
            $sizable = varNewValue$;
            invalidate$sizable(94);
            onReplace$sizable(varOldValue$, varNewValue$);
        }
        VFLG$sizable = (short) (VFLG$sizable & ~7 | 1);
        return $sizable;
    }

    public void invalidate$sizable(int phase$) {
        int varState$ = VFLG$sizable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$sizable = (short) (VFLG$sizable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sizable, phase$);
        }
    }

    public void onReplace$sizable(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean get$modal() {
        return $modal;
    }

    public boolean set$modal(boolean varNewValue$) {
        if ((VFLG$modal & 0x200) != 0) restrictSet$(VFLG$modal);
        boolean varOldValue$ = $modal;
        int varFlags$ = VFLG$modal;
        VFLG$modal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$modal(97);
            $modal = varNewValue$;
            invalidate$modal(94);
            onReplace$modal(varOldValue$, varNewValue$);
        }
        VFLG$modal = (short) (VFLG$modal & ~7 | 1);
        return $modal;
    }

    public void invalidate$modal(int phase$) {
        int varState$ = VFLG$modal & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$modal = (short) (VFLG$modal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$modal, phase$);
        }
    }

    public void onReplace$modal(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean get$canMinimize() {
        return $canMinimize;
    }

    public boolean set$canMinimize(boolean varNewValue$) {
        if ((VFLG$canMinimize & 0x200) != 0) restrictSet$(VFLG$canMinimize);
        boolean varOldValue$ = $canMinimize;
        int varFlags$ = VFLG$canMinimize;
        VFLG$canMinimize |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$canMinimize(97);
            $canMinimize = varNewValue$;
            invalidate$canMinimize(94);
            onReplace$canMinimize(varOldValue$, varNewValue$);
        }
        VFLG$canMinimize = (short) (VFLG$canMinimize & ~7 | 1);
        return $canMinimize;
    }

    public void invalidate$canMinimize(int phase$) {
        int varState$ = VFLG$canMinimize & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$canMinimize = (short) (VFLG$canMinimize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$canMinimize, phase$);
        }
    }

    public void onReplace$canMinimize(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean get$canMaximize() {
        return $canMaximize;
    }

    public boolean set$canMaximize(boolean varNewValue$) {
        if ((VFLG$canMaximize & 0x200) != 0) restrictSet$(VFLG$canMaximize);
        boolean varOldValue$ = $canMaximize;
        int varFlags$ = VFLG$canMaximize;
        VFLG$canMaximize |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$canMaximize(97);
            $canMaximize = varNewValue$;
            invalidate$canMaximize(94);
            onReplace$canMaximize(varOldValue$, varNewValue$);
        }
        VFLG$canMaximize = (short) (VFLG$canMaximize & ~7 | 1);
        return $canMaximize;
    }

    public void invalidate$canMaximize(int phase$) {
        int varState$ = VFLG$canMaximize & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$canMaximize = (short) (VFLG$canMaximize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$canMaximize, phase$);
        }
    }

    public void onReplace$canMaximize(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean get$canClose() {
        return $canClose;
    }

    public boolean set$canClose(boolean varNewValue$) {
        if ((VFLG$canClose & 0x200) != 0) restrictSet$(VFLG$canClose);
        boolean varOldValue$ = $canClose;
        int varFlags$ = VFLG$canClose;
        VFLG$canClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$canClose(97);
            $canClose = varNewValue$;
            invalidate$canClose(94);
            onReplace$canClose(varOldValue$, varNewValue$);
        }
        VFLG$canClose = (short) (VFLG$canClose & ~7 | 1);
        return $canClose;
    }

    public void invalidate$canClose(int phase$) {
        int varState$ = VFLG$canClose & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$canClose = (short) (VFLG$canClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$canClose, phase$);
        }
    }

    public void onReplace$canClose(boolean varOldValue$, boolean varNewValue$) {
    }

    public Function0<Void> get$stateChanged() {
        return $stateChanged;
    }

    public Function0<Void> set$stateChanged(Function0<Void> varNewValue$) {
        if ((VFLG$stateChanged & 0x200) != 0) restrictSet$(VFLG$stateChanged);
        Function0<Void> varOldValue$ = $stateChanged;
        int varFlags$ = VFLG$stateChanged;
        VFLG$stateChanged |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stateChanged(97);
            $stateChanged = varNewValue$;
            invalidate$stateChanged(94);
            onReplace$stateChanged(varOldValue$, varNewValue$);
        }
        VFLG$stateChanged = (short) (VFLG$stateChanged & ~7 | 1);
        return $stateChanged;
    }

    public void invalidate$stateChanged(int phase$) {
        int varState$ = VFLG$stateChanged & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stateChanged = (short) (VFLG$stateChanged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stateChanged, phase$);
        }
    }

    public void onReplace$stateChanged(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public WindowHost get$host() {
        return $host;
    }

    public WindowHost set$host(WindowHost varNewValue$) {
        if ((VFLG$host & 0x200) != 0) restrictSet$(VFLG$host);
        WindowHost varOldValue$ = $host;
        int varFlags$ = VFLG$host;
        VFLG$host |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$host(97);
            $host = varNewValue$;
            invalidate$host(94);
            onReplace$host(varOldValue$, varNewValue$);
        }
        VFLG$host = (short) (VFLG$host & ~7 | 1);
        return $host;
    }

    public void invalidate$host(int phase$) {
        int varState$ = VFLG$host & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$host = (short) (VFLG$host & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$host, phase$);
        }
    }

    public void onReplace$host(WindowHost varOldValue$, WindowHost varNewValue$) {
    }

    public int get$_$4f() {
        if ((VFLG$_$4f & 0x18) == 0) {
            VFLG$_$4f |= 0x400;
        } else if ((VFLG$_$4f & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$4f;
            VFLG$_$4f = (short) (VFLG$_$4f & ~0x18 | 0);
            int varNewValue$ = WindowState.get$MAXIMIZED();
            VFLG$_$4f |= 0x200;
            if ((VFLG$_$4f & 5) == 4) {
                VFLG$_$4f = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$4f = (short) (VFLG$_$4f & ~7 | 0x19);
            $_$4f = varNewValue$;
        }
        return $_$4f;
    }

    public void invalidate$_$4f(int phase$) {
        int varState$ = VFLG$_$4f & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$4f = (short) (VFLG$_$4f & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$4f, phase$);
            invalidate$isMaximized(phase$);
        }
    }

    public boolean get$isMaximized() {
        if ((VFLG$isMaximized & 0x18) == 0) {
            VFLG$isMaximized |= 0x400;
        } else if ((VFLG$isMaximized & 0x104) == 0x104) {
            int varFlags$ = VFLG$isMaximized;
            VFLG$isMaximized = (short) (VFLG$isMaximized & ~0x18 | 0);
            boolean varNewValue$ = get$state() == get$_$4f();
            VFLG$isMaximized |= 0x200;
            if ((VFLG$isMaximized & 5) == 4) {
                VFLG$isMaximized = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$isMaximized = (short) (VFLG$isMaximized & ~7 | 0x19);
            $isMaximized = varNewValue$;
        }
        return $isMaximized;
    }

    public void invalidate$isMaximized(int phase$) {
        int varState$ = VFLG$isMaximized & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$state & 5) == 4 || (VFLG$_$4f & 5) == 4)) {
                return;
            }
            VFLG$isMaximized = (short) (VFLG$isMaximized & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isMaximized, phase$);
        }
    }

    public int get$_$5f() {
        if ((VFLG$_$5f & 0x18) == 0) {
            VFLG$_$5f |= 0x400;
        } else if ((VFLG$_$5f & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$5f;
            VFLG$_$5f = (short) (VFLG$_$5f & ~0x18 | 0);
            int varNewValue$ = WindowState.get$MINIMIZED();
            VFLG$_$5f |= 0x200;
            if ((VFLG$_$5f & 5) == 4) {
                VFLG$_$5f = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$5f = (short) (VFLG$_$5f & ~7 | 0x19);
            $_$5f = varNewValue$;
        }
        return $_$5f;
    }

    public void invalidate$_$5f(int phase$) {
        int varState$ = VFLG$_$5f & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$5f = (short) (VFLG$_$5f & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$5f, phase$);
            invalidate$isMinimized(phase$);
        }
    }

    public boolean get$isMinimized() {
        if ((VFLG$isMinimized & 0x18) == 0) {
            VFLG$isMinimized |= 0x400;
        } else if ((VFLG$isMinimized & 0x104) == 0x104) {
            int varFlags$ = VFLG$isMinimized;
            VFLG$isMinimized = (short) (VFLG$isMinimized & ~0x18 | 0);
            boolean varNewValue$ = get$state() == get$_$5f();
            VFLG$isMinimized |= 0x200;
            if ((VFLG$isMinimized & 5) == 4) {
                VFLG$isMinimized = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$isMinimized = (short) (VFLG$isMinimized & ~7 | 0x19);
            $isMinimized = varNewValue$;
        }
        return $isMinimized;
    }

    public void invalidate$isMinimized(int phase$) {
        int varState$ = VFLG$isMinimized & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$state & 5) == 4 || (VFLG$_$5f & 5) == 4)) {
                return;
            }
            VFLG$isMinimized = (short) (VFLG$isMinimized & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isMinimized, phase$);
        }
    }

    public boolean get$Window$animating() {
        return $Window$animating;
    }

    public boolean set$Window$animating(boolean varNewValue$) {
        if ((VFLG$Window$animating & 0x200) != 0) restrictSet$(VFLG$Window$animating);
        boolean varOldValue$ = $Window$animating;
        int varFlags$ = VFLG$Window$animating;
        VFLG$Window$animating |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Window$animating(97);
            $Window$animating = varNewValue$;
            invalidate$Window$animating(94);
            onReplace$Window$animating(varOldValue$, varNewValue$);
        }
        VFLG$Window$animating = (short) (VFLG$Window$animating & ~7 | 1);
        return $Window$animating;
    }

    public void invalidate$Window$animating(int phase$) {
        int varState$ = VFLG$Window$animating & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Window$animating = (short) (VFLG$Window$animating & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Window$animating, phase$);
        }
    }

    public void onReplace$Window$animating(boolean varOldValue$, boolean varNewValue$) {
    }

    public Function0<Void> get$onClosed() {
        return $onClosed;
    }

    public Function0<Void> set$onClosed(Function0<Void> varNewValue$) {
        if ((VFLG$onClosed & 0x200) != 0) restrictSet$(VFLG$onClosed);
        Function0<Void> varOldValue$ = $onClosed;
        int varFlags$ = VFLG$onClosed;
        VFLG$onClosed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onClosed(97);
            $onClosed = varNewValue$;
            invalidate$onClosed(94);
            onReplace$onClosed(varOldValue$, varNewValue$);
        }
        VFLG$onClosed = (short) (VFLG$onClosed & ~7 | 1);
        return $onClosed;
    }

    public void invalidate$onClosed(int phase$) {
        int varState$ = VFLG$onClosed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onClosed = (short) (VFLG$onClosed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onClosed, phase$);
        }
    }

    public void onReplace$onClosed(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public Object get$tag() {
        return $tag;
    }

    public Object set$tag(Object varNewValue$) {
        if ((VFLG$tag & 0x200) != 0) restrictSet$(VFLG$tag);
        Object varOldValue$ = $tag;
        int varFlags$ = VFLG$tag;
        VFLG$tag |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$tag(97);
            $tag = varNewValue$;
            invalidate$tag(94);
            onReplace$tag(varOldValue$, varNewValue$);
        }
        VFLG$tag = (short) (VFLG$tag & ~7 | 1);
        return $tag;
    }

    public void invalidate$tag(int phase$) {
        int varState$ = VFLG$tag & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$tag = (short) (VFLG$tag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tag, phase$);
        }
    }

    public void onReplace$tag(Object varOldValue$, Object varNewValue$) {
    }

    public WindowSavedState get$Window$savedState() {
        return $Window$savedState;
    }

    public WindowSavedState set$Window$savedState(WindowSavedState varNewValue$) {
        if ((VFLG$Window$savedState & 0x200) != 0) restrictSet$(VFLG$Window$savedState);
        WindowSavedState varOldValue$ = $Window$savedState;
        int varFlags$ = VFLG$Window$savedState;
        VFLG$Window$savedState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Window$savedState(97);
            $Window$savedState = varNewValue$;
            invalidate$Window$savedState(94);
            onReplace$Window$savedState(varOldValue$, varNewValue$);
        }
        VFLG$Window$savedState = (short) (VFLG$Window$savedState & ~7 | 1);
        return $Window$savedState;
    }

    public void invalidate$Window$savedState(int phase$) {
        int varState$ = VFLG$Window$savedState & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Window$savedState = (short) (VFLG$Window$savedState & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Window$savedState, phase$);
        }
    }

    public void onReplace$Window$savedState(WindowSavedState varOldValue$, WindowSavedState varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == Control.VOFF$skin) {
                WindowSkin skin$ = new WindowSkin(this, true);
                skin$.initialize$(true);
                set$skin(skin$);
                return;
            }
            switch (varNum$ - VCNT$) {
                case -19:
                    set$title("");
                    return;
                case -17:
                    set$fill(Color.get$WHITE());
                    return;
                case -16:
                    set$state(WindowState.get$NORMAL());
                    return;
                case -15:
                    set$sizable(true);
                    return;
                case -14:
                    set$modal(false);
                    return;
                case -13:
                    set$canMinimize(true);
                    return;
                case -12:
                    set$canMaximize(true);
                    return;
                case -11:
                    set$canClose(true);
                    return;
                case -8:
                    invalidate$_$4f(65);
                    invalidate$_$4f(92);
                    if ((VFLG$_$4f & 0x440) != 0) get$_$4f();
                    return;
                case -7:
                    invalidate$isMaximized(65);
                    invalidate$isMaximized(92);
                    if ((VFLG$isMaximized & 0x440) != 0) get$isMaximized();
                    return;
                case -6:
                    invalidate$_$5f(65);
                    invalidate$_$5f(92);
                    if ((VFLG$_$5f & 0x440) != 0) get$_$5f();
                    return;
                case -5:
                    invalidate$isMinimized(65);
                    invalidate$isMinimized(92);
                    if ((VFLG$isMinimized & 0x440) != 0) get$isMinimized();
                    return;
                case -4:
                    set$Window$animating(false);
                    return;
                case -1:
                    set$Window$savedState(new WindowSavedState());
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$NORMAL, this, DEP$WindowState$_$NORMAL);
        FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$MINIMIZED, this, DEP$WindowState$_$MINIMIZED);
        FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, WindowState.WindowState$Script.VOFF$MAXIMIZED, this, DEP$WindowState$_$MAXIMIZED);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -3:
                return instance$ == WindowState.$script$velretro$controls$WindowState$;
            case -2:
                if (instance$ == WindowState.$script$velretro$controls$WindowState$) {
                    invalidate$_$5f(phase$);
                    return true;
                }
                return false;
            case -1:
                if (instance$ == WindowState.$script$velretro$controls$WindowState$) {
                    invalidate$_$4f(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Functions 0-2 are openIn's key values: scale and opacity grow to 1.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
            case 1:
            case 2:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -22:
                return get$content();
            case -21:
                return get$menu();
            case -20:
                return get$toolBar();
            case -19:
                return get$title();
            case -18:
                return get$icon();
            case -17:
                return get$fill();
            case -16:
                return get$state();
            case -15:
                return get$sizable();
            case -14:
                return get$modal();
            case -13:
                return get$canMinimize();
            case -12:
                return get$canMaximize();
            case -11:
                return get$canClose();
            case -10:
                return get$stateChanged();
            case -9:
                return get$host();
            case -8:
                return get$_$4f();
            case -7:
                return get$isMaximized();
            case -6:
                return get$_$5f();
            case -5:
                return get$isMinimized();
            case -4:
                return get$Window$animating();
            case -3:
                return get$onClosed();
            case -2:
                return get$tag();
            case -1:
                return get$Window$savedState();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -22:
                set$content((Node) value$);
                return;
            case -21:
                set$menu((Menu) value$);
                return;
            case -20:
                set$toolBar((ToolBar) value$);
                return;
            case -19:
                set$title((String) value$);
                return;
            case -18:
                set$icon((Image) value$);
                return;
            case -17:
                set$fill((Paint) value$);
                return;
            case -16:
                set$state(Util.objectToInt(value$));
                return;
            case -15:
                set$sizable(Util.objectToBoolean(value$));
                return;
            case -14:
                set$modal(Util.objectToBoolean(value$));
                return;
            case -13:
                set$canMinimize(Util.objectToBoolean(value$));
                return;
            case -12:
                set$canMaximize(Util.objectToBoolean(value$));
                return;
            case -11:
                set$canClose(Util.objectToBoolean(value$));
                return;
            case -10:
                set$stateChanged((Function0<Void>) value$);
                return;
            case -9:
                set$host((WindowHost) value$);
                return;
            case -4:
                set$Window$animating(Util.objectToBoolean(value$));
                return;
            case -3:
                set$onClosed((Function0<Void>) value$);
                return;
            case -2:
                set$tag(value$);
                return;
            case -1:
                set$Window$savedState((WindowSavedState) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -22:
                invalidate$content(phase$);
                return;
            case -21:
                invalidate$menu(phase$);
                return;
            case -20:
                invalidate$toolBar(phase$);
                return;
            case -19:
                invalidate$title(phase$);
                return;
            case -18:
                invalidate$icon(phase$);
                return;
            case -17:
                invalidate$fill(phase$);
                return;
            case -16:
                invalidate$state(phase$);
                return;
            case -15:
                invalidate$sizable(phase$);
                return;
            case -14:
                invalidate$modal(phase$);
                return;
            case -13:
                invalidate$canMinimize(phase$);
                return;
            case -12:
                invalidate$canMaximize(phase$);
                return;
            case -11:
                invalidate$canClose(phase$);
                return;
            case -10:
                invalidate$stateChanged(phase$);
                return;
            case -9:
                invalidate$host(phase$);
                return;
            case -8:
                invalidate$_$4f(phase$);
                return;
            case -7:
                invalidate$isMaximized(phase$);
                return;
            case -6:
                invalidate$_$5f(phase$);
                return;
            case -5:
                invalidate$isMinimized(phase$);
                return;
            case -4:
                invalidate$Window$animating(phase$);
                return;
            case -3:
                invalidate$onClosed(phase$);
                return;
            case -2:
                invalidate$tag(phase$);
                return;
            case -1:
                invalidate$Window$savedState(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Static
    @ScriptPrivate
    public static class WindowSavedState extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        public static final int VOFF$WindowSavedState$translateX = 0;
        public static final int VOFF$WindowSavedState$translateY = 1;
        public static final int VOFF$WindowSavedState$width = 2;
        public static final int VOFF$WindowSavedState$height = 3;
        public short VFLG$WindowSavedState$translateX = 1;
        public short VFLG$WindowSavedState$translateY = 1;
        public short VFLG$WindowSavedState$width = 1;
        public short VFLG$WindowSavedState$height = 1;
        @ScriptPrivate
        @SourceName("translateX")
        public float $WindowSavedState$translateX;
        @ScriptPrivate
        @SourceName("translateY")
        public float $WindowSavedState$translateY;
        @ScriptPrivate
        @SourceName("width")
        public float $WindowSavedState$width;
        @ScriptPrivate
        @SourceName("height")
        public float $WindowSavedState$height;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        VFLG$WindowSavedState$translateX = (short) (VFLG$WindowSavedState$translateX & ~0x18 | 0x10);
                        return;
                    case 1:
                        VFLG$WindowSavedState$translateY = (short) (VFLG$WindowSavedState$translateY & ~0x18 | 0x10);
                        return;
                    case 2:
                        VFLG$WindowSavedState$width = (short) (VFLG$WindowSavedState$width & ~0x18 | 0x10);
                        return;
                    case 3:
                        VFLG$WindowSavedState$height = (short) (VFLG$WindowSavedState$height & ~0x18 | 0x10);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return $WindowSavedState$translateX;
                case 1:
                    return $WindowSavedState$translateY;
                case 2:
                    return $WindowSavedState$width;
                case 3:
                    return $WindowSavedState$height;
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$WindowSavedState$translateX = (short) (VFLG$WindowSavedState$translateX & ~clearBits$
                            | setBits$);
                case 1:
                    return VFLG$WindowSavedState$translateY = (short) (VFLG$WindowSavedState$translateY & ~clearBits$
                            | setBits$);
                case 2:
                    return VFLG$WindowSavedState$width = (short) (VFLG$WindowSavedState$width & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$WindowSavedState$height = (short) (VFLG$WindowSavedState$height & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public WindowSavedState() {
            this(false);
            initialize$(true);
        }

        public WindowSavedState(boolean dummy) {
            super(dummy);
        }
    }
}
