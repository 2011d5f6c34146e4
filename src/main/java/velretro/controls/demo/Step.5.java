package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$desc;
    public static int VOFF$imageWidth;
    public static int VOFF$imageHeight;
    public static int VOFF$selected;

@Static
@ScriptPrivate
public static class StepSkin extends Skin implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$StepSkin$a;
    @ScriptPrivate
    @SourceName("panel")
    public Panel $StepSkin$panel;
    @ScriptPrivate
    @SourceName("_$02")
    private Desc $_$02;
    @ScriptPrivate
    @SourceName("_$12")
    private Image $_$12;
    @ScriptPrivate
    @SourceName("_$22")
    private Image $_$22;
    private static int DCNT$ = -1;
    public static int DEP$$_$imageWidth;
    public static int DEP$_$02$_$image;
    public static int DEP$$_$desc;
    public static int DEP$$_$imageHeight;
    public static int DEP$_$22$_$height;
    public static int DEP$_$12$_$width;
    public static int DEP$$_$selected;
    public static int DEP$_$02$_$title;
    private static int FCNT$ = -1;

    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$ - FCNT$) {
            case 0: {
                    // A primary click without noticeable drag opens the step.
                    MouseEvent e = (MouseEvent) arg1$;
                    if (Checks.equals(e != null ? e.get$button() : null, MouseButton.PRIMARY) && javafx.util.Math.abs(e != null ? e.get$dragX() : 0.0F) < 5.0F && javafx.util.Math.abs(e != null ? e.get$dragY() : 0.0F) < 5.0F && accessOuter$().get$opened() != null) {
                        accessOuter$().get$opened().invoke$((Step) get$control(), null, null);
                    }
                    break;
                }
            case 1: {
                    MouseEvent e = (MouseEvent) arg1$;
                    @com.sun.javafx.runtime.annotation.Package() final class FadeIn extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$1, Object arg1$1, Object arg2$1, Object[] args$1) {
                            switch (number$1) {
                                case 0: {
                                        return 1.0F;
                                    }
                                default:
                                    return super.invoke$(number$1, arg1$1, arg2$1, args$1);
                            }
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        public FadeIn() {
                            this(false);
                            initialize$(false);
                        }

                        public FadeIn(final boolean dummy) {
                            super(dummy);
                        }

                        // Animates the skin's alpha up to 1 over 200 ms.
                        @ScriptPrivate
                        public void doit() {
                            FadeIn receiver = this;
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            ObjectArraySequence<KeyValue> keyValueSeq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValueCount$ = keyValue.count$();
                            short[] keyValueMap$ = Step.GETMAP$javafx$animation$KeyValue();
                            for (int i$ = 0; i$ < keyValueCount$; i$++) {
                                keyValue.varChangeBits$(i$, 0, 8);
                                switch (keyValueMap$[i$]) {
                                    case 1: {
                                            keyValue.set$value(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2: {
                                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, StepSkin.this, StepSkin.VOFF$StepSkin$a));
                                            break;
                                        }
                                    case 3: {
                                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                                            break;
                                        }
                                    default:
                                        keyValue.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            keyValueSeq.add(keyValue);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrameCount$ = keyFrame.count$();
                            short[] keyFrameMap$ = Step.GETMAP$javafx$animation$KeyFrame();
                            for (int i$ = 0; i$ < keyFrameCount$; i$++) {
                                keyFrame.varChangeBits$(i$, 0, 8);
                                switch (keyFrameMap$[i$]) {
                                    case 1: {
                                            keyFrame.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValueSeq);
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrameSeq.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount$ = timeline.count$();
                            short[] timelineMap$ = Step.GETMAP$javafx$animation$Timeline();
                            for (int i$ = 0; i$ < timelineCount$; i$++) {
                                timeline.varChangeBits$(i$, 0, 8);
                                switch (timelineMap$[i$]) {
                                    case 1: {
                                            timeline.set$repeatCount(1.0F);
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrameSeq);
                                            break;
                                        }
                                    default:
                                        timeline.applyDefaults$(i$);
                                        break;
                                }
                            }
                            timeline.complete$();
                            timeline.play();
                        }

                    }
                    new FadeIn().doit();
                    break;
                }
            case 2: {
                    MouseEvent e = (MouseEvent) arg1$;
                    @com.sun.javafx.runtime.annotation.Package() final class FadeOut extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$1, Object arg1$1, Object arg2$1, Object[] args$1) {
                            switch (number$1) {
                                case 0: {
                                        return 0.0F;
                                    }
                                default:
                                    return super.invoke$(number$1, arg1$1, arg2$1, args$1);
                            }
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        public FadeOut() {
                            this(false);
                            initialize$(false);
                        }

                        public FadeOut(final boolean dummy) {
                            super(dummy);
                        }

                        // Animates the skin's alpha down to 0 over 200 ms.
                        @ScriptPrivate
                        public void doit() {
                            FadeOut receiver = this;
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            ObjectArraySequence<KeyValue> keyValueSeq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValueCount$ = keyValue.count$();
                            short[] keyValueMap$ = Step.GETMAP$javafx$animation$KeyValue();
                            for (int i$ = 0; i$ < keyValueCount$; i$++) {
                                keyValue.varChangeBits$(i$, 0, 8);
                                switch (keyValueMap$[i$]) {
                                    case 1: {
                                            keyValue.set$value(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2: {
                                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, StepSkin.this, StepSkin.VOFF$StepSkin$a));
                                            break;
                                        }
                                    case 3: {
                                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                                            break;
                                        }
                                    default:
                                        keyValue.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            keyValueSeq.add(keyValue);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrameCount$ = keyFrame.count$();
                            short[] keyFrameMap$ = Step.GETMAP$javafx$animation$KeyFrame();
                            for (int i$ = 0; i$ < keyFrameCount$; i$++) {
                                keyFrame.varChangeBits$(i$, 0, 8);
                                switch (keyFrameMap$[i$]) {
                                    case 1: {
                                            keyFrame.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValueSeq);
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrameSeq.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount$ = timeline.count$();
                            short[] timelineMap$ = Step.GETMAP$javafx$animation$Timeline();
                            for (int i$ = 0; i$ < timelineCount$; i$++) {
                                timeline.varChangeBits$(i$, 0, 8);
                                switch (timelineMap$[i$]) {
                                    case 1: {
                                            timeline.set$repeatCount(1.0F);
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrameSeq);
                                            break;
                                        }
                                    default:
                                        timeline.applyDefaults$(i$);
                                        break;
                                }
                            }
                            timeline.complete$();
                            timeline.play();
                        }

                    }
                    new FadeOut().doit();
                    break;
                }
            case 3: {
                    // Centers every managed node inside the panel.
                    if ($StepSkin$panel != null) {
                        $StepSkin$panel.resizeContent();
                    }
                    Sequence<? extends Node> node$seq = Container.getManaged($StepSkin$panel != null ? $StepSkin$panel.get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    for (int node$ind = 0, node$limit = Sequences.size(node$seq); node$ind < node$limit; node$ind++) {
                        Node node = (Node) node$seq.get(node$ind);
                        float x = Container.getNodePrefWidth($StepSkin$panel) / 2.0F - Container.getNodePrefWidth(node) / 2.0F;
                        float y = Container.getNodePrefHeight($StepSkin$panel) / 2.0F - Container.getNodePrefHeight(node) / 2.0F;
                        Container.positionNode(node, x, y);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(accessOuter$(), Step.VOFF$selected, this, DEP$$_$selected);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$imageWidth, this, DEP$$_$imageWidth);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$imageHeight, this, DEP$$_$imageHeight);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$desc, this, DEP$$_$desc);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Skin.DCNT$() + 8;
            DEP$$_$imageWidth = $count - 7;
            DEP$_$02$_$image = $count - 1;
            DEP$$_$desc = $count - 5;
            DEP$$_$imageHeight = $count - 6;
            DEP$_$22$_$height = $count - 4;
            DEP$_$12$_$width = $count - 3;
            DEP$$_$selected = $count - 8;
            DEP$_$02$_$title = $count - 2;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Skin.FCNT$();
        }
        return FCNT$ + 4;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$ - DCNT$) {
            case -8:
                if (instance$ == accessOuter$()) {
                    invalidate$StepSkin$$fill$ol$1(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == accessOuter$()) {
                    invalidate$StepSkin$$x$ol$5(phase$);
                    invalidate$StepSkin$$fitWidth$ol$7(phase$);
                    invalidate$StepSkin$$width$ol$2(phase$);
                    invalidate$StepSkin$$width$ol$9(phase$);
                    invalidate$StepSkin$$width$ol$10(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == accessOuter$()) {
                    invalidate$StepSkin$$fitHeight$ol$8(phase$);
                    invalidate$StepSkin$$y$ol$6(phase$);
                    invalidate$StepSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == accessOuter$()) {
                    invalidate$_$02(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $_$22) {
                    invalidate$StepSkin$$y$ol$6(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $_$12) {
                    invalidate$StepSkin$$x$ol$5(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $_$02) {
                    invalidate$StepSkin$$text$ol$11(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $_$02) {
                    invalidate$_$12(phase$);
                    invalidate$_$22(phase$);
                    invalidate$StepSkin$$image$ol$4(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -35:
                return get$StepSkin$a();
            case -34:
                return get$StepSkin$r();
            case -33:
                return get$StepSkin$g();
            case -32:
                return get$StepSkin$b();
            case -31:
                return $StepSkin$panel;
            case -30:
                return get$StepSkin$content();
            case -29:
                return get$_$M1();
            case -28:
                return get$_$N1();
            case -27:
                return get$_$O1();
            case -26:
                return get$_$P1();
            case -25:
                return get$StepSkin$$color$ol$0();
            case -24:
                return get$_$Q1();
            case -23:
                return get$_$R1();
            case -22:
                return get$_$S1();
            case -21:
                return get$_$T1();
            case -20:
                return get$_$U1();
            case -19:
                return get$_$V1();
            case -18:
                return get$_$W1();
            case -17:
                return get$_$X1();
            case -16:
                return get$_$Y1();
            case -15:
                return get$_$Z1();
            case -14:
                return get$StepSkin$$fill$ol$1();
            case -13:
                return get$StepSkin$$width$ol$2();
            case -12:
                return get$StepSkin$$height$ol$3();
            case -11:
                return get$_$02();
            case -10:
                return get$StepSkin$$image$ol$4();
            case -9:
                return get$_$12();
            case -8:
                return get$StepSkin$$x$ol$5();
            case -7:
                return get$_$22();
            case -6:
                return get$StepSkin$$y$ol$6();
            case -5:
                return get$StepSkin$$fitWidth$ol$7();
            case -4:
                return get$StepSkin$$fitHeight$ol$8();
            case -3:
                return get$StepSkin$$width$ol$9();
            case -2:
                return get$StepSkin$$width$ol$10();
            case -1:
                return get$StepSkin$$text$ol$11();
            default:
                return super.get$(varNum$);
        }
    }

}
}
