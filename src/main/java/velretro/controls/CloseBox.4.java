package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.LineTo;

@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton  implements FXObject {
    @Static @ScriptPrivate
    public static class CloseBoxSkin extends SystemButton.SystemButtonSkin  implements FXObject {
        public static int VOFF$_$P3;
        public static int VOFF$_$Q3;
        public static int VOFF$_$S3;
        public static int VOFF$_$T3;
        public static int VOFF$_$V3;
        public static int VOFF$_$W3;
        private short VFLG$w = 769;
        private short VFLG$_$M3 = 781;
        private short VFLG$_$N3 = 781;
        private short VFLG$_$O3 = 781;
        private short VFLG$_$P3 = 781;
        private short VFLG$_$Q3 = 781;
        private short VFLG$_$R3 = 781;
        private short VFLG$_$S3 = 781;
        private short VFLG$_$T3 = 781;
        private short VFLG$_$U3 = 781;
        private short VFLG$_$V3 = 781;
        private short VFLG$_$W3 = 781;
        public short VFLG$CloseBoxSkin$$elements$ol$0 = 781;
        @ScriptPrivate @SourceName("_$M3") private float $_$M3;
        @ScriptPrivate @SourceName("_$N3") private float $_$N3;
        @ScriptPrivate @SourceName("_$O3") private LineTo $_$O3;
        @ScriptPrivate @SourceName("_$P3") private float $_$P3;
        @ScriptPrivate @SourceName("_$Q3") private float $_$Q3;
        @ScriptPrivate @SourceName("_$R3") private LineTo $_$R3;
        @ScriptPrivate @SourceName("_$S3") private float $_$S3;
        @ScriptPrivate @SourceName("_$T3") private float $_$T3;
        @ScriptPrivate @SourceName("_$U3") private LineTo $_$U3;
        @ScriptPrivate @SourceName("_$V3") private float $_$V3;
        @ScriptPrivate @SourceName("_$W3") private float $_$W3;
        @ScriptPrivate @SourceName("_$84") private int $_$84 = -1000;
        @ScriptPrivate @SourceName("_$94") private int $_$94 = -1000;
        @ScriptPrivate @SourceName("_$a4") private int $_$a4 = 0;
        @ScriptPrivate @SourceName("_$b4") private boolean $_$b4 = false;

        // The line point is rebuilt only when one of its coordinates has changed.
        private LineTo get$_$O3() {
            int flags$ = VFLG$_$O3;
            try {
                final float oldX$ = $_$M3;
                final float newX$ = get$_$M3();
                final float oldY$ = $_$N3;
                final float newY$ = get$_$N3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$O3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        private void invalidate$_$O3(int phase$) {
            int flagBits$ = VFLG$_$O3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$M3 & 5) == 4 || (VFLG$_$N3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 9;
                            $_$84 = 9;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (9 < $_$84) $_$84 = 9;
                            if (9 > $_$94) $_$94 = 9;
                        }
                    } else {
                        assert 9 >= $_$84 && 9 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$O3 = get$_$O3();
                        VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        private float get$_$P3() {
            if ((VFLG$_$P3 & 24) == 0) {
                VFLG$_$P3 |= 1024;
            } else if ((VFLG$_$P3 & 260) == 260) {
                int flags$ = VFLG$_$P3;
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~24 | 0);
                float value$ = 6.0f * get$w();
                VFLG$_$P3 |= 512;
                if ((VFLG$_$P3 & 5) == 4) {
                    VFLG$_$P3 = (short) flags$;
                    return value$;
                }
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | 25);
                $_$P3 = value$;
            }
            return $_$P3;
        }
        private void invalidate$_$P3(int phase$) {
            int flagBits$ = VFLG$_$P3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$P3, phase$);
                invalidate$_$R3(phase$);
            }
        }
        private float get$_$Q3() {
            if ((VFLG$_$Q3 & 24) == 0) {
                VFLG$_$Q3 |= 1024;
            } else if ((VFLG$_$Q3 & 260) == 260) {
                int flags$ = VFLG$_$Q3;
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~24 | 0);
                float value$ = 7.0f * get$w();
                VFLG$_$Q3 |= 512;
                if ((VFLG$_$Q3 & 5) == 4) {
                    VFLG$_$Q3 = (short) flags$;
                    return value$;
                }
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 25);
                $_$Q3 = value$;
            }
            return $_$Q3;
        }
        private void invalidate$_$Q3(int phase$) {
            int flagBits$ = VFLG$_$Q3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$Q3, phase$);
                invalidate$_$R3(phase$);
            }
        }
        private LineTo get$_$R3() {
            int flags$ = VFLG$_$R3;
            try {
                final float oldX$ = $_$P3;
                final float newX$ = get$_$P3();
                final float oldY$ = $_$Q3;
                final float newY$ = get$_$Q3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$R3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        private void invalidate$_$R3(int phase$) {
            int flagBits$ = VFLG$_$R3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$Q3 & 5) == 4 || (VFLG$_$P3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 10;
                            $_$84 = 10;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (10 < $_$84) $_$84 = 10;
                            if (10 > $_$94) $_$94 = 10;
                        }
                    } else {
                        assert 10 >= $_$84 && 10 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$R3 = get$_$R3();
                        VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        private float get$_$S3() {
            if ((VFLG$_$S3 & 24) == 0) {
                VFLG$_$S3 |= 1024;
            } else if ((VFLG$_$S3 & 260) == 260) {
                int flags$ = VFLG$_$S3;
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~24 | 0);
                float value$ = 3.0f * get$w();
                VFLG$_$S3 |= 512;
                if ((VFLG$_$S3 & 5) == 4) {
                    VFLG$_$S3 = (short) flags$;
                    return value$;
                }
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | 25);
                $_$S3 = value$;
            }
            return $_$S3;
        }
        private void invalidate$_$S3(int phase$) {
            int flagBits$ = VFLG$_$S3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$S3, phase$);
                invalidate$_$U3(phase$);
            }
        }
        private float get$_$T3() {
            if ((VFLG$_$T3 & 24) == 0) {
                VFLG$_$T3 |= 1024;
            } else if ((VFLG$_$T3 & 260) == 260) {
                int flags$ = VFLG$_$T3;
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~24 | 0);
                float value$ = 10.0f * get$w();
                VFLG$_$T3 |= 512;
                if ((VFLG$_$T3 & 5) == 4) {
                    VFLG$_$T3 = (short) flags$;
                    return value$;
                }
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | 25);
                $_$T3 = value$;
            }
            return $_$T3;
        }
        private void invalidate$_$T3(int phase$) {
            int flagBits$ = VFLG$_$T3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$T3, phase$);
                invalidate$_$U3(phase$);
            }
        }
        private LineTo get$_$U3() {
            int flags$ = VFLG$_$U3;
            try {
                final float oldX$ = $_$S3;
                final float newX$ = get$_$S3();
                final float oldY$ = $_$T3;
                final float newY$ = get$_$T3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$U3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        private void invalidate$_$U3(int phase$) {
            int flagBits$ = VFLG$_$U3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$S3 & 5) == 4 || (VFLG$_$T3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 11;
                            $_$84 = 11;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (11 < $_$84) $_$84 = 11;
                            if (11 > $_$94) $_$94 = 11;
                        }
                    } else {
                        assert 11 >= $_$84 && 11 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$U3 = get$_$U3();
                        VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        private float get$_$V3() {
            if ((VFLG$_$V3 & 24) == 0) {
                VFLG$_$V3 |= 1024;
            } else if ((VFLG$_$V3 & 260) == 260) {
                int flags$ = VFLG$_$V3;
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~24 | 0);
                float value$ = 2.0f * get$w();
                VFLG$_$V3 |= 512;
                if ((VFLG$_$V3 & 5) == 4) {
                    VFLG$_$V3 = (short) flags$;
                    return value$;
                }
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | 25);
                $_$V3 = value$;
            }
            return $_$V3;
        }
        private void invalidate$_$V3(int phase$) {
            int flagBits$ = VFLG$_$V3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$V3, phase$);
                invalidate$_$X3(phase$);
            }
        }
        private float get$_$W3() {
            if ((VFLG$_$W3 & 24) == 0) {
                VFLG$_$W3 |= 1024;
            } else if ((VFLG$_$W3 & 260) == 260) {
                int flags$ = VFLG$_$W3;
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~24 | 0);
                float value$ = 10.0f * get$w();
                VFLG$_$W3 |= 512;
                if ((VFLG$_$W3 & 5) == 4) {
                    VFLG$_$W3 = (short) flags$;
                    return value$;
                }
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | 25);
                $_$W3 = value$;
            }
            return $_$W3;
        }
        private void invalidate$_$W3(int phase$) {
            int flagBits$ = VFLG$_$W3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$W3, phase$);
                invalidate$_$X3(phase$);
            }
        }
    }
}
