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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.shape.Path;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {

        public static int VOFF$ClockSkin$$content$ol$60;
        public short VFLG$ClockSkin$center = 33;
        public short VFLG$ClockSkin$reflection = 33;
        public short VFLG$ClockSkin$subreflection = 33;
        private short VFLG$_$K2 = 781;
        private short VFLG$_$M2 = 781;
        private short VFLG$_$O2 = 781;
        private short VFLG$_$Q2 = 781;
        private short VFLG$_$T2 = 781;
        private short VFLG$_$U2 = 781;
        private short VFLG$_$W2 = 781;
        private short VFLG$_$Y2 = 781;
        private short VFLG$_$03 = 781;
        private short VFLG$_$23 = 781;
        private short VFLG$_$43 = 781;
        private short VFLG$_$63 = 781;
        private short VFLG$_$83 = 781;
        public short VFLG$ClockSkin$$content$ol$60 = 781;
        @ScriptPrivate @SourceName("_$K2") private Ellipse $_$K2;
        @ScriptPrivate @SourceName("_$L2") private int $_$L2 = 0;
        @ScriptPrivate @SourceName("_$M2") private Ellipse $_$M2;
        @ScriptPrivate @SourceName("_$N2") private int $_$N2 = 0;
        @ScriptPrivate @SourceName("_$O2") private Ellipse $_$O2;
        @ScriptPrivate @SourceName("_$P2") private int $_$P2 = 0;
        @ScriptPrivate @SourceName("_$Q2") private Ellipse $_$Q2;
        @ScriptPrivate @SourceName("_$R2") private int $_$R2 = 0;
        @ScriptPrivate @SourceName("_$T2") private Group $_$T2;
        @ScriptPrivate @SourceName("_$U2") private Group $_$U2;
        @ScriptPrivate @SourceName("_$V2") private int $_$V2 = 0;
        @ScriptPrivate @SourceName("_$W2") private Line $_$W2;
        @ScriptPrivate @SourceName("_$X2") private int $_$X2 = 0;
        @ScriptPrivate @SourceName("_$Y2") private Line $_$Y2;
        @ScriptPrivate @SourceName("_$Z2") private int $_$Z2 = 0;
        @ScriptPrivate @SourceName("_$03") private Line $_$03;
        @ScriptPrivate @SourceName("_$13") private int $_$13 = 0;
        @ScriptPrivate @SourceName("_$23") private Ellipse $_$23;
        @ScriptPrivate @SourceName("_$33") private int $_$33 = 0;
        @ScriptPrivate @SourceName("_$43") private Path $_$43;
        @ScriptPrivate @SourceName("_$53") private int $_$53 = 0;
        @ScriptPrivate @SourceName("_$63") private Path $_$63;
        @ScriptPrivate @SourceName("_$73") private int $_$73 = 0;
        @ScriptPrivate @SourceName("_$83") private TrialLabel $_$83;
        @ScriptPrivate @SourceName("_$93") private int $_$93 = -1000;
        @ScriptPrivate @SourceName("_$a3") private int $_$a3 = -1000;
        @ScriptPrivate @SourceName("_$b3") private int $_$b3 = 0;
        @ScriptPrivate @SourceName("_$c3") private int $_$c3 = -1000;
        @ScriptPrivate @SourceName("_$d3") private int $_$d3 = 0;
        @ScriptPrivate @SourceName("_$e3") private int $_$e3 = 0;
        @ScriptPrivate @SourceName("_$f3") private int $_$f3 = 0;
        @ScriptPrivate @SourceName("_$g3") private boolean $_$g3 = false;
        @ScriptPrivate @SourceName("$content$ol$60")
        public Sequence<? extends Node> $ClockSkin$$content$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        private void invalidate$_$23(int index$content) {
            int phase$content = 7 & VFLG$_$23;
            boolean wasInvalid$content = (phase$content & index$content) == phase$content;
            if ((index$content & 8) == 8 && (VFLG$ClockSkin$center & 5) == 4) {
                return ;
            }
            if (wasInvalid$content) {
                VFLG$_$23 = (short)(VFLG$_$23 & ~7 | index$content >> 4);
                index$content &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((index$content & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 9;
                            $_$93 = 9;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13;
                            $_$f3 = $_$e3 + this.$_$33;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (9 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13;
                                $_$93 = 9;
                            }
                            if (9 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                                $_$a3 = 9;
                            }
                        }
                    } else {
                        assert 9 >= $_$93 && 9 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$33;
                        $_$g3 = true;
                        this.$_$33 = (this.$_$23 = get$_$23()) == null ? 0 : 1;
                        VFLG$_$23 = (short)(VFLG$_$23 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$33;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Path get$_$43() {
            int phase$get = VFLG$_$43;
            return get$ClockSkin$reflection();
        }

        private void invalidate$_$43(int index$content) {
            int phase$content = 7 & VFLG$_$43;
            boolean wasInvalid$content = (phase$content & index$content) == phase$content;
            if ((index$content & 8) == 8 && (VFLG$ClockSkin$reflection & 5) == 4) {
                return ;
            }
            if (wasInvalid$content) {
                VFLG$_$43 = (short)(VFLG$_$43 & ~7 | index$content >> 4);
                index$content &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((index$content & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 10;
                            $_$93 = 10;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                            $_$f3 = $_$e3 + this.$_$53;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (10 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33;
                                $_$93 = 10;
                            }
                            if (10 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                                $_$a3 = 10;
                            }
                        }
                    } else {
                        assert 10 >= $_$93 && 10 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$53;
                        $_$g3 = true;
                        this.$_$53 = (this.$_$43 = get$_$43()) == null ? 0 : 1;
                        VFLG$_$43 = (short)(VFLG$_$43 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$53;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Path get$_$63() {
            int phase$get = VFLG$_$63;
            return get$ClockSkin$subreflection();
        }

        private void invalidate$_$63(int index$content) {
            int phase$content = 7 & VFLG$_$63;
            boolean wasInvalid$content = (phase$content & index$content) == phase$content;
            if ((index$content & 8) == 8 && (VFLG$ClockSkin$subreflection & 5) == 4) {
                return ;
            }
            if (wasInvalid$content) {
                VFLG$_$63 = (short)(VFLG$_$63 & ~7 | index$content >> 4);
                index$content &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((index$content & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 11;
                            $_$93 = 11;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                            $_$f3 = $_$e3 + this.$_$73;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (11 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53;
                                $_$93 = 11;
                            }
                            if (11 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                                $_$a3 = 11;
                            }
                        }
                    } else {
                        assert 11 >= $_$93 && 11 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        int old$count$content = this.$_$73;
                        $_$g3 = true;
                        this.$_$73 = (this.$_$63 = get$_$63()) == null ? 0 : 1;
                        VFLG$_$63 = (short)(VFLG$_$63 & ~7 | 25);
                        $_$g3 = false;
                        int count$content = this.$_$73;
                        $_$c3 += count$content - old$count$content;
                        $_$d3 += count$content - old$count$content;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private TrialLabel get$_$83() {
            int phase$get = VFLG$_$83;
            try {
                return new TrialLabel();
            } catch (RuntimeException $$e$) {
                ErrorHandler.bindException($$e$);
            }
            return null;
        }

        private void invalidate$_$83(int index$content) {
            int phase$content = 7 & VFLG$_$83;
            boolean wasInvalid$content = (phase$content & index$content) == phase$content;
            if (wasInvalid$content) {
                VFLG$_$83 = (short)(VFLG$_$83 & ~7 | index$content >> 4);
                index$content &= ~(32 | 2);
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((index$content & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 12;
                            $_$93 = 12;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                            $_$f3 = $_$e3 + 1;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            ++$_$b3;
                            if (12 < $_$93) {
                                $_$e3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73;
                                $_$93 = 12;
                            }
                            if (12 > $_$a3) {
                                $_$f3 = 0 + this.$_$L2 + this.$_$N2 + this.$_$P2 + this.$_$R2 + 1 + this.$_$V2 + this.$_$X2 + this.$_$Z2 + this.$_$13 + this.$_$33 + this.$_$53 + this.$_$73 + 1;
                                $_$a3 = 12;
                            }
                        }
                    } else {
                        assert 12 >= $_$93 && 12 <= $_$a3;
                        assert $_$b3 > 0;
                        --$_$b3;
                        $_$g3 = true;
                        this.$_$83 = get$_$83();
                        VFLG$_$83 = (short)(VFLG$_$83 & ~7 | 25);
                        $_$g3 = false;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ClockSkin$$content$ol$60() {
            if (this.$ClockSkin$$content$ol$60 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ClockSkin$$content$ol$60 & 0x100) == 256) {
                size$ClockSkin$$content$ol$60();
                if (this.$ClockSkin$$content$ol$60 == TypeInfo.getTypeInfo().emptySequence) {
                    this.$ClockSkin$$content$ol$60 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ClockSkin$$content$ol$60);
                }
            }
            return this.$ClockSkin$$content$ol$60;
        }

        // Walks the content segments in order; while updates are pending, stale segments are re-read.
        public Node elem$ClockSkin$$content$ol$60(int index$get) {
            if (index$get < 0) {
                return null;
            }
            if ((this.VFLG$ClockSkin$$content$ol$60 & 0x80) == 0) {
                size$ClockSkin$$content$ol$60();
            }
            int index$start = 0;
            int index$end = 0;
            if (this.$_$b3 == 0) {
                index$end += this.$_$L2;
                if (index$get < index$end) {
                    return this.$_$K2;
                }
                index$start = index$end;
                index$end += this.$_$N2;
                if (index$get < index$end) {
                    return this.$_$M2;
                }
                index$start = index$end;
                index$end += this.$_$P2;
                if (index$get < index$end) {
                    return this.$_$O2;
                }
                index$start = index$end;
                index$end += this.$_$R2;
                if (index$get < index$end) {
                    return this.$_$Q2;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return this.$_$T2;
                }
                index$start = index$end;
                index$end += this.$_$V2;
                if (index$get < index$end) {
                    return this.$_$U2;
                }
                index$start = index$end;
                index$end += this.$_$X2;
                if (index$get < index$end) {
                    return this.$_$W2;
                }
                index$start = index$end;
                index$end += this.$_$Z2;
                if (index$get < index$end) {
                    return this.$_$Y2;
                }
                index$start = index$end;
                index$end += this.$_$13;
                if (index$get < index$end) {
                    return this.$_$03;
                }
                index$start = index$end;
                index$end += this.$_$33;
                if (index$get < index$end) {
                    return this.$_$23;
                }
                index$start = index$end;
                index$end += this.$_$53;
                if (index$get < index$end) {
                    return this.$_$43;
                }
                index$start = index$end;
                index$end += this.$_$73;
                if (index$get < index$end) {
                    return this.$_$63;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return this.$_$83;
                }
                index$start = index$end;
            } else {
                index$end += (VFLG$_$K2 & 4) == 4 ? (get$_$K2() == null ? 0 : 1) : this.$_$L2;
                if (index$get < index$end) {
                    return (VFLG$_$K2 & 4) == 4 ? get$_$K2() : this.$_$K2;
                }
                index$start = index$end;
                index$end += (VFLG$_$M2 & 4) == 4 ? (get$_$M2() == null ? 0 : 1) : this.$_$N2;
                if (index$get < index$end) {
                    return (VFLG$_$M2 & 4) == 4 ? get$_$M2() : this.$_$M2;
                }
                index$start = index$end;
                index$end += (VFLG$_$O2 & 4) == 4 ? (get$_$O2() == null ? 0 : 1) : this.$_$P2;
                if (index$get < index$end) {
                    return (VFLG$_$O2 & 4) == 4 ? get$_$O2() : this.$_$O2;
                }
                index$start = index$end;
                index$end += (VFLG$_$Q2 & 4) == 4 ? (get$_$Q2() == null ? 0 : 1) : this.$_$R2;
                if (index$get < index$end) {
                    return (VFLG$_$Q2 & 4) == 4 ? get$_$Q2() : this.$_$Q2;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return (VFLG$_$T2 & 4) == 4 ? get$_$T2() : this.$_$T2;
                }
                index$start = index$end;
                index$end += (VFLG$_$U2 & 4) == 4 ? (get$_$U2() == null ? 0 : 1) : this.$_$V2;
                if (index$get < index$end) {
                    return (VFLG$_$U2 & 4) == 4 ? get$_$U2() : this.$_$U2;
                }
                index$start = index$end;
                index$end += (VFLG$_$W2 & 4) == 4 ? (get$_$W2() == null ? 0 : 1) : this.$_$X2;
                if (index$get < index$end) {
                    return (VFLG$_$W2 & 4) == 4 ? get$_$W2() : this.$_$W2;
                }
                index$start = index$end;
                index$end += (VFLG$_$Y2 & 4) == 4 ? (get$_$Y2() == null ? 0 : 1) : this.$_$Z2;
                if (index$get < index$end) {
                    return (VFLG$_$Y2 & 4) == 4 ? get$_$Y2() : this.$_$Y2;
                }
                index$start = index$end;
                index$end += (VFLG$_$03 & 4) == 4 ? (get$_$03() == null ? 0 : 1) : this.$_$13;
                if (index$get < index$end) {
                    return (VFLG$_$03 & 4) == 4 ? get$_$03() : this.$_$03;
                }
                index$start = index$end;
                index$end += (VFLG$_$23 & 4) == 4 ? (get$_$23() == null ? 0 : 1) : this.$_$33;
                if (index$get < index$end) {
                    return (VFLG$_$23 & 4) == 4 ? get$_$23() : this.$_$23;
                }
                index$start = index$end;
                index$end += (VFLG$_$43 & 4) == 4 ? (get$_$43() == null ? 0 : 1) : this.$_$53;
                if (index$get < index$end) {
                    return (VFLG$_$43 & 4) == 4 ? get$_$43() : this.$_$43;
                }
                index$start = index$end;
                index$end += (VFLG$_$63 & 4) == 4 ? (get$_$63() == null ? 0 : 1) : this.$_$73;
                if (index$get < index$end) {
                    return (VFLG$_$63 & 4) == 4 ? get$_$63() : this.$_$63;
                }
                index$start = index$end;
                if (index$get < ++index$end) {
                    return (VFLG$_$83 & 4) == 4 ? get$_$83() : this.$_$83;
                }
                index$start = index$end;
            }
            return null;
        }
    }
}
