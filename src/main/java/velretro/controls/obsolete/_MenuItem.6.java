package velretro.controls.obsolete;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        public static int VOFF$_$Ng;
        public static int VOFF$_$Og;
        public static int VOFF$_$Pg;
        public static int VOFF$_MenuItemSkin$$width$ol$2;
        public static int VOFF$_$Qg;
        public static int VOFF$_MenuItemSkin$$height$ol$3;
        public static int VOFF$_MenuItemSkin$$fill$ol$4;
        public static int VOFF$_MenuItemSkin$$stroke$ol$5;
        public static int VOFF$_MenuItemSkin$$content$ol$6;
        public short VFLG$_MenuItemSkin$menuItem = 769;
        private short VFLG$itemContent = 769;
        private short VFLG$$width$ol$2$$ = 781;
        private short VFLG$_$Kg = 781;
        private short VFLG$_$Lg = 781;
        private short VFLG$_$Mg = 781;
        private short VFLG$_$Ng = 781;
        private short VFLG$_$Og = 781;
        private short VFLG$_$Pg = 781;
        public short VFLG$_MenuItemSkin$$width$ol$2 = 781;
        private short VFLG$_$Qg = 781;
        public short VFLG$_MenuItemSkin$$height$ol$3 = 781;
        public short VFLG$_MenuItemSkin$$fill$ol$4 = 781;
        public short VFLG$_MenuItemSkin$$stroke$ol$5 = 781;
        public short VFLG$_MenuItemSkin$$content$ol$6 = 781;
        private short VFLG$_$Rg = 781;
        @ScriptPrivate
        @SourceName("_$Og")
        private Node $_$Og;
        @ScriptPrivate
        @SourceName("_$Pg")
        private float $_$Pg;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $_MenuItemSkin$$width$ol$2;
        @ScriptPrivate
        @SourceName("_$Qg")
        private Node $_$Qg;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $_MenuItemSkin$$height$ol$3;
        @ScriptPrivate
        @SourceName("$fill$ol$4")
        public Paint $_MenuItemSkin$$fill$ol$4;
        @ScriptPrivate
        @SourceName("$stroke$ol$5")
        public Paint $_MenuItemSkin$$stroke$ol$5;
        @ScriptPrivate
        @SourceName("$content$ol$6")
        public Sequence<? extends Node> $_MenuItemSkin$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Rg")
        private VBox $_$Rg;

        private void invalidate$_$Ng(int phase$) {
            int varState$ = VFLG$_$Ng & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Mg & 5) == 4) {
                    return;
                }
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ng, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        private Node get$_$Og() {
            if ((VFLG$_$Og & 0x18) == 0) {
                VFLG$_$Og |= 0x400;
            } else if ((VFLG$_$Og & 0x104) == 260) {
                int varFlags$ = VFLG$_$Og;
                VFLG$_$Og = (short) (VFLG$_$Og & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Og |= 0x200;
                if ((VFLG$_$Og & 5) == 4) {
                    VFLG$_$Og = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Og = (short) (VFLG$_$Og & ~7 | 0x19);
                $_$Og = varNewValue$;
            }
            return $_$Og;
        }

        private void invalidate$_$Og(int phase$) {
            int varState$ = VFLG$_$Og & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Og = (short) (VFLG$_$Og & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Og, phase$);
                invalidate$_$Pg(phase$);
            }
        }

        // Preferred width of the item content, reused while the content node is unchanged.
        private float get$_$Pg() {
            if ((VFLG$_$Pg & 0x18) == 0) {
                VFLG$_$Pg |= 0x400;
            } else if ((VFLG$_$Pg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Pg;
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldNode = $_$Og;
                    Node newNode = get$_$Og();
                    varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_$Pg
                            : Container.getNodePrefWidth(newNode);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_$Pg |= 0x200;
                if ((VFLG$_$Pg & 5) == 4) {
                    VFLG$_$Pg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~7 | 0x19);
                $_$Pg = varNewValue$;
            }
            return $_$Pg;
        }

        private void invalidate$_$Pg(int phase$) {
            int varState$ = VFLG$_$Pg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Og & 5) == 4) {
                    return;
                }
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Pg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        // Width comes from the flow when requested, from the toolbar item's measured width
        // plus padding, or otherwise from the content's preferred width.
        public float get$_MenuItemSkin$$width$ol$2() {
            if ((VFLG$_MenuItemSkin$$width$ol$2 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$width$ol$2 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$width$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$width$ol$2;
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~0x18 | 0);
                float widthResult;
                if (get$$width$ol$2$$()) {
                    widthResult = get$_$Kg() != null ? get$_$Kg().get$width() : 0.0F;
                } else {
                    float itemWidth;
                    if (get$_MenuItemSkin$menuItem() instanceof _ToolBarItem && get$_$Lg()) {
                        itemWidth = get$_$Ng() + 9.0F;
                    } else {
                        itemWidth = get$_$Pg();
                    }
                    widthResult = itemWidth;
                }
                float varNewValue$ = widthResult;
                VFLG$_MenuItemSkin$$width$ol$2 |= 0x200;
                if ((VFLG$_MenuItemSkin$$width$ol$2 & 5) == 4) {
                    VFLG$_MenuItemSkin$$width$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~7 | 0x19);
                $_MenuItemSkin$$width$ol$2 = varNewValue$;
            }
            return $_MenuItemSkin$$width$ol$2;
        }

        public void invalidate$_MenuItemSkin$$width$ol$2(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$width$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$Kg & 5) == 4 || (VFLG$_MenuItemSkin$menuItem & 5) == 4
                        || (VFLG$$width$ol$2$$ & 5) == 4 || (VFLG$_$Pg & 5) == 4 || (VFLG$_$Ng & 5) == 4
                        || (VFLG$_$Lg & 5) == 4)) {
                    return;
                }
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$width$ol$2, phase$);
            }
        }

        private Node get$_$Qg() {
            if ((VFLG$_$Qg & 0x18) == 0) {
                VFLG$_$Qg |= 0x400;
            } else if ((VFLG$_$Qg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Qg;
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Qg |= 0x200;
                if ((VFLG$_$Qg & 5) == 4) {
                    VFLG$_$Qg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~7 | 0x19);
                $_$Qg = varNewValue$;
            }
            return $_$Qg;
        }

        private void invalidate$_$Qg(int phase$) {
            int varState$ = VFLG$_$Qg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Qg, phase$);
                invalidate$_MenuItemSkin$$height$ol$3(phase$);
            }
        }

        // Preferred height of the item content, reused while the content node is unchanged.
        public float get$_MenuItemSkin$$height$ol$3() {
            if ((VFLG$_MenuItemSkin$$height$ol$3 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$height$ol$3 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$height$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$height$ol$3;
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldNode = $_$Qg;
                    Node newNode = get$_$Qg();
                    varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_MenuItemSkin$$height$ol$3
                            : Container.getNodePrefHeight(newNode);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$height$ol$3 |= 0x200;
                if ((VFLG$_MenuItemSkin$$height$ol$3 & 5) == 4) {
                    VFLG$_MenuItemSkin$$height$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~7 | 0x19);
                $_MenuItemSkin$$height$ol$3 = varNewValue$;
            }
            return $_MenuItemSkin$$height$ol$3;
        }

        public void invalidate$_MenuItemSkin$$height$ol$3(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$height$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Qg & 5) == 4) {
                    return;
                }
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$height$ol$3, phase$);
            }
        }

        // Highlight fill while an enabled item is hovered.
        public Paint get$_MenuItemSkin$$fill$ol$4() {
            if ((VFLG$_MenuItemSkin$$fill$ol$4 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$fill$ol$4 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$fill$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$fill$ol$4;
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~0x18 | 0);
                Paint fillResult;
                if (accessOuter$().get$enabled() && accessOuter$().get$hover()) {
                    fillResult = Color.get$LIGHTSTEELBLUE();
                } else {
                    fillResult = Color.get$TRANSPARENT();
                }
                Paint varNewValue$ = fillResult;
                VFLG$_MenuItemSkin$$fill$ol$4 |= 0x200;
                if ((VFLG$_MenuItemSkin$$fill$ol$4 & 5) == 4) {
                    VFLG$_MenuItemSkin$$fill$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~7 | 0x19);
                $_MenuItemSkin$$fill$ol$4 = varNewValue$;
            }
            return $_MenuItemSkin$$fill$ol$4;
        }

        public void invalidate$_MenuItemSkin$$fill$ol$4(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$fill$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$fill$ol$4, phase$);
            }
        }

        // Highlight border while an enabled item is hovered.
        public Paint get$_MenuItemSkin$$stroke$ol$5() {
            if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$stroke$ol$5 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$stroke$ol$5;
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~0x18 | 0);
                Paint strokeResult;
                if (accessOuter$().get$enabled() && accessOuter$().get$hover()) {
                    strokeResult = Color.get$DARKSLATEBLUE();
                } else {
                    strokeResult = Color.get$TRANSPARENT();
                }
                Paint varNewValue$ = strokeResult;
                VFLG$_MenuItemSkin$$stroke$ol$5 |= 0x200;
                if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 5) == 4) {
                    VFLG$_MenuItemSkin$$stroke$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~7 | 0x19);
                $_MenuItemSkin$$stroke$ol$5 = varNewValue$;
            }
            return $_MenuItemSkin$$stroke$ol$5;
        }

        public void invalidate$_MenuItemSkin$$stroke$ol$5(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$stroke$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$stroke$ol$5, phase$);
            }
        }

        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$6() {
            if ($_MenuItemSkin$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$_MenuItemSkin$$content$ol$6 & 0x100) == 256) {
                size$_MenuItemSkin$$content$ol$6();
                if ($_MenuItemSkin$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
                    $_MenuItemSkin$$content$ol$6 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$_MenuItemSkin$$content$ol$6);
                }
            }
            return $_MenuItemSkin$$content$ol$6;
        }

        public Node elem$_MenuItemSkin$$content$ol$6(int pos$) {
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$6();
            }
            return accessOuter$().elem$items(pos$);
        }

        public int size$_MenuItemSkin$$content$ol$6() {
            int itemCount = accessOuter$().size$items();
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x80) == 0) {
                VFLG$_MenuItemSkin$$content$ol$6 |= 0x98;
                invalidate$_MenuItemSkin$$content$ol$6(0, -1000, -1000, 65);
                invalidate$_MenuItemSkin$$content$ol$6(0, 0, itemCount, 92);
            }
            return itemCount;
        }

        public void invalidate$_MenuItemSkin$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$6, startPos$, endPos$, newLength$, phase$);
            }
        }

        private VBox get$_$Rg() {
            if ((VFLG$_$Rg & 0x18) == 0) {
                VFLG$_$Rg |= 0x400;
            } else if ((VFLG$_$Rg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Rg;
                VFLG$_$Rg = (short) (VFLG$_$Rg & ~0x18 | 0);
                VBox varNewValue$ = get$submenuFlow();
                VFLG$_$Rg |= 0x200;
                if ((VFLG$_$Rg & 5) == 4) {
                    VFLG$_$Rg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Rg = (short) (VFLG$_$Rg & ~7 | 0x19);
                $_$Rg = varNewValue$;
            }
            return $_$Rg;
        }
    }
}
