package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

@Public
public class Window extends Control implements FXObject {

    // Skin state: the two gradient stops, the linear gradient built from them,
    // their lazy getters and the invalidation logic that keeps them in step.
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {

        public static int VOFF$_$Ce;

        public static int VOFF$_$Ee;

        public static int VOFF$_$Fe;

        public static int VOFF$_$Le;

        public static int VOFF$_$Me;

        public static int VOFF$_$Ne;

        public static int VOFF$_$Oe;

        private short VFLG$_$we = 781;

        private short VFLG$_$xe = 781;

        private short VFLG$_$ye = 781;

        private short VFLG$_$ze = 781;

        private short VFLG$_$Ae = 781;

        private short VFLG$_$Be = 781;

        private short VFLG$_$Ce = 781;

        private short VFLG$_$De = 781;

        private short VFLG$_$Ee = 781;

        private short VFLG$_$Fe = 781;

        private short VFLG$_$Ge = 781;

        private short VFLG$_$Le = 781;

        private short VFLG$_$Me = 781;

        private short VFLG$_$Ne = 781;

        private short VFLG$_$Oe = 781;

        @SourceName("_$Be")
        @ScriptPrivate
        private Color $_$Be;

        @SourceName("_$Ce")
        @ScriptPrivate
        private float $_$Ce;

        @SourceName("_$De")
        @ScriptPrivate
        private Stop $_$De;

        @SourceName("_$Ee")
        @ScriptPrivate
        private Color $_$Ee;

        @SourceName("_$Fe")
        @ScriptPrivate
        private float $_$Fe;

        @SourceName("_$Ge")
        @ScriptPrivate
        private Stop $_$Ge;

        @SourceName("_$He")
        @ScriptPrivate
        private int $_$He = -1000;

        @SourceName("_$Ie")
        @ScriptPrivate
        private int $_$Ie = -1000;

        @SourceName("_$Je")
        @ScriptPrivate
        private int $_$Je = 0;

        @SourceName("_$Ke")
        @ScriptPrivate
        private boolean $_$Ke = false;

        @SourceName("_$Le")
        @ScriptPrivate
        private Sequence<? extends Stop> $_$Le = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @SourceName("_$Me")
        @ScriptPrivate
        private LinearGradient $_$Me;

        @SourceName("_$Ne")
        @ScriptPrivate
        private boolean $_$Ne;

        @SourceName("_$Oe")
        @ScriptPrivate
        private float $_$Oe;

        private float get$_$Ce() {
            if ((VFLG$_$Ce & 0x00000018) == 0) {
                VFLG$_$Ce |= 0x00000400;
            } else if ((VFLG$_$Ce & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ce;
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xffffffe7 | 0);
                float newValue$ = 0.0f;
                VFLG$_$Ce |= 0x00000200;
                if ((VFLG$_$Ce & 0x00000005) == 4) {
                    VFLG$_$Ce = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xfffffff8 | 0x00000019);
                $_$Ce = newValue$;
            }
            return $_$Ce;
        }

        private void invalidate$_$Ce(int phase$) {
            int flags$ = VFLG$_$Ce & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ce = (short) (VFLG$_$Ce & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ce, phase$);
                invalidate$_$De(phase$);
            }
        }

