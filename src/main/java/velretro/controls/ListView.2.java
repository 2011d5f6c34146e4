package velretro.controls;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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
import javafx.scene.shape.Rectangle;

@Public
public class ListView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        public static int VOFF$hoveredListViewItem;
        public static int VOFF$ListViewSkin$contentGroup;
        public static int VOFF$itemsContainer;
        public static int VOFF$hoveredItemRectangle;
        public static int VOFF$selectedItemRectangle;
        public static int VOFF$ListViewSkin$$content$ol$0;
        public static int VOFF$ListViewSkin$$content$ol$1;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$hoveredListViewItem = 1;
        public short VFLG$ListViewSkin$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        private short VFLG$hoveredItemRectangle = 1;
        private short VFLG$selectedItemRectangle = 1;
        private short VFLG$_$kb = 781;
        private short VFLG$_$mb = 781;
        private short VFLG$_$ob = 781;
        public short VFLG$ListViewSkin$$content$ol$0 = 781;
        public short VFLG$ListViewSkin$$content$ol$1 = 781;
        @ScriptPrivate
        @SourceName("hoveredListViewItem")
        private Node $hoveredListViewItem;
        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        public Group $ListViewSkin$contentGroup;
        @Def
        @ScriptPrivate
        @SourceName("itemsContainer")
        private Group $itemsContainer;
        @Def
        @ScriptPrivate
        @SourceName("hoveredItemRectangle")
        private Rectangle $hoveredItemRectangle;
        @Def
        @ScriptPrivate
        @SourceName("selectedItemRectangle")
        private Rectangle $selectedItemRectangle;
        @ScriptPrivate
        @SourceName("_$kb")
        private ScrollView $_$kb;
        @ScriptPrivate
        @SourceName("_$lb")
        private int $_$lb = 0;
        @ScriptPrivate
        @SourceName("_$mb")
        private Rectangle $_$mb;
        @ScriptPrivate
        @SourceName("_$nb")
        private int $_$nb = 0;
        @ScriptPrivate
        @SourceName("_$ob")
        private TrialLabel $_$ob;
        @ScriptPrivate
        @SourceName("_$pb")
        private int $_$pb = -1000;
        @ScriptPrivate
        @SourceName("_$qb")
        private int $_$qb = -1000;
        @ScriptPrivate
        @SourceName("_$rb")
        private int $_$rb = 0;
        @ScriptPrivate
        @SourceName("_$sb")
        private int $_$sb = -1000;
        @ScriptPrivate
        @SourceName("_$tb")
        private int $_$tb = 0;
        @ScriptPrivate
        @SourceName("_$ub")
        private int $_$ub = 0;
        @ScriptPrivate
        @SourceName("_$vb")
        private int $_$vb = 0;
        @ScriptPrivate
        @SourceName("_$wb")
        private boolean $_$wb = false;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Sequence<? extends Node> $ListViewSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$content$ol$1")
        public Node $ListViewSkin$$content$ol$1;

        private Node set$hoveredListViewItem(Node varNewValue$) {
            Node varOldValue$ = $hoveredListViewItem;
            int varFlags$ = VFLG$hoveredListViewItem;
            VFLG$hoveredListViewItem |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$hoveredListViewItem(97);
                $hoveredListViewItem = varNewValue$;
                invalidate$hoveredListViewItem(94);
            }
            VFLG$hoveredListViewItem = (short) (VFLG$hoveredListViewItem & ~7 | 1);
            return $hoveredListViewItem;
        }

        private void invalidate$hoveredListViewItem(int phase$) {
            int varState$ = VFLG$hoveredListViewItem & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hoveredListViewItem = (short) (VFLG$hoveredListViewItem & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hoveredListViewItem, phase$);
                invalidate$_$Rb(phase$);
                invalidate$_$Sb(phase$);
                invalidate$_$Tb(phase$);
                invalidate$_$Ub(phase$);
                invalidate$ListViewSkin$$visible$ol$16(phase$);
            }
        }

        public Group get$ListViewSkin$contentGroup() {
            return $ListViewSkin$contentGroup;
        }

        public void invalidate$ListViewSkin$contentGroup(int phase$) {
            int varState$ = VFLG$ListViewSkin$contentGroup & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ListViewSkin$contentGroup = (short) (VFLG$ListViewSkin$contentGroup & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$contentGroup, phase$);
                invalidate$itemsContainer(phase$);
            }
        }

        private Group get$itemsContainer() {
            if ((VFLG$itemsContainer & 0x18) == 0) {
                VFLG$itemsContainer |= 0x400;
            } else if ((VFLG$itemsContainer & 0x104) == 260) {
                int varFlags$ = VFLG$itemsContainer;
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~0x18 | 0);
                // The content group is shown only while the list has items.
                Group result;
                if (!Checks.equals(accessOuter$().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    result = get$ListViewSkin$contentGroup();
                } else {
                    result = null;
                }
                Group varNewValue$ = result;
                VFLG$itemsContainer |= 0x200;
                if ((VFLG$itemsContainer & 5) == 4) {
                    VFLG$itemsContainer = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | 0x19);
                $itemsContainer = varNewValue$;
            }
            return $itemsContainer;
        }

        private void invalidate$itemsContainer(int phase$) {
            int varState$ = VFLG$itemsContainer & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ListViewSkin$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$itemsContainer, phase$);
                invalidate$ListViewSkin$$content$ol$1(phase$);
            }
        }

        private Rectangle get$hoveredItemRectangle() {
            return $hoveredItemRectangle;
        }

        private void invalidate$hoveredItemRectangle(int phase$) {
            int varState$ = VFLG$hoveredItemRectangle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hoveredItemRectangle = (short) (VFLG$hoveredItemRectangle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hoveredItemRectangle, phase$);
                invalidate$_$zb(phase$);
            }
        }

        private Rectangle get$selectedItemRectangle() {
            return $selectedItemRectangle;
        }

        private void invalidate$selectedItemRectangle(int phase$) {
            int varState$ = VFLG$selectedItemRectangle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$selectedItemRectangle = (short) (VFLG$selectedItemRectangle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$selectedItemRectangle, phase$);
                invalidate$_$xb(phase$);
            }
        }

        private ScrollView get$_$kb() {
            int varFlags$ = VFLG$_$kb;
            return get$scrollView();
        }

        private void invalidate$_$kb(int phase$) {
            int varState$ = VFLG$_$kb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$kb = (short) (VFLG$_$kb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 0;
                            $_$pb = 0;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = 0;
                            $_$vb = $_$ub + $_$lb;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (0 < $_$pb) {
                                $_$ub = 0;
                                $_$pb = 0;
                            }
                            if (0 > $_$qb) {
                                $_$vb = $_$lb;
                                $_$qb = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$pb && 0 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        int oldLen = $_$lb;
                        $_$wb = true;
                        $_$lb = ($_$kb = get$_$kb()) == null ? 0 : 1;
                        VFLG$_$kb = (short) (VFLG$_$kb & ~7 | 0x19);
                        $_$wb = false;
                        int newLen = $_$lb;
                        $_$sb += newLen - oldLen;
                        $_$tb += newLen - oldLen;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        private Rectangle get$_$mb() {
            int varFlags$ = VFLG$_$mb;
            return get$hitPlane();
        }

        private void invalidate$_$mb(int phase$) {
            int varState$ = VFLG$_$mb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$hitPlane & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$mb = (short) (VFLG$_$mb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 1;
                            $_$pb = 1;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = $_$lb;
                            $_$vb = $_$ub + $_$nb;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (1 < $_$pb) {
                                $_$ub = $_$lb;
                                $_$pb = 1;
                            }
                            if (1 > $_$qb) {
                                $_$vb = $_$lb + $_$nb;
                                $_$qb = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$pb && 1 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        int oldLen = $_$nb;
                        $_$wb = true;
                        $_$nb = ($_$mb = get$_$mb()) == null ? 0 : 1;
                        VFLG$_$mb = (short) (VFLG$_$mb & ~7 | 0x19);
                        $_$wb = false;
                        int newLen = $_$nb;
                        $_$sb += newLen - oldLen;
                        $_$tb += newLen - oldLen;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        private TrialLabel get$_$ob() {
            int varFlags$ = VFLG$_$ob;
            try {
                return new TrialLabel();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$ob(int phase$) {
            int varState$ = VFLG$_$ob & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$ob = (short) (VFLG$_$ob & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 2;
                            $_$pb = 2;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = $_$lb + $_$nb;
                            $_$vb = $_$ub + 1;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (2 < $_$pb) {
                                $_$ub = $_$lb + $_$nb;
                                $_$pb = 2;
                            }
                            if (2 > $_$qb) {
                                $_$vb = $_$lb + $_$nb + 1;
                                $_$qb = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$pb && 2 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        $_$wb = true;
                        $_$ob = get$_$ob();
                        VFLG$_$ob = (short) (VFLG$_$ob & ~7 | 0x19);
                        $_$wb = false;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ListViewSkin$$content$ol$0() {
            if ($ListViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ListViewSkin$$content$ol$0 & 0x100) == 256) {
                size$ListViewSkin$$content$ol$0();
                if ($ListViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                    $ListViewSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ListViewSkin$$content$ol$0);
                }
            }
            return $ListViewSkin$$content$ol$0;
        }

        // Content is laid out as: scroll view (0 or 1), hit plane (0 or 1), trial label (always 1).
        public Node elem$ListViewSkin$$content$ol$0(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 0) {
                size$ListViewSkin$$content$ol$0();
            }
            int start = 0;
            int next = 0;
            if ($_$rb == 0) {
                next += $_$lb;
                if (pos$ < next) {
                    return $_$kb;
                }
                start = next;
                next += $_$nb;
                if (pos$ < next) {
                    return $_$mb;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$ob;
                }
                start = next;
            } else {
                next += (VFLG$_$kb & 4) == 4 ? get$_$kb() == null ? 0 : 1 : $_$lb;
                if (pos$ < next) {
                    return (VFLG$_$kb & 4) == 4 ? get$_$kb() : $_$kb;
                }
                start = next;
                next += (VFLG$_$mb & 4) == 4 ? get$_$mb() == null ? 0 : 1 : $_$nb;
                if (pos$ < next) {
                    return (VFLG$_$mb & 4) == 4 ? get$_$mb() : $_$mb;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$ob & 4) == 4 ? get$_$ob() : $_$ob;
                }
                start = next;
            }
            return null;
        }

        public int size$ListViewSkin$$content$ol$0() {
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 0) {
                $_$lb = ($_$kb = get$_$kb()) == null ? 0 : 1;
                VFLG$_$kb = (short) (VFLG$_$kb & ~7 | 0x19);
                $_$nb = ($_$mb = get$_$mb()) == null ? 0 : 1;
                VFLG$_$mb = (short) (VFLG$_$mb & ~7 | 0x19);
                $_$ob = get$_$ob();
                VFLG$_$ob = (short) (VFLG$_$ob & ~7 | 0x19);
                int size = $_$lb + $_$nb + 1;
                VFLG$ListViewSkin$$content$ol$0 |= 0x98;
                $_$sb = size;
                invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                invalidate$ListViewSkin$$content$ol$0(0, 0, size, 92);
                return size;
            }
            return $_$rb == 0 ? $_$sb
                    : ((VFLG$_$kb & 4) == 4 ? get$_$kb() == null ? 0 : 1 : $_$lb)
                    + ((VFLG$_$mb & 4) == 4 ? get$_$mb() == null ? 0 : 1 : $_$nb) + 1;
        }

        public void invalidate$ListViewSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Node get$ListViewSkin$$content$ol$1() {
            if ((VFLG$ListViewSkin$$content$ol$1 & 0x18) == 0) {
                VFLG$ListViewSkin$$content$ol$1 |= 0x400;
            } else if ((VFLG$ListViewSkin$$content$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$content$ol$1;
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~0x18 | 0);
                Node varNewValue$ = get$itemsContainer();
                VFLG$ListViewSkin$$content$ol$1 |= 0x200;
                if ((VFLG$ListViewSkin$$content$ol$1 & 5) == 4) {
                    VFLG$ListViewSkin$$content$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~7 | 0x19);
                $ListViewSkin$$content$ol$1 = varNewValue$;
            }
            return $ListViewSkin$$content$ol$1;
        }

        public void invalidate$ListViewSkin$$content$ol$1(int phase$) {
            int varState$ = VFLG$ListViewSkin$$content$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemsContainer & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$content$ol$1, phase$);
            }
        }
    }
}
