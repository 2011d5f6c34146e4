package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import java.util.Calendar;

/*
 * Clock control. Its skin holds lazily computed point and arc properties,
 * their invalidation handlers, and the builders of the move-to and arc-to
 * path elements.
 */
@Public
public class Clock extends Control
        implements FXObject {
    private static int VCNT$ = -1;
    @Static @ScriptPrivate
    public static class ClockSkin extends Skin
            implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$_$o1;
        public static int VOFF$_$p1;
        public static int VOFF$_$q1;
        public static int VOFF$ClockSkin$radius;
        public static int VOFF$ClockSkin$outermost;
        public static int VOFF$ClockSkin$$centerX$ol$0;
        public static int VOFF$ClockSkin$$centerY$ol$1;
        public static int VOFF$ClockSkin$$radiusX$ol$2;
        public static int VOFF$ClockSkin$$radiusY$ol$3;
        public static int VOFF$ClockSkin$gborder;
        public static int VOFF$ClockSkin$$centerX$ol$4;
        public static int VOFF$ClockSkin$$centerY$ol$5;
        public static int VOFF$ClockSkin$$radiusX$ol$6;
        public static int VOFF$ClockSkin$$radiusY$ol$7;
        public static int VOFF$ClockSkin$outer;
        public static int VOFF$ClockSkin$$centerX$ol$8;
        public static int VOFF$ClockSkin$$centerY$ol$9;
        public static int VOFF$ClockSkin$$radiusX$ol$10;
        public static int VOFF$ClockSkin$$radiusY$ol$11;
        public static int VOFF$ClockSkin$inner;
        public static int VOFF$ClockSkin$$centerX$ol$12;
        public static int VOFF$ClockSkin$$centerY$ol$13;
        public static int VOFF$ClockSkin$$radiusX$ol$14;
        public static int VOFF$ClockSkin$$radiusY$ol$15;
        public static int VOFF$ClockSkin$glow;
        public static int VOFF$ClockSkin$$centerX$ol$16;
        public static int VOFF$ClockSkin$$centerY$ol$17;
        public static int VOFF$ClockSkin$$radiusX$ol$18;
        public static int VOFF$ClockSkin$$radiusY$ol$19;
        public static int VOFF$ClockSkin$dotPaint;
        public static int VOFF$ClockSkin$dots;
        public static int VOFF$_$r1;
        public static int VOFF$_$s1;
        public static int VOFF$_$u1;
        public static int VOFF$ClockSkin$$content$ol$29;
        public static int VOFF$ClockSkin$secondsHandRotationAngle;
        public static int VOFF$ClockSkin$secondsHand;
        public static int VOFF$ClockSkin$$startX$ol$30;
        public static int VOFF$ClockSkin$$startY$ol$31;
        public static int VOFF$ClockSkin$$endX$ol$32;
        public static int VOFF$ClockSkin$$endY$ol$33;
        public static int VOFF$ClockSkin$$pivotX$ol$34;
        public static int VOFF$ClockSkin$$pivotY$ol$35;
        public static int VOFF$ClockSkin$$angle$ol$36;
        public static int VOFF$ClockSkin$minutesHandRotationAngle;
        public static int VOFF$ClockSkin$minutesHand;
        public static int VOFF$ClockSkin$$startX$ol$37;
        public static int VOFF$ClockSkin$$startY$ol$38;
        public static int VOFF$ClockSkin$$endX$ol$39;
        public static int VOFF$ClockSkin$$endY$ol$40;
        public static int VOFF$ClockSkin$$pivotX$ol$41;
        public static int VOFF$ClockSkin$$pivotY$ol$42;
        public static int VOFF$ClockSkin$$angle$ol$43;
        public static int VOFF$ClockSkin$hoursHandRotationAngle;
        public static int VOFF$ClockSkin$hoursHand;
        public static int VOFF$ClockSkin$$startX$ol$44;
        public static int VOFF$ClockSkin$$startY$ol$45;
        public static int VOFF$ClockSkin$$endX$ol$46;
        public static int VOFF$ClockSkin$$endY$ol$47;
        public static int VOFF$ClockSkin$$pivotX$ol$48;
        public static int VOFF$ClockSkin$$pivotY$ol$49;
        public static int VOFF$ClockSkin$$angle$ol$50;
        public static int VOFF$ClockSkin$updateAngles;
        public static int VOFF$ClockSkin$animation;
        public static int VOFF$ClockSkin$center;
        public static int VOFF$ClockSkin$$centerX$ol$51;
        public static int VOFF$ClockSkin$$centerY$ol$52;
        public static int VOFF$_$M1;
        public static int VOFF$_$N1;
        public static int VOFF$_$O1;
        public static int VOFF$_$P1;
        public static int VOFF$_$Q1;
        public static int VOFF$ClockSkin$point;
        public static int VOFF$_$R1;
        public static int VOFF$_$S1;
        public static int VOFF$_$T1;
        public static int VOFF$_$U1;
        public static int VOFF$_$V1;
        public static int VOFF$ClockSkin$pointTo;
        public static int VOFF$ClockSkin$reflection;
        public static int VOFF$_$W1;
        public static int VOFF$_$X1;
        public static int VOFF$_$Y1;
        public static int VOFF$_$Z1;
        public static int VOFF$_$02;
        public static int VOFF$_$12;
        public static int VOFF$_$52;
        public static int VOFF$_$a2;
        public static int VOFF$_$b2;
        public static int VOFF$_$s2;
        public static int VOFF$_$z2;
        public static int VOFF$_$E2;
        public static int VOFF$_$F2;
        public static int VOFF$_$K2;
        public static int VOFF$_$M2;
        public static int VOFF$_$O2;
        public static int VOFF$_$Q2;
        public static int VOFF$_$T2;
        public static int VOFF$_$U2;
        public static int VOFF$_$W2;
        public static int VOFF$_$Y2;
        public static int VOFF$_$03;
        public static int VOFF$_$23;
        public static int VOFF$_$43;
        public static int VOFF$_$63;
        public static int VOFF$_$83;
        public static int VOFF$_$h3;
        @ScriptPrivate
        @SourceName("_$K2")
        private Ellipse $_$K2;
        @ScriptPrivate
        @SourceName("_$L2")
        private int $_$L2 = 0;
        @ScriptPrivate
        @SourceName("_$M2")
        private Ellipse $_$M2;
        @ScriptPrivate
        @SourceName("_$N2")
        private int $_$N2 = 0;
        @ScriptPrivate
        @SourceName("_$O2")
        private Ellipse $_$O2;
        @ScriptPrivate
        @SourceName("_$P2")
        private int $_$P2 = 0;
        @ScriptPrivate
        @SourceName("_$Q2")
        private Ellipse $_$Q2;
        @ScriptPrivate
        @SourceName("_$R2")
        private int $_$R2 = 0;
        @ScriptPrivate
        @SourceName("_$S2")
        private Ellipse $_$S2;
        @ScriptPrivate
        @SourceName("_$T2")
        private Group $_$T2;
        @ScriptPrivate
        @SourceName("_$U2")
        private Group $_$U2;
        @ScriptPrivate
        @SourceName("_$V2")
        private int $_$V2 = 0;
        @ScriptPrivate
        @SourceName("_$W2")
        private Line $_$W2;
        @ScriptPrivate
        @SourceName("_$X2")
        private int $_$X2 = 0;
        @ScriptPrivate
        @SourceName("_$Y2")
        private Line $_$Y2;
        @ScriptPrivate
        @SourceName("_$Z2")
        private int $_$Z2 = 0;
        @ScriptPrivate
        @SourceName("_$03")
        private Line $_$03;
        @ScriptPrivate
        @SourceName("_$13")
        private int $_$13 = 0;
        @ScriptPrivate
        @SourceName("_$23")
        private Ellipse $_$23;
        @ScriptPrivate
        @SourceName("_$33")
        private int $_$33 = 0;
        @ScriptPrivate
        @SourceName("_$43")
        private Path $_$43;
        @ScriptPrivate
        @SourceName("_$53")
        private int $_$53 = 0;
        @ScriptPrivate
        @SourceName("_$63")
        private Path $_$63;
        @ScriptPrivate
        @SourceName("_$73")
        private int $_$73 = 0;
        @ScriptPrivate
        @SourceName("_$83")
        private TrialLabel $_$83;
        @ScriptPrivate
        @SourceName("_$93")
        private int $_$93 = -1000;
        @ScriptPrivate
        @SourceName("_$a3")
        private int $_$a3 = -1000;
        @ScriptPrivate
        @SourceName("_$b3")
        private int $_$b3 = 0;
        @ScriptPrivate
        @SourceName("_$c3")
        private int $_$c3 = -1000;
        @ScriptPrivate
        @SourceName("_$d3")
        private int $_$d3 = 0;
        @ScriptPrivate
        @SourceName("_$e3")
        private int $_$e3 = 0;
        @ScriptPrivate
        @SourceName("_$f3")
        private int $_$f3 = 0;
        @ScriptPrivate
        @SourceName("_$g3")
        private boolean $_$g3 = false;
        @ScriptPrivate
        @SourceName("$content$ol$60")
        public Sequence<? extends Node> $ClockSkin$$content$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$h3")
        private Ellipse $_$h3;
        @ScriptPrivate
        @SourceName("_$i3")
        private int $_$i3 = 0;
        @ScriptPrivate
        @SourceName("_$j3")
        private boolean $_$j3 = false;
        @ScriptPrivate
        @SourceName("$content$ol$59")
        public Sequence<? extends Node> $ClockSkin$$content$ol$59 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$centerX$ol$55")
        public float $ClockSkin$$centerX$ol$55;
        @ScriptPrivate
        @SourceName("$centerY$ol$56")
        public float $ClockSkin$$centerY$ol$56;
        @ScriptPrivate
        @SourceName("$radiusX$ol$57")
        public float $ClockSkin$$radiusX$ol$57;
        @ScriptPrivate
        @SourceName("$radiusY$ol$58")
        public float $ClockSkin$$radiusY$ol$58;
        private static int DCNT$ = -1;
        public static int DEP$point$_$x;
        public static int DEP$pointTo$_$y;
        public static int DEP$point2$_$y;
        public static int DEP$pointTo$_$x;
        public static int DEP$point2$_$x;
        public static int DEP$pointTo2$_$y;
        public static int DEP$point$_$y;
        public static int DEP$pointTo2$_$x;
        public static int DEP$$_$width;
        public static int DEP$$_$height;
        public static int DEP$$_$scene;
        private static int FCNT$ = -1;
        public Clock accessOuterField$;

        // Assigns the variable slot offsets of this skin, placed after those of Skin.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Skin.VCNT$() + 148;
                VOFF$_$o1 = VCNT$ -  148;
                VOFF$_$p1 = VCNT$ -  147;
                VOFF$_$q1 = VCNT$ -  146;
                VOFF$ClockSkin$radius = VCNT$ -  145;
                VOFF$ClockSkin$outermost = VCNT$ -  144;
                VOFF$ClockSkin$$centerX$ol$0 = VCNT$ -  143;
                VOFF$ClockSkin$$centerY$ol$1 = VCNT$ -  142;
                VOFF$ClockSkin$$radiusX$ol$2 = VCNT$ -  141;
                VOFF$ClockSkin$$radiusY$ol$3 = VCNT$ -  140;
                VOFF$ClockSkin$gborder = VCNT$ -  139;
                VOFF$ClockSkin$$centerX$ol$4 = VCNT$ -  138;
                VOFF$ClockSkin$$centerY$ol$5 = VCNT$ -  137;
                VOFF$ClockSkin$$radiusX$ol$6 = VCNT$ -  136;
                VOFF$ClockSkin$$radiusY$ol$7 = VCNT$ -  135;
                VOFF$ClockSkin$outer = VCNT$ -  134;
                VOFF$ClockSkin$$centerX$ol$8 = VCNT$ -  133;
                VOFF$ClockSkin$$centerY$ol$9 = VCNT$ -  132;
                VOFF$ClockSkin$$radiusX$ol$10 = VCNT$ -  131;
                VOFF$ClockSkin$$radiusY$ol$11 = VCNT$ -  130;
                VOFF$ClockSkin$inner = VCNT$ -  129;
                VOFF$ClockSkin$$centerX$ol$12 = VCNT$ -  128;
                VOFF$ClockSkin$$centerY$ol$13 = VCNT$ -  127;
                VOFF$ClockSkin$$radiusX$ol$14 = VCNT$ -  126;
                VOFF$ClockSkin$$radiusY$ol$15 = VCNT$ -  125;
                VOFF$ClockSkin$glow = VCNT$ -  124;
                VOFF$ClockSkin$$centerX$ol$16 = VCNT$ -  123;
                VOFF$ClockSkin$$centerY$ol$17 = VCNT$ -  122;
                VOFF$ClockSkin$$radiusX$ol$18 = VCNT$ -  121;
                VOFF$ClockSkin$$radiusY$ol$19 = VCNT$ -  120;
                VOFF$ClockSkin$dotPaint = VCNT$ -  119;
                VOFF$ClockSkin$dots = VCNT$ -  118;
                VOFF$_$r1 = VCNT$ -  117;
                VOFF$_$s1 = VCNT$ -  116;
                VOFF$_$u1 = VCNT$ -  115;
                VOFF$ClockSkin$$content$ol$29 = VCNT$ -  114;
                VOFF$ClockSkin$secondsHandRotationAngle = VCNT$ -  113;
                VOFF$ClockSkin$secondsHand = VCNT$ -  112;
                VOFF$ClockSkin$$startX$ol$30 = VCNT$ -  111;
                VOFF$ClockSkin$$startY$ol$31 = VCNT$ -  110;
                VOFF$ClockSkin$$endX$ol$32 = VCNT$ -  109;
                VOFF$ClockSkin$$endY$ol$33 = VCNT$ -  108;
                VOFF$ClockSkin$$pivotX$ol$34 = VCNT$ -  107;
                VOFF$ClockSkin$$pivotY$ol$35 = VCNT$ -  106;
                VOFF$ClockSkin$$angle$ol$36 = VCNT$ -  105;
                VOFF$ClockSkin$minutesHandRotationAngle = VCNT$ -  104;
                VOFF$ClockSkin$minutesHand = VCNT$ -  103;
                VOFF$ClockSkin$$startX$ol$37 = VCNT$ -  102;
                VOFF$ClockSkin$$startY$ol$38 = VCNT$ -  101;
                VOFF$ClockSkin$$endX$ol$39 = VCNT$ -  100;
                VOFF$ClockSkin$$endY$ol$40 = VCNT$ -  99;
                VOFF$ClockSkin$$pivotX$ol$41 = VCNT$ -  98;
                VOFF$ClockSkin$$pivotY$ol$42 = VCNT$ -  97;
                VOFF$ClockSkin$$angle$ol$43 = VCNT$ -  96;
                VOFF$ClockSkin$hoursHandRotationAngle = VCNT$ -  95;
                VOFF$ClockSkin$hoursHand = VCNT$ -  94;
                VOFF$ClockSkin$$startX$ol$44 = VCNT$ -  93;
                VOFF$ClockSkin$$startY$ol$45 = VCNT$ -  92;
                VOFF$ClockSkin$$endX$ol$46 = VCNT$ -  91;
                VOFF$ClockSkin$$endY$ol$47 = VCNT$ -  90;
                VOFF$ClockSkin$$pivotX$ol$48 = VCNT$ -  89;
                VOFF$ClockSkin$$pivotY$ol$49 = VCNT$ -  88;
                VOFF$ClockSkin$$angle$ol$50 = VCNT$ -  87;
                VOFF$ClockSkin$updateAngles = VCNT$ -  86;
                VOFF$ClockSkin$animation = VCNT$ -  85;
                VOFF$ClockSkin$center = VCNT$ -  84;
                VOFF$ClockSkin$$centerX$ol$51 = VCNT$ -  83;
                VOFF$ClockSkin$$centerY$ol$52 = VCNT$ -  82;
                VOFF$_$M1 = VCNT$ -  81;
                VOFF$_$N1 = VCNT$ -  80;
                VOFF$_$O1 = VCNT$ -  79;
                VOFF$_$P1 = VCNT$ -  78;
                VOFF$_$Q1 = VCNT$ -  77;
                VOFF$ClockSkin$point = VCNT$ -  76;
                VOFF$_$R1 = VCNT$ -  75;
                VOFF$_$S1 = VCNT$ -  74;
                VOFF$_$T1 = VCNT$ -  73;
                VOFF$_$U1 = VCNT$ -  72;
                VOFF$_$V1 = VCNT$ -  71;
                VOFF$ClockSkin$pointTo = VCNT$ -  70;
                VOFF$ClockSkin$reflection = VCNT$ -  69;
                VOFF$_$W1 = VCNT$ -  68;
                VOFF$_$X1 = VCNT$ -  67;
                VOFF$_$Y1 = VCNT$ -  66;
                VOFF$_$Z1 = VCNT$ -  65;
                VOFF$_$02 = VCNT$ -  64;
                VOFF$_$12 = VCNT$ -  63;
                VOFF$_$22 = VCNT$ -  62;
                VOFF$_$32 = VCNT$ -  61;
                VOFF$_$42 = VCNT$ -  60;
                VOFF$_$52 = VCNT$ -  59;
                VOFF$_$62 = VCNT$ -  58;
                VOFF$_$72 = VCNT$ -  57;
                VOFF$_$82 = VCNT$ -  56;
                VOFF$_$92 = VCNT$ -  55;
                VOFF$_$a2 = VCNT$ -  54;
                VOFF$_$b2 = VCNT$ -  53;
                VOFF$ClockSkin$$elements$ol$53 = VCNT$ -  52;
                VOFF$_$g2 = VCNT$ -  51;
                VOFF$_$h2 = VCNT$ -  50;
                VOFF$_$i2 = VCNT$ -  49;
                VOFF$_$j2 = VCNT$ -  48;
                VOFF$_$k2 = VCNT$ -  47;
                VOFF$ClockSkin$point2 = VCNT$ -  46;
                VOFF$_$l2 = VCNT$ -  45;
                VOFF$_$m2 = VCNT$ -  44;
                VOFF$_$n2 = VCNT$ -  43;
                VOFF$_$o2 = VCNT$ -  42;
                VOFF$_$p2 = VCNT$ -  41;
                VOFF$ClockSkin$pointTo2 = VCNT$ -  40;
                VOFF$ClockSkin$subreflection = VCNT$ -  39;
                VOFF$_$q2 = VCNT$ -  38;
                VOFF$_$r2 = VCNT$ -  37;
                VOFF$_$s2 = VCNT$ -  36;
                VOFF$_$t2 = VCNT$ -  35;
                VOFF$_$u2 = VCNT$ -  34;
                VOFF$_$v2 = VCNT$ -  33;
                VOFF$_$w2 = VCNT$ -  32;
                VOFF$_$x2 = VCNT$ -  31;
                VOFF$_$y2 = VCNT$ -  30;
                VOFF$_$z2 = VCNT$ -  29;
                VOFF$_$A2 = VCNT$ -  28;
                VOFF$_$B2 = VCNT$ -  27;
                VOFF$_$C2 = VCNT$ -  26;
                VOFF$_$D2 = VCNT$ -  25;
                VOFF$_$E2 = VCNT$ -  24;
                VOFF$_$F2 = VCNT$ -  23;
                VOFF$ClockSkin$$elements$ol$54 = VCNT$ -  22;
                VOFF$_$K2 = VCNT$ -  21;
                VOFF$_$M2 = VCNT$ -  20;
                VOFF$_$O2 = VCNT$ -  19;
                VOFF$_$Q2 = VCNT$ -  18;
                VOFF$_$S2 = VCNT$ -  17;
                VOFF$_$T2 = VCNT$ -  16;
                VOFF$_$U2 = VCNT$ -  15;
                VOFF$_$W2 = VCNT$ -  14;
                VOFF$_$Y2 = VCNT$ -  13;
                VOFF$_$03 = VCNT$ -  12;
                VOFF$_$23 = VCNT$ -  11;
                VOFF$_$43 = VCNT$ -  10;
                VOFF$_$63 = VCNT$ -  9;
                VOFF$_$83 = VCNT$ -  8;
                VOFF$ClockSkin$$content$ol$60 = VCNT$ -  7;
                VOFF$_$h3 = VCNT$ -  6;
                VOFF$ClockSkin$$content$ol$59 = VCNT$ -  5;
                VOFF$ClockSkin$$centerX$ol$55 = VCNT$ -  4;
                VOFF$ClockSkin$$centerY$ol$56 = VCNT$ -  3;
                VOFF$ClockSkin$$radiusX$ol$57 = VCNT$ -  2;
                VOFF$ClockSkin$$radiusY$ol$58 = VCNT$ -  1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        /**
         * Returns the value bound to the width of the outer Clock.
         */
        private float get$_$o1() {
            if ((VFLG$_$o1 & 24) == 0) {
                VFLG$_$o1 |= 1024;
            } else if ((VFLG$_$o1 & 260) == 260) {
                // Bound init dependency trigger
                int varFlags$ = VFLG$_$o1;
                VFLG$_$o1 = ((short)(VFLG$_$o1 & ~24 | 0));
                float varNewValue$ = accessOuter$().get$width();
                VFLG$_$o1 |= 512;
                if ((VFLG$_$o1 & 5) == 4) {
                    VFLG$_$o1 = ((short)varFlags$);
                    return varNewValue$;
                }
                VFLG$_$o1 = ((short)(VFLG$_$o1 & ~7 | 25));
                $_$o1 = varNewValue$;
            }
            return $_$o1;
        }

        /**
         * Invalidates the value bound to the width of the outer Clock and its dependents.
         */
        private void invalidate$_$o1(int phase$) {
            int varState$ = VFLG$_$o1 & 7;
            boolean invalidate$ = ((varState$ & phase$) == varState$);
            if (invalidate$) {
                VFLG$_$o1 = ((short)(VFLG$_$o1 & ~7 | phase$ >> 4));
                phase$ &= ~34;
                notifyDependents$(VOFF$_$o1, phase$);
                invalidate$_$q1(phase$);
            }
        }

        /**
         * Returns the value bound to the height of the outer Clock.
         */
        private float get$_$p1() {
            if ((VFLG$_$p1 & 24) == 0) {
                VFLG$_$p1 |= 1024;
            } else if ((VFLG$_$p1 & 260) == 260) {
                // Bound init dependency trigger
                int varFlags$ = VFLG$_$p1;
                VFLG$_$p1 = ((short)(VFLG$_$p1 & ~24 | 0));
                float varNewValue$ = accessOuter$().get$height();
                VFLG$_$p1 |= 512;
                if ((VFLG$_$p1 & 5) == 4) {
                    VFLG$_$p1 = ((short)varFlags$);
                    return varNewValue$;
                }
                VFLG$_$p1 = ((short)(VFLG$_$p1 & ~7 | 25));
                $_$p1 = varNewValue$;
            }
            return $_$p1;
        }

        /**
         * Invalidates the value bound to the height of the outer Clock and its dependents.
         */
        private void invalidate$_$p1(int phase$) {
            int varState$ = VFLG$_$p1 & 7;
            boolean invalidate$ = ((varState$ & phase$) == varState$);
            if (invalidate$) {
                VFLG$_$p1 = ((short)(VFLG$_$p1 & ~7 | phase$ >> 4));
                phase$ &= ~34;
                notifyDependents$(VOFF$_$p1, phase$);
                invalidate$_$q1(phase$);
            }
        }
        private short VFLG$_$o1 = 781;
        private short VFLG$_$p1 = 781;
        private short VFLG$_$q1 = 781;
        public short VFLG$ClockSkin$radius = (short)801;
        public short VFLG$ClockSkin$outermost = 33;
        public short VFLG$ClockSkin$$centerX$ol$0 = 781;
        public short VFLG$ClockSkin$$centerY$ol$1 = 781;
        public short VFLG$ClockSkin$$radiusX$ol$2 = 781;
        public short VFLG$ClockSkin$$radiusY$ol$3 = 781;
        public short VFLG$ClockSkin$gborder = 33;
        public short VFLG$ClockSkin$$centerX$ol$4 = 781;
        public short VFLG$ClockSkin$$centerY$ol$5 = 781;
        @ScriptPrivate
        @SourceName("_$o1")
        private float $_$o1;
        @ScriptPrivate
        @SourceName("_$p1")
        private float $_$p1;
        @ScriptPrivate
        @SourceName("_$q1")
        private float $_$q1;
        @Def @ScriptPrivate @SourceName("radius")
        public float $ClockSkin$radius;
        @Def @ScriptPrivate @SourceName("outermost")
        public Ellipse $ClockSkin$outermost;
        @ScriptPrivate @SourceName("$centerX$ol$0")
        public float $ClockSkin$$centerX$ol$0;
        @ScriptPrivate @SourceName("$centerY$ol$1")
        public float $ClockSkin$$centerY$ol$1;
        @ScriptPrivate @SourceName("$radiusX$ol$2")
        public float $ClockSkin$$radiusX$ol$2;
        @ScriptPrivate @SourceName("$radiusY$ol$3")
        public float $ClockSkin$$radiusY$ol$3;
        @Def @ScriptPrivate @SourceName("gborder")
        public Ellipse $ClockSkin$gborder;
        @ScriptPrivate @SourceName("$centerX$ol$4")
        public float $ClockSkin$$centerX$ol$4;
        @ScriptPrivate @SourceName("$centerY$ol$5")
        public float $ClockSkin$$centerY$ol$5;

        // Lazily recomputes the smaller of the two bound sizes; keeps the cached value when neither input changed.
        private float get$_$q1()
        {
            if ((this.VFLG$_$q1 & 24) == 0)
            {
                this.VFLG$_$q1 |= 1024;
            }
            else
            {
                if ((this.VFLG$_$q1 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$_$q1;
                    this.VFLG$_$q1 = (short) (this.VFLG$_$q1 & ~24 | 0);
                    float varNewValue$;
                    try
                    {
                        float oldWidth = this.$_$o1;
                        float newWidth = get$_$o1();
                        float oldHeight = this.$_$p1;
                        float newHeight = get$_$p1();
                        if (oldWidth == newWidth && oldHeight == newHeight && (varFlags$ & 16) != 0)
                        {
                            varNewValue$ = this.$_$q1;
                        }
                        else
                        {
                            varNewValue$ = javafx.util.Math.min(newWidth, newHeight);
                        }
                    }
                    catch (RuntimeException ex)
                    {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    this.VFLG$_$q1 |= 512;
                    // Invalidated again while computing: hand out the value without caching it.
                    if ((this.VFLG$_$q1 & 5) == 4)
                    {
                        this.VFLG$_$q1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$_$q1 = (short) (this.VFLG$_$q1 & ~7 | 25);
                    this.$_$q1 = varNewValue$;
                }
            }
            return this.$_$q1;
        }

        private void invalidate$_$q1(int phase)
        {
            int varState = this.VFLG$_$q1 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$_$p1 & 5) == 4 || (this.VFLG$_$o1 & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$_$q1 = ((short) (this.VFLG$_$q1 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$_$q1, phase);
                invalidate$ClockSkin$radius(phase);
            }
        }

        public float get$ClockSkin$radius()
        {
            if ((this.VFLG$ClockSkin$radius & 24) == 0)
            {
                this.VFLG$ClockSkin$radius |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$radius & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$radius;
                    this.VFLG$ClockSkin$radius = (short) (this.VFLG$ClockSkin$radius & ~24 | 0);
                    float varNewValue$;
                    try
                    {
                        varNewValue$ = get$_$q1() / 2.0F;
                    }
                    catch (RuntimeException ex)
                    {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    this.VFLG$ClockSkin$radius |= 512;
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        this.VFLG$ClockSkin$radius = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$radius = (short) (this.VFLG$ClockSkin$radius & ~7 | 25);
                    this.$ClockSkin$radius = varNewValue$;
                }
            }
            return this.$ClockSkin$radius;
        }

        public void invalidate$ClockSkin$radius(int phase)
        {
            int varState = this.VFLG$ClockSkin$radius & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$_$q1 & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$radius = ((short) (this.VFLG$ClockSkin$radius & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$radius, phase);
                invalidate$ClockSkin$$centerX$ol$0(phase);
                invalidate$ClockSkin$$centerY$ol$1(phase);
                invalidate$ClockSkin$$radiusX$ol$2(phase);
                invalidate$ClockSkin$$radiusY$ol$3(phase);
                invalidate$ClockSkin$$centerX$ol$4(phase);
                invalidate$ClockSkin$$centerY$ol$5(phase);
                invalidate$ClockSkin$$radiusX$ol$6(phase);
                invalidate$ClockSkin$$radiusY$ol$7(phase);
                invalidate$ClockSkin$$centerX$ol$8(phase);
                invalidate$ClockSkin$$centerY$ol$9(phase);
                invalidate$ClockSkin$$radiusX$ol$10(phase);
                invalidate$ClockSkin$$radiusY$ol$11(phase);
                invalidate$ClockSkin$$centerX$ol$12(phase);
                invalidate$ClockSkin$$centerY$ol$13(phase);
                invalidate$ClockSkin$$radiusX$ol$14(phase);
                invalidate$ClockSkin$$radiusY$ol$15(phase);
                invalidate$ClockSkin$$centerX$ol$16(phase);
                invalidate$ClockSkin$$centerY$ol$17(phase);
                invalidate$ClockSkin$$radiusX$ol$18(phase);
                invalidate$ClockSkin$$radiusY$ol$19(phase);
                invalidate$ClockSkin$$startX$ol$30(phase);
                invalidate$ClockSkin$$startY$ol$31(phase);
                invalidate$ClockSkin$$endX$ol$32(phase);
                invalidate$ClockSkin$$endY$ol$33(phase);
                invalidate$ClockSkin$$pivotX$ol$34(phase);
                invalidate$ClockSkin$$pivotY$ol$35(phase);
                invalidate$ClockSkin$$startX$ol$37(phase);
                invalidate$ClockSkin$$startY$ol$38(phase);
                invalidate$ClockSkin$$endX$ol$39(phase);
                invalidate$ClockSkin$$endY$ol$40(phase);
                invalidate$ClockSkin$$pivotX$ol$41(phase);
                invalidate$ClockSkin$$pivotY$ol$42(phase);
                invalidate$ClockSkin$$startX$ol$44(phase);
                invalidate$ClockSkin$$startY$ol$45(phase);
                invalidate$ClockSkin$$endX$ol$46(phase);
                invalidate$ClockSkin$$endY$ol$47(phase);
                invalidate$ClockSkin$$pivotX$ol$48(phase);
                invalidate$ClockSkin$$pivotY$ol$49(phase);
                invalidate$ClockSkin$$centerX$ol$51(phase);
                invalidate$ClockSkin$$centerY$ol$52(phase);
                invalidate$_$O1(phase);
                invalidate$_$P1(phase);
                invalidate$_$T1(phase);
                invalidate$_$U1(phase);
                invalidate$_$12(phase);
                invalidate$_$22(phase);
                invalidate$_$82(phase);
                invalidate$_$92(phase);
                invalidate$_$i2(phase);
                invalidate$_$j2(phase);
                invalidate$_$n2(phase);
                invalidate$_$o2(phase);
                invalidate$_$v2(phase);
                invalidate$_$w2(phase);
                invalidate$_$C2(phase);
                invalidate$_$D2(phase);
                invalidate$ClockSkin$$centerX$ol$55(phase);
                invalidate$ClockSkin$$centerY$ol$56(phase);
                invalidate$ClockSkin$$radiusX$ol$57(phase);
                invalidate$ClockSkin$$radiusY$ol$58(phase);
            }
        }

        public Ellipse get$ClockSkin$outermost()
        {
            return this.$ClockSkin$outermost;
        }

        public void invalidate$ClockSkin$outermost(int phase)
        {
            int varState = this.VFLG$ClockSkin$outermost & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                this.VFLG$ClockSkin$outermost = ((short) (this.VFLG$ClockSkin$outermost & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$outermost, phase);
                invalidate$_$K2(phase);
            }
        }

        public float get$ClockSkin$$centerX$ol$0()
        {
            if ((this.VFLG$ClockSkin$$centerX$ol$0 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerX$ol$0 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerX$ol$0 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerX$ol$0;
                    this.VFLG$ClockSkin$$centerX$ol$0 = (short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerX$ol$0 |= 512;
                    if ((this.VFLG$ClockSkin$$centerX$ol$0 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerX$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerX$ol$0 = (short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~7 | 25);
                    this.$ClockSkin$$centerX$ol$0 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerX$ol$0;
        }

        public void invalidate$ClockSkin$$centerX$ol$0(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerX$ol$0 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerX$ol$0 = ((short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$0, phase);
            }
        }

        public float get$ClockSkin$$centerY$ol$1()
        {
            if ((this.VFLG$ClockSkin$$centerY$ol$1 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerY$ol$1 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerY$ol$1 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerY$ol$1;
                    this.VFLG$ClockSkin$$centerY$ol$1 = (short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerY$ol$1 |= 512;
                    if ((this.VFLG$ClockSkin$$centerY$ol$1 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerY$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerY$ol$1 = (short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~7 | 25);
                    this.$ClockSkin$$centerY$ol$1 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerY$ol$1;
        }

        public void invalidate$ClockSkin$$centerY$ol$1(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerY$ol$1 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerY$ol$1 = ((short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$1, phase);
            }
        }

        public float get$ClockSkin$$radiusX$ol$2()
        {
            if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 24) == 0)
            {
                this.VFLG$ClockSkin$$radiusX$ol$2 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$radiusX$ol$2;
                    this.VFLG$ClockSkin$$radiusX$ol$2 = (short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$radiusX$ol$2 |= 512;
                    if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$radiusX$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$radiusX$ol$2 = (short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~7 | 25);
                    this.$ClockSkin$$radiusX$ol$2 = varNewValue$;
                }
            }
            return this.$ClockSkin$$radiusX$ol$2;
        }

        public void invalidate$ClockSkin$$radiusX$ol$2(int phase)
        {
            int varState = this.VFLG$ClockSkin$$radiusX$ol$2 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$radiusX$ol$2 = ((short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$2, phase);
            }
        }

        public float get$ClockSkin$$radiusY$ol$3()
        {
            if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 24) == 0)
            {
                this.VFLG$ClockSkin$$radiusY$ol$3 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$radiusY$ol$3;
                    this.VFLG$ClockSkin$$radiusY$ol$3 = (short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$radiusY$ol$3 |= 512;
                    if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$radiusY$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$radiusY$ol$3 = (short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~7 | 25);
                    this.$ClockSkin$$radiusY$ol$3 = varNewValue$;
                }
            }
            return this.$ClockSkin$$radiusY$ol$3;
        }

        public void invalidate$ClockSkin$$radiusY$ol$3(int phase)
        {
            int varState = this.VFLG$ClockSkin$$radiusY$ol$3 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$radiusY$ol$3 = ((short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$3, phase);
            }
        }

        public Ellipse get$ClockSkin$gborder()
        {
            return this.$ClockSkin$gborder;
        }

        public void invalidate$ClockSkin$gborder(int phase)
        {
            int varState = this.VFLG$ClockSkin$gborder & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                this.VFLG$ClockSkin$gborder = ((short) (this.VFLG$ClockSkin$gborder & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$gborder, phase);
                invalidate$_$M2(phase);
            }
        }

        public float get$ClockSkin$$centerX$ol$4()
        {
            if ((this.VFLG$ClockSkin$$centerX$ol$4 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerX$ol$4 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerX$ol$4 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerX$ol$4;
                    this.VFLG$ClockSkin$$centerX$ol$4 = (short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerX$ol$4 |= 512;
                    if ((this.VFLG$ClockSkin$$centerX$ol$4 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerX$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerX$ol$4 = (short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~7 | 25);
                    this.$ClockSkin$$centerX$ol$4 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerX$ol$4;
        }

        public void invalidate$ClockSkin$$centerX$ol$4(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerX$ol$4 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerX$ol$4 = ((short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$4, phase);
            }
        }

        public float get$ClockSkin$$centerY$ol$5()
        {
            if ((this.VFLG$ClockSkin$$centerY$ol$5 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerY$ol$5 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerY$ol$5 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerY$ol$5;
                    this.VFLG$ClockSkin$$centerY$ol$5 = (short) (this.VFLG$ClockSkin$$centerY$ol$5 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerY$ol$5 |= 512;
                    if ((this.VFLG$ClockSkin$$centerY$ol$5 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerY$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerY$ol$5 = (short) (this.VFLG$ClockSkin$$centerY$ol$5 & ~7 | 25);
                    this.$ClockSkin$$centerY$ol$5 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerY$ol$5;
        }

        public short VFLG$ClockSkin$$radiusX$ol$6 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$7 = 781;

        public short VFLG$ClockSkin$outer = 33;

        public short VFLG$ClockSkin$$centerX$ol$8 = 781;

        public short VFLG$ClockSkin$$centerY$ol$9 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$10 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$11 = 781;

        public short VFLG$ClockSkin$inner = 33;

        public short VFLG$ClockSkin$$centerX$ol$12 = 781;

        public short VFLG$ClockSkin$$centerY$ol$13 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$14 = 781;


        @ScriptPrivate
        @SourceName("$radiusX$ol$6")
        public float $ClockSkin$$radiusX$ol$6;


        @ScriptPrivate
        @SourceName("$radiusY$ol$7")
        public float $ClockSkin$$radiusY$ol$7;

        @Def
        @ScriptPrivate
        @SourceName("outer")
        public Ellipse $ClockSkin$outer;


        @ScriptPrivate
        @SourceName("$centerX$ol$8")
        public float $ClockSkin$$centerX$ol$8;

        @ScriptPrivate
        @SourceName("$centerY$ol$9")
        public float $ClockSkin$$centerY$ol$9;

        @ScriptPrivate
        @SourceName("$radiusX$ol$10")
        public float $ClockSkin$$radiusX$ol$10;

        @ScriptPrivate
        @SourceName("$radiusY$ol$11")
        public float $ClockSkin$$radiusY$ol$11;

        @Def
        @ScriptPrivate
        @SourceName("inner")
        public Ellipse $ClockSkin$inner;


        @ScriptPrivate
        @SourceName("$centerX$ol$12")
        public float $ClockSkin$$centerX$ol$12;

        @ScriptPrivate
        @SourceName("$centerY$ol$13")
        public float $ClockSkin$$centerY$ol$13;


        @ScriptPrivate
        @SourceName("$radiusX$ol$14")
        public float $ClockSkin$$radiusX$ol$14;

        public void invalidate$ClockSkin$$centerY$ol$5(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$5 = (short) (VFLG$ClockSkin$$centerY$ol$5 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$5, phase);
            }
        }


        public float get$ClockSkin$$radiusX$ol$6() {
            if ((VFLG$ClockSkin$$radiusX$ol$6 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$6 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$6 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$6;
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 1.0F;
                VFLG$ClockSkin$$radiusX$ol$6 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$6 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$6 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~7 | 25);
                $ClockSkin$$radiusX$ol$6 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$6;
        }


        public void invalidate$ClockSkin$$radiusX$ol$6(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$6 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$6, phase);
            }
        }


        public float get$ClockSkin$$radiusY$ol$7() {
            if ((VFLG$ClockSkin$$radiusY$ol$7 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$7 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusY$ol$7 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusY$ol$7;
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 1.0F;
                VFLG$ClockSkin$$radiusY$ol$7 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$7 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$7 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~7 | 25);
                $ClockSkin$$radiusY$ol$7 = newValue$;
            }
            return $ClockSkin$$radiusY$ol$7;
        }


        public void invalidate$ClockSkin$$radiusY$ol$7(int phase) {
            int state = VFLG$ClockSkin$$radiusY$ol$7 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$7, phase);
            }
        }


        public Ellipse get$ClockSkin$outer() {
            return $ClockSkin$outer;
        }


        public void invalidate$ClockSkin$outer(int phase) {
            int state = VFLG$ClockSkin$outer & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                VFLG$ClockSkin$outer = (short) (VFLG$ClockSkin$outer & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$outer, phase);
                invalidate$_$O2(phase);
            }
        }


        public float get$ClockSkin$$centerX$ol$8() {
            if ((VFLG$ClockSkin$$centerX$ol$8 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$8 |= 1024;
            } else if ((VFLG$ClockSkin$$centerX$ol$8 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerX$ol$8;
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$8 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$8 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$8 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~7 | 25);
                $ClockSkin$$centerX$ol$8 = newValue$;
            }
            return $ClockSkin$$centerX$ol$8;
        }


        public void invalidate$ClockSkin$$centerX$ol$8(int phase) {
            int state = VFLG$ClockSkin$$centerX$ol$8 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$8, phase);
            }
        }


        public float get$ClockSkin$$centerY$ol$9() {
            if ((VFLG$ClockSkin$$centerY$ol$9 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$9 |= 1024;
            } else if ((VFLG$ClockSkin$$centerY$ol$9 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerY$ol$9;
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$9 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$9 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$9 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~7 | 25);
                $ClockSkin$$centerY$ol$9 = newValue$;
            }
            return $ClockSkin$$centerY$ol$9;
        }


        public void invalidate$ClockSkin$$centerY$ol$9(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$9 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$9, phase);
            }
        }


        public float get$ClockSkin$$radiusX$ol$10() {
            if ((VFLG$ClockSkin$$radiusX$ol$10 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$10 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$10 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$10;
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 3.0F;
                VFLG$ClockSkin$$radiusX$ol$10 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$10 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$10 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~7 | 25);
                $ClockSkin$$radiusX$ol$10 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$10;
        }


        public void invalidate$ClockSkin$$radiusX$ol$10(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$10 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$10, phase);
            }
        }


        public float get$ClockSkin$$radiusY$ol$11() {
            if ((VFLG$ClockSkin$$radiusY$ol$11 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$11 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusY$ol$11 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusY$ol$11;
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 3.0F;
                VFLG$ClockSkin$$radiusY$ol$11 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$11 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$11 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~7 | 25);
                $ClockSkin$$radiusY$ol$11 = newValue$;
            }
            return $ClockSkin$$radiusY$ol$11;
        }


        public void invalidate$ClockSkin$$radiusY$ol$11(int phase) {
            int state = VFLG$ClockSkin$$radiusY$ol$11 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$11, phase);
            }
        }


        public Ellipse get$ClockSkin$inner() {
            return $ClockSkin$inner;
        }


        public void invalidate$ClockSkin$inner(int phase) {
            int state = VFLG$ClockSkin$inner & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                VFLG$ClockSkin$inner = (short) (VFLG$ClockSkin$inner & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$inner, phase);
                invalidate$_$Q2(phase);
            }
        }


        public float get$ClockSkin$$centerX$ol$12() {
            if ((VFLG$ClockSkin$$centerX$ol$12 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$12 |= 1024;
            } else if ((VFLG$ClockSkin$$centerX$ol$12 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerX$ol$12;
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$12 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$12 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$12 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~7 | 25);
                $ClockSkin$$centerX$ol$12 = newValue$;
            }
            return $ClockSkin$$centerX$ol$12;
        }


        public void invalidate$ClockSkin$$centerX$ol$12(int phase) {
            int state = VFLG$ClockSkin$$centerX$ol$12 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$12, phase);
            }
        }


        public float get$ClockSkin$$centerY$ol$13() {
            if ((VFLG$ClockSkin$$centerY$ol$13 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$13 |= 1024;
            } else if ((VFLG$ClockSkin$$centerY$ol$13 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerY$ol$13;
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$13 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$13 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$13 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~7 | 25);
                $ClockSkin$$centerY$ol$13 = newValue$;
            }
            return $ClockSkin$$centerY$ol$13;
        }


        public void invalidate$ClockSkin$$centerY$ol$13(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$13 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$13, phase);
            }
        }


        public float get$ClockSkin$$radiusX$ol$14() {
            if ((VFLG$ClockSkin$$radiusX$ol$14 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$14 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$14 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$14;
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusX$ol$14 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$14 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$14 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~7 | 25);
                $ClockSkin$$radiusX$ol$14 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$14;
        }


        public void invalidate$ClockSkin$$radiusX$ol$14(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$14 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$14, phase);
            }
        }
        public short VFLG$ClockSkin$$radiusY$ol$15 = (short)781;
        public short VFLG$ClockSkin$glow = (short)33;
        public short VFLG$ClockSkin$$centerX$ol$16 = (short)781;
        public short VFLG$ClockSkin$$centerY$ol$17 = (short)781;
        public short VFLG$ClockSkin$$radiusX$ol$18 = (short)781;
        public short VFLG$ClockSkin$$radiusY$ol$19 = (short)781;
        public short VFLG$ClockSkin$dotPaint = (short)33;
        public short VFLG$ClockSkin$dots = (short)33;
        private short VFLG$_$r1 = (short)781;
        private short VFLG$_$s1 = (short)781;
        private short VFLG$_$u1 = (short)781;
        public short VFLG$ClockSkin$$content$ol$29 = (short)781;

        @ScriptPrivate @SourceName("$radiusY$ol$15")
        public float $ClockSkin$$radiusY$ol$15;

        @Def @ScriptPrivate @SourceName("glow")
        public Ellipse $ClockSkin$glow;

        @ScriptPrivate @SourceName("$centerX$ol$16")
        public float $ClockSkin$$centerX$ol$16;

        @ScriptPrivate @SourceName("$centerY$ol$17")
        public float $ClockSkin$$centerY$ol$17;

        @ScriptPrivate @SourceName("$radiusX$ol$18")
        public float $ClockSkin$$radiusX$ol$18;

        @ScriptPrivate @SourceName("$radiusY$ol$19")
        public float $ClockSkin$$radiusY$ol$19;

        @Def @ScriptPrivate @SourceName("dotPaint")
        public LinearGradient $ClockSkin$dotPaint;

        @Def @ScriptPrivate @SourceName("dots")
        public Group $ClockSkin$dots;

        // Lower bound of the dot index range
        @ScriptPrivate @SourceName("_$r1")
        private int $_$r1;

        // Upper bound of the dot index range
        @ScriptPrivate @SourceName("_$s1")
        private int $_$s1;

        // Cached size of the dot index range
        @ScriptPrivate @SourceName("_$t1")
        private int $_$t1 = -1000;

        @ScriptPrivate @SourceName("_$u1")
        private Sequence<? extends Integer> $_$u1 = (Sequence) TypeInfo.Integer.emptySequence;

        @ScriptPrivate @SourceName("helper$$content$ol$29")
        private BoundForOverNullableSingleton<Shape, Integer> $helper$$content$ol$29 = null;

        @ScriptPrivate @SourceName("$content$ol$29")
        public Sequence<? extends Node> $ClockSkin$$content$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;


        public float get$ClockSkin$$radiusY$ol$15() {
            if ((VFLG$ClockSkin$$radiusY$ol$15 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$15 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusY$ol$15 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusY$ol$15;
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -25) | 0);
                float varNewValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusY$ol$15 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$15 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -8) | 25);
                $ClockSkin$$radiusY$ol$15 = varNewValue$;
            }
            return $ClockSkin$$radiusY$ol$15;
        }

        public void invalidate$ClockSkin$$radiusY$ol$15(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusY$ol$15 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$15, phase$);
            }
        }

        public Ellipse get$ClockSkin$glow() {
            return $ClockSkin$glow;
        }

        public void invalidate$ClockSkin$glow(int phase$) {
            int varState$ = (VFLG$ClockSkin$glow & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$glow = (short)((VFLG$ClockSkin$glow & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$glow, phase$);
                invalidate$_$h3(phase$);
            }
        }

        public float get$ClockSkin$$centerX$ol$16() {
            if ((VFLG$ClockSkin$$centerX$ol$16 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$16 |= 1024;
            } else if (((VFLG$ClockSkin$$centerX$ol$16 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$centerX$ol$16;
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -25) | 0);
                float varNewValue$ = 1.8F * get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$16 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$16 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -8) | 25);
                $ClockSkin$$centerX$ol$16 = varNewValue$;
            }
            return $ClockSkin$$centerX$ol$16;
        }

        public void invalidate$ClockSkin$$centerX$ol$16(int phase$) {
            int varState$ = (VFLG$ClockSkin$$centerX$ol$16 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$16, phase$);
            }
        }

        public float get$ClockSkin$$centerY$ol$17() {
            if ((VFLG$ClockSkin$$centerY$ol$17 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$17 |= 1024;
            } else if (((VFLG$ClockSkin$$centerY$ol$17 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$centerY$ol$17;
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -25) | 0);
                float varNewValue$ = 1.8F * get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$17 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$17 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -8) | 25);
                $ClockSkin$$centerY$ol$17 = varNewValue$;
            }
            return $ClockSkin$$centerY$ol$17;
        }

        public void invalidate$ClockSkin$$centerY$ol$17(int phase$) {
            int varState$ = (VFLG$ClockSkin$$centerY$ol$17 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$17, phase$);
            }
        }

        public float get$ClockSkin$$radiusX$ol$18() {
            if ((VFLG$ClockSkin$$radiusX$ol$18 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$18 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusX$ol$18 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusX$ol$18;
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -25) | 0);
                float varNewValue$ = 1.5F * get$ClockSkin$radius();
                VFLG$ClockSkin$$radiusX$ol$18 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$18 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -8) | 25);
                $ClockSkin$$radiusX$ol$18 = varNewValue$;
            }
            return $ClockSkin$$radiusX$ol$18;
        }

        public void invalidate$ClockSkin$$radiusX$ol$18(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusX$ol$18 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$18, phase$);
            }
        }

        public float get$ClockSkin$$radiusY$ol$19() {
            if ((VFLG$ClockSkin$$radiusY$ol$19 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$19 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusY$ol$19 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusY$ol$19;
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -25) | 0);
                float varNewValue$ = 1.5F * get$ClockSkin$radius();
                VFLG$ClockSkin$$radiusY$ol$19 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$19 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -8) | 25);
                $ClockSkin$$radiusY$ol$19 = varNewValue$;
            }
            return $ClockSkin$$radiusY$ol$19;
        }

        public void invalidate$ClockSkin$$radiusY$ol$19(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusY$ol$19 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$19, phase$);
            }
        }

        public LinearGradient get$ClockSkin$dotPaint() {
            return $ClockSkin$dotPaint;
        }

        public void invalidate$ClockSkin$dotPaint(int phase$) {
            int varState$ = (VFLG$ClockSkin$dotPaint & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$dotPaint = (short)((VFLG$ClockSkin$dotPaint & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$dotPaint, phase$);
            }
        }

        public Group get$ClockSkin$dots() {
            return $ClockSkin$dots;
        }

        public void invalidate$ClockSkin$dots(int phase$) {
            int varState$ = (VFLG$ClockSkin$dots & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$dots = (short)((VFLG$ClockSkin$dots & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$dots, phase$);
                invalidate$_$U2(phase$);
            }
        }

        private int get$_$r1() {
            return 0;
        }

        private void invalidate$_$r1(int phase$) {
            int varState$ = (VFLG$_$r1 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | (phase$ >> 4));
                phase$ &= -35;
                if ((VFLG$_$u1 & 128) == 128) {
                    if ((phase$ & 8) == 0) {
                        invalidate$_$u1(0, -1000, -1000, 65);
                    } else {
                        int newLower = get$_$r1();
                        VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | 1);
                        if ($_$r1 != newLower) {
                            int newSize = Sequences.calculateIntRangeSize(newLower, $_$s1, 1, false);
                            int loss = 0;
                            int gain = 0;
                            int delta = newLower - $_$r1;
                            if ($_$t1 != 0 && delta % 1 == 0) {
                                int units = delta;
                                if (units > 0) {
                                    loss = units;
                                    if (loss > $_$t1)
                                        loss = $_$t1;
                                } else {
                                    gain = -units;
                                }
                            } else {
                                loss = $_$t1;
                                gain = newSize;
                            }
                            $_$r1 = newLower;
                            $_$t1 = newSize;
                            invalidate$_$u1(0, loss, gain, 92);
                        } else {
                            invalidate$_$u1(-1000, -1000, 0, 92);
                        }
                    }
                }
            }
        }

        private int get$_$s1() {
            return 59;
        }

        private void invalidate$_$s1(int phase$) {
            int varState$ = (VFLG$_$s1 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | (phase$ >> 4));
                phase$ &= -35;
                if ((VFLG$_$u1 & 128) == 128) {
                    if ((phase$ & 8) == 0) {
                        invalidate$_$u1(0, -1000, -1000, 65);
                    } else {
                        int newUpper = get$_$s1();
                        VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | 1);
                        if ($_$s1 != newUpper) {
                            int newSize = Sequences.calculateIntRangeSize($_$r1, newUpper, 1, false);
                            int oldSize = $_$t1;
                            $_$s1 = newUpper;
                            $_$t1 = newSize;
                            if (newSize >= oldSize)
                                invalidate$_$u1(oldSize, oldSize, newSize - oldSize, 92);
                            else
                                invalidate$_$u1(newSize, oldSize, 0, 92);
                        } else {
                            invalidate$_$u1(-1000, -1000, 0, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Integer> get$_$u1() {
            if (($_$u1 == TypeInfo.Integer.emptySequence)
                && ((VFLG$_$u1 & 256) == 256)) {
                size$_$u1();
                if (($_$u1 == TypeInfo.Integer.emptySequence)) {
                    $_$u1 = (Sequence) new SequenceRef(TypeInfo.Integer, this, VOFF$_$u1);
                }
            }
            return $_$u1;
        }

        private int elem$_$u1(int pos$) {
            if ((VFLG$_$u1 & 128) == 0) {
                size$_$u1();
            } else if (((VFLG$_$r1 & 4) == 4)
                       || ((VFLG$_$s1 & 4) == 4)) {
                int newLower = get$_$r1();
                int newUpper = get$_$s1();
                int newSize = Sequences.calculateIntRangeSize(newLower, newUpper, 1, false);
                return pos$ >= 0 && pos$ < newSize ? pos$ * 1 + newLower : 0;
            }
            return pos$ >= 0 && pos$ < $_$t1 ? pos$ + $_$r1 : 0;
        }

        private int size$_$u1() {
            if ((VFLG$_$u1 & 128) == 0) {
                int newLower = get$_$r1();
                int newUpper = get$_$s1();
                int newSize = Sequences.calculateIntRangeSize(newLower, newUpper, 1, false);
                $_$r1 = newLower;
                $_$s1 = newUpper;
                $_$t1 = newSize;
                VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | 1);
                VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | 1);
                VFLG$_$u1 |= 152;
                invalidate$_$u1(0, -1000, -1000, 65);
                invalidate$_$u1(0, 0, newSize, 92);
            } else if (((VFLG$_$r1 & 4) == 4)
                       || ((VFLG$_$s1 & 4) == 4)) {
                return Sequences.calculateIntRangeSize(get$_$r1(), get$_$s1(), 1, false);
            }
            return $_$t1;
        }

        private void invalidate$_$u1(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$u1 & 16) == 16) {
                if ($helper$$content$ol$29 != null) {
                    $helper$$content$ol$29.replaceParts(startPos$, endPos$, newLength$, phase$);
                }
                notifyDependents$(VOFF$_$u1, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Sequence<? extends Node> get$ClockSkin$$content$ol$29() {
            if (($ClockSkin$$content$ol$29 == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$ClockSkin$$content$ol$29 & 256) == 256)) {
                size$ClockSkin$$content$ol$29();
                if (($ClockSkin$$content$ol$29 == TypeInfo.getTypeInfo().emptySequence)) {
                    $ClockSkin$$content$ol$29 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ClockSkin$$content$ol$29);
                }
            }
            return $ClockSkin$$content$ol$29;
        }

        public Node elem$ClockSkin$$content$ol$29(int pos$) {
            if ($helper$$content$ol$29 == null)
                size$ClockSkin$$content$ol$29();
            return (Node)$helper$$content$ol$29.get(pos$);
        }

        public void invalidate$ClockSkin$$content$ol$29(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ClockSkin$$content$ol$29 & 16) == 16) {
                notifyDependents$(VOFF$ClockSkin$$content$ol$29, startPos$, endPos$, newLength$, phase$);
            }
        }

        // The bound for over the dial marks reports a rebuilt mark through invalidate$.
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            if (varNum$ == VOFF$ClockSkin$$content$ol$29) {
                invalidate$ClockSkin$$content$ol$29(startPos$, endPos$, newLength$, phase$);
                return;
            }
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }

        // Lazily builds the bound "for" over the 60 dial marks (dots and hour lines).
        public int size$ClockSkin$$content$ol$29() {
            if ($helper$$content$ol$29 == null) {
                VFLG$ClockSkin$$content$ol$29 |= 0x98;
                $helper$$content$ol$29 = new BoundForOverNullableSingleton<Shape, Integer>(this,
                        VOFF$ClockSkin$$content$ol$29, VOFF$_$u1, false) {
                    public BoundFor.FXForPart<Integer> makeForPart$(int $index$) {
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart extends FXBase implements FXObject, BoundFor.FXForPart<Integer> {
                            private static int VCNT$ = 27;
                            public static final int VOFF$$indexof$i = 0;
                            public static final int VOFF$ForPart$84$i = 1;
                            public static final int VOFF$_$v1 = 2;
                            public static final int VOFF$_$w1 = 3;
                            public static final int VOFF$_$x1 = 4;
                            public static final int VOFF$_$y1 = 5;
                            public static final int VOFF$_$z1 = 6;
                            public static final int VOFF$_$A1 = 7;
                            public static final int VOFF$_$C1 = 8;
                            public static final int VOFF$_$D1 = 9;
                            public static final int VOFF$_$E1 = 10;
                            public static final int VOFF$_$F1 = 11;
                            public static final int VOFF$_$G1 = 12;
                            public static final int VOFF$_$H1 = 13;
                            public static final int VOFF$_$I1 = 14;
                            public static final int VOFF$_$J1 = 15;
                            public static final int VOFF$_$L1 = 16;
                            public static final int VOFF$$result$i = 17;
                            public static final int VOFF$ForPart$84$$centerX$ol$20 = 18;
                            public static final int VOFF$ForPart$84$$pivotX$ol$21 = 19;
                            public static final int VOFF$ForPart$84$$pivotY$ol$22 = 20;
                            public static final int VOFF$ForPart$84$$startX$ol$23 = 21;
                            public static final int VOFF$ForPart$84$$startY$ol$24 = 22;
                            public static final int VOFF$ForPart$84$$endX$ol$25 = 23;
                            public static final int VOFF$ForPart$84$$endY$ol$26 = 24;
                            public static final int VOFF$ForPart$84$$pivotX$ol$27 = 25;
                            public static final int VOFF$ForPart$84$$pivotY$ol$28 = 26;
                            public short VFLG$$indexof$i = 33;
                            public short VFLG$ForPart$84$i = 33;
                            private short VFLG$_$v1 = 781;
                            private short VFLG$_$w1 = 781;
                            private short VFLG$_$x1 = 781;
                            private short VFLG$_$y1 = 781;
                            private short VFLG$_$z1 = 781;
                            private short VFLG$_$A1 = 781;
                            private short VFLG$_$C1 = 781;
                            private short VFLG$_$D1 = 781;
                            private short VFLG$_$E1 = 781;
                            private short VFLG$_$F1 = 781;
                            private short VFLG$_$G1 = 781;
                            private short VFLG$_$H1 = 781;
                            private short VFLG$_$I1 = 781;
                            private short VFLG$_$J1 = 781;
                            private short VFLG$_$L1 = 781;
                            public short VFLG$$result$i = 801;
                            public short VFLG$ForPart$84$$centerX$ol$20 = 781;
                            public short VFLG$ForPart$84$$pivotX$ol$21 = 781;
                            public short VFLG$ForPart$84$$pivotY$ol$22 = 781;
                            public short VFLG$ForPart$84$$startX$ol$23 = 781;
                            public short VFLG$ForPart$84$$startY$ol$24 = 781;
                            public short VFLG$ForPart$84$$endX$ol$25 = 781;
                            public short VFLG$ForPart$84$$endY$ol$26 = 781;
                            public short VFLG$ForPart$84$$pivotX$ol$27 = 781;
                            public short VFLG$ForPart$84$$pivotY$ol$28 = 781;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$i")
                            public int $$indexof$i;
                            @ScriptPrivate
                            @SourceName("i")
                            public int $ForPart$84$i;
                            @ScriptPrivate
                            @SourceName("_$v1")
                            private float $_$v1;
                            @ScriptPrivate
                            @SourceName("_$w1")
                            private LinearGradient $_$w1;
                            @ScriptPrivate
                            @SourceName("_$x1")
                            private float $_$x1;
                            @ScriptPrivate
                            @SourceName("_$y1")
                            private float $_$y1;
                            @ScriptPrivate
                            @SourceName("_$z1")
                            private float $_$z1;
                            @ScriptPrivate
                            @SourceName("_$A1")
                            private Rotate $_$A1;
                            @ScriptPrivate
                            @SourceName("_$B1")
                            private boolean $_$B1 = false;
                            @ScriptPrivate
                            @SourceName("_$C1")
                            private Sequence<? extends Transform> $_$C1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            @ScriptPrivate
                            @SourceName("_$D1")
                            private int $_$D1;
                            @ScriptPrivate
                            @SourceName("_$E1")
                            private int $_$E1;
                            @ScriptPrivate
                            @SourceName("_$F1")
                            private int $_$F1;
                            @ScriptPrivate
                            @SourceName("_$G1")
                            private Color $_$G1;
                            @ScriptPrivate
                            @SourceName("_$H1")
                            private float $_$H1;
                            @ScriptPrivate
                            @SourceName("_$I1")
                            private float $_$I1;
                            @ScriptPrivate
                            @SourceName("_$J1")
                            private Rotate $_$J1;
                            @ScriptPrivate
                            @SourceName("_$K1")
                            private boolean $_$K1 = false;
                            @ScriptPrivate
                            @SourceName("_$L1")
                            private Sequence<? extends Transform> $_$L1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$i")
                            public Shape $$result$i;
                            @ScriptPrivate
                            @SourceName("$centerX$ol$20")
                            public float $ForPart$84$$centerX$ol$20;
                            @ScriptPrivate
                            @SourceName("$pivotX$ol$21")
                            public float $ForPart$84$$pivotX$ol$21;
                            @ScriptPrivate
                            @SourceName("$pivotY$ol$22")
                            public float $ForPart$84$$pivotY$ol$22;
                            @ScriptPrivate
                            @SourceName("$startX$ol$23")
                            public float $ForPart$84$$startX$ol$23;
                            @ScriptPrivate
                            @SourceName("$startY$ol$24")
                            public float $ForPart$84$$startY$ol$24;
                            @ScriptPrivate
                            @SourceName("$endX$ol$25")
                            public float $ForPart$84$$endX$ol$25;
                            @ScriptPrivate
                            @SourceName("$endY$ol$26")
                            public float $ForPart$84$$endY$ol$26;
                            @ScriptPrivate
                            @SourceName("$pivotX$ol$27")
                            public float $ForPart$84$$pivotX$ol$27;
                            @ScriptPrivate
                            @SourceName("$pivotY$ol$28")
                            public float $ForPart$84$$pivotY$ol$28;
                            private static int DCNT$ = 2;
                            public static final int DEP$$_$dotPaint = 0;
                            public static final int DEP$$_$radius = 1;

                            public static int VCNT$() {
                                return 27;
                            }

                            public int count$() {
                                return 27;
                            }

                            public int get$$indexof$i() {
                                return $$indexof$i;
                            }

                            public int set$$indexof$i(int varNewValue$) {
                                VFLG$$indexof$i |= 0x18;
                                $$indexof$i = varNewValue$;
                                return $$indexof$i;
                            }

                            public int get$ForPart$84$i() {
                                return $ForPart$84$i;
                            }

                            public int set$ForPart$84$i(int varNewValue$) {
                                int varOldValue$ = $ForPart$84$i;
                                int varFlags$ = VFLG$ForPart$84$i;
                                VFLG$ForPart$84$i |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$84$i(97);
                                    $ForPart$84$i = varNewValue$;
                                    invalidate$ForPart$84$i(94);
                                }
                                VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~7 | 1);
                                return $ForPart$84$i;
                            }

                            public void invalidate$ForPart$84$i(int phase$) {
                                int varState$ = VFLG$ForPart$84$i & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$i, phase$);
                                    invalidate$_$z1(phase$);
                                    invalidate$_$I1(phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$v1() {
                                if ((VFLG$_$v1 & 0x18) == 0) {
                                    VFLG$_$v1 |= 0x400;
                                } else if ((VFLG$_$v1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$v1;
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$_$v1 |= 0x200;
                                    if ((VFLG$_$v1 & 5) == 4) {
                                        VFLG$_$v1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
                                    $_$v1 = varNewValue$;
                                }
                                return $_$v1;
                            }

                            private void invalidate$_$v1(int phase$) {
                                int varState$ = VFLG$_$v1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$v1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private LinearGradient get$_$w1() {
                                if ((VFLG$_$w1 & 0x18) == 0) {
                                    VFLG$_$w1 |= 0x400;
                                } else if ((VFLG$_$w1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$w1;
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~0x18 | 0);
                                    LinearGradient varNewValue$ = ClockSkin.this.get$ClockSkin$dotPaint();
                                    VFLG$_$w1 |= 0x200;
                                    if ((VFLG$_$w1 & 5) == 4) {
                                        VFLG$_$w1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | 0x19);
                                    $_$w1 = varNewValue$;
                                }
                                return $_$w1;
                            }

                            private void invalidate$_$w1(int phase$) {
                                int varState$ = VFLG$_$w1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$w1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$x1() {
                                if ((VFLG$_$x1 & 0x18) == 0) {
                                    VFLG$_$x1 |= 0x400;
                                } else if ((VFLG$_$x1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$x1;
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~0x18 | 0);
                                    float varNewValue$ = 1.5F;
                                    VFLG$_$x1 |= 0x200;
                                    if ((VFLG$_$x1 & 5) == 4) {
                                        VFLG$_$x1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | 0x19);
                                    $_$x1 = varNewValue$;
                                }
                                return $_$x1;
                            }

                            private void invalidate$_$x1(int phase$) {
                                int varState$ = VFLG$_$x1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$x1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$y1() {
                                if ((VFLG$_$y1 & 0x18) == 0) {
                                    VFLG$_$y1 |= 0x400;
                                } else if ((VFLG$_$y1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$y1;
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~0x18 | 0);
                                    float varNewValue$ = 1.5F;
                                    VFLG$_$y1 |= 0x200;
                                    if ((VFLG$_$y1 & 5) == 4) {
                                        VFLG$_$y1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | 0x19);
                                    $_$y1 = varNewValue$;
                                }
                                return $_$y1;
                            }

                            private void invalidate$_$y1(int phase$) {
                                int varState$ = VFLG$_$y1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$y1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$z1() {
                                if ((VFLG$_$z1 & 0x18) == 0) {
                                    VFLG$_$z1 |= 0x400;
                                } else if ((VFLG$_$z1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$z1;
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = get$ForPart$84$i() * 6;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$_$z1 |= 0x200;
                                    if ((VFLG$_$z1 & 5) == 4) {
                                        VFLG$_$z1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
                                    $_$z1 = varNewValue$;
                                }
                                return $_$z1;
                            }

                            private void invalidate$_$z1(int phase$) {
                                int varState$ = VFLG$_$z1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$84$i & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$z1, phase$);
                                    invalidate$_$A1(phase$);
                                }
                            }

                            private Rotate get$_$A1() {
                                int varFlags$ = VFLG$_$A1;
                                try {
                                    if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x18) == 8) {
                                        applyDefaults$(VOFF$ForPart$84$$pivotX$ol$21);
                                    }
                                    if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x18) == 8) {
                                        applyDefaults$(VOFF$ForPart$84$$pivotY$ol$22);
                                    }
                                    float oldAngle = $_$z1;
                                    float newAngle = get$_$z1();
                                    Rotate result;
                                    if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
                                        result = $_$A1;
                                    } else {
                                        @ScriptPrivate
                                        final class PivotRotate1 extends Rotate implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$pivotY$ol$22;
                                            public static int DEP$$_$$pivotX$ol$21;

                                            public float get$pivotX() {
                                                if ((VFLG$pivotX & 0x18) == 0) {
                                                    VFLG$pivotX |= 0x400;
                                                } else if ((VFLG$pivotX & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotX$ol$21();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotX |= 0x200;
                                                    if ((VFLG$pivotX & 5) == 4) {
                                                        VFLG$pivotX = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotX = varNewValue$;
                                                        onReplace$pivotX(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotX;
                                            }

                                            public float set$pivotX(float varNewValue$) {
                                                restrictSet$(VFLG$pivotX);
                                                VFLG$pivotX |= 0x200;
                                                float varOldValue$ = $pivotX;
                                                int varFlags$ = VFLG$pivotX;
                                                VFLG$pivotX |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotX(97);
                                                    $pivotX = varNewValue$;
                                                    invalidate$pivotX(94);
                                                    onReplace$pivotX(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                                return $pivotX;
                                            }

                                            public float get$pivotY() {
                                                if ((VFLG$pivotY & 0x18) == 0) {
                                                    VFLG$pivotY |= 0x400;
                                                } else if ((VFLG$pivotY & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotY$ol$22();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotY |= 0x200;
                                                    if ((VFLG$pivotY & 5) == 4) {
                                                        VFLG$pivotY = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotY = varNewValue$;
                                                        onReplace$pivotY(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotY;
                                            }

                                            public float set$pivotY(float varNewValue$) {
                                                restrictSet$(VFLG$pivotY);
                                                VFLG$pivotY |= 0x200;
                                                float varOldValue$ = $pivotY;
                                                int varFlags$ = VFLG$pivotY;
                                                VFLG$pivotY |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotY(97);
                                                    $pivotY = varNewValue$;
                                                    invalidate$pivotY(94);
                                                    onReplace$pivotY(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                                return $pivotY;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Rotate.VOFF$pivotY == varNum$) {
                                                        invalidate$pivotY(65);
                                                        invalidate$pivotY(92);
                                                        if ((VFLG$pivotY & 0x440) != 0) {
                                                            get$pivotY();
                                                        }
                                                        return;
                                                    }
                                                    if (Rotate.VOFF$pivotX == varNum$) {
                                                        invalidate$pivotX(65);
                                                        invalidate$pivotX(92);
                                                        if ((VFLG$pivotX & 0x440) != 0) {
                                                            get$pivotX();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(ForPart.this, 20, this, DEP$$_$$pivotY$ol$22);
                                                FXBase.addDependent$(ForPart.this, 19, this, DEP$$_$$pivotX$ol$21);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int count = DCNT$ = Rotate.DCNT$() + 2;
                                                    DEP$$_$$pivotY$ol$22 = count - 2;
                                                    DEP$$_$$pivotX$ol$21 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -2:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotY(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -1:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotX(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            public PivotRotate1() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public PivotRotate1(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                                                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                                            }
                                        }
                                        PivotRotate1 rotate = new PivotRotate1(true);
                                        rotate.initVars$();
                                        rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
                                        int count = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            rotate.varChangeBits$(varNum, 0, 8);
                                            if (varNum == angleOffset) {
                                                rotate.set$angle(newAngle);
                                            } else {
                                                rotate.applyDefaults$(varNum);
                                            }
                                        }
                                        rotate.complete$();
                                        result = rotate;
                                    }
                                    return result;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    return null;
                                }
                            }

                            private void invalidate$_$A1(int phase$) {
                                int varState$ = VFLG$_$A1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$z1 & 5) == 4) {
                                    return;
                                }
                                if (wasInvalid$) {
                                    VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((VFLG$_$C1 & 0x80) == 128 && !$_$B1) {
                                        if ((phase$ & 8) == 0) {
                                            invalidate$_$C1(0, -1000, -1000, 65);
                                        } else {
                                            $_$B1 = true;
                                            $_$A1 = get$_$A1();
                                            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
                                            $_$B1 = false;
                                            invalidate$_$C1(0, 1, 1, 92);
                                        }
                                    }
                                }
                            }

                            private Sequence<? extends Transform> get$_$C1() {
                                if ($_$C1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$C1 & 0x100) == 256) {
                                    size$_$C1();
                                    if ($_$C1 == TypeInfo.getTypeInfo().emptySequence) {
                                        $_$C1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$C1);
                                    }
                                }
                                return $_$C1;
                            }

                            private Transform elem$_$C1(int pos$) {
                                if (pos$ != 0) {
                                    return null;
                                }
                                if ((VFLG$_$C1 & 0x80) == 0) {
                                    size$_$C1();
                                }
                                return (VFLG$_$A1 & 4) == 4 ? get$_$A1() : $_$A1;
                            }

                            private int size$_$C1() {
                                if ((VFLG$_$C1 & 0x80) == 0) {
                                    $_$A1 = get$_$A1();
                                    VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
                                    VFLG$_$C1 |= 0x98;
                                    invalidate$_$C1(0, -1000, -1000, 65);
                                    invalidate$_$C1(0, 0, 1, 92);
                                    return 1;
                                }
                                return 1;
                            }

                            private void invalidate$_$C1(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$_$C1 & 0x10) == 16) {
                                    invalidate$$result$i(phase$);
                                    notifyDependents$(VOFF$_$C1, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            private int get$_$D1() {
                                if ((VFLG$_$D1 & 0x18) == 0) {
                                    VFLG$_$D1 |= 0x400;
                                } else if ((VFLG$_$D1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$D1;
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~0x18 | 0);
                                    int varNewValue$ = 133;
                                    VFLG$_$D1 |= 0x200;
                                    if ((VFLG$_$D1 & 5) == 4) {
                                        VFLG$_$D1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | 0x19);
                                    $_$D1 = varNewValue$;
                                }
                                return $_$D1;
                            }

                            private void invalidate$_$D1(int phase$) {
                                int varState$ = VFLG$_$D1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$D1, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private int get$_$E1() {
                                if ((VFLG$_$E1 & 0x18) == 0) {
                                    VFLG$_$E1 |= 0x400;
                                } else if ((VFLG$_$E1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$E1;
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~0x18 | 0);
                                    int varNewValue$ = 154;
                                    VFLG$_$E1 |= 0x200;
                                    if ((VFLG$_$E1 & 5) == 4) {
                                        VFLG$_$E1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | 0x19);
                                    $_$E1 = varNewValue$;
                                }
                                return $_$E1;
                            }

                            private void invalidate$_$E1(int phase$) {
                                int varState$ = VFLG$_$E1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$E1, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private int get$_$F1() {
                                if ((VFLG$_$F1 & 0x18) == 0) {
                                    VFLG$_$F1 |= 0x400;
                                } else if ((VFLG$_$F1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$F1;
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~0x18 | 0);
                                    int varNewValue$ = 164;
                                    VFLG$_$F1 |= 0x200;
                                    if ((VFLG$_$F1 & 5) == 4) {
                                        VFLG$_$F1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | 0x19);
                                    $_$F1 = varNewValue$;
                                }
                                return $_$F1;
                            }

                            private void invalidate$_$F1(int phase$) {
                                int varState$ = VFLG$_$F1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$F1, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private Color get$_$G1() {
                                if ((VFLG$_$G1 & 0x18) == 0) {
                                    VFLG$_$G1 |= 0x400;
                                } else if ((VFLG$_$G1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$G1;
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~0x18 | 0);
                                    Color varNewValue$;
                                    try {
                                        int oldRed = $_$D1;
                                        int newRed = get$_$D1();
                                        int oldGreen = $_$E1;
                                        int newGreen = get$_$E1();
                                        int oldBlue = $_$F1;
                                        int newBlue = get$_$F1();
                                        varNewValue$ = oldRed == newRed && oldGreen == newGreen
                                                && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$G1
                                                : Color.rgb(newRed, newGreen, newBlue);
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$_$G1 |= 0x200;
                                    if ((VFLG$_$G1 & 5) == 4) {
                                        VFLG$_$G1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | 0x19);
                                    $_$G1 = varNewValue$;
                                }
                                return $_$G1;
                            }

                            private void invalidate$_$G1(int phase$) {
                                int varState$ = VFLG$_$G1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8
                                            && ((VFLG$_$E1 & 5) == 4 || (VFLG$_$F1 & 5) == 4 || (VFLG$_$D1 & 5) == 4)) {
                                        return;
                                    }
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$G1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$H1() {
                                if ((VFLG$_$H1 & 0x18) == 0) {
                                    VFLG$_$H1 |= 0x400;
                                } else if ((VFLG$_$H1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$H1;
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~0x18 | 0);
                                    float varNewValue$ = 2.0F;
                                    VFLG$_$H1 |= 0x200;
                                    if ((VFLG$_$H1 & 5) == 4) {
                                        VFLG$_$H1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
                                    $_$H1 = varNewValue$;
                                }
                                return $_$H1;
                            }

                            private void invalidate$_$H1(int phase$) {
                                int varState$ = VFLG$_$H1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$H1, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$I1() {
                                if ((VFLG$_$I1 & 0x18) == 0) {
                                    VFLG$_$I1 |= 0x400;
                                } else if ((VFLG$_$I1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$I1;
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = get$ForPart$84$i() * 6;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$_$I1 |= 0x200;
                                    if ((VFLG$_$I1 & 5) == 4) {
                                        VFLG$_$I1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~7 | 0x19);
                                    $_$I1 = varNewValue$;
                                }
                                return $_$I1;
                            }

                            private void invalidate$_$I1(int phase$) {
                                int varState$ = VFLG$_$I1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$84$i & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$_$I1, phase$);
                                    invalidate$_$J1(phase$);
                                }
                            }

                            private Rotate get$_$J1() {
                                int varFlags$ = VFLG$_$J1;
                                try {
                                    if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x18) == 8) {
                                        applyDefaults$(VOFF$ForPart$84$$pivotX$ol$27);
                                    }
                                    if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x18) == 8) {
                                        applyDefaults$(VOFF$ForPart$84$$pivotY$ol$28);
                                    }
                                    float oldAngle = $_$I1;
                                    float newAngle = get$_$I1();
                                    Rotate result;
                                    if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
                                        result = $_$J1;
                                    } else {
                                        @ScriptPrivate
                                        final class PivotRotate2 extends Rotate implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$pivotX$ol$27;
                                            public static int DEP$$_$$pivotY$ol$28;

                                            public float get$pivotX() {
                                                if ((VFLG$pivotX & 0x18) == 0) {
                                                    VFLG$pivotX |= 0x400;
                                                } else if ((VFLG$pivotX & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotX$ol$27();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotX |= 0x200;
                                                    if ((VFLG$pivotX & 5) == 4) {
                                                        VFLG$pivotX = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotX = varNewValue$;
                                                        onReplace$pivotX(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotX;
                                            }

                                            public float set$pivotX(float varNewValue$) {
                                                restrictSet$(VFLG$pivotX);
                                                VFLG$pivotX |= 0x200;
                                                float varOldValue$ = $pivotX;
                                                int varFlags$ = VFLG$pivotX;
                                                VFLG$pivotX |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotX(97);
                                                    $pivotX = varNewValue$;
                                                    invalidate$pivotX(94);
                                                    onReplace$pivotX(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                                return $pivotX;
                                            }

                                            public float get$pivotY() {
                                                if ((VFLG$pivotY & 0x18) == 0) {
                                                    VFLG$pivotY |= 0x400;
                                                } else if ((VFLG$pivotY & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotY$ol$28();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotY |= 0x200;
                                                    if ((VFLG$pivotY & 5) == 4) {
                                                        VFLG$pivotY = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotY = varNewValue$;
                                                        onReplace$pivotY(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotY;
                                            }

                                            public float set$pivotY(float varNewValue$) {
                                                restrictSet$(VFLG$pivotY);
                                                VFLG$pivotY |= 0x200;
                                                float varOldValue$ = $pivotY;
                                                int varFlags$ = VFLG$pivotY;
                                                VFLG$pivotY |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotY(97);
                                                    $pivotY = varNewValue$;
                                                    invalidate$pivotY(94);
                                                    onReplace$pivotY(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                                return $pivotY;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Rotate.VOFF$pivotY == varNum$) {
                                                        invalidate$pivotY(65);
                                                        invalidate$pivotY(92);
                                                        if ((VFLG$pivotY & 0x440) != 0) {
                                                            get$pivotY();
                                                        }
                                                        return;
                                                    }
                                                    if (Rotate.VOFF$pivotX == varNum$) {
                                                        invalidate$pivotX(65);
                                                        invalidate$pivotX(92);
                                                        if ((VFLG$pivotX & 0x440) != 0) {
                                                            get$pivotX();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(ForPart.this, 25, this, DEP$$_$$pivotX$ol$27);
                                                FXBase.addDependent$(ForPart.this, 26, this, DEP$$_$$pivotY$ol$28);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int count = DCNT$ = Rotate.DCNT$() + 2;
                                                    DEP$$_$$pivotX$ol$27 = count - 2;
                                                    DEP$$_$$pivotY$ol$28 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -2:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotX(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -1:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotY(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            public PivotRotate2() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public PivotRotate2(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                                                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                                            }
                                        }
                                        PivotRotate2 rotate = new PivotRotate2(true);
                                        rotate.initVars$();
                                        rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
                                        int count = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            rotate.varChangeBits$(varNum, 0, 8);
                                            if (varNum == angleOffset) {
                                                rotate.set$angle(newAngle);
                                            } else {
                                                rotate.applyDefaults$(varNum);
                                            }
                                        }
                                        rotate.complete$();
                                        result = rotate;
                                    }
                                    return result;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    return null;
                                }
                            }

                            private void invalidate$_$J1(int phase$) {
                                int varState$ = VFLG$_$J1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$I1 & 5) == 4) {
                                    return;
                                }
                                if (wasInvalid$) {
                                    VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((VFLG$_$L1 & 0x80) == 128 && !$_$K1) {
                                        if ((phase$ & 8) == 0) {
                                            invalidate$_$L1(0, -1000, -1000, 65);
                                        } else {
                                            $_$K1 = true;
                                            $_$J1 = get$_$J1();
                                            VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | 0x19);
                                            $_$K1 = false;
                                            invalidate$_$L1(0, 1, 1, 92);
                                        }
                                    }
                                }
                            }

                            private Sequence<? extends Transform> get$_$L1() {
                                if ($_$L1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$L1 & 0x100) == 256) {
                                    size$_$L1();
                                    if ($_$L1 == TypeInfo.getTypeInfo().emptySequence) {
                                        $_$L1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$L1);
                                    }
                                }
                                return $_$L1;
                            }

                            private Transform elem$_$L1(int pos$) {
                                if (pos$ != 0) {
                                    return null;
                                }
                                if ((VFLG$_$L1 & 0x80) == 0) {
                                    size$_$L1();
                                }
                                return (VFLG$_$J1 & 4) == 4 ? get$_$J1() : $_$J1;
                            }

                            private int size$_$L1() {
                                if ((VFLG$_$L1 & 0x80) == 0) {
                                    $_$J1 = get$_$J1();
                                    VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | 0x19);
                                    VFLG$_$L1 |= 0x98;
                                    invalidate$_$L1(0, -1000, -1000, 65);
                                    invalidate$_$L1(0, 0, 1, 92);
                                    return 1;
                                }
                                return 1;
                            }

                            private void invalidate$_$L1(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$_$L1 & 0x10) == 16) {
                                    invalidate$$result$i(phase$);
                                    notifyDependents$(VOFF$_$L1, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            // Every fifth mark is a line, the others are small dots.
                            public Shape get$$result$i() {
                                if ((VFLG$$result$i & 0x18) == 0) {
                                    VFLG$$result$i |= 0x400;
                                } else if ((VFLG$$result$i & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$i;
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~0x18 | 0);
                                    Node newNode;
                                    try {
                                        Node created;
                                        if (get$ForPart$84$i() % 5 != 0) {
                                            if ((VFLG$ForPart$84$$centerX$ol$20 & 0x18) == 8) {
                                                applyDefaults$(VOFF$ForPart$84$$centerX$ol$20);
                                            }
                                            @ScriptPrivate
                                            final class EllipseObj extends Ellipse implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$centerX$ol$20;

                                                static {
                                                    Clock.MAP$Ellipse$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$centerY, VOFF$fill, VOFF$radiusX,
                                                            VOFF$radiusY, VOFF$transforms});
                                                }

                                                public float get$centerX() {
                                                    if ((VFLG$centerX & 0x18) == 0) {
                                                        VFLG$centerX |= 0x400;
                                                    } else if ((VFLG$centerX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$centerX;
                                                        VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$centerX$ol$20();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$centerX |= 0x200;
                                                        if ((VFLG$centerX & 5) == 4) {
                                                            VFLG$centerX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $centerX;
                                                        VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $centerX = varNewValue$;
                                                            onReplace$centerX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $centerX;
                                                }

                                                public float set$centerX(float varNewValue$) {
                                                    restrictSet$(VFLG$centerX);
                                                    VFLG$centerX |= 0x200;
                                                    float varOldValue$ = $centerX;
                                                    int varFlags$ = VFLG$centerX;
                                                    VFLG$centerX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$centerX(97);
                                                        $centerX = varNewValue$;
                                                        invalidate$centerX(94);
                                                        onReplace$centerX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                                    return $centerX;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Ellipse.VOFF$centerX == varNum$) {
                                                            invalidate$centerX(65);
                                                            invalidate$centerX(92);
                                                            if ((VFLG$centerX & 0x440) != 0) {
                                                                get$centerX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(ForPart.this, 18, this,
                                                            DEP$$_$$centerX$ol$20);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Ellipse.DCNT$() + 1;
                                                        DEP$$_$$centerX$ol$20 = count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$centerX(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                }

                                                public EllipseObj() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public EllipseObj(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                                }
                                            }
                                            EllipseObj ellipse = new EllipseObj(true);
                                            ellipse.initVars$();
                                            ellipse.varChangeBits$(Ellipse.VOFF$centerY, -1, 8);
                                            ellipse.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                            ellipse.varChangeBits$(Ellipse.VOFF$radiusX, -1, 8);
                                            ellipse.varChangeBits$(Ellipse.VOFF$radiusY, -1, 8);
                                            ellipse.varChangeBits$(Node.VOFF$transforms, -1, 136);
                                            int count = ellipse.count$();
                                            short[] map = Clock.GETMAP$Ellipse$ObjLit$24();
                                            for (int varNum = 0; varNum < count; varNum++) {
                                                ellipse.varChangeBits$(varNum, 0, 8);
                                                switch (map[varNum]) {
                                                    case 1:
                                                        {
                                                            ellipse.set$centerY(get$_$v1());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            ellipse.set$fill(get$_$w1());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            ellipse.set$radiusX(get$_$x1());
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            ellipse.set$radiusY(get$_$y1());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            Sequences.set(ellipse, Node.VOFF$transforms,
                                                                    get$_$C1());
                                                            break;
                                                        }
                                                    default:
                                                        ellipse.applyDefaults$(varNum);
                                                        break;
                                                }
                                            }
                                            ellipse.complete$();
                                            created = ellipse;
                                        } else {
                                            if ((VFLG$ForPart$84$$startX$ol$23 & 0x18) == 8) {
                                                applyDefaults$(VOFF$ForPart$84$$startX$ol$23);
                                            }
                                            if ((VFLG$ForPart$84$$startY$ol$24 & 0x18) == 8) {
                                                applyDefaults$(VOFF$ForPart$84$$startY$ol$24);
                                            }
                                            if ((VFLG$ForPart$84$$endX$ol$25 & 0x18) == 8) {
                                                applyDefaults$(VOFF$ForPart$84$$endX$ol$25);
                                            }
                                            if ((VFLG$ForPart$84$$endY$ol$26 & 0x18) == 8) {
                                                applyDefaults$(VOFF$ForPart$84$$endY$ol$26);
                                            }
                                            @ScriptPrivate
                                            final class LineObj extends Line implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$startY$ol$24;
                                                public static int DEP$$_$$endY$ol$26;
                                                public static int DEP$$_$$endX$ol$25;
                                                public static int DEP$$_$$startX$ol$23;

                                                static {
                                                    Clock.MAP$Line$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$stroke, VOFF$strokeWidth, VOFF$transforms});
                                                }

                                                public float get$startX() {
                                                    if ((VFLG$startX & 0x18) == 0) {
                                                        VFLG$startX |= 0x400;
                                                    } else if ((VFLG$startX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$startX$ol$23();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startX |= 0x200;
                                                        if ((VFLG$startX & 5) == 4) {
                                                            VFLG$startX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startX = varNewValue$;
                                                            onReplace$startX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startX;
                                                }

                                                @Override
                                                public float set$startX(float varNewValue$) {
                                                    restrictSet$(VFLG$startX);
                                                    VFLG$startX |= 0x200;
                                                    float varOldValue$ = $startX;
                                                    int varFlags$ = VFLG$startX;
                                                    VFLG$startX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startX(97);
                                                        $startX = varNewValue$;
                                                        invalidate$startX(94);
                                                        onReplace$startX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                                    return $startX;
                                                }

                                                public float get$startY() {
                                                    if ((VFLG$startY & 0x18) == 0) {
                                                        VFLG$startY |= 0x400;
                                                    } else if ((VFLG$startY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$startY$ol$24();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startY |= 0x200;
                                                        if ((VFLG$startY & 5) == 4) {
                                                            VFLG$startY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startY = varNewValue$;
                                                            onReplace$startY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startY;
                                                }

                                                @Override
                                                public float set$startY(float varNewValue$) {
                                                    restrictSet$(VFLG$startY);
                                                    VFLG$startY |= 0x200;
                                                    float varOldValue$ = $startY;
                                                    int varFlags$ = VFLG$startY;
                                                    VFLG$startY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startY(97);
                                                        $startY = varNewValue$;
                                                        invalidate$startY(94);
                                                        onReplace$startY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                                    return $startY;
                                                }

                                                public float get$endX() {
                                                    if ((VFLG$endX & 0x18) == 0) {
                                                        VFLG$endX |= 0x400;
                                                    } else if ((VFLG$endX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$endX$ol$25();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endX |= 0x200;
                                                        if ((VFLG$endX & 5) == 4) {
                                                            VFLG$endX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endX = varNewValue$;
                                                            onReplace$endX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endX;
                                                }

                                                public float set$endX(float varNewValue$) {
                                                    restrictSet$(VFLG$endX);
                                                    VFLG$endX |= 0x200;
                                                    float varOldValue$ = $endX;
                                                    int varFlags$ = VFLG$endX;
                                                    VFLG$endX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endX(97);
                                                        $endX = varNewValue$;
                                                        invalidate$endX(94);
                                                        onReplace$endX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                                    return $endX;
                                                }

                                                public float get$endY() {
                                                    if ((VFLG$endY & 0x18) == 0) {
                                                        VFLG$endY |= 0x400;
                                                    } else if ((VFLG$endY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$endY$ol$26();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endY |= 0x200;
                                                        if ((VFLG$endY & 5) == 4) {
                                                            VFLG$endY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endY = varNewValue$;
                                                            onReplace$endY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endY;
                                                }

                                                @Override
                                                public float set$endY(float varNewValue$) {
                                                    restrictSet$(VFLG$endY);
                                                    VFLG$endY |= 0x200;
                                                    float varOldValue$ = $endY;
                                                    int varFlags$ = VFLG$endY;
                                                    VFLG$endY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endY(97);
                                                        $endY = varNewValue$;
                                                        invalidate$endY(94);
                                                        onReplace$endY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                                    return $endY;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Line.VOFF$endY == varNum$) {
                                                            invalidate$endY(65);
                                                            invalidate$endY(92);
                                                            if ((VFLG$endY & 0x440) != 0) {
                                                                get$endY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$endX == varNum$) {
                                                            invalidate$endX(65);
                                                            invalidate$endX(92);
                                                            if ((VFLG$endX & 0x440) != 0) {
                                                                get$endX();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startY == varNum$) {
                                                            invalidate$startY(65);
                                                            invalidate$startY(92);
                                                            if ((VFLG$startY & 0x440) != 0) {
                                                                get$startY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startX == varNum$) {
                                                            invalidate$startX(65);
                                                            invalidate$startX(92);
                                                            if ((VFLG$startX & 0x440) != 0) {
                                                                get$startX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(ForPart.this, 24, this, DEP$$_$$endY$ol$26);
                                                    FXBase.addDependent$(ForPart.this, 23, this, DEP$$_$$endX$ol$25);
                                                    FXBase.addDependent$(ForPart.this, 22, this,
                                                            DEP$$_$$startY$ol$24);
                                                    FXBase.addDependent$(ForPart.this, 21, this,
                                                            DEP$$_$$startX$ol$23);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Line.DCNT$() + 4;
                                                        DEP$$_$$startY$ol$24 = count - 2;
                                                        DEP$$_$$endY$ol$26 = count - 4;
                                                        DEP$$_$$endX$ol$25 = count - 3;
                                                        DEP$$_$$startX$ol$23 = count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -4:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$endY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -3:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$endX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -2:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$startY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -1:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$startX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                    return false;
                                                }

                                                public LineObj() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public LineObj(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                                }
                                            }
                                            LineObj line = new LineObj(true);
                                            line.initVars$();
                                            line.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                            line.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                            line.varChangeBits$(Node.VOFF$transforms, -1, 136);
                                            int count = line.count$();
                                            short[] map = Clock.GETMAP$Line$ObjLit$26();
                                            for (int varNum = 0; varNum < count; varNum++) {
                                                line.varChangeBits$(varNum, 0, 8);
                                                switch (map[varNum]) {
                                                    case 1:
                                                        {
                                                            line.set$stroke(get$_$G1());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line.set$strokeWidth(get$_$H1());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Sequences.set(line, Node.VOFF$transforms,
                                                                    get$_$L1());
                                                            break;
                                                        }
                                                    default:
                                                        line.applyDefaults$(varNum);
                                                        break;
                                                }
                                            }
                                            line.complete$();
                                            created = line;
                                        }
                                        newNode = created;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newNode = null;
                                    }
                                    VFLG$$result$i |= 0x200;
                                    if ((VFLG$$result$i & 5) == 4) {
                                        VFLG$$result$i = (short) varFlags$;
                                        return (Shape) newNode;
                                    }
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~7 | 0x19);
                                    $$result$i = (Shape) newNode;
                                }
                                return $$result$i;
                            }

                            public Shape set$$result$i(Shape varNewValue$) {
                                restrictSet$(VFLG$$result$i);
                                VFLG$$result$i |= 0x200;
                                Shape varOldValue$ = $$result$i;
                                int varFlags$ = VFLG$$result$i;
                                VFLG$$result$i |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$i(97);
                                    $$result$i = varNewValue$;
                                    invalidate$$result$i(94);
                                }
                                VFLG$$result$i = (short) (VFLG$$result$i & ~7 | 1);
                                return $$result$i;
                            }

                            public void invalidate$$result$i(int phase$) {
                                int varState$ = VFLG$$result$i & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && ((VFLG$_$v1 & 5) == 4 || (VFLG$_$x1 & 5) == 4
                                            || (VFLG$ForPart$84$i & 5) == 4 || (VFLG$_$G1 & 5) == 4
                                            || (VFLG$_$y1 & 5) == 4 || (VFLG$_$w1 & 5) == 4 || (VFLG$_$H1 & 5) == 4)) {
                                        return;
                                    }
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$$result$i, phase$);
                                }
                            }

                            public float get$ForPart$84$$centerX$ol$20() {
                                if ((VFLG$ForPart$84$$centerX$ol$20 & 0x18) == 0) {
                                    VFLG$ForPart$84$$centerX$ol$20 |= 0x400;
                                } else if ((VFLG$ForPart$84$$centerX$ol$20 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$centerX$ol$20;
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 14.0F;
                                    VFLG$ForPart$84$$centerX$ol$20 |= 0x200;
                                    if ((VFLG$ForPart$84$$centerX$ol$20 & 5) == 4) {
                                        VFLG$ForPart$84$$centerX$ol$20 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~7 | 0x19);
                                    $ForPart$84$$centerX$ol$20 = varNewValue$;
                                }
                                return $ForPart$84$$centerX$ol$20;
                            }

                            public void invalidate$ForPart$84$$centerX$ol$20(int phase$) {
                                int varState$ = VFLG$ForPart$84$$centerX$ol$20 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$centerX$ol$20, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotX$ol$21() {
                                if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotX$ol$21 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotX$ol$21;
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotX$ol$21 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotX$ol$21 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotX$ol$21 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~7 | 0x19);
                                    $ForPart$84$$pivotX$ol$21 = varNewValue$;
                                }
                                return $ForPart$84$$pivotX$ol$21;
                            }

                            public void invalidate$ForPart$84$$pivotX$ol$21(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotX$ol$21 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$pivotX$ol$21, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotY$ol$22() {
                                if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotY$ol$22 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotY$ol$22;
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotY$ol$22 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotY$ol$22 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotY$ol$22 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~7 | 0x19);
                                    $ForPart$84$$pivotY$ol$22 = varNewValue$;
                                }
                                return $ForPart$84$$pivotY$ol$22;
                            }

                            public void invalidate$ForPart$84$$pivotY$ol$22(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotY$ol$22 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$pivotY$ol$22, phase$);
                                }
                            }

                            public float get$ForPart$84$$startX$ol$23() {
                                if ((VFLG$ForPart$84$$startX$ol$23 & 0x18) == 0) {
                                    VFLG$ForPart$84$$startX$ol$23 |= 0x400;
                                } else if ((VFLG$ForPart$84$$startX$ol$23 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$startX$ol$23;
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 18.0F;
                                    VFLG$ForPart$84$$startX$ol$23 |= 0x200;
                                    if ((VFLG$ForPart$84$$startX$ol$23 & 5) == 4) {
                                        VFLG$ForPart$84$$startX$ol$23 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~7 | 0x19);
                                    $ForPart$84$$startX$ol$23 = varNewValue$;
                                }
                                return $ForPart$84$$startX$ol$23;
                            }

                            public void invalidate$ForPart$84$$startX$ol$23(int phase$) {
                                int varState$ = VFLG$ForPart$84$$startX$ol$23 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$startX$ol$23, phase$);
                                }
                            }

                            public float get$ForPart$84$$startY$ol$24() {
                                if ((VFLG$ForPart$84$$startY$ol$24 & 0x18) == 0) {
                                    VFLG$ForPart$84$$startY$ol$24 |= 0x400;
                                } else if ((VFLG$ForPart$84$$startY$ol$24 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$startY$ol$24;
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$startY$ol$24 |= 0x200;
                                    if ((VFLG$ForPart$84$$startY$ol$24 & 5) == 4) {
                                        VFLG$ForPart$84$$startY$ol$24 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~7 | 0x19);
                                    $ForPart$84$$startY$ol$24 = varNewValue$;
                                }
                                return $ForPart$84$$startY$ol$24;
                            }

                            public void invalidate$ForPart$84$$startY$ol$24(int phase$) {
                                int varState$ = VFLG$ForPart$84$$startY$ol$24 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$startY$ol$24, phase$);
                                }
                            }

                            public float get$ForPart$84$$endX$ol$25() {
                                if ((VFLG$ForPart$84$$endX$ol$25 & 0x18) == 0) {
                                    VFLG$ForPart$84$$endX$ol$25 |= 0x400;
                                } else if ((VFLG$ForPart$84$$endX$ol$25 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$endX$ol$25;
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 12.0F;
                                    VFLG$ForPart$84$$endX$ol$25 |= 0x200;
                                    if ((VFLG$ForPart$84$$endX$ol$25 & 5) == 4) {
                                        VFLG$ForPart$84$$endX$ol$25 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~7 | 0x19);
                                    $ForPart$84$$endX$ol$25 = varNewValue$;
                                }
                                return $ForPart$84$$endX$ol$25;
                            }

                            public void invalidate$ForPart$84$$endX$ol$25(int phase$) {
                                int varState$ = VFLG$ForPart$84$$endX$ol$25 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$endX$ol$25, phase$);
                                }
                            }

                            public float get$ForPart$84$$endY$ol$26() {
                                if ((VFLG$ForPart$84$$endY$ol$26 & 0x18) == 0) {
                                    VFLG$ForPart$84$$endY$ol$26 |= 0x400;
                                } else if ((VFLG$ForPart$84$$endY$ol$26 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$endY$ol$26;
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$endY$ol$26 |= 0x200;
                                    if ((VFLG$ForPart$84$$endY$ol$26 & 5) == 4) {
                                        VFLG$ForPart$84$$endY$ol$26 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~7 | 0x19);
                                    $ForPart$84$$endY$ol$26 = varNewValue$;
                                }
                                return $ForPart$84$$endY$ol$26;
                            }

                            public void invalidate$ForPart$84$$endY$ol$26(int phase$) {
                                int varState$ = VFLG$ForPart$84$$endY$ol$26 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$endY$ol$26, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotX$ol$27() {
                                if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotX$ol$27 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotX$ol$27;
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotX$ol$27 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotX$ol$27 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotX$ol$27 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~7 | 0x19);
                                    $ForPart$84$$pivotX$ol$27 = varNewValue$;
                                }
                                return $ForPart$84$$pivotX$ol$27;
                            }

                            public void invalidate$ForPart$84$$pivotX$ol$27(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotX$ol$27 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$pivotX$ol$27, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotY$ol$28() {
                                if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotY$ol$28 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotY$ol$28;
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotY$ol$28 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotY$ol$28 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotY$ol$28 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~7 | 0x19);
                                    $ForPart$84$$pivotY$ol$28 = varNewValue$;
                                }
                                return $ForPart$84$$pivotY$ol$28;
                            }

                            public void invalidate$ForPart$84$$pivotY$ol$28(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotY$ol$28 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$84$$pivotY$ol$28, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                set$$indexof$i($index$);
                                                return;
                                            }
                                        case 8:
                                            if ((VFLG$_$C1 & 0x440) != 0) {
                                                size$_$C1();
                                            } else {
                                                VFLG$_$C1 = (short) (VFLG$_$C1 & ~0x18 | 0x10);
                                            }
                                            return;
                                        case 16:
                                            if ((VFLG$_$L1 & 0x440) != 0) {
                                                size$_$L1();
                                            } else {
                                                VFLG$_$L1 = (short) (VFLG$_$L1 & ~0x18 | 0x10);
                                            }
                                            return;
                                        case 17:
                                            invalidate$$result$i(65);
                                            invalidate$$result$i(92);
                                            if ((VFLG$$result$i & 0x440) != 0) {
                                                get$$result$i();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$dotPaint, this, 0);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$radius, this, 1);
                            }

                            public static int DCNT$() {
                                return 2;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$_$w1(phase$);
                                            return true;
                                        }
                                        break;
                                    case 1:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$ForPart$84$$pivotY$ol$28(phase$);
                                            invalidate$ForPart$84$$startY$ol$24(phase$);
                                            invalidate$ForPart$84$$centerX$ol$20(phase$);
                                            invalidate$ForPart$84$$endY$ol$26(phase$);
                                            invalidate$ForPart$84$$startX$ol$23(phase$);
                                            invalidate$ForPart$84$$endX$ol$25(phase$);
                                            invalidate$ForPart$84$$pivotX$ol$21(phase$);
                                            invalidate$ForPart$84$$pivotX$ol$27(phase$);
                                            invalidate$_$v1(phase$);
                                            invalidate$ForPart$84$$pivotY$ol$22(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$i();
                                    case 1:
                                        return get$ForPart$84$i();
                                    case 2:
                                        return get$_$v1();
                                    case 3:
                                        return get$_$w1();
                                    case 4:
                                        return get$_$x1();
                                    case 5:
                                        return get$_$y1();
                                    case 6:
                                        return get$_$z1();
                                    case 8:
                                        return get$_$C1();
                                    case 9:
                                        return get$_$D1();
                                    case 10:
                                        return get$_$E1();
                                    case 11:
                                        return get$_$F1();
                                    case 12:
                                        return get$_$G1();
                                    case 13:
                                        return get$_$H1();
                                    case 14:
                                        return get$_$I1();
                                    case 16:
                                        return get$_$L1();
                                    case 17:
                                        return get$$result$i();
                                    case 18:
                                        return get$ForPart$84$$centerX$ol$20();
                                    case 19:
                                        return get$ForPart$84$$pivotX$ol$21();
                                    case 20:
                                        return get$ForPart$84$$pivotY$ol$22();
                                    case 21:
                                        return get$ForPart$84$$startX$ol$23();
                                    case 22:
                                        return get$ForPart$84$$startY$ol$24();
                                    case 23:
                                        return get$ForPart$84$$endX$ol$25();
                                    case 24:
                                        return get$ForPart$84$$endY$ol$26();
                                    case 25:
                                        return get$ForPart$84$$pivotX$ol$27();
                                    case 26:
                                        return get$ForPart$84$$pivotY$ol$28();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public Object elem$(int varNum$, int pos$) {
                                switch (varNum$) {
                                    case 8:
                                        return elem$_$C1(pos$);
                                    case 16:
                                        return elem$_$L1(pos$);
                                    default:
                                        return super.elem$(varNum$, pos$);
                                }
                            }

                            @Override
                            public int size$(int varNum$) {
                                switch (varNum$) {
                                    case 8:
                                        return size$_$C1();
                                    case 16:
                                        return size$_$L1();
                                    default:
                                        return super.size$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$i(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$ForPart$84$i(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 2:
                                        $_$v1 = Util.objectToFloat(object$);
                                        return;
                                    case 3:
                                        $_$w1 = (LinearGradient) object$;
                                        return;
                                    case 4:
                                        $_$x1 = Util.objectToFloat(object$);
                                        return;
                                    case 5:
                                        $_$y1 = Util.objectToFloat(object$);
                                        return;
                                    case 6:
                                        $_$z1 = Util.objectToFloat(object$);
                                        return;
                                    case 8:
                                        {
                                            Sequences.set(this, VOFF$_$C1, (Sequence) object$);
                                            return;
                                        }
                                    case 9:
                                        $_$D1 = Util.objectToInt(object$);
                                        return;
                                    case 10:
                                        $_$E1 = Util.objectToInt(object$);
                                        return;
                                    case 11:
                                        $_$F1 = Util.objectToInt(object$);
                                        return;
                                    case 12:
                                        $_$G1 = (Color) object$;
                                        return;
                                    case 13:
                                        $_$H1 = Util.objectToFloat(object$);
                                        return;
                                    case 14:
                                        $_$I1 = Util.objectToFloat(object$);
                                        return;
                                    case 16:
                                        {
                                            Sequences.set(this, VOFF$_$L1, (Sequence) object$);
                                            return;
                                        }
                                    case 18:
                                        $ForPart$84$$centerX$ol$20 = Util.objectToFloat(object$);
                                        return;
                                    case 19:
                                        $ForPart$84$$pivotX$ol$21 = Util.objectToFloat(object$);
                                        return;
                                    case 20:
                                        $ForPart$84$$pivotY$ol$22 = Util.objectToFloat(object$);
                                        return;
                                    case 21:
                                        $ForPart$84$$startX$ol$23 = Util.objectToFloat(object$);
                                        return;
                                    case 22:
                                        $ForPart$84$$startY$ol$24 = Util.objectToFloat(object$);
                                        return;
                                    case 23:
                                        $ForPart$84$$endX$ol$25 = Util.objectToFloat(object$);
                                        return;
                                    case 24:
                                        $ForPart$84$$endY$ol$26 = Util.objectToFloat(object$);
                                        return;
                                    case 25:
                                        $ForPart$84$$pivotX$ol$27 = Util.objectToFloat(object$);
                                        return;
                                    case 26:
                                        $ForPart$84$$pivotY$ol$28 = Util.objectToFloat(object$);
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void seq$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 8:
                                        $_$C1 = (Sequence) object$;
                                        return;
                                    case 16:
                                        $_$L1 = (Sequence) object$;
                                        return;
                                    default:
                                        super.seq$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$ForPart$84$i(phase$);
                                        return;
                                    case 2:
                                        invalidate$_$v1(phase$);
                                        return;
                                    case 3:
                                        invalidate$_$w1(phase$);
                                        return;
                                    case 4:
                                        invalidate$_$x1(phase$);
                                        return;
                                    case 5:
                                        invalidate$_$y1(phase$);
                                        return;
                                    case 6:
                                        invalidate$_$z1(phase$);
                                        return;
                                    case 8:
                                        invalidate$_$C1(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    case 9:
                                        invalidate$_$D1(phase$);
                                        return;
                                    case 10:
                                        invalidate$_$E1(phase$);
                                        return;
                                    case 11:
                                        invalidate$_$F1(phase$);
                                        return;
                                    case 12:
                                        invalidate$_$G1(phase$);
                                        return;
                                    case 13:
                                        invalidate$_$H1(phase$);
                                        return;
                                    case 14:
                                        invalidate$_$I1(phase$);
                                        return;
                                    case 16:
                                        invalidate$_$L1(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    case 17:
                                        invalidate$$result$i(phase$);
                                        return;
                                    case 18:
                                        invalidate$ForPart$84$$centerX$ol$20(phase$);
                                        return;
                                    case 19:
                                        invalidate$ForPart$84$$pivotX$ol$21(phase$);
                                        return;
                                    case 20:
                                        invalidate$ForPart$84$$pivotY$ol$22(phase$);
                                        return;
                                    case 21:
                                        invalidate$ForPart$84$$startX$ol$23(phase$);
                                        return;
                                    case 22:
                                        invalidate$ForPart$84$$startY$ol$24(phase$);
                                        return;
                                    case 23:
                                        invalidate$ForPart$84$$endX$ol$25(phase$);
                                        return;
                                    case 24:
                                        invalidate$ForPart$84$$endY$ol$26(phase$);
                                        return;
                                    case 25:
                                        invalidate$ForPart$84$$pivotX$ol$27(phase$);
                                        return;
                                    case 26:
                                        invalidate$ForPart$84$$pivotY$ol$28(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$i = (short) (VFLG$$indexof$i & ~clearBits$ | setBits$);
                                    case 1:
                                        return VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$_$v1 = (short) (VFLG$_$v1 & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$_$w1 = (short) (VFLG$_$w1 & ~clearBits$ | setBits$);
                                    case 4:
                                        return VFLG$_$x1 = (short) (VFLG$_$x1 & ~clearBits$ | setBits$);
                                    case 5:
                                        return VFLG$_$y1 = (short) (VFLG$_$y1 & ~clearBits$ | setBits$);
                                    case 6:
                                        return VFLG$_$z1 = (short) (VFLG$_$z1 & ~clearBits$ | setBits$);
                                    case 8:
                                        return VFLG$_$C1 = (short) (VFLG$_$C1 & ~clearBits$ | setBits$);
                                    case 9:
                                        return VFLG$_$D1 = (short) (VFLG$_$D1 & ~clearBits$ | setBits$);
                                    case 10:
                                        return VFLG$_$E1 = (short) (VFLG$_$E1 & ~clearBits$ | setBits$);
                                    case 11:
                                        return VFLG$_$F1 = (short) (VFLG$_$F1 & ~clearBits$ | setBits$);
                                    case 12:
                                        return VFLG$_$G1 = (short) (VFLG$_$G1 & ~clearBits$ | setBits$);
                                    case 13:
                                        return VFLG$_$H1 = (short) (VFLG$_$H1 & ~clearBits$ | setBits$);
                                    case 14:
                                        return VFLG$_$I1 = (short) (VFLG$_$I1 & ~clearBits$ | setBits$);
                                    case 16:
                                        return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits$ | setBits$);
                                    case 17:
                                        return VFLG$$result$i = (short) (VFLG$$result$i & ~clearBits$ | setBits$);
                                    case 18:
                                        return VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20
                                                & ~clearBits$ | setBits$);
                                    case 19:
                                        return VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21
                                                & ~clearBits$ | setBits$);
                                    case 20:
                                        return VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22
                                                & ~clearBits$ | setBits$);
                                    case 21:
                                        return VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23
                                                & ~clearBits$ | setBits$);
                                    case 22:
                                        return VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24
                                                & ~clearBits$ | setBits$);
                                    case 23:
                                        return VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25
                                                & ~clearBits$ | setBits$);
                                    case 24:
                                        return VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26
                                                & ~clearBits$ | setBits$);
                                    case 25:
                                        return VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27
                                                & ~clearBits$ | setBits$);
                                    case 26:
                                        return VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28
                                                & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ForPart() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart doit$$83() {
                                VFLG$$indexof$i = (short) (VFLG$$indexof$i & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$i);
                                VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~0x38 | 8);
                                applyDefaults$(VOFF$ForPart$84$i);
                                VFLG$$result$i = (short) (VFLG$$result$i & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$i);
                                return this;
                            }

                            public void setInductionVar$(Integer value$) {
                                set$ForPart$84$i(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$i;
                            }

                            public void adjustIndex$(int value$) {
                                set$$indexof$i($$indexof$i + value$);
                            }
                        }
                        ForPart.VCNT$();
                        ClockSkin.this.$helper$$content$ol$29.partResultVarNum = 17;
                        return new ForPart().doit$$83();
                    }
                };
            }
            return $helper$$content$ol$29.size();
        }

        private short VFLG$_$M1 = 781;
        @ScriptPrivate
        @SourceName("_$M1")
        private float $_$M1;

        private short VFLG$_$N1 = 781;
        @ScriptPrivate
        @SourceName("_$N1")
        private float $_$N1;

        private short VFLG$_$O1 = 781;
        @ScriptPrivate
        @SourceName("_$O1")
        private float $_$O1;

        private short VFLG$_$P1 = 781;
        @ScriptPrivate
        @SourceName("_$P1")
        private float $_$P1;

        private short VFLG$_$Q1 = 781;
        @ScriptPrivate
        @SourceName("_$Q1")
        private float $_$Q1;

        public short VFLG$ClockSkin$point = 801;
        @Def
        @ScriptPrivate
        @SourceName("point")
        public Point2D $ClockSkin$point;

        private short VFLG$_$R1 = 781;
        @ScriptPrivate
        @SourceName("_$R1")
        private float $_$R1;

        private short VFLG$_$S1 = 781;
        @ScriptPrivate
        @SourceName("_$S1")
        private float $_$S1;

        private short VFLG$_$T1 = 781;
        @ScriptPrivate
        @SourceName("_$T1")
        private float $_$T1;

        private short VFLG$_$U1 = 781;
        @ScriptPrivate
        @SourceName("_$U1")
        private float $_$U1;

        private short VFLG$_$V1 = 781;
        @ScriptPrivate
        @SourceName("_$V1")
        private float $_$V1;

        public short VFLG$ClockSkin$pointTo = 801;
        @Def
        @ScriptPrivate
        @SourceName("pointTo")
        public Point2D $ClockSkin$pointTo;

        public short VFLG$ClockSkin$reflection = 33;
        @Def
        @ScriptPrivate
        @SourceName("reflection")
        public Path $ClockSkin$reflection;

        private short VFLG$_$W1 = 781;
        @ScriptPrivate
        @SourceName("_$W1")
        private float $_$W1;

        private short VFLG$_$X1 = 781;
        @ScriptPrivate
        @SourceName("_$X1")
        private float $_$X1;

        private void invalidate$_$P1(final int phase) {
            final int flags = this.VFLG$_$P1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$P1 = (short) (this.VFLG$_$P1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$P1, p);
            invalidate$ClockSkin$point(p);
        }

        private float get$_$Q1() {
            if ((this.VFLG$_$Q1 & 0x18) == 0) {
                this.VFLG$_$Q1 |= 1024;
            } else if ((this.VFLG$_$Q1 & 0x104) == 260) {
                float $tmp$$pointArcAngle;

                final int flags = this.VFLG$_$Q1;
                this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~24 | 0);
                $tmp$$pointArcAngle = 160.0F;
                this.VFLG$_$Q1 |= 512;
                if ((this.VFLG$_$Q1 & 5) == 4) {
                    this.VFLG$_$Q1 = (short) flags;
                    return $tmp$$pointArcAngle;
                }
                this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~7 | 0x19);
                this.$_$Q1 = $tmp$$pointArcAngle;
            }
            return this.$_$Q1;
        }

        private void invalidate$_$Q1(final int phase) {
            final int flags = this.VFLG$_$Q1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$Q1, p);
            invalidate$ClockSkin$point(p);
        }

        public Point2D get$ClockSkin$point() {
            if ((this.VFLG$ClockSkin$point & 0x18) == 0) {
                this.VFLG$ClockSkin$point |= 1024;
            } else if ((this.VFLG$ClockSkin$point & 0x104) == 260) {
                Point2D $tmp$$point;

                final int flags = this.VFLG$ClockSkin$point;
                this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~24 | 0);
                try {
                    float $old$pointArcX = this.$_$M1;
                    float $tmp$pointArcX = get$_$M1();
                    float $old$pointArcY = this.$_$N1;
                    float $tmp$pointArcY = get$_$N1();
                    float $old$pointArcWidth = this.$_$O1;
                    float $tmp$pointArcWidth = get$_$O1();
                    float $old$pointArcHeight = this.$_$P1;
                    float $tmp$pointArcHeight = get$_$P1();
                    float $old$pointArcAngle = this.$_$Q1;
                    float $tmp$pointArcAngle = get$_$Q1();
                    // reuse the cached point while none of the arc inputs changed
                    if (($old$pointArcX == $tmp$pointArcX) && ($old$pointArcY == $tmp$pointArcY) && ($old$pointArcWidth == $tmp$pointArcWidth) && ($old$pointArcHeight == $tmp$pointArcHeight) && ($old$pointArcAngle == $tmp$pointArcAngle) && ((flags & 0x10) != 0)) {
                        $tmp$$point = this.$ClockSkin$point;
                    } else {
                        $tmp$$point = arcPoint($tmp$pointArcX, $tmp$pointArcY, $tmp$pointArcWidth, $tmp$pointArcHeight, $tmp$pointArcAngle);
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $tmp$$point = null;
                }
                this.VFLG$ClockSkin$point |= 512;
                if ((this.VFLG$ClockSkin$point & 5) == 4) {
                    this.VFLG$ClockSkin$point = (short) flags;
                    return $tmp$$point;
                }
                Point2D $old$$point = this.$ClockSkin$point;
                this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~7 | 0x19);
                if (($old$$point != $tmp$$point) || ((flags & 0x10) == 0)) {
                    this.$ClockSkin$point = $tmp$$point;
                    onReplace$ClockSkin$point($old$$point, $tmp$$point);
                }
            }
            return this.$ClockSkin$point;
        }

        public void invalidate$ClockSkin$point(final int phase) {
            final int flags = this.VFLG$ClockSkin$point & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && (((this.VFLG$_$O1 & 5) == 4) || ((this.VFLG$_$N1 & 5) == 4) || ((this.VFLG$_$Q1 & 5) == 4) || ((this.VFLG$_$P1 & 5) == 4) || ((this.VFLG$_$M1 & 5) == 4))) {
                return;
            }
            this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$point, p);
            invalidate$_$W1(p);
            invalidate$_$X1(p);
            invalidate$_$62(p);
            invalidate$_$72(p);
        }

        public void onReplace$ClockSkin$point(Point2D $old$point, Point2D $new$point) {
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$x, $new$point, Point2D.VOFF$x, DEP$point$_$x);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$y, $new$point, Point2D.VOFF$y, DEP$point$_$y);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$x, $new$point, Point2D.VOFF$x, DEP$point$_$x);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$y, $new$point, Point2D.VOFF$y, DEP$point$_$y);
        }

        private float get$_$R1() {
            if ((this.VFLG$_$R1 & 0x18) == 0) {
                this.VFLG$_$R1 |= 1024;
            } else if ((this.VFLG$_$R1 & 0x104) == 260) {
                float $tmp$$pointToArcX;

                final int flags = this.VFLG$_$R1;
                this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~24 | 0);
                $tmp$$pointToArcX = 8.0F;
                this.VFLG$_$R1 |= 512;
                if ((this.VFLG$_$R1 & 5) == 4) {
                    this.VFLG$_$R1 = (short) flags;
                    return $tmp$$pointToArcX;
                }
                this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~7 | 0x19);
                this.$_$R1 = $tmp$$pointToArcX;
            }
            return this.$_$R1;
        }

        private void invalidate$_$R1(final int phase) {
            final int flags = this.VFLG$_$R1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$R1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$S1() {
            if ((this.VFLG$_$S1 & 0x18) == 0) {
                this.VFLG$_$S1 |= 1024;
            } else if ((this.VFLG$_$S1 & 0x104) == 260) {
                float $tmp$$pointToArcY;

                final int flags = this.VFLG$_$S1;
                this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~24 | 0);
                $tmp$$pointToArcY = 8.0F;
                this.VFLG$_$S1 |= 512;
                if ((this.VFLG$_$S1 & 5) == 4) {
                    this.VFLG$_$S1 = (short) flags;
                    return $tmp$$pointToArcY;
                }
                this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~7 | 0x19);
                this.$_$S1 = $tmp$$pointToArcY;
            }
            return this.$_$S1;
        }

        private void invalidate$_$S1(final int phase) {
            final int flags = this.VFLG$_$S1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$S1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$T1() {
            if ((this.VFLG$_$T1 & 0x18) == 0) {
                this.VFLG$_$T1 |= 1024;
            } else if ((this.VFLG$_$T1 & 0x104) == 260) {
                float $tmp$$pointToArcWidth;

                final int flags = this.VFLG$_$T1;
                this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~24 | 0);
                $tmp$$pointToArcWidth = (2.0F * get$ClockSkin$radius()) - 16.0F;
                this.VFLG$_$T1 |= 512;
                if ((this.VFLG$_$T1 & 5) == 4) {
                    this.VFLG$_$T1 = (short) flags;
                    return $tmp$$pointToArcWidth;
                }
                this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~7 | 0x19);
                this.$_$T1 = $tmp$$pointToArcWidth;
            }
            return this.$_$T1;
        }

        private void invalidate$_$T1(final int phase) {
            final int flags = this.VFLG$_$T1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$T1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$U1() {
            if ((this.VFLG$_$U1 & 0x18) == 0) {
                this.VFLG$_$U1 |= 1024;
            } else if ((this.VFLG$_$U1 & 0x104) == 260) {
                float $tmp$$pointToArcHeight;

                final int flags = this.VFLG$_$U1;
                this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~24 | 0);
                $tmp$$pointToArcHeight = (2.0F * get$ClockSkin$radius()) - 16.0F;
                this.VFLG$_$U1 |= 512;
                if ((this.VFLG$_$U1 & 5) == 4) {
                    this.VFLG$_$U1 = (short) flags;
                    return $tmp$$pointToArcHeight;
                }
                this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~7 | 0x19);
                this.$_$U1 = $tmp$$pointToArcHeight;
            }
            return this.$_$U1;
        }

        private void invalidate$_$U1(final int phase) {
            final int flags = this.VFLG$_$U1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$U1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$V1() {
            if ((this.VFLG$_$V1 & 0x18) == 0) {
                this.VFLG$_$V1 |= 1024;
            } else if ((this.VFLG$_$V1 & 0x104) == 260) {
                float $tmp$$pointToArcAngle;

                final int flags = this.VFLG$_$V1;
                this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~24 | 0);
                $tmp$$pointToArcAngle = -20.0F;
                this.VFLG$_$V1 |= 512;
                if ((this.VFLG$_$V1 & 5) == 4) {
                    this.VFLG$_$V1 = (short) flags;
                    return $tmp$$pointToArcAngle;
                }
                this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~7 | 0x19);
                this.$_$V1 = $tmp$$pointToArcAngle;
            }
            return this.$_$V1;
        }

        private void invalidate$_$V1(final int phase) {
            final int flags = this.VFLG$_$V1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$V1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        public Point2D get$ClockSkin$pointTo() {
            if ((this.VFLG$ClockSkin$pointTo & 0x18) == 0) {
                this.VFLG$ClockSkin$pointTo |= 1024;
            } else if ((this.VFLG$ClockSkin$pointTo & 0x104) == 260) {
                Point2D $tmp$$pointTo;

                final int flags = this.VFLG$ClockSkin$pointTo;
                this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~24 | 0);
                try {
                    float $old$pointToArcX = this.$_$R1;
                    float $tmp$pointToArcX = get$_$R1();
                    float $old$pointToArcY = this.$_$S1;
                    float $tmp$pointToArcY = get$_$S1();
                    float $old$pointToArcWidth = this.$_$T1;
                    float $tmp$pointToArcWidth = get$_$T1();
                    float $old$pointToArcHeight = this.$_$U1;
                    float $tmp$pointToArcHeight = get$_$U1();
                    float $old$pointToArcAngle = this.$_$V1;
                    float $tmp$pointToArcAngle = get$_$V1();
                    // reuse the cached point while none of the arc inputs changed
                    if (($old$pointToArcX == $tmp$pointToArcX) && ($old$pointToArcY == $tmp$pointToArcY) && ($old$pointToArcWidth == $tmp$pointToArcWidth) && ($old$pointToArcHeight == $tmp$pointToArcHeight) && ($old$pointToArcAngle == $tmp$pointToArcAngle) && ((flags & 0x10) != 0)) {
                        $tmp$$pointTo = this.$ClockSkin$pointTo;
                    } else {
                        $tmp$$pointTo = arcPoint($tmp$pointToArcX, $tmp$pointToArcY, $tmp$pointToArcWidth, $tmp$pointToArcHeight, $tmp$pointToArcAngle);
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $tmp$$pointTo = null;
                }
                this.VFLG$ClockSkin$pointTo |= 512;
                if ((this.VFLG$ClockSkin$pointTo & 5) == 4) {
                    this.VFLG$ClockSkin$pointTo = (short) flags;
                    return $tmp$$pointTo;
                }
                Point2D $old$$pointTo = this.$ClockSkin$pointTo;
                this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~7 | 0x19);
                if (($old$$pointTo != $tmp$$pointTo) || ((flags & 0x10) == 0)) {
                    this.$ClockSkin$pointTo = $tmp$$pointTo;
                    onReplace$ClockSkin$pointTo($old$$pointTo, $tmp$$pointTo);
                }
            }
            return this.$ClockSkin$pointTo;
        }

        public void invalidate$ClockSkin$pointTo(final int phase) {
            final int flags = this.VFLG$ClockSkin$pointTo & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && (((this.VFLG$_$U1 & 5) == 4) || ((this.VFLG$_$S1 & 5) == 4) || ((this.VFLG$_$T1 & 5) == 4) || ((this.VFLG$_$R1 & 5) == 4) || ((this.VFLG$_$V1 & 5) == 4))) {
                return;
            }
            this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$pointTo, p);
            invalidate$_$Z1(p);
            invalidate$_$02(p);
        }

        public void onReplace$ClockSkin$pointTo(Point2D $old$pointTo, Point2D $new$pointTo) {
            FXBase.switchDependence$(this, $old$pointTo, Point2D.VOFF$x, $new$pointTo, Point2D.VOFF$x, DEP$pointTo$_$x);
            FXBase.switchDependence$(this, $old$pointTo, Point2D.VOFF$y, $new$pointTo, Point2D.VOFF$y, DEP$pointTo$_$y);
        }

        public Path get$ClockSkin$reflection() {
            return this.$ClockSkin$reflection;
        }

        public void invalidate$ClockSkin$reflection(final int phase) {
            final int flags = this.VFLG$ClockSkin$reflection & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$ClockSkin$reflection = (short) (this.VFLG$ClockSkin$reflection & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$reflection, p);
            invalidate$_$43(p);
        }

        private float get$_$W1() {
            if ((this.VFLG$_$W1 & 0x18) == 0) {
                this.VFLG$_$W1 |= 1024;
            } else if ((this.VFLG$_$W1 & 0x104) == 260) {
                float $tmp$$pointX;

                final int flags = this.VFLG$_$W1;
                this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~24 | 0);
                $tmp$$pointX = get$ClockSkin$point() != null ? get$ClockSkin$point().get$x() : 0.0F;
                this.VFLG$_$W1 |= 512;
                if ((this.VFLG$_$W1 & 5) == 4) {
                    this.VFLG$_$W1 = (short) flags;
                    return $tmp$$pointX;
                }
                this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~7 | 0x19);
                this.$_$W1 = $tmp$$pointX;
            }
            return this.$_$W1;
        }

        private void invalidate$_$W1(final int phase) {
            final int flags = this.VFLG$_$W1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && ((this.VFLG$ClockSkin$point & 5) == 4)) {
                return;
            }
            this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$W1, p);
            invalidate$_$Y1(p);
        }

        private float get$_$X1() {
            if ((this.VFLG$_$X1 & 0x18) == 0) {
                this.VFLG$_$X1 |= 1024;
            } else if ((this.VFLG$_$X1 & 0x104) == 260) {
                float $tmp$$pointY;

                final int flags = this.VFLG$_$X1;
                this.VFLG$_$X1 = (short) (this.VFLG$_$X1 & ~24 | 0);
                $tmp$$pointY = get$ClockSkin$point() != null ? get$ClockSkin$point().get$y() : 0.0F;
                this.VFLG$_$X1 |= 512;
                if ((this.VFLG$_$X1 & 5) == 4) {
                    this.VFLG$_$X1 = (short) flags;
                    return $tmp$$pointY;
                }
                this.VFLG$_$X1 = (short) (this.VFLG$_$X1 & ~7 | 0x19);
                this.$_$X1 = $tmp$$pointY;
            }
            return this.$_$X1;
        }
        public static int VOFF$_$22;
        public static int VOFF$_$32;
        public static int VOFF$_$42;
        public static int VOFF$_$62;

        private short VFLG$_$Y1 = 781;

        private short VFLG$_$Z1 = 781;

        private short VFLG$_$02 = 781;

        private short VFLG$_$12 = 781;

        private short VFLG$_$22 = 781;

        private short VFLG$_$32 = 781;

        private short VFLG$_$42 = 781;

        private short VFLG$_$52 = 781;

        private short VFLG$_$62 = 781;

        private short VFLG$_$72 = 781;

        public short VFLG$ClockSkin$$elements$ol$53 = 781;

        /** Start point of the path, built from _$W1 and _$X1. */
        @ScriptPrivate
        @SourceName("_$Y1")
        private MoveTo $_$Y1;

        @ScriptPrivate
        @SourceName("_$Z1")
        private float $_$Z1;

        @ScriptPrivate
        @SourceName("_$02")
        private float $_$02;

        @ScriptPrivate
        @SourceName("_$12")
        private float $_$12;

        @ScriptPrivate
        @SourceName("_$22")
        private float $_$22;

        @ScriptPrivate
        @SourceName("_$32")
        private boolean $_$32;

        @ScriptPrivate
        @SourceName("_$42")
        private boolean $_$42;

        /** Arc segment of the path, built from _$Z1 to _$42. */
        @ScriptPrivate
        @SourceName("_$52")
        private ArcTo $_$52;

        @ScriptPrivate
        @SourceName("_$62")
        private float $_$62;

        @ScriptPrivate
        @SourceName("_$72")
        private float $_$72;

        /** Lowest index of the pending change in the elements sequence. */
        @ScriptPrivate
        @SourceName("_$c2")
        private int $_$c2 = -1000;

        /** Highest index of the pending change in the elements sequence. */
        @ScriptPrivate
        @SourceName("_$d2")
        private int $_$d2 = -1000;

        /** Number of element invalidations still waiting to be triggered. */
        @ScriptPrivate
        @SourceName("_$e2")
        private int $_$e2 = 0;

        /** Set while an element is being recomputed, to suppress nested invalidations. */
        @ScriptPrivate
        @SourceName("_$f2")
        private boolean $_$f2 = false;

        private void invalidate$_$X1(int phase$) {
            int varState$ = VFLG$_$X1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point & 5) == 4) {
                    return;
                }
                VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$X1, phase$);
                invalidate$_$Y1(phase$);
            }
        }

        private MoveTo get$_$Y1() {
            int varFlags$ = VFLG$_$Y1;
            try {
                float oldX = $_$W1;
                float newX = get$_$W1();
                float oldY = $_$X1;
                float newY = get$_$X1();
                MoveTo result;
                if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$Y1;
                } else {
                    MoveTo moveTo = new MoveTo(true);
                    moveTo.initVars$();
                    moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                    moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                    int count = moveTo.count$();
                    short[] map = Clock.GETMAP$javafx$scene$shape$MoveTo();
                    for (int i = 0; i < count; i++) {
                        moveTo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                moveTo.set$x(newX);
                                break;
                            case 2:
                                moveTo.set$y(newY);
                                break;
                            default:
                                moveTo.applyDefaults$(i);
                                break;
                        }
                    }
                    moveTo.complete$();
                    result = moveTo;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$Y1(int phase$) {
            int varState$ = VFLG$_$Y1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$W1 & 5) == 4 || (VFLG$_$X1 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // element 0 of the elements sequence
                if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2) {
                    if ((phase$ & 8) == 0) {
                        if ($_$d2 < 0) {
                            assert $_$d2 == -1000;
                            assert $_$e2 == 0;
                            $_$d2 = 0;
                            $_$c2 = 0;
                            $_$e2 = 1;
                            invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                        } else {
                            $_$e2++;
                            if (0 < $_$c2) {
                                $_$c2 = 0;
                            }
                            if (0 > $_$d2) {
                                $_$d2 = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$c2 && 0 <= $_$d2;
                        assert $_$e2 > 0;
                        $_$e2--;
                        $_$f2 = true;
                        $_$Y1 = get$_$Y1();
                        VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~7 | 0x19);
                        $_$f2 = false;
                        if ($_$e2 == 0) {
                            int hi = $_$d2 + 1;
                            $_$d2 = -1000;
                            invalidate$ClockSkin$$elements$ol$53($_$c2, hi, hi - $_$c2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$Z1() {
            if ((VFLG$_$Z1 & 0x18) == 0) {
                VFLG$_$Z1 |= 0x400;
            } else if ((VFLG$_$Z1 & 0x104) == 260) {
                int varFlags$ = VFLG$_$Z1;
                VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$pointTo() != null ? get$ClockSkin$pointTo().get$x() : 0.0F;
                VFLG$_$Z1 |= 0x200;
                if ((VFLG$_$Z1 & 5) == 4) {
                    VFLG$_$Z1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~7 | 0x19);
                $_$Z1 = varNewValue$;
            }
            return $_$Z1;
        }

        private void invalidate$_$Z1(int phase$) {
            int varState$ = VFLG$_$Z1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$pointTo & 5) == 4) {
                    return;
                }
                VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Z1, phase$);
                invalidate$_$52(phase$);
            }
        }

        private float get$_$02() {
            if ((VFLG$_$02 & 0x18) == 0) {
                VFLG$_$02 |= 0x400;
            } else if ((VFLG$_$02 & 0x104) == 260) {
                int varFlags$ = VFLG$_$02;
                VFLG$_$02 = (short) (VFLG$_$02 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$pointTo() != null ? get$ClockSkin$pointTo().get$y() : 0.0F;
                VFLG$_$02 |= 0x200;
                if ((VFLG$_$02 & 5) == 4) {
                    VFLG$_$02 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$02 = (short) (VFLG$_$02 & ~7 | 0x19);
                $_$02 = varNewValue$;
            }
            return $_$02;
        }

        private void invalidate$_$02(int phase$) {
            int varState$ = VFLG$_$02 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$pointTo & 5) == 4) {
                    return;
                }
                VFLG$_$02 = (short) (VFLG$_$02 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$02, phase$);
                invalidate$_$52(phase$);
            }
        }

        private float get$_$12() {
            if ((VFLG$_$12 & 0x18) == 0) {
                VFLG$_$12 |= 0x400;
            } else if ((VFLG$_$12 & 0x104) == 260) {
                int varFlags$ = VFLG$_$12;
                VFLG$_$12 = (short) (VFLG$_$12 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 8.0F;
                VFLG$_$12 |= 0x200;
                if ((VFLG$_$12 & 5) == 4) {
                    VFLG$_$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$12 = (short) (VFLG$_$12 & ~7 | 0x19);
                $_$12 = varNewValue$;
            }
            return $_$12;
        }

        private void invalidate$_$12(int phase$) {
            int varState$ = VFLG$_$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$12 = (short) (VFLG$_$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$12, phase$);
                invalidate$_$52(phase$);
            }
        }

        private float get$_$22() {
            if ((VFLG$_$22 & 0x18) == 0) {
                VFLG$_$22 |= 0x400;
            } else if ((VFLG$_$22 & 0x104) == 260) {
                int varFlags$ = VFLG$_$22;
                VFLG$_$22 = (short) (VFLG$_$22 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 8.0F;
                VFLG$_$22 |= 0x200;
                if ((VFLG$_$22 & 5) == 4) {
                    VFLG$_$22 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$22 = (short) (VFLG$_$22 & ~7 | 0x19);
                $_$22 = varNewValue$;
            }
            return $_$22;
        }

        private void invalidate$_$22(int phase$) {
            int varState$ = VFLG$_$22 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$22 = (short) (VFLG$_$22 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$22, phase$);
                invalidate$_$52(phase$);
            }
        }

        private boolean get$_$32() {
            if ((VFLG$_$32 & 0x18) == 0) {
                VFLG$_$32 |= 0x400;
            } else if ((VFLG$_$32 & 0x104) == 260) {
                int varFlags$ = VFLG$_$32;
                VFLG$_$32 = (short) (VFLG$_$32 & ~0x18 | 0);
                boolean varNewValue$ = true;
                VFLG$_$32 |= 0x200;
                if ((VFLG$_$32 & 5) == 4) {
                    VFLG$_$32 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$32 = (short) (VFLG$_$32 & ~7 | 0x19);
                $_$32 = varNewValue$;
            }
            return $_$32;
        }

        private void invalidate$_$32(int phase$) {
            int varState$ = VFLG$_$32 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$32 = (short) (VFLG$_$32 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$32, phase$);
                invalidate$_$52(phase$);
            }
        }

        private boolean get$_$42() {
            if ((VFLG$_$42 & 0x18) == 0) {
                VFLG$_$42 |= 0x400;
            } else if ((VFLG$_$42 & 0x104) == 260) {
                int varFlags$ = VFLG$_$42;
                VFLG$_$42 = (short) (VFLG$_$42 & ~0x18 | 0);
                boolean varNewValue$ = true;
                VFLG$_$42 |= 0x200;
                if ((VFLG$_$42 & 5) == 4) {
                    VFLG$_$42 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$42 = (short) (VFLG$_$42 & ~7 | 0x19);
                $_$42 = varNewValue$;
            }
            return $_$42;
        }

        private void invalidate$_$42(int phase$) {
            int varState$ = VFLG$_$42 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$42 = (short) (VFLG$_$42 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$42, phase$);
                invalidate$_$52(phase$);
            }
        }

        private ArcTo get$_$52() {
            int varFlags$ = VFLG$_$52;
            try {
                float oldX = $_$Z1;
                float newX = get$_$Z1();
                float oldY = $_$02;
                float newY = get$_$02();
                float oldRadiusX = $_$12;
                float newRadiusX = get$_$12();
                float oldRadiusY = $_$22;
                float newRadiusY = get$_$22();
                boolean oldLargeArc = $_$32;
                boolean newLargeArc = get$_$32();
                boolean oldSweep = $_$42;
                boolean newSweep = get$_$42();
                ArcTo result;
                if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY
                        && oldRadiusX == newRadiusX && oldRadiusY == newRadiusY && oldLargeArc == newLargeArc
                        && oldSweep == newSweep) {
                    result = $_$52;
                } else {
                    ArcTo arcTo = new ArcTo(true);
                    arcTo.initVars$();
                    arcTo.varChangeBits$(ArcTo.VOFF$x, -1, 8);
                    arcTo.varChangeBits$(ArcTo.VOFF$y, -1, 8);
                    arcTo.varChangeBits$(ArcTo.VOFF$radiusX, -1, 8);
                    arcTo.varChangeBits$(ArcTo.VOFF$radiusY, -1, 8);
                    arcTo.varChangeBits$(ArcTo.VOFF$largeArcFlag, -1, 8);
                    arcTo.varChangeBits$(ArcTo.VOFF$sweepFlag, -1, 8);
                    int count = arcTo.count$();
                    short[] map = Clock.GETMAP$javafx$scene$shape$ArcTo();
                    for (int i = 0; i < count; i++) {
                        arcTo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                arcTo.set$x(newX);
                                break;
                            case 2:
                                arcTo.set$y(newY);
                                break;
                            case 3:
                                arcTo.set$radiusX(newRadiusX);
                                break;
                            case 4:
                                arcTo.set$radiusY(newRadiusY);
                                break;
                            case 5:
                                arcTo.set$largeArcFlag(newLargeArc);
                                break;
                            case 6:
                                arcTo.set$sweepFlag(newSweep);
                                break;
                            default:
                                arcTo.applyDefaults$(i);
                                break;
                        }
                    }
                    arcTo.complete$();
                    result = arcTo;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$52(int phase$) {
            int varState$ = VFLG$_$52 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$32 & 5) == 4 || (VFLG$_$12 & 5) == 4 || (VFLG$_$Z1 & 5) == 4
                    || (VFLG$_$22 & 5) == 4 || (VFLG$_$02 & 5) == 4 || (VFLG$_$42 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$52 = (short) (VFLG$_$52 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // element 1 of the elements sequence
                if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2) {
                    if ((phase$ & 8) == 0) {
                        if ($_$d2 < 0) {
                            assert $_$d2 == -1000;
                            assert $_$e2 == 0;
                            $_$d2 = 1;
                            $_$c2 = 1;
                            $_$e2 = 1;
                            invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                        } else {
                            $_$e2++;
                            if (1 < $_$c2) {
                                $_$c2 = 1;
                            }
                            if (1 > $_$d2) {
                                $_$d2 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$c2 && 1 <= $_$d2;
                        assert $_$e2 > 0;
                        $_$e2--;
                        $_$f2 = true;
                        $_$52 = get$_$52();
                        VFLG$_$52 = (short) (VFLG$_$52 & ~7 | 0x19);
                        $_$f2 = false;
                        if ($_$e2 == 0) {
                            int hi = $_$d2 + 1;
                            $_$d2 = -1000;
                            invalidate$ClockSkin$$elements$ol$53($_$c2, hi, hi - $_$c2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$62() {
            if ((VFLG$_$62 & 0x18) == 0) {
                VFLG$_$62 |= 0x400;
            } else if ((VFLG$_$62 & 0x104) == 260) {
                int varFlags$ = VFLG$_$62;
                VFLG$_$62 = (short) (VFLG$_$62 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point() != null ? get$ClockSkin$point().get$x() : 0.0F;
                VFLG$_$62 |= 0x200;
                if ((VFLG$_$62 & 5) == 4) {
                    VFLG$_$62 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$62 = (short) (VFLG$_$62 & ~7 | 0x19);
                $_$62 = varNewValue$;
            }
            return $_$62;
        }

        private void invalidate$_$62(int phase$) {
            int varState$ = VFLG$_$62 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point & 5) == 4) {
                    return;
                }
                VFLG$_$62 = (short) (VFLG$_$62 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$62, phase$);
                invalidate$_$a2(phase$);
            }
        }

        private float get$_$72() {
            if ((VFLG$_$72 & 0x18) == 0) {
                VFLG$_$72 |= 0x400;
            } else if ((VFLG$_$72 & 0x104) == 260) {
                int varFlags$ = VFLG$_$72;
                VFLG$_$72 = (short) (VFLG$_$72 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point() != null ? get$ClockSkin$point().get$y() : 0.0F;
                VFLG$_$72 |= 0x200;
                if ((VFLG$_$72 & 5) == 4) {
                    VFLG$_$72 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$72 = (short) (VFLG$_$72 & ~7 | 0x19);
                $_$72 = varNewValue$;
            }
            return $_$72;
        }

    /** Local offset of the second arc's y variable. */
    public static int VOFF$_$72;

    /** Local offset of the second arc's x radius variable. */
    public static int VOFF$_$82;

    /** Local offset of the second arc's y radius variable. */
    public static int VOFF$_$92;

    /** Local offset of the path elements sequence. */
    public static int VOFF$ClockSkin$$elements$ol$53;

    public static int VOFF$_$g2;

    public static int VOFF$_$h2;

    public static int VOFF$_$i2;

    public static int VOFF$_$j2;

    private short VFLG$_$82 = 781;

    private short VFLG$_$92 = 781;

    private short VFLG$_$a2 = 781;

    private short VFLG$_$b2 = 781;

    private short VFLG$_$g2 = 781;

    private short VFLG$_$h2 = 781;

    private short VFLG$_$i2 = 781;

    private short VFLG$_$j2 = 781;

    /** X radius of the second arc. */
    @ScriptPrivate @SourceName("_$82")
    private float $_$82;

    /** Y radius of the second arc. */
    @ScriptPrivate @SourceName("_$92")
    private float $_$92;

    /** Third path element: the second arc. */
    @ScriptPrivate @SourceName("_$a2")
    private ArcTo $_$a2;

    /** Fourth path element: the close. */
    @ScriptPrivate @SourceName("_$b2")
    private ClosePath $_$b2;

    @ScriptPrivate @SourceName("$elements$ol$53")
    public Sequence<? extends PathElement> $ClockSkin$$elements$ol$53 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("_$g2")
    private float $_$g2;

    @ScriptPrivate @SourceName("_$h2")
    private float $_$h2;

    @ScriptPrivate @SourceName("_$i2")
    private float $_$i2;

    @ScriptPrivate @SourceName("_$j2")
    private float $_$j2;

    private void invalidate$_$72(int phase$)
    {
        int varState$ = VFLG$_$72 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point & 5) == 4)
            {
                return;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$72, phase$);
            invalidate$_$a2(phase$);
        }
    }

    private float get$_$82()
    {
        if ((VFLG$_$82 & 0x18) == 0)
        {
            VFLG$_$82 |= 0x400;
        }
        else if ((VFLG$_$82 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$82;
            VFLG$_$82 = (short) (VFLG$_$82 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$82 |= 0x200;
            if ((VFLG$_$82 & 5) == 4)
            {
                VFLG$_$82 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | 0x19);
            $_$82 = varNewValue$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$)
    {
        int varState$ = VFLG$_$82 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$82, phase$);
            invalidate$_$a2(phase$);
        }
    }

    private float get$_$92()
    {
        if ((VFLG$_$92 & 0x18) == 0)
        {
            VFLG$_$92 |= 0x400;
        }
        else if ((VFLG$_$92 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$92;
            VFLG$_$92 = (short) (VFLG$_$92 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$92 |= 0x200;
            if ((VFLG$_$92 & 5) == 4)
            {
                VFLG$_$92 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$92 = (short) (VFLG$_$92 & ~7 | 0x19);
            $_$92 = varNewValue$;
        }
        return $_$92;
    }

    private void invalidate$_$92(int phase$)
    {
        int varState$ = VFLG$_$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$92 = (short) (VFLG$_$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$92, phase$);
            invalidate$_$a2(phase$);
        }
    }

    /** Returns the cached second arc, or builds a new one if any of its inputs changed. */
    private ArcTo get$_$a2()
    {
        int varFlags$ = VFLG$_$a2;
        try
        {
            float oldX = $_$62;
            float newX = get$_$62();
            float oldY = $_$72;
            float newY = get$_$72();
            float oldRadiusX = $_$82;
            float newRadiusX = get$_$82();
            float oldRadiusY = $_$92;
            float newRadiusY = get$_$92();
            ArcTo result;
            if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY
                    && oldRadiusX == newRadiusX && oldRadiusY == newRadiusY)
            {
                result = $_$a2;
            }
            else
            {
                ArcTo arc = new ArcTo(true);
                arc.initVars$();
                arc.varChangeBits$(ArcTo.VOFF$x, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$y, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$radiusX, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$radiusY, -1, 8);
                int count = arc.count$();
                short[] map = Clock.GETMAP$javafx$scene$shape$ArcTo();
                for (int i = 0; i < count; i++)
                {
                    arc.varChangeBits$(i, 0, 8);
                    switch (map[i])
                    {
                    case 1:
                        arc.set$x(newX);
                        break;
                    case 2:
                        arc.set$y(newY);
                        break;
                    case 3:
                        arc.set$radiusX(newRadiusX);
                        break;
                    case 4:
                        arc.set$radiusY(newRadiusY);
                        break;
                    default:
                        arc.applyDefaults$(i);
                        break;
                    }
                }
                arc.complete$();
                result = arc;
            }
            return result;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$a2(int phase$)
    {
        int varState$ = VFLG$_$a2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8
                && ((VFLG$_$92 & 5) == 4 || (VFLG$_$72 & 5) == 4 || (VFLG$_$62 & 5) == 4 || (VFLG$_$82 & 5) == 4))
        {
            return;
        }
        if (wasInvalid$)
        {
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2)
            {
                if ((phase$ & 8) == 0)
                {
                    if ($_$d2 < 0)
                    {
                        assert $_$d2 == -1000;
                        assert $_$e2 == 0;
                        $_$d2 = 2;
                        $_$c2 = 2;
                        $_$e2 = 1;
                        invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                    }
                    else
                    {
                        $_$e2++;
                        if (2 < $_$c2)
                        {
                            $_$c2 = 2;
                        }
                        if (2 > $_$d2)
                        {
                            $_$d2 = 2;
                        }
                    }
                }
                else
                {
                    assert 2 >= $_$c2 && 2 <= $_$d2;
                    assert $_$e2 > 0;
                    $_$e2--;
                    $_$f2 = true;
                    $_$a2 = get$_$a2();
                    VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
                    $_$f2 = false;
                    if ($_$e2 == 0)
                    {
                        int end = $_$d2 + 1;
                        $_$d2 = -1000;
                        invalidate$ClockSkin$$elements$ol$53($_$c2, end, end - $_$c2, 92);
                    }
                }
            }
        }
    }

    private ClosePath get$_$b2()
    {
        try
        {
            return new ClosePath();
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$b2(int phase$)
    {
        int varState$ = VFLG$_$b2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2)
            {
                if ((phase$ & 8) == 0)
                {
                    if ($_$d2 < 0)
                    {
                        assert $_$d2 == -1000;
                        assert $_$e2 == 0;
                        $_$d2 = 3;
                        $_$c2 = 3;
                        $_$e2 = 1;
                        invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                    }
                    else
                    {
                        $_$e2++;
                        if (3 < $_$c2)
                        {
                            $_$c2 = 3;
                        }
                        if (3 > $_$d2)
                        {
                            $_$d2 = 3;
                        }
                    }
                }
                else
                {
                    assert 3 >= $_$c2 && 3 <= $_$d2;
                    assert $_$e2 > 0;
                    $_$e2--;
                    $_$f2 = true;
                    $_$b2 = get$_$b2();
                    VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | 0x19);
                    $_$f2 = false;
                    if ($_$e2 == 0)
                    {
                        int end = $_$d2 + 1;
                        $_$d2 = -1000;
                        invalidate$ClockSkin$$elements$ol$53($_$c2, end, end - $_$c2, 92);
                    }
                }
            }
        }
    }

    public Sequence<? extends PathElement> get$ClockSkin$$elements$ol$53()
    {
        if ($ClockSkin$$elements$ol$53 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ClockSkin$$elements$ol$53 & 0x100) == 256)
        {
            size$ClockSkin$$elements$ol$53();
            if ($ClockSkin$$elements$ol$53 == TypeInfo.getTypeInfo().emptySequence)
            {
                $ClockSkin$$elements$ol$53 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$ClockSkin$$elements$ol$53);
            }
        }
        return $ClockSkin$$elements$ol$53;
    }

    public PathElement elem$ClockSkin$$elements$ol$53(int pos$)
    {
        if (pos$ < 0)
        {
            return null;
        }
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 0)
        {
            size$ClockSkin$$elements$ol$53();
        }
        int start = 0;
        int next = 0;
        if ($_$e2 == 0)
        {
            if (pos$ < ++next)
            {
                return $_$Y1;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$52;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$a2;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$b2;
            }
            start = next;
        }
        else
        {
            // Changes are pending, so elements still marked invalid are recomputed
            if (pos$ < ++next)
            {
                return (VFLG$_$Y1 & 4) == 4 ? get$_$Y1() : $_$Y1;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$52 & 4) == 4 ? get$_$52() : $_$52;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$a2 & 4) == 4 ? get$_$a2() : $_$a2;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$b2 & 4) == 4 ? get$_$b2() : $_$b2;
            }
            start = next;
        }
        return null;
    }

    public int size$ClockSkin$$elements$ol$53()
    {
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 0)
        {
            $_$Y1 = get$_$Y1();
            VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~7 | 0x19);
            $_$52 = get$_$52();
            VFLG$_$52 = (short) (VFLG$_$52 & ~7 | 0x19);
            $_$a2 = get$_$a2();
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
            $_$b2 = get$_$b2();
            VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | 0x19);
            VFLG$ClockSkin$$elements$ol$53 |= 0x98;
            invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
            invalidate$ClockSkin$$elements$ol$53(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    public void invalidate$ClockSkin$$elements$ol$53(int startPos$, int endPos$, int newLength$, int phase$)
    {
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x10) == 16)
        {
            notifyDependents$(VOFF$ClockSkin$$elements$ol$53, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$_$g2()
    {
        if ((VFLG$_$g2 & 0x18) == 0)
        {
            VFLG$_$g2 |= 0x400;
        }
        else if ((VFLG$_$g2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$g2;
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~0x18 | 0);
            float varNewValue$ = 8.0F;
            VFLG$_$g2 |= 0x200;
            if ((VFLG$_$g2 & 5) == 4)
            {
                VFLG$_$g2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
            $_$g2 = varNewValue$;
        }
        return $_$g2;
    }

    private void invalidate$_$g2(int phase$)
    {
        int varState$ = VFLG$_$g2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$g2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$h2()
    {
        if ((VFLG$_$h2 & 0x18) == 0)
        {
            VFLG$_$h2 |= 0x400;
        }
        else if ((VFLG$_$h2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$h2;
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~0x18 | 0);
            float varNewValue$ = 8.0F;
            VFLG$_$h2 |= 0x200;
            if ((VFLG$_$h2 & 5) == 4)
            {
                VFLG$_$h2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~7 | 0x19);
            $_$h2 = varNewValue$;
        }
        return $_$h2;
    }

    private void invalidate$_$h2(int phase$)
    {
        int varState$ = VFLG$_$h2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$h2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$i2()
    {
        if ((VFLG$_$i2 & 0x18) == 0)
        {
            VFLG$_$i2 |= 0x400;
        }
        else if ((VFLG$_$i2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$i2;
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$i2 |= 0x200;
            if ((VFLG$_$i2 & 5) == 4)
            {
                VFLG$_$i2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | 0x19);
            $_$i2 = varNewValue$;
        }
        return $_$i2;
    }

    private void invalidate$_$i2(int phase$)
    {
        int varState$ = VFLG$_$i2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$j2()
    {
        if ((VFLG$_$j2 & 0x18) == 0)
        {
            VFLG$_$j2 |= 0x400;
        }
        else if ((VFLG$_$j2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$j2;
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$j2 |= 0x200;
            if ((VFLG$_$j2 & 5) == 4)
            {
                VFLG$_$j2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~7 | 0x19);
            $_$j2 = varNewValue$;
        }
        return $_$j2;
    }

    private void invalidate$_$j2(int phase$)
    {
        int varState$ = VFLG$_$j2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$j2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }
        public static int VOFF$_$k2;
        public static int VOFF$ClockSkin$point2;
        public static int VOFF$_$l2;
        public static int VOFF$_$m2;
        public static int VOFF$_$n2;
        public static int VOFF$_$o2;
        public static int VOFF$_$p2;
        public static int VOFF$ClockSkin$pointTo2;
        public static int VOFF$ClockSkin$subreflection;
        public static int VOFF$_$q2;
        public static int VOFF$_$r2;
        private short VFLG$_$k2 = 781;
        public short VFLG$ClockSkin$point2 = 801;
        private short VFLG$_$l2 = 781;
        private short VFLG$_$m2 = 781;
        private short VFLG$_$n2 = 781;
        private short VFLG$_$o2 = 781;
        private short VFLG$_$p2 = 781;
        public short VFLG$ClockSkin$pointTo2 = 801;
        public short VFLG$ClockSkin$subreflection = 33;
        private short VFLG$_$q2 = 781;
        private short VFLG$_$r2 = 781;
        @ScriptPrivate
        @SourceName("_$k2")
        private float $_$k2;
        @Def
        @ScriptPrivate
        @SourceName("point2")
        public Point2D $ClockSkin$point2;
        @ScriptPrivate
        @SourceName("_$l2")
        private float $_$l2;
        @ScriptPrivate
        @SourceName("_$m2")
        private float $_$m2;
        @ScriptPrivate
        @SourceName("_$n2")
        private float $_$n2;
        @ScriptPrivate
        @SourceName("_$o2")
        private float $_$o2;
        @ScriptPrivate
        @SourceName("_$p2")
        private float $_$p2;
        @Def
        @ScriptPrivate
        @SourceName("pointTo2")
        public Point2D $ClockSkin$pointTo2;
        @Def
        @ScriptPrivate
        @SourceName("subreflection")
        public Path $ClockSkin$subreflection;
        @ScriptPrivate
        @SourceName("_$q2")
        private float $_$q2;
        @ScriptPrivate
        @SourceName("_$r2")
        private float $_$r2;

        // Start angle of the arc that yields point2
        private float get$_$k2() {
            if ((VFLG$_$k2 & 0x18) == 0) {
                VFLG$_$k2 |= 0x400;
            } else if ((VFLG$_$k2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$k2;
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~0x18 | 0);
                float varNewValue$ = 140.0F;
                VFLG$_$k2 |= 0x200;
                if ((VFLG$_$k2 & 5) == 4) {
                    VFLG$_$k2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | 0x19);
                $_$k2 = varNewValue$;
            }
            return $_$k2;
        }

        private void invalidate$_$k2(int phase$) {
            int varState$ = VFLG$_$k2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$k2, phase$);
                invalidate$ClockSkin$point2(phase$);
            }
        }

        // Point on the arc; recomputed only when one of its inputs has changed
        public Point2D get$ClockSkin$point2() {
            if ((VFLG$ClockSkin$point2 & 0x18) == 0) {
                VFLG$ClockSkin$point2 |= 0x400;
            } else if ((VFLG$ClockSkin$point2 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$point2;
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~0x18 | 0);
                Point2D varNewValue$;
                try {
                    float oldX = $_$g2;
                    float newX = get$_$g2();
                    float oldY = $_$h2;
                    float newY = get$_$h2();
                    float oldWidth = $_$i2;
                    float newWidth = get$_$i2();
                    float oldHeight = $_$j2;
                    float newHeight = get$_$j2();
                    float oldAngle = $_$k2;
                    float newAngle = get$_$k2();
                    varNewValue$ = oldX == newX && oldY == newY && oldWidth == newWidth
                            && oldHeight == newHeight && oldAngle == newAngle && (varFlags$ & 0x10) != 0
                            ? $ClockSkin$point2 : arcPoint(newX, newY, newWidth, newHeight, newAngle);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$ClockSkin$point2 |= 0x200;
                if ((VFLG$ClockSkin$point2 & 5) == 4) {
                    VFLG$ClockSkin$point2 = (short) varFlags$;
                    return varNewValue$;
                }
                Point2D varOldValue$ = $ClockSkin$point2;
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ClockSkin$point2 = varNewValue$;
                    onReplace$ClockSkin$point2(varOldValue$, varNewValue$);
                }
            }
            return $ClockSkin$point2;
        }

        public void invalidate$ClockSkin$point2(int phase$) {
            int varState$ = VFLG$ClockSkin$point2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$i2 & 5) == 4 || (VFLG$_$j2 & 5) == 4 || (VFLG$_$k2 & 5) == 4
                        || (VFLG$_$h2 & 5) == 4 || (VFLG$_$g2 & 5) == 4)) {
                    return;
                }
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$point2, phase$);
                invalidate$_$q2(phase$);
                invalidate$_$r2(phase$);
                invalidate$_$A2(phase$);
                invalidate$_$B2(phase$);
            }
        }

        public void onReplace$ClockSkin$point2(Point2D varOldValue$, Point2D varNewValue$) {
            int xOffset = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$point2$_$x);
            int yOffset = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$point2$_$y);
            int xOffsetAgain = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffsetAgain, varNewValue$, xOffsetAgain, DEP$point2$_$x);
            int yOffsetAgain = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffsetAgain, varNewValue$, yOffsetAgain, DEP$point2$_$y);
        }

        // Arc x for pointTo2
        private float get$_$l2() {
            if ((VFLG$_$l2 & 0x18) == 0) {
                VFLG$_$l2 |= 0x400;
            } else if ((VFLG$_$l2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$l2;
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$l2 |= 0x200;
                if ((VFLG$_$l2 & 5) == 4) {
                    VFLG$_$l2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~7 | 0x19);
                $_$l2 = varNewValue$;
            }
            return $_$l2;
        }

        private void invalidate$_$l2(int phase$) {
            int varState$ = VFLG$_$l2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$l2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc y for pointTo2
        private float get$_$m2() {
            if ((VFLG$_$m2 & 0x18) == 0) {
                VFLG$_$m2 |= 0x400;
            } else if ((VFLG$_$m2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$m2;
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$m2 |= 0x200;
                if ((VFLG$_$m2 & 5) == 4) {
                    VFLG$_$m2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | 0x19);
                $_$m2 = varNewValue$;
            }
            return $_$m2;
        }

        private void invalidate$_$m2(int phase$) {
            int varState$ = VFLG$_$m2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$m2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc width for pointTo2
        private float get$_$n2() {
            if ((VFLG$_$n2 & 0x18) == 0) {
                VFLG$_$n2 |= 0x400;
            } else if ((VFLG$_$n2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$n2;
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$n2 |= 0x200;
                if ((VFLG$_$n2 & 5) == 4) {
                    VFLG$_$n2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~7 | 0x19);
                $_$n2 = varNewValue$;
            }
            return $_$n2;
        }

        private void invalidate$_$n2(int phase$) {
            int varState$ = VFLG$_$n2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$n2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc height for pointTo2
        private float get$_$o2() {
            if ((VFLG$_$o2 & 0x18) == 0) {
                VFLG$_$o2 |= 0x400;
            } else if ((VFLG$_$o2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$o2;
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$o2 |= 0x200;
                if ((VFLG$_$o2 & 5) == 4) {
                    VFLG$_$o2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | 0x19);
                $_$o2 = varNewValue$;
            }
            return $_$o2;
        }

        private void invalidate$_$o2(int phase$) {
            int varState$ = VFLG$_$o2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$o2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Start angle of the arc that yields pointTo2
        private float get$_$p2() {
            if ((VFLG$_$p2 & 0x18) == 0) {
                VFLG$_$p2 |= 0x400;
            } else if ((VFLG$_$p2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$p2;
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~0x18 | 0);
                float varNewValue$ = -40.0F;
                VFLG$_$p2 |= 0x200;
                if ((VFLG$_$p2 & 5) == 4) {
                    VFLG$_$p2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~7 | 0x19);
                $_$p2 = varNewValue$;
            }
            return $_$p2;
        }

        private void invalidate$_$p2(int phase$) {
            int varState$ = VFLG$_$p2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$p2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Point on the inner arc; recomputed only when one of its inputs has changed
        public Point2D get$ClockSkin$pointTo2() {
            if ((VFLG$ClockSkin$pointTo2 & 0x18) == 0) {
                VFLG$ClockSkin$pointTo2 |= 0x400;
            } else if ((VFLG$ClockSkin$pointTo2 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$pointTo2;
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~0x18 | 0);
                Point2D varNewValue$;
                try {
                    float oldX = $_$l2;
                    float newX = get$_$l2();
                    float oldY = $_$m2;
                    float newY = get$_$m2();
                    float oldWidth = $_$n2;
                    float newWidth = get$_$n2();
                    float oldHeight = $_$o2;
                    float newHeight = get$_$o2();
                    float oldAngle = $_$p2;
                    float newAngle = get$_$p2();
                    varNewValue$ = oldX == newX && oldY == newY && oldWidth == newWidth
                            && oldHeight == newHeight && oldAngle == newAngle && (varFlags$ & 0x10) != 0
                            ? $ClockSkin$pointTo2 : arcPoint(newX, newY, newWidth, newHeight, newAngle);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$ClockSkin$pointTo2 |= 0x200;
                if ((VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    VFLG$ClockSkin$pointTo2 = (short) varFlags$;
                    return varNewValue$;
                }
                Point2D varOldValue$ = $ClockSkin$pointTo2;
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ClockSkin$pointTo2 = varNewValue$;
                    onReplace$ClockSkin$pointTo2(varOldValue$, varNewValue$);
                }
            }
            return $ClockSkin$pointTo2;
        }

        public void invalidate$ClockSkin$pointTo2(int phase$) {
            int varState$ = VFLG$ClockSkin$pointTo2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$o2 & 5) == 4 || (VFLG$_$n2 & 5) == 4 || (VFLG$_$p2 & 5) == 4
                        || (VFLG$_$m2 & 5) == 4 || (VFLG$_$l2 & 5) == 4)) {
                    return;
                }
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$pointTo2, phase$);
                invalidate$_$t2(phase$);
                invalidate$_$u2(phase$);
            }
        }

        public void onReplace$ClockSkin$pointTo2(Point2D varOldValue$, Point2D varNewValue$) {
            int xOffset = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$pointTo2$_$x);
            int yOffset = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$pointTo2$_$y);
        }

        public Path get$ClockSkin$subreflection() {
            return $ClockSkin$subreflection;
        }

        public void invalidate$ClockSkin$subreflection(int phase$) {
            int varState$ = VFLG$ClockSkin$subreflection & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$subreflection = (short) (VFLG$ClockSkin$subreflection & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$subreflection, phase$);
                invalidate$_$63(phase$);
            }
        }

        // x of point2, or 0 when point2 is null
        private float get$_$q2() {
            if ((VFLG$_$q2 & 0x18) == 0) {
                VFLG$_$q2 |= 0x400;
            } else if ((VFLG$_$q2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$q2;
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$x() : 0.0F;
                VFLG$_$q2 |= 0x200;
                if ((VFLG$_$q2 & 5) == 4) {
                    VFLG$_$q2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | 0x19);
                $_$q2 = varNewValue$;
            }
            return $_$q2;
        }

        private void invalidate$_$q2(int phase$) {
            int varState$ = VFLG$_$q2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$q2, phase$);
                invalidate$_$s2(phase$);
            }
        }

        // y of point2, or 0 when point2 is null
        private float get$_$r2() {
            if ((VFLG$_$r2 & 0x18) == 0) {
                VFLG$_$r2 |= 0x400;
            } else if ((VFLG$_$r2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$r2;
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$y() : 0.0F;
                VFLG$_$r2 |= 0x200;
                if ((VFLG$_$r2 & 5) == 4) {
                    VFLG$_$r2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | 0x19);
                $_$r2 = varNewValue$;
            }
            return $_$r2;
        }

        private void invalidate$_$r2(int phase$) {
            int varState$ = VFLG$_$r2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$r2, phase$);
                invalidate$_$s2(phase$);
            }
        }
        public static int VOFF$_$t2;
        public static int VOFF$_$u2;
        public static int VOFF$_$v2;
        public static int VOFF$_$w2;
        public static int VOFF$_$x2;
        public static int VOFF$_$y2;
        public static int VOFF$_$A2;
        private short VFLG$_$s2 = 781;
        private short VFLG$_$t2 = 781;
        private short VFLG$_$u2 = 781;
        private short VFLG$_$v2 = 781;
        private short VFLG$_$w2 = 781;
        private short VFLG$_$x2 = 781;
        private short VFLG$_$y2 = 781;
        private short VFLG$_$z2 = 781;
        private short VFLG$_$A2 = 781;
        private short VFLG$_$B2 = 781;
        public short VFLG$ClockSkin$$elements$ol$54 = 781;
        @ScriptPrivate @SourceName("_$s2")
        private MoveTo $_$s2;
        @ScriptPrivate @SourceName("_$t2")
        private float $_$t2;
        @ScriptPrivate @SourceName("_$u2")
        private float $_$u2;
        @ScriptPrivate @SourceName("_$v2")
        private float $_$v2;
        @ScriptPrivate @SourceName("_$w2")
        private float $_$w2;
        @ScriptPrivate @SourceName("_$x2")
        private boolean $_$x2;
        @ScriptPrivate @SourceName("_$y2")
        private boolean $_$y2;
        @ScriptPrivate @SourceName("_$z2")
        private ArcTo $_$z2;
        @ScriptPrivate @SourceName("_$A2")
        private float $_$A2;
        @ScriptPrivate @SourceName("_$B2")
        private float $_$B2;
        @ScriptPrivate @SourceName("_$G2")
        private int $_$G2 = -1000;
        @ScriptPrivate @SourceName("_$H2")
        private int $_$H2 = -1000;
        @ScriptPrivate @SourceName("_$I2")
        private int $_$I2 = 0;
        @ScriptPrivate @SourceName("_$J2")
        private boolean $_$J2 = false;

        private MoveTo get$_$s2() {
            int flags = VFLG$_$s2;
            try {
                float oldX = $_$q2;
                float newX = get$_$q2();
                float oldY = $_$r2;
                float newY = get$_$r2();
                // reuse the cached element when no input has changed
                if (((flags & 16) != 0) && ((oldX == newX) && (oldY == newY))) {
                    return $_$s2;
                }
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                int count = moveTo.count$();
                short[] map = Clock.GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < count; i++) {
                    moveTo.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: moveTo.set$x(newX);
                            break;
                        case 2: moveTo.set$y(newY);
                            break;
                        default: moveTo.applyDefaults$(i);
                            break;
                    }
                }
                moveTo.complete$();
                return moveTo;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$s2(int phase) {
            final int state = VFLG$_$s2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$r2 & 5) == 4 || (VFLG$_$q2 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                if ((VFLG$ClockSkin$$elements$ol$54 & 128) == 128 && !$_$J2) {
                    // track the changed range of the path elements; the move-to sits at index 0
                    if ((phase & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert ($_$H2 == -1000);
                            assert ($_$I2 == 0);
                            $_$H2 = 0;
                            $_$G2 = 0;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (0 < $_$G2) {
                                $_$G2 = 0;
                            }
                            if (0 > $_$H2) {
                                $_$H2 = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$G2 && 0 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$s2 = get$_$s2();
                        VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | 25);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            final int high = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, high, high - $_$G2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$t2() {
            if ((VFLG$_$t2 & 24) == 0) {
                VFLG$_$t2 |= 1024;
            } else if ((VFLG$_$t2 & 260) == 260) {
                final short savedFlags = VFLG$_$t2;
                VFLG$_$t2 &= ~24 | 0;
                final float newValue = get$ClockSkin$pointTo2() != null ? get$ClockSkin$pointTo2().get$x() : 0.0F;
                VFLG$_$t2 |= 512;
                if ((VFLG$_$t2 & 5) == 4) {
                    VFLG$_$t2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$t2 = (short) (VFLG$_$t2 & ~7 | 25);
                    $_$t2 = newValue;
                }
            }
            return $_$t2;
        }

        private void invalidate$_$t2(int phase) {
            final int state = VFLG$_$t2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    return;
                }
                VFLG$_$t2 = (short) (VFLG$_$t2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$t2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$u2() {
            if ((VFLG$_$u2 & 24) == 0) {
                VFLG$_$u2 |= 1024;
            } else if ((VFLG$_$u2 & 260) == 260) {
                final short savedFlags = VFLG$_$u2;
                VFLG$_$u2 &= ~24 | 0;
                final float newValue = get$ClockSkin$pointTo2() != null ? get$ClockSkin$pointTo2().get$y() : 0.0F;
                VFLG$_$u2 |= 512;
                if ((VFLG$_$u2 & 5) == 4) {
                    VFLG$_$u2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | 25);
                    $_$u2 = newValue;
                }
            }
            return $_$u2;
        }

        private void invalidate$_$u2(int phase) {
            final int state = VFLG$_$u2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    return;
                }
                VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$u2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$v2() {
            if ((VFLG$_$v2 & 24) == 0) {
                VFLG$_$v2 |= 1024;
            } else if ((VFLG$_$v2 & 260) == 260) {
                final short savedFlags = VFLG$_$v2;
                VFLG$_$v2 &= ~24 | 0;
                final float newValue = get$ClockSkin$radius() - 8.0F;
                VFLG$_$v2 |= 512;
                if ((VFLG$_$v2 & 5) == 4) {
                    VFLG$_$v2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$v2 = (short) (VFLG$_$v2 & ~7 | 25);
                    $_$v2 = newValue;
                }
            }
            return $_$v2;
        }

        private void invalidate$_$v2(int phase) {
            final int state = VFLG$_$v2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$v2 = (short) (VFLG$_$v2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$v2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$w2() {
            if ((VFLG$_$w2 & 24) == 0) {
                VFLG$_$w2 |= 1024;
            } else if ((VFLG$_$w2 & 260) == 260) {
                final short savedFlags = VFLG$_$w2;
                VFLG$_$w2 &= ~24 | 0;
                final float newValue = get$ClockSkin$radius() - 8.0F;
                VFLG$_$w2 |= 512;
                if ((VFLG$_$w2 & 5) == 4) {
                    VFLG$_$w2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$w2 = (short) (VFLG$_$w2 & ~7 | 25);
                    $_$w2 = newValue;
                }
            }
            return $_$w2;
        }

        private void invalidate$_$w2(int phase) {
            final int state = VFLG$_$w2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$w2 = (short) (VFLG$_$w2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$w2, phase);
                invalidate$_$z2(phase);
            }
        }

        private boolean get$_$x2() {
            if ((VFLG$_$x2 & 24) == 0) {
                VFLG$_$x2 |= 1024;
            } else if ((VFLG$_$x2 & 260) == 260) {
                final short savedFlags = VFLG$_$x2;
                VFLG$_$x2 &= ~24 | 0;
                final boolean newValue = true;
                VFLG$_$x2 |= 512;
                if ((VFLG$_$x2 & 5) == 4) {
                    VFLG$_$x2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$x2 = (short) (VFLG$_$x2 & ~7 | 25);
                    $_$x2 = newValue;
                }
            }
            return $_$x2;
        }

        private void invalidate$_$x2(int phase) {
            final int state = VFLG$_$x2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$x2 = (short) (VFLG$_$x2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$x2, phase);
                invalidate$_$z2(phase);
            }
        }

        private boolean get$_$y2() {
            if ((VFLG$_$y2 & 24) == 0) {
                VFLG$_$y2 |= 1024;
            } else if ((VFLG$_$y2 & 260) == 260) {
                final short savedFlags = VFLG$_$y2;
                VFLG$_$y2 &= ~24 | 0;
                final boolean newValue = true;
                VFLG$_$y2 |= 512;
                if ((VFLG$_$y2 & 5) == 4) {
                    VFLG$_$y2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$y2 = (short) (VFLG$_$y2 & ~7 | 25);
                    $_$y2 = newValue;
                }
            }
            return $_$y2;
        }

        private void invalidate$_$y2(int phase) {
            final int state = VFLG$_$y2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$y2 = (short) (VFLG$_$y2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$y2, phase);
                invalidate$_$z2(phase);
            }
        }

        private ArcTo get$_$z2() {
            int flags = VFLG$_$z2;
            try {
                float oldX = $_$t2;
                float newX = get$_$t2();
                float oldY = $_$u2;
                float newY = get$_$u2();
                float oldRadiusX = $_$v2;
                float newRadiusX = get$_$v2();
                float oldRadiusY = $_$w2;
                float newRadiusY = get$_$w2();
                boolean oldLargeArc = $_$x2;
                boolean newLargeArc = get$_$x2();
                boolean oldSweep = $_$y2;
                boolean newSweep = get$_$y2();
                // reuse the cached element when no input has changed
                if (((flags & 16) != 0) && ((oldX == newX) && ((oldY == newY) && ((oldRadiusX == newRadiusX) && ((oldRadiusY == newRadiusY) && ((oldLargeArc == newLargeArc) && (oldSweep == newSweep))))))) {
                    return $_$z2;
                }
                ArcTo arcTo = new ArcTo(true);
                arcTo.initVars$();
                arcTo.varChangeBits$(ArcTo.VOFF$x, -1, 8);
                arcTo.varChangeBits$(ArcTo.VOFF$y, -1, 8);
                arcTo.varChangeBits$(ArcTo.VOFF$radiusX, -1, 8);
                arcTo.varChangeBits$(ArcTo.VOFF$radiusY, -1, 8);
                arcTo.varChangeBits$(ArcTo.VOFF$largeArcFlag, -1, 8);
                arcTo.varChangeBits$(ArcTo.VOFF$sweepFlag, -1, 8);
                int count = arcTo.count$();
                short[] map = Clock.GETMAP$javafx$scene$shape$ArcTo();
                for (int i = 0; i < count; i++) {
                    arcTo.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: arcTo.set$x(newX);
                            break;
                        case 2: arcTo.set$y(newY);
                            break;
                        case 3: arcTo.set$radiusX(newRadiusX);
                            break;
                        case 4: arcTo.set$radiusY(newRadiusY);
                            break;
                        case 5: arcTo.set$largeArcFlag(newLargeArc);
                            break;
                        case 6: arcTo.set$sweepFlag(newSweep);
                            break;
                        default: arcTo.applyDefaults$(i);
                            break;
                    }
                }
                arcTo.complete$();
                return arcTo;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$z2(int phase) {
            final int state = VFLG$_$z2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$y2 & 5) == 4 || (VFLG$_$t2 & 5) == 4 || (VFLG$_$w2 & 5) == 4
                    || (VFLG$_$x2 & 5) == 4 || (VFLG$_$v2 & 5) == 4 || (VFLG$_$u2 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$z2 = (short) (VFLG$_$z2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                if ((VFLG$ClockSkin$$elements$ol$54 & 128) == 128 && !$_$J2) {
                    // track the changed range of the path elements; the arc-to sits at index 1
                    if ((phase & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert ($_$H2 == -1000);
                            assert ($_$I2 == 0);
                            $_$H2 = 1;
                            $_$G2 = 1;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (1 < $_$G2) {
                                $_$G2 = 1;
                            }
                            if (1 > $_$H2) {
                                $_$H2 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$G2 && 1 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$z2 = get$_$z2();
                        VFLG$_$z2 = (short) (VFLG$_$z2 & ~7 | 25);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            final int high = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, high, high - $_$G2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$A2() {
            if ((VFLG$_$A2 & 24) == 0) {
                VFLG$_$A2 |= 1024;
            } else if ((VFLG$_$A2 & 260) == 260) {
                final short savedFlags = VFLG$_$A2;
                VFLG$_$A2 &= ~24 | 0;
                final float newValue = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$x() : 0.0F;
                VFLG$_$A2 |= 512;
                if ((VFLG$_$A2 & 5) == 4) {
                    VFLG$_$A2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$A2 = (short) (VFLG$_$A2 & ~7 | 25);
                    $_$A2 = newValue;
                }
            }
            return $_$A2;
        }

        private void invalidate$_$A2(int phase) {
            final int state = VFLG$_$A2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$A2 = (short) (VFLG$_$A2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$A2, phase);
                invalidate$_$E2(phase);
            }
        }

        private float get$_$B2() {
            if ((VFLG$_$B2 & 24) == 0) {
                VFLG$_$B2 |= 1024;
            } else if ((VFLG$_$B2 & 260) == 260) {
                final short savedFlags = VFLG$_$B2;
                VFLG$_$B2 &= ~24 | 0;
                final float newValue = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$y() : 0.0F;
                VFLG$_$B2 |= 512;
                if ((VFLG$_$B2 & 5) == 4) {
                    VFLG$_$B2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$B2 = (short) (VFLG$_$B2 & ~7 | 25);
                    $_$B2 = newValue;
                }
            }
            return $_$B2;
        }
        public static int VOFF$_$B2;
        public static int VOFF$_$C2;
        public static int VOFF$_$D2;
        public static int VOFF$ClockSkin$$elements$ol$54;
        private short VFLG$_$C2 = 781;
        private short VFLG$_$D2 = 781;
        private short VFLG$_$E2 = 781;
        private short VFLG$_$F2 = 781;
        private short VFLG$_$K2 = 781;
        private short VFLG$_$M2 = 781;
        private short VFLG$_$O2 = 781;
        public short VFLG$ClockSkin$$content$ol$60 = 781;
        @ScriptPrivate
        @SourceName("_$C2")
        private float $_$C2;
        @ScriptPrivate
        @SourceName("_$D2")
        private float $_$D2;
        @ScriptPrivate
        @SourceName("_$E2")
        private ArcTo $_$E2;
        @ScriptPrivate
        @SourceName("_$F2")
        private ClosePath $_$F2;
        @ScriptPrivate
        @SourceName("$elements$ol$54")
        public Sequence<? extends PathElement> $ClockSkin$$elements$ol$54 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        private void invalidate$_$B2(int phase$) {
            int varState$ = VFLG$_$B2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$B2 = (short) (VFLG$_$B2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$B2, phase$);
                invalidate$_$E2(phase$);
            }
        }

        private float get$_$C2() {
            if ((VFLG$_$C2 & 0x18) == 0) {
                VFLG$_$C2 |= 0x400;
            } else if ((VFLG$_$C2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$C2;
                VFLG$_$C2 = (short) (VFLG$_$C2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$C2 |= 0x200;
                if ((VFLG$_$C2 & 5) == 4) {
                    VFLG$_$C2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$C2 = (short) (VFLG$_$C2 & ~7 | 0x19);
                $_$C2 = varNewValue$;
            }
            return $_$C2;
        }

        private void invalidate$_$C2(int phase$) {
            int varState$ = VFLG$_$C2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$C2 = (short) (VFLG$_$C2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$C2, phase$);
                invalidate$_$E2(phase$);
            }
        }

        private float get$_$D2() {
            if ((VFLG$_$D2 & 0x18) == 0) {
                VFLG$_$D2 |= 0x400;
            } else if ((VFLG$_$D2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$D2;
                VFLG$_$D2 = (short) (VFLG$_$D2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$D2 |= 0x200;
                if ((VFLG$_$D2 & 5) == 4) {
                    VFLG$_$D2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$D2 = (short) (VFLG$_$D2 & ~7 | 0x19);
                $_$D2 = varNewValue$;
            }
            return $_$D2;
        }

        private void invalidate$_$D2(int phase$) {
            int varState$ = VFLG$_$D2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$D2 = (short) (VFLG$_$D2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$D2, phase$);
                invalidate$_$E2(phase$);
            }
        }

        // Rebuilds the arc only when one of its bound inputs has changed.
        private ArcTo get$_$E2() {
            int varFlags$ = VFLG$_$E2;
            try {
                float oldX = $_$A2;
                float newX = get$_$A2();
                float oldY = $_$B2;
                float newY = get$_$B2();
                float oldRadiusX = $_$C2;
                float newRadiusX = get$_$C2();
                float oldRadiusY = $_$D2;
                float newRadiusY = get$_$D2();
                ArcTo result;
                if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY
                        && oldRadiusX == newRadiusX && oldRadiusY == newRadiusY) {
                    result = $_$E2;
                } else {
                    ArcTo arc = new ArcTo(true);
                    arc.initVars$();
                    arc.varChangeBits$(ArcTo.VOFF$x, -1, 8);
                    arc.varChangeBits$(ArcTo.VOFF$y, -1, 8);
                    arc.varChangeBits$(ArcTo.VOFF$radiusX, -1, 8);
                    arc.varChangeBits$(ArcTo.VOFF$radiusY, -1, 8);
                    int count = arc.count$();
                    short[] map = Clock.GETMAP$javafx$scene$shape$ArcTo();
                    for (int i = 0; i < count; i++) {
                        arc.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    arc.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    arc.set$y(newY);
                                    break;
                                }
                            case 3:
                                {
                                    arc.set$radiusX(newRadiusX);
                                    break;
                                }
                            case 4:
                                {
                                    arc.set$radiusY(newRadiusY);
                                    break;
                                }
                            default:
                                arc.applyDefaults$(i);
                                break;
                        }
                    }
                    arc.complete$();
                    result = arc;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$E2(int phase$) {
            int varState$ = VFLG$_$E2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8
                    && ((VFLG$_$C2 & 5) == 4 || (VFLG$_$D2 & 5) == 4 || (VFLG$_$B2 & 5) == 4 || (VFLG$_$A2 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$E2 = (short) (VFLG$_$E2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$elements$ol$54 & 0x80) == 128 && !$_$J2) {
                    if ((phase$ & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert $_$H2 == -1000;
                            assert $_$I2 == 0;
                            $_$H2 = 2;
                            $_$G2 = 2;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (2 < $_$G2) {
                                $_$G2 = 2;
                            }
                            if (2 > $_$H2) {
                                $_$H2 = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$G2 && 2 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$E2 = get$_$E2();
                        VFLG$_$E2 = (short) (VFLG$_$E2 & ~7 | 0x19);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            int hi = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, hi, hi - $_$G2, 92);
                        }
                    }
                }
            }
        }

        private ClosePath get$_$F2() {
            try {
                return new ClosePath();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$F2(int phase$) {
            int varState$ = VFLG$_$F2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$F2 = (short) (VFLG$_$F2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$elements$ol$54 & 0x80) == 128 && !$_$J2) {
                    if ((phase$ & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert $_$H2 == -1000;
                            assert $_$I2 == 0;
                            $_$H2 = 3;
                            $_$G2 = 3;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (3 < $_$G2) {
                                $_$G2 = 3;
                            }
                            if (3 > $_$H2) {
                                $_$H2 = 3;
                            }
                        }
                    } else {
                        assert 3 >= $_$G2 && 3 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$F2 = get$_$F2();
                        VFLG$_$F2 = (short) (VFLG$_$F2 & ~7 | 0x19);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            int hi = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, hi, hi - $_$G2, 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends PathElement> get$ClockSkin$$elements$ol$54() {
            if ($ClockSkin$$elements$ol$54 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ClockSkin$$elements$ol$54 & 0x100) == 256) {
                size$ClockSkin$$elements$ol$54();
                if ($ClockSkin$$elements$ol$54 == TypeInfo.getTypeInfo().emptySequence) {
                    $ClockSkin$$elements$ol$54 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ClockSkin$$elements$ol$54);
                }
            }
            return $ClockSkin$$elements$ol$54;
        }

        // Returns one of the four path elements (move, arc, arc, close) by position.
        public PathElement elem$ClockSkin$$elements$ol$54(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$ClockSkin$$elements$ol$54 & 0x80) == 0) {
                size$ClockSkin$$elements$ol$54();
            }
            int start = 0;
            int next = 0;
            if ($_$I2 == 0) {
                if (pos$ < ++next) {
                    return $_$s2;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$z2;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$E2;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$F2;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$s2 & 4) == 4 ? get$_$s2() : $_$s2;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$z2 & 4) == 4 ? get$_$z2() : $_$z2;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$E2 & 4) == 4 ? get$_$E2() : $_$E2;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$F2 & 4) == 4 ? get$_$F2() : $_$F2;
                }
                start = next;
            }
            return null;
        }

        public int size$ClockSkin$$elements$ol$54() {
            if ((VFLG$ClockSkin$$elements$ol$54 & 0x80) == 0) {
                $_$s2 = get$_$s2();
                VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | 0x19);
                $_$z2 = get$_$z2();
                VFLG$_$z2 = (short) (VFLG$_$z2 & ~7 | 0x19);
                $_$E2 = get$_$E2();
                VFLG$_$E2 = (short) (VFLG$_$E2 & ~7 | 0x19);
                $_$F2 = get$_$F2();
                VFLG$_$F2 = (short) (VFLG$_$F2 & ~7 | 0x19);
                VFLG$ClockSkin$$elements$ol$54 |= 0x98;
                invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                invalidate$ClockSkin$$elements$ol$54(0, 0, 4, 92);
                return 4;
            }
            return 4;
        }

        public void invalidate$ClockSkin$$elements$ol$54(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ClockSkin$$elements$ol$54 & 0x10) == 16) {
                notifyDependents$(VOFF$ClockSkin$$elements$ol$54, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Ellipse get$_$K2() {
            return get$ClockSkin$outermost();
        }

        private void invalidate$_$K2(int phase$) {
            int varState$ = VFLG$_$K2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$outermost & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$K2 = (short) (VFLG$_$K2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 0;
                            $_$93 = 0;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0;
                            $_$f3 = $_$e3 + $_$L2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (0 < $_$93) {
                                $_$e3 = 0;
                                $_$93 = 0;
                            }
                            if (0 > $_$a3) {
                                $_$f3 = $_$L2;
                                $_$a3 = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$93 && 0 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$L2;
                        $_$g3 = true;
                        $_$L2 = ($_$K2 = get$_$K2()) == null ? 0 : 1;
                        VFLG$_$K2 = (short) (VFLG$_$K2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$L2;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Ellipse get$_$M2() {
            return get$ClockSkin$gborder();
        }

        private void invalidate$_$M2(int phase$) {
            int varState$ = VFLG$_$M2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$gborder & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$M2 = (short) (VFLG$_$M2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 1;
                            $_$93 = 1;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2;
                            $_$f3 = $_$e3 + $_$N2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (1 < $_$93) {
                                $_$e3 = $_$L2;
                                $_$93 = 1;
                            }
                            if (1 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2;
                                $_$a3 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$93 && 1 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$N2;
                        $_$g3 = true;
                        $_$N2 = ($_$M2 = get$_$M2()) == null ? 0 : 1;
                        VFLG$_$M2 = (short) (VFLG$_$M2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$N2;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Ellipse get$_$O2() {
            return get$ClockSkin$outer();
        }

        public static int VOFF$ClockSkin$$centerX$ol$55;

        public static int VOFF$ClockSkin$$centerY$ol$56;

        public static int VOFF$ClockSkin$$radiusX$ol$57;

        public static int VOFF$ClockSkin$$radiusY$ol$58;

        private short VFLG$_$Q2 = 781;

        private short VFLG$_$S2 = 781;

        public short VFLG$ClockSkin$$centerX$ol$55 = 781;

        public short VFLG$ClockSkin$$centerY$ol$56 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$57 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$58 = 781;

        private void invalidate$_$O2(int phase$) {
            int varState$ = VFLG$_$O2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$outer & 5) == 4) {
                return;
            }

            if (wasInvalid$) {
                VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;

                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 2;
                            $_$93 = 2;

                            $_$b3 = 1;
                            $_$d3 = 0;

                            $_$e3 = $_$L2 + $_$N2;
                            $_$f3 = $_$e3 + $_$P2;

                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;

                            if (2 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2;
                                $_$93 = 2;
                            }

                            if (2 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2;
                                $_$a3 = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$93 && 2 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$P2;

                        $_$g3 = true;
                        $_$P2 = ($_$O2 = get$_$O2()) == null ? 0 : 1;
                        VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | 0x19);
                        $_$g3 = false;

                        int newLen = $_$P2;

                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;

                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Ellipse get$_$Q2() {
            return get$ClockSkin$inner();
        }

        private void invalidate$_$Q2(int phase$) {
            int varState$ = VFLG$_$Q2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$inner & 5) == 4) {
                return;
            }

            if (wasInvalid$) {
                VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;

                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 3;
                            $_$93 = 3;

                            $_$b3 = 1;
                            $_$d3 = 0;

                            $_$e3 = $_$L2 + $_$N2 + $_$P2;
                            $_$f3 = $_$e3 + $_$R2;

                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;

                            if (3 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2;
                                $_$93 = 3;
                            }

                            if (3 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                                $_$a3 = 3;
                            }
                        }
                    } else {
                        assert 3 >= $_$93 && 3 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$R2;

                        $_$g3 = true;
                        $_$R2 = ($_$Q2 = get$_$Q2()) == null ? 0 : 1;
                        VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | 0x19);
                        $_$g3 = false;

                        int newLen = $_$R2;

                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;

                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Ellipse get$_$S2() {
            if ((VFLG$_$S2 & 0x18) == 0) {
                VFLG$_$S2 |= 0x400;
            } else if ((VFLG$_$S2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$S2;
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~0x18 | 0);
                Ellipse varNewValue$;
                try {
                    if ((VFLG$ClockSkin$$centerX$ol$55 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$centerX$ol$55);
                    }
                    if ((VFLG$ClockSkin$$centerY$ol$56 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$centerY$ol$56);
                    }
                    if ((VFLG$ClockSkin$$radiusX$ol$57 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$radiusX$ol$57);
                    }
                    if ((VFLG$ClockSkin$$radiusY$ol$58 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$radiusY$ol$58);
                    }
                    Ellipse res;
                    if ((varFlags$ & 0x10) == 0) {
                        // Ellipse whose center and radii stay bound to the skin's values
                        @ScriptPrivate
                        final class Ellipse$ObjLit$37 extends Ellipse implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$radiusY$ol$58;
                            public static int DEP$$_$$centerX$ol$55;
                            public static int DEP$$_$$radiusX$ol$57;
                            public static int DEP$$_$$centerY$ol$56;

                            public float get$centerX() {
                                if ((VFLG$centerX & 0x18) == 0) {
                                    VFLG$centerX |= 0x400;
                                } else if ((VFLG$centerX & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$centerX$ol$55();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerX |= 0x200;
                                    if ((VFLG$centerX & 5) == 4) {
                                        VFLG$centerX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerX = varNewValue$;
                                        onReplace$centerX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerX;
                            }

                            public float set$centerX(float varNewValue$) {
                                restrictSet$(VFLG$centerX);
                                VFLG$centerX |= 0x200;
                                float varOldValue$ = $centerX;
                                int varFlags$ = VFLG$centerX;
                                VFLG$centerX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerX(97);
                                    $centerX = varNewValue$;
                                    invalidate$centerX(94);
                                    onReplace$centerX(varOldValue$, varNewValue$);
                                }
                                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                return $centerX;
                            }

                            public float get$centerY() {
                                if ((VFLG$centerY & 0x18) == 0) {
                                    VFLG$centerY |= 0x400;
                                } else if ((VFLG$centerY & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$centerY$ol$56();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerY |= 0x200;
                                    if ((VFLG$centerY & 5) == 4) {
                                        VFLG$centerY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerY = varNewValue$;
                                        onReplace$centerY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerY;
                            }

                            @Override
                            public float set$centerY(float varNewValue$) {
                                restrictSet$(VFLG$centerY);
                                VFLG$centerY |= 0x200;
                                float varOldValue$ = $centerY;
                                int varFlags$ = VFLG$centerY;
                                VFLG$centerY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerY(97);
                                    $centerY = varNewValue$;
                                    invalidate$centerY(94);
                                    onReplace$centerY(varOldValue$, varNewValue$);
                                }
                                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                                return $centerY;
                            }

                            public float get$radiusX() {
                                if ((VFLG$radiusX & 0x18) == 0) {
                                    VFLG$radiusX |= 0x400;
                                } else if ((VFLG$radiusX & 0x104) == 260) {
                                    int varFlags$ = VFLG$radiusX;
                                    VFLG$radiusX = (short) (VFLG$radiusX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$radiusX$ol$57();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radiusX |= 0x200;
                                    if ((VFLG$radiusX & 5) == 4) {
                                        VFLG$radiusX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radiusX;
                                    VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radiusX = varNewValue$;
                                        onReplace$radiusX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radiusX;
                            }

                            @Override
                            public float set$radiusX(float varNewValue$) {
                                restrictSet$(VFLG$radiusX);
                                VFLG$radiusX |= 0x200;
                                float varOldValue$ = $radiusX;
                                int varFlags$ = VFLG$radiusX;
                                VFLG$radiusX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radiusX(97);
                                    $radiusX = varNewValue$;
                                    invalidate$radiusX(94);
                                    onReplace$radiusX(varOldValue$, varNewValue$);
                                }
                                VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
                                return $radiusX;
                            }

                            public float get$radiusY() {
                                if ((VFLG$radiusY & 0x18) == 0) {
                                    VFLG$radiusY |= 0x400;
                                } else if ((VFLG$radiusY & 0x104) == 260) {
                                    int varFlags$ = VFLG$radiusY;
                                    VFLG$radiusY = (short) (VFLG$radiusY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$radiusY$ol$58();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radiusY |= 0x200;
                                    if ((VFLG$radiusY & 5) == 4) {
                                        VFLG$radiusY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radiusY;
                                    VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radiusY = varNewValue$;
                                        onReplace$radiusY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radiusY;
                            }

                            @Override
                            public float set$radiusY(float varNewValue$) {
                                restrictSet$(VFLG$radiusY);
                                VFLG$radiusY |= 0x200;
                                float varOldValue$ = $radiusY;
                                int varFlags$ = VFLG$radiusY;
                                VFLG$radiusY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radiusY(97);
                                    $radiusY = varNewValue$;
                                    invalidate$radiusY(94);
                                    onReplace$radiusY(varOldValue$, varNewValue$);
                                }
                                VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
                                return $radiusY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Ellipse.VOFF$radiusY == varNum$) {
                                        invalidate$radiusY(65);
                                        invalidate$radiusY(92);
                                        if ((VFLG$radiusY & 0x440) != 0) {
                                            get$radiusY();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$radiusX == varNum$) {
                                        invalidate$radiusX(65);
                                        invalidate$radiusX(92);
                                        if ((VFLG$radiusX & 0x440) != 0) {
                                            get$radiusX();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$centerY == varNum$) {
                                        invalidate$centerY(65);
                                        invalidate$centerY(92);
                                        if ((VFLG$centerY & 0x440) != 0) {
                                            get$centerY();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$centerX == varNum$) {
                                        invalidate$centerX(65);
                                        invalidate$centerX(92);
                                        if ((VFLG$centerX & 0x440) != 0) {
                                            get$centerX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$radiusX$ol$57, this,
                                        DEP$$_$$radiusX$ol$57);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$centerY$ol$56, this,
                                        DEP$$_$$centerY$ol$56);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$centerX$ol$55, this,
                                        DEP$$_$$centerX$ol$55);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$radiusY$ol$58, this,
                                        DEP$$_$$radiusY$ol$58);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Ellipse.DCNT$() + 4;
                                    DEP$$_$$radiusY$ol$58 = $count - 1;
                                    DEP$$_$$centerX$ol$55 = $count - 2;
                                    DEP$$_$$radiusX$ol$57 = $count - 4;
                                    DEP$$_$$centerY$ol$56 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$radiusX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$centerY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$centerX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$radiusY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Ellipse$ObjLit$37() {
                                this(false);
                                initialize$(false);
                            }

                            public Ellipse$ObjLit$37(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                                VFLG$radiusX = (short) (VFLG$radiusX & 0x40 | 0x301);
                                VFLG$radiusY = (short) (VFLG$radiusY & 0x40 | 0x301);
                            }
                        }
                        Ellipse$ObjLit$37 objlit = new Ellipse$ObjLit$37(true);
                        objlit.initVars$();
                        objlit.applyDefaults$();
                        objlit.complete$();
                        res = objlit;
                    } else {
                        res = $_$S2;
                    }
                    varNewValue$ = res;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$S2 |= 0x200;
                if ((VFLG$_$S2 & 5) == 4) {
                    VFLG$_$S2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | 0x19);
                $_$S2 = varNewValue$;
            }
            return $_$S2;
        }
        public static int VOFF$_$S2;
        public static int VOFF$ClockSkin$$content$ol$59;
        public short VFLG$ClockSkin$secondsHand = 33;
        public short VFLG$ClockSkin$minutesHand = 33;
        public short VFLG$ClockSkin$hoursHand = 33;
        private short VFLG$_$T2 = 781;
        private short VFLG$_$U2 = 781;
        private short VFLG$_$W2 = 781;
        private short VFLG$_$Y2 = 781;
        private short VFLG$_$03 = 781;
        private short VFLG$_$23 = 781;
        public short VFLG$ClockSkin$$content$ol$59 = 781;

        private void invalidate$_$S2(int phase$) {
            int varState$ = VFLG$_$S2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$S2, phase$);
                invalidate$_$T2(phase$);
            }
        }

        // Group clipped by the center ellipse; rebuilt only when the clip node changes.
        private Group get$_$T2() {
            int varFlags$ = VFLG$_$T2;
            try {
                if ((VFLG$ClockSkin$$content$ol$59 & 0x18) == 8) {
                    applyDefaults$(VOFF$ClockSkin$$content$ol$59);
                }
                Node oldClip = $_$S2;
                Node newClip = get$_$S2();
                Group result;
                if ((varFlags$ & 0x10) != 0 && oldClip == newClip) {
                    result = $_$T2;
                } else {
                    // Group whose content is bound to the skin's content sequence.
                    @ScriptPrivate
                    final class Group$ObjLit$38 extends Group implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$59;

                        public Node elem$content(int pos$) {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return null;
                                }
                                if ((VFLG$content & 0x80) == 0) {
                                    size$content();
                                }
                                return ClockSkin.this.elem$ClockSkin$$content$ol$59(pos$);
                            }
                            return (Node) $content.get(pos$);
                        }

                        public int size$content() {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return 0;
                                }
                                int size = ClockSkin.this.size$ClockSkin$$content$ol$59();
                                if ((VFLG$content & 0x80) == 0) {
                                    VFLG$content |= 0x98;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, size, 92);
                                }
                                return size;
                            }
                            return $content.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Group.VOFF$content == varNum$) {
                                    if ((VFLG$content & 0x440) != 0) {
                                        size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$content$ol$59, this,
                                    DEP$$_$$content$ol$59);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Group.DCNT$() + 1;
                                DEP$$_$$content$ol$59 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ClockSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Group$ObjLit$38() {
                            this(false);
                            initialize$(false);
                        }

                        public Group$ObjLit$38(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    Group$ObjLit$38 group = new Group$ObjLit$38(true);
                    group.initVars$();
                    group.varChangeBits$(Node.VOFF$clip, -1, 8);
                    int count = group.count$();
                    int clipOffset = Node.VOFF$clip;
                    for (int i = 0; i < count; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == clipOffset) {
                            group.set$clip(newClip);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    result = group;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        // Collects changes to content slot 4 and reports the affected range once all are applied.
        private void invalidate$_$T2(int phase$) {
            int varState$ = VFLG$_$T2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$_$S2 & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 4;
                            $_$93 = 4;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                            $_$f3 = $_$e3 + 1;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (4 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                                $_$93 = 4;
                            }
                            if (4 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                                $_$a3 = 4;
                            }
                        }
                    } else {
                        assert 4 >= $_$93 && 4 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        $_$g3 = true;
                        $_$T2 = get$_$T2();
                        VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | 0x19);
                        $_$g3 = false;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Group get$_$U2() {
            return get$ClockSkin$dots();
        }

        private void invalidate$_$U2(int phase$) {
            int varState$ = VFLG$_$U2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$dots & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 5;
                            $_$93 = 5;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                            $_$f3 = $_$e3 + $_$V2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (5 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                                $_$93 = 5;
                            }
                            if (5 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                                $_$a3 = 5;
                            }
                        }
                    } else {
                        assert 5 >= $_$93 && 5 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$V2;
                        $_$g3 = true;
                        $_$V2 = ($_$U2 = get$_$U2()) == null ? 0 : 1;
                        VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$V2;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Line get$_$W2() {
            return get$ClockSkin$secondsHand();
        }

        private void invalidate$_$W2(int phase$) {
            int varState$ = VFLG$_$W2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$secondsHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$W2 = (short) (VFLG$_$W2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 6;
                            $_$93 = 6;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                            $_$f3 = $_$e3 + $_$X2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (6 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                                $_$93 = 6;
                            }
                            if (6 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                                $_$a3 = 6;
                            }
                        }
                    } else {
                        assert 6 >= $_$93 && 6 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$X2;
                        $_$g3 = true;
                        $_$X2 = ($_$W2 = get$_$W2()) == null ? 0 : 1;
                        VFLG$_$W2 = (short) (VFLG$_$W2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$X2;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Line get$_$Y2() {
            return get$ClockSkin$minutesHand();
        }

        private void invalidate$_$Y2(int phase$) {
            int varState$ = VFLG$_$Y2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$minutesHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 7;
                            $_$93 = 7;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                            $_$f3 = $_$e3 + $_$Z2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (7 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                                $_$93 = 7;
                            }
                            if (7 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                                $_$a3 = 7;
                            }
                        }
                    } else {
                        assert 7 >= $_$93 && 7 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$Z2;
                        $_$g3 = true;
                        $_$Z2 = ($_$Y2 = get$_$Y2()) == null ? 0 : 1;
                        VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$Z2;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Line get$_$03() {
            return get$ClockSkin$hoursHand();
        }

        private void invalidate$_$03(int phase$) {
            int varState$ = VFLG$_$03 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$hoursHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$03 = (short) (VFLG$_$03 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 8;
                            $_$93 = 8;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                            $_$f3 = $_$e3 + $_$13;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (8 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                                $_$93 = 8;
                            }
                            if (8 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2 + $_$13;
                                $_$a3 = 8;
                            }
                        }
                    } else {
                        assert 8 >= $_$93 && 8 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$13;
                        $_$g3 = true;
                        $_$13 = ($_$03 = get$_$03()) == null ? 0 : 1;
                        VFLG$_$03 = (short) (VFLG$_$03 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$13;
                        $_$c3 += newLen - oldLen;
                        $_$d3 += newLen - oldLen;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Ellipse get$_$23() {
            return get$ClockSkin$center();
        }

        public static int VOFF$ClockSkin$$content$ol$60;
        public short VFLG$ClockSkin$center = 33;
        private short VFLG$_$43 = 781;
        private short VFLG$_$63 = 781;
        private short VFLG$_$83 = 781;

        private void invalidate$_$23(int phase$) {
            int varState$ = 7 & VFLG$_$23;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$center & 5) == 4) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$23 = (short)(VFLG$_$23 & ~7 | phase$ >> 4);
                phase$ &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 9;
                            $_$93 = 9;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13;
                            $_$f3 = $_$e3 + this.$_$33;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (9 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13;
                                $_$93 = 9;
                            }
                            if (9 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                                $_$a3 = 9;
                            }
                        }
                    } else {
                        assert 9 >= $_$93 && 9 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$33;
                        $_$g3 = true;
                        this.$_$33 = (this.$_$23 = get$_$23()) == null ? 0 : 1;
                        VFLG$_$23 = (short)(VFLG$_$23 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$33;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Path get$_$43() {
            return get$ClockSkin$reflection();
        }

        private void invalidate$_$43(int phase$) {
            int varState$ = 7 & VFLG$_$43;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$reflection & 5) == 4) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$43 = (short)(VFLG$_$43 & ~7 | phase$ >> 4);
                phase$ &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 10;
                            $_$93 = 10;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                            $_$f3 = $_$e3 + this.$_$53;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (10 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                                $_$93 = 10;
                            }
                            if (10 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                                $_$a3 = 10;
                            }
                        }
                    } else {
                        assert 10 >= $_$93 && 10 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$53;
                        $_$g3 = true;
                        this.$_$53 = (this.$_$43 = get$_$43()) == null ? 0 : 1;
                        VFLG$_$43 = (short)(VFLG$_$43 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$53;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Path get$_$63() {
            return get$ClockSkin$subreflection();
        }

        private void invalidate$_$63(int phase$) {
            int varState$ = 7 & VFLG$_$63;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$subreflection & 5) == 4) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$63 = (short)(VFLG$_$63 & ~7 | phase$ >> 4);
                phase$ &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 11;
                            $_$93 = 11;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                            $_$f3 = $_$e3 + this.$_$73;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (11 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                                $_$93 = 11;
                            }
                            if (11 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                                $_$a3 = 11;
                            }
                        }
                    } else {
                        assert 11 >= $_$93 && 11 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$73;
                        $_$g3 = true;
                        this.$_$73 = (this.$_$63 = get$_$63()) == null ? 0 : 1;
                        VFLG$_$63 = (short)(VFLG$_$63 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$73;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private TrialLabel get$_$83() {
            int phase$get = VFLG$_$83;
            try {
                return new TrialLabel();
            } catch (RuntimeException $$e$) {
                ErrorHandler.bindException($$e$);
            }
            return null;
        }

        private void invalidate$_$83(int index$content) {
            int phase$content = 7 & VFLG$_$83;
            boolean wasInvalid$content = (phase$content & index$content) == phase$content;
            if (wasInvalid$content) {
                VFLG$_$83 = (short)(VFLG$_$83 & ~7 | index$content >> 4);
                index$content &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((index$content & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 12;
                            $_$93 = 12;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                            $_$f3 = $_$e3 + 1;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (12 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                                $_$93 = 12;
                            }
                            if (12 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73 + 1;
                                $_$a3 = 12;
                            }
                        }
                    } else {
                        assert 12 >= $_$93 && 12 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        $_$g3 = true;
                        this.$_$83 = get$_$83();
                        VFLG$_$83 = (short)(VFLG$_$83 & ~7 | 25);
                        $_$g3 = false;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ClockSkin$$content$ol$60() {
            if (this.$ClockSkin$$content$ol$60 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ClockSkin$$content$ol$60 & 0x100) == 256) {
                size$ClockSkin$$content$ol$60();
                if (this.$ClockSkin$$content$ol$60 == TypeInfo.getTypeInfo().emptySequence) {
                    this.$ClockSkin$$content$ol$60 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ClockSkin$$content$ol$60);
                }
            }
            return this.$ClockSkin$$content$ol$60;
        }

        // Walks the content segments in order; while updates are pending, stale segments are re-read.
        public Node elem$ClockSkin$$content$ol$60(int index$get) {
            if (index$get < 0) {
                return null;
            }
            if ((this.VFLG$ClockSkin$$content$ol$60 & 0x80) == 0) {
                size$ClockSkin$$content$ol$60();
            }
            int index$start = 0;
            int index$end = 0;
            if (this.$_$b3 == 0) {
                index$end += this.$_$L2;
                if (index$get < index$end) {
                    return this.$_$K2;
                }
                index$start = index$end;
                index$end += this.$_$N2;
                if (index$get < index$end) {
                    return this.$_$M2;
                }
                index$start = index$end;
                index$end += this.$_$P2;
                if (index$get < index$end) {
                    return this.$_$O2;
                }
                index$start = index$end;
                index$end += this.$_$R2;
                if (index$get < index$end) {
                    return this.$_$Q2;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return this.$_$T2;
                }
                index$start = index$end;
                index$end += this.$_$V2;
                if (index$get < index$end) {
                    return this.$_$U2;
                }
                index$start = index$end;
                index$end += this.$_$X2;
                if (index$get < index$end) {
                    return this.$_$W2;
                }
                index$start = index$end;
                index$end += this.$_$Z2;
                if (index$get < index$end) {
                    return this.$_$Y2;
                }
                index$start = index$end;
                index$end += this.$_$13;
                if (index$get < index$end) {
                    return this.$_$03;
                }
                index$start = index$end;
                index$end += this.$_$33;
                if (index$get < index$end) {
                    return this.$_$23;
                }
                index$start = index$end;
                index$end += this.$_$53;
                if (index$get < index$end) {
                    return this.$_$43;
                }
                index$start = index$end;
                index$end += this.$_$73;
                if (index$get < index$end) {
                    return this.$_$63;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return this.$_$83;
                }
                index$start = index$end;
            } else {
                index$end += (VFLG$_$K2 & 4) == 4 ? (get$_$K2() == null ? 0 : 1) : this.$_$L2;
                if (index$get < index$end) {
                    return (VFLG$_$K2 & 4) == 4 ? get$_$K2() : this.$_$K2;
                }
                index$start = index$end;
                index$end += (VFLG$_$M2 & 4) == 4 ? (get$_$M2() == null ? 0 : 1) : this.$_$N2;
                if (index$get < index$end) {
                    return (VFLG$_$M2 & 4) == 4 ? get$_$M2() : this.$_$M2;
                }
                index$start = index$end;
                index$end += (VFLG$_$O2 & 4) == 4 ? (get$_$O2() == null ? 0 : 1) : this.$_$P2;
                if (index$get < index$end) {
                    return (VFLG$_$O2 & 4) == 4 ? get$_$O2() : this.$_$O2;
                }
                index$start = index$end;
                index$end += (VFLG$_$Q2 & 4) == 4 ? (get$_$Q2() == null ? 0 : 1) : this.$_$R2;
                if (index$get < index$end) {
                    return (VFLG$_$Q2 & 4) == 4 ? get$_$Q2() : this.$_$Q2;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return (VFLG$_$T2 & 4) == 4 ? get$_$T2() : this.$_$T2;
                }
                index$start = index$end;
                index$end += (VFLG$_$U2 & 4) == 4 ? (get$_$U2() == null ? 0 : 1) : this.$_$V2;
                if (index$get < index$end) {
                    return (VFLG$_$U2 & 4) == 4 ? get$_$U2() : this.$_$U2;
                }
                index$start = index$end;
                index$end += (VFLG$_$W2 & 4) == 4 ? (get$_$W2() == null ? 0 : 1) : this.$_$X2;
                if (index$get < index$end) {
                    return (VFLG$_$W2 & 4) == 4 ? get$_$W2() : this.$_$W2;
                }
                index$start = index$end;
                index$end += (VFLG$_$Y2 & 4) == 4 ? (get$_$Y2() == null ? 0 : 1) : this.$_$Z2;
                if (index$get < index$end) {
                    return (VFLG$_$Y2 & 4) == 4 ? get$_$Y2() : this.$_$Y2;
                }
                index$start = index$end;
                index$end += (VFLG$_$03 & 4) == 4 ? (get$_$03() == null ? 0 : 1) : this.$_$13;
                if (index$get < index$end) {
                    return (VFLG$_$03 & 4) == 4 ? get$_$03() : this.$_$03;
                }
                index$start = index$end;
                index$end += (VFLG$_$23 & 4) == 4 ? (get$_$23() == null ? 0 : 1) : this.$_$33;
                if (index$get < index$end) {
                    return (VFLG$_$23 & 4) == 4 ? get$_$23() : this.$_$23;
                }
                index$start = index$end;
                index$end += (VFLG$_$43 & 4) == 4 ? (get$_$43() == null ? 0 : 1) : this.$_$53;
                if (index$get < index$end) {
                    return (VFLG$_$43 & 4) == 4 ? get$_$43() : this.$_$43;
                }
                index$start = index$end;
                index$end += (VFLG$_$63 & 4) == 4 ? (get$_$63() == null ? 0 : 1) : this.$_$73;
                if (index$get < index$end) {
                    return (VFLG$_$63 & 4) == 4 ? get$_$63() : this.$_$63;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return (VFLG$_$83 & 4) == 4 ? get$_$83() : this.$_$83;
                }
                index$start = index$end;
            }
            return null;
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // updateAngles: turn the hands to the control's current time
                        Calendar now = accessOuter$().getTime();
                        int second = now != null ? now.get(Calendar.SECOND) : 0;
                        int minute = now != null ? now.get(Calendar.MINUTE) : 0;
                        int hour = now != null ? now.get(Calendar.HOUR) : 0;
                        set$ClockSkin$secondsHandRotationAngle(second * 6 - 90);
                        set$ClockSkin$minutesHandRotationAngle(minute * 6 - 90);
                        set$ClockSkin$hoursHandRotationAngle(hour * 30 - 90 + minute * 0.41666666F);
                        return null;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
            FXBase.addDependent$(accessOuter$(), Node.VOFF$scene, this, DEP$$_$scene);
        }

        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Skin.DCNT$() + 11;
                DEP$point$_$x = $count - 2;
                DEP$pointTo$_$y = $count - 3;
                DEP$point2$_$y = $count - 5;
                DEP$pointTo$_$x = $count - 4;
                DEP$point2$_$x = $count - 6;
                DEP$pointTo2$_$y = $count - 7;
                DEP$point$_$y = $count - 1;
                DEP$pointTo2$_$x = $count - 8;
                DEP$$_$width = $count - 10;
                DEP$$_$height = $count - 9;
                DEP$$_$scene = $count - 11;
            }
            return DCNT$;
        }

        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 1;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -11:
                    // The animation runs while the clock is in a scene.
                    if (instance$ == accessOuter$()) {
                        if ((phase$ & 8) == 8 && get$ClockSkin$animation() != null) {
                            if (accessOuter$().get$scene() != null) {
                                get$ClockSkin$updateAngles().invoke();
                                get$ClockSkin$animation().play();
                            } else {
                                get$ClockSkin$animation().stop();
                            }
                        }
                        return true;
                    }
                    break;
                case -10:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$o1(phase$);
                        return true;
                    }
                    break;
                case -9:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$p1(phase$);
                        return true;
                    }
                    break;
                case -8:
                    if (instance$ == $ClockSkin$pointTo2) {
                        invalidate$_$t2(phase$);
                        return true;
                    }
                    break;
                case -7:
                    if (instance$ == $ClockSkin$pointTo2) {
                        invalidate$_$u2(phase$);
                        return true;
                    }
                    break;
                case -6:
                    if (instance$ == $ClockSkin$point2) {
                        invalidate$_$q2(phase$);
                        invalidate$_$A2(phase$);
                        return true;
                    }
                    break;
                case -5:
                    if (instance$ == $ClockSkin$point2) {
                        invalidate$_$B2(phase$);
                        invalidate$_$r2(phase$);
                        return true;
                    }
                    break;
                case -4:
                    if (instance$ == $ClockSkin$pointTo) {
                        invalidate$_$Z1(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == $ClockSkin$pointTo) {
                        invalidate$_$02(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == $ClockSkin$point) {
                        invalidate$_$62(phase$);
                        invalidate$_$W1(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == $ClockSkin$point) {
                        invalidate$_$72(phase$);
                        invalidate$_$X1(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -148:
                    return get$_$o1();
                case -147:
                    return get$_$p1();
                case -146:
                    return get$_$q1();
                case -145:
                    return get$ClockSkin$radius();
                case -144:
                    return get$ClockSkin$outermost();
                case -143:
                    return get$ClockSkin$$centerX$ol$0();
                case -142:
                    return get$ClockSkin$$centerY$ol$1();
                case -141:
                    return get$ClockSkin$$radiusX$ol$2();
                case -140:
                    return get$ClockSkin$$radiusY$ol$3();
                case -139:
                    return get$ClockSkin$gborder();
                case -138:
                    return get$ClockSkin$$centerX$ol$4();
                case -137:
                    return get$ClockSkin$$centerY$ol$5();
                case -136:
                    return get$ClockSkin$$radiusX$ol$6();
                case -135:
                    return get$ClockSkin$$radiusY$ol$7();
                case -134:
                    return get$ClockSkin$outer();
                case -133:
                    return get$ClockSkin$$centerX$ol$8();
                case -132:
                    return get$ClockSkin$$centerY$ol$9();
                case -131:
                    return get$ClockSkin$$radiusX$ol$10();
                case -130:
                    return get$ClockSkin$$radiusY$ol$11();
                case -129:
                    return get$ClockSkin$inner();
                case -128:
                    return get$ClockSkin$$centerX$ol$12();
                case -127:
                    return get$ClockSkin$$centerY$ol$13();
                case -126:
                    return get$ClockSkin$$radiusX$ol$14();
                case -125:
                    return get$ClockSkin$$radiusY$ol$15();
                case -124:
                    return get$ClockSkin$glow();
                case -123:
                    return get$ClockSkin$$centerX$ol$16();
                case -122:
                    return get$ClockSkin$$centerY$ol$17();
                case -121:
                    return get$ClockSkin$$radiusX$ol$18();
                case -120:
                    return get$ClockSkin$$radiusY$ol$19();
                case -119:
                    return get$ClockSkin$dotPaint();
                case -118:
                    return get$ClockSkin$dots();
                case -115:
                    return get$_$u1();
                case -114:
                    return get$ClockSkin$$content$ol$29();
                case -113:
                    return get$ClockSkin$secondsHandRotationAngle();
                case -112:
                    return get$ClockSkin$secondsHand();
                case -111:
                    return get$ClockSkin$$startX$ol$30();
                case -110:
                    return get$ClockSkin$$startY$ol$31();
                case -109:
                    return get$ClockSkin$$endX$ol$32();
                case -108:
                    return get$ClockSkin$$endY$ol$33();
                case -107:
                    return get$ClockSkin$$pivotX$ol$34();
                case -106:
                    return get$ClockSkin$$pivotY$ol$35();
                case -105:
                    return get$ClockSkin$$angle$ol$36();
                case -104:
                    return get$ClockSkin$minutesHandRotationAngle();
                case -103:
                    return get$ClockSkin$minutesHand();
                case -102:
                    return get$ClockSkin$$startX$ol$37();
                case -101:
                    return get$ClockSkin$$startY$ol$38();
                case -100:
                    return get$ClockSkin$$endX$ol$39();
                case -99:
                    return get$ClockSkin$$endY$ol$40();
                case -98:
                    return get$ClockSkin$$pivotX$ol$41();
                case -97:
                    return get$ClockSkin$$pivotY$ol$42();
                case -96:
                    return get$ClockSkin$$angle$ol$43();
                case -95:
                    return get$ClockSkin$hoursHandRotationAngle();
                case -94:
                    return get$ClockSkin$hoursHand();
                case -93:
                    return get$ClockSkin$$startX$ol$44();
                case -92:
                    return get$ClockSkin$$startY$ol$45();
                case -91:
                    return get$ClockSkin$$endX$ol$46();
                case -90:
                    return get$ClockSkin$$endY$ol$47();
                case -89:
                    return get$ClockSkin$$pivotX$ol$48();
                case -88:
                    return get$ClockSkin$$pivotY$ol$49();
                case -87:
                    return get$ClockSkin$$angle$ol$50();
                case -86:
                    return get$ClockSkin$updateAngles();
                case -85:
                    return get$ClockSkin$animation();
                case -84:
                    return get$ClockSkin$center();
                case -83:
                    return get$ClockSkin$$centerX$ol$51();
                case -82:
                    return get$ClockSkin$$centerY$ol$52();
                case -81:
                    return get$_$M1();
                case -80:
                    return get$_$N1();
                case -79:
                    return get$_$O1();
                case -78:
                    return get$_$P1();
                case -77:
                    return get$_$Q1();
                case -76:
                    return get$ClockSkin$point();
                case -75:
                    return get$_$R1();
                case -74:
                    return get$_$S1();
                case -73:
                    return get$_$T1();
                case -72:
                    return get$_$U1();
                case -71:
                    return get$_$V1();
                case -70:
                    return get$ClockSkin$pointTo();
                case -69:
                    return get$ClockSkin$reflection();
                case -68:
                    return get$_$W1();
                case -67:
                    return get$_$X1();
                case -65:
                    return get$_$Z1();
                case -64:
                    return get$_$02();
                case -63:
                    return get$_$12();
                case -62:
                    return get$_$22();
                case -61:
                    return get$_$32();
                case -60:
                    return get$_$42();
                case -58:
                    return get$_$62();
                case -57:
                    return get$_$72();
                case -56:
                    return get$_$82();
                case -55:
                    return get$_$92();
                case -52:
                    return get$ClockSkin$$elements$ol$53();
                case -51:
                    return get$_$g2();
                case -50:
                    return get$_$h2();
                case -49:
                    return get$_$i2();
                case -48:
                    return get$_$j2();
                case -47:
                    return get$_$k2();
                case -46:
                    return get$ClockSkin$point2();
                case -45:
                    return get$_$l2();
                case -44:
                    return get$_$m2();
                case -43:
                    return get$_$n2();
                case -42:
                    return get$_$o2();
                case -41:
                    return get$_$p2();
                case -40:
                    return get$ClockSkin$pointTo2();
                case -39:
                    return get$ClockSkin$subreflection();
                case -38:
                    return get$_$q2();
                case -37:
                    return get$_$r2();
                case -35:
                    return get$_$t2();
                case -34:
                    return get$_$u2();
                case -33:
                    return get$_$v2();
                case -32:
                    return get$_$w2();
                case -31:
                    return get$_$x2();
                case -30:
                    return get$_$y2();
                case -28:
                    return get$_$A2();
                case -27:
                    return get$_$B2();
                case -26:
                    return get$_$C2();
                case -25:
                    return get$_$D2();
                case -22:
                    return get$ClockSkin$$elements$ol$54();
                case -17:
                    return get$_$S2();
                case -7:
                    return get$ClockSkin$$content$ol$60();
                case -5:
                    return get$ClockSkin$$content$ol$59();
                case -4:
                    return get$ClockSkin$$centerX$ol$55();
                case -3:
                    return get$ClockSkin$$centerY$ol$56();
                case -2:
                    return get$ClockSkin$$radiusX$ol$57();
                case -1:
                    return get$ClockSkin$$radiusY$ol$58();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$ - VCNT$) {
                case -115:
                    return elem$_$u1(pos$);
                case -114:
                    return elem$ClockSkin$$content$ol$29(pos$);
                case -52:
                    return elem$ClockSkin$$elements$ol$53(pos$);
                case -22:
                    return elem$ClockSkin$$elements$ol$54(pos$);
                case -7:
                    return elem$ClockSkin$$content$ol$60(pos$);
                case -5:
                    return elem$ClockSkin$$content$ol$59(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int getAsInt$(int varNum$, int pos$) {
            switch (varNum$ - VCNT$) {
                case -115:
                    return elem$_$u1(pos$);
                default:
                    return super.getAsInt$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -115:
                    return size$_$u1();
                case -114:
                    return size$ClockSkin$$content$ol$29();
                case -52:
                    return size$ClockSkin$$elements$ol$53();
                case -22:
                    return size$ClockSkin$$elements$ol$54();
                case -7:
                    return size$ClockSkin$$content$ol$60();
                case -5:
                    return size$ClockSkin$$content$ol$59();
                default:
                    return super.size$(varNum$);
            }
        }





        public short VFLG$ClockSkin$secondsHandRotationAngle = 33;

        public short VFLG$ClockSkin$$startX$ol$30 = 781;

        public short VFLG$ClockSkin$$startY$ol$31 = 781;

        public short VFLG$ClockSkin$$endX$ol$32 = 781;

        public short VFLG$ClockSkin$$endY$ol$33 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$34 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$35 = 781;

        public short VFLG$ClockSkin$$angle$ol$36 = 781;

        public short VFLG$ClockSkin$minutesHandRotationAngle = 33;

        public short VFLG$ClockSkin$$startX$ol$37 = 781;

        public short VFLG$ClockSkin$$startY$ol$38 = 781;

        public short VFLG$ClockSkin$$endX$ol$39 = 781;

        public short VFLG$ClockSkin$$endY$ol$40 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$41 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$42 = 781;

        public short VFLG$ClockSkin$$angle$ol$43 = 781;

        public short VFLG$ClockSkin$hoursHandRotationAngle = 33;

        public short VFLG$ClockSkin$$startX$ol$44 = 781;

        public short VFLG$ClockSkin$$startY$ol$45 = 781;

        public short VFLG$ClockSkin$$endX$ol$46 = 781;

        public short VFLG$ClockSkin$$endY$ol$47 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$48 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$49 = 781;

        public short VFLG$ClockSkin$$angle$ol$50 = 781;

        public short VFLG$ClockSkin$updateAngles = 545;

        public short VFLG$ClockSkin$animation = 545;

        public short VFLG$ClockSkin$$centerX$ol$51 = 781;

        public short VFLG$ClockSkin$$centerY$ol$52 = 781;








        // Clears and sets the state bits of the variable with the given number.
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            int res = 0;
            switch (varNum - VCNT$) {
                case -148:
                    res = VFLG$_$o1 = (short) (VFLG$_$o1 & ~clearBits | setBits);
                    break;

                case -147:
                    res = VFLG$_$p1 = (short) (VFLG$_$p1 & ~clearBits | setBits);
                    break;

                case -146:
                    res = VFLG$_$q1 = (short) (VFLG$_$q1 & ~clearBits | setBits);
                    break;

                case -145:
                    res = VFLG$ClockSkin$radius = (short) (VFLG$ClockSkin$radius & ~clearBits | setBits);
                    break;

                case -144:
                    res = VFLG$ClockSkin$outermost = (short) (VFLG$ClockSkin$outermost & ~clearBits | setBits);
                    break;

                case -143:
                    res = VFLG$ClockSkin$$centerX$ol$0 = (short) (VFLG$ClockSkin$$centerX$ol$0 & ~clearBits | setBits);
                    break;

                case -142:
                    res = VFLG$ClockSkin$$centerY$ol$1 = (short) (VFLG$ClockSkin$$centerY$ol$1 & ~clearBits | setBits);
                    break;

                case -141:
                    res = VFLG$ClockSkin$$radiusX$ol$2 = (short) (VFLG$ClockSkin$$radiusX$ol$2 & ~clearBits | setBits);
                    break;

                case -140:
                    res = VFLG$ClockSkin$$radiusY$ol$3 = (short) (VFLG$ClockSkin$$radiusY$ol$3 & ~clearBits | setBits);
                    break;

                case -139:
                    res = VFLG$ClockSkin$gborder = (short) (VFLG$ClockSkin$gborder & ~clearBits | setBits);
                    break;

                case -138:
                    res = VFLG$ClockSkin$$centerX$ol$4 = (short) (VFLG$ClockSkin$$centerX$ol$4 & ~clearBits | setBits);
                    break;

                case -137:
                    res = VFLG$ClockSkin$$centerY$ol$5 = (short) (VFLG$ClockSkin$$centerY$ol$5 & ~clearBits | setBits);
                    break;

                case -136:
                    res = VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~clearBits | setBits);
                    break;

                case -135:
                    res = VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~clearBits | setBits);
                    break;

                case -134:
                    res = VFLG$ClockSkin$outer = (short) (VFLG$ClockSkin$outer & ~clearBits | setBits);
                    break;

                case -133:
                    res = VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~clearBits | setBits);
                    break;

                case -132:
                    res = VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~clearBits | setBits);
                    break;

                case -131:
                    res = VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~clearBits | setBits);
                    break;

                case -130:
                    res = VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~clearBits | setBits);
                    break;

                case -129:
                    res = VFLG$ClockSkin$inner = (short) (VFLG$ClockSkin$inner & ~clearBits | setBits);
                    break;

                case -128:
                    res = VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~clearBits | setBits);
                    break;

                case -127:
                    res = VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~clearBits | setBits);
                    break;

                case -126:
                    res = VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~clearBits | setBits);
                    break;

                case -125:
                    res = VFLG$ClockSkin$$radiusY$ol$15 = (short) (VFLG$ClockSkin$$radiusY$ol$15 & ~clearBits | setBits);
                    break;

                case -124:
                    res = VFLG$ClockSkin$glow = (short) (VFLG$ClockSkin$glow & ~clearBits | setBits);
                    break;

                case -123:
                    res = VFLG$ClockSkin$$centerX$ol$16 = (short) (VFLG$ClockSkin$$centerX$ol$16 & ~clearBits | setBits);
                    break;

                case -122:
                    res = VFLG$ClockSkin$$centerY$ol$17 = (short) (VFLG$ClockSkin$$centerY$ol$17 & ~clearBits | setBits);
                    break;

                case -121:
                    res = VFLG$ClockSkin$$radiusX$ol$18 = (short) (VFLG$ClockSkin$$radiusX$ol$18 & ~clearBits | setBits);
                    break;

                case -120:
                    res = VFLG$ClockSkin$$radiusY$ol$19 = (short) (VFLG$ClockSkin$$radiusY$ol$19 & ~clearBits | setBits);
                    break;

                case -119:
                    res = VFLG$ClockSkin$dotPaint = (short) (VFLG$ClockSkin$dotPaint & ~clearBits | setBits);
                    break;

                case -118:
                    res = VFLG$ClockSkin$dots = (short) (VFLG$ClockSkin$dots & ~clearBits | setBits);
                    break;

                case -115:
                    res = VFLG$_$u1 = (short) (VFLG$_$u1 & ~clearBits | setBits);
                    break;

                case -114:
                    res = VFLG$ClockSkin$$content$ol$29 = (short) (VFLG$ClockSkin$$content$ol$29 & ~clearBits | setBits);
                    break;

                case -113:
                    res = VFLG$ClockSkin$secondsHandRotationAngle = (short) (VFLG$ClockSkin$secondsHandRotationAngle & ~clearBits | setBits);
                    break;

                case -112:
                    res = VFLG$ClockSkin$secondsHand = (short) (VFLG$ClockSkin$secondsHand & ~clearBits | setBits);
                    break;

                case -111:
                    res = VFLG$ClockSkin$$startX$ol$30 = (short) (VFLG$ClockSkin$$startX$ol$30 & ~clearBits | setBits);
                    break;

                case -110:
                    res = VFLG$ClockSkin$$startY$ol$31 = (short) (VFLG$ClockSkin$$startY$ol$31 & ~clearBits | setBits);
                    break;

                case -109:
                    res = VFLG$ClockSkin$$endX$ol$32 = (short) (VFLG$ClockSkin$$endX$ol$32 & ~clearBits | setBits);
                    break;

                case -108:
                    res = VFLG$ClockSkin$$endY$ol$33 = (short) (VFLG$ClockSkin$$endY$ol$33 & ~clearBits | setBits);
                    break;

                case -107:
                    res = VFLG$ClockSkin$$pivotX$ol$34 = (short) (VFLG$ClockSkin$$pivotX$ol$34 & ~clearBits | setBits);
                    break;

                case -106:
                    res = VFLG$ClockSkin$$pivotY$ol$35 = (short) (VFLG$ClockSkin$$pivotY$ol$35 & ~clearBits | setBits);
                    break;

                case -105:
                    res = VFLG$ClockSkin$$angle$ol$36 = (short) (VFLG$ClockSkin$$angle$ol$36 & ~clearBits | setBits);
                    break;

                case -104:
                    res = VFLG$ClockSkin$minutesHandRotationAngle = (short) (VFLG$ClockSkin$minutesHandRotationAngle & ~clearBits | setBits);
                    break;

                case -103:
                    res = VFLG$ClockSkin$minutesHand = (short) (VFLG$ClockSkin$minutesHand & ~clearBits | setBits);
                    break;

                case -102:
                    res = VFLG$ClockSkin$$startX$ol$37 = (short) (VFLG$ClockSkin$$startX$ol$37 & ~clearBits | setBits);
                    break;

                case -101:
                    res = VFLG$ClockSkin$$startY$ol$38 = (short) (VFLG$ClockSkin$$startY$ol$38 & ~clearBits | setBits);
                    break;

                case -100:
                    res = VFLG$ClockSkin$$endX$ol$39 = (short) (VFLG$ClockSkin$$endX$ol$39 & ~clearBits | setBits);
                    break;

                case -99:
                    res = VFLG$ClockSkin$$endY$ol$40 = (short) (VFLG$ClockSkin$$endY$ol$40 & ~clearBits | setBits);
                    break;

                case -98:
                    res = VFLG$ClockSkin$$pivotX$ol$41 = (short) (VFLG$ClockSkin$$pivotX$ol$41 & ~clearBits | setBits);
                    break;

                case -97:
                    res = VFLG$ClockSkin$$pivotY$ol$42 = (short) (VFLG$ClockSkin$$pivotY$ol$42 & ~clearBits | setBits);
                    break;

                case -96:
                    res = VFLG$ClockSkin$$angle$ol$43 = (short) (VFLG$ClockSkin$$angle$ol$43 & ~clearBits | setBits);
                    break;

                case -95:
                    res = VFLG$ClockSkin$hoursHandRotationAngle = (short) (VFLG$ClockSkin$hoursHandRotationAngle & ~clearBits | setBits);
                    break;

                case -94:
                    res = VFLG$ClockSkin$hoursHand = (short) (VFLG$ClockSkin$hoursHand & ~clearBits | setBits);
                    break;

                case -93:
                    res = VFLG$ClockSkin$$startX$ol$44 = (short) (VFLG$ClockSkin$$startX$ol$44 & ~clearBits | setBits);
                    break;

                case -92:
                    res = VFLG$ClockSkin$$startY$ol$45 = (short) (VFLG$ClockSkin$$startY$ol$45 & ~clearBits | setBits);
                    break;

                case -91:
                    res = VFLG$ClockSkin$$endX$ol$46 = (short) (VFLG$ClockSkin$$endX$ol$46 & ~clearBits | setBits);
                    break;

                case -90:
                    res = VFLG$ClockSkin$$endY$ol$47 = (short) (VFLG$ClockSkin$$endY$ol$47 & ~clearBits | setBits);
                    break;

                case -89:
                    res = VFLG$ClockSkin$$pivotX$ol$48 = (short) (VFLG$ClockSkin$$pivotX$ol$48 & ~clearBits | setBits);
                    break;

                case -88:
                    res = VFLG$ClockSkin$$pivotY$ol$49 = (short) (VFLG$ClockSkin$$pivotY$ol$49 & ~clearBits | setBits);
                    break;

                case -87:
                    res = VFLG$ClockSkin$$angle$ol$50 = (short) (VFLG$ClockSkin$$angle$ol$50 & ~clearBits | setBits);
                    break;

                case -86:
                    res = VFLG$ClockSkin$updateAngles = (short) (VFLG$ClockSkin$updateAngles & ~clearBits | setBits);
                    break;

                case -85:
                    res = VFLG$ClockSkin$animation = (short) (VFLG$ClockSkin$animation & ~clearBits | setBits);
                    break;

                case -84:
                    res = VFLG$ClockSkin$center = (short) (VFLG$ClockSkin$center & ~clearBits | setBits);
                    break;

                case -83:
                    res = VFLG$ClockSkin$$centerX$ol$51 = (short) (VFLG$ClockSkin$$centerX$ol$51 & ~clearBits | setBits);
                    break;

                case -82:
                    res = VFLG$ClockSkin$$centerY$ol$52 = (short) (VFLG$ClockSkin$$centerY$ol$52 & ~clearBits | setBits);
                    break;

                case -81:
                    res = VFLG$_$M1 = (short) (VFLG$_$M1 & ~clearBits | setBits);
                    break;

                case -80:
                    res = VFLG$_$N1 = (short) (VFLG$_$N1 & ~clearBits | setBits);
                    break;

                case -79:
                    res = VFLG$_$O1 = (short) (VFLG$_$O1 & ~clearBits | setBits);
                    break;

                case -78:
                    res = VFLG$_$P1 = (short) (VFLG$_$P1 & ~clearBits | setBits);
                    break;

                case -77:
                    res = VFLG$_$Q1 = (short) (VFLG$_$Q1 & ~clearBits | setBits);
                    break;

                case -76:
                    res = VFLG$ClockSkin$point = (short) (VFLG$ClockSkin$point & ~clearBits | setBits);
                    break;

                case -75:
                    res = VFLG$_$R1 = (short) (VFLG$_$R1 & ~clearBits | setBits);
                    break;

                case -74:
                    res = VFLG$_$S1 = (short) (VFLG$_$S1 & ~clearBits | setBits);
                    break;

                case -73:
                    res = VFLG$_$T1 = (short) (VFLG$_$T1 & ~clearBits | setBits);
                    break;

                case -72:
                    res = VFLG$_$U1 = (short) (VFLG$_$U1 & ~clearBits | setBits);
                    break;

                case -71:
                    res = VFLG$_$V1 = (short) (VFLG$_$V1 & ~clearBits | setBits);
                    break;

                case -70:
                    res = VFLG$ClockSkin$pointTo = (short) (VFLG$ClockSkin$pointTo & ~clearBits | setBits);
                    break;

                case -69:
                    res = VFLG$ClockSkin$reflection = (short) (VFLG$ClockSkin$reflection & ~clearBits | setBits);
                    break;

                case -68:
                    res = VFLG$_$W1 = (short) (VFLG$_$W1 & ~clearBits | setBits);
                    break;

                case -67:
                    res = VFLG$_$X1 = (short) (VFLG$_$X1 & ~clearBits | setBits);
                    break;

                case -65:
                    res = VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~clearBits | setBits);
                    break;

                case -64:
                    res = VFLG$_$02 = (short) (VFLG$_$02 & ~clearBits | setBits);
                    break;

                case -63:
                    res = VFLG$_$12 = (short) (VFLG$_$12 & ~clearBits | setBits);
                    break;

                case -62:
                    res = VFLG$_$22 = (short) (VFLG$_$22 & ~clearBits | setBits);
                    break;

                case -61:
                    res = VFLG$_$32 = (short) (VFLG$_$32 & ~clearBits | setBits);
                    break;

                case -60:
                    res = VFLG$_$42 = (short) (VFLG$_$42 & ~clearBits | setBits);
                    break;

                case -58:
                    res = VFLG$_$62 = (short) (VFLG$_$62 & ~clearBits | setBits);
                    break;

                case -57:
                    res = VFLG$_$72 = (short) (VFLG$_$72 & ~clearBits | setBits);
                    break;

                case -56:
                    res = VFLG$_$82 = (short) (VFLG$_$82 & ~clearBits | setBits);
                    break;

                case -55:
                    res = VFLG$_$92 = (short) (VFLG$_$92 & ~clearBits | setBits);
                    break;

                case -52:
                    res = VFLG$ClockSkin$$elements$ol$53 = (short) (VFLG$ClockSkin$$elements$ol$53 & ~clearBits | setBits);
                    break;

                case -51:
                    res = VFLG$_$g2 = (short) (VFLG$_$g2 & ~clearBits | setBits);
                    break;

                case -50:
                    res = VFLG$_$h2 = (short) (VFLG$_$h2 & ~clearBits | setBits);
                    break;

                case -49:
                    res = VFLG$_$i2 = (short) (VFLG$_$i2 & ~clearBits | setBits);
                    break;

                case -48:
                    res = VFLG$_$j2 = (short) (VFLG$_$j2 & ~clearBits | setBits);
                    break;

                case -47:
                    res = VFLG$_$k2 = (short) (VFLG$_$k2 & ~clearBits | setBits);
                    break;

                case -46:
                    res = VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~clearBits | setBits);
                    break;

                case -45:
                    res = VFLG$_$l2 = (short) (VFLG$_$l2 & ~clearBits | setBits);
                    break;

                case -44:
                    res = VFLG$_$m2 = (short) (VFLG$_$m2 & ~clearBits | setBits);
                    break;

                case -43:
                    res = VFLG$_$n2 = (short) (VFLG$_$n2 & ~clearBits | setBits);
                    break;

                case -42:
                    res = VFLG$_$o2 = (short) (VFLG$_$o2 & ~clearBits | setBits);
                    break;

                case -41:
                    res = VFLG$_$p2 = (short) (VFLG$_$p2 & ~clearBits | setBits);
                    break;

                case -40:
                    res = VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~clearBits | setBits);
                    break;

                case -39:
                    res = VFLG$ClockSkin$subreflection = (short) (VFLG$ClockSkin$subreflection & ~clearBits | setBits);
                    break;

                case -38:
                    res = VFLG$_$q2 = (short) (VFLG$_$q2 & ~clearBits | setBits);
                    break;

                case -37:
                    res = VFLG$_$r2 = (short) (VFLG$_$r2 & ~clearBits | setBits);
                    break;

                case -35:
                    res = VFLG$_$t2 = (short) (VFLG$_$t2 & ~clearBits | setBits);
                    break;

                case -34:
                    res = VFLG$_$u2 = (short) (VFLG$_$u2 & ~clearBits | setBits);
                    break;

                case -33:
                    res = VFLG$_$v2 = (short) (VFLG$_$v2 & ~clearBits | setBits);
                    break;

                case -32:
                    res = VFLG$_$w2 = (short) (VFLG$_$w2 & ~clearBits | setBits);
                    break;

                case -31:
                    res = VFLG$_$x2 = (short) (VFLG$_$x2 & ~clearBits | setBits);
                    break;

                case -30:
                    res = VFLG$_$y2 = (short) (VFLG$_$y2 & ~clearBits | setBits);
                    break;

                case -28:
                    res = VFLG$_$A2 = (short) (VFLG$_$A2 & ~clearBits | setBits);
                    break;

                case -27:
                    res = VFLG$_$B2 = (short) (VFLG$_$B2 & ~clearBits | setBits);
                    break;

                case -26:
                    res = VFLG$_$C2 = (short) (VFLG$_$C2 & ~clearBits | setBits);
                    break;

                case -25:
                    res = VFLG$_$D2 = (short) (VFLG$_$D2 & ~clearBits | setBits);
                    break;

                case -22:
                    res = VFLG$ClockSkin$$elements$ol$54 = (short) (VFLG$ClockSkin$$elements$ol$54 & ~clearBits | setBits);
                    break;

                case -17:
                    res = VFLG$_$S2 = (short) (VFLG$_$S2 & ~clearBits | setBits);
                    break;

                case -7:
                    res = VFLG$ClockSkin$$content$ol$60 = (short) (VFLG$ClockSkin$$content$ol$60 & ~clearBits | setBits);
                    break;

                case -5:
                    res = VFLG$ClockSkin$$content$ol$59 = (short) (VFLG$ClockSkin$$content$ol$59 & ~clearBits | setBits);
                    break;

                case -4:
                    res = VFLG$ClockSkin$$centerX$ol$55 = (short) (VFLG$ClockSkin$$centerX$ol$55 & ~clearBits | setBits);
                    break;

                case -3:
                    res = VFLG$ClockSkin$$centerY$ol$56 = (short) (VFLG$ClockSkin$$centerY$ol$56 & ~clearBits | setBits);
                    break;

                case -2:
                    res = VFLG$ClockSkin$$radiusX$ol$57 = (short) (VFLG$ClockSkin$$radiusX$ol$57 & ~clearBits | setBits);
                    break;

                case -1:
                    res = VFLG$ClockSkin$$radiusY$ol$58 = (short) (VFLG$ClockSkin$$radiusY$ol$58 & ~clearBits | setBits);
                    break;

                default:
                    res = super.varChangeBits$(varNum, clearBits, setBits);
                    break;
            }
            return res;
        }

        @ScriptPrivate @SourceName("$startX$ol$30")
        public float $ClockSkin$$startX$ol$30;

        public float get$ClockSkin$$startX$ol$30() {
            if ((VFLG$ClockSkin$$startX$ol$30 & 0x18) == 0) {
                VFLG$ClockSkin$$startX$ol$30 |= 0x400;
            } else if ((VFLG$ClockSkin$$startX$ol$30 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startX$ol$30;
                VFLG$ClockSkin$$startX$ol$30 = (short) (VFLG$ClockSkin$$startX$ol$30 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 15.0F;
                VFLG$ClockSkin$$startX$ol$30 |= 0x200;
                if ((VFLG$ClockSkin$$startX$ol$30 & 5) == 4) {
                    VFLG$ClockSkin$$startX$ol$30 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startX$ol$30 = (short) (VFLG$ClockSkin$$startX$ol$30 & ~7 | 0x19);
                $ClockSkin$$startX$ol$30 = varNewValue$;
            }
            return $ClockSkin$$startX$ol$30;
        }

        public void invalidate$ClockSkin$$startX$ol$30(int phase$) {
            int varState$ = VFLG$ClockSkin$$startX$ol$30 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startX$ol$30 = (short) (VFLG$ClockSkin$$startX$ol$30 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startX$ol$30, phase$);
            }
        }

        @ScriptPrivate @SourceName("$startY$ol$31")
        public float $ClockSkin$$startY$ol$31;

        public float get$ClockSkin$$startY$ol$31() {
            if ((VFLG$ClockSkin$$startY$ol$31 & 0x18) == 0) {
                VFLG$ClockSkin$$startY$ol$31 |= 0x400;
            } else if ((VFLG$ClockSkin$$startY$ol$31 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startY$ol$31;
                VFLG$ClockSkin$$startY$ol$31 = (short) (VFLG$ClockSkin$$startY$ol$31 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$startY$ol$31 |= 0x200;
                if ((VFLG$ClockSkin$$startY$ol$31 & 5) == 4) {
                    VFLG$ClockSkin$$startY$ol$31 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startY$ol$31 = (short) (VFLG$ClockSkin$$startY$ol$31 & ~7 | 0x19);
                $ClockSkin$$startY$ol$31 = varNewValue$;
            }
            return $ClockSkin$$startY$ol$31;
        }

        public void invalidate$ClockSkin$$startY$ol$31(int phase$) {
            int varState$ = VFLG$ClockSkin$$startY$ol$31 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startY$ol$31 = (short) (VFLG$ClockSkin$$startY$ol$31 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startY$ol$31, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endX$ol$32")
        public float $ClockSkin$$endX$ol$32;

        public float get$ClockSkin$$endX$ol$32() {
            if ((VFLG$ClockSkin$$endX$ol$32 & 0x18) == 0) {
                VFLG$ClockSkin$$endX$ol$32 |= 0x400;
            } else if ((VFLG$ClockSkin$$endX$ol$32 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endX$ol$32;
                VFLG$ClockSkin$$endX$ol$32 = (short) (VFLG$ClockSkin$$endX$ol$32 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 12.0F;
                VFLG$ClockSkin$$endX$ol$32 |= 0x200;
                if ((VFLG$ClockSkin$$endX$ol$32 & 5) == 4) {
                    VFLG$ClockSkin$$endX$ol$32 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endX$ol$32 = (short) (VFLG$ClockSkin$$endX$ol$32 & ~7 | 0x19);
                $ClockSkin$$endX$ol$32 = varNewValue$;
            }
            return $ClockSkin$$endX$ol$32;
        }

        public void invalidate$ClockSkin$$endX$ol$32(int phase$) {
            int varState$ = VFLG$ClockSkin$$endX$ol$32 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endX$ol$32 = (short) (VFLG$ClockSkin$$endX$ol$32 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endX$ol$32, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endY$ol$33")
        public float $ClockSkin$$endY$ol$33;

        public float get$ClockSkin$$endY$ol$33() {
            if ((VFLG$ClockSkin$$endY$ol$33 & 0x18) == 0) {
                VFLG$ClockSkin$$endY$ol$33 |= 0x400;
            } else if ((VFLG$ClockSkin$$endY$ol$33 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endY$ol$33;
                VFLG$ClockSkin$$endY$ol$33 = (short) (VFLG$ClockSkin$$endY$ol$33 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$endY$ol$33 |= 0x200;
                if ((VFLG$ClockSkin$$endY$ol$33 & 5) == 4) {
                    VFLG$ClockSkin$$endY$ol$33 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endY$ol$33 = (short) (VFLG$ClockSkin$$endY$ol$33 & ~7 | 0x19);
                $ClockSkin$$endY$ol$33 = varNewValue$;
            }
            return $ClockSkin$$endY$ol$33;
        }

        public void invalidate$ClockSkin$$endY$ol$33(int phase$) {
            int varState$ = VFLG$ClockSkin$$endY$ol$33 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endY$ol$33 = (short) (VFLG$ClockSkin$$endY$ol$33 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endY$ol$33, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotX$ol$34")
        public float $ClockSkin$$pivotX$ol$34;

        public float get$ClockSkin$$pivotX$ol$34() {
            if ((VFLG$ClockSkin$$pivotX$ol$34 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotX$ol$34 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotX$ol$34 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotX$ol$34;
                VFLG$ClockSkin$$pivotX$ol$34 = (short) (VFLG$ClockSkin$$pivotX$ol$34 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotX$ol$34 |= 0x200;
                if ((VFLG$ClockSkin$$pivotX$ol$34 & 5) == 4) {
                    VFLG$ClockSkin$$pivotX$ol$34 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotX$ol$34 = (short) (VFLG$ClockSkin$$pivotX$ol$34 & ~7 | 0x19);
                $ClockSkin$$pivotX$ol$34 = varNewValue$;
            }
            return $ClockSkin$$pivotX$ol$34;
        }

        public void invalidate$ClockSkin$$pivotX$ol$34(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotX$ol$34 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotX$ol$34 = (short) (VFLG$ClockSkin$$pivotX$ol$34 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotX$ol$34, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotY$ol$35")
        public float $ClockSkin$$pivotY$ol$35;

        public float get$ClockSkin$$pivotY$ol$35() {
            if ((VFLG$ClockSkin$$pivotY$ol$35 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotY$ol$35 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotY$ol$35 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotY$ol$35;
                VFLG$ClockSkin$$pivotY$ol$35 = (short) (VFLG$ClockSkin$$pivotY$ol$35 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotY$ol$35 |= 0x200;
                if ((VFLG$ClockSkin$$pivotY$ol$35 & 5) == 4) {
                    VFLG$ClockSkin$$pivotY$ol$35 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotY$ol$35 = (short) (VFLG$ClockSkin$$pivotY$ol$35 & ~7 | 0x19);
                $ClockSkin$$pivotY$ol$35 = varNewValue$;
            }
            return $ClockSkin$$pivotY$ol$35;
        }

        public void invalidate$ClockSkin$$pivotY$ol$35(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotY$ol$35 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotY$ol$35 = (short) (VFLG$ClockSkin$$pivotY$ol$35 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotY$ol$35, phase$);
            }
        }

        @ScriptPrivate @SourceName("$angle$ol$36")
        public float $ClockSkin$$angle$ol$36;

        public float get$ClockSkin$$angle$ol$36() {
            if ((VFLG$ClockSkin$$angle$ol$36 & 0x18) == 0) {
                VFLG$ClockSkin$$angle$ol$36 |= 0x400;
            } else if ((VFLG$ClockSkin$$angle$ol$36 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$angle$ol$36;
                VFLG$ClockSkin$$angle$ol$36 = (short) (VFLG$ClockSkin$$angle$ol$36 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$secondsHandRotationAngle();
                VFLG$ClockSkin$$angle$ol$36 |= 0x200;
                if ((VFLG$ClockSkin$$angle$ol$36 & 5) == 4) {
                    VFLG$ClockSkin$$angle$ol$36 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$angle$ol$36 = (short) (VFLG$ClockSkin$$angle$ol$36 & ~7 | 0x19);
                $ClockSkin$$angle$ol$36 = varNewValue$;
            }
            return $ClockSkin$$angle$ol$36;
        }

        public void invalidate$ClockSkin$$angle$ol$36(int phase$) {
            int varState$ = VFLG$ClockSkin$$angle$ol$36 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$secondsHandRotationAngle & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$angle$ol$36 = (short) (VFLG$ClockSkin$$angle$ol$36 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$angle$ol$36, phase$);
            }
        }

        @ScriptPrivate @SourceName("$startX$ol$37")
        public float $ClockSkin$$startX$ol$37;

        public float get$ClockSkin$$startX$ol$37() {
            if ((VFLG$ClockSkin$$startX$ol$37 & 0x18) == 0) {
                VFLG$ClockSkin$$startX$ol$37 |= 0x400;
            } else if ((VFLG$ClockSkin$$startX$ol$37 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startX$ol$37;
                VFLG$ClockSkin$$startX$ol$37 = (short) (VFLG$ClockSkin$$startX$ol$37 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 8.0F;
                VFLG$ClockSkin$$startX$ol$37 |= 0x200;
                if ((VFLG$ClockSkin$$startX$ol$37 & 5) == 4) {
                    VFLG$ClockSkin$$startX$ol$37 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startX$ol$37 = (short) (VFLG$ClockSkin$$startX$ol$37 & ~7 | 0x19);
                $ClockSkin$$startX$ol$37 = varNewValue$;
            }
            return $ClockSkin$$startX$ol$37;
        }

        public void invalidate$ClockSkin$$startX$ol$37(int phase$) {
            int varState$ = VFLG$ClockSkin$$startX$ol$37 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startX$ol$37 = (short) (VFLG$ClockSkin$$startX$ol$37 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startX$ol$37, phase$);
            }
        }

        @ScriptPrivate @SourceName("$startY$ol$38")
        public float $ClockSkin$$startY$ol$38;

        public float get$ClockSkin$$startY$ol$38() {
            if ((VFLG$ClockSkin$$startY$ol$38 & 0x18) == 0) {
                VFLG$ClockSkin$$startY$ol$38 |= 0x400;
            } else if ((VFLG$ClockSkin$$startY$ol$38 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startY$ol$38;
                VFLG$ClockSkin$$startY$ol$38 = (short) (VFLG$ClockSkin$$startY$ol$38 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$startY$ol$38 |= 0x200;
                if ((VFLG$ClockSkin$$startY$ol$38 & 5) == 4) {
                    VFLG$ClockSkin$$startY$ol$38 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startY$ol$38 = (short) (VFLG$ClockSkin$$startY$ol$38 & ~7 | 0x19);
                $ClockSkin$$startY$ol$38 = varNewValue$;
            }
            return $ClockSkin$$startY$ol$38;
        }

        public void invalidate$ClockSkin$$startY$ol$38(int phase$) {
            int varState$ = VFLG$ClockSkin$$startY$ol$38 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startY$ol$38 = (short) (VFLG$ClockSkin$$startY$ol$38 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startY$ol$38, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endX$ol$39")
        public float $ClockSkin$$endX$ol$39;

        public float get$ClockSkin$$endX$ol$39() {
            if ((VFLG$ClockSkin$$endX$ol$39 & 0x18) == 0) {
                VFLG$ClockSkin$$endX$ol$39 |= 0x400;
            } else if ((VFLG$ClockSkin$$endX$ol$39 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endX$ol$39;
                VFLG$ClockSkin$$endX$ol$39 = (short) (VFLG$ClockSkin$$endX$ol$39 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 20.0F;
                VFLG$ClockSkin$$endX$ol$39 |= 0x200;
                if ((VFLG$ClockSkin$$endX$ol$39 & 5) == 4) {
                    VFLG$ClockSkin$$endX$ol$39 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endX$ol$39 = (short) (VFLG$ClockSkin$$endX$ol$39 & ~7 | 0x19);
                $ClockSkin$$endX$ol$39 = varNewValue$;
            }
            return $ClockSkin$$endX$ol$39;
        }

        public void invalidate$ClockSkin$$endX$ol$39(int phase$) {
            int varState$ = VFLG$ClockSkin$$endX$ol$39 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endX$ol$39 = (short) (VFLG$ClockSkin$$endX$ol$39 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endX$ol$39, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endY$ol$40")
        public float $ClockSkin$$endY$ol$40;

        public float get$ClockSkin$$endY$ol$40() {
            if ((VFLG$ClockSkin$$endY$ol$40 & 0x18) == 0) {
                VFLG$ClockSkin$$endY$ol$40 |= 0x400;
            } else if ((VFLG$ClockSkin$$endY$ol$40 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endY$ol$40;
                VFLG$ClockSkin$$endY$ol$40 = (short) (VFLG$ClockSkin$$endY$ol$40 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$endY$ol$40 |= 0x200;
                if ((VFLG$ClockSkin$$endY$ol$40 & 5) == 4) {
                    VFLG$ClockSkin$$endY$ol$40 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endY$ol$40 = (short) (VFLG$ClockSkin$$endY$ol$40 & ~7 | 0x19);
                $ClockSkin$$endY$ol$40 = varNewValue$;
            }
            return $ClockSkin$$endY$ol$40;
        }

        public void invalidate$ClockSkin$$endY$ol$40(int phase$) {
            int varState$ = VFLG$ClockSkin$$endY$ol$40 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endY$ol$40 = (short) (VFLG$ClockSkin$$endY$ol$40 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endY$ol$40, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotX$ol$41")
        public float $ClockSkin$$pivotX$ol$41;

        public float get$ClockSkin$$pivotX$ol$41() {
            if ((VFLG$ClockSkin$$pivotX$ol$41 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotX$ol$41 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotX$ol$41 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotX$ol$41;
                VFLG$ClockSkin$$pivotX$ol$41 = (short) (VFLG$ClockSkin$$pivotX$ol$41 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotX$ol$41 |= 0x200;
                if ((VFLG$ClockSkin$$pivotX$ol$41 & 5) == 4) {
                    VFLG$ClockSkin$$pivotX$ol$41 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotX$ol$41 = (short) (VFLG$ClockSkin$$pivotX$ol$41 & ~7 | 0x19);
                $ClockSkin$$pivotX$ol$41 = varNewValue$;
            }
            return $ClockSkin$$pivotX$ol$41;
        }

        public void invalidate$ClockSkin$$pivotX$ol$41(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotX$ol$41 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotX$ol$41 = (short) (VFLG$ClockSkin$$pivotX$ol$41 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotX$ol$41, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotY$ol$42")
        public float $ClockSkin$$pivotY$ol$42;

        public float get$ClockSkin$$pivotY$ol$42() {
            if ((VFLG$ClockSkin$$pivotY$ol$42 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotY$ol$42 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotY$ol$42 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotY$ol$42;
                VFLG$ClockSkin$$pivotY$ol$42 = (short) (VFLG$ClockSkin$$pivotY$ol$42 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotY$ol$42 |= 0x200;
                if ((VFLG$ClockSkin$$pivotY$ol$42 & 5) == 4) {
                    VFLG$ClockSkin$$pivotY$ol$42 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotY$ol$42 = (short) (VFLG$ClockSkin$$pivotY$ol$42 & ~7 | 0x19);
                $ClockSkin$$pivotY$ol$42 = varNewValue$;
            }
            return $ClockSkin$$pivotY$ol$42;
        }

        public void invalidate$ClockSkin$$pivotY$ol$42(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotY$ol$42 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotY$ol$42 = (short) (VFLG$ClockSkin$$pivotY$ol$42 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotY$ol$42, phase$);
            }
        }

        @ScriptPrivate @SourceName("$angle$ol$43")
        public float $ClockSkin$$angle$ol$43;

        public float get$ClockSkin$$angle$ol$43() {
            if ((VFLG$ClockSkin$$angle$ol$43 & 0x18) == 0) {
                VFLG$ClockSkin$$angle$ol$43 |= 0x400;
            } else if ((VFLG$ClockSkin$$angle$ol$43 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$angle$ol$43;
                VFLG$ClockSkin$$angle$ol$43 = (short) (VFLG$ClockSkin$$angle$ol$43 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$minutesHandRotationAngle();
                VFLG$ClockSkin$$angle$ol$43 |= 0x200;
                if ((VFLG$ClockSkin$$angle$ol$43 & 5) == 4) {
                    VFLG$ClockSkin$$angle$ol$43 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$angle$ol$43 = (short) (VFLG$ClockSkin$$angle$ol$43 & ~7 | 0x19);
                $ClockSkin$$angle$ol$43 = varNewValue$;
            }
            return $ClockSkin$$angle$ol$43;
        }

        public void invalidate$ClockSkin$$angle$ol$43(int phase$) {
            int varState$ = VFLG$ClockSkin$$angle$ol$43 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$minutesHandRotationAngle & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$angle$ol$43 = (short) (VFLG$ClockSkin$$angle$ol$43 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$angle$ol$43, phase$);
            }
        }

        @ScriptPrivate @SourceName("$startX$ol$44")
        public float $ClockSkin$$startX$ol$44;

        public float get$ClockSkin$$startX$ol$44() {
            if ((VFLG$ClockSkin$$startX$ol$44 & 0x18) == 0) {
                VFLG$ClockSkin$$startX$ol$44 |= 0x400;
            } else if ((VFLG$ClockSkin$$startX$ol$44 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startX$ol$44;
                VFLG$ClockSkin$$startX$ol$44 = (short) (VFLG$ClockSkin$$startX$ol$44 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 8.0F;
                VFLG$ClockSkin$$startX$ol$44 |= 0x200;
                if ((VFLG$ClockSkin$$startX$ol$44 & 5) == 4) {
                    VFLG$ClockSkin$$startX$ol$44 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startX$ol$44 = (short) (VFLG$ClockSkin$$startX$ol$44 & ~7 | 0x19);
                $ClockSkin$$startX$ol$44 = varNewValue$;
            }
            return $ClockSkin$$startX$ol$44;
        }

        public void invalidate$ClockSkin$$startX$ol$44(int phase$) {
            int varState$ = VFLG$ClockSkin$$startX$ol$44 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startX$ol$44 = (short) (VFLG$ClockSkin$$startX$ol$44 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startX$ol$44, phase$);
            }
        }

        @ScriptPrivate @SourceName("$startY$ol$45")
        public float $ClockSkin$$startY$ol$45;

        public float get$ClockSkin$$startY$ol$45() {
            if ((VFLG$ClockSkin$$startY$ol$45 & 0x18) == 0) {
                VFLG$ClockSkin$$startY$ol$45 |= 0x400;
            } else if ((VFLG$ClockSkin$$startY$ol$45 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$startY$ol$45;
                VFLG$ClockSkin$$startY$ol$45 = (short) (VFLG$ClockSkin$$startY$ol$45 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$startY$ol$45 |= 0x200;
                if ((VFLG$ClockSkin$$startY$ol$45 & 5) == 4) {
                    VFLG$ClockSkin$$startY$ol$45 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$startY$ol$45 = (short) (VFLG$ClockSkin$$startY$ol$45 & ~7 | 0x19);
                $ClockSkin$$startY$ol$45 = varNewValue$;
            }
            return $ClockSkin$$startY$ol$45;
        }

        public void invalidate$ClockSkin$$startY$ol$45(int phase$) {
            int varState$ = VFLG$ClockSkin$$startY$ol$45 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$startY$ol$45 = (short) (VFLG$ClockSkin$$startY$ol$45 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$startY$ol$45, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endX$ol$46")
        public float $ClockSkin$$endX$ol$46;

        public float get$ClockSkin$$endX$ol$46() {
            if ((VFLG$ClockSkin$$endX$ol$46 & 0x18) == 0) {
                VFLG$ClockSkin$$endX$ol$46 |= 0x400;
            } else if ((VFLG$ClockSkin$$endX$ol$46 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endX$ol$46;
                VFLG$ClockSkin$$endX$ol$46 = (short) (VFLG$ClockSkin$$endX$ol$46 & ~0x18 | 0);
                float varNewValue$ = 1.6F * get$ClockSkin$radius();
                VFLG$ClockSkin$$endX$ol$46 |= 0x200;
                if ((VFLG$ClockSkin$$endX$ol$46 & 5) == 4) {
                    VFLG$ClockSkin$$endX$ol$46 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endX$ol$46 = (short) (VFLG$ClockSkin$$endX$ol$46 & ~7 | 0x19);
                $ClockSkin$$endX$ol$46 = varNewValue$;
            }
            return $ClockSkin$$endX$ol$46;
        }

        public void invalidate$ClockSkin$$endX$ol$46(int phase$) {
            int varState$ = VFLG$ClockSkin$$endX$ol$46 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endX$ol$46 = (short) (VFLG$ClockSkin$$endX$ol$46 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endX$ol$46, phase$);
            }
        }

        @ScriptPrivate @SourceName("$endY$ol$47")
        public float $ClockSkin$$endY$ol$47;

        public float get$ClockSkin$$endY$ol$47() {
            if ((VFLG$ClockSkin$$endY$ol$47 & 0x18) == 0) {
                VFLG$ClockSkin$$endY$ol$47 |= 0x400;
            } else if ((VFLG$ClockSkin$$endY$ol$47 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$endY$ol$47;
                VFLG$ClockSkin$$endY$ol$47 = (short) (VFLG$ClockSkin$$endY$ol$47 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$endY$ol$47 |= 0x200;
                if ((VFLG$ClockSkin$$endY$ol$47 & 5) == 4) {
                    VFLG$ClockSkin$$endY$ol$47 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$endY$ol$47 = (short) (VFLG$ClockSkin$$endY$ol$47 & ~7 | 0x19);
                $ClockSkin$$endY$ol$47 = varNewValue$;
            }
            return $ClockSkin$$endY$ol$47;
        }

        public void invalidate$ClockSkin$$endY$ol$47(int phase$) {
            int varState$ = VFLG$ClockSkin$$endY$ol$47 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$endY$ol$47 = (short) (VFLG$ClockSkin$$endY$ol$47 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$endY$ol$47, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotX$ol$48")
        public float $ClockSkin$$pivotX$ol$48;

        public float get$ClockSkin$$pivotX$ol$48() {
            if ((VFLG$ClockSkin$$pivotX$ol$48 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotX$ol$48 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotX$ol$48 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotX$ol$48;
                VFLG$ClockSkin$$pivotX$ol$48 = (short) (VFLG$ClockSkin$$pivotX$ol$48 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotX$ol$48 |= 0x200;
                if ((VFLG$ClockSkin$$pivotX$ol$48 & 5) == 4) {
                    VFLG$ClockSkin$$pivotX$ol$48 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotX$ol$48 = (short) (VFLG$ClockSkin$$pivotX$ol$48 & ~7 | 0x19);
                $ClockSkin$$pivotX$ol$48 = varNewValue$;
            }
            return $ClockSkin$$pivotX$ol$48;
        }

        public void invalidate$ClockSkin$$pivotX$ol$48(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotX$ol$48 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotX$ol$48 = (short) (VFLG$ClockSkin$$pivotX$ol$48 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotX$ol$48, phase$);
            }
        }

        @ScriptPrivate @SourceName("$pivotY$ol$49")
        public float $ClockSkin$$pivotY$ol$49;

        public float get$ClockSkin$$pivotY$ol$49() {
            if ((VFLG$ClockSkin$$pivotY$ol$49 & 0x18) == 0) {
                VFLG$ClockSkin$$pivotY$ol$49 |= 0x400;
            } else if ((VFLG$ClockSkin$$pivotY$ol$49 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$pivotY$ol$49;
                VFLG$ClockSkin$$pivotY$ol$49 = (short) (VFLG$ClockSkin$$pivotY$ol$49 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$pivotY$ol$49 |= 0x200;
                if ((VFLG$ClockSkin$$pivotY$ol$49 & 5) == 4) {
                    VFLG$ClockSkin$$pivotY$ol$49 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$pivotY$ol$49 = (short) (VFLG$ClockSkin$$pivotY$ol$49 & ~7 | 0x19);
                $ClockSkin$$pivotY$ol$49 = varNewValue$;
            }
            return $ClockSkin$$pivotY$ol$49;
        }

        public void invalidate$ClockSkin$$pivotY$ol$49(int phase$) {
            int varState$ = VFLG$ClockSkin$$pivotY$ol$49 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$pivotY$ol$49 = (short) (VFLG$ClockSkin$$pivotY$ol$49 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$pivotY$ol$49, phase$);
            }
        }

        @ScriptPrivate @SourceName("$angle$ol$50")
        public float $ClockSkin$$angle$ol$50;

        public float get$ClockSkin$$angle$ol$50() {
            if ((VFLG$ClockSkin$$angle$ol$50 & 0x18) == 0) {
                VFLG$ClockSkin$$angle$ol$50 |= 0x400;
            } else if ((VFLG$ClockSkin$$angle$ol$50 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$angle$ol$50;
                VFLG$ClockSkin$$angle$ol$50 = (short) (VFLG$ClockSkin$$angle$ol$50 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$hoursHandRotationAngle();
                VFLG$ClockSkin$$angle$ol$50 |= 0x200;
                if ((VFLG$ClockSkin$$angle$ol$50 & 5) == 4) {
                    VFLG$ClockSkin$$angle$ol$50 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$angle$ol$50 = (short) (VFLG$ClockSkin$$angle$ol$50 & ~7 | 0x19);
                $ClockSkin$$angle$ol$50 = varNewValue$;
            }
            return $ClockSkin$$angle$ol$50;
        }

        public void invalidate$ClockSkin$$angle$ol$50(int phase$) {
            int varState$ = VFLG$ClockSkin$$angle$ol$50 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$hoursHandRotationAngle & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$angle$ol$50 = (short) (VFLG$ClockSkin$$angle$ol$50 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$angle$ol$50, phase$);
            }
        }

        @ScriptPrivate @SourceName("$centerX$ol$51")
        public float $ClockSkin$$centerX$ol$51;

        public float get$ClockSkin$$centerX$ol$51() {
            if ((VFLG$ClockSkin$$centerX$ol$51 & 0x18) == 0) {
                VFLG$ClockSkin$$centerX$ol$51 |= 0x400;
            } else if ((VFLG$ClockSkin$$centerX$ol$51 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$centerX$ol$51;
                VFLG$ClockSkin$$centerX$ol$51 = (short) (VFLG$ClockSkin$$centerX$ol$51 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$51 |= 0x200;
                if ((VFLG$ClockSkin$$centerX$ol$51 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$51 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerX$ol$51 = (short) (VFLG$ClockSkin$$centerX$ol$51 & ~7 | 0x19);
                $ClockSkin$$centerX$ol$51 = varNewValue$;
            }
            return $ClockSkin$$centerX$ol$51;
        }

        public void invalidate$ClockSkin$$centerX$ol$51(int phase$) {
            int varState$ = VFLG$ClockSkin$$centerX$ol$51 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$51 = (short) (VFLG$ClockSkin$$centerX$ol$51 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$51, phase$);
            }
        }

        @ScriptPrivate @SourceName("$centerY$ol$52")
        public float $ClockSkin$$centerY$ol$52;

        public float get$ClockSkin$$centerY$ol$52() {
            if ((VFLG$ClockSkin$$centerY$ol$52 & 0x18) == 0) {
                VFLG$ClockSkin$$centerY$ol$52 |= 0x400;
            } else if ((VFLG$ClockSkin$$centerY$ol$52 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$centerY$ol$52;
                VFLG$ClockSkin$$centerY$ol$52 = (short) (VFLG$ClockSkin$$centerY$ol$52 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$52 |= 0x200;
                if ((VFLG$ClockSkin$$centerY$ol$52 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$52 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerY$ol$52 = (short) (VFLG$ClockSkin$$centerY$ol$52 & ~7 | 0x19);
                $ClockSkin$$centerY$ol$52 = varNewValue$;
            }
            return $ClockSkin$$centerY$ol$52;
        }

        public void invalidate$ClockSkin$$centerY$ol$52(int phase$) {
            int varState$ = VFLG$ClockSkin$$centerY$ol$52 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$52 = (short) (VFLG$ClockSkin$$centerY$ol$52 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$52, phase$);
            }
        }

        public float get$ClockSkin$$centerX$ol$55() {
            if ((VFLG$ClockSkin$$centerX$ol$55 & 0x18) == 0) {
                VFLG$ClockSkin$$centerX$ol$55 |= 0x400;
            } else if ((VFLG$ClockSkin$$centerX$ol$55 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$centerX$ol$55;
                VFLG$ClockSkin$$centerX$ol$55 = (short) (VFLG$ClockSkin$$centerX$ol$55 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$55 |= 0x200;
                if ((VFLG$ClockSkin$$centerX$ol$55 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$55 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerX$ol$55 = (short) (VFLG$ClockSkin$$centerX$ol$55 & ~7 | 0x19);
                $ClockSkin$$centerX$ol$55 = varNewValue$;
            }
            return $ClockSkin$$centerX$ol$55;
        }

        public void invalidate$ClockSkin$$centerX$ol$55(int phase$) {
            int varState$ = VFLG$ClockSkin$$centerX$ol$55 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$55 = (short) (VFLG$ClockSkin$$centerX$ol$55 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$55, phase$);
            }
        }

        public float get$ClockSkin$$centerY$ol$56() {
            if ((VFLG$ClockSkin$$centerY$ol$56 & 0x18) == 0) {
                VFLG$ClockSkin$$centerY$ol$56 |= 0x400;
            } else if ((VFLG$ClockSkin$$centerY$ol$56 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$centerY$ol$56;
                VFLG$ClockSkin$$centerY$ol$56 = (short) (VFLG$ClockSkin$$centerY$ol$56 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$56 |= 0x200;
                if ((VFLG$ClockSkin$$centerY$ol$56 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$56 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerY$ol$56 = (short) (VFLG$ClockSkin$$centerY$ol$56 & ~7 | 0x19);
                $ClockSkin$$centerY$ol$56 = varNewValue$;
            }
            return $ClockSkin$$centerY$ol$56;
        }

        public void invalidate$ClockSkin$$centerY$ol$56(int phase$) {
            int varState$ = VFLG$ClockSkin$$centerY$ol$56 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$56 = (short) (VFLG$ClockSkin$$centerY$ol$56 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$56, phase$);
            }
        }

        public float get$ClockSkin$$radiusX$ol$57() {
            if ((VFLG$ClockSkin$$radiusX$ol$57 & 0x18) == 0) {
                VFLG$ClockSkin$$radiusX$ol$57 |= 0x400;
            } else if ((VFLG$ClockSkin$$radiusX$ol$57 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$radiusX$ol$57;
                VFLG$ClockSkin$$radiusX$ol$57 = (short) (VFLG$ClockSkin$$radiusX$ol$57 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusX$ol$57 |= 0x200;
                if ((VFLG$ClockSkin$$radiusX$ol$57 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$57 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$57 = (short) (VFLG$ClockSkin$$radiusX$ol$57 & ~7 | 0x19);
                $ClockSkin$$radiusX$ol$57 = varNewValue$;
            }
            return $ClockSkin$$radiusX$ol$57;
        }

        public void invalidate$ClockSkin$$radiusX$ol$57(int phase$) {
            int varState$ = VFLG$ClockSkin$$radiusX$ol$57 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$57 = (short) (VFLG$ClockSkin$$radiusX$ol$57 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$57, phase$);
            }
        }

        public float get$ClockSkin$$radiusY$ol$58() {
            if ((VFLG$ClockSkin$$radiusY$ol$58 & 0x18) == 0) {
                VFLG$ClockSkin$$radiusY$ol$58 |= 0x400;
            } else if ((VFLG$ClockSkin$$radiusY$ol$58 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$$radiusY$ol$58;
                VFLG$ClockSkin$$radiusY$ol$58 = (short) (VFLG$ClockSkin$$radiusY$ol$58 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusY$ol$58 |= 0x200;
                if ((VFLG$ClockSkin$$radiusY$ol$58 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$58 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$58 = (short) (VFLG$ClockSkin$$radiusY$ol$58 & ~7 | 0x19);
                $ClockSkin$$radiusY$ol$58 = varNewValue$;
            }
            return $ClockSkin$$radiusY$ol$58;
        }

        public void invalidate$ClockSkin$$radiusY$ol$58(int phase$) {
            int varState$ = VFLG$ClockSkin$$radiusY$ol$58 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusY$ol$58 = (short) (VFLG$ClockSkin$$radiusY$ol$58 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$58, phase$);
            }
        }

        private float get$_$M1() {
            if ((VFLG$_$M1 & 0x18) == 0) {
                VFLG$_$M1 |= 0x400;
            } else if ((VFLG$_$M1 & 0x104) == 260) {
                int varFlags$ = VFLG$_$M1;
                VFLG$_$M1 = (short) (VFLG$_$M1 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$M1 |= 0x200;
                if ((VFLG$_$M1 & 5) == 4) {
                    VFLG$_$M1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
                $_$M1 = varNewValue$;
            }
            return $_$M1;
        }


        private float get$_$N1() {
            if ((VFLG$_$N1 & 0x18) == 0) {
                VFLG$_$N1 |= 0x400;
            } else if ((VFLG$_$N1 & 0x104) == 260) {
                int varFlags$ = VFLG$_$N1;
                VFLG$_$N1 = (short) (VFLG$_$N1 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$N1 |= 0x200;
                if ((VFLG$_$N1 & 5) == 4) {
                    VFLG$_$N1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
                $_$N1 = varNewValue$;
            }
            return $_$N1;
        }


        private float get$_$O1() {
            if ((VFLG$_$O1 & 0x18) == 0) {
                VFLG$_$O1 |= 0x400;
            } else if ((VFLG$_$O1 & 0x104) == 260) {
                int varFlags$ = VFLG$_$O1;
                VFLG$_$O1 = (short) (VFLG$_$O1 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$O1 |= 0x200;
                if ((VFLG$_$O1 & 5) == 4) {
                    VFLG$_$O1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
                $_$O1 = varNewValue$;
            }
            return $_$O1;
        }

        private void invalidate$_$O1(int phase$) {
            int varState$ = VFLG$_$O1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$O1, phase$);
                invalidate$ClockSkin$point(phase$);
            }
        }

        private float get$_$P1() {
            if ((VFLG$_$P1 & 0x18) == 0) {
                VFLG$_$P1 |= 0x400;
            } else if ((VFLG$_$P1 & 0x104) == 260) {
                int varFlags$ = VFLG$_$P1;
                VFLG$_$P1 = (short) (VFLG$_$P1 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$P1 |= 0x200;
                if ((VFLG$_$P1 & 5) == 4) {
                    VFLG$_$P1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$P1 = (short) (VFLG$_$P1 & ~7 | 0x19);
                $_$P1 = varNewValue$;
            }
            return $_$P1;
        }


        @ScriptPrivate @SourceName("secondsHandRotationAngle")
        public int $ClockSkin$secondsHandRotationAngle;

        public int get$ClockSkin$secondsHandRotationAngle() {
            return $ClockSkin$secondsHandRotationAngle;
        }

        public int set$ClockSkin$secondsHandRotationAngle(int varNewValue$) {
            int varOldValue$ = $ClockSkin$secondsHandRotationAngle;
            int varFlags$ = VFLG$ClockSkin$secondsHandRotationAngle;
            VFLG$ClockSkin$secondsHandRotationAngle |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$ClockSkin$secondsHandRotationAngle(97);
                $ClockSkin$secondsHandRotationAngle = varNewValue$;
                invalidate$ClockSkin$secondsHandRotationAngle(94);
            }
            VFLG$ClockSkin$secondsHandRotationAngle = (short) (VFLG$ClockSkin$secondsHandRotationAngle & ~7 | 1);
            return $ClockSkin$secondsHandRotationAngle;
        }

        public void invalidate$ClockSkin$secondsHandRotationAngle(int phase$) {
            int varState$ = VFLG$ClockSkin$secondsHandRotationAngle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$secondsHandRotationAngle = (short) (VFLG$ClockSkin$secondsHandRotationAngle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$secondsHandRotationAngle, phase$);
                invalidate$ClockSkin$$angle$ol$36(phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("secondsHand")
        public Line $ClockSkin$secondsHand;

        public Line get$ClockSkin$secondsHand() {
            return $ClockSkin$secondsHand;
        }

        public void invalidate$ClockSkin$secondsHand(int phase$) {
            int varState$ = VFLG$ClockSkin$secondsHand & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$secondsHand = (short) (VFLG$ClockSkin$secondsHand & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$secondsHand, phase$);
                invalidate$_$W2(phase$);
            }
        }

        @ScriptPrivate @SourceName("minutesHandRotationAngle")
        public int $ClockSkin$minutesHandRotationAngle;

        public int get$ClockSkin$minutesHandRotationAngle() {
            return $ClockSkin$minutesHandRotationAngle;
        }

        public int set$ClockSkin$minutesHandRotationAngle(int varNewValue$) {
            int varOldValue$ = $ClockSkin$minutesHandRotationAngle;
            int varFlags$ = VFLG$ClockSkin$minutesHandRotationAngle;
            VFLG$ClockSkin$minutesHandRotationAngle |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$ClockSkin$minutesHandRotationAngle(97);
                $ClockSkin$minutesHandRotationAngle = varNewValue$;
                invalidate$ClockSkin$minutesHandRotationAngle(94);
            }
            VFLG$ClockSkin$minutesHandRotationAngle = (short) (VFLG$ClockSkin$minutesHandRotationAngle & ~7 | 1);
            return $ClockSkin$minutesHandRotationAngle;
        }

        public void invalidate$ClockSkin$minutesHandRotationAngle(int phase$) {
            int varState$ = VFLG$ClockSkin$minutesHandRotationAngle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$minutesHandRotationAngle = (short) (VFLG$ClockSkin$minutesHandRotationAngle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$minutesHandRotationAngle, phase$);
                invalidate$ClockSkin$$angle$ol$43(phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("minutesHand")
        public Line $ClockSkin$minutesHand;

        public Line get$ClockSkin$minutesHand() {
            return $ClockSkin$minutesHand;
        }

        public void invalidate$ClockSkin$minutesHand(int phase$) {
            int varState$ = VFLG$ClockSkin$minutesHand & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$minutesHand = (short) (VFLG$ClockSkin$minutesHand & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$minutesHand, phase$);
                invalidate$_$Y2(phase$);
            }
        }

        @ScriptPrivate @SourceName("hoursHandRotationAngle")
        public float $ClockSkin$hoursHandRotationAngle;

        public float get$ClockSkin$hoursHandRotationAngle() {
            return $ClockSkin$hoursHandRotationAngle;
        }

        public float set$ClockSkin$hoursHandRotationAngle(float varNewValue$) {
            float varOldValue$ = $ClockSkin$hoursHandRotationAngle;
            int varFlags$ = VFLG$ClockSkin$hoursHandRotationAngle;
            VFLG$ClockSkin$hoursHandRotationAngle |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$ClockSkin$hoursHandRotationAngle(97);
                $ClockSkin$hoursHandRotationAngle = varNewValue$;
                invalidate$ClockSkin$hoursHandRotationAngle(94);
            }
            VFLG$ClockSkin$hoursHandRotationAngle = (short) (VFLG$ClockSkin$hoursHandRotationAngle & ~7 | 1);
            return $ClockSkin$hoursHandRotationAngle;
        }

        public void invalidate$ClockSkin$hoursHandRotationAngle(int phase$) {
            int varState$ = VFLG$ClockSkin$hoursHandRotationAngle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$hoursHandRotationAngle = (short) (VFLG$ClockSkin$hoursHandRotationAngle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$hoursHandRotationAngle, phase$);
                invalidate$ClockSkin$$angle$ol$50(phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("hoursHand")
        public Line $ClockSkin$hoursHand;

        public Line get$ClockSkin$hoursHand() {
            return $ClockSkin$hoursHand;
        }

        public void invalidate$ClockSkin$hoursHand(int phase$) {
            int varState$ = VFLG$ClockSkin$hoursHand & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$hoursHand = (short) (VFLG$ClockSkin$hoursHand & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$hoursHand, phase$);
                invalidate$_$03(phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("updateAngles")
        public Function0<Void> $ClockSkin$updateAngles;

        public Function0<Void> get$ClockSkin$updateAngles() {
            return $ClockSkin$updateAngles;
        }

        public void invalidate$ClockSkin$updateAngles(int phase$) {
            int varState$ = VFLG$ClockSkin$updateAngles & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$updateAngles = (short) (VFLG$ClockSkin$updateAngles & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$updateAngles, phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("animation")
        public Timeline $ClockSkin$animation;

        public Timeline get$ClockSkin$animation() {
            return $ClockSkin$animation;
        }

        public void invalidate$ClockSkin$animation(int phase$) {
            int varState$ = VFLG$ClockSkin$animation & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$animation = (short) (VFLG$ClockSkin$animation & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$animation, phase$);
            }
        }

        @Def @ScriptPrivate @SourceName("center")
        public Ellipse $ClockSkin$center;

        public Ellipse get$ClockSkin$center() {
            return $ClockSkin$center;
        }

        public void invalidate$ClockSkin$center(int phase$) {
            int varState$ = VFLG$ClockSkin$center & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$center = (short) (VFLG$ClockSkin$center & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$center, phase$);
                invalidate$_$23(phase$);
            }
        }

        private short VFLG$_$h3 = 781;

        public Clock accessOuter$() {
            return accessOuterField$;
        }

        public ClockSkin(Clock accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        // The glow is the only element of the clipped group's content.
        private Ellipse get$_$h3() {
            return get$ClockSkin$glow();
        }

        private void invalidate$_$h3(int phase$) {
            int varState$ = VFLG$_$h3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$glow & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$59 & 0x80) == 128 && !$_$j3) {
                    if ((phase$ & 8) == 0) {
                        invalidate$ClockSkin$$content$ol$59(0, -1000, -1000, 65);
                    } else {
                        int oldLength = $_$i3;
                        $_$j3 = true;
                        $_$i3 = ($_$h3 = get$_$h3()) == null ? 0 : 1;
                        VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | 0x19);
                        $_$j3 = false;
                        invalidate$ClockSkin$$content$ol$59(0, oldLength, $_$i3, 92);
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ClockSkin$$content$ol$59() {
            if ($ClockSkin$$content$ol$59 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ClockSkin$$content$ol$59 & 0x100) == 256) {
                size$ClockSkin$$content$ol$59();
                if ($ClockSkin$$content$ol$59 == TypeInfo.getTypeInfo().emptySequence) {
                    $ClockSkin$$content$ol$59 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ClockSkin$$content$ol$59);
                }
            }
            return $ClockSkin$$content$ol$59;
        }

        public Node elem$ClockSkin$$content$ol$59(int pos$) {
            if (pos$ != 0) {
                return null;
            }
            if ((VFLG$ClockSkin$$content$ol$59 & 0x80) == 0) {
                size$ClockSkin$$content$ol$59();
            }
            return (VFLG$_$h3 & 4) == 4 ? get$_$h3() : $_$h3;
        }

        public int size$ClockSkin$$content$ol$59() {
            if ((VFLG$ClockSkin$$content$ol$59 & 0x80) == 0) {
                $_$i3 = ($_$h3 = get$_$h3()) == null ? 0 : 1;
                VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | 0x19);
                int size = $_$i3;
                VFLG$ClockSkin$$content$ol$59 |= 0x98;
                invalidate$ClockSkin$$content$ol$59(0, -1000, -1000, 65);
                invalidate$ClockSkin$$content$ol$59(0, 0, size, 92);
                return size;
            }
            return (VFLG$_$h3 & 4) == 4 ? get$_$h3() == null ? 0 : 1 : $_$i3;
        }

        public void invalidate$ClockSkin$$content$ol$59(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ClockSkin$$content$ol$59 & 0x10) == 16) {
                notifyDependents$(VOFF$ClockSkin$$content$ol$59, startPos$, endPos$, newLength$, phase$);
            }
        }

        // Reads every segment of the skin's content once; while updates are pending, stale segments are re-read.
        public int size$ClockSkin$$content$ol$60() {
            if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 0) {
                $_$L2 = ($_$K2 = get$_$K2()) == null ? 0 : 1;
                VFLG$_$K2 = (short) (VFLG$_$K2 & ~7 | 0x19);
                $_$N2 = ($_$M2 = get$_$M2()) == null ? 0 : 1;
                VFLG$_$M2 = (short) (VFLG$_$M2 & ~7 | 0x19);
                $_$P2 = ($_$O2 = get$_$O2()) == null ? 0 : 1;
                VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | 0x19);
                $_$R2 = ($_$Q2 = get$_$Q2()) == null ? 0 : 1;
                VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | 0x19);
                $_$T2 = get$_$T2();
                VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | 0x19);
                $_$V2 = ($_$U2 = get$_$U2()) == null ? 0 : 1;
                VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | 0x19);
                $_$X2 = ($_$W2 = get$_$W2()) == null ? 0 : 1;
                VFLG$_$W2 = (short) (VFLG$_$W2 & ~7 | 0x19);
                $_$Z2 = ($_$Y2 = get$_$Y2()) == null ? 0 : 1;
                VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~7 | 0x19);
                $_$13 = ($_$03 = get$_$03()) == null ? 0 : 1;
                VFLG$_$03 = (short) (VFLG$_$03 & ~7 | 0x19);
                $_$33 = ($_$23 = get$_$23()) == null ? 0 : 1;
                VFLG$_$23 = (short) (VFLG$_$23 & ~7 | 0x19);
                $_$53 = ($_$43 = get$_$43()) == null ? 0 : 1;
                VFLG$_$43 = (short) (VFLG$_$43 & ~7 | 0x19);
                $_$73 = ($_$63 = get$_$63()) == null ? 0 : 1;
                VFLG$_$63 = (short) (VFLG$_$63 & ~7 | 0x19);
                $_$83 = get$_$83();
                VFLG$_$83 = (short) (VFLG$_$83 & ~7 | 0x19);
                $_$c3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2 + $_$13 + $_$33 + $_$53 + $_$73 + 1;
                VFLG$ClockSkin$$content$ol$60 |= 0x98;
                invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                invalidate$ClockSkin$$content$ol$60(0, 0, $_$c3, 92);
                return $_$c3;
            }
            if ($_$b3 == 0) {
                return $_$c3;
            }
            return ((VFLG$_$K2 & 4) == 4 ? (get$_$K2() == null ? 0 : 1) : $_$L2)
                    + ((VFLG$_$M2 & 4) == 4 ? (get$_$M2() == null ? 0 : 1) : $_$N2)
                    + ((VFLG$_$O2 & 4) == 4 ? (get$_$O2() == null ? 0 : 1) : $_$P2)
                    + ((VFLG$_$Q2 & 4) == 4 ? (get$_$Q2() == null ? 0 : 1) : $_$R2)
                    + 1
                    + ((VFLG$_$U2 & 4) == 4 ? (get$_$U2() == null ? 0 : 1) : $_$V2)
                    + ((VFLG$_$W2 & 4) == 4 ? (get$_$W2() == null ? 0 : 1) : $_$X2)
                    + ((VFLG$_$Y2 & 4) == 4 ? (get$_$Y2() == null ? 0 : 1) : $_$Z2)
                    + ((VFLG$_$03 & 4) == 4 ? (get$_$03() == null ? 0 : 1) : $_$13)
                    + ((VFLG$_$23 & 4) == 4 ? (get$_$23() == null ? 0 : 1) : $_$33)
                    + ((VFLG$_$43 & 4) == 4 ? (get$_$43() == null ? 0 : 1) : $_$53)
                    + ((VFLG$_$63 & 4) == 4 ? (get$_$63() == null ? 0 : 1) : $_$73)
                    + 1;
        }

        public void invalidate$ClockSkin$$content$ol$60(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ClockSkin$$content$ol$60 & 0x10) == 16) {
                notifyDependents$(VOFF$ClockSkin$$content$ol$60, startPos$, endPos$, newLength$, phase$);
            }
        }

        // Ellipse whose centre and (given four slots) radii are bound to consecutive float slots of the skin.
        @ScriptPrivate
        final class Ellipse$ObjLit$Bound extends Ellipse implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$centerX;
            private final int firstSlot$;
            private final int slotCount$;

            public float get$centerX() {
                if ((VFLG$centerX & 0x18) == 0) {
                    VFLG$centerX |= 0x400;
                } else if ((VFLG$centerX & 0x104) == 260) {
                    int varFlags$ = VFLG$centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                    float varNewValue$ = boundValue$(0);
                    VFLG$centerX |= 0x200;
                    if ((VFLG$centerX & 5) == 4) {
                        VFLG$centerX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerX = varNewValue$;
                        onReplace$centerX(varOldValue$, varNewValue$);
                    }
                }
                return $centerX;
            }

            public float get$centerY() {
                if ((VFLG$centerY & 0x18) == 0) {
                    VFLG$centerY |= 0x400;
                } else if ((VFLG$centerY & 0x104) == 260) {
                    int varFlags$ = VFLG$centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                    float varNewValue$ = boundValue$(1);
                    VFLG$centerY |= 0x200;
                    if ((VFLG$centerY & 5) == 4) {
                        VFLG$centerY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerY = varNewValue$;
                        onReplace$centerY(varOldValue$, varNewValue$);
                    }
                }
                return $centerY;
            }

            public float get$radiusX() {
                if ((VFLG$radiusX & 0x18) == 0) {
                    VFLG$radiusX |= 0x400;
                } else if ((VFLG$radiusX & 0x104) == 260) {
                    int varFlags$ = VFLG$radiusX;
                    VFLG$radiusX = (short) (VFLG$radiusX & ~0x18 | 0);
                    float varNewValue$ = boundValue$(2);
                    VFLG$radiusX |= 0x200;
                    if ((VFLG$radiusX & 5) == 4) {
                        VFLG$radiusX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $radiusX;
                    VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $radiusX = varNewValue$;
                        onReplace$radiusX(varOldValue$, varNewValue$);
                    }
                }
                return $radiusX;
            }

            public float get$radiusY() {
                if ((VFLG$radiusY & 0x18) == 0) {
                    VFLG$radiusY |= 0x400;
                } else if ((VFLG$radiusY & 0x104) == 260) {
                    int varFlags$ = VFLG$radiusY;
                    VFLG$radiusY = (short) (VFLG$radiusY & ~0x18 | 0);
                    float varNewValue$ = boundValue$(3);
                    VFLG$radiusY |= 0x200;
                    if ((VFLG$radiusY & 5) == 4) {
                        VFLG$radiusY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $radiusY;
                    VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $radiusY = varNewValue$;
                        onReplace$radiusY(varOldValue$, varNewValue$);
                    }
                }
                return $radiusY;
            }

            private float boundValue$(int k) {
                try {
                    return ((Number) ClockSkin.this.get$(firstSlot$ + k)).floatValue();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    return 0.0F;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    int k = varNum$ == Ellipse.VOFF$centerX ? 0 : varNum$ == Ellipse.VOFF$centerY ? 1
                            : varNum$ == Ellipse.VOFF$radiusX ? 2 : varNum$ == Ellipse.VOFF$radiusY ? 3 : -1;
                    if (k >= 0 && k < slotCount$) {
                        invalidate$(varNum$, 0, 0, 0, 65);
                        invalidate$(varNum$, 0, 0, 0, 92);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                for (int k = 0; k < slotCount$; k++) {
                    FXBase.addDependent$(ClockSkin.this, firstSlot$ + k, this, DEP$$_$centerX + k);
                }
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Ellipse.DCNT$() + 4;
                    DEP$$_$centerX = count - 4;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -4:
                    case -3:
                    case -2:
                    case -1:
                        if (instance$ == ClockSkin.this) {
                            int k = depNum$ - DEP$$_$centerX;
                            if (k == 0) invalidate$centerX(phase$);
                            else if (k == 1) invalidate$centerY(phase$);
                            else if (k == 2) invalidate$radiusX(phase$);
                            else invalidate$radiusY(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Ellipse$ObjLit$Bound(int firstSlot, int slotCount) {
                super(true);
                DCNT$();
                firstSlot$ = firstSlot;
                slotCount$ = slotCount;
                if (slotCount > 0) VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                if (slotCount > 1) VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                if (slotCount > 2) VFLG$radiusX = (short) (VFLG$radiusX & 0x40 | 0x301);
                if (slotCount > 3) VFLG$radiusY = (short) (VFLG$radiusY & 0x40 | 0x301);
            }
        }

        // A clock hand: a line bound to four consecutive float slots of the skin.
        @ScriptPrivate
        final class Line$ObjLit$Hand extends Line implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$startX;
            private final int firstSlot$;

            public float get$startX() {
                if ((VFLG$startX & 0x18) == 0) {
                    VFLG$startX |= 0x400;
                } else if ((VFLG$startX & 0x104) == 260) {
                    int varFlags$ = VFLG$startX;
                    VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                    float varNewValue$ = boundValue$(0);
                    VFLG$startX |= 0x200;
                    if ((VFLG$startX & 5) == 4) {
                        VFLG$startX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $startX;
                    VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $startX = varNewValue$;
                        onReplace$startX(varOldValue$, varNewValue$);
                    }
                }
                return $startX;
            }

            public float get$startY() {
                if ((VFLG$startY & 0x18) == 0) {
                    VFLG$startY |= 0x400;
                } else if ((VFLG$startY & 0x104) == 260) {
                    int varFlags$ = VFLG$startY;
                    VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                    float varNewValue$ = boundValue$(1);
                    VFLG$startY |= 0x200;
                    if ((VFLG$startY & 5) == 4) {
                        VFLG$startY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $startY;
                    VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $startY = varNewValue$;
                        onReplace$startY(varOldValue$, varNewValue$);
                    }
                }
                return $startY;
            }

            public float get$endX() {
                if ((VFLG$endX & 0x18) == 0) {
                    VFLG$endX |= 0x400;
                } else if ((VFLG$endX & 0x104) == 260) {
                    int varFlags$ = VFLG$endX;
                    VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                    float varNewValue$ = boundValue$(2);
                    VFLG$endX |= 0x200;
                    if ((VFLG$endX & 5) == 4) {
                        VFLG$endX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $endX;
                    VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $endX = varNewValue$;
                        onReplace$endX(varOldValue$, varNewValue$);
                    }
                }
                return $endX;
            }

            public float get$endY() {
                if ((VFLG$endY & 0x18) == 0) {
                    VFLG$endY |= 0x400;
                } else if ((VFLG$endY & 0x104) == 260) {
                    int varFlags$ = VFLG$endY;
                    VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                    float varNewValue$ = boundValue$(3);
                    VFLG$endY |= 0x200;
                    if ((VFLG$endY & 5) == 4) {
                        VFLG$endY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $endY;
                    VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $endY = varNewValue$;
                        onReplace$endY(varOldValue$, varNewValue$);
                    }
                }
                return $endY;
            }

            private float boundValue$(int k) {
                try {
                    return ((Number) ClockSkin.this.get$(firstSlot$ + k)).floatValue();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    return 0.0F;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (varNum$ == Line.VOFF$startX || varNum$ == Line.VOFF$startY
                            || varNum$ == Line.VOFF$endX || varNum$ == Line.VOFF$endY) {
                        invalidate$(varNum$, 0, 0, 0, 65);
                        invalidate$(varNum$, 0, 0, 0, 92);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                for (int k = 0; k < 4; k++) {
                    FXBase.addDependent$(ClockSkin.this, firstSlot$ + k, this, DEP$$_$startX + k);
                }
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Line.DCNT$() + 4;
                    DEP$$_$startX = count - 4;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -4:
                    case -3:
                    case -2:
                    case -1:
                        if (instance$ == ClockSkin.this) {
                            int k = depNum$ - DEP$$_$startX;
                            if (k == 0) invalidate$startX(phase$);
                            else if (k == 1) invalidate$startY(phase$);
                            else if (k == 2) invalidate$endX(phase$);
                            else invalidate$endY(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Line$ObjLit$Hand(int firstSlot) {
                super(true);
                DCNT$();
                firstSlot$ = firstSlot;
                VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
            }
        }

        // The rotation of a hand: pivot and angle bound to three consecutive float slots of the skin.
        @ScriptPrivate
        final class Rotate$ObjLit$Hand extends Rotate implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$pivotX;
            private final int firstSlot$;

            public float get$pivotX() {
                if ((VFLG$pivotX & 0x18) == 0) {
                    VFLG$pivotX |= 0x400;
                } else if ((VFLG$pivotX & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                    float varNewValue$ = boundValue$(0);
                    VFLG$pivotX |= 0x200;
                    if ((VFLG$pivotX & 5) == 4) {
                        VFLG$pivotX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotX = varNewValue$;
                        onReplace$pivotX(varOldValue$, varNewValue$);
                    }
                }
                return $pivotX;
            }

            public float get$pivotY() {
                if ((VFLG$pivotY & 0x18) == 0) {
                    VFLG$pivotY |= 0x400;
                } else if ((VFLG$pivotY & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                    float varNewValue$ = boundValue$(1);
                    VFLG$pivotY |= 0x200;
                    if ((VFLG$pivotY & 5) == 4) {
                        VFLG$pivotY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotY = varNewValue$;
                        onReplace$pivotY(varOldValue$, varNewValue$);
                    }
                }
                return $pivotY;
            }

            public float get$angle() {
                if ((VFLG$angle & 0x18) == 0) {
                    VFLG$angle |= 0x400;
                } else if ((VFLG$angle & 0x104) == 260) {
                    int varFlags$ = VFLG$angle;
                    VFLG$angle = (short) (VFLG$angle & ~0x18 | 0);
                    float varNewValue$ = boundValue$(2);
                    VFLG$angle |= 0x200;
                    if ((VFLG$angle & 5) == 4) {
                        VFLG$angle = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $angle;
                    VFLG$angle = (short) (VFLG$angle & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $angle = varNewValue$;
                        onReplace$angle(varOldValue$, varNewValue$);
                    }
                }
                return $angle;
            }

            private float boundValue$(int k) {
                try {
                    return ((Number) ClockSkin.this.get$(firstSlot$ + k)).floatValue();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    return 0.0F;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (varNum$ == Rotate.VOFF$pivotX || varNum$ == Rotate.VOFF$pivotY || varNum$ == Rotate.VOFF$angle) {
                        invalidate$(varNum$, 0, 0, 0, 65);
                        invalidate$(varNum$, 0, 0, 0, 92);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                for (int k = 0; k < 3; k++) {
                    FXBase.addDependent$(ClockSkin.this, firstSlot$ + k, this, DEP$$_$pivotX + k);
                }
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rotate.DCNT$() + 3;
                    DEP$$_$pivotX = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                    case -2:
                    case -1:
                        if (instance$ == ClockSkin.this) {
                            int k = depNum$ - DEP$$_$pivotX;
                            if (k == 0) invalidate$pivotX(phase$);
                            else if (k == 1) invalidate$pivotY(phase$);
                            else invalidate$angle(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Rotate$ObjLit$Hand(int firstSlot) {
                super(true);
                DCNT$();
                firstSlot$ = firstSlot;
                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                VFLG$angle = (short) (VFLG$angle & 0x40 | 0x301);
            }
        }

        // Group whose content is bound to a sequence slot of the skin.
        @ScriptPrivate
        final class Group$ObjLit$Bound extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$content;
            private final int slot$;

            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return (Node) ClockSkin.this.elem$(slot$, pos$);
                }
                return (Node) $content.get(pos$);
            }

            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = ClockSkin.this.size$(slot$);
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ClockSkin.this, slot$, this, DEP$$_$content);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$content = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ClockSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$Bound(int slot) {
                super(true);
                DCNT$();
                slot$ = slot;
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }

        // Path whose elements are bound to a sequence slot of the skin.
        @ScriptPrivate
        final class Path$ObjLit$Bound extends Path implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$elements;
            private final int slot$;

            public PathElement elem$elements(int pos$) {
                if ((VFLG$elements & 0x100) == 256) {
                    if ((VFLG$elements & 0x18) == 0) {
                        VFLG$elements |= 0x400;
                        return null;
                    }
                    if ((VFLG$elements & 0x80) == 0) {
                        size$elements();
                    }
                    return (PathElement) ClockSkin.this.elem$(slot$, pos$);
                }
                return (PathElement) $elements.get(pos$);
            }

            public int size$elements() {
                if ((VFLG$elements & 0x100) == 256) {
                    if ((VFLG$elements & 0x18) == 0) {
                        VFLG$elements |= 0x400;
                        return 0;
                    }
                    int size = ClockSkin.this.size$(slot$);
                    if ((VFLG$elements & 0x80) == 0) {
                        VFLG$elements |= 0x98;
                        invalidate$elements(0, -1000, -1000, 65);
                        invalidate$elements(0, 0, size, 92);
                    }
                    return size;
                }
                return $elements.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Path.VOFF$elements == varNum$) {
                        if ((VFLG$elements & 0x440) != 0) {
                            size$elements();
                        } else {
                            VFLG$elements = (short) (VFLG$elements & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ClockSkin.this, slot$, this, DEP$$_$elements);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Path.DCNT$() + 1;
                    DEP$$_$elements = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ClockSkin.this) {
                            invalidate$elements(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Path$ObjLit$Bound(int slot) {
                super(true);
                DCNT$();
                slot$ = slot;
                VFLG$elements = (short) (VFLG$elements & 0x40 | 0x301);
            }
        }

        private Ellipse ellipse$(int firstSlot, int slotCount, float radius, Paint fill, Paint stroke) {
            Ellipse$ObjLit$Bound ellipse = new Ellipse$ObjLit$Bound(firstSlot, slotCount);
            ellipse.initVars$();
            if (slotCount < 3) {
                ellipse.set$radiusX(radius);
                ellipse.set$radiusY(radius);
            }
            ellipse.set$fill(fill);
            ellipse.set$stroke(stroke);
            ellipse.applyDefaults$();
            ellipse.complete$();
            return ellipse;
        }

        private Line hand$(int firstSlot, Paint stroke, float strokeWidth) {
            Rotate$ObjLit$Hand rotate = new Rotate$ObjLit$Hand(firstSlot + 4);
            rotate.initVars$();
            rotate.applyDefaults$();
            rotate.complete$();
            Line$ObjLit$Hand line = new Line$ObjLit$Hand(firstSlot);
            line.initVars$();
            line.set$stroke(stroke);
            line.set$strokeWidth(strokeWidth);
            Sequences.set(line, Node.VOFF$transforms, new ObjectArraySequence<Transform>(TypeInfo.<Transform>getTypeInfo(), rotate));
            line.applyDefaults$();
            line.complete$();
            return line;
        }

        private Path path$(int slot, Paint fill) {
            Path$ObjLit$Bound path = new Path$ObjLit$Bound(slot);
            path.initVars$();
            path.set$fill(fill);
            path.set$stroke(null);
            path.applyDefaults$();
            path.complete$();
            return path;
        }

        // Defaults of the skin's own variables; the deferred ones are applied in order by userInit$.
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -145:
                        invalidate$ClockSkin$radius(65);
                        invalidate$ClockSkin$radius(92);
                        if ((VFLG$ClockSkin$radius & 0x440) != 0) {
                            get$ClockSkin$radius();
                        }
                        return;
                    case -144:
                        $ClockSkin$outermost = ellipse$(VOFF$ClockSkin$$centerX$ol$0, 4, 0.0F, Color.rgb(90, 90, 90), null);
                        VFLG$ClockSkin$outermost |= 0x18;
                        return;
                    case -139:
                        $ClockSkin$gborder = ellipse$(VOFF$ClockSkin$$centerX$ol$4, 4, 0.0F, Color.rgb(200, 200, 200), null);
                        VFLG$ClockSkin$gborder |= 0x18;
                        return;
                    case -134:
                        $ClockSkin$outer = ellipse$(VOFF$ClockSkin$$centerX$ol$8, 4, 0.0F, Color.rgb(60, 60, 60), null);
                        VFLG$ClockSkin$outer |= 0x18;
                        return;
                    case -129:
                        $ClockSkin$inner = ellipse$(VOFF$ClockSkin$$centerX$ol$12, 4, 0.0F, Color.get$WHITE(), null);
                        VFLG$ClockSkin$inner |= 0x18;
                        return;
                    case -124:
                        $ClockSkin$glow = ellipse$(VOFF$ClockSkin$$centerX$ol$16, 4, 0.0F, Color.rgb(220, 230, 255, 0.5F), null);
                        VFLG$ClockSkin$glow |= 0x18;
                        return;
                    case -119: {
                        LinearGradient paint = new LinearGradient(true);
                        paint.initVars$();
                        paint.set$endX(0.0F);
                        paint.set$endY(1.0F);
                        Stop top = new Stop(true);
                        top.initVars$();
                        top.set$offset(0.0F);
                        top.set$color(Color.get$GRAY());
                        top.applyDefaults$();
                        top.complete$();
                        Stop bottom = new Stop(true);
                        bottom.initVars$();
                        bottom.set$offset(1.0F);
                        bottom.set$color(Color.get$BLACK());
                        bottom.applyDefaults$();
                        bottom.complete$();
                        Sequences.set(paint, LinearGradient.VOFF$stops, new ObjectArraySequence<Stop>(TypeInfo.<Stop>getTypeInfo(), top, bottom));
                        paint.applyDefaults$();
                        paint.complete$();
                        $ClockSkin$dotPaint = paint;
                        VFLG$ClockSkin$dotPaint |= 0x18;
                        return;
                    }
                    case -118: {
                        Group$ObjLit$Bound group = new Group$ObjLit$Bound(VOFF$ClockSkin$$content$ol$29);
                        group.initVars$();
                        group.applyDefaults$();
                        group.complete$();
                        $ClockSkin$dots = group;
                        VFLG$ClockSkin$dots |= 0x18;
                        return;
                    }
                    case -113:
                        set$ClockSkin$secondsHandRotationAngle(0);
                        return;
                    case -112:
                        $ClockSkin$secondsHand = hand$(VOFF$ClockSkin$$startX$ol$30, Color.get$RED(), 1.0F);
                        VFLG$ClockSkin$secondsHand |= 0x18;
                        return;
                    case -104:
                        set$ClockSkin$minutesHandRotationAngle(0);
                        return;
                    case -103:
                        $ClockSkin$minutesHand = hand$(VOFF$ClockSkin$$startX$ol$37, Color.get$BLACK(), 3.0F);
                        VFLG$ClockSkin$minutesHand |= 0x18;
                        return;
                    case -95:
                        set$ClockSkin$hoursHandRotationAngle(0.0F);
                        return;
                    case -94:
                        $ClockSkin$hoursHand = hand$(VOFF$ClockSkin$$startX$ol$44, Color.get$BLACK(), 5.0F);
                        VFLG$ClockSkin$hoursHand |= 0x18;
                        return;
                    case -86:
                        $ClockSkin$updateAngles = new Function0<Void>(this, FCNT$ + 0);
                        VFLG$ClockSkin$updateAngles |= 0x18;
                        return;
                    case -85: {
                        // calls updateAngles once a second, for as long as it plays
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        frame.set$time(Duration.valueOf(1000.0));
                        frame.set$action(get$ClockSkin$updateAngles());
                        frame.applyDefaults$();
                        frame.complete$();
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        timeline.set$repeatCount(-1.0F);
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, new ObjectArraySequence<KeyFrame>(TypeInfo.<KeyFrame>getTypeInfo(), frame));
                        timeline.applyDefaults$();
                        timeline.complete$();
                        $ClockSkin$animation = timeline;
                        VFLG$ClockSkin$animation |= 0x18;
                        return;
                    }
                    case -84:
                        $ClockSkin$center = ellipse$(VOFF$ClockSkin$$centerX$ol$51, 2, 4.0F, Color.get$BLACK(), null);
                        VFLG$ClockSkin$center |= 0x18;
                        return;
                    case -76:
                        invalidate$ClockSkin$point(65);
                        invalidate$ClockSkin$point(92);
                        if ((VFLG$ClockSkin$point & 0x440) != 0) {
                            get$ClockSkin$point();
                        }
                        return;
                    case -70:
                        invalidate$ClockSkin$pointTo(65);
                        invalidate$ClockSkin$pointTo(92);
                        if ((VFLG$ClockSkin$pointTo & 0x440) != 0) {
                            get$ClockSkin$pointTo();
                        }
                        return;
                    case -69:
                        $ClockSkin$reflection = path$(VOFF$ClockSkin$$elements$ol$53, Color.rgb(255, 255, 255, 0.4F));
                        VFLG$ClockSkin$reflection |= 0x18;
                        return;
                    case -46:
                        invalidate$ClockSkin$point2(65);
                        invalidate$ClockSkin$point2(92);
                        if ((VFLG$ClockSkin$point2 & 0x440) != 0) {
                            get$ClockSkin$point2();
                        }
                        return;
                    case -40:
                        invalidate$ClockSkin$pointTo2(65);
                        invalidate$ClockSkin$pointTo2(92);
                        if ((VFLG$ClockSkin$pointTo2 & 0x440) != 0) {
                            get$ClockSkin$pointTo2();
                        }
                        return;
                    case -39:
                        $ClockSkin$subreflection = path$(VOFF$ClockSkin$$elements$ol$54, Color.rgb(255, 255, 255, 0.2F));
                        VFLG$ClockSkin$subreflection |= 0x18;
                        return;
                    case -5:
                        if ((VFLG$ClockSkin$$content$ol$59 & 0x440) != 0) {
                            size$ClockSkin$$content$ol$59();
                        } else {
                            VFLG$ClockSkin$$content$ol$59 = (short) (VFLG$ClockSkin$$content$ol$59 & ~0x18 | 0x10);
                        }
                        return;
                    case -4:
                        invalidate$ClockSkin$$centerX$ol$55(65);
                        invalidate$ClockSkin$$centerX$ol$55(92);
                        if ((VFLG$ClockSkin$$centerX$ol$55 & 0x440) != 0) {
                            get$ClockSkin$$centerX$ol$55();
                        }
                        return;
                    case -3:
                        invalidate$ClockSkin$$centerY$ol$56(65);
                        invalidate$ClockSkin$$centerY$ol$56(92);
                        if ((VFLG$ClockSkin$$centerY$ol$56 & 0x440) != 0) {
                            get$ClockSkin$$centerY$ol$56();
                        }
                        return;
                    case -2:
                        invalidate$ClockSkin$$radiusX$ol$57(65);
                        invalidate$ClockSkin$$radiusX$ol$57(92);
                        if ((VFLG$ClockSkin$$radiusX$ol$57 & 0x440) != 0) {
                            get$ClockSkin$$radiusX$ol$57();
                        }
                        return;
                    case -1:
                        invalidate$ClockSkin$$radiusY$ol$58(65);
                        invalidate$ClockSkin$$radiusY$ol$58(92);
                        if ((VFLG$ClockSkin$$radiusY$ol$58 & 0x440) != 0) {
                            get$ClockSkin$$radiusY$ol$58();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        // The deferred variables (flag 0x20) get their values in declaration order, then the skin
        // shows its content, turns the hands to the current time and starts the animation.
        @Override
        public void userInit$() {
            super.userInit$();
            for (int varNum = VOFF$ClockSkin$radius; varNum <= VOFF$ClockSkin$subreflection; varNum++) {
                if ((varChangeBits$(varNum, 0, 0) & 0x30) == 0x20) {
                    varChangeBits$(varNum, 0x38, 8);
                    applyDefaults$(varNum);
                }
            }
            Group$ObjLit$Bound group = new Group$ObjLit$Bound(VOFF$ClockSkin$$content$ol$60);
            group.initVars$();
            group.applyDefaults$();
            group.complete$();
            set$node(group);
            if (get$ClockSkin$updateAngles() != null) {
                get$ClockSkin$updateAngles().invoke();
            }
            if (get$ClockSkin$animation() != null) {
                get$ClockSkin$animation().play();
            }
        }
}
    static short[] MAP$Ellipse$ObjLit$24;
    static short[] MAP$Line$ObjLit$26;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$ArcTo;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Control.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    // A Clock without a given skin draws itself with a ClockSkin.
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Control.VOFF$skin == varNum$) {
                ClockSkin skin = new ClockSkin(this, true);
                skin.initVars$();
                skin.applyDefaults$();
                skin.complete$();
                set$skin(skin);
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    /** The time the clock shows: now. */
    @Public
    public Calendar getTime() {
        return Calendar.getInstance();
    }

    // The point at the given angle (degrees, counter-clockwise from 3 o'clock) on the ellipse
    // that fills the rectangle x, y, width, height.
    @ScriptPrivate
    public static Point2D arcPoint(float x, float y, float width, float height, float angle) {
        double radians = Math.toRadians(angle);
        Point2D point = new Point2D(true);
        point.initVars$();
        point.set$x((float) (x + width / 2.0 + width / 2.0 * Math.cos(radians)));
        point.set$y((float) (y + height / 2.0 - height / 2.0 * Math.sin(radians)));
        point.applyDefaults$();
        point.complete$();
        return point;
    }

    public static short[] GETMAP$Ellipse$ObjLit$24() {
        return MAP$Ellipse$ObjLit$24;
    }

    public static short[] GETMAP$Line$ObjLit$26() {
        return MAP$Line$ObjLit$26;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y }))
                : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$ArcTo() {
        return MAP$javafx$scene$shape$ArcTo == null
                ? (MAP$javafx$scene$shape$ArcTo = FXBase.makeInitMap$(ArcTo.VCNT$(), new int[] { ArcTo.VOFF$x, ArcTo.VOFF$y,
                        ArcTo.VOFF$radiusX, ArcTo.VOFF$radiusY, ArcTo.VOFF$largeArcFlag, ArcTo.VOFF$sweepFlag }))
                : MAP$javafx$scene$shape$ArcTo;
    }

    public Clock() {
        this(false);
        initialize$(true);
    }

    public Clock(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
