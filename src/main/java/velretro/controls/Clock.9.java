package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Point2D;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Path;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        public static int VOFF$_$k2;
        public static int VOFF$ClockSkin$point2;
        public static int VOFF$_$l2;
        public static int VOFF$_$m2;
        public static int VOFF$_$n2;
        public static int VOFF$_$o2;
        public static int VOFF$_$p2;
        public static int VOFF$ClockSkin$pointTo2;
        public static int VOFF$ClockSkin$subreflection;
        public static int VOFF$_$q2;
        public static int VOFF$_$r2;
        public short VFLG$ClockSkin$radius = 801;
        private short VFLG$_$g2 = 781;
        private short VFLG$_$h2 = 781;
        private short VFLG$_$i2 = 781;
        private short VFLG$_$j2 = 781;
        private short VFLG$_$k2 = 781;
        public short VFLG$ClockSkin$point2 = 801;
        private short VFLG$_$l2 = 781;
        private short VFLG$_$m2 = 781;
        private short VFLG$_$n2 = 781;
        private short VFLG$_$o2 = 781;
        private short VFLG$_$p2 = 781;
        public short VFLG$ClockSkin$pointTo2 = 801;
        public short VFLG$ClockSkin$subreflection = 33;
        private short VFLG$_$q2 = 781;
        private short VFLG$_$r2 = 781;
        @ScriptPrivate
        @SourceName("_$g2")
        private float $_$g2;
        @ScriptPrivate
        @SourceName("_$h2")
        private float $_$h2;
        @ScriptPrivate
        @SourceName("_$i2")
        private float $_$i2;
        @ScriptPrivate
        @SourceName("_$j2")
        private float $_$j2;
        @ScriptPrivate
        @SourceName("_$k2")
        private float $_$k2;
        @Def
        @ScriptPrivate
        @SourceName("point2")
        public Point2D $ClockSkin$point2;
        @ScriptPrivate
        @SourceName("_$l2")
        private float $_$l2;
        @ScriptPrivate
        @SourceName("_$m2")
        private float $_$m2;
        @ScriptPrivate
        @SourceName("_$n2")
        private float $_$n2;
        @ScriptPrivate
        @SourceName("_$o2")
        private float $_$o2;
        @ScriptPrivate
        @SourceName("_$p2")
        private float $_$p2;
        @Def
        @ScriptPrivate
        @SourceName("pointTo2")
        public Point2D $ClockSkin$pointTo2;
        @Def
        @ScriptPrivate
        @SourceName("subreflection")
        public Path $ClockSkin$subreflection;
        @ScriptPrivate
        @SourceName("_$q2")
        private float $_$q2;
        @ScriptPrivate
        @SourceName("_$r2")
        private float $_$r2;
        public static int DEP$point2$_$y;
        public static int DEP$point2$_$x;
        public static int DEP$pointTo2$_$y;
        public static int DEP$pointTo2$_$x;

        // Start angle of the arc that yields point2
        private float get$_$k2() {
            if ((VFLG$_$k2 & 0x18) == 0) {
                VFLG$_$k2 |= 0x400;
            } else if ((VFLG$_$k2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$k2;
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~0x18 | 0);
                float varNewValue$ = 140.0F;
                VFLG$_$k2 |= 0x200;
                if ((VFLG$_$k2 & 5) == 4) {
                    VFLG$_$k2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | 0x19);
                $_$k2 = varNewValue$;
            }
            return $_$k2;
        }

        private void invalidate$_$k2(int phase$) {
            int varState$ = VFLG$_$k2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$k2, phase$);
                invalidate$ClockSkin$point2(phase$);
            }
        }

        // Point on the arc; recomputed only when one of its inputs has changed
        public Point2D get$ClockSkin$point2() {
            if ((VFLG$ClockSkin$point2 & 0x18) == 0) {
                VFLG$ClockSkin$point2 |= 0x400;
            } else if ((VFLG$ClockSkin$point2 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$point2;
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~0x18 | 0);
                Point2D varNewValue$;
                try {
                    float oldX = $_$g2;
                    float newX = get$_$g2();
                    float oldY = $_$h2;
                    float newY = get$_$h2();
                    float oldWidth = $_$i2;
                    float newWidth = get$_$i2();
                    float oldHeight = $_$j2;
                    float newHeight = get$_$j2();
                    float oldAngle = $_$k2;
                    float newAngle = get$_$k2();
                    varNewValue$ = oldX == newX && oldY == newY && oldWidth == newWidth
                            && oldHeight == newHeight && oldAngle == newAngle && (varFlags$ & 0x10) != 0
                            ? $ClockSkin$point2 : arcPoint(newX, newY, newWidth, newHeight, newAngle);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$ClockSkin$point2 |= 0x200;
                if ((VFLG$ClockSkin$point2 & 5) == 4) {
                    VFLG$ClockSkin$point2 = (short) varFlags$;
                    return varNewValue$;
                }
                Point2D varOldValue$ = $ClockSkin$point2;
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ClockSkin$point2 = varNewValue$;
                    onReplace$ClockSkin$point2(varOldValue$, varNewValue$);
                }
            }
            return $ClockSkin$point2;
        }

        public void invalidate$ClockSkin$point2(int phase$) {
            int varState$ = VFLG$ClockSkin$point2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$i2 & 5) == 4 || (VFLG$_$j2 & 5) == 4 || (VFLG$_$k2 & 5) == 4
                        || (VFLG$_$h2 & 5) == 4 || (VFLG$_$g2 & 5) == 4)) {
                    return;
                }
                VFLG$ClockSkin$point2 = (short) (VFLG$ClockSkin$point2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$point2, phase$);
                invalidate$_$q2(phase$);
                invalidate$_$r2(phase$);
                invalidate$_$A2(phase$);
                invalidate$_$B2(phase$);
            }
        }

        public void onReplace$ClockSkin$point2(Point2D varOldValue$, Point2D varNewValue$) {
            int xOffset = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$point2$_$x);
            int yOffset = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$point2$_$y);
            int xOffsetAgain = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffsetAgain, varNewValue$, xOffsetAgain, DEP$point2$_$x);
            int yOffsetAgain = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffsetAgain, varNewValue$, yOffsetAgain, DEP$point2$_$y);
        }

        // Arc x for pointTo2
        private float get$_$l2() {
            if ((VFLG$_$l2 & 0x18) == 0) {
                VFLG$_$l2 |= 0x400;
            } else if ((VFLG$_$l2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$l2;
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$l2 |= 0x200;
                if ((VFLG$_$l2 & 5) == 4) {
                    VFLG$_$l2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~7 | 0x19);
                $_$l2 = varNewValue$;
            }
            return $_$l2;
        }

        private void invalidate$_$l2(int phase$) {
            int varState$ = VFLG$_$l2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$l2 = (short) (VFLG$_$l2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$l2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc y for pointTo2
        private float get$_$m2() {
            if ((VFLG$_$m2 & 0x18) == 0) {
                VFLG$_$m2 |= 0x400;
            } else if ((VFLG$_$m2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$m2;
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~0x18 | 0);
                float varNewValue$ = 8.0F;
                VFLG$_$m2 |= 0x200;
                if ((VFLG$_$m2 & 5) == 4) {
                    VFLG$_$m2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | 0x19);
                $_$m2 = varNewValue$;
            }
            return $_$m2;
        }

        private void invalidate$_$m2(int phase$) {
            int varState$ = VFLG$_$m2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$m2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc width for pointTo2
        private float get$_$n2() {
            if ((VFLG$_$n2 & 0x18) == 0) {
                VFLG$_$n2 |= 0x400;
            } else if ((VFLG$_$n2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$n2;
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$n2 |= 0x200;
                if ((VFLG$_$n2 & 5) == 4) {
                    VFLG$_$n2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~7 | 0x19);
                $_$n2 = varNewValue$;
            }
            return $_$n2;
        }

        private void invalidate$_$n2(int phase$) {
            int varState$ = VFLG$_$n2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$n2 = (short) (VFLG$_$n2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$n2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Arc height for pointTo2
        private float get$_$o2() {
            if ((VFLG$_$o2 & 0x18) == 0) {
                VFLG$_$o2 |= 0x400;
            } else if ((VFLG$_$o2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$o2;
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
                VFLG$_$o2 |= 0x200;
                if ((VFLG$_$o2 & 5) == 4) {
                    VFLG$_$o2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | 0x19);
                $_$o2 = varNewValue$;
            }
            return $_$o2;
        }

        private void invalidate$_$o2(int phase$) {
            int varState$ = VFLG$_$o2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$o2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Start angle of the arc that yields pointTo2
        private float get$_$p2() {
            if ((VFLG$_$p2 & 0x18) == 0) {
                VFLG$_$p2 |= 0x400;
            } else if ((VFLG$_$p2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$p2;
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~0x18 | 0);
                float varNewValue$ = -40.0F;
                VFLG$_$p2 |= 0x200;
                if ((VFLG$_$p2 & 5) == 4) {
                    VFLG$_$p2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~7 | 0x19);
                $_$p2 = varNewValue$;
            }
            return $_$p2;
        }

        private void invalidate$_$p2(int phase$) {
            int varState$ = VFLG$_$p2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$p2 = (short) (VFLG$_$p2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$p2, phase$);
                invalidate$ClockSkin$pointTo2(phase$);
            }
        }

        // Point on the inner arc; recomputed only when one of its inputs has changed
        public Point2D get$ClockSkin$pointTo2() {
            if ((VFLG$ClockSkin$pointTo2 & 0x18) == 0) {
                VFLG$ClockSkin$pointTo2 |= 0x400;
            } else if ((VFLG$ClockSkin$pointTo2 & 0x104) == 260) {
                int varFlags$ = VFLG$ClockSkin$pointTo2;
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~0x18 | 0);
                Point2D varNewValue$;
                try {
                    float oldX = $_$l2;
                    float newX = get$_$l2();
                    float oldY = $_$m2;
                    float newY = get$_$m2();
                    float oldWidth = $_$n2;
                    float newWidth = get$_$n2();
                    float oldHeight = $_$o2;
                    float newHeight = get$_$o2();
                    float oldAngle = $_$p2;
                    float newAngle = get$_$p2();
                    varNewValue$ = oldX == newX && oldY == newY && oldWidth == newWidth
                            && oldHeight == newHeight && oldAngle == newAngle && (varFlags$ & 0x10) != 0
                            ? $ClockSkin$pointTo2 : arcPoint(newX, newY, newWidth, newHeight, newAngle);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$ClockSkin$pointTo2 |= 0x200;
                if ((VFLG$ClockSkin$pointTo2 & 5) == 4) {
                    VFLG$ClockSkin$pointTo2 = (short) varFlags$;
                    return varNewValue$;
                }
                Point2D varOldValue$ = $ClockSkin$pointTo2;
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ClockSkin$pointTo2 = varNewValue$;
                    onReplace$ClockSkin$pointTo2(varOldValue$, varNewValue$);
                }
            }
            return $ClockSkin$pointTo2;
        }

        public void invalidate$ClockSkin$pointTo2(int phase$) {
            int varState$ = VFLG$ClockSkin$pointTo2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$o2 & 5) == 4 || (VFLG$_$n2 & 5) == 4 || (VFLG$_$p2 & 5) == 4
                        || (VFLG$_$m2 & 5) == 4 || (VFLG$_$l2 & 5) == 4)) {
                    return;
                }
                VFLG$ClockSkin$pointTo2 = (short) (VFLG$ClockSkin$pointTo2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$pointTo2, phase$);
                invalidate$_$t2(phase$);
                invalidate$_$u2(phase$);
            }
        }

        public void onReplace$ClockSkin$pointTo2(Point2D varOldValue$, Point2D varNewValue$) {
            int xOffset = Point2D.VOFF$x;
            FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$pointTo2$_$x);
            int yOffset = Point2D.VOFF$y;
            FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$pointTo2$_$y);
        }

        public Path get$ClockSkin$subreflection() {
            return $ClockSkin$subreflection;
        }

        public void invalidate$ClockSkin$subreflection(int phase$) {
            int varState$ = VFLG$ClockSkin$subreflection & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$subreflection = (short) (VFLG$ClockSkin$subreflection & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ClockSkin$subreflection, phase$);
                invalidate$_$63(phase$);
            }
        }

        // x of point2, or 0 when point2 is null
        private float get$_$q2() {
            if ((VFLG$_$q2 & 0x18) == 0) {
                VFLG$_$q2 |= 0x400;
            } else if ((VFLG$_$q2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$q2;
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$x() : 0.0F;
                VFLG$_$q2 |= 0x200;
                if ((VFLG$_$q2 & 5) == 4) {
                    VFLG$_$q2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | 0x19);
                $_$q2 = varNewValue$;
            }
            return $_$q2;
        }

        private void invalidate$_$q2(int phase$) {
            int varState$ = VFLG$_$q2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$q2, phase$);
                invalidate$_$s2(phase$);
            }
        }

        // y of point2, or 0 when point2 is null
        private float get$_$r2() {
            if ((VFLG$_$r2 & 0x18) == 0) {
                VFLG$_$r2 |= 0x400;
            } else if ((VFLG$_$r2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$r2;
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~0x18 | 0);
                float varNewValue$ = get$ClockSkin$point2() != null ? get$ClockSkin$point2().get$y() : 0.0F;
                VFLG$_$r2 |= 0x200;
                if ((VFLG$_$r2 & 5) == 4) {
                    VFLG$_$r2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | 0x19);
                $_$r2 = varNewValue$;
            }
            return $_$r2;
        }

        private void invalidate$_$r2(int phase$) {
            int varState$ = VFLG$_$r2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point2 & 5) == 4) {
                    return;
                }
                VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$r2, phase$);
                invalidate$_$s2(phase$);
            }
        }
    }
}
