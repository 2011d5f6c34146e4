package velretro.controls.obsolete;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        public static int VOFF$_$wg;
        public static int VOFF$_$xg;
        public static int VOFF$_$yg;
        public static int VOFF$_$zg;
        public static int VOFF$_MenuItemSkin$$content$ol$0;
        // binding state flags, one per variable
        public short VFLG$_MenuItemSkin$menuItem = 769;
        private short VFLG$background = 1;
        private short VFLG$_$ng = 781;
        private short VFLG$_$pg = 781;
        private short VFLG$$content$ol$0$$ = 781;
        private short VFLG$_$tg = 781;
        private short VFLG$_$ug = 781;
        private short VFLG$_$wg = 781;
        private short VFLG$_$xg = 781;
        private short VFLG$_$yg = 781;
        private short VFLG$_$zg = 781;
        private short VFLG$_$Ag = 781;
        public short VFLG$_MenuItemSkin$$content$ol$0 = 781;
        @ScriptPrivate
        @SourceName("_$ng")
        private Rectangle $_$ng;
        @ScriptPrivate
        @SourceName("_$og")
        private int $_$og = 0;
        @ScriptPrivate
        @SourceName("_$pg")
        private Group $_$pg;
        @ScriptPrivate
        @SourceName("_$qg")
        private int $_$qg = 0;
        @ScriptPrivate
        @SourceName("_$ug")
        private Path $_$ug;
        @ScriptPrivate
        @SourceName("_$vg")
        private int $_$vg = 0;
        @ScriptPrivate
        @SourceName("_$wg")
        private boolean $_$wg;
        @ScriptPrivate
        @SourceName("_$xg")
        private float $_$xg;
        @ScriptPrivate
        @SourceName("_$yg")
        private float $_$yg;
        @ScriptPrivate
        @SourceName("_$zg")
        private Path $_$zg;
        @ScriptPrivate
        @SourceName("_$Ag")
        private Path $_$Ag;
        @ScriptPrivate
        @SourceName("_$Bg")
        private int $_$Bg = 0;
        @ScriptPrivate
        @SourceName("_$Cg")
        private int $_$Cg = -1000;
        @ScriptPrivate
        @SourceName("_$Dg")
        private int $_$Dg = -1000;
        @ScriptPrivate
        @SourceName("_$Eg")
        private int $_$Eg = 0;
        @ScriptPrivate
        @SourceName("_$Fg")
        private int $_$Fg = -1000;
        @ScriptPrivate
        @SourceName("_$Gg")
        private int $_$Gg = 0;
        @ScriptPrivate
        @SourceName("_$Hg")
        private int $_$Hg = 0;
        @ScriptPrivate
        @SourceName("_$Ig")
        private int $_$Ig = 0;
        @ScriptPrivate
        @SourceName("_$Jg")
        private boolean $_$Jg = false;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Sequence<? extends Node> $_MenuItemSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        private Path get$_$ug() {
            int flags$ = VFLG$_$ug;
            return Sequences.size(accessOuter$().get$items()) > 0 && get$$content$ol$0$$() ? get$_$tg() : null;
        }

        private void invalidate$_$ug(int phase$) {
            int currentPhase$ = VFLG$_$ug & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (((phase$ & 0x8) == 0x8) && ((((VFLG$$content$ol$0$$ & 0x5) == 0x4) || ((VFLG$_$tg & 0x5) == 0x4)))) return;
            if (reevaluate$) {
                int newPhase$ = phase$ >> 4;
                VFLG$_$ug = (short)(VFLG$_$ug & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0x80) {
                    if (!$_$Jg) {
                        // element 2 of the content sequence
                        if ((phase$ & 0x8) == 0) {
                            if ($_$Dg < 0) {
                                assert $_$Dg == -1000;
                                assert $_$Eg == 0;
                                $_$Dg = 2;
                                $_$Cg = 2;
                                $_$Eg = 1;
                                $_$Gg = 0;
                                $_$Hg = $_$og + $_$qg;
                                $_$Ig = $_$Hg + $_$vg;
                                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                            } else {
                                $_$Eg++;
                                if (2 < $_$Cg) {
                                    $_$Hg = $_$og + $_$qg;
                                    $_$Cg = 2;
                                }
                                if (2 > $_$Dg) {
                                    $_$Ig = $_$og + $_$qg + $_$vg;
                                    $_$Dg = 2;
                                }
                            }
                        } else {
                            assert 2 >= $_$Cg && 2 <= $_$Dg;
                            assert $_$Eg > 0;
                            $_$Eg--;
                            int oldLength$ = $_$vg;
                            $_$Jg = true;
                            $_$vg = ($_$ug = get$_$ug()) == null ? 0 : 1;
                            VFLG$_$ug = (short)(VFLG$_$ug & (short)~0x7 | 0x19);
                            $_$Jg = false;
                            int newLength$ = $_$vg;
                            $_$Fg += (newLength$ - oldLength$);
                            $_$Gg += (newLength$ - oldLength$);
                            if ($_$Eg == 0) {
                                $_$Dg = -1000;
                                invalidate$_MenuItemSkin$$content$ol$0($_$Hg, $_$Ig, $_$Gg + ($_$Ig - $_$Hg), 0x5C);
                            }
                        }
                    }
                }
            }
        }

        private boolean get$_$wg() {
            if ((VFLG$_$wg & 0x18) == 0) {
                VFLG$_$wg |= 0x400;
            } else {
                if ((VFLG$_$wg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$wg;
                    VFLG$_$wg = (short)(VFLG$_$wg & ~0x18 | 0);
                    boolean newValue$ = get$_MenuItemSkin$menuItem() instanceof _ToolBarItem ? true : false;
                    VFLG$_$wg |= 0x200;
                    if ((VFLG$_$wg & 0x5) == 0x4) {
                        VFLG$_$wg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$wg = (short)(VFLG$_$wg & ~0x7 | 0x19);
                    $_$wg = newValue$;
                }
            }
            return $_$wg;
        }

        private void invalidate$_$wg(int phase$) {
            int currentPhase$ = VFLG$_$wg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$_MenuItemSkin$menuItem & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$wg = (short)(VFLG$_$wg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$wg, phase$);
                invalidate$_$Ag(phase$);
            }
        }

        private float get$_$xg() {
            if ((VFLG$_$xg & 0x18) == 0) {
                VFLG$_$xg |= 0x400;
            } else {
                if ((VFLG$_$xg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$xg;
                    VFLG$_$xg = (short)(VFLG$_$xg & ~0x18 | 0);
                    float newValue$ = ((get$background() != null ? get$background().get$width() : 0.0f)) - 1;
                    VFLG$_$xg |= 0x200;
                    if ((VFLG$_$xg & 0x5) == 0x4) {
                        VFLG$_$xg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$xg = (short)(VFLG$_$xg & ~0x7 | 0x19);
                    $_$xg = newValue$;
                }
            }
            return $_$xg;
        }

        private void invalidate$_$xg(int phase$) {
            int currentPhase$ = VFLG$_$xg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$background & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$xg = (short)(VFLG$_$xg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$xg, phase$);
                invalidate$_$zg(phase$);
            }
        }

        private float get$_$yg() {
            if ((VFLG$_$yg & 0x18) == 0) {
                VFLG$_$yg |= 0x400;
            } else {
                if ((VFLG$_$yg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$yg;
                    VFLG$_$yg = (short)(VFLG$_$yg & ~0x18 | 0);
                    float newValue$ = (float)0.0;
                    try {
                        newValue$ = ((get$background() != null ? get$background().get$height() : 0.0f)) / 2;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$_$yg |= 0x200;
                    if ((VFLG$_$yg & 0x5) == 0x4) {
                        VFLG$_$yg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$yg = (short)(VFLG$_$yg & ~0x7 | 0x19);
                    $_$yg = newValue$;
                }
            }
            return $_$yg;
        }

        private void invalidate$_$yg(int phase$) {
            int currentPhase$ = VFLG$_$yg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$background & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$yg = (short)(VFLG$_$yg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$yg, phase$);
                invalidate$_$zg(phase$);
            }
        }

        private Path get$_$zg() {
            if ((VFLG$_$zg & 0x18) == 0) {
                VFLG$_$zg |= 0x400;
            } else {
                if ((VFLG$_$zg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$zg;
                    VFLG$_$zg = (short)(VFLG$_$zg & ~0x18 | 0);
                    Path newValue$ = null;
                    try {
                        float oldXg$ = $_$xg;
                        float newXg$ = get$_$xg();
                        float oldYg$ = $_$yg;
                        float newYg$ = get$_$yg();
                        // reuse the triangle while its position is unchanged
                        newValue$ = (oldXg$ == newXg$) && (oldYg$ == newYg$) && ((flags$ & 0x10) != 0) ? $_$zg : createDownTriangle(newXg$, newYg$);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$_$zg |= 0x200;
                    if ((VFLG$_$zg & 0x5) == 0x4) {
                        VFLG$_$zg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$zg = (short)(VFLG$_$zg & ~0x7 | 0x19);
                    $_$zg = newValue$;
                }
            }
            return $_$zg;
        }

        private void invalidate$_$zg(int phase$) {
            int currentPhase$ = VFLG$_$zg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && ((((VFLG$_$xg & 0x5) == 0x4) || ((VFLG$_$yg & 0x5) == 0x4)))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$zg = (short)(VFLG$_$zg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$zg, phase$);
                invalidate$_$Ag(phase$);
            }
        }

        private Path get$_$Ag() {
            int flags$ = VFLG$_$Ag;
            return Sequences.size(accessOuter$().get$items()) > 0 && get$_$wg() ? get$_$zg() : null;
        }

        private void invalidate$_$Ag(int phase$) {
            int currentPhase$ = VFLG$_$Ag & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (((phase$ & 0x8) == 0x8) && ((((VFLG$_$wg & 0x5) == 0x4) || ((VFLG$_$zg & 0x5) == 0x4)))) return;
            if (reevaluate$) {
                int newPhase$ = phase$ >> 4;
                VFLG$_$Ag = (short)(VFLG$_$Ag & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0x80) {
                    if (!$_$Jg) {
                        // element 3 of the content sequence
                        if ((phase$ & 0x8) == 0) {
                            if ($_$Dg < 0) {
                                assert $_$Dg == -1000;
                                assert $_$Eg == 0;
                                $_$Dg = 3;
                                $_$Cg = 3;
                                $_$Eg = 1;
                                $_$Gg = 0;
                                $_$Hg = $_$og + $_$qg + $_$vg;
                                $_$Ig = $_$Hg + $_$Bg;
                                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                            } else {
                                $_$Eg++;
                                if (3 < $_$Cg) {
                                    $_$Hg = $_$og + $_$qg + $_$vg;
                                    $_$Cg = 3;
                                }
                                if (3 > $_$Dg) {
                                    $_$Ig = $_$og + $_$qg + $_$vg + $_$Bg;
                                    $_$Dg = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$Cg && 3 <= $_$Dg;
                            assert $_$Eg > 0;
                            $_$Eg--;
                            int oldLength$ = $_$Bg;
                            $_$Jg = true;
                            $_$Bg = ($_$Ag = get$_$Ag()) == null ? 0 : 1;
                            VFLG$_$Ag = (short)(VFLG$_$Ag & (short)~0x7 | 0x19);
                            $_$Jg = false;
                            int newLength$ = $_$Bg;
                            $_$Fg += (newLength$ - oldLength$);
                            $_$Gg += (newLength$ - oldLength$);
                            if ($_$Eg == 0) {
                                $_$Dg = -1000;
                                invalidate$_MenuItemSkin$$content$ol$0($_$Hg, $_$Ig, $_$Gg + ($_$Ig - $_$Hg), 0x5C);
                            }
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$0() {
            if ((($_MenuItemSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$_MenuItemSkin$$content$ol$0 & 0x100) == 256))) {
                size$_MenuItemSkin$$content$ol$0();
                if (($_MenuItemSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)) {
                    $_MenuItemSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_MenuItemSkin$$content$ol$0);
                }
            }
            return $_MenuItemSkin$$content$ol$0;
        }
        public Node elem$_MenuItemSkin$$content$ol$0(int pos) {
            if (pos < 0) return null;
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$0();
            }
            int start$ = 0;
            int end$ = 0;
            if ($_$Eg == 0) {
                end$ += $_$og;
                if (pos < end$) {
                    return $_$ng;
                }
                start$ = end$;
                end$ += $_$qg;
                if (pos < end$) {
                    return $_$pg;
                }
                start$ = end$;
                end$ += $_$vg;
                if (pos < end$) {
                    return $_$ug;
                }
                start$ = end$;
                end$ += $_$Bg;
                if (pos < end$) {
                    return $_$Ag;
                }
                start$ = end$;
            } else {
                end$ += ((VFLG$_$ng & 0x4) == 0x4? (get$_$ng() == null? 0: 1): $_$og);
                if (pos < end$) {
                    return (VFLG$_$ng & 0x4) == 0x4? get$_$ng(): $_$ng;
                }
                start$ = end$;
                end$ += ((VFLG$_$pg & 0x4) == 0x4? (get$_$pg() == null? 0: 1): $_$qg);
                if (pos < end$) {
                    return (VFLG$_$pg & 0x4) == 0x4? get$_$pg(): $_$pg;
                }
                start$ = end$;
                end$ += ((VFLG$_$ug & 0x4) == 0x4? (get$_$ug() == null? 0: 1): $_$vg);
                if (pos < end$) {
                    return (VFLG$_$ug & 0x4) == 0x4? get$_$ug(): $_$ug;
                }
                start$ = end$;
                end$ += ((VFLG$_$Ag & 0x4) == 0x4? (get$_$Ag() == null? 0: 1): $_$Bg);
                if (pos < end$) {
                    return (VFLG$_$Ag & 0x4) == 0x4? get$_$Ag(): $_$Ag;
                }
                start$ = end$;
            }
            return null;
        }
        public int size$_MenuItemSkin$$content$ol$0() {
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0) {
                $_$og = ($_$ng = get$_$ng()) == null ? 0 : 1;
                VFLG$_$ng = (short)(VFLG$_$ng & (short)~0x7 | 0x19);
                $_$qg = ($_$pg = get$_$pg()) == null ? 0 : 1;
                VFLG$_$pg = (short)(VFLG$_$pg & (short)~0x7 | 0x19);
                $_$vg = ($_$ug = get$_$ug()) == null ? 0 : 1;
                VFLG$_$ug = (short)(VFLG$_$ug & (short)~0x7 | 0x19);
                $_$Bg = ($_$Ag = get$_$Ag()) == null ? 0 : 1;
                VFLG$_$Ag = (short)(VFLG$_$Ag & (short)~0x7 | 0x19);
                int length$ = $_$og + $_$qg + $_$vg + $_$Bg;
                VFLG$_MenuItemSkin$$content$ol$0 |= 0x98;
                $_$Fg = length$;
                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                invalidate$_MenuItemSkin$$content$ol$0(0, 0, length$, 0x5C);
                return length$;
            }
            if ($_$Eg == 0) return $_$Fg;
            return ((VFLG$_$ng & 0x4) == 0x4? (get$_$ng() == null? 0: 1): $_$og) + ((VFLG$_$pg & 0x4) == 0x4? (get$_$pg() == null? 0: 1): $_$qg) + ((VFLG$_$ug & 0x4) == 0x4? (get$_$ug() == null? 0: 1): $_$vg) + ((VFLG$_$Ag & 0x4) == 0x4? (get$_$Ag() == null? 0: 1): $_$Bg);
        }

    }

}
