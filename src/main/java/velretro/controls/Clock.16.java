package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {

        private short flagO1 = 781;

        private short flagP1 = 781;

        private short flagQ1 = 781;

        public short VFLG$ClockSkin$radius = 801;

        public short VFLG$ClockSkin$outermost = 33;

        public short VFLG$ClockSkin$$centerX$ol$0 = 781;

        public short VFLG$ClockSkin$$centerY$ol$1 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$2 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$3 = 781;

        public short VFLG$ClockSkin$gborder = 33;

        public short VFLG$ClockSkin$$centerX$ol$4 = 781;

        public short VFLG$ClockSkin$$centerY$ol$5 = 781;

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

        public short VFLG$ClockSkin$$radiusY$ol$15 = 781;

        public short VFLG$ClockSkin$glow = 33;

        public short VFLG$ClockSkin$$centerX$ol$16 = 781;

        public short VFLG$ClockSkin$$centerY$ol$17 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$18 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$19 = 781;

        public short VFLG$ClockSkin$dotPaint = 33;

        public short VFLG$ClockSkin$dots = 33;

        private short flagU1 = 781;

        public short VFLG$ClockSkin$$content$ol$29 = 781;

        public short VFLG$ClockSkin$secondsHandRotationAngle = 33;

        public short VFLG$ClockSkin$secondsHand = 33;

        public short VFLG$ClockSkin$$startX$ol$30 = 781;

        public short VFLG$ClockSkin$$startY$ol$31 = 781;

        public short VFLG$ClockSkin$$endX$ol$32 = 781;

        public short VFLG$ClockSkin$$endY$ol$33 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$34 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$35 = 781;

        public short VFLG$ClockSkin$$angle$ol$36 = 781;

        public short VFLG$ClockSkin$minutesHandRotationAngle = 33;

        public short VFLG$ClockSkin$minutesHand = 33;

        public short VFLG$ClockSkin$$startX$ol$37 = 781;

        public short VFLG$ClockSkin$$startY$ol$38 = 781;

        public short VFLG$ClockSkin$$endX$ol$39 = 781;

        public short VFLG$ClockSkin$$endY$ol$40 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$41 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$42 = 781;

        public short VFLG$ClockSkin$$angle$ol$43 = 781;

        public short VFLG$ClockSkin$hoursHandRotationAngle = 33;

        public short VFLG$ClockSkin$hoursHand = 33;

        public short VFLG$ClockSkin$$startX$ol$44 = 781;

        public short VFLG$ClockSkin$$startY$ol$45 = 781;

        public short VFLG$ClockSkin$$endX$ol$46 = 781;

        public short VFLG$ClockSkin$$endY$ol$47 = 781;

        public short VFLG$ClockSkin$$pivotX$ol$48 = 781;

        public short VFLG$ClockSkin$$pivotY$ol$49 = 781;

        public short VFLG$ClockSkin$$angle$ol$50 = 781;

        public short VFLG$ClockSkin$updateAngles = 545;

        public short VFLG$ClockSkin$animation = 545;

        public short VFLG$ClockSkin$center = 33;

        public short VFLG$ClockSkin$$centerX$ol$51 = 781;

        public short VFLG$ClockSkin$$centerY$ol$52 = 781;

        private short flagM1 = 781;

        private short flagN1 = 781;

        private short flagO1b = 781;

        private short flagP1b = 781;

        private short flagQ1b = 781;

        public short VFLG$ClockSkin$point = 801;

        private short flagR1 = 781;

        private short flagS1 = 781;

        // Clears and sets the state bits of the variable with the given number.
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            int res = 0;
            switch (varNum - VCNT$) {
                case -148:
                    res = flagO1 = (short) (flagO1 & ~clearBits | setBits);
                    break;

                case -147:
                    res = flagP1 = (short) (flagP1 & ~clearBits | setBits);
                    break;

                case -146:
                    res = flagQ1 = (short) (flagQ1 & ~clearBits | setBits);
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
                    res = flagU1 = (short) (flagU1 & ~clearBits | setBits);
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
                    res = flagM1 = (short) (flagM1 & ~clearBits | setBits);
                    break;

                case -80:
                    res = flagN1 = (short) (flagN1 & ~clearBits | setBits);
                    break;

                case -79:
                    res = flagO1b = (short) (flagO1b & ~clearBits | setBits);
                    break;

                case -78:
                    res = flagP1b = (short) (flagP1b & ~clearBits | setBits);
                    break;

                case -77:
                    res = flagQ1b = (short) (flagQ1b & ~clearBits | setBits);
                    break;

                case -76:
                    res = VFLG$ClockSkin$point = (short) (VFLG$ClockSkin$point & ~clearBits | setBits);
                    break;

                case -75:
                    res = flagR1 = (short) (flagR1 & ~clearBits | setBits);
                    break;

                case -74:
                    res = flagS1 = (short) (flagS1 & ~clearBits | setBits);
                    break;

                case -73:
                    res = flagT1 = (short) (flagT1 & ~clearBits | setBits);
                    break;

                case -72:
                    res = flagU1b = (short) (flagU1b & ~clearBits | setBits);
                    break;

                case -71:
                    res = flagV1 = (short) (flagV1 & ~clearBits | setBits);
                    break;

                case -70:
                    res = VFLG$ClockSkin$pointTo = (short) (VFLG$ClockSkin$pointTo & ~clearBits | setBits);
                    break;

                case -69:
                    res = VFLG$ClockSkin$reflection = (short) (VFLG$ClockSkin$reflection & ~clearBits | setBits);
                    break;

                case -68:
                    res = flagW1 = (short) (flagW1 & ~clearBits | setBits);
                    break;

                case -67:
                    res = flagX1 = (short) (flagX1 & ~clearBits | setBits);
                    break;

                case -65:
                    res = flagZ1 = (short) (flagZ1 & ~clearBits | setBits);
                    break;

                case -64:
                    res = flag02 = (short) (flag02 & ~clearBits | setBits);
                    break;

                case -63:
                    res = flag12 = (short) (flag12 & ~clearBits | setBits);
                    break;

                case -62:
                    res = flag22 = (short) (flag22 & ~clearBits | setBits);
                    break;

                case -61:
                    res = flag32 = (short) (flag32 & ~clearBits | setBits);
                    break;

                case -60:
                    res = flag42 = (short) (flag42 & ~clearBits | setBits);
                    break;

                case -58:
                    res = flag62 = (short) (flag62 & ~clearBits | setBits);
                    break;

                case -57:
                    res = flag72 = (short) (flag72 & ~clearBits | setBits);
                    break;

                case -56:
                    res = flag82 = (short) (flag82 & ~clearBits | setBits);
                    break;

                case -55:
                    res = flag92 = (short) (flag92 & ~clearBits | setBits);
                    break;

                case -52:
                    res = VFLG$ClockSkin$$elements$ol$53 = (short) (VFLG$ClockSkin$$elements$ol$53 & ~clearBits | setBits);
                    break;

                case -51:
                    res = flagG2 = (short) (flagG2 & ~clearBits | setBits);
                    break;

                case -50:
                    res = flagH2 = (short) (flagH2 & ~clearBits | setBits);
                    break;

                case -49:
                    res = flagI2 = (short) (flagI2 & ~clearBits | setBits);
                    break;

                case -48:
                    res = flagJ2 = (short) (flagJ2 & ~clearBits | setBits);
                    break;

                case -47:
                    res = flagK2 = (short) (flagK2 & ~clearBits | setBits);
                    break;

                case -46:
                    res = VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~clearBits | setBits);
                    break;

                case -45:
                    res = flagL2 = (short) (flagL2 & ~clearBits | setBits);
                    break;

                case -44:
                    res = flagM2 = (short) (flagM2 & ~clearBits | setBits);
                    break;

                case -43:
                    res = flagN2 = (short) (flagN2 & ~clearBits | setBits);
                    break;

                case -42:
                    res = flagO2 = (short) (flagO2 & ~clearBits | setBits);
                    break;

                case -41:
                    res = flagP2 = (short) (flagP2 & ~clearBits | setBits);
                    break;

                case -40:
                    res = VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~clearBits | setBits);
                    break;

                case -39:
                    res = VFLG$ClockSkin$subreflection = (short) (VFLG$ClockSkin$subreflection & ~clearBits | setBits);
                    break;

                case -38:
                    res = flagQ2 = (short) (flagQ2 & ~clearBits | setBits);
                    break;

                case -37:
                    res = flagR2 = (short) (flagR2 & ~clearBits | setBits);
                    break;

                case -35:
                    res = flagT2 = (short) (flagT2 & ~clearBits | setBits);
                    break;

                case -34:
                    res = flagU2 = (short) (flagU2 & ~clearBits | setBits);
                    break;

                case -33:
                    res = flagV2 = (short) (flagV2 & ~clearBits | setBits);
                    break;

                case -32:
                    res = flagW2 = (short) (flagW2 & ~clearBits | setBits);
                    break;

                case -31:
                    res = flagX2 = (short) (flagX2 & ~clearBits | setBits);
                    break;

                case -30:
                    res = flagY2 = (short) (flagY2 & ~clearBits | setBits);
                    break;

                case -28:
                    res = flagA2 = (short) (flagA2 & ~clearBits | setBits);
                    break;

                case -27:
                    res = flagB2 = (short) (flagB2 & ~clearBits | setBits);
                    break;

                case -26:
                    res = flagC2 = (short) (flagC2 & ~clearBits | setBits);
                    break;

                case -25:
                    res = flagD2 = (short) (flagD2 & ~clearBits | setBits);
                    break;

                case -22:
                    res = VFLG$ClockSkin$$elements$ol$54 = (short) (VFLG$ClockSkin$$elements$ol$54 & ~clearBits | setBits);
                    break;

                case -17:
                    res = flagS2 = (short) (flagS2 & ~clearBits | setBits);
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

        private static int VCNT$ = -1;
    }

    private static int VCNT$ = -1;
}
