package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.scene.paint.Stop;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {

        public static int VOFF$_$U9;

        public static int VOFF$_$V9;

        public static int VOFF$_$W9;

        public static int VOFF$_$X9;

        public static int VOFF$_$Y9;

        public static int VOFF$_$4a;

        public static int VOFF$_$5a;

        private short VFLG$_$E9 = 781;
        private short VFLG$_$F9 = 781;
        private short VFLG$_$G9 = 781;
        private short VFLG$_$H9 = 781;
        private short VFLG$_$I9 = 781;
        private short VFLG$_$N9 = 781;
        private short VFLG$_$O9 = 781;
        private short VFLG$_$S9 = 781;
        private short VFLG$_$T9 = 781;
        private short VFLG$_$U9 = 781;
        private short VFLG$_$V9 = 781;
        private short VFLG$_$W9 = 781;
        private short VFLG$_$X9 = 781;
        private short VFLG$_$Y9 = 781;
        private short VFLG$_$Z9 = 781;
        private short VFLG$_$4a = 781;
        private short VFLG$_$5a = 781;

        @ScriptPrivate
        @SourceName("_$N9")
        private Stop $_$N9;

        @ScriptPrivate
        @SourceName("_$T9")
        private Stop $_$T9;

        @ScriptPrivate
        @SourceName("_$U9")
        private float $_$U9;

        @ScriptPrivate
        @SourceName("_$V9")
        private int $_$V9;

        @ScriptPrivate
        @SourceName("_$W9")
        private int $_$W9;

        @ScriptPrivate
        @SourceName("_$X9")
        private int $_$X9;

        @ScriptPrivate
        @SourceName("_$Y9")
        private Color $_$Y9;

        @ScriptPrivate
        @SourceName("_$Z9")
        private Stop $_$Z9;

        // lowest and highest pending element of the stops sequence, -1000 when none
        @ScriptPrivate
        @SourceName("_$0a")
        private int $_$0a = -1000;

        @ScriptPrivate
        @SourceName("_$1a")
        private int $_$1a = -1000;

        // number of pending element invalidations
        @ScriptPrivate
        @SourceName("_$2a")
        private int $_$2a = 0;

        // set while an element is being recomputed
        @ScriptPrivate
        @SourceName("_$3a")
        private boolean $_$3a = false;

        @ScriptPrivate
        @SourceName("_$4a")
        private Sequence<? extends Stop> $_$4a = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("_$5a")
        private LinearGradient $_$5a;

        private void invalidate$_$T9(int phase$) {
            int varState$ = VFLG$_$T9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$O9 & 5) == 4 || (VFLG$_$S9 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            $_$1a = 1;
                            $_$0a = 1;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (1 < $_$0a) {
                                $_$0a = 1;
                            }
                            if (1 > $_$1a) {
                                $_$1a = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$0a && 1 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$T9 = get$_$T9();
                        VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | 0x19);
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

        private float get$_$U9() {
            if ((VFLG$_$U9 & 0x18) == 0) {
                VFLG$_$U9 |= 0x400;
            } else if ((VFLG$_$U9 & 0x104) == 0x104) {
                int flags = VFLG$_$U9;
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~0x18 | 0);
                float newValue = (float) 1.0;
                VFLG$_$U9 |= 0x200;
                if ((VFLG$_$U9 & 0x5) == 0x4) {
                    VFLG$_$U9 = (short) flags;
                    return newValue;
                }
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~0x7 | 0x19);
                $_$U9 = newValue;
            }
            return $_$U9;
        }

        private void invalidate$_$U9(int phase$) {
            int varState$ = VFLG$_$U9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$U9, phase$);
                invalidate$_$Z9(phase$);
            }
        }

        private int get$_$V9() {
            if ((VFLG$_$V9 & 0x18) == 0) {
                VFLG$_$V9 |= 0x400;
            } else if ((VFLG$_$V9 & 0x104) == 0x104) {
                int flags = VFLG$_$V9;
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~0x18 | 0);
                int newValue = 0x78;
                VFLG$_$V9 |= 0x200;
                if ((VFLG$_$V9 & 0x5) == 0x4) {
                    VFLG$_$V9 = (short) flags;
                    return newValue;
                }
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~0x7 | 0x19);
                $_$V9 = newValue;
            }
            return $_$V9;
        }

        private void invalidate$_$V9(int phase$) {
            int varState$ = VFLG$_$V9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$V9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        private int get$_$W9() {
            if ((VFLG$_$W9 & 0x18) == 0) {
                VFLG$_$W9 |= 0x400;
            } else if ((VFLG$_$W9 & 0x104) == 0x104) {
                int flags = VFLG$_$W9;
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~0x18 | 0);
                int newValue = 0x87;
                VFLG$_$W9 |= 0x200;
                if ((VFLG$_$W9 & 0x5) == 0x4) {
                    VFLG$_$W9 = (short) flags;
                    return newValue;
                }
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~0x7 | 0x19);
                $_$W9 = newValue;
            }
            return $_$W9;
        }

        private void invalidate$_$W9(int phase$) {
            int varState$ = VFLG$_$W9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$W9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        private int get$_$X9() {
            if ((VFLG$_$X9 & 0x18) == 0) {
                VFLG$_$X9 |= 0x400;
            } else if ((VFLG$_$X9 & 0x104) == 0x104) {
                int flags = VFLG$_$X9;
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~0x18 | 0);
                int newValue = 0x97;
                VFLG$_$X9 |= 0x200;
                if ((VFLG$_$X9 & 0x5) == 0x4) {
                    VFLG$_$X9 = (short) flags;
                    return newValue;
                }
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~0x7 | 0x19);
                $_$X9 = newValue;
            }
            return $_$X9;
        }

        private void invalidate$_$X9(int phase$) {
            int varState$ = VFLG$_$X9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$X9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        private Color get$_$Y9() {
            if ((VFLG$_$Y9 & 0x18) == 0) {
                VFLG$_$Y9 |= 0x400;
            } else if ((VFLG$_$Y9 & 0x104) == 0x104) {
                int flags = VFLG$_$Y9;
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$V9;
                    int newRed = get$_$V9();
                    int oldGreen = $_$W9;
                    int newGreen = get$_$W9();
                    int oldBlue = $_$X9;
                    int newBlue = get$_$X9();
                    newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue && ((flags & 0x10) != 0) ? $_$Y9 : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newValue = null;
                }
                VFLG$_$Y9 |= 0x200;
                if ((VFLG$_$Y9 & 0x5) == 0x4) {
                    VFLG$_$Y9 = (short) flags;
                    return newValue;
                }
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~0x7 | 0x19);
                $_$Y9 = newValue;
            }
            return $_$Y9;
        }

        private void invalidate$_$Y9(int phase$) {
            int varState$ = VFLG$_$Y9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$X9 & 5) == 4 || (VFLG$_$W9 & 5) == 4 || (VFLG$_$V9 & 5) == 4)) {
                    return;
                }
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Y9, phase$);
                invalidate$_$Z9(phase$);
            }
        }

        private Stop get$_$Z9() {
            int flags = VFLG$_$Z9;
            try {
                float oldOffset = $_$U9;
                float newOffset = get$_$U9();
                Color oldColor = $_$Y9;
                Color newColor = get$_$Y9();
                Stop result;
                if (((flags & 0x10) != 0) && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$Z9;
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
                                stop.set$offset(newOffset);
                                break;
                            case 2:
                                stop.set$color(newColor);
                                break;
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException __cause) {
                ErrorHandler.bindException(__cause);
                return null;
            }
        }

        private void invalidate$_$Z9(int phase$) {
            int varState$ = VFLG$_$Z9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$U9 & 5) == 4 || (VFLG$_$Y9 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            $_$1a = 2;
                            $_$0a = 2;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (2 < $_$0a) {
                                $_$0a = 2;
                            }
                            if (2 > $_$1a) {
                                $_$1a = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$0a && 2 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$Z9 = get$_$Z9();
                        VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | 0x19);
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

        private Sequence<? extends Stop> get$_$4a() {
            if ($_$4a == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$4a & 0x100) == 256) {
                size$_$4a();
                if ($_$4a == TypeInfo.getTypeInfo().emptySequence) {
                    $_$4a = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$4a);
                }
            }
            return $_$4a;
        }

        // the stops sequence holds three elements: $_$N9, $_$T9 and $_$Z9
        private Stop elem$_$4a(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$4a & 0x80) == 0) {
                size$_$4a();
            }
            int start = 0;
            int next = 0;
            if ($_$2a == 0) {
                if (pos$ < ++next) {
                    return $_$N9;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$T9;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$Z9;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$N9 & 4) == 4 ? get$_$N9() : $_$N9;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$T9 & 4) == 4 ? get$_$T9() : $_$T9;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$Z9 & 4) == 4 ? get$_$Z9() : $_$Z9;
                }
                start = next;
            }
            return null;
        }

        private int size$_$4a() {
            if ((VFLG$_$4a & 0x80) == 0) {
                $_$N9 = get$_$N9();
                VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | 0x19);
                $_$T9 = get$_$T9();
                VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | 0x19);
                $_$Z9 = get$_$Z9();
                VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | 0x19);
                int size = 3;
                VFLG$_$4a |= 0x98;
                invalidate$_$4a(0, -1000, -1000, 65);
                invalidate$_$4a(0, 0, 3, 92);
                return 3;
            }
            return 3;
        }

        private void invalidate$_$4a(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$4a & 0x10) == 16) {
                invalidate$_$5a(phase$);
                notifyDependents$(VOFF$_$4a, startPos$, endPos$, newLength$, phase$);
            }
        }

        private LinearGradient get$_$5a() {
            if ((VFLG$_$5a & 0x18) == 0) {
                VFLG$_$5a |= 0x400;
            } else if ((VFLG$_$5a & 0x104) == 0x104) {
                int flags = VFLG$_$5a;
                VFLG$_$5a = (short) (VFLG$_$5a & ~0x18 | 0);
                LinearGradient newValue;
                try {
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
                                gradient.set$startX(get$_$E9());
                                break;
                            case 2:
                                gradient.set$startY(get$_$F9());
                                break;
                            case 3:
                                gradient.set$endX(get$_$G9());
                                break;
                            case 4:
                                gradient.set$endY(get$_$H9());
                                break;
                            case 5:
                                gradient.set$proportional(get$_$I9());
                                break;
                            case 6:
                                Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$4a());
                                break;
                            default:
                                gradient.applyDefaults$(i);
                                break;
                        }
                    }
                    gradient.complete$();
                    newValue = gradient;
                } catch (RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newValue = null;
                }
                VFLG$_$5a |= 0x200;
                if ((VFLG$_$5a & 0x5) == 0x4) {
                    VFLG$_$5a = (short) flags;
                    return newValue;
                }
                VFLG$_$5a = (short) (VFLG$_$5a & ~0x7 | 0x19);
                $_$5a = newValue;
            }
            return $_$5a;
        }

        private void invalidate$_$5a(int phase$) {
            int varState$ = VFLG$_$5a & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$I9 & 5) == 4 || (VFLG$_$F9 & 5) == 4 || (VFLG$_$G9 & 5) == 4
                        || (VFLG$_$E9 & 5) == 4 || (VFLG$_$H9 & 5) == 4)) {
                    return;
                }
                VFLG$_$5a = (short) (VFLG$_$5a & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$5a, phase$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
            }
        }
    }
}
