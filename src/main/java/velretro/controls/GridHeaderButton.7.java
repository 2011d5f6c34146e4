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
        public static int VOFF$_$6a;
        public static int VOFF$_$7a;
        public static int VOFF$_$8a;
        public static int VOFF$_$9a;
        public static int VOFF$_$aa;
        public static int VOFF$_$ba;
        public static int VOFF$_$ca;
        public static int VOFF$_$da;
        public static int VOFF$_$ea;
        public static int VOFF$_$ga;
        public static int VOFF$_$ha;
        public static int VOFF$_$ia;
        public static int VOFF$_$ja;
        private short VFLG$_$6a = 781;
        private short VFLG$_$7a = 781;
        private short VFLG$_$8a = 781;
        private short VFLG$_$9a = 781;
        private short VFLG$_$aa = 781;
        private short VFLG$_$ba = 781;
        private short VFLG$_$ca = 781;
        private short VFLG$_$da = 781;
        private short VFLG$_$ea = 781;
        private short VFLG$_$fa = 781;
        private short VFLG$_$ga = 781;
        private short VFLG$_$ha = 781;
        private short VFLG$_$ia = 781;
        private short VFLG$_$ja = 781;
        private short VFLG$_$qa = 781;
        @ScriptPrivate
        @SourceName("_$6a")
        private float $_$6a;
        @ScriptPrivate
        @SourceName("_$7a")
        private float $_$7a;
        @ScriptPrivate
        @SourceName("_$8a")
        private float $_$8a;
        @ScriptPrivate
        @SourceName("_$9a")
        private float $_$9a;
        @ScriptPrivate
        @SourceName("_$aa")
        private boolean $_$aa;
        @ScriptPrivate
        @SourceName("_$ba")
        private int $_$ba;
        @ScriptPrivate
        @SourceName("_$ca")
        private int $_$ca;
        @ScriptPrivate
        @SourceName("_$da")
        private int $_$da;
        @ScriptPrivate
        @SourceName("_$ea")
        private Color $_$ea;
        @ScriptPrivate
        @SourceName("_$fa")
        private Stop $_$fa;
        @ScriptPrivate
        @SourceName("_$ga")
        private float $_$ga;
        @ScriptPrivate
        @SourceName("_$ha")
        private int $_$ha;
        @ScriptPrivate
        @SourceName("_$ia")
        private int $_$ia;
        @ScriptPrivate
        @SourceName("_$ja")
        private int $_$ja;
        // Low and high index of the pending change, the number of pending
        // invalidations and a guard against re-entry (see invalidate$_$fa).
        @ScriptPrivate
        @SourceName("_$ma")
        private int $_$ma = -1000;
        @ScriptPrivate
        @SourceName("_$na")
        private int $_$na = -1000;
        @ScriptPrivate
        @SourceName("_$oa")
        private int $_$oa = 0;
        @ScriptPrivate
        @SourceName("_$pa")
        private boolean $_$pa = false;

        private float get$_$6a() {
            if ((VFLG$_$6a & 0x18) == 0) {
                VFLG$_$6a |= 0x400;
            } else if ((VFLG$_$6a & 0x104) == 260) {
                int lastState$ = VFLG$_$6a;
                VFLG$_$6a = (short) (VFLG$_$6a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$6a |= 0x200;
                if ((VFLG$_$6a & 5) == 4) {
                    VFLG$_$6a = (short) lastState$;
                    return value$;
                }
                VFLG$_$6a = (short) (VFLG$_$6a & ~7 | 0x19);
                $_$6a = value$;
            }
            return $_$6a;
        }

        private void invalidate$_$6a(int phaseId$) {
            int lastState$ = VFLG$_$6a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$6a = (short) (VFLG$_$6a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$6a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        private float get$_$7a() {
            if ((VFLG$_$7a & 0x18) == 0) {
                VFLG$_$7a |= 0x400;
            } else if ((VFLG$_$7a & 0x104) == 260) {
                int lastState$ = VFLG$_$7a;
                VFLG$_$7a = (short) (VFLG$_$7a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$7a |= 0x200;
                if ((VFLG$_$7a & 5) == 4) {
                    VFLG$_$7a = (short) lastState$;
                    return value$;
                }
                VFLG$_$7a = (short) (VFLG$_$7a & ~7 | 0x19);
                $_$7a = value$;
            }
            return $_$7a;
        }

        private void invalidate$_$7a(int phaseId$) {
            int lastState$ = VFLG$_$7a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$7a = (short) (VFLG$_$7a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$7a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        private float get$_$8a() {
            if ((VFLG$_$8a & 0x18) == 0) {
                VFLG$_$8a |= 0x400;
            } else if ((VFLG$_$8a & 0x104) == 260) {
                int lastState$ = VFLG$_$8a;
                VFLG$_$8a = (short) (VFLG$_$8a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$8a |= 0x200;
                if ((VFLG$_$8a & 5) == 4) {
                    VFLG$_$8a = (short) lastState$;
                    return value$;
                }
                VFLG$_$8a = (short) (VFLG$_$8a & ~7 | 0x19);
                $_$8a = value$;
            }
            return $_$8a;
        }

        private void invalidate$_$8a(int phaseId$) {
            int lastState$ = VFLG$_$8a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$8a = (short) (VFLG$_$8a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$8a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        private float get$_$9a() {
            if ((VFLG$_$9a & 0x18) == 0) {
                VFLG$_$9a |= 0x400;
            } else if ((VFLG$_$9a & 0x104) == 260) {
                int lastState$ = VFLG$_$9a;
                VFLG$_$9a = (short) (VFLG$_$9a & ~0x18 | 0);
                float value$ = accessOuter$().get$height();
                VFLG$_$9a |= 0x200;
                if ((VFLG$_$9a & 5) == 4) {
                    VFLG$_$9a = (short) lastState$;
                    return value$;
                }
                VFLG$_$9a = (short) (VFLG$_$9a & ~7 | 0x19);
                $_$9a = value$;
            }
            return $_$9a;
        }

        private void invalidate$_$9a(int phaseId$) {
            int lastState$ = VFLG$_$9a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$9a = (short) (VFLG$_$9a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$9a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        private boolean get$_$aa() {
            if ((VFLG$_$aa & 0x18) == 0) {
                VFLG$_$aa |= 0x400;
            } else if ((VFLG$_$aa & 0x104) == 260) {
                int lastState$ = VFLG$_$aa;
                VFLG$_$aa = (short) (VFLG$_$aa & ~0x18 | 0);
                boolean value$ = false;
                VFLG$_$aa |= 0x200;
                if ((VFLG$_$aa & 5) == 4) {
                    VFLG$_$aa = (short) lastState$;
                    return value$;
                }
                VFLG$_$aa = (short) (VFLG$_$aa & ~7 | 0x19);
                $_$aa = value$;
            }
            return $_$aa;
        }

        private void invalidate$_$aa(int phaseId$) {
            int lastState$ = VFLG$_$aa & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$aa = (short) (VFLG$_$aa & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$aa, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        private int get$_$ba() {
            if ((VFLG$_$ba & 0x18) == 0) {
                VFLG$_$ba |= 0x400;
            } else if ((VFLG$_$ba & 0x104) == 260) {
                int lastState$ = VFLG$_$ba;
                VFLG$_$ba = (short) (VFLG$_$ba & ~0x18 | 0);
                int value$ = 244;
                VFLG$_$ba |= 0x200;
                if ((VFLG$_$ba & 5) == 4) {
                    VFLG$_$ba = (short) lastState$;
                    return value$;
                }
                VFLG$_$ba = (short) (VFLG$_$ba & ~7 | 0x19);
                $_$ba = value$;
            }
            return $_$ba;
        }

        private void invalidate$_$ba(int phaseId$) {
            int lastState$ = VFLG$_$ba & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ba = (short) (VFLG$_$ba & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ba, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        private int get$_$ca() {
            if ((VFLG$_$ca & 0x18) == 0) {
                VFLG$_$ca |= 0x400;
            } else if ((VFLG$_$ca & 0x104) == 260) {
                int lastState$ = VFLG$_$ca;
                VFLG$_$ca = (short) (VFLG$_$ca & ~0x18 | 0);
                int value$ = 249;
                VFLG$_$ca |= 0x200;
                if ((VFLG$_$ca & 5) == 4) {
                    VFLG$_$ca = (short) lastState$;
                    return value$;
                }
                VFLG$_$ca = (short) (VFLG$_$ca & ~7 | 0x19);
                $_$ca = value$;
            }
            return $_$ca;
        }

        private void invalidate$_$ca(int phaseId$) {
            int lastState$ = VFLG$_$ca & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ca = (short) (VFLG$_$ca & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ca, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        private int get$_$da() {
            if ((VFLG$_$da & 0x18) == 0) {
                VFLG$_$da |= 0x400;
            } else if ((VFLG$_$da & 0x104) == 260) {
                int lastState$ = VFLG$_$da;
                VFLG$_$da = (short) (VFLG$_$da & ~0x18 | 0);
                int value$ = 255;
                VFLG$_$da |= 0x200;
                if ((VFLG$_$da & 5) == 4) {
                    VFLG$_$da = (short) lastState$;
                    return value$;
                }
                VFLG$_$da = (short) (VFLG$_$da & ~7 | 0x19);
                $_$da = value$;
            }
            return $_$da;
        }

        private void invalidate$_$da(int phaseId$) {
            int lastState$ = VFLG$_$da & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$da = (short) (VFLG$_$da & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$da, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        private Color get$_$ea() {
            if ((VFLG$_$ea & 0x18) == 0) {
                VFLG$_$ea |= 0x400;
            } else if ((VFLG$_$ea & 0x104) == 260) {
                int lastState$ = VFLG$_$ea;
                VFLG$_$ea = (short) (VFLG$_$ea & ~0x18 | 0);
                Color value$;
                try {
                    int oldValue$red = $_$ba;
                    int newValue$red = get$_$ba();
                    int oldValue$green = $_$ca;
                    int newValue$green = get$_$ca();
                    int oldValue$blue = $_$da;
                    int newValue$blue = get$_$da();
                    // Reuse the cached color while the components are unchanged
                    value$ = oldValue$red == newValue$red && oldValue$green == newValue$green
                            && oldValue$blue == newValue$blue && (lastState$ & 0x10) != 0 ? $_$ea
                            : Color.rgb(newValue$red, newValue$green, newValue$blue);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value$ = null;
                }
                VFLG$_$ea |= 0x200;
                if ((VFLG$_$ea & 5) == 4) {
                    VFLG$_$ea = (short) lastState$;
                    return value$;
                }
                VFLG$_$ea = (short) (VFLG$_$ea & ~7 | 0x19);
                $_$ea = value$;
            }
            return $_$ea;
        }

        private void invalidate$_$ea(int phaseId$) {
            int lastState$ = VFLG$_$ea & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                if ((phaseId$ & 8) == 8 && ((VFLG$_$da & 5) == 4 || (VFLG$_$ca & 5) == 4 || (VFLG$_$ba & 5) == 4)) {
                    return;
                }
                VFLG$_$ea = (short) (VFLG$_$ea & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ea, phaseId$);
                invalidate$_$fa(phaseId$);
            }
        }

        private Stop get$_$fa() {
            int lastState$ = VFLG$_$fa;
            try {
                Color oldValue$fillColor = $_$ea;
                Color newValue$fillColor = get$_$ea();
                Stop result$;
                if ((lastState$ & 0x10) != 0 && oldValue$fillColor == newValue$fillColor) {
                    result$ = $_$fa;
                } else {
                    Stop stop$ = new Stop(true);
                    stop$.initVars$();
                    stop$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$ = stop$.count$();
                    int off$ = Stop.VOFF$color;
                    for (int i$ = 0; i$ < count$; i$++) {
                        stop$.varChangeBits$(i$, 0, 8);
                        if (i$ == off$) {
                            stop$.set$color(newValue$fillColor);
                        } else {
                            stop$.applyDefaults$(i$);
                        }
                    }
                    stop$.complete$();
                    result$ = stop$;
                }
                return result$;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$fa(int phaseId$) {
            int lastState$ = VFLG$_$fa & 7;
            boolean wasInvalid$ = (lastState$ & phaseId$) == lastState$;
            if ((phaseId$ & 8) == 8 && (VFLG$_$ea & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$fa = (short) (VFLG$_$fa & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                if ((VFLG$_$qa & 0x80) == 128 && !$_$pa) {
                    if ((phaseId$ & 8) == 0) {
                        // Record element 0 as part of the pending change
                        if ($_$na < 0) {
                            assert $_$na == -1000;
                            assert $_$oa == 0;
                            $_$na = 0;
                            $_$ma = 0;
                            $_$oa = 1;
                            invalidate$_$qa(0, -1000, -1000, 65);
                        } else {
                            $_$oa++;
                            if (0 < $_$ma) {
                                $_$ma = 0;
                            }
                            if (0 > $_$na) {
                                $_$na = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$ma && 0 <= $_$na;
                        assert $_$oa > 0;
                        $_$oa--;
                        $_$pa = true;
                        $_$fa = get$_$fa();
                        VFLG$_$fa = (short) (VFLG$_$fa & ~7 | 0x19);
                        $_$pa = false;
                        if ($_$oa == 0) {
                            int end$ = $_$na + 1;
                            $_$na = -1000;
                            invalidate$_$qa($_$ma, end$, end$ - $_$ma, 92);
                        }
                    }
                }
            }
        }

        private float get$_$ga() {
            if ((VFLG$_$ga & 0x18) == 0) {
                VFLG$_$ga |= 0x400;
            } else if ((VFLG$_$ga & 0x104) == 260) {
                int lastState$ = VFLG$_$ga;
                VFLG$_$ga = (short) (VFLG$_$ga & ~0x18 | 0);
                float value$ = 1.0F;
                VFLG$_$ga |= 0x200;
                if ((VFLG$_$ga & 5) == 4) {
                    VFLG$_$ga = (short) lastState$;
                    return value$;
                }
                VFLG$_$ga = (short) (VFLG$_$ga & ~7 | 0x19);
                $_$ga = value$;
            }
            return $_$ga;
        }

        private void invalidate$_$ga(int phaseId$) {
            int lastState$ = VFLG$_$ga & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ga = (short) (VFLG$_$ga & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ga, phaseId$);
                invalidate$_$la(phaseId$);
            }
        }

        private int get$_$ha() {
            if ((VFLG$_$ha & 0x18) == 0) {
                VFLG$_$ha |= 0x400;
            } else if ((VFLG$_$ha & 0x104) == 260) {
                int lastState$ = VFLG$_$ha;
                VFLG$_$ha = (short) (VFLG$_$ha & ~0x18 | 0);
                int value$ = 130;
                VFLG$_$ha |= 0x200;
                if ((VFLG$_$ha & 5) == 4) {
                    VFLG$_$ha = (short) lastState$;
                    return value$;
                }
                VFLG$_$ha = (short) (VFLG$_$ha & ~7 | 0x19);
                $_$ha = value$;
            }
            return $_$ha;
        }

        private void invalidate$_$ha(int phaseId$) {
            int lastState$ = VFLG$_$ha & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ha = (short) (VFLG$_$ha & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ha, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }

        private int get$_$ia() {
            if ((VFLG$_$ia & 0x18) == 0) {
                VFLG$_$ia |= 0x400;
            } else if ((VFLG$_$ia & 0x104) == 260) {
                int lastState$ = VFLG$_$ia;
                VFLG$_$ia = (short) (VFLG$_$ia & ~0x18 | 0);
                int value$ = 145;
                VFLG$_$ia |= 0x200;
                if ((VFLG$_$ia & 5) == 4) {
                    VFLG$_$ia = (short) lastState$;
                    return value$;
                }
                VFLG$_$ia = (short) (VFLG$_$ia & ~7 | 0x19);
                $_$ia = value$;
            }
            return $_$ia;
        }

        private void invalidate$_$ia(int phaseId$) {
            int lastState$ = VFLG$_$ia & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ia = (short) (VFLG$_$ia & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ia, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }

        private int get$_$ja() {
            if ((VFLG$_$ja & 0x18) == 0) {
                VFLG$_$ja |= 0x400;
            } else if ((VFLG$_$ja & 0x104) == 260) {
                int lastState$ = VFLG$_$ja;
                VFLG$_$ja = (short) (VFLG$_$ja & ~0x18 | 0);
                int value$ = 161;
                VFLG$_$ja |= 0x200;
                if ((VFLG$_$ja & 5) == 4) {
                    VFLG$_$ja = (short) lastState$;
                    return value$;
                }
                VFLG$_$ja = (short) (VFLG$_$ja & ~7 | 0x19);
                $_$ja = value$;
            }
            return $_$ja;
        }

        private void invalidate$_$ja(int phaseId$) {
            int lastState$ = VFLG$_$ja & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ja = (short) (VFLG$_$ja & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ja, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }
    }
}