        private Stop get$_$De() {
            int flags$ = VFLG$_$De;
            try {
                Color oldColor$ = $_$Be;
                Color newColor$ = get$_$Be();
                float oldOffset$ = $_$Ce;
                float newOffset$ = get$_$Ce();
                Stop newValue$;
                if ((flags$ & 0x00000010) != 0 && oldColor$ == newColor$ && oldOffset$ == newOffset$) {
                    newValue$ = $_$De;
                } else {
                    newValue$ = new Stop(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    newValue$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$color(newColor$);
                            break;
                        case 2:
                            newValue$.set$offset(newOffset$);
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                }
                return newValue$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            return null;
        }

        private void invalidate$_$De(int phase$) {
            int flags$ = VFLG$_$De & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if ((phase$ & 0x8) == 8 && ((VFLG$_$Ce & 0x00000005) == 4 || (VFLG$_$Be & 0x00000005) == 4)) {
                return ;
            }
            if (wasValid$) {
                VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                if (((VFLG$_$Le & 0x00000080) == 128) && ! $_$Ke) {
                    if ((phase$ & 0x8) == 0) {
                        if ($_$Ie < 0) {
                            assert $_$Ie == -1000;
                            assert $_$Je == 0;
                            $_$Ie = 0;
                            $_$He = 0;
                            $_$Je = 1;
                            invalidate$_$Le(0, -1000, -1000, 65);
                        } else {
                            $_$Je++;
                            if (0 < $_$He) {
                                $_$He = 0;
                            }
                            if (0 > $_$Ie) {
                                $_$Ie = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$He && 0 <= $_$Ie;
                        assert $_$Je > 0;
                        $_$Je--;
                        $_$Ke = true;
                        $_$De = get$_$De();
                        VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | 0x00000019);
                        $_$Ke = false;
                        if ($_$Je == 0) {
                            int end$ = $_$Ie + 1;
                            $_$Ie = -1000;
                            invalidate$_$Le($_$He, end$, end$ - $_$He, 92);
                        }
                    }
                }
            }
        }

        private Color get$_$Ee() {
            if ((VFLG$_$Ee & 0x00000018) == 0) {
                VFLG$_$Ee |= 0x00000400;
            } else if ((VFLG$_$Ee & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ee;
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xffffffe7 | 0);
                Color newValue$ = Color.get$BLUE();
                VFLG$_$Ee |= 0x00000200;
                if ((VFLG$_$Ee & 0x00000005) == 4) {
                    VFLG$_$Ee = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xfffffff8 | 0x00000019);
                $_$Ee = newValue$;
            }
            return $_$Ee;
        }

        private void invalidate$_$Ee(int phase$) {
            int flags$ = VFLG$_$Ee & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ee = (short) (VFLG$_$Ee & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ee, phase$);
                invalidate$_$Ge(phase$);
            }
        }

        private float get$_$Fe() {
            if ((VFLG$_$Fe & 0x00000018) == 0) {
                VFLG$_$Fe |= 0x00000400;
            } else if ((VFLG$_$Fe & 0x00000104) == 260) {
                int flags$ = VFLG$_$Fe;
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xffffffe7 | 0);
                float newValue$ = 1.0f;
                VFLG$_$Fe |= 0x00000200;
                if ((VFLG$_$Fe & 0x00000005) == 4) {
                    VFLG$_$Fe = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xfffffff8 | 0x00000019);
                $_$Fe = newValue$;
            }
            return $_$Fe;
        }

        private void invalidate$_$Fe(int phase$) {
            int flags$ = VFLG$_$Fe & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Fe = (short) (VFLG$_$Fe & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Fe, phase$);
                invalidate$_$Ge(phase$);
            }
        }

