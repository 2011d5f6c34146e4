package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.MoveTo;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        public static int VOFF$_$X1;
        public static int VOFF$_$Z1;
        public static int VOFF$_$02;
        public static int VOFF$_$12;
        public static int VOFF$_$22;
        public static int VOFF$_$32;
        public static int VOFF$_$42;
        public static int VOFF$_$62;

        public short VFLG$ClockSkin$radius = 801;

        public short VFLG$ClockSkin$point = 801;

        public short VFLG$ClockSkin$pointTo = 801;

        private short VFLG$_$W1 = 781;

        private short VFLG$_$X1 = 781;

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

        @ScriptPrivate
        @SourceName("_$W1")
        private float $_$W1;

        @ScriptPrivate
        @SourceName("_$X1")
        private float $_$X1;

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
    }
}
