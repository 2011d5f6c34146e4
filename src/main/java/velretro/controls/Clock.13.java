package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        public static int VOFF$_$S2;
        public static int VOFF$ClockSkin$$content$ol$59;
        public short VFLG$ClockSkin$dots = 33;
        public short VFLG$ClockSkin$secondsHand = 33;
        public short VFLG$ClockSkin$minutesHand = 33;
        public short VFLG$ClockSkin$hoursHand = 33;
        private short VFLG$_$S2 = 781;
        private short VFLG$_$T2 = 781;
        private short VFLG$_$U2 = 781;
        private short VFLG$_$W2 = 781;
        private short VFLG$_$Y2 = 781;
        private short VFLG$_$03 = 781;
        private short VFLG$_$23 = 781;
        public short VFLG$ClockSkin$$content$ol$60 = 781;
        public short VFLG$ClockSkin$$content$ol$59 = 781;
        @ScriptPrivate
        @SourceName("_$L2")
        private int $_$L2 = 0;
        @ScriptPrivate
        @SourceName("_$N2")
        private int $_$N2 = 0;
        @ScriptPrivate
        @SourceName("_$P2")
        private int $_$P2 = 0;
        @ScriptPrivate
        @SourceName("_$R2")
        private int $_$R2 = 0;
        @ScriptPrivate
        @SourceName("_$S2")
        private Ellipse $_$S2;
        @ScriptPrivate
        @SourceName("_$T2")
        private Group $_$T2;
        @ScriptPrivate
        @SourceName("_$U2")
        private Group $_$U2;
        @ScriptPrivate
        @SourceName("_$V2")
        private int $_$V2 = 0;
        @ScriptPrivate
        @SourceName("_$W2")
        private Line $_$W2;
        @ScriptPrivate
        @SourceName("_$X2")
        private int $_$X2 = 0;
        @ScriptPrivate
        @SourceName("_$Y2")
        private Line $_$Y2;
        @ScriptPrivate
        @SourceName("_$Z2")
        private int $_$Z2 = 0;
        @ScriptPrivate
        @SourceName("_$03")
        private Line $_$03;
        @ScriptPrivate
        @SourceName("_$13")
        private int $_$13 = 0;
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

        private void invalidate$_$S2(int phase$) {
            int varState$ = VFLG$_$S2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$S2, phase$);
                invalidate$_$T2(phase$);
            }
        }

        // Group clipped by the center ellipse; rebuilt only when the clip node changes.
        private Group get$_$T2() {
            int varFlags$ = VFLG$_$T2;
            try {
                if ((VFLG$ClockSkin$$content$ol$59 & 0x18) == 8) {
                    applyDefaults$(VOFF$ClockSkin$$content$ol$59);
                }
                Node oldClip = $_$S2;
                Node newClip = get$_$S2();
                Group result;
                if ((varFlags$ & 0x10) != 0 && oldClip == newClip) {
                    result = $_$T2;
                } else {
                    // Group whose content is bound to the skin's content sequence.
                    @ScriptPrivate
                    final class Group$ObjLit$38 extends Group implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$59;

                        public Node elem$content(int pos$) {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return null;
                                }
                                if ((VFLG$content & 0x80) == 0) {
                                    size$content();
                                }
                                return ClockSkin.this.elem$ClockSkin$$content$ol$59(pos$);
                            }
                            return (Node) $content.get(pos$);
                        }

                        public int size$content() {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return 0;
                                }
                                int size = ClockSkin.this.size$ClockSkin$$content$ol$59();
                                if ((VFLG$content & 0x80) == 0) {
                                    VFLG$content |= 0x98;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, size, 92);
                                }
                                return size;
                            }
                            return $content.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Group.VOFF$content == varNum$) {
                                    if ((VFLG$content & 0x440) != 0) {
                                        size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$$content$ol$59, this,
                                    DEP$$_$$content$ol$59);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Group.DCNT$() + 1;
                                DEP$$_$$content$ol$59 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ClockSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Group$ObjLit$38() {
                            this(false);
                            initialize$(false);
                        }

                        public Group$ObjLit$38(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    Group$ObjLit$38 group = new Group$ObjLit$38(true);
                    group.initVars$();
                    group.varChangeBits$(Node.VOFF$clip, -1, 8);
                    int count = group.count$();
                    int clipOffset = Node.VOFF$clip;
                    for (int i = 0; i < count; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == clipOffset) {
                            group.set$clip(newClip);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    result = group;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        // Collects changes to content slot 4 and reports the affected range once all are applied.
        private void invalidate$_$T2(int phase$) {
            int varState$ = VFLG$_$T2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$_$S2 & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 4;
                            $_$93 = 4;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                            $_$f3 = $_$e3 + 1;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (4 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2;
                                $_$93 = 4;
                            }
                            if (4 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                                $_$a3 = 4;
                            }
                        }
                    } else {
                        assert 4 >= $_$93 && 4 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        $_$g3 = true;
                        $_$T2 = get$_$T2();
                        VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | 0x19);
                        $_$g3 = false;
                        if ($_$b3 == 0) {
                            $_$a3 = -1000;
                            invalidate$ClockSkin$$content$ol$60($_$e3, $_$f3, $_$d3 + ($_$f3 - $_$e3), 92);
                        }
                    }
                }
            }
        }

        private Group get$_$U2() {
            int varFlags$ = VFLG$_$U2;
            return get$ClockSkin$dots();
        }

        private void invalidate$_$U2(int phase$) {
            int varState$ = VFLG$_$U2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$dots & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 5;
                            $_$93 = 5;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                            $_$f3 = $_$e3 + $_$V2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (5 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1;
                                $_$93 = 5;
                            }
                            if (5 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                                $_$a3 = 5;
                            }
                        }
                    } else {
                        assert 5 >= $_$93 && 5 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$V2;
                        $_$g3 = true;
                        $_$V2 = ($_$U2 = get$_$U2()) == null ? 0 : 1;
                        VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$V2;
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

        private Line get$_$W2() {
            int varFlags$ = VFLG$_$W2;
            return get$ClockSkin$secondsHand();
        }

        private void invalidate$_$W2(int phase$) {
            int varState$ = VFLG$_$W2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$secondsHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$W2 = (short) (VFLG$_$W2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 6;
                            $_$93 = 6;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                            $_$f3 = $_$e3 + $_$X2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (6 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2;
                                $_$93 = 6;
                            }
                            if (6 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                                $_$a3 = 6;
                            }
                        }
                    } else {
                        assert 6 >= $_$93 && 6 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$X2;
                        $_$g3 = true;
                        $_$X2 = ($_$W2 = get$_$W2()) == null ? 0 : 1;
                        VFLG$_$W2 = (short) (VFLG$_$W2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$X2;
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

        private Line get$_$Y2() {
            int varFlags$ = VFLG$_$Y2;
            return get$ClockSkin$minutesHand();
        }

        private void invalidate$_$Y2(int phase$) {
            int varState$ = VFLG$_$Y2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$minutesHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 7;
                            $_$93 = 7;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                            $_$f3 = $_$e3 + $_$Z2;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (7 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2;
                                $_$93 = 7;
                            }
                            if (7 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                                $_$a3 = 7;
                            }
                        }
                    } else {
                        assert 7 >= $_$93 && 7 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$Z2;
                        $_$g3 = true;
                        $_$Z2 = ($_$Y2 = get$_$Y2()) == null ? 0 : 1;
                        VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$Z2;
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

        private Line get$_$03() {
            int varFlags$ = VFLG$_$03;
            return get$ClockSkin$hoursHand();
        }

        private void invalidate$_$03(int phase$) {
            int varState$ = VFLG$_$03 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$hoursHand & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$03 = (short) (VFLG$_$03 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ClockSkin$$content$ol$60 & 0x80) == 128 && !$_$g3) {
                    if ((phase$ & 8) == 0) {
                        if ($_$a3 < 0) {
                            assert $_$a3 == -1000;
                            assert $_$b3 == 0;
                            $_$a3 = 8;
                            $_$93 = 8;
                            $_$b3 = 1;
                            $_$d3 = 0;
                            $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                            $_$f3 = $_$e3 + $_$13;
                            invalidate$ClockSkin$$content$ol$60(0, -1000, -1000, 65);
                        } else {
                            $_$b3++;
                            if (8 < $_$93) {
                                $_$e3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2;
                                $_$93 = 8;
                            }
                            if (8 > $_$a3) {
                                $_$f3 = $_$L2 + $_$N2 + $_$P2 + $_$R2 + 1 + $_$V2 + $_$X2 + $_$Z2 + $_$13;
                                $_$a3 = 8;
                            }
                        }
                    } else {
                        assert 8 >= $_$93 && 8 <= $_$a3;
                        assert $_$b3 > 0;
                        $_$b3--;
                        int oldLen = $_$13;
                        $_$g3 = true;
                        $_$13 = ($_$03 = get$_$03()) == null ? 0 : 1;
                        VFLG$_$03 = (short) (VFLG$_$03 & ~7 | 0x19);
                        $_$g3 = false;
                        int newLen = $_$13;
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

        private Ellipse get$_$23() {
            int varFlags$ = VFLG$_$23;
            return get$ClockSkin$center();
        }
    }
}
