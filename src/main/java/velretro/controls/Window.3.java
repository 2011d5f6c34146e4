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
import javafx.geometry.Insets;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.layout.LayoutInfo;

/**
    A window control.
*/
@Public
public class Window extends Control implements FXObject {
    private static int VCNT$ = -1;
    private static int FCNT$ = -1;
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
}
