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

/*
 * Clock control. Its skin holds lazily computed point and arc properties,
 * their invalidation handlers, and the builders of the move-to and arc-to
 * path elements.
 */
@Public
public class Clock extends Control
        implements FXObject {
    @Static @ScriptPrivate
    public static class ClockSkin extends Skin
            implements FXObject {
        public static int VOFF$_$t2;
        public static int VOFF$_$u2;
        public static int VOFF$_$v2;
        public static int VOFF$_$w2;
        public static int VOFF$_$x2;
        public static int VOFF$_$y2;
        public static int VOFF$_$A2;
        public short VFLG$ClockSkin$radius = 801;
        public short VFLG$ClockSkin$point2 = 801;
        public short VFLG$ClockSkin$pointTo2 = 801;
        private short VFLG$_$q2 = 781;
        private short VFLG$_$r2 = 781;
        private short VFLG$_$s2 = 781;
        private short VFLG$_$t2 = 781;
        private short VFLG$_$u2 = 781;
        private short VFLG$_$v2 = 781;
        private short VFLG$_$w2 = 781;
        private short VFLG$_$x2 = 781;
        private short VFLG$_$y2 = 781;
        private short VFLG$_$z2 = 781;
        private short VFLG$_$A2 = 781;
        private short VFLG$_$B2 = 781;
        public short VFLG$ClockSkin$$elements$ol$54 = 781;
        @ScriptPrivate @SourceName("_$q2")
        private float $_$q2;
        @ScriptPrivate @SourceName("_$r2")
        private float $_$r2;
        @ScriptPrivate @SourceName("_$s2")
        private MoveTo $_$s2;
        @ScriptPrivate @SourceName("_$t2")
        private float $_$t2;
        @ScriptPrivate @SourceName("_$u2")
        private float $_$u2;
        @ScriptPrivate @SourceName("_$v2")
        private float $_$v2;
        @ScriptPrivate @SourceName("_$w2")
        private float $_$w2;
        @ScriptPrivate @SourceName("_$x2")
        private boolean $_$x2;
        @ScriptPrivate @SourceName("_$y2")
        private boolean $_$y2;
        @ScriptPrivate @SourceName("_$z2")
        private ArcTo $_$z2;
        @ScriptPrivate @SourceName("_$A2")
        private float $_$A2;
        @ScriptPrivate @SourceName("_$B2")
        private float $_$B2;
        @ScriptPrivate @SourceName("_$G2")
        private int $_$G2 = -1000;
        @ScriptPrivate @SourceName("_$H2")
        private int $_$H2 = -1000;
        @ScriptPrivate @SourceName("_$I2")
        private int $_$I2 = 0;
        @ScriptPrivate @SourceName("_$J2")
        private boolean $_$J2 = false;

        private MoveTo get$_$s2() {
            int flags = VFLG$_$s2;
            try {
                float oldX = $_$q2;
                float newX = get$_$q2();
                float oldY = $_$r2;
                float newY = get$_$r2();
                // reuse the cached element when no input has changed
                if (((flags & 16) != 0) && ((oldX == newX) && (oldY == newY))) {
                    return $_$s2;
                }
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                int count = moveTo.count$();
                short[] map = Clock.GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < count; i++) {
                    moveTo.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: moveTo.set$x(newX);
                            break;
                        case 2: moveTo.set$y(newY);
                            break;
                        default: moveTo.applyDefaults$(i);
                            break;
                    }
                }
                moveTo.complete$();
                return moveTo;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$s2(int phase) {
            final int state = VFLG$_$s2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$r2 & 5) == 4 || (VFLG$_$q2 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                if ((VFLG$ClockSkin$$elements$ol$54 & 128) == 128 && !$_$J2) {
                    // track the changed range of the path elements; the move-to sits at index 0
                    if ((phase & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert ($_$H2 == -1000);
                            assert ($_$I2 == 0);
                            $_$H2 = 0;
                            $_$G2 = 0;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (0 < $_$G2) {
                                $_$G2 = 0;
                            }
                            if (0 > $_$H2) {
                                $_$H2 = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$G2 && 0 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$s2 = get$_$s2();
                        VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | 25);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            final int high = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, high, high - $_$G2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$t2() {
            if ((VFLG$_$t2 & 24) == 0) {
                VFLG$_$t2 |= 1024;
            } else if ((VFLG$_$t2 & 260) == 260) {
                final short savedFlags = VFLG$_$t2;
                VFLG$_$t2 &= ~24 | 0;
                final float newValue = get$ClockSkin$pointTo2() != null ? get$ClockSkin$pointTo2().get$x() : 0.0F;
                VFLG$_$t2 |= 512;
                if ((VFLG$_$t2 & 5) == 4) {
                    VFLG$_$t2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$t2 = (short) (VFLG$_$t2 & ~7 | 25);
                    $_$t2 = newValue;
                }
            }
            return $_$t2;
        }

        private void invalidate$_$t2(int phase) {
            final int state = VFLG$_$t2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    return;
                }
                VFLG$_$t2 = (short) (VFLG$_$t2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$t2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$u2() {
            if ((VFLG$_$u2 & 24) == 0) {
                VFLG$_$u2 |= 1024;
            } else if ((VFLG$_$u2 & 260) == 260) {
                final short savedFlags = VFLG$_$u2;
                VFLG$_$u2 &= ~24 | 0;
                final float newValue = get$ClockSkin$pointTo2() != null ? get$ClockSkin$pointTo2().get$y() : 0.0F;
                VFLG$_$u2 |= 512;
                if ((VFLG$_$u2 & 5) == 4) {
                    VFLG$_$u2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | 25);
                    $_$u2 = newValue;
                }
            }
            return $_$u2;
        }

        private void invalidate$_$u2(int phase) {
            final int state = VFLG$_$u2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    return;
                }
                VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$u2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$v2() {
            if ((VFLG$_$v2 & 24) == 0) {
                VFLG$_$v2 |= 1024;
            } else if ((VFLG$_$v2 & 260) == 260) {
                final short savedFlags = VFLG$_$v2;
                VFLG$_$v2 &= ~24 | 0;
                final float newValue = get$ClockSkin$radius() - 8.0F;
                VFLG$_$v2 |= 512;
                if ((VFLG$_$v2 & 5) == 4) {
                    VFLG$_$v2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$v2 = (short) (VFLG$_$v2 & ~7 | 25);
                    $_$v2 = newValue;
                }
            }
            return $_$v2;
        }

        private void invalidate$_$v2(int phase) {
            final int state = VFLG$_$v2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$v2 = (short) (VFLG$_$v2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$v2, phase);
                invalidate$_$z2(phase);
            }
        }

        private float get$_$w2() {
            if ((VFLG$_$w2 & 24) == 0) {
                VFLG$_$w2 |= 1024;
            } else if ((VFLG$_$w2 & 260) == 260) {
                final short savedFlags = VFLG$_$w2;
                VFLG$_$w2 &= ~24 | 0;
                final float newValue = get$ClockSkin$radius() - 8.0F;
                VFLG$_$w2 |= 512;
                if ((VFLG$_$w2 & 5) == 4) {
                    VFLG$_$w2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$w2 = (short) (VFLG$_$w2 & ~7 | 25);
                    $_$w2 = newValue;
                }
            }
            return $_$w2;
        }

        private void invalidate$_$w2(int phase) {
            final int state = VFLG$_$w2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$w2 = (short) (VFLG$_$w2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$w2, phase);
                invalidate$_$z2(phase);
            }
        }

        private boolean get$_$x2() {
            if ((VFLG$_$x2 & 24) == 0) {
                VFLG$_$x2 |= 1024;
            } else if ((VFLG$_$x2 & 260) == 260) {
                final short savedFlags = VFLG$_$x2;
                VFLG$_$x2 &= ~24 | 0;
                final boolean newValue = true;
                VFLG$_$x2 |= 512;
                if ((VFLG$_$x2 & 5) == 4) {
                    VFLG$_$x2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$x2 = (short) (VFLG$_$x2 & ~7 | 25);
                    $_$x2 = newValue;
                }
            }
            return $_$x2;
        }

        private void invalidate$_$x2(int phase) {
            final int state = VFLG$_$x2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$x2 = (short) (VFLG$_$x2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$x2, phase);
                invalidate$_$z2(phase);
            }
        }

        private boolean get$_$y2() {
            if ((VFLG$_$y2 & 24) == 0) {
                VFLG$_$y2 |= 1024;
            } else if ((VFLG$_$y2 & 260) == 260) {
                final short savedFlags = VFLG$_$y2;
                VFLG$_$y2 &= ~24 | 0;
                final boolean newValue = true;
                VFLG$_$y2 |= 512;
                if ((VFLG$_$y2 & 5) == 4) {
                    VFLG$_$y2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$y2 = (short) (VFLG$_$y2 & ~7 | 25);
                    $_$y2 = newValue;
                }
            }
            return $_$y2;
        }

        private void invalidate$_$y2(int phase) {
            final int state = VFLG$_$y2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$y2 = (short) (VFLG$_$y2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$y2, phase);
                invalidate$_$z2(phase);
            }
        }

        private ArcTo get$_$z2() {
            int flags = VFLG$_$z2;
            try {
                float oldX = $_$t2;
                float newX = get$_$t2();
                float oldY = $_$u2;
                float newY = get$_$u2();
                float oldRadiusX = $_$v2;
                float newRadiusX = get$_$v2();
                float oldRadiusY = $_$w2;
                float newRadiusY = get$_$w2();
                boolean oldLargeArc = $_$x2;
                boolean newLargeArc = get$_$x2();
                boolean oldSweep = $_$y2;
                boolean newSweep = get$_$y2();
                // reuse the cached element when no input has changed
                if (((flags & 16) != 0) && ((oldX == newX) && ((oldY == newY) && ((oldRadiusX == newRadiusX) && ((oldRadiusY == newRadiusY) && ((oldLargeArc == newLargeArc) && (oldSweep == newSweep))))))) {
                    return $_$z2;
                }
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
                        case 1: arcTo.set$x(newX);
                            break;
                        case 2: arcTo.set$y(newY);
                            break;
                        case 3: arcTo.set$radiusX(newRadiusX);
                            break;
                        case 4: arcTo.set$radiusY(newRadiusY);
                            break;
                        case 5: arcTo.set$largeArcFlag(newLargeArc);
                            break;
                        case 6: arcTo.set$sweepFlag(newSweep);
                            break;
                        default: arcTo.applyDefaults$(i);
                            break;
                    }
                }
                arcTo.complete$();
                return arcTo;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$z2(int phase) {
            final int state = VFLG$_$z2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$y2 & 5) == 4 || (VFLG$_$t2 & 5) == 4 || (VFLG$_$w2 & 5) == 4
                    || (VFLG$_$x2 & 5) == 4 || (VFLG$_$v2 & 5) == 4 || (VFLG$_$u2 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$z2 = (short) (VFLG$_$z2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                if ((VFLG$ClockSkin$$elements$ol$54 & 128) == 128 && !$_$J2) {
                    // track the changed range of the path elements; the arc-to sits at index 1
                    if ((phase & 8) == 0) {
                        if ($_$H2 < 0) {
                            assert ($_$H2 == -1000);
                            assert ($_$I2 == 0);
                            $_$H2 = 1;
                            $_$G2 = 1;
                            $_$I2 = 1;
                            invalidate$ClockSkin$$elements$ol$54(0, -1000, -1000, 65);
                        } else {
                            $_$I2++;
                            if (1 < $_$G2) {
                                $_$G2 = 1;
                            }
                            if (1 > $_$H2) {
                                $_$H2 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$G2 && 1 <= $_$H2;
                        assert $_$I2 > 0;
                        $_$I2--;
                        $_$J2 = true;
                        $_$z2 = get$_$z2();
                        VFLG$_$z2 = (short) (VFLG$_$z2 & ~7 | 25);
                        $_$J2 = false;
                        if ($_$I2 == 0) {
                            final int high = $_$H2 + 1;
                            $_$H2 = -1000;
                            invalidate$ClockSkin$$elements$ol$54($_$G2, high, high - $_$G2, 92);
                        }
                    }
                }
            }
        }

        private float get$_$A2() {
            if ((VFLG$_$A2 & 24) == 0) {
                VFLG$_$A2 |= 1024;
            } else if ((VFLG$_$A2 & 260) == 260) {
                final short savedFlags = VFLG$_$A2;
                VFLG$_$A2 &= ~24 | 0;
                final float newValue = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$x() : 0.0F;
                VFLG$_$A2 |= 512;
                if ((VFLG$_$A2 & 5) == 4) {
                    VFLG$_$A2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$A2 = (short) (VFLG$_$A2 & ~7 | 25);
                    $_$A2 = newValue;
                }
            }
            return $_$A2;
        }

        private void invalidate$_$A2(int phase) {
            final int state = VFLG$_$A2 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$A2 = (short) (VFLG$_$A2 & ~7 | (phase >> 4));
                phase &= ~(32 | 2);
                notifyDependents$(VOFF$_$A2, phase);
                invalidate$_$E2(phase);
            }
        }

        private float get$_$B2() {
            if ((VFLG$_$B2 & 24) == 0) {
                VFLG$_$B2 |= 1024;
            } else if ((VFLG$_$B2 & 260) == 260) {
                final short savedFlags = VFLG$_$B2;
                VFLG$_$B2 &= ~24 | 0;
                final float newValue = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$y() : 0.0F;
                VFLG$_$B2 |= 512;
                if ((VFLG$_$B2 & 5) == 4) {
                    VFLG$_$B2 = savedFlags;
                    return newValue;
                } else {
                    VFLG$_$B2 = (short) (VFLG$_$B2 & ~7 | 25);
                    $_$B2 = newValue;
                }
            }
            return $_$B2;
        }
    }
}
