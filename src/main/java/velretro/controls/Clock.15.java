package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import java.util.Calendar;
import javafx.geometry.Point2D;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Clock extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;

        @Def
        @ScriptPrivate
        @SourceName("point")
        public Point2D $ClockSkin$point;

        @Def
        @ScriptPrivate
        @SourceName("pointTo")
        public Point2D $ClockSkin$pointTo;

        @Def
        @ScriptPrivate
        @SourceName("point2")
        public Point2D $ClockSkin$point2;

        @Def
        @ScriptPrivate
        @SourceName("pointTo2")
        public Point2D $ClockSkin$pointTo2;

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
        }

        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Skin.DCNT$() + 10;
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
    }
}
