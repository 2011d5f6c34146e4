package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

/**
 * Represents a view that groups UI elements in tabs.
 */
@Public
public class TabView extends Control implements FXObject {

    /**
     * Represents the visual element for displaying a group of tabs.
     */
    @Static
    @ScriptPrivate
    public static class TabViewSkin extends Skin implements FXObject {
        public static int VOFF$TabViewSkin$$content$ol$12;
        public static int VOFF$_$ai;
        public static int VOFF$TabViewSkin$$content$ol$11;
        private short VFLG$_$Zh = 781;
        private short VFLG$_$1i = 781;
        public short VFLG$TabViewSkin$$content$ol$12 = 781;
        private short VFLG$_$ai = 781;
        public short VFLG$TabViewSkin$$content$ol$11 = 781;
        /** The header of the skin, which stores the tab headers. */
        @ScriptPrivate
        @SourceName("_$Zh")
        private HBox $_$Zh;
        @ScriptPrivate
        @SourceName("_$0i")
        private int $_$0i = 0;
        /** The panel showing the selected tab's content. */
        @ScriptPrivate
        @SourceName("_$1i")
        private Panel $_$1i;
        @ScriptPrivate
        @SourceName("_$2i")
        private int $_$2i = -1000;
        @ScriptPrivate
        @SourceName("_$3i")
        private int $_$3i = -1000;
        @ScriptPrivate
        @SourceName("_$4i")
        private int $_$4i = 0;
        @ScriptPrivate
        @SourceName("_$5i")
        private int $_$5i = -1000;
        @ScriptPrivate
        @SourceName("_$6i")
        private int $_$6i = 0;
        @ScriptPrivate
        @SourceName("_$7i")
        private int $_$7i = 0;
        @ScriptPrivate
        @SourceName("_$8i")
        private int $_$8i = 0;
        @ScriptPrivate
        @SourceName("_$9i")
        private boolean $_$9i = false;
        @ScriptPrivate
        @SourceName("$content$ol$12")
        public Sequence<? extends Node> $TabViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$ai")
        private Color $_$ai;
        private static int DCNT$ = -1;

