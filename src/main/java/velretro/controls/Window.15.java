package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Cursor;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;

@Public
public class Window extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        public static int VOFF$_$3f;
        public static int VOFF$WindowSkin$$fill$ol$31;
        public static int VOFF$WindowSkin$$stroke$ol$32;
        public static int VOFF$WindowSkin$$translateY$ol$34;
        public static int VOFF$WindowSkin$$width$ol$35;
        public static int VOFF$WindowSkin$$height$ol$36;
        public static int VOFF$WindowSkin$$cursor$ol$37;
        public static int VOFF$WindowSkin$$width$ol$38;
        public static int VOFF$WindowSkin$$height$ol$39;
        private short VFLG$resizerSize = 1;
        private short VFLG$resizerThickness = 1;
        private short VFLG$isInteractive = 769;
        private short VFLG$isActive = 769;
        private short VFLG$_$Me = 781;
        private short VFLG$_$Ne = 781;
        private short VFLG$_$Oe = 781;
        private short VFLG$_$Pe = 781;
        private short VFLG$_$Qe = 781;
        private short VFLG$_$Re = 781;
        private short VFLG$_$3f = 781;
        public short VFLG$WindowSkin$$fill$ol$31 = 781;
        public short VFLG$WindowSkin$$stroke$ol$32 = 781;
        public short VFLG$WindowSkin$$translateY$ol$34 = 781;
        public short VFLG$WindowSkin$$width$ol$35 = 781;
        public short VFLG$WindowSkin$$height$ol$36 = 781;
        public short VFLG$WindowSkin$$cursor$ol$37 = 781;
        public short VFLG$WindowSkin$$width$ol$38 = 781;
        public short VFLG$WindowSkin$$height$ol$39 = 781;
        @ScriptPrivate
        @SourceName("_$3f")
        private LinearGradient $_$3f;
        @ScriptPrivate
        @SourceName("$fill$ol$31")
        public Paint $WindowSkin$$fill$ol$31;
        @ScriptPrivate
        @SourceName("$stroke$ol$32")
        public Paint $WindowSkin$$stroke$ol$32;
        @ScriptPrivate
        @SourceName("$translateY$ol$34")
        public float $WindowSkin$$translateY$ol$34;
        @ScriptPrivate
        @SourceName("$width$ol$35")
        public float $WindowSkin$$width$ol$35;
        @ScriptPrivate
        @SourceName("$height$ol$36")
        public float $WindowSkin$$height$ol$36;
        @ScriptPrivate
        @SourceName("$cursor$ol$37")
        public Cursor $WindowSkin$$cursor$ol$37;
        @ScriptPrivate
        @SourceName("$width$ol$38")
        public float $WindowSkin$$width$ol$38;
        @ScriptPrivate
        @SourceName("$height$ol$39")
        public float $WindowSkin$$height$ol$39;

        /**
         * Gradient used as the fill of an inactive window; rebuilt from the bound
         * gradient parameters whenever it is invalid.
         */
        private LinearGradient get$_$3f() {
            if ((VFLG$_$3f & 0x18) == 0) {
                VFLG$_$3f |= 0x400;
            } else if ((VFLG$_$3f & 0x104) == 260) {
                int varFlags$ = VFLG$_$3f;
                VFLG$_$3f = (short) (VFLG$_$3f & ~0x18 | 0);
                LinearGradient varNewValue$;
                try {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int varCount = gradient.count$();
                    short[] varMap = Window.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        gradient.varChangeBits$(varIndex, 0, 8);
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    gradient.set$proportional(get$_$Ne());
                                    break;
                                }
                            case 2:
                                {
                                    gradient.set$startX(get$_$Oe());
                                    break;
                                }
                            case 3:
                                {
                                    gradient.set$startY(get$_$Pe());
                                    break;
                                }
                            case 4:
                                {
                                    gradient.set$endX(get$_$Qe());
                                    break;
                                }
                            case 5:
                                {
                                    gradient.set$endY(get$_$Re());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$2f());
                                    break;
                                }
                            default:
                                gradient.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    gradient.complete$();
                    varNewValue$ = gradient;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$_$3f |= 0x200;
                if ((VFLG$_$3f & 5) == 4) {
                    VFLG$_$3f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$3f = (short) (VFLG$_$3f & ~7 | 0x19);
                $_$3f = varNewValue$;
            }
            return $_$3f;
        }

        private void invalidate$_$3f(int phase$) {
            int varState$ = VFLG$_$3f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$Pe & 5) == 4 || (VFLG$_$Qe & 5) == 4 || (VFLG$_$Ne & 5) == 4
                        || (VFLG$_$Oe & 5) == 4 || (VFLG$_$Re & 5) == 4)) {
                    return;
                }
                VFLG$_$3f = (short) (VFLG$_$3f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$3f, phase$);
                invalidate$WindowSkin$$fill$ol$31(phase$);
            }
        }

        public Paint get$WindowSkin$$fill$ol$31() {
            if ((VFLG$WindowSkin$$fill$ol$31 & 0x18) == 0) {
                VFLG$WindowSkin$$fill$ol$31 |= 0x400;
            } else if ((VFLG$WindowSkin$$fill$ol$31 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$fill$ol$31;
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~0x18 | 0);
                Paint fillResult;
                if (get$isActive()) {
                    fillResult = get$_$Me();
                } else {
                    fillResult = get$_$3f();
                }
                Paint varNewValue$ = fillResult;
                VFLG$WindowSkin$$fill$ol$31 |= 0x200;
                if ((VFLG$WindowSkin$$fill$ol$31 & 5) == 4) {
                    VFLG$WindowSkin$$fill$ol$31 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~7 | 0x19);
                $WindowSkin$$fill$ol$31 = varNewValue$;
            }
            return $WindowSkin$$fill$ol$31;
        }

        public void invalidate$WindowSkin$$fill$ol$31(int phase$) {
            int varState$ = VFLG$WindowSkin$$fill$ol$31 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$3f & 5) == 4 || (VFLG$_$Me & 5) == 4 || (VFLG$isActive & 5) == 4)) {
                    return;
                }
                VFLG$WindowSkin$$fill$ol$31 = (short) (VFLG$WindowSkin$$fill$ol$31 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$fill$ol$31, phase$);
            }
        }

        public Paint get$WindowSkin$$stroke$ol$32() {
            if ((VFLG$WindowSkin$$stroke$ol$32 & 0x18) == 0) {
                VFLG$WindowSkin$$stroke$ol$32 |= 0x400;
            } else if ((VFLG$WindowSkin$$stroke$ol$32 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$stroke$ol$32;
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~0x18 | 0);
                Paint strokeResult;
                if (get$isActive()) {
                    strokeResult = Color.get$GREY();
                } else {
                    strokeResult = Color.get$LIGHTGRAY();
                }
                Paint varNewValue$ = strokeResult;
                VFLG$WindowSkin$$stroke$ol$32 |= 0x200;
                if ((VFLG$WindowSkin$$stroke$ol$32 & 5) == 4) {
                    VFLG$WindowSkin$$stroke$ol$32 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~7 | 0x19);
                $WindowSkin$$stroke$ol$32 = varNewValue$;
            }
            return $WindowSkin$$stroke$ol$32;
        }

        public void invalidate$WindowSkin$$stroke$ol$32(int phase$) {
            int varState$ = VFLG$WindowSkin$$stroke$ol$32 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isActive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$stroke$ol$32 = (short) (VFLG$WindowSkin$$stroke$ol$32 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$stroke$ol$32, phase$);
            }
        }

        public float get$WindowSkin$$translateY$ol$34() {
            if ((VFLG$WindowSkin$$translateY$ol$34 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$34 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$34 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateY$ol$34;
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$translateY$ol$34 |= 0x200;
                if ((VFLG$WindowSkin$$translateY$ol$34 & 5) == 4) {
                    VFLG$WindowSkin$$translateY$ol$34 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~7 | 0x19);
                $WindowSkin$$translateY$ol$34 = varNewValue$;
            }
            return $WindowSkin$$translateY$ol$34;
        }

        public void invalidate$WindowSkin$$translateY$ol$34(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateY$ol$34 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$34 = (short) (VFLG$WindowSkin$$translateY$ol$34 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$34, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$35() {
            if ((VFLG$WindowSkin$$width$ol$35 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$35 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$35 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$35;
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~0x18 | 0);
                float varNewValue$ = get$resizerThickness();
                VFLG$WindowSkin$$width$ol$35 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$35 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$35 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~7 | 0x19);
                $WindowSkin$$width$ol$35 = varNewValue$;
            }
            return $WindowSkin$$width$ol$35;
        }

        public void invalidate$WindowSkin$$width$ol$35(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$35 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$35 = (short) (VFLG$WindowSkin$$width$ol$35 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$35, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$36() {
            if ((VFLG$WindowSkin$$height$ol$36 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$36 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$36 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$36;
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 2 * get$resizerSize();
                VFLG$WindowSkin$$height$ol$36 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$36 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$36 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~7 | 0x19);
                $WindowSkin$$height$ol$36 = varNewValue$;
            }
            return $WindowSkin$$height$ol$36;
        }

        public void invalidate$WindowSkin$$height$ol$36(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$36 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$36 = (short) (VFLG$WindowSkin$$height$ol$36 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$36, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$37() {
            if ((VFLG$WindowSkin$$cursor$ol$37 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$37 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$37 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$37;
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~0x18 | 0);
                Cursor cursorResult;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    cursorResult = Cursor.get$H_RESIZE();
                } else {
                    cursorResult = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = cursorResult;
                VFLG$WindowSkin$$cursor$ol$37 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$37 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$37 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$37 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$37;
        }

        public void invalidate$WindowSkin$$cursor$ol$37(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$37 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$37 = (short) (VFLG$WindowSkin$$cursor$ol$37 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$37, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$38() {
            if ((VFLG$WindowSkin$$width$ol$38 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$38 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$38 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$38;
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$width$ol$38 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$38 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$38 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~7 | 0x19);
                $WindowSkin$$width$ol$38 = varNewValue$;
            }
            return $WindowSkin$$width$ol$38;
        }

        public void invalidate$WindowSkin$$width$ol$38(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$38 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$38 = (short) (VFLG$WindowSkin$$width$ol$38 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$38, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$39() {
            if ((VFLG$WindowSkin$$height$ol$39 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$39 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$39 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$39;
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$height$ol$39 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$39 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$39 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~7 | 0x19);
                $WindowSkin$$height$ol$39 = varNewValue$;
            }
            return $WindowSkin$$height$ol$39;
        }

        public void invalidate$WindowSkin$$height$ol$39(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$39 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$39 = (short) (VFLG$WindowSkin$$height$ol$39 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$39, phase$);
            }
        }
    }
}
