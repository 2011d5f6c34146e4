package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        public static int VOFF$_$I9;
        public static int VOFF$_$J9;
        public static int VOFF$_$K9;
        public static int VOFF$_$L9;
        public static int VOFF$_$M9;
        public static int VOFF$_$O9;
        public static int VOFF$_$P9;
        public static int VOFF$_$Q9;
        public static int VOFF$_$R9;
        public static int VOFF$_$S9;
        private short VFLG$_$I9 = 781;
        private short VFLG$_$J9 = 781;
        private short VFLG$_$K9 = 781;
        private short VFLG$_$L9 = 781;
        private short VFLG$_$M9 = 781;
        private short VFLG$_$N9 = 781;
        private short VFLG$_$O9 = 781;
        private short VFLG$_$P9 = 781;
        private short VFLG$_$Q9 = 781;
        private short VFLG$_$R9 = 781;
        private short VFLG$_$S9 = 781;
        private short VFLG$_$T9 = 781;
        private short VFLG$_$4a = 781;
        @ScriptPrivate
        @SourceName("_$I9")
        private boolean $_$I9;
        @ScriptPrivate
        @SourceName("_$J9")
        private int $_$J9;
        @ScriptPrivate
        @SourceName("_$K9")
        private int $_$K9;
        @ScriptPrivate
        @SourceName("_$L9")
        private int $_$L9;
        @ScriptPrivate
        @SourceName("_$M9")
        private Color $_$M9;
        @ScriptPrivate
        @SourceName("_$N9")
        private Stop $_$N9;
        @ScriptPrivate
        @SourceName("_$O9")
        private float $_$O9;
        @ScriptPrivate
        @SourceName("_$P9")
        private int $_$P9;
        @ScriptPrivate
        @SourceName("_$Q9")
        private int $_$Q9;
        @ScriptPrivate
        @SourceName("_$R9")
        private int $_$R9;
        @ScriptPrivate
        @SourceName("_$S9")
        private Color $_$S9;
        @ScriptPrivate
        @SourceName("_$T9")
        private Stop $_$T9;
        @ScriptPrivate
        @SourceName("_$0a")
        private int $_$0a = -1000;
        @ScriptPrivate
        @SourceName("_$1a")
        private int $_$1a = -1000;
        @ScriptPrivate
        @SourceName("_$2a")
        private int $_$2a = 0;
        @ScriptPrivate
        @SourceName("_$3a")
        private boolean $_$3a = false;

        // lazily applies the default value on first read
        private boolean get$_$I9() {
            if ((VFLG$_$I9 & 0x18) == 0) {
                VFLG$_$I9 |= 0x400;
            } else if ((VFLG$_$I9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$I9;
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~0x18 | 0);
                boolean varNewValue$ = false;
                VFLG$_$I9 |= 0x200;
                if ((VFLG$_$I9 & 5) == 4) {
                    VFLG$_$I9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~7 | 0x19);
                $_$I9 = varNewValue$;
            }
            return $_$I9;
        }

        private void invalidate$_$I9(int phase$) {
            int varState$ = VFLG$_$I9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$I9, phase$);
                invalidate$_$5a(phase$);
            }
        }

        private int get$_$J9() {
            if ((VFLG$_$J9 & 0x18) == 0) {
                VFLG$_$J9 |= 0x400;
            } else if ((VFLG$_$J9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$J9;
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~0x18 | 0);
                int varNewValue$ = 234;
                VFLG$_$J9 |= 0x200;
                if ((VFLG$_$J9 & 5) == 4) {
                    VFLG$_$J9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~7 | 0x19);
                $_$J9 = varNewValue$;
            }
            return $_$J9;
        }

        private void invalidate$_$J9(int phase$) {
            int varState$ = VFLG$_$J9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$J9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        private int get$_$K9() {
            if ((VFLG$_$K9 & 0x18) == 0) {
                VFLG$_$K9 |= 0x400;
            } else if ((VFLG$_$K9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$K9;
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~0x18 | 0);
                int varNewValue$ = 240;
                VFLG$_$K9 |= 0x200;
                if ((VFLG$_$K9 & 5) == 4) {
                    VFLG$_$K9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~7 | 0x19);
                $_$K9 = varNewValue$;
            }
            return $_$K9;
        }

        private void invalidate$_$K9(int phase$) {
            int varState$ = VFLG$_$K9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$K9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        private int get$_$L9() {
            if ((VFLG$_$L9 & 0x18) == 0) {
                VFLG$_$L9 |= 0x400;
            } else if ((VFLG$_$L9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$L9;
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~0x18 | 0);
                int varNewValue$ = 245;
                VFLG$_$L9 |= 0x200;
                if ((VFLG$_$L9 & 5) == 4) {
                    VFLG$_$L9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~7 | 0x19);
                $_$L9 = varNewValue$;
            }
            return $_$L9;
        }

        private void invalidate$_$L9(int phase$) {
            int varState$ = VFLG$_$L9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$L9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        // bound to Color.rgb of the three components above; reuses the cached value when none changed
        private Color get$_$M9() {
            if ((VFLG$_$M9 & 0x18) == 0) {
                VFLG$_$M9 |= 0x400;
            } else if ((VFLG$_$M9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$M9;
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~0x18 | 0);
                Color varNewValue$;
                try {
                    int oldRed = $_$J9;
                    int newRed = get$_$J9();
                    int oldGreen = $_$K9;
                    int newGreen = get$_$K9();
                    int oldBlue = $_$L9;
                    int newBlue = get$_$L9();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$M9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$M9 |= 0x200;
                if ((VFLG$_$M9 & 5) == 4) {
                    VFLG$_$M9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~7 | 0x19);
                $_$M9 = varNewValue$;
            }
            return $_$M9;
        }

        private void invalidate$_$M9(int phase$) {
            int varState$ = VFLG$_$M9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$L9 & 5) == 4 || (VFLG$_$J9 & 5) == 4 || (VFLG$_$K9 & 5) == 4)) {
                    return;
                }
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$M9, phase$);
                invalidate$_$N9(phase$);
            }
        }

        // builds a Stop with the bound color, or keeps the cached one when the color is unchanged
        private Stop get$_$N9() {
            int varFlags$ = VFLG$_$N9;
            try {
                Color oldColor = $_$M9;
                Color newColor = get$_$M9();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldColor == newColor) {
                    result = $_$N9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    int colorOffset = Stop.VOFF$color;
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        if (i == colorOffset) {
                            stop.set$color(newColor);
                        } else {
                            stop.applyDefaults$(i);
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

        // this stop is element 0 of the bound sequence; invalidation is forwarded as a range change
        private void invalidate$_$N9(int phase$) {
            int varState$ = VFLG$_$N9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$_$M9 & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            $_$1a = 0;
                            $_$0a = 0;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (0 < $_$0a) {
                                $_$0a = 0;
                            }
                            if (0 > $_$1a) {
                                $_$1a = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$0a && 0 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$N9 = get$_$N9();
                        VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | 0x19);
                        $_$3a = false;
                        if ($_$2a == 0) {
                            int hi = $_$1a + 1;
                            $_$1a = -1000;
                            invalidate$_$4a($_$0a, hi, hi - $_$0a, 92);
                        }
                    }
                }
            }
        }

        private float get$_$O9() {
            if ((VFLG$_$O9 & 0x18) == 0) {
                VFLG$_$O9 |= 0x400;
            } else if ((VFLG$_$O9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$O9;
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~0x18 | 0);
                float varNewValue$ = 0.5F;
                VFLG$_$O9 |= 0x200;
                if ((VFLG$_$O9 & 5) == 4) {
                    VFLG$_$O9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~7 | 0x19);
                $_$O9 = varNewValue$;
            }
            return $_$O9;
        }

        private void invalidate$_$O9(int phase$) {
            int varState$ = VFLG$_$O9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$O9, phase$);
                invalidate$_$T9(phase$);
            }
        }

        private int get$_$P9() {
            if ((VFLG$_$P9 & 0x18) == 0) {
                VFLG$_$P9 |= 0x400;
            } else if ((VFLG$_$P9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$P9;
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~0x18 | 0);
                int varNewValue$ = 244;
                VFLG$_$P9 |= 0x200;
                if ((VFLG$_$P9 & 5) == 4) {
                    VFLG$_$P9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~7 | 0x19);
                $_$P9 = varNewValue$;
            }
            return $_$P9;
        }

        private void invalidate$_$P9(int phase$) {
            int varState$ = VFLG$_$P9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$P9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        private int get$_$Q9() {
            if ((VFLG$_$Q9 & 0x18) == 0) {
                VFLG$_$Q9 |= 0x400;
            } else if ((VFLG$_$Q9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$Q9;
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~0x18 | 0);
                int varNewValue$ = 249;
                VFLG$_$Q9 |= 0x200;
                if ((VFLG$_$Q9 & 5) == 4) {
                    VFLG$_$Q9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~7 | 0x19);
                $_$Q9 = varNewValue$;
            }
            return $_$Q9;
        }

        private void invalidate$_$Q9(int phase$) {
            int varState$ = VFLG$_$Q9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Q9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        private int get$_$R9() {
            if ((VFLG$_$R9 & 0x18) == 0) {
                VFLG$_$R9 |= 0x400;
            } else if ((VFLG$_$R9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$R9;
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~0x18 | 0);
                int varNewValue$ = 255;
                VFLG$_$R9 |= 0x200;
                if ((VFLG$_$R9 & 5) == 4) {
                    VFLG$_$R9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~7 | 0x19);
                $_$R9 = varNewValue$;
            }
            return $_$R9;
        }

        private void invalidate$_$R9(int phase$) {
            int varState$ = VFLG$_$R9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$R9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        private Color get$_$S9() {
            if ((VFLG$_$S9 & 0x18) == 0) {
                VFLG$_$S9 |= 0x400;
            } else if ((VFLG$_$S9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$S9;
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~0x18 | 0);
                Color varNewValue$;
                try {
                    int oldRed = $_$P9;
                    int newRed = get$_$P9();
                    int oldGreen = $_$Q9;
                    int newGreen = get$_$Q9();
                    int oldBlue = $_$R9;
                    int newBlue = get$_$R9();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$S9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$S9 |= 0x200;
                if ((VFLG$_$S9 & 5) == 4) {
                    VFLG$_$S9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~7 | 0x19);
                $_$S9 = varNewValue$;
            }
            return $_$S9;
        }

        private void invalidate$_$S9(int phase$) {
            int varState$ = VFLG$_$S9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$R9 & 5) == 4 || (VFLG$_$Q9 & 5) == 4 || (VFLG$_$P9 & 5) == 4)) {
                    return;
                }
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$S9, phase$);
                invalidate$_$T9(phase$);
            }
        }

        // builds a Stop with the bound offset and color, or keeps the cached one when both are unchanged
        private Stop get$_$T9() {
            int varFlags$ = VFLG$_$T9;
            try {
                float oldOffset = $_$O9;
                float newOffset = get$_$O9();
                Color oldColor = $_$S9;
                Color newColor = get$_$S9();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$T9;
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
    }
}