        private Stop get$_$Ge() {
            int flags$ = VFLG$_$Ge;
            try {
                Color oldColor$ = $_$Ee;
                Color newColor$ = get$_$Ee();
                float oldOffset$ = $_$Fe;
                float newOffset$ = get$_$Fe();
                Stop newValue$;
                if ((flags$ & 0x00000010) != 0 && oldColor$ == newColor$ && oldOffset$ == newOffset$) {
                    newValue$ = $_$Ge;
                } else {
                    newValue$ = new Stop(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    newValue$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$color(newColor$);
                            break;
                        case 2:
                            newValue$.set$offset(newOffset$);
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                }
                return newValue$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            return null;
        }

        private void invalidate$_$Ge(int phase$) {
            int flags$ = VFLG$_$Ge & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if ((phase$ & 0x8) == 8 && ((VFLG$_$Ee & 0x00000005) == 4 || (VFLG$_$Fe & 0x00000005) == 4)) {
                return ;
            }
            if (wasValid$) {
                VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                if (((VFLG$_$Le & 0x00000080) == 128) && ! $_$Ke) {
                    if ((phase$ & 0x8) == 0) {
                        if ($_$Ie < 0) {
                            assert $_$Ie == -1000;
                            assert $_$Je == 0;
                            $_$Ie = 1;
                            $_$He = 1;
                            $_$Je = 1;
                            invalidate$_$Le(0, -1000, -1000, 65);
                        } else {
                            $_$Je++;
                            if (1 < $_$He) {
                                $_$He = 1;
                            }
                            if (1 > $_$Ie) {
                                $_$Ie = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$He && 1 <= $_$Ie;
                        assert $_$Je > 0;
                        $_$Je--;
                        $_$Ke = true;
                        $_$Ge = get$_$Ge();
                        VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | 0x00000019);
                        $_$Ke = false;
                        if ($_$Je == 0) {
                            int end$ = $_$Ie + 1;
                            $_$Ie = -1000;
                            invalidate$_$Le($_$He, end$, end$ - $_$He, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$Le() {
            if ($_$Le == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$Le & 0x00000100) == 256) {
                size$_$Le();
                if ($_$Le == TypeInfo.getTypeInfo().emptySequence) {
                    $_$Le = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$Le);
                }
            }
            return $_$Le;
        }

        private Stop elem$_$Le(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$Le & 0x00000080) == 0) {
                size$_$Le();
            }
            int start$0 = 0;
            int ub$ = 0;
            if ($_$Je == 0) {
                if (pos$ < ++ub$) {
                    return $_$De;
                }
                start$0 = ub$;
                if (pos$ < ++ub$) {
                    return $_$Ge;
                }
                start$0 = ub$;
            } else {
                if (pos$ < ++ub$) {
                    return (VFLG$_$De & 0x00000004) == 4 ? get$_$De() : $_$De;
                }
                start$0 = ub$;
                if (pos$ < ++ub$) {
                    return (VFLG$_$Ge & 0x00000004) == 4 ? get$_$Ge() : $_$Ge;
                }
                start$0 = ub$;
            }
            return null;
        }

        private int size$_$Le() {
            if ((VFLG$_$Le & 0x00000080) == 0) {
                int maxSize$ = 0;
                maxSize$ ++;
                $_$De = get$_$De();
                VFLG$_$De = (short) (VFLG$_$De & 0xfffffff8 | 0x00000019);
                maxSize$ ++;
                $_$Ge = get$_$Ge();
                VFLG$_$Ge = (short) (VFLG$_$Ge & 0xfffffff8 | 0x00000019);
                VFLG$_$Le |= 0x00000098;
                invalidate$_$Le(0, -1000, -1000, 65);
                invalidate$_$Le(0, 0, maxSize$, 92);
                return maxSize$;
            }
            int maxSize$ = 0;
            maxSize$ ++;
            maxSize$ ++;
            return maxSize$;
        }

        private void invalidate$_$Le(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$Le & 0x00000010) == 16) {
                invalidate$_$Me(phase$);
                notifyDependents$(VOFF$_$Le, startPos$, endPos$, newLength$, phase$);
            }
        }

        private LinearGradient get$_$Me() {
            if ((VFLG$_$Me & 0x00000018) == 0) {
                VFLG$_$Me |= 0x00000400;
            } else if ((VFLG$_$Me & 0x00000104) == 260) {
                int flags$ = VFLG$_$Me;
                VFLG$_$Me = (short) (VFLG$_$Me & 0xffffffe7 | 0);
                LinearGradient newValue$ = null;
                try {
                    newValue$ = new LinearGradient(true);
                    newValue$.initVars$();
                    newValue$.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    newValue$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int maxCnt$ = newValue$.count$();
                    short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int cnt$ = 0; cnt$ < maxCnt$; cnt$++) {
                        newValue$.varChangeBits$(cnt$, 0, 8);
                        switch (map$[cnt$]) {
                        case 1:
                            newValue$.set$proportional(get$_$we());
                            break;
                        case 2:
                            newValue$.set$startX(get$_$xe());
                            break;
                        case 3:
                            newValue$.set$startY(get$_$ye());
                            break;
                        case 4:
                            newValue$.set$endX(get$_$ze());
                            break;
                        case 5:
                            newValue$.set$endY(get$_$Ae());
                            break;
                        case 6:
                            Sequences.set(newValue$, LinearGradient.VOFF$stops, get$_$Le());
                            break;
                        default:
                            newValue$.applyDefaults$(cnt$);
                            break;
                        }
                    }
                    newValue$.complete$();
                } catch (RuntimeException __e$) {
                    ErrorHandler.bindException(__e$);
                    newValue$ = null;
                }
                VFLG$_$Me |= 0x00000200;
                if ((VFLG$_$Me & 0x00000005) == 4) {
                    VFLG$_$Me = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Me = (short) (VFLG$_$Me & 0xfffffff8 | 0x00000019);
                $_$Me = newValue$;
            }
            return $_$Me;
        }

        private void invalidate$_$Me(int phase$) {
            int flags$ = VFLG$_$Me & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                if ((phase$ & 0x8) == 8 && ((VFLG$_$Ae & 0x00000005) == 4 || (VFLG$_$xe & 0x00000005) == 4 || (VFLG$_$we & 0x00000005) == 4 || (VFLG$_$ye & 0x00000005) == 4 || (VFLG$_$ze & 0x00000005) == 4)) {
                    return ;
                }
                VFLG$_$Me = (short) (VFLG$_$Me & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Me, phase$);
                invalidate$WindowSkin$$fill$ol$31(phase$);
            }
        }

        private boolean get$_$Ne() {
            if ((VFLG$_$Ne & 0x00000018) == 0) {
                VFLG$_$Ne |= 0x00000400;
            } else if ((VFLG$_$Ne & 0x00000104) == 260) {
                int flags$ = VFLG$_$Ne;
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xffffffe7 | 0);
                boolean newValue$ = false;
                VFLG$_$Ne |= 0x00000200;
                if ((VFLG$_$Ne & 0x00000005) == 4) {
                    VFLG$_$Ne = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xfffffff8 | 0x00000019);
                $_$Ne = newValue$;
            }
            return $_$Ne;
        }

        private void invalidate$_$Ne(int phase$) {
            int flags$ = VFLG$_$Ne & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Ne = (short) (VFLG$_$Ne & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Ne, phase$);
                invalidate$_$3f(phase$);
            }
        }

        private float get$_$Oe() {
            if ((VFLG$_$Oe & 0x00000018) == 0) {
                VFLG$_$Oe |= 0x00000400;
            } else if ((VFLG$_$Oe & 0x00000104) == 260) {
                int flags$ = VFLG$_$Oe;
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xffffffe7 | 0);
                float newValue$ = 0.0f;
                VFLG$_$Oe |= 0x00000200;
                if ((VFLG$_$Oe & 0x00000005) == 4) {
                    VFLG$_$Oe = (short) flags$;
                    return newValue$;
                }
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xfffffff8 | 0x00000019);
                $_$Oe = newValue$;
            }
            return $_$Oe;
        }

        private void invalidate$_$Oe(int phase$) {
            int flags$ = VFLG$_$Oe & 0x00000007;
            boolean wasValid$ = (flags$ & phase$) == flags$;
            if (wasValid$) {
                VFLG$_$Oe = (short) (VFLG$_$Oe & 0xfffffff8 | phase$ >> 4);
                phase$ = (phase$ & 0xffffffdd);
                notifyDependents$(VOFF$_$Oe, phase$);
                invalidate$_$3f(phase$);
            }
        }
    }
}
