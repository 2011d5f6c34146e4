package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {

        public static int VOFF$ClockSkin$$centerX$ol$55;

        public static int VOFF$ClockSkin$$centerY$ol$56;

        public static int VOFF$ClockSkin$$radiusX$ol$57;

        public static int VOFF$ClockSkin$$radiusY$ol$58;

        public short VFLG$ClockSkin$outer = 33;

        public short VFLG$ClockSkin$inner = 33;

        private short VFLG$_$O2 = 781;

        private short VFLG$_$Q2 = 781;

        private short VFLG$_$S2 = 781;

        public short VFLG$ClockSkin$$content$ol$60 = 781;

        public short VFLG$ClockSkin$$centerX$ol$55 = 781;

        public short VFLG$ClockSkin$$centerY$ol$56 = 781;

        public short VFLG$ClockSkin$$radiusX$ol$57 = 781;

        public short VFLG$ClockSkin$$radiusY$ol$58 = 781;

        @ScriptPrivate
        @SourceName("_$L2")
        private int $_$L2 = 0;

        @ScriptPrivate
        @SourceName("_$N2")
        private int $_$N2 = 0;

        @ScriptPrivate
        @SourceName("_$O2")
        private Ellipse $_$O2;

        @ScriptPrivate
        @SourceName("_$P2")
        private int $_$P2 = 0;

        @ScriptPrivate
        @SourceName("_$Q2")
        private Ellipse $_$Q2;

        @ScriptPrivate
        @SourceName("_$R2")
        private int $_$R2 = 0;

        @ScriptPrivate
        @SourceName("_$S2")
        private Ellipse $_$S2;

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

        private static int DCNT$ = -1;

        private void invalidate$_$O2(int phase$) {
            int varState$ = VFLG$_$O2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$outer & 5) == 4) {
                return;
            }

            if (wasInvalid$) {
                VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;

                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 2;
                            $_$93 = 2;

                            $_$b3 = 1;
                            $_$d3 = 0;

                            $_$e3 = $_$L2 + $_$N2;
                            $_$f3 = $_$e3 + $_$P2;

                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;

                            if (2 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2;
                                $_$93 = 2;
                            }

                            if (2 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2;
                                $_$a3 = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$93 && 2 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$P2;

                        $_$g3 = true;
                        $_$P2 = ($_$O2 = get$_$O2()) == null ? 0 : 1;
                        VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | 0x19);
                        $_$g3 = false;

                        int newLen = $_$P2;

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

        private Ellipse get$_$Q2() {
            int varFlags$ = VFLG$_$Q2;
            return get$ClockSkin$inner();
        }

        private void invalidate$_$Q2(int phase$) {
            int varState$ = VFLG$_$Q2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$inner & 5) == 4) {
                return;
            }

            if (wasInvalid$) {
                VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;

                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 3;
                            $_$93 = 3;

                            $_$b3 = 1;
                            $_$d3 = 0;

                            $_$e3 = $_$L2 + $_$N2 + $_$P2;
                            $_$f3 = $_$e3 + $_$R2;

                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;

                            if (3 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2;
                                $_$93 = 3;
                            }

                            if (3 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                                $_$a3 = 3;
                            }
                        }
                    } else {
                        assert 3 >= $_$93 && 3 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$R2;

                        $_$g3 = true;
                        $_$R2 = ($_$Q2 = get$_$Q2()) == null ? 0 : 1;
                        VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | 0x19);
                        $_$g3 = false;

                        int newLen = $_$R2;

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

        private Ellipse get$_$S2() {
            if ((VFLG$_$S2 & 0x18) == 0) {
                VFLG$_$S2 |= 0x400;
            } else if ((VFLG$_$S2 & 0x104) == 260) {
                int varFlags$ = VFLG$_$S2;
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~0x18 | 0);
                Ellipse varNewValue$;
                try {
                    if ((VFLG$ClockSkin$$centerX$ol$55 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$centerX$ol$55);
                    }
                    if ((VFLG$ClockSkin$$centerY$ol$56 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$centerY$ol$56);
                    }
                    if ((VFLG$ClockSkin$$radiusX$ol$57 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$radiusX$ol$57);
                    }
                    if ((VFLG$ClockSkin$$radiusY$ol$58 & 0x18) == 8) {
                        applyDefaults$(VOFF$ClockSkin$$radiusY$ol$58);
                    }
                    Ellipse res;
                    if ((varFlags$ & 0x10) == 0) {
                        // Ellipse whose center and radii stay bound to the skin's values
                        @ScriptPrivate
                        final class Ellipse$ObjLit$37 extends Ellipse implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$radiusY$ol$58;
                            public static int DEP$$_$$centerX$ol$55;
                            public static int DEP$$_$$radiusX$ol$57;
                            public static int DEP$$_$$centerY$ol$56;

                            public float get$centerX() {
                                if ((VFLG$centerX & 0x18) == 0) {
                                    VFLG$centerX |= 0x400;
                                } else if ((VFLG$centerX & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$centerX$ol$55();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerX |= 0x200;
                                    if ((VFLG$centerX & 5) == 4) {
                                        VFLG$centerX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerX = varNewValue$;
                                        onReplace$centerX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerX;
                            }

                            public float set$centerX(float varNewValue$) {
                                restrictSet$(VFLG$centerX);
                                VFLG$centerX |= 0x200;
                                float varOldValue$ = $centerX;
                                int varFlags$ = VFLG$centerX;
                                VFLG$centerX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerX(97);
                                    $centerX = varNewValue$;
                                    invalidate$centerX(94);
                                    onReplace$centerX(varOldValue$, varNewValue$);
                                }
                                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                return $centerX;
                            }

                            public float get$centerY() {
                                if ((VFLG$centerY & 0x18) == 0) {
                                    VFLG$centerY |= 0x400;
                                } else if ((VFLG$centerY & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$centerY$ol$56();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerY |= 0x200;
                                    if ((VFLG$centerY & 5) == 4) {
                                        VFLG$centerY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerY = varNewValue$;
                                        onReplace$centerY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerY;
                            }

                            @Override
                            public float set$centerY(float varNewValue$) {
                                restrictSet$(VFLG$centerY);
                                VFLG$centerY |= 0x200;
                                float varOldValue$ = $centerY;
                                int varFlags$ = VFLG$centerY;
                                VFLG$centerY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerY(97);
                                    $centerY = varNewValue$;
                                    invalidate$centerY(94);
                                    onReplace$centerY(varOldValue$, varNewValue$);
                                }
                                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                                return $centerY;
                            }

                            public float get$radiusX() {
                                if ((VFLG$radiusX & 0x18) == 0) {
                                    VFLG$radiusX |= 0x400;
                                } else if ((VFLG$radiusX & 0x104) == 260) {
                                    int varFlags$ = VFLG$radiusX;
                                    VFLG$radiusX = (short) (VFLG$radiusX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$radiusX$ol$57();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radiusX |= 0x200;
                                    if ((VFLG$radiusX & 5) == 4) {
                                        VFLG$radiusX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radiusX;
                                    VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radiusX = varNewValue$;
                                        onReplace$radiusX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radiusX;
                            }

                            @Override
                            public float set$radiusX(float varNewValue$) {
                                restrictSet$(VFLG$radiusX);
                                VFLG$radiusX |= 0x200;
                                float varOldValue$ = $radiusX;
                                int varFlags$ = VFLG$radiusX;
                                VFLG$radiusX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radiusX(97);
                                    $radiusX = varNewValue$;
                                    invalidate$radiusX(94);
                                    onReplace$radiusX(varOldValue$, varNewValue$);
                                }
                                VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
                                return $radiusX;
                            }

                            public float get$radiusY() {
                                if ((VFLG$radiusY & 0x18) == 0) {
                                    VFLG$radiusY |= 0x400;
                                } else if ((VFLG$radiusY & 0x104) == 260) {
                                    int varFlags$ = VFLG$radiusY;
                                    VFLG$radiusY = (short) (VFLG$radiusY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ClockSkin.this.get$ClockSkin$$radiusY$ol$58();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radiusY |= 0x200;
                                    if ((VFLG$radiusY & 5) == 4) {
                                        VFLG$radiusY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radiusY;
                                    VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radiusY = varNewValue$;
                                        onReplace$radiusY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radiusY;
                            }

                            @Override
                            public float set$radiusY(float varNewValue$) {
                                restrictSet$(VFLG$radiusY);
                                VFLG$radiusY |= 0x200;
                                float varOldValue$ = $radiusY;
                                int varFlags$ = VFLG$radiusY;
                                VFLG$radiusY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radiusY(97);
                                    $radiusY = varNewValue$;
                                    invalidate$radiusY(94);
                                    onReplace$radiusY(varOldValue$, varNewValue$);
                                }
                                VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
                                return $radiusY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Ellipse.VOFF$radiusY == varNum$) {
                                        invalidate$radiusY(65);
                                        invalidate$radiusY(92);
                                        if ((VFLG$radiusY & 0x440) != 0) {
                                            get$radiusY();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$radiusX == varNum$) {
                                        invalidate$radiusX(65);
                                        invalidate$radiusX(92);
                                        if ((VFLG$radiusX & 0x440) != 0) {
                                            get$radiusX();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$centerY == varNum$) {
                                        invalidate$centerY(65);
                                        invalidate$centerY(92);
                                        if ((VFLG$centerY & 0x440) != 0) {
                                            get$centerY();
                                        }
                                        return;
                                    }
                                    if (Ellipse.VOFF$centerX == varNum$) {
                                        invalidate$centerX(65);
                                        invalidate$centerX(92);
                                        if ((VFLG$centerX & 0x440) != 0) {
                                            get$centerX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$radiusX$ol$57, this,
                                        DEP$$_$$radiusX$ol$57);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$centerY$ol$56, this,
                                        DEP$$_$$centerY$ol$56);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$centerX$ol$55, this,
                                        DEP$$_$$centerX$ol$55);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$radiusY$ol$58, this,
                                        DEP$$_$$radiusY$ol$58);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Ellipse.DCNT$() + 4;
                                    DEP$$_$$radiusY$ol$58 = $count - 1;
                                    DEP$$_$$centerX$ol$55 = $count - 2;
                                    DEP$$_$$radiusX$ol$57 = $count - 4;
                                    DEP$$_$$centerY$ol$56 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$radiusX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$centerY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$centerX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$radiusY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Ellipse$ObjLit$37() {
                                this(false);
                                initialize$(false);
                            }

                            public Ellipse$ObjLit$37(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                                VFLG$radiusX = (short) (VFLG$radiusX & 0x40 | 0x301);
                                VFLG$radiusY = (short) (VFLG$radiusY & 0x40 | 0x301);
                            }
                        }
                        Ellipse$ObjLit$37 objlit = new Ellipse$ObjLit$37(true);
                        objlit.initVars$();
                        objlit.applyDefaults$();
                        objlit.complete$();
                        res = objlit;
                    } else {
                        res = $_$S2;
                    }
                    varNewValue$ = res;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$S2 |= 0x200;
                if ((VFLG$_$S2 & 5) == 4) {
                    VFLG$_$S2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | 0x19);
                $_$S2 = varNewValue$;
            }
            return $_$S2;
        }
    }
}
