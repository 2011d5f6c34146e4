package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;

@Public
public class Clock extends Control implements FXObject {

    /*
     * Skin with an outer and an inner ellipse whose centers and radii are
     * bound to the skin's radius and recomputed lazily when it changes.
     */
    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {

        public short VFLG$ClockSkin$radius = 801;

        public short VFLG$ClockSkin$$centerY$ol$5 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$6 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$7 = 781;

        public short VFLG$ClockSkin$outer = 33;

        public short VFLG$ClockSkin$$centerX$ol$8 = 781;

        public short VFLG$ClockSkin$$centerY$ol$9 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$10 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$11 = 781;

        public short VFLG$ClockSkin$inner = 33;

        public short VFLG$ClockSkin$$centerX$ol$12 = 781;

        public short VFLG$ClockSkin$$centerY$ol$13 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$14 = 781;


        @ScriptPrivate
        @SourceName("$radiusX$ol$6")
        public float $ClockSkin$$radiusX$ol$6;


        @ScriptPrivate
        @SourceName("$radiusY$ol$7")
        public float $ClockSkin$$radiusY$ol$7;

        @Def
        @ScriptPrivate
        @SourceName("outer")
        public Ellipse $ClockSkin$outer;


        @ScriptPrivate
        @SourceName("$centerX$ol$8")
        public float $ClockSkin$$centerX$ol$8;

        @ScriptPrivate
        @SourceName("$centerY$ol$9")
        public float $ClockSkin$$centerY$ol$9;

        @ScriptPrivate
        @SourceName("$radiusX$ol$10")
        public float $ClockSkin$$radiusX$ol$10;

        @ScriptPrivate
        @SourceName("$radiusY$ol$11")
        public float $ClockSkin$$radiusY$ol$11;

        @Def
        @ScriptPrivate
        @SourceName("inner")
        public Ellipse $ClockSkin$inner;


        @ScriptPrivate
        @SourceName("$centerX$ol$12")
        public float $ClockSkin$$centerX$ol$12;

        @ScriptPrivate
        @SourceName("$centerY$ol$13")
        public float $ClockSkin$$centerY$ol$13;


        @ScriptPrivate
        @SourceName("$radiusX$ol$14")
        public float $ClockSkin$$radiusX$ol$14;

        public static int VOFF$ClockSkin$$centerY$ol$5;

        public void invalidate$ClockSkin$$centerY$ol$5(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$5 = (short) (VFLG$ClockSkin$$centerY$ol$5 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$5, phase);
            }
        }

        public static int VOFF$ClockSkin$$radiusX$ol$6;


        public float get$ClockSkin$$radiusX$ol$6() {
            if ((VFLG$ClockSkin$$radiusX$ol$6 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$6 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$6 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$6;
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 1.0F;
                VFLG$ClockSkin$$radiusX$ol$6 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$6 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$6 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~7 | 25);
                $ClockSkin$$radiusX$ol$6 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$6;
        }


        public void invalidate$ClockSkin$$radiusX$ol$6(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$6 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$6 = (short) (VFLG$ClockSkin$$radiusX$ol$6 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$6, phase);
            }
        }

        public static int VOFF$ClockSkin$$radiusY$ol$7;


        public float get$ClockSkin$$radiusY$ol$7() {
            if ((VFLG$ClockSkin$$radiusY$ol$7 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$7 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusY$ol$7 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusY$ol$7;
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 1.0F;
                VFLG$ClockSkin$$radiusY$ol$7 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$7 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$7 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~7 | 25);
                $ClockSkin$$radiusY$ol$7 = newValue$;
            }
            return $ClockSkin$$radiusY$ol$7;
        }


