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

    /*
     * Skin of the header button: holds the bound gradient stops, the stop colour,
     * the stop sequence and the gradient used as fill.
     */
    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        public static int VOFF$_$u9;
        public static int VOFF$_$v9;
        public static int VOFF$_$w9;
        public static int VOFF$_$C9;
        public static int VOFF$_$D9;
        public static int VOFF$_$E9;
        public static int VOFF$_$F9;
        public static int VOFF$_$G9;
        public static int VOFF$_$H9;
        private short VFLG$_$b9 = 781;
        private short VFLG$_$c9 = 781;
        private short VFLG$_$d9 = 781;
        private short VFLG$_$e9 = 781;
        private short VFLG$_$f9 = 781;
        private short VFLG$_$l9 = 781;
        private short VFLG$_$r9 = 781;
        private short VFLG$_$s9 = 781;
        private short VFLG$_$t9 = 781;
        private short VFLG$_$u9 = 781;
        private short VFLG$_$v9 = 781;
        private short VFLG$_$w9 = 781;
        private short VFLG$_$x9 = 781;
        private short VFLG$_$C9 = 781;
        private short VFLG$_$D9 = 781;
        private short VFLG$_$E9 = 781;
        private short VFLG$_$F9 = 781;
        private short VFLG$_$G9 = 781;
        private short VFLG$_$H9 = 781;
        @ScriptPrivate
        @SourceName("_$l9")
        private Stop $_$l9;
        @ScriptPrivate
        @SourceName("_$r9")
        private Stop $_$r9;
        @ScriptPrivate
        @SourceName("_$s9")
        private float $_$s9;
        @ScriptPrivate
        @SourceName("_$t9")
        private int $_$t9;
        @ScriptPrivate
        @SourceName("_$u9")
        private int $_$u9;
        @ScriptPrivate
        @SourceName("_$v9")
        private int $_$v9;
        @ScriptPrivate
        @SourceName("_$w9")
        private Color $_$w9;
        @ScriptPrivate
        @SourceName("_$x9")
        private Stop $_$x9;
        @ScriptPrivate
        @SourceName("_$y9")
        private int $_$y9 = -1000;
        @ScriptPrivate
        @SourceName("_$z9")
        private int $_$z9 = -1000;
        @ScriptPrivate
        @SourceName("_$A9")
        private int $_$A9 = 0;
        @ScriptPrivate
        @SourceName("_$B9")
        private boolean $_$B9 = false;
        @ScriptPrivate
        @SourceName("_$C9")
        private Sequence<? extends Stop> $_$C9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$D9")
        private LinearGradient $_$D9;
        @ScriptPrivate
        @SourceName("_$E9")
        private float $_$E9;
        @ScriptPrivate
        @SourceName("_$F9")
        private float $_$F9;
        @ScriptPrivate
        @SourceName("_$G9")
        private float $_$G9;
        @ScriptPrivate
        @SourceName("_$H9")
        private float $_$H9;

        private void invalidate$_$u9(int phase) {
            int state = VFLG$_$u9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$u9, phase);
                invalidate$_$w9(phase);
            }
        }

        private int get$_$v9() {
            if ((VFLG$_$v9 & 0x18) == 0) {
                VFLG$_$v9 |= 0x400;
            } else if ((VFLG$_$v9 & 0x104) == 260) {
                int flags = VFLG$_$v9;
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~0x18 | 0);
                int newValue = 193;
                VFLG$_$v9 |= 0x200;
                if ((VFLG$_$v9 & 5) == 4) {
                    VFLG$_$v9 = (short) flags;
                    return newValue;
                }
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~7 | 0x19);
                $_$v9 = newValue;
            }
            return $_$v9;
        }

        private void invalidate$_$v9(int phase) {
            int state = VFLG$_$v9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$v9, phase);
                invalidate$_$w9(phase);
            }
        }

        private Color get$_$w9() {
            if ((VFLG$_$w9 & 0x18) == 0) {
                VFLG$_$w9 |= 0x400;
            } else if ((VFLG$_$w9 & 0x104) == 260) {
                int flags = VFLG$_$w9;
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$t9;
                    int newRed = get$_$t9();
                    int oldGreen = $_$u9;
                    int newGreen = get$_$u9();
                    int oldBlue = $_$v9;
                    int newBlue = get$_$v9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$w9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                }
                VFLG$_$w9 |= 0x200;
                if ((VFLG$_$w9 & 5) == 4) {
                    VFLG$_$w9 = (short) flags;
                    return newValue;
                }
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~7 | 0x19);
                $_$w9 = newValue;
            }
            return $_$w9;
        }

        private void invalidate$_$w9(int phase) {
            int state = VFLG$_$w9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                if ((phase & 8) == 8 && ((VFLG$_$u9 & 5) == 4 || (VFLG$_$t9 & 5) == 4 || (VFLG$_$v9 & 5) == 4)) {
                    return;
                }
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$w9, phase);
                invalidate$_$x9(phase);
            }
        }

        private Stop get$_$x9() {
            int flags = VFLG$_$x9;
            try {
                float oldOffset = $_$s9;
                float newOffset = get$_$s9();
                Color oldColor = $_$w9;
                Color newColor = get$_$w9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$x9;
                } else {
                    Stop value = new Stop(true);
                    value.initVars$();
                    value.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    value.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = value.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        value.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    value.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    value.set$color(newColor);
                                    break;
                                }
                            default:
                                value.applyDefaults$(i);
                                break;
                        }
                    }
                    value.complete$();
                    result = value;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$x9(int phase) {
            int state = VFLG$_$x9 & 7;
            boolean wasReady = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$s9 & 5) == 4 || (VFLG$_$w9 & 5) == 4)) {
                return;
            }
            if (wasReady) {
                VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | phase >> 4);
                phase &= ~0x22;
                // Collect the changed range of the stop sequence until all pending updates are done.
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            $_$z9 = 2;
                            $_$y9 = 2;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (2 < $_$y9) {
                                $_$y9 = 2;
                            }
                            if (2 > $_$z9) {
                                $_$z9 = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$y9 && 2 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$x9 = get$_$x9();
                        VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | 0x19);
                        $_$B9 = false;
                        if ($_$A9 == 0) {
                            int hi = $_$z9 + 1;
                            $_$z9 = -1000;
                            invalidate$_$C9($_$y9, hi, hi - $_$y9, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$C9() {
            if ($_$C9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$C9 & 0x100) == 256) {
                size$_$C9();
                if ($_$C9 == TypeInfo.getTypeInfo().emptySequence) {
                    $_$C9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$C9);
                }
            }
            return $_$C9;
        }

        private Stop elem$_$C9(int pos) {
            if (pos < 0) {
                return null;
            }
            if ((VFLG$_$C9 & 0x80) == 0) {
                size$_$C9();
            }
            int start = 0;
            int next = 0;
            if ($_$A9 == 0) {
                if (pos < ++next) {
                    return $_$l9;
                }
                start = next;
                if (pos < ++next) {
                    return $_$r9;
                }
                start = next;
                if (pos < ++next) {
                    return $_$x9;
                }
                start = next;
            } else {
                if (pos < ++next) {
                    return (VFLG$_$l9 & 4) == 4 ? get$_$l9() : $_$l9;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$r9 & 4) == 4 ? get$_$r9() : $_$r9;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$x9 & 4) == 4 ? get$_$x9() : $_$x9;
                }
                start = next;
            }
            return null;
        }

        private int size$_$C9() {
            if ((VFLG$_$C9 & 0x80) == 0) {
                $_$l9 = get$_$l9();
                VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | 0x19);
                $_$r9 = get$_$r9();
                VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | 0x19);
                $_$x9 = get$_$x9();
                VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | 0x19);
                int newLength = 3;
                VFLG$_$C9 |= 0x98;
                invalidate$_$C9(0, -1000, -1000, 65);
                invalidate$_$C9(0, 0, 3, 92);
                return 3;
            }
            return 3;
        }

        private void invalidate$_$C9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_$C9 & 0x10) == 16) {
                invalidate$_$D9(phase);
                notifyDependents$(VOFF$_$C9, startPos, endPos, newLength, phase);
            }
        }

        private LinearGradient get$_$D9() {
            if ((VFLG$_$D9 & 0x18) == 0) {
                VFLG$_$D9 |= 0x400;
            } else if ((VFLG$_$D9 & 0x104) == 260) {
                int flags = VFLG$_$D9;
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~0x18 | 0);
                LinearGradient newValue;
                try {
                    LinearGradient value = new LinearGradient(true);
                    value.initVars$();
                    value.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = value.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        value.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    value.set$startX(get$_$b9());
                                    break;
                                }
                            case 2:
                                {
                                    value.set$startY(get$_$c9());
                                    break;
                                }
                            case 3:
                                {
                                    value.set$endX(get$_$d9());
                                    break;
                                }
                            case 4:
                                {
                                    value.set$endY(get$_$e9());
                                    break;
                                }
                            case 5:
                                {
                                    value.set$proportional(get$_$f9());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(value, LinearGradient.VOFF$stops, get$_$C9());
                                    break;
                                }
                            default:
                                value.applyDefaults$(i);
                                break;
                        }
                    }
                    value.complete$();
                    newValue = value;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                }
                VFLG$_$D9 |= 0x200;
                if ((VFLG$_$D9 & 5) == 4) {
                    VFLG$_$D9 = (short) flags;
                    return newValue;
                }
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~7 | 0x19);
                $_$D9 = newValue;
            }
            return $_$D9;
        }

        private void invalidate$_$D9(int phase) {
            int state = VFLG$_$D9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                if ((phase & 8) == 8 && ((VFLG$_$e9 & 5) == 4 || (VFLG$_$f9 & 5) == 4 || (VFLG$_$c9 & 5) == 4
                        || (VFLG$_$d9 & 5) == 4 || (VFLG$_$b9 & 5) == 4)) {
                    return;
                }
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$D9, phase);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase);
            }
        }

        private float get$_$E9() {
            if ((VFLG$_$E9 & 0x18) == 0) {
                VFLG$_$E9 |= 0x400;
            } else if ((VFLG$_$E9 & 0x104) == 260) {
                int flags = VFLG$_$E9;
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$E9 |= 0x200;
                if ((VFLG$_$E9 & 5) == 4) {
                    VFLG$_$E9 = (short) flags;
                    return newValue;
                }
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~7 | 0x19);
                $_$E9 = newValue;
            }
            return $_$E9;
        }

        private void invalidate$_$E9(int phase) {
            int state = VFLG$_$E9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$E9, phase);
                invalidate$_$5a(phase);
            }
        }

        private float get$_$F9() {
            if ((VFLG$_$F9 & 0x18) == 0) {
                VFLG$_$F9 |= 0x400;
            } else if ((VFLG$_$F9 & 0x104) == 260) {
                int flags = VFLG$_$F9;
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$F9 |= 0x200;
                if ((VFLG$_$F9 & 5) == 4) {
                    VFLG$_$F9 = (short) flags;
                    return newValue;
                }
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~7 | 0x19);
                $_$F9 = newValue;
            }
            return $_$F9;
        }

        private void invalidate$_$F9(int phase) {
            int state = VFLG$_$F9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$F9, phase);
                invalidate$_$5a(phase);
            }
        }

        private float get$_$G9() {
            if ((VFLG$_$G9 & 0x18) == 0) {
                VFLG$_$G9 |= 0x400;
            } else if ((VFLG$_$G9 & 0x104) == 260) {
                int flags = VFLG$_$G9;
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$G9 |= 0x200;
                if ((VFLG$_$G9 & 5) == 4) {
                    VFLG$_$G9 = (short) flags;
                    return newValue;
                }
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~7 | 0x19);
                $_$G9 = newValue;
            }
            return $_$G9;
        }

        private void invalidate$_$G9(int phase) {
            int state = VFLG$_$G9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$G9, phase);
                invalidate$_$5a(phase);
            }
        }

        private float get$_$H9() {
            if ((VFLG$_$H9 & 0x18) == 0) {
                VFLG$_$H9 |= 0x400;
            } else if ((VFLG$_$H9 & 0x104) == 260) {
                int flags = VFLG$_$H9;
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~0x18 | 0);
                float newValue = accessOuter$().get$height();
                VFLG$_$H9 |= 0x200;
                if ((VFLG$_$H9 & 5) == 4) {
                    VFLG$_$H9 = (short) flags;
                    return newValue;
                }
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~7 | 0x19);
                $_$H9 = newValue;
            }
            return $_$H9;
        }

        private void invalidate$_$H9(int phase) {
            int state = VFLG$_$H9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$H9, phase);
                invalidate$_$5a(phase);
            }
        }
    }
}
