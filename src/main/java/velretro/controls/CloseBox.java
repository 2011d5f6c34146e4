package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/** Represents a close button. */
@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton implements FXObject {

    @Static
    @ScriptPrivate
    public static class CloseBoxSkin extends SystemButton.SystemButtonSkin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$closeBox;
        public static int VOFF$w;
        public static int VOFF$_$k3;
        public static int VOFF$_$l3;
        public static int VOFF$_$m3;
        public static int VOFF$_$n3;
        public static int VOFF$_$o3;
        public static int VOFF$_$p3;
        public static int VOFF$_$q3;
        public static int VOFF$_$r3;
        public static int VOFF$_$s3;
        public static int VOFF$_$t3;
        public static int VOFF$_$u3;
        public static int VOFF$_$v3;
        public static int VOFF$_$w3;
        public static int VOFF$_$x3;
        public static int VOFF$_$y3;
        public static int VOFF$_$z3;
        public static int VOFF$_$A3;
        public static int VOFF$_$B3;
        public static int VOFF$_$C3;
        public static int VOFF$_$D3;
        public static int VOFF$_$E3;
        public static int VOFF$_$F3;
        public static int VOFF$_$G3;
        public static int VOFF$_$H3;
        public static int VOFF$_$I3;
        public static int VOFF$_$J3;
        public static int VOFF$_$K3;
        public static int VOFF$_$L3;
        public static int VOFF$_$M3;
        public static int VOFF$_$N3;
        public static int VOFF$_$O3;
        public static int VOFF$_$P3;
        public static int VOFF$_$Q3;
        public static int VOFF$_$R3;
        public static int VOFF$_$S3;
        public static int VOFF$_$T3;
        public static int VOFF$_$U3;
        public static int VOFF$_$V3;
        public static int VOFF$_$W3;
        public static int VOFF$_$X3;
        public static int VOFF$_$Y3;
        public static int VOFF$_$Z3;
        public static int VOFF$_$04;
        public static int VOFF$_$14;
        public static int VOFF$_$24;
        public static int VOFF$_$34;
        public static int VOFF$_$44;
        public static int VOFF$_$54;
        public static int VOFF$_$64;
        public static int VOFF$_$74;
        public static int VOFF$CloseBoxSkin$$elements$ol$0;
        public static int VOFF$CloseBoxSkin$$fill$ol$1;
        private short VFLG$closeBox = 769;
        private short VFLG$w = 769;
        private short VFLG$_$k3 = 781;
        private short VFLG$_$l3 = 781;
        private short VFLG$_$m3 = 781;
        public short VFLG$CloseBoxSkin$$elements$ol$0 = 781;
        public short VFLG$CloseBoxSkin$$fill$ol$1 = 781;
        @Def
        @ScriptPrivate
        @SourceName("closeBox")
        private CloseBox $closeBox;
        @Def
        @ScriptPrivate
        @SourceName("w")
        private float $w;
        @ScriptPrivate
        @SourceName("_$k3")
        private Path $_$k3;
        @ScriptPrivate
        @SourceName("_$l3")
        private float $_$l3;
        @ScriptPrivate
        @SourceName("_$m3")
        private float $_$m3;
        private static int DCNT$ = -1;
        public static int DEP$closeBox$_$width;
        public static int DEP$closeBox$_$foreground;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = SystemButton.SystemButtonSkin.VCNT$() + 54;
                VOFF$closeBox = $count - 54;
                VOFF$w = $count - 53;
                VOFF$_$k3 = $count - 52;
                VOFF$_$l3 = $count - 51;
                VOFF$_$m3 = $count - 50;
                VOFF$_$n3 = $count - 49;
                VOFF$_$o3 = $count - 48;
                VOFF$_$p3 = $count - 47;
                VOFF$_$q3 = $count - 46;
                VOFF$_$r3 = $count - 45;
                VOFF$_$s3 = $count - 44;
                VOFF$_$t3 = $count - 43;
                VOFF$_$u3 = $count - 42;
                VOFF$_$v3 = $count - 41;
                VOFF$_$w3 = $count - 40;
                VOFF$_$x3 = $count - 39;
                VOFF$_$y3 = $count - 38;
                VOFF$_$z3 = $count - 37;
                VOFF$_$A3 = $count - 36;
                VOFF$_$B3 = $count - 35;
                VOFF$_$C3 = $count - 34;
                VOFF$_$D3 = $count - 33;
                VOFF$_$E3 = $count - 32;
                VOFF$_$F3 = $count - 31;
                VOFF$_$G3 = $count - 30;
                VOFF$_$H3 = $count - 29;
                VOFF$_$I3 = $count - 28;
                VOFF$_$J3 = $count - 27;
                VOFF$_$K3 = $count - 26;
                VOFF$_$L3 = $count - 25;
                VOFF$_$M3 = $count - 24;
                VOFF$_$N3 = $count - 23;
                VOFF$_$O3 = $count - 22;
                VOFF$_$P3 = $count - 21;
                VOFF$_$Q3 = $count - 20;
                VOFF$_$R3 = $count - 19;
                VOFF$_$S3 = $count - 18;
                VOFF$_$T3 = $count - 17;
                VOFF$_$U3 = $count - 16;
                VOFF$_$V3 = $count - 15;
                VOFF$_$W3 = $count - 14;
                VOFF$_$X3 = $count - 13;
                VOFF$_$Y3 = $count - 12;
                VOFF$_$Z3 = $count - 11;
                VOFF$_$04 = $count - 10;
                VOFF$_$14 = $count - 9;
                VOFF$_$24 = $count - 8;
                VOFF$_$34 = $count - 7;
                VOFF$_$44 = $count - 6;
                VOFF$_$54 = $count - 5;
                VOFF$_$64 = $count - 4;
                VOFF$_$74 = $count - 3;
                VOFF$CloseBoxSkin$$elements$ol$0 = $count - 2;
                VOFF$CloseBoxSkin$$fill$ol$1 = $count - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void invalidate$control(int phase$) {
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$closeBox(phase$);
            }
        }

        private CloseBox get$closeBox() {
            if ((VFLG$closeBox & 0x18) == 0) {
                VFLG$closeBox |= 0x400;
            } else if ((VFLG$closeBox & 0x104) == 260) {
                int varFlags$ = VFLG$closeBox;
                VFLG$closeBox = (short) (VFLG$closeBox & ~0x18 | 0);
                CloseBox varNewValue$ = (CloseBox) get$control();
                VFLG$closeBox |= 0x200;
                if ((VFLG$closeBox & 5) == 4) {
                    VFLG$closeBox = (short) varFlags$;
                    return varNewValue$;
                }
                CloseBox varOldValue$ = $closeBox;
                VFLG$closeBox = (short) (VFLG$closeBox & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $closeBox = varNewValue$;
                    onReplace$closeBox(varOldValue$, varNewValue$);
                }
            }
            return $closeBox;
        }

        private void invalidate$closeBox(int phase$) {
            int varState$ = VFLG$closeBox & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$closeBox = (short) (VFLG$closeBox & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$closeBox, phase$);
                invalidate$w(phase$);
                invalidate$CloseBoxSkin$$fill$ol$1(phase$);
            }
        }

        private void onReplace$closeBox(CloseBox varOldValue$, CloseBox varNewValue$) {
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$closeBox$_$width);
            int foregroundOffset = SystemButton.VOFF$foreground;
            FXBase.switchDependence$(this, varOldValue$, foregroundOffset, varNewValue$, foregroundOffset,
                    DEP$closeBox$_$foreground);
        }

        // Drawing unit: a twelfth of the close box width.
        private float get$w() {
            if ((VFLG$w & 0x18) == 0) {
                VFLG$w |= 0x400;
            } else if ((VFLG$w & 0x104) == 260) {
                int varFlags$ = VFLG$w;
                VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = (get$closeBox() != null ? get$closeBox().get$width() : 0.0F) / 12.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$w |= 0x200;
                if ((VFLG$w & 5) == 4) {
                    VFLG$w = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                $w = varNewValue$;
            }
            return $w;
        }

        private void invalidate$w(int phase$) {
            int varState$ = VFLG$w & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$closeBox & 5) == 4) {
                    return;
                }
                VFLG$w = (short) (VFLG$w & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$w, phase$);
                invalidate$_$l3(phase$);
                invalidate$_$m3(phase$);
                invalidate$_$o3(phase$);
                invalidate$_$p3(phase$);
                invalidate$_$r3(phase$);
                invalidate$_$s3(phase$);
                invalidate$_$u3(phase$);
                invalidate$_$v3(phase$);
                invalidate$_$x3(phase$);
                invalidate$_$y3(phase$);
                invalidate$_$A3(phase$);
                invalidate$_$B3(phase$);
                invalidate$_$D3(phase$);
                invalidate$_$E3(phase$);
                invalidate$_$G3(phase$);
                invalidate$_$H3(phase$);
                invalidate$_$J3(phase$);
                invalidate$_$K3(phase$);
                invalidate$_$M3(phase$);
                invalidate$_$N3(phase$);
                invalidate$_$P3(phase$);
                invalidate$_$Q3(phase$);
                invalidate$_$S3(phase$);
                invalidate$_$T3(phase$);
                invalidate$_$V3(phase$);
                invalidate$_$W3(phase$);
                invalidate$_$Y3(phase$);
                invalidate$_$Z3(phase$);
                invalidate$_$14(phase$);
                invalidate$_$24(phase$);
                invalidate$_$44(phase$);
                invalidate$_$54(phase$);
            }
        }

        // Builds the glyph path once; its elements and fill stay bound to this skin.
        private Path get$_$k3() {
            if ((VFLG$_$k3 & 0x18) == 0) {
                VFLG$_$k3 |= 0x400;
            } else if ((VFLG$_$k3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$k3;
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~0x18 | 0);
                Path varNewValue$;
                try {
                    if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$CloseBoxSkin$$elements$ol$0);
                    }
                    if ((VFLG$CloseBoxSkin$$fill$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$CloseBoxSkin$$fill$ol$1);
                    }
                    Path result;
                    if ((varFlags$ & 0x10) == 0) {
                        @ScriptPrivate
                        final class GlyphPath extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$elements$ol$0;
                            public static int DEP$$_$$fill$ol$1;

                            public PathElement elem$elements(int pos$) {
                                if ((VFLG$elements & 0x100) == 256) {
                                    if ((VFLG$elements & 0x18) == 0) {
                                        VFLG$elements |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$elements & 0x80) == 0) {
                                        size$elements();
                                    }
                                    return CloseBoxSkin.this.elem$CloseBoxSkin$$elements$ol$0(pos$);
                                }
                                return (PathElement) $elements.get(pos$);
                            }

                            public int size$elements() {
                                if ((VFLG$elements & 0x100) == 256) {
                                    if ((VFLG$elements & 0x18) == 0) {
                                        VFLG$elements |= 0x400;
                                        return 0;
                                    }
                                    int size = CloseBoxSkin.this.size$CloseBoxSkin$$elements$ol$0();
                                    if ((VFLG$elements & 0x80) == 0) {
                                        VFLG$elements |= 0x98;
                                        invalidate$elements(0, -1000, -1000, 65);
                                        invalidate$elements(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $elements.size();
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CloseBoxSkin.this.get$CloseBoxSkin$$fill$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Path.VOFF$elements == varNum$) {
                                        if ((VFLG$elements & 0x440) != 0) {
                                            size$elements();
                                        } else {
                                            VFLG$elements = (short) (VFLG$elements & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CloseBoxSkin.this, CloseBoxSkin.VOFF$CloseBoxSkin$$elements$ol$0,
                                        this, DEP$$_$$elements$ol$0);
                                FXBase.addDependent$(CloseBoxSkin.this, CloseBoxSkin.VOFF$CloseBoxSkin$$fill$ol$1, this,
                                        DEP$$_$$fill$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 2;
                                    DEP$$_$$elements$ol$0 = $count - 2;
                                    DEP$$_$$fill$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CloseBoxSkin.this) {
                                            invalidate$elements(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CloseBoxSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public GlyphPath() {
                                this(false);
                                initialize$(false);
                            }

                            public GlyphPath(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$elements = (short) (VFLG$elements & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        GlyphPath glyph = new GlyphPath(true);
                        glyph.initVars$();
                        glyph.applyDefaults$();
                        glyph.complete$();
                        result = glyph;
                    } else {
                        result = $_$k3;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$_$k3 |= 0x200;
                if ((VFLG$_$k3 & 5) == 4) {
                    VFLG$_$k3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | 0x19);
                $_$k3 = varNewValue$;
            }
            return $_$k3;
        }

        private void invalidate$_$k3(int phase$) {
            int varState$ = VFLG$_$k3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$k3, phase$);
                invalidate$content(phase$);
            }
        }

        private float get$_$l3() {
            if ((VFLG$_$l3 & 0x18) == 0) {
                VFLG$_$l3 |= 0x400;
            } else if ((VFLG$_$l3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$l3;
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$w();
                VFLG$_$l3 |= 0x200;
                if ((VFLG$_$l3 & 5) == 4) {
                    VFLG$_$l3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | 0x19);
                $_$l3 = varNewValue$;
            }
            return $_$l3;
        }

        private void invalidate$_$l3(int phase$) {
            int varState$ = VFLG$_$l3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$l3, phase$);
                invalidate$_$n3(phase$);
            }
        }

        private float get$_$m3() {
            if ((VFLG$_$m3 & 0x18) == 0) {
                VFLG$_$m3 |= 0x400;
            } else if ((VFLG$_$m3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$m3;
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$w();
                VFLG$_$m3 |= 0x200;
                if ((VFLG$_$m3 & 5) == 4) {
                    VFLG$_$m3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~7 | 0x19);
                $_$m3 = varNewValue$;
            }
            return $_$m3;
        }
    }
}
