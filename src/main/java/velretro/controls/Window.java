package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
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

@Public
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
}
