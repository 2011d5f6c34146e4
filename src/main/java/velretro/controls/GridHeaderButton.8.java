package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        public static int VOFF$_$ka;
        public static int VOFF$_$qa;
        public static int VOFF$GridHeaderButtonSkin$$fill$ol$2;
        public static int VOFF$GridHeaderButtonSkin$inner;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$3;
        private short VFLG$_$89 = 781;
        private short VFLG$_$99 = 781;
        private short VFLG$_$a9 = 781;
        private short VFLG$_$D9 = 781;
        private short VFLG$_$5a = 781;
        private short VFLG$_$6a = 781;
        private short VFLG$_$7a = 781;
        private short VFLG$_$8a = 781;
        private short VFLG$_$9a = 781;
        private short VFLG$_$aa = 781;
        private short VFLG$_$fa = 781;
        private short VFLG$_$ga = 781;
        private short VFLG$_$ha = 781;
        private short VFLG$_$ia = 781;
        private short VFLG$_$ja = 781;
        private short VFLG$_$ka = 781;
        private short VFLG$_$la = 781;
        private short VFLG$_$qa = 781;
        public short VFLG$GridHeaderButtonSkin$$fill$ol$2 = 781;
        public short VFLG$GridHeaderButtonSkin$inner = 33;
        public short VFLG$GridHeaderButtonSkin$$width$ol$3 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$4 = 781;
        @ScriptPrivate
        @SourceName("_$89")
        private int $_$89;
        @ScriptPrivate
        @SourceName("_$99")
        private int $_$99;
        @ScriptPrivate
        @SourceName("_$a9")
        private int $_$a9;
        @ScriptPrivate
        @SourceName("_$fa")
        private Stop $_$fa;
        @ScriptPrivate
        @SourceName("_$ga")
        private float $_$ga;
        @ScriptPrivate
        @SourceName("_$ha")
        private int $_$ha;
        @ScriptPrivate
        @SourceName("_$ia")
        private int $_$ia;
        @ScriptPrivate
        @SourceName("_$ja")
        private int $_$ja;
        @ScriptPrivate
        @SourceName("_$ka")
        private Color $_$ka;
        @ScriptPrivate
        @SourceName("_$la")
        private Stop $_$la;
        @ScriptPrivate
        @SourceName("_$ma")
        private int $_$ma = -1000;
        @ScriptPrivate
        @SourceName("_$na")
        private int $_$na = -1000;
        @ScriptPrivate
        @SourceName("_$oa")
        private int $_$oa = 0;
        @ScriptPrivate
        @SourceName("_$pa")
        private boolean $_$pa = false;
        @ScriptPrivate
        @SourceName("_$qa")
        private Sequence<? extends Stop> $_$qa = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $GridHeaderButtonSkin$$fill$ol$2;
        @Def
        @ScriptPrivate
        @SourceName("inner")
        public Rectangle $GridHeaderButtonSkin$inner;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $GridHeaderButtonSkin$$width$ol$3;
        @ScriptPrivate
        @SourceName("$height$ol$4")
        public float $GridHeaderButtonSkin$$height$ol$4;

        // Color built from the _$ha/_$ia/_$ja components, recomputed only when one of them changes.
        private Color get$_$ka() {
            if ((VFLG$_$ka & 0x18) == 0) {
                VFLG$_$ka |= 0x400;
            } else if ((VFLG$_$ka & 0x104) == 260) {
                int varFlags$ = VFLG$_$ka;
                VFLG$_$ka = (short) (VFLG$_$ka & ~0x18 | 0);
                Color varNewValue$;
                try {
                    int oldRed = $_$ha;
                    int newRed = get$_$ha();
                    int oldGreen = $_$ia;
                    int newGreen = get$_$ia();
                    int oldBlue = $_$ja;
                    int newBlue = get$_$ja();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$ka
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$ka |= 0x200;
                if ((VFLG$_$ka & 5) == 4) {
                    VFLG$_$ka = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$ka = (short) (VFLG$_$ka & ~7 | 0x19);
                $_$ka = varNewValue$;
            }
            return $_$ka;
        }

        private void invalidate$_$ka(int phase$) {
            int varState$ = VFLG$_$ka & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$ia & 5) == 4 || (VFLG$_$ja & 5) == 4 || (VFLG$_$ha & 5) == 4)) {
                    return;
                }
                VFLG$_$ka = (short) (VFLG$_$ka & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$ka, phase$);
                invalidate$_$la(phase$);
            }
        }

        // Second gradient stop, rebuilt from the _$ga offset and the _$ka color.
        private Stop get$_$la() {
            int varFlags$ = VFLG$_$la;
            try {
                float oldOffset = $_$ga;
                float newOffset = get$_$ga();
                Color oldColor = $_$ka;
                Color newColor = get$_$ka();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$la;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$la(int phase$) {
            int varState$ = VFLG$_$la & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$ka & 5) == 4 || (VFLG$_$ga & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$la = (short) (VFLG$_$la & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$qa & 0x80) == 128 && !$_$pa) {
                    if ((phase$ & 8) == 0) {
                        if ($_$na < 0) {
                            assert $_$na == -1000;
                            assert $_$oa == 0;
                            $_$na = 1;
                            $_$ma = 1;
                            $_$oa = 1;
                            invalidate$_$qa(0, -1000, -1000, 65);
                        } else {
                            $_$oa++;
                            if (1 < $_$ma) {
                                $_$ma = 1;
                            }
                            if (1 > $_$na) {
                                $_$na = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$ma && 1 <= $_$na;
                        assert $_$oa > 0;
                        $_$oa--;
                        $_$pa = true;
                        $_$la = get$_$la();
                        VFLG$_$la = (short) (VFLG$_$la & ~7 | 0x19);
                        $_$pa = false;
                        if ($_$oa == 0) {
                            int end = $_$na + 1;
                            $_$na = -1000;
                            invalidate$_$qa($_$ma, end, end - $_$ma, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$qa() {
            if ($_$qa == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$qa & 0x100) == 256) {
                size$_$qa();
                if ($_$qa == TypeInfo.getTypeInfo().emptySequence) {
                    $_$qa = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$qa);
                }
            }
            return $_$qa;
        }

        // The stops sequence holds exactly two elements: _$fa and _$la.
        private Stop elem$_$qa(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$qa & 0x80) == 0) {
                size$_$qa();
            }
            int start = 0;
            int next = 0;
            if ($_$oa == 0) {
                if (pos$ < ++next) {
                    return $_$fa;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$la;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$fa & 4) == 4 ? get$_$fa() : $_$fa;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$la & 4) == 4 ? get$_$la() : $_$la;
                }
                start = next;
            }
            return null;
        }

        private int size$_$qa() {
            if ((VFLG$_$qa & 0x80) == 0) {
                $_$fa = get$_$fa();
                VFLG$_$fa = (short) (VFLG$_$fa & ~7 | 0x19);
                $_$la = get$_$la();
                VFLG$_$la = (short) (VFLG$_$la & ~7 | 0x19);
                int size = 2;
                VFLG$_$qa |= 0x98;
                invalidate$_$qa(0, -1000, -1000, 65);
                invalidate$_$qa(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        private void invalidate$_$qa(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$qa & 0x10) == 16) {
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
                notifyDependents$(VOFF$_$qa, startPos$, endPos$, newLength$, phase$);
            }
        }

        // Fill: a flat color when disabled, a hover/pressed gradient, or the default gradient otherwise.
        public Paint get$GridHeaderButtonSkin$$fill$ol$2() {
            if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$fill$ol$2 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$fill$ol$2;
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~0x18 | 0);
                Paint varNewValue$;
                try {
                    Paint result;
                    if (!accessOuter$().get$enabled()) {
                        int oldRed = $_$89;
                        int newRed = get$_$89();
                        int oldGreen = $_$99;
                        int newGreen = get$_$99();
                        int oldBlue = $_$a9;
                        int newBlue = get$_$a9();
                        result = oldRed == newRed && oldGreen == newGreen
                                && oldBlue == newBlue && (varFlags$ & 0x10) != 0
                                ? $GridHeaderButtonSkin$$fill$ol$2 : Color.rgb(newRed, newGreen, newBlue);
                    } else {
                        Paint enabledResult;
                        if (accessOuter$().get$hover()) {
                            Paint hoverResult;
                            if (accessOuter$().get$pressed()) {
                                hoverResult = get$_$D9();
                            } else {
                                hoverResult = get$_$5a();
                            }
                            enabledResult = hoverResult;
                        } else {
                            LinearGradient gradient = new LinearGradient(true);
                            gradient.initVars$();
                            gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = gradient.count$();
                            short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                gradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            gradient.set$startX(get$_$6a());
                                            break;
                                        }
                                    case 2:
                                        {
                                            gradient.set$startY(get$_$7a());
                                            break;
                                        }
                                    case 3:
                                        {
                                            gradient.set$endX(get$_$8a());
                                            break;
                                        }
                                    case 4:
                                        {
                                            gradient.set$endY(get$_$9a());
                                            break;
                                        }
                                    case 5:
                                        {
                                            gradient.set$proportional(get$_$aa());
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$qa());
                                            break;
                                        }
                                    default:
                                        gradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            gradient.complete$();
                            enabledResult = gradient;
                        }
                        result = enabledResult;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~7 | 0x19);
                $GridHeaderButtonSkin$$fill$ol$2 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$fill$ol$2;
        }

        public void invalidate$GridHeaderButtonSkin$$fill$ol$2(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$fill$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$8a & 5) == 4 || (VFLG$_$5a & 5) == 4 || (VFLG$_$9a & 5) == 4
                        || (VFLG$_$a9 & 5) == 4 || (VFLG$_$6a & 5) == 4 || (VFLG$_$99 & 5) == 4 || (VFLG$_$aa & 5) == 4
                        || (VFLG$_$7a & 5) == 4 || (VFLG$_$89 & 5) == 4 || (VFLG$_$D9 & 5) == 4)) {
                    return;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$fill$ol$2, phase$);
            }
        }

        public Rectangle get$GridHeaderButtonSkin$inner() {
            return $GridHeaderButtonSkin$inner;
        }

        public void invalidate$GridHeaderButtonSkin$inner(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$inner & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$inner = (short) (VFLG$GridHeaderButtonSkin$inner & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$inner, phase$);
                invalidate$_$xa(phase$);
            }
        }

        public float get$GridHeaderButtonSkin$$width$ol$3() {
            if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$width$ol$3;
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 3.0F;
                VFLG$GridHeaderButtonSkin$$width$ol$3 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~7 | 0x19);
                $GridHeaderButtonSkin$$width$ol$3 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$width$ol$3;
        }

        public void invalidate$GridHeaderButtonSkin$$width$ol$3(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$width$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$width$ol$3, phase$);
            }
        }

        public float get$GridHeaderButtonSkin$$height$ol$4() {
            if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$height$ol$4 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$height$ol$4;
                VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 3.0F;
                VFLG$GridHeaderButtonSkin$$height$ol$4 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4 & ~7 | 0x19);
                $GridHeaderButtonSkin$$height$ol$4 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$height$ol$4;
        }
    }
}
