package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class TabView extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class TabViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$TabViewSkin$offset;
        public static int VOFF$TabViewSkin$$content$ol$12;
        public static int VOFF$TabViewSkin$$width$ol$1;
        public static int VOFF$TabViewSkin$$height$ol$2;
        private short VFLG$tabView = 769;
        private short VFLG$headerStrip = 1;
        private short VFLG$_$Xh = 781;
        public short VFLG$TabViewSkin$$content$ol$0 = 781;
        public short VFLG$TabViewSkin$offset = 801;
        public short VFLG$TabViewSkin$$content$ol$12 = 781;
        private short VFLG$_$ai = 781;
        private short VFLG$_$ci = 781;
        private short VFLG$_$di = 781;
        public short VFLG$TabViewSkin$$content$ol$11 = 781;
        public short VFLG$TabViewSkin$$translateY$ol$3 = 781;
        public short VFLG$TabViewSkin$$fill$ol$4 = 781;
        public short VFLG$TabViewSkin$$width$ol$5 = 781;
        private short VFLG$_$ji = 781;
        public short VFLG$TabViewSkin$$height$ol$6 = 781;
        public short VFLG$TabViewSkin$$translateY$ol$7 = 781;
        public short VFLG$TabViewSkin$$width$ol$8 = 781;
        private short VFLG$_$ki = 781;
        public short VFLG$TabViewSkin$$height$ol$9 = 781;
        private short VFLG$_$li = 781;
        private short VFLG$_$mi = 781;
        private short VFLG$_$ni = 781;
        public short VFLG$TabViewSkin$$items$ol$10 = 781;
        public short VFLG$TabViewSkin$$width$ol$1 = 781;
        public short VFLG$TabViewSkin$$height$ol$2 = 781;
        private static int DCNT$ = -1;
        public TabView accessOuterField$;

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -30:
                    return VFLG$tabView = (short) (VFLG$tabView & ~clearBits$ | setBits$);
                case -29:
                    return VFLG$headerStrip = (short) (VFLG$headerStrip & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$_$Xh = (short) (VFLG$_$Xh & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$TabViewSkin$$content$ol$0 = (short) (VFLG$TabViewSkin$$content$ol$0 & ~clearBits$
                            | setBits$);
                case -26:
                    return VFLG$TabViewSkin$offset = (short) (VFLG$TabViewSkin$offset & ~clearBits$ | setBits$);
                case -23:
                    return VFLG$TabViewSkin$$content$ol$12 = (short) (VFLG$TabViewSkin$$content$ol$12 & ~clearBits$
                            | setBits$);
                case -22:
                    return VFLG$_$ai = (short) (VFLG$_$ai & ~clearBits$ | setBits$);
                case -20:
                    return VFLG$_$ci = (short) (VFLG$_$ci & ~clearBits$ | setBits$);
                case -19:
                    return VFLG$_$di = (short) (VFLG$_$di & ~clearBits$ | setBits$);
                case -17:
                    return VFLG$TabViewSkin$$content$ol$11 = (short) (VFLG$TabViewSkin$$content$ol$11 & ~clearBits$
                            | setBits$);
                case -16:
                    return VFLG$TabViewSkin$$translateY$ol$3 = (short) (VFLG$TabViewSkin$$translateY$ol$3 & ~clearBits$
                            | setBits$);
                case -15:
                    return VFLG$TabViewSkin$$fill$ol$4 = (short) (VFLG$TabViewSkin$$fill$ol$4 & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$TabViewSkin$$width$ol$5 = (short) (VFLG$TabViewSkin$$width$ol$5 & ~clearBits$ | setBits$);
                case -13:
                    return VFLG$_$ji = (short) (VFLG$_$ji & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$TabViewSkin$$height$ol$6 = (short) (VFLG$TabViewSkin$$height$ol$6 & ~clearBits$
                            | setBits$);
                case -11:
                    return VFLG$TabViewSkin$$translateY$ol$7 = (short) (VFLG$TabViewSkin$$translateY$ol$7 & ~clearBits$
                            | setBits$);
                case -10:
                    return VFLG$TabViewSkin$$width$ol$8 = (short) (VFLG$TabViewSkin$$width$ol$8 & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$_$ki = (short) (VFLG$_$ki & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$TabViewSkin$$height$ol$9 = (short) (VFLG$TabViewSkin$$height$ol$9 & ~clearBits$
                            | setBits$);
                case -7:
                    return VFLG$_$li = (short) (VFLG$_$li & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$_$mi = (short) (VFLG$_$mi & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$_$ni = (short) (VFLG$_$ni & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$TabViewSkin$$items$ol$10 = (short) (VFLG$TabViewSkin$$items$ol$10 & ~clearBits$
                            | setBits$);
                case -2:
                    return VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public TabView accessOuter$() {
            return accessOuterField$;
        }

        public TabViewSkin(TabView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            VFLG$TabViewSkin$offset = (short) (VFLG$TabViewSkin$offset & ~0x38 | 8);
            applyDefaults$(VOFF$TabViewSkin$offset);
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x18) == 8) {
                applyDefaults$(VOFF$TabViewSkin$$content$ol$12);
            }
            // Content box whose children are bound to the skin's content sequence.
            @ScriptPrivate
            final class ContentBox extends VBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$content$ol$12;

                public Node elem$content(int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return TabViewSkin.this.elem$TabViewSkin$$content$ol$12(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int size = TabViewSkin.this.size$TabViewSkin$$content$ol$12();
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
                    FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$12, this,
                            DEP$$_$$content$ol$12);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = VBox.DCNT$() + 1;
                        DEP$$_$$content$ol$12 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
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

                public ContentBox() {
                    this(false);
                    initialize$(false);
                }

                public ContentBox(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            ContentBox contentBox = new ContentBox(true);
            contentBox.initVars$();
            contentBox.varChangeBits$(Node.VOFF$clip, -1, 8);
            int contentCount = contentBox.count$();
            int clipOffset = Node.VOFF$clip;
            for (int i = 0; i < contentCount; i++) {
                contentBox.varChangeBits$(i, 0, 8);
                if (i == clipOffset) {
                    if ((VFLG$TabViewSkin$$width$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$TabViewSkin$$width$ol$1);
                    }
                    if ((VFLG$TabViewSkin$$height$ol$2 & 0x18) == 8) {
                        applyDefaults$(VOFF$TabViewSkin$$height$ol$2);
                    }
                    // Clip rectangle whose size is bound to the skin's width and height.
                    @ScriptPrivate
                    final class ClipRect extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$1;
                        public static int DEP$$_$$height$ol$2;

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$width$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$height$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$height$ol$2, this,
                                    DEP$$_$$height$ol$2);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$width$ol$1, this,
                                    DEP$$_$$width$ol$1);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 2;
                                DEP$$_$$width$ol$1 = count - 1;
                                DEP$$_$$height$ol$2 = count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ClipRect() {
                            this(false);
                            initialize$(false);
                        }

                        public ClipRect(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    ClipRect clipRect = new ClipRect(true);
                    clipRect.initVars$();
                    clipRect.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                    int clipCount = clipRect.count$();
                    int smoothOffset = Shape.VOFF$smooth;
                    for (int j = 0; j < clipCount; j++) {
                        clipRect.varChangeBits$(j, 0, 8);
                        if (j == smoothOffset) {
                            clipRect.set$smooth(false);
                        } else {
                            clipRect.applyDefaults$(j);
                        }
                    }
                    clipRect.complete$();
                    contentBox.set$clip(clipRect);
                } else {
                    contentBox.applyDefaults$(i);
                }
            }
            contentBox.complete$();
            set$node(contentBox);
            accessOuter$().requestLayout();
        }

        @ScriptPrivate
        public float getMaxHeaderHeight() {
            TabViewSkin receiver = this;
            float maxHeight = 0.0F;
            Sequence<? extends TabPage> pages = accessOuter$().get$items();
            int pageCount = Sequences.size(pages);
            for (int index = 0; index < pageCount; index++) {
                TabPage page = (TabPage) pages.get(index);
                maxHeight = javafx.util.Math.max(maxHeight,
                        Container.getNodePrefHeight(page != null ? page.get$header() : null));
            }
            return maxHeight;
        }
    }
}
