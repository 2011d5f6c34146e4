package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.shape.Path;

@Public
public class Clock extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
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
    }
}
