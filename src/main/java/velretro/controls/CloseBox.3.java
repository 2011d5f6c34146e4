package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.LineTo;

@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton implements FXObject {

    @Static
    @ScriptPrivate
    public static class CloseBoxSkin
            extends SystemButtonSkin
            implements FXObject {
        public static int VOFF$_$x3;
        public static int VOFF$_$y3;
        public static int VOFF$_$A3;
        public static int VOFF$_$B3;
        public static int VOFF$_$D3;
        public static int VOFF$_$E3;

        private short VFLG$w = 769;
        private short VFLG$_$u3 = 781;
        private short VFLG$_$v3 = 781;
        private short VFLG$_$w3 = 781;
        private short VFLG$_$x3 = 781;
        private short VFLG$_$y3 = 781;
        private short VFLG$_$z3 = 781;
        private short VFLG$_$A3 = 781;
        private short VFLG$_$B3 = 781;
        private short VFLG$_$C3 = 781;
        private short VFLG$_$D3 = 781;
        private short VFLG$_$E3 = 781;
        public short VFLG$CloseBoxSkin$$elements$ol$0 = 781;
        @ScriptPrivate
        @SourceName("_$u3")
        private float $_$u3;

        @ScriptPrivate
        @SourceName("_$v3")
        private float $_$v3;

        @ScriptPrivate
        @SourceName("_$w3")
        private LineTo $_$w3;

        private LineTo get$_$w3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$w3;
            try {
                float oldX = this.$_$u3;
                float newX = get$_$u3();
                float oldY = this.$_$v3;
                float newY = get$_$v3();
                LineTo value$;
                // Reuse the cached line while both coordinates are unchanged.
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$w3;
                } else {
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        @ScriptPrivate
        @SourceName("_$84")
        private int $_$84 = -1000;
        @ScriptPrivate
        @SourceName("_$94")
        private int $_$94 = -1000;
        @ScriptPrivate
        @SourceName("_$a4")
        private int $_$a4 = 0;
        @ScriptPrivate
        @SourceName("_$b4")
        private boolean $_$b4 = false;

        private void invalidate$_$w3(int flags$) {
            int oldFlags$ = this.VFLG$_$w3 & 7;
            boolean wasInvalid$ = (oldFlags$ & flags$) == oldFlags$;
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$_$v3 & 5) == 4 || (this.VFLG$_$u3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$w3 = (short) ((this.VFLG$_$w3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            // Element changes are batched: the first one opens a range, later ones widen it,
            // and the range is reported once the last pending one is applied.
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((flags$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 3;
                        this.$_$84 = 3;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (3 < this.$_$84) {
                            this.$_$84 = 3;
                        }
                        if (3 > this.$_$94) {
                            this.$_$94 = 3;
                        }
                    }
                } else {
                    assert 3 >= this.$_$84 && 3 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    this.$_$w3 = get$_$w3();
                    this.VFLG$_$w3 = (short) ((this.VFLG$_$w3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$x3")
        private float $_$x3;

        private float get$_$x3() {
            if ((this.VFLG$_$x3 & 24) == 0) {
                this.VFLG$_$x3 |= 1024;
            } else if ((this.VFLG$_$x3 & 260) == 260) {
                int __flags$ = this.VFLG$_$x3;
                this.VFLG$_$x3 &= -25;
                float value$ = 10.0f * get$w();
                this.VFLG$_$x3 |= 512;
                if ((this.VFLG$_$x3 & 5) == 4) {
                    this.VFLG$_$x3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | 25);
                this.$_$x3 = value$;
            }
            return this.$_$x3;
        }

        private void invalidate$_$x3(int flags$) {
            int oldFlags$ = this.VFLG$_$x3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$x3, flags$);
            invalidate$_$z3(flags$);
        }

        @ScriptPrivate
        @SourceName("_$y3")
        private float $_$y3;

        private float get$_$y3() {
            if ((this.VFLG$_$y3 & 24) == 0) {
                this.VFLG$_$y3 |= 1024;
            } else if ((this.VFLG$_$y3 & 260) == 260) {
                int __flags$ = this.VFLG$_$y3;
                this.VFLG$_$y3 &= -25;
                float value$ = 2.0f * get$w();
                this.VFLG$_$y3 |= 512;
                if ((this.VFLG$_$y3 & 5) == 4) {
                    this.VFLG$_$y3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$y3 = (short) ((this.VFLG$_$y3 & -8) | 25);
                this.$_$y3 = value$;
            }
            return this.$_$y3;
        }

        private void invalidate$_$y3(int flags$) {
            int oldFlags$ = this.VFLG$_$y3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$y3 = (short) ((this.VFLG$_$y3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$y3, flags$);
            invalidate$_$z3(flags$);
        }

        @ScriptPrivate
        @SourceName("_$z3")
        private LineTo $_$z3;

        private LineTo get$_$z3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$z3;
            try {
                float oldX = this.$_$x3;
                float newX = get$_$x3();
                float oldY = this.$_$y3;
                float newY = get$_$y3();
                LineTo value$;
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$z3;
                } else {
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        private void invalidate$_$z3(int flags$) {
            int oldFlags$ = this.VFLG$_$z3 & 7;
            boolean wasInvalid$ = (oldFlags$ & flags$) == oldFlags$;
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$_$y3 & 5) == 4 || (this.VFLG$_$x3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$z3 = (short) ((this.VFLG$_$z3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((flags$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 4;
                        this.$_$84 = 4;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (4 < this.$_$84) {
                            this.$_$84 = 4;
                        }
                        if (4 > this.$_$94) {
                            this.$_$94 = 4;
                        }
                    }
                } else {
                    assert 4 >= this.$_$84 && 4 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    this.$_$z3 = get$_$z3();
                    this.VFLG$_$z3 = (short) ((this.VFLG$_$z3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$A3")
        private float $_$A3;

        private float get$_$A3() {
            if ((this.VFLG$_$A3 & 24) == 0) {
                this.VFLG$_$A3 |= 1024;
            } else if ((this.VFLG$_$A3 & 260) == 260) {
                int __flags$ = this.VFLG$_$A3;
                this.VFLG$_$A3 &= -25;
                float value$ = 10.0f * get$w();
                this.VFLG$_$A3 |= 512;
                if ((this.VFLG$_$A3 & 5) == 4) {
                    this.VFLG$_$A3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$A3 = (short) ((this.VFLG$_$A3 & -8) | 25);
                this.$_$A3 = value$;
            }
            return this.$_$A3;
        }

        private void invalidate$_$A3(int flags$) {
            int oldFlags$ = this.VFLG$_$A3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$A3 = (short) ((this.VFLG$_$A3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$A3, flags$);
            invalidate$_$C3(flags$);
        }

        @ScriptPrivate
        @SourceName("_$B3")
        private float $_$B3;

        private float get$_$B3() {
            if ((this.VFLG$_$B3 & 24) == 0) {
                this.VFLG$_$B3 |= 1024;
            } else if ((this.VFLG$_$B3 & 260) == 260) {
                int __flags$ = this.VFLG$_$B3;
                this.VFLG$_$B3 &= -25;
                float value$ = 3.0f * get$w();
                this.VFLG$_$B3 |= 512;
                if ((this.VFLG$_$B3 & 5) == 4) {
                    this.VFLG$_$B3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$B3 = (short) ((this.VFLG$_$B3 & -8) | 25);
                this.$_$B3 = value$;
            }
            return this.$_$B3;
        }

        private void invalidate$_$B3(int flags$) {
            int oldFlags$ = this.VFLG$_$B3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$B3 = (short) ((this.VFLG$_$B3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$B3, flags$);
            invalidate$_$C3(flags$);
        }

        @ScriptPrivate
        @SourceName("_$C3")
        private LineTo $_$C3;

        private LineTo get$_$C3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$C3;
            try {
                float oldX = this.$_$A3;
                float newX = get$_$A3();
                float oldY = this.$_$B3;
                float newY = get$_$B3();
                LineTo value$;
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$C3;
                } else {
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        private void invalidate$_$C3(int flags$) {
            int oldFlags$ = this.VFLG$_$C3 & 7;
            boolean wasInvalid$ = (oldFlags$ & flags$) == oldFlags$;
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$_$B3 & 5) == 4 || (this.VFLG$_$A3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$C3 = (short) ((this.VFLG$_$C3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((flags$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 5;
                        this.$_$84 = 5;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (5 < this.$_$84) {
                            this.$_$84 = 5;
                        }
                        if (5 > this.$_$94) {
                            this.$_$94 = 5;
                        }
                    }
                } else {
                    assert 5 >= this.$_$84 && 5 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    this.$_$C3 = get$_$C3();
                    this.VFLG$_$C3 = (short) ((this.VFLG$_$C3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$D3")
        private float $_$D3;

        private float get$_$D3() {
            if ((this.VFLG$_$D3 & 24) == 0) {
                this.VFLG$_$D3 |= 1024;
            } else if ((this.VFLG$_$D3 & 260) == 260) {
                int __flags$ = this.VFLG$_$D3;
                this.VFLG$_$D3 &= -25;
                float value$ = 7.0f * get$w();
                this.VFLG$_$D3 |= 512;
                if ((this.VFLG$_$D3 & 5) == 4) {
                    this.VFLG$_$D3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$D3 = (short) ((this.VFLG$_$D3 & -8) | 25);
                this.$_$D3 = value$;
            }
            return this.$_$D3;
        }

        private void invalidate$_$D3(int flags$) {
            int oldFlags$ = this.VFLG$_$D3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$D3 = (short) ((this.VFLG$_$D3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$D3, flags$);
            invalidate$_$F3(flags$);
        }

        @ScriptPrivate
        @SourceName("_$E3")
        private float $_$E3;

        private float get$_$E3() {
            if ((this.VFLG$_$E3 & 24) == 0) {
                this.VFLG$_$E3 |= 1024;
            } else if ((this.VFLG$_$E3 & 260) == 260) {
                int __flags$ = this.VFLG$_$E3;
                this.VFLG$_$E3 &= -25;
                float value$ = 6.0f * get$w();
                this.VFLG$_$E3 |= 512;
                if ((this.VFLG$_$E3 & 5) == 4) {
                    this.VFLG$_$E3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$E3 = (short) ((this.VFLG$_$E3 & -8) | 25);
                this.$_$E3 = value$;
            }
            return this.$_$E3;
        }

        private void invalidate$_$E3(int flags$) {
            int oldFlags$ = this.VFLG$_$E3 & 7;
            if ((oldFlags$ & flags$) != oldFlags$) {
                return;
            }
            if ((flags$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$E3 = (short) ((this.VFLG$_$E3 & -8) | (flags$ >> 4));
            flags$ &= -35;
            notifyDependents$(VOFF$_$E3, flags$);
            invalidate$_$F3(flags$);
        }

    }
}
