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
        public static int VOFF$_$k9;
        public static int VOFF$_$m9;
        public static int VOFF$_$n9;
        public static int VOFF$_$o9;
        public static int VOFF$_$p9;
        public static int VOFF$_$q9;
        public static int VOFF$_$s9;
        public static int VOFF$_$t9;
        private short VFLG$_$g9 = 781;
        private short VFLG$_$h9 = 781;
        private short VFLG$_$i9 = 781;
        private short VFLG$_$j9 = 781;
        private short VFLG$_$k9 = 781;
        private short VFLG$_$l9 = 781;
        private short VFLG$_$m9 = 781;
        private short VFLG$_$n9 = 781;
        private short VFLG$_$o9 = 781;
        private short VFLG$_$p9 = 781;
        private short VFLG$_$q9 = 781;
        private short VFLG$_$r9 = 781;
        private short VFLG$_$s9 = 781;
        private short VFLG$_$t9 = 781;
        private short VFLG$_$u9 = 781;
        private short VFLG$_$C9 = 781;
        @ScriptPrivate
        @SourceName("_$g9")
        private float $_$g9;
        @ScriptPrivate
        @SourceName("_$h9")
        private int $_$h9;
        @ScriptPrivate
        @SourceName("_$i9")
        private int $_$i9;
        @ScriptPrivate
        @SourceName("_$j9")
        private int $_$j9;
        @ScriptPrivate
        @SourceName("_$k9")
        private Color $_$k9;
        @ScriptPrivate
        @SourceName("_$l9")
        private Stop $_$l9;
        @ScriptPrivate
        @SourceName("_$m9")
        private float $_$m9;
        @ScriptPrivate
        @SourceName("_$n9")
        private int $_$n9;
        @ScriptPrivate
        @SourceName("_$o9")
        private int $_$o9;
        @ScriptPrivate
        @SourceName("_$p9")
        private int $_$p9;
        @ScriptPrivate
        @SourceName("_$q9")
        private Color $_$q9;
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

        // Color bound to the start red, green and blue components.
        private Color get$_$k9() {
            if ((VFLG$_$k9 & 0x18) == 0) {
                VFLG$_$k9 |= 0x400;
            } else if ((VFLG$_$k9 & 0x104) == 260) {
                int flags = VFLG$_$k9;
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$h9;
                    int newRed = get$_$h9();
                    int oldGreen = $_$i9;
                    int newGreen = get$_$i9();
                    int oldBlue = $_$j9;
                    int newBlue = get$_$j9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$k9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$_$k9 |= 0x200;
                if ((VFLG$_$k9 & 5) == 4) {
                    VFLG$_$k9 = (short) flags;
                    return newValue;
                }
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~7 | 0x19);
                $_$k9 = newValue;
            }
            return $_$k9;
        }

        private void invalidate$_$k9(int phase) {
            int state = VFLG$_$k9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$j9 & 5) == 4 || (VFLG$_$i9 & 5) == 4 || (VFLG$_$h9 & 5) == 4)) {
                    return;
                }
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$k9, phase);
                invalidate$_$l9(phase);
            }
        }

        // Gradient stop built from the start offset and start color; reused while both are unchanged.
        private Stop get$_$l9() {
            int flags = VFLG$_$l9;
            try {
                float oldOffset = $_$g9;
                float newOffset = get$_$g9();
                Color oldColor = $_$k9;
                Color newColor = get$_$k9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$l9;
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

        // Invalidates element 0 of the stops sequence.
        private void invalidate$_$l9(int phase) {
            int state = VFLG$_$l9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$g9 & 5) == 4 || (VFLG$_$k9 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            $_$z9 = 0;
                            $_$y9 = 0;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (0 < $_$y9) {
                                $_$y9 = 0;
                            }
                            if (0 > $_$z9) {
                                $_$z9 = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$y9 && 0 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$l9 = get$_$l9();
                        VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | 0x19);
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

        private float get$_$m9() {
            if ((VFLG$_$m9 & 0x18) == 0) {
                VFLG$_$m9 |= 0x400;
            } else if ((VFLG$_$m9 & 0x104) == 260) {
                int flags = VFLG$_$m9;
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~0x18 | 0);
                float newValue = 0.6F;
                VFLG$_$m9 |= 0x200;
                if ((VFLG$_$m9 & 5) == 4) {
                    VFLG$_$m9 = (short) flags;
                    return newValue;
                }
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~7 | 0x19);
                $_$m9 = newValue;
            }
            return $_$m9;
        }

        private void invalidate$_$m9(int phase) {
            int state = VFLG$_$m9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$m9, phase);
                invalidate$_$r9(phase);
            }
        }

        private int get$_$n9() {
            if ((VFLG$_$n9 & 0x18) == 0) {
                VFLG$_$n9 |= 0x400;
            } else if ((VFLG$_$n9 & 0x104) == 260) {
                int flags = VFLG$_$n9;
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~0x18 | 0);
                int newValue = 71;
                VFLG$_$n9 |= 0x200;
                if ((VFLG$_$n9 & 5) == 4) {
                    VFLG$_$n9 = (short) flags;
                    return newValue;
                }
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~7 | 0x19);
                $_$n9 = newValue;
            }
            return $_$n9;
        }

        private void invalidate$_$n9(int phase) {
            int state = VFLG$_$n9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$n9, phase);
                invalidate$_$q9(phase);
            }
        }

        private int get$_$o9() {
            if ((VFLG$_$o9 & 0x18) == 0) {
                VFLG$_$o9 |= 0x400;
            } else if ((VFLG$_$o9 & 0x104) == 260) {
                int flags = VFLG$_$o9;
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~0x18 | 0);
                int newValue = 105;
                VFLG$_$o9 |= 0x200;
                if ((VFLG$_$o9 & 5) == 4) {
                    VFLG$_$o9 = (short) flags;
                    return newValue;
                }
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~7 | 0x19);
                $_$o9 = newValue;
            }
            return $_$o9;
        }

        private void invalidate$_$o9(int phase) {
            int state = VFLG$_$o9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$o9, phase);
                invalidate$_$q9(phase);
            }
        }

        private int get$_$p9() {
            if ((VFLG$_$p9 & 0x18) == 0) {
                VFLG$_$p9 |= 0x400;
            } else if ((VFLG$_$p9 & 0x104) == 260) {
                int flags = VFLG$_$p9;
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~0x18 | 0);
                int newValue = 107;
                VFLG$_$p9 |= 0x200;
                if ((VFLG$_$p9 & 5) == 4) {
                    VFLG$_$p9 = (short) flags;
                    return newValue;
                }
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~7 | 0x19);
                $_$p9 = newValue;
            }
            return $_$p9;
        }

        private void invalidate$_$p9(int phase) {
            int state = VFLG$_$p9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$p9, phase);
                invalidate$_$q9(phase);
            }
        }

        // Color bound to the middle red, green and blue components.
        private Color get$_$q9() {
            if ((VFLG$_$q9 & 0x18) == 0) {
                VFLG$_$q9 |= 0x400;
            } else if ((VFLG$_$q9 & 0x104) == 260) {
                int flags = VFLG$_$q9;
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$n9;
                    int newRed = get$_$n9();
                    int oldGreen = $_$o9;
                    int newGreen = get$_$o9();
                    int oldBlue = $_$p9;
                    int newBlue = get$_$p9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$q9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$_$q9 |= 0x200;
                if ((VFLG$_$q9 & 5) == 4) {
                    VFLG$_$q9 = (short) flags;
                    return newValue;
                }
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~7 | 0x19);
                $_$q9 = newValue;
            }
            return $_$q9;
        }

        private void invalidate$_$q9(int phase) {
            int state = VFLG$_$q9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$p9 & 5) == 4 || (VFLG$_$n9 & 5) == 4 || (VFLG$_$o9 & 5) == 4)) {
                    return;
                }
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$q9, phase);
                invalidate$_$r9(phase);
            }
        }

        // Gradient stop built from the middle offset and middle color; reused while both are unchanged.
        private Stop get$_$r9() {
            int flags = VFLG$_$r9;
            try {
                float oldOffset = $_$m9;
                float newOffset = get$_$m9();
                Color oldColor = $_$q9;
                Color newColor = get$_$q9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$r9;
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

        // Invalidates element 1 of the stops sequence.
        private void invalidate$_$r9(int phase) {
            int state = VFLG$_$r9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$q9 & 5) == 4 || (VFLG$_$m9 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            $_$z9 = 1;
                            $_$y9 = 1;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (1 < $_$y9) {
                                $_$y9 = 1;
                            }
                            if (1 > $_$z9) {
                                $_$z9 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$y9 && 1 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$r9 = get$_$r9();
                        VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | 0x19);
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

        private float get$_$s9() {
            if ((VFLG$_$s9 & 0x18) == 0) {
                VFLG$_$s9 |= 0x400;
            } else if ((VFLG$_$s9 & 0x104) == 260) {
                int flags = VFLG$_$s9;
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~0x18 | 0);
                float newValue = 1.0F;
                VFLG$_$s9 |= 0x200;
                if ((VFLG$_$s9 & 5) == 4) {
                    VFLG$_$s9 = (short) flags;
                    return newValue;
                }
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~7 | 0x19);
                $_$s9 = newValue;
            }
            return $_$s9;
        }

        private void invalidate$_$s9(int phase) {
            int state = VFLG$_$s9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$s9, phase);
                invalidate$_$x9(phase);
            }
        }

        private int get$_$t9() {
            if ((VFLG$_$t9 & 0x18) == 0) {
                VFLG$_$t9 |= 0x400;
            } else if ((VFLG$_$t9 & 0x104) == 260) {
                int flags = VFLG$_$t9;
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~0x18 | 0);
                int newValue = 150;
                VFLG$_$t9 |= 0x200;
                if ((VFLG$_$t9 & 5) == 4) {
                    VFLG$_$t9 = (short) flags;
                    return newValue;
                }
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~7 | 0x19);
                $_$t9 = newValue;
            }
            return $_$t9;
        }

        private void invalidate$_$t9(int phase) {
            int state = VFLG$_$t9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$t9, phase);
                invalidate$_$w9(phase);
            }
        }

        private int get$_$u9() {
            if ((VFLG$_$u9 & 0x18) == 0) {
                VFLG$_$u9 |= 0x400;
            } else if ((VFLG$_$u9 & 0x104) == 260) {
                int flags = VFLG$_$u9;
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~0x18 | 0);
                int newValue = 170;
                VFLG$_$u9 |= 0x200;
                if ((VFLG$_$u9 & 5) == 4) {
                    VFLG$_$u9 = (short) flags;
                    return newValue;
                }
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~7 | 0x19);
                $_$u9 = newValue;
            }
            return $_$u9;
        }
    }
}