        public void invalidate$ClockSkin$$radiusY$ol$7(int phase) {
            int state = VFLG$ClockSkin$$radiusY$ol$7 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusY$ol$7 = (short) (VFLG$ClockSkin$$radiusY$ol$7 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$7, phase);
            }
        }

        public static int VOFF$ClockSkin$outer;


        public Ellipse get$ClockSkin$outer() {
            return $ClockSkin$outer;
        }


        public void invalidate$ClockSkin$outer(int phase) {
            int state = VFLG$ClockSkin$outer & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                VFLG$ClockSkin$outer = (short) (VFLG$ClockSkin$outer & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$outer, phase);
                invalidate$_$O2(phase);
            }
        }

        public static int VOFF$ClockSkin$$centerX$ol$8;


        public float get$ClockSkin$$centerX$ol$8() {
            if ((VFLG$ClockSkin$$centerX$ol$8 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$8 |= 1024;
            } else if ((VFLG$ClockSkin$$centerX$ol$8 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerX$ol$8;
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$8 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$8 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$8 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~7 | 25);
                $ClockSkin$$centerX$ol$8 = newValue$;
            }
            return $ClockSkin$$centerX$ol$8;
        }


        public void invalidate$ClockSkin$$centerX$ol$8(int phase) {
            int state = VFLG$ClockSkin$$centerX$ol$8 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$8 = (short) (VFLG$ClockSkin$$centerX$ol$8 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$8, phase);
            }
        }

        public static int VOFF$ClockSkin$$centerY$ol$9;


        public float get$ClockSkin$$centerY$ol$9() {
            if ((VFLG$ClockSkin$$centerY$ol$9 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$9 |= 1024;
            } else if ((VFLG$ClockSkin$$centerY$ol$9 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerY$ol$9;
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$9 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$9 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$9 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~7 | 25);
                $ClockSkin$$centerY$ol$9 = newValue$;
            }
            return $ClockSkin$$centerY$ol$9;
        }


        public void invalidate$ClockSkin$$centerY$ol$9(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$9 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$9 = (short) (VFLG$ClockSkin$$centerY$ol$9 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$9, phase);
            }
        }

        public static int VOFF$ClockSkin$$radiusX$ol$10;


        public float get$ClockSkin$$radiusX$ol$10() {
            if ((VFLG$ClockSkin$$radiusX$ol$10 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$10 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$10 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$10;
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 3.0F;
                VFLG$ClockSkin$$radiusX$ol$10 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$10 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$10 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~7 | 25);
                $ClockSkin$$radiusX$ol$10 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$10;
        }


        public void invalidate$ClockSkin$$radiusX$ol$10(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$10 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$10 = (short) (VFLG$ClockSkin$$radiusX$ol$10 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$10, phase);
            }
        }

        public static int VOFF$ClockSkin$$radiusY$ol$11;


        public float get$ClockSkin$$radiusY$ol$11() {
            if ((VFLG$ClockSkin$$radiusY$ol$11 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$11 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusY$ol$11 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusY$ol$11;
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 3.0F;
                VFLG$ClockSkin$$radiusY$ol$11 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$11 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$11 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~7 | 25);
                $ClockSkin$$radiusY$ol$11 = newValue$;
            }
            return $ClockSkin$$radiusY$ol$11;
        }


        public void invalidate$ClockSkin$$radiusY$ol$11(int phase) {
            int state = VFLG$ClockSkin$$radiusY$ol$11 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusY$ol$11 = (short) (VFLG$ClockSkin$$radiusY$ol$11 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$11, phase);
            }
        }

        public static int VOFF$ClockSkin$inner;


        public Ellipse get$ClockSkin$inner() {
            return $ClockSkin$inner;
        }


        public void invalidate$ClockSkin$inner(int phase) {
            int state = VFLG$ClockSkin$inner & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                VFLG$ClockSkin$inner = (short) (VFLG$ClockSkin$inner & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$inner, phase);
                invalidate$_$Q2(phase);
            }
        }

        public static int VOFF$ClockSkin$$centerX$ol$12;


        public float get$ClockSkin$$centerX$ol$12() {
            if ((VFLG$ClockSkin$$centerX$ol$12 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$12 |= 1024;
            } else if ((VFLG$ClockSkin$$centerX$ol$12 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerX$ol$12;
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$12 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$12 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$12 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~7 | 25);
                $ClockSkin$$centerX$ol$12 = newValue$;
            }
            return $ClockSkin$$centerX$ol$12;
        }


        public void invalidate$ClockSkin$$centerX$ol$12(int phase) {
            int state = VFLG$ClockSkin$$centerX$ol$12 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerX$ol$12 = (short) (VFLG$ClockSkin$$centerX$ol$12 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$12, phase);
            }
        }

        public static int VOFF$ClockSkin$$centerY$ol$13;


        public float get$ClockSkin$$centerY$ol$13() {
            if ((VFLG$ClockSkin$$centerY$ol$13 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$13 |= 1024;
            } else if ((VFLG$ClockSkin$$centerY$ol$13 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$centerY$ol$13;
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$13 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$13 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$13 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~7 | 25);
                $ClockSkin$$centerY$ol$13 = newValue$;
            }
            return $ClockSkin$$centerY$ol$13;
        }


        public void invalidate$ClockSkin$$centerY$ol$13(int phase) {
            int state = VFLG$ClockSkin$$centerY$ol$13 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$centerY$ol$13 = (short) (VFLG$ClockSkin$$centerY$ol$13 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$13, phase);
            }
        }

        public static int VOFF$ClockSkin$$radiusX$ol$14;


        public float get$ClockSkin$$radiusX$ol$14() {
            if ((VFLG$ClockSkin$$radiusX$ol$14 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$14 |= 1024;
            } else if ((VFLG$ClockSkin$$radiusX$ol$14 & 260) == 260) {
                short oldFlags$ = VFLG$ClockSkin$$radiusX$ol$14;
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~24 | 0);
                float newValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusX$ol$14 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$14 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$14 = oldFlags$;
                    return newValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~7 | 25);
                $ClockSkin$$radiusX$ol$14 = newValue$;
            }
            return $ClockSkin$$radiusX$ol$14;
        }


        public void invalidate$ClockSkin$$radiusX$ol$14(int phase) {
            int state = VFLG$ClockSkin$$radiusX$ol$14 & 7;
            boolean wasInvalid = (state & phase) == state;

            if (wasInvalid) {
                if (((phase & 8) == 8)) if ((VFLG$ClockSkin$radius & 5) == 4) {
                    return;
                }
                VFLG$ClockSkin$$radiusX$ol$14 = (short) (VFLG$ClockSkin$$radiusX$ol$14 & ~7 | phase >> 4);
                phase &= ~34;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$14, phase);
            }
        }
    }
}