        /**
         * Returns the content panel, building a new one bound to the skin's content
         * unless the cached value is valid.
         */
        private Panel get$_$1i() {
            int varFlags = VFLG$_$1i;
            try {
                if ((VFLG$TabViewSkin$$content$ol$11 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$content$ol$11);
                }
                Panel result;
                if ((varFlags & 0x10) == 0) {
                    // Panel whose content is bound to the skin's content sequence
                    @ScriptPrivate
                    final class Panel$ObjLit$146 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$11;

                        @Override
                        public Node elem$content(int pos$) {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return null;
                                }
                                if ((VFLG$content & 0x80) == 0) {
                                    size$content();
                                }
                                return TabViewSkin.this.elem$TabViewSkin$$content$ol$11(pos$);
                            }
                            return (Node) $content.get(pos$);
                        }

                        public int size$content() {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return 0;
                                }
                                int size = TabViewSkin.this.size$TabViewSkin$$content$ol$11();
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
                                if (Container.VOFF$content == varNum$) {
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
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$11, this,
                                    DEP$$_$$content$ol$11);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 1;
                                DEP$$_$$content$ol$11 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Panel$ObjLit$146() {
                            this(false);
                            initialize$(false);
                        }

                        public Panel$ObjLit$146(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    Panel$ObjLit$146 objLit = new Panel$ObjLit$146(true);
                    objLit.initVars$();
                    objLit.applyDefaults$();
                    objLit.complete$();
                    result = objLit;
                } else {
                    result = $_$1i;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$1i(int phase$) {
            int varState = VFLG$_$1i & 7;
            boolean wasInvalid = (varState & phase$) == varState;
            if (wasInvalid) {
                VFLG$_$1i = (short) (VFLG$_$1i & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 128 && !$_$9i) {
                    if ((phase$ & 8) == 0) {
                        if ($_$3i < 0) {
                            assert $_$3i == -1000;
                            assert $_$4i == 0;
                            $_$3i = 1;
                            $_$2i = 1;
                            $_$4i = 1;
                            $_$6i = 0;
                            $_$7i = $_$0i;
                            $_$8i = $_$7i + 1;
                            invalidate$TabViewSkin$$content$ol$12(0, -1000, -1000, 65);
                        } else {
                            $_$4i++;
                            if (1 < $_$2i) {
                                $_$7i = $_$0i;
                                $_$2i = 1;
                            }
                            if (1 > $_$3i) {
                                $_$8i = $_$0i + 1;
                                $_$3i = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$2i && 1 <= $_$3i;
                        assert $_$4i > 0;
                        $_$4i--;
                        $_$9i = true;
                        $_$1i = get$_$1i();
                        VFLG$_$1i = (short) (VFLG$_$1i & ~7 | 0x19);
                        $_$9i = false;
                        if ($_$4i == 0) {
                            $_$3i = -1000;
                            invalidate$TabViewSkin$$content$ol$12($_$7i, $_$8i, $_$6i + ($_$8i - $_$7i), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$TabViewSkin$$content$ol$12() {
            if ($TabViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$TabViewSkin$$content$ol$12 & 0x100) == 256) {
                size$TabViewSkin$$content$ol$12();
                if ($TabViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                    $TabViewSkin$$content$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$TabViewSkin$$content$ol$12);
                }
            }
            return $TabViewSkin$$content$ol$12;
        }

        /**
         * Returns the element at the given position of the content sequence:
         * the header (if any) followed by the panel.
         */
        public Node elem$TabViewSkin$$content$ol$12(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 0) {
                size$TabViewSkin$$content$ol$12();
            }
            int start = 0;
            int next = 0;
            if ($_$4i == 0) {
                next += $_$0i;
                if (pos$ < next) {
                    return $_$Zh;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$1i;
                }
                start = next;
            } else {
                next += (VFLG$_$Zh & 4) == 4 ? get$_$Zh() == null ? 0 : 1 : $_$0i;
                if (pos$ < next) {
                    return (VFLG$_$Zh & 4) == 4 ? get$_$Zh() : $_$Zh;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$1i & 4) == 4 ? get$_$1i() : $_$1i;
                }
                start = next;
            }
            return null;
        }

        public int size$TabViewSkin$$content$ol$12() {
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 0) {
                $_$0i = ($_$Zh = get$_$Zh()) == null ? 0 : 1;
                VFLG$_$Zh = (short) (VFLG$_$Zh & ~7 | 0x19);
                $_$1i = get$_$1i();
                VFLG$_$1i = (short) (VFLG$_$1i & ~7 | 0x19);
                int size = $_$0i + 1;
                VFLG$TabViewSkin$$content$ol$12 |= 0x98;
                $_$5i = size;
                invalidate$TabViewSkin$$content$ol$12(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$content$ol$12(0, 0, size, 92);
                return size;
            }
            return $_$4i == 0 ? $_$5i : ((VFLG$_$Zh & 4) == 4 ? get$_$Zh() == null ? 0 : 1 : $_$0i) + 1;
        }

        public void invalidate$TabViewSkin$$content$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$content$ol$12, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Returns the default color, which is dim gray.
         */
        private Color get$_$ai() {
            if ((VFLG$_$ai & 0x18) == 0) {
                VFLG$_$ai |= 0x400;
            } else if ((VFLG$_$ai & 0x104) == 260) {
                int varFlags = VFLG$_$ai;
                VFLG$_$ai = (short) (VFLG$_$ai & ~0x18 | 0);
                Color newValue = Color.get$DIMGRAY();
                VFLG$_$ai |= 0x200;
                if ((VFLG$_$ai & 5) == 4) {
                    VFLG$_$ai = (short) varFlags;
                    return newValue;
                }
                VFLG$_$ai = (short) (VFLG$_$ai & ~7 | 0x19);
                $_$ai = newValue;
            }
            return $_$ai;
        }

        private void invalidate$_$ai(int phase$) {
            int varState = VFLG$_$ai & 7;
            boolean wasInvalid = (varState & phase$) == varState;
            if (wasInvalid) {
                VFLG$_$ai = (short) (VFLG$_$ai & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$ai, phase$);
                invalidate$_$bi(phase$);
            }
        }
    }
}
