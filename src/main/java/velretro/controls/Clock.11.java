package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        public static int VOFF$_$B2;
        public static int VOFF$_$C2;
        public static int VOFF$_$D2;
        public static int VOFF$ClockSkin$$elements$ol$54;
        public short VFLG$ClockSkin$radius = 801;
        public short VFLG$ClockSkin$outermost = 33;
        public short VFLG$ClockSkin$gborder = 33;
        public short VFLG$ClockSkin$point2 = 801;
        private short VFLG$_$s2 = 781;
        private short VFLG$_$z2 = 781;
        private short VFLG$_$A2 = 781;
        private short VFLG$_$B2 = 781;
        private short VFLG$_$C2 = 781;
        private short VFLG$_$D2 = 781;
        private short VFLG$_$E2 = 781;
        private short VFLG$_$F2 = 781;
        public short VFLG$ClockSkin$$elements$ol$54 = 781;
        private short VFLG$_$K2 = 781;
        private short VFLG$_$M2 = 781;
        private short VFLG$_$O2 = 781;
        public short VFLG$ClockSkin$$content$ol$60 = 781;
        @ScriptPrivate
        @SourceName("_$s2")
        private MoveTo $_$s2;
        @ScriptPrivate
        @SourceName("_$z2")
        private ArcTo $_$z2;
        @ScriptPrivate
        @SourceName("_$A2")
        private float $_$A2;
        @ScriptPrivate
        @SourceName("_$B2")
        private float $_$B2;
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
        @SourceName("_$G2")
        private int $_$G2 = -1000;
        @ScriptPrivate
        @SourceName("_$H2")
        private int $_$H2 = -1000;
        @ScriptPrivate
        @SourceName("_$I2")
        private int $_$I2 = 0;
        @ScriptPrivate
        @SourceName("_$J2")
        private boolean $_$J2 = false;
        @ScriptPrivate
        @SourceName("$elements$ol$54")
        public Sequence<? extends PathElement> $ClockSkin$$elements$ol$54 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
            int varFlags$ = VFLG$_$F2;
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
                int size = 4;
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
            int varFlags$ = VFLG$_$K2;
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
            int varFlags$ = VFLG$_$M2;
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
            int varFlags$ = VFLG$_$O2;
            return get$ClockSkin$outer();
        }
    }
}
