package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Skin;
import javafx.scene.layout.ClipView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class ScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public short VFLG$fill = 1;
    @Public
    @SourceName("fill")
    public Paint $fill;
    static short[] MAP$ScrollBarWithEvents$ObjLit$133;
    static short[] MAP$ScrollBarWithEvents$ObjLit$134;
    static short[] MAP$Rectangle$ObjLit$135;

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$ScrollViewSkin$$width$ol$0;
        public static int VOFF$ScrollViewSkin$$height$ol$1;
        public static int VOFF$ScrollViewSkin$$fill$ol$2;
        public static int VOFF$ScrollViewSkin$$node$ol$3;
        public static int VOFF$ScrollViewSkin$$width$ol$4;
        public static int VOFF$ScrollViewSkin$$height$ol$5;
        public static int VOFF$ScrollViewSkin$$max$ol$6;
        public static int VOFF$ScrollViewSkin$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$translateY$ol$8;
        public static int VOFF$ScrollViewSkin$$width$ol$9;
        public static int VOFF$ScrollViewSkin$$max$ol$10;
        public static int VOFF$ScrollViewSkin$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$translateX$ol$12;
        public static int VOFF$ScrollViewSkin$$height$ol$13;
        public static int VOFF$ScrollViewSkin$$translateX$ol$14;
        public static int VOFF$ScrollViewSkin$$translateY$ol$15;
        public static int VOFF$ScrollViewSkin$$width$ol$16;
        public static int VOFF$ScrollViewSkin$$height$ol$17;
        public static int VOFF$ScrollViewSkin$$visible$ol$18;
        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$clientWidth = 769;
        private short VFLG$clientHeight = 769;
        public short VFLG$ScrollViewSkin$clipView = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$vScrollbar = 1;
        public short VFLG$ScrollViewSkin$$width$ol$0 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$1 = 781;
        public short VFLG$ScrollViewSkin$$fill$ol$2 = 781;
        public short VFLG$ScrollViewSkin$$node$ol$3 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$4 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$5 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$6 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$8 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$9 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$10 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$12 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$13 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$14 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$15 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$16 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$17 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$18 = 781;
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        @Def
        @ScriptPrivate
        @SourceName("clipView")
        public ClipView $ScrollViewSkin$clipView;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbar")
        private ScrollBarWithEvents $hScrollbar;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbar")
        private ScrollBarWithEvents $vScrollbar;
        @Def
        @ScriptPrivate
        @SourceName("bottomRight")
        private Rectangle $bottomRight;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -30:
                        invalidate$ScrollViewSkin$scrollView(65);
                        invalidate$ScrollViewSkin$scrollView(92);
                        if ((VFLG$ScrollViewSkin$scrollView & 0x440) != 0) {
                            get$ScrollViewSkin$scrollView();
                        }
                        return;
                    case -29:
                        invalidate$clientWidth(65);
                        invalidate$clientWidth(92);
                        if ((VFLG$clientWidth & 0x440) != 0) {
                            get$clientWidth();
                        }
                        return;
                    case -28:
                        invalidate$clientHeight(65);
                        invalidate$clientHeight(92);
                        if ((VFLG$clientHeight & 0x440) != 0) {
                            get$clientHeight();
                        }
                        return;
                    case -27:
                        {
                            // background rectangle bound to the skin's width, height and fill
                            if ((VFLG$ScrollViewSkin$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$0);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$1);
                            }
                            if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$fill$ol$2);
                            }
                            @ScriptPrivate
                            final class Rectangle$ObjLit$131 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fill$ol$2;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$width$ol$0();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$height$ol$1();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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

                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$fill$ol$2();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$width$ol$0, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$height$ol$1, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$fill$ol$2, this, DEP$$_$$fill$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$fill$ol$2 = $count - 1;
                                        DEP$$_$$width$ol$0 = $count - 3;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$131 backgroundLit = new Rectangle$ObjLit$131(true);
                            backgroundLit.initVars$();
                            backgroundLit.applyDefaults$();
                            backgroundLit.complete$();
                            $background = backgroundLit;
                            return;
                        }
                    case -26:
                        {
                            // clip view bound to the skin's node, width and height; never pannable
                            if ((VFLG$ScrollViewSkin$$node$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$node$ol$3);
                            }
                            if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$4);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class ClipView$ObjLit$132 extends ClipView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$node$ol$3;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                public Node get$node() {
                                    if ((VFLG$node & 0x18) == 0) {
                                        VFLG$node |= 0x400;
                                    } else if ((VFLG$node & 0x104) == 260) {
                                        int varFlags$ = VFLG$node;
                                        VFLG$node = (short) (VFLG$node & ~0x18 | 0);
                                        Node varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$node$ol$3();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = null;
                                        }
                                        VFLG$node |= 0x200;
                                        if ((VFLG$node & 5) == 4) {
                                            VFLG$node = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Node varOldValue$ = $node;
                                        VFLG$node = (short) (VFLG$node & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $node = varNewValue$;
                                            onReplace$node(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $node;
                                }

                                public Node set$node(Node varNewValue$) {
                                    restrictSet$(VFLG$node);
                                    VFLG$node |= 0x200;
                                    Node varOldValue$ = $node;
                                    int varFlags$ = VFLG$node;
                                    VFLG$node |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$node(97);
                                        $node = varNewValue$;
                                        invalidate$node(94);
                                        onReplace$node(varOldValue$, varNewValue$);
                                    }
                                    VFLG$node = (short) (VFLG$node & ~7 | 1);
                                    return $node;
                                }

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$width$ol$4();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = getMixin$width();
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(varNewValue$);
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return getMixin$width();
                                }

                                @Override
                                public void invalidate$width(int phase$) {
                                    int varState$ = VFLG$width & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$width(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$height$ol$5();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$height();
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$height(varNewValue$);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$height();
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = getMixin$height();
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(varNewValue$);
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return getMixin$height();
                                }

                                @Override
                                public void invalidate$height(int phase$) {
                                    int varState$ = VFLG$height & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$height(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$height() == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (getVOFF$width() == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (ClipView.VOFF$node == varNum$) {
                                            invalidate$node(65);
                                            invalidate$node(92);
                                            if ((VFLG$node & 0x440) != 0) {
                                                get$node();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$height$ol$5, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$width$ol$4, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$node$ol$3, this, DEP$$_$$node$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ClipView.DCNT$() + 3;
                                        DEP$$_$$node$ol$3 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$node(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ClipView$ObjLit$132() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ClipView$ObjLit$132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$node = (short) (VFLG$node & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ClipView$ObjLit$132 clipViewLit = new ClipView$ObjLit$132(true);
                            clipViewLit.initVars$();
                            clipViewLit.varChangeBits$(ClipView.VOFF$pannable, -1, 8);
                            int varCount = clipViewLit.count$();
                            int pannableOffset = ClipView.VOFF$pannable;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                clipViewLit.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == pannableOffset) {
                                    clipViewLit.set$pannable(false);
                                } else {
                                    clipViewLit.applyDefaults$(varIndex);
                                }
                            }
                            clipViewLit.complete$();
                            ClipView varNewValue$ = clipViewLit;
                            VFLG$ScrollViewSkin$clipView |= 0x200;
                            ClipView varOldValue$ = $ScrollViewSkin$clipView;
                            int varFlags$ = VFLG$ScrollViewSkin$clipView;
                            VFLG$ScrollViewSkin$clipView |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$ScrollViewSkin$clipView(97);
                                $ScrollViewSkin$clipView = varNewValue$;
                                invalidate$ScrollViewSkin$clipView(94);
                                onReplace$ScrollViewSkin$clipView(varOldValue$, varNewValue$);
                            }
                            VFLG$ScrollViewSkin$clipView = (short) (VFLG$ScrollViewSkin$clipView & ~7 | 1);
                            return;
                        }
                    case -25:
                        {
                            // horizontal scroll bar
                            if ((VFLG$ScrollViewSkin$$max$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$max$ol$6);
                            }
                            if ((VFLG$ScrollViewSkin$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$visible$ol$7);
                            }
                            if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$translateY$ol$8);
                            }
                            if ((VFLG$ScrollViewSkin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class ScrollBarWithEvents$ObjLit$133 extends ScrollBarWithEvents implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$width$ol$9;
                                public static int DEP$$_$$max$ol$6;
                                public static int DEP$$_$$translateY$ol$8;

                                static {
                                    ScrollView.MAP$ScrollBarWithEvents$ObjLit$133 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$vertical, VOFF$valueChanged});
                                }

                                public float get$max() {
                                    if ((VFLG$max & 0x18) == 0) {
                                        VFLG$max |= 0x400;
                                    } else if ((VFLG$max & 0x104) == 260) {
                                        int varFlags$ = VFLG$max;
                                        VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$max$ol$6();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$max |= 0x200;
                                        if ((VFLG$max & 5) == 4) {
                                            VFLG$max = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $max;
                                        VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $max = varNewValue$;
                                            onReplace$max(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $max;
                                }

                                @Override
                                public float set$max(float varNewValue$) {
                                    restrictSet$(VFLG$max);
                                    VFLG$max |= 0x200;
                                    float varOldValue$ = $max;
                                    int varFlags$ = VFLG$max;
                                    VFLG$max |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$max(97);
                                        $max = varNewValue$;
                                        invalidate$max(94);
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                    VFLG$max = (short) (VFLG$max & ~7 | 1);
                                    return $max;
                                }

                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$visible$ol$7();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public float get$translateY() {
                                    if ((VFLG$translateY & 0x18) == 0) {
                                        VFLG$translateY |= 0x400;
                                    } else if ((VFLG$translateY & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$translateY$ol$8();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateY |= 0x200;
                                        if ((VFLG$translateY & 5) == 4) {
                                            VFLG$translateY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateY = varNewValue$;
                                            onReplace$translateY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateY;
                                }

                                public float set$translateY(float varNewValue$) {
                                    restrictSet$(VFLG$translateY);
                                    VFLG$translateY |= 0x200;
                                    float varOldValue$ = $translateY;
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateY(97);
                                        $translateY = varNewValue$;
                                        invalidate$translateY(94);
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                    return $translateY;
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$width$ol$9();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = getMixin$width();
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(varNewValue$);
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return getMixin$width();
                                }

                                @Override
                                public void invalidate$width(int phase$) {
                                    int varState$ = VFLG$width & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$width(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$width() == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$translateY == varNum$) {
                                            invalidate$translateY(65);
                                            invalidate$translateY(92);
                                            if ((VFLG$translateY & 0x440) != 0) {
                                                get$translateY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        if (ScrollBar.VOFF$max == varNum$) {
                                            invalidate$max(65);
                                            invalidate$max(92);
                                            if ((VFLG$max & 0x440) != 0) {
                                                get$max();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$width$ol$9, this, DEP$$_$$width$ol$9);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$visible$ol$7, this,
                                            DEP$$_$$visible$ol$7);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$translateY$ol$8, this,
                                            DEP$$_$$translateY$ol$8);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$max$ol$6, this, DEP$$_$$max$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBarWithEvents.DCNT$() + 4;
                                        DEP$$_$$visible$ol$7 = $count - 3;
                                        DEP$$_$$width$ol$9 = $count - 4;
                                        DEP$$_$$max$ol$6 = $count - 1;
                                        DEP$$_$$translateY$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -4:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$translateY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$max(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ScrollBarWithEvents$ObjLit$133() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ScrollBarWithEvents$ObjLit$133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            ScrollBarWithEvents$ObjLit$133 hScrollbarLit = new ScrollBarWithEvents$ObjLit$133(true);
                            hScrollbarLit.initVars$();
                            hScrollbarLit.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            hScrollbarLit.varChangeBits$(ScrollBarWithEvents.VOFF$valueChanged, -1, 8);
                            int varCount = hScrollbarLit.count$();
                            short[] initMap = ScrollView.GETMAP$ScrollBarWithEvents$ObjLit$133();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                hScrollbarLit.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            hScrollbarLit.set$vertical(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hScrollbarLit.set$valueChanged(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        hScrollbarLit.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            hScrollbarLit.complete$();
                            ScrollBarWithEvents varNewValue$ = hScrollbarLit;
                            VFLG$hScrollbar |= 0x200;
                            ScrollBarWithEvents varOldValue$ = $hScrollbar;
                            int varFlags$ = VFLG$hScrollbar;
                            VFLG$hScrollbar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$hScrollbar(97);
                                $hScrollbar = varNewValue$;
                                invalidate$hScrollbar(94);
                                onReplace$hScrollbar(varOldValue$, varNewValue$);
                            }
                            VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~7 | 1);
                            return;
                        }
                    case -24:
                        {
                            // vertical scroll bar
                            if ((VFLG$ScrollViewSkin$$max$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$max$ol$10);
                            }
                            if ((VFLG$ScrollViewSkin$$visible$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$visible$ol$11);
                            }
                            if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$translateX$ol$12);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$13);
                            }
                            @ScriptPrivate
                            final class ScrollBarWithEvents$ObjLit$134 extends ScrollBarWithEvents implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$13;
                                public static int DEP$$_$$translateX$ol$12;
                                public static int DEP$$_$$visible$ol$11;
                                public static int DEP$$_$$max$ol$10;

                                static {
                                    ScrollView.MAP$ScrollBarWithEvents$ObjLit$134 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$vertical, VOFF$valueChanged});
                                }

                                public float get$max() {
                                    if ((VFLG$max & 0x18) == 0) {
                                        VFLG$max |= 0x400;
                                    } else if ((VFLG$max & 0x104) == 260) {
                                        int varFlags$ = VFLG$max;
                                        VFLG$max = (short) (VFLG$max & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$max$ol$10();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$max |= 0x200;
                                        if ((VFLG$max & 5) == 4) {
                                            VFLG$max = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $max;
                                        VFLG$max = (short) (VFLG$max & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $max = varNewValue$;
                                            onReplace$max(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $max;
                                }

                                @Override
                                public float set$max(float varNewValue$) {
                                    restrictSet$(VFLG$max);
                                    VFLG$max |= 0x200;
                                    float varOldValue$ = $max;
                                    int varFlags$ = VFLG$max;
                                    VFLG$max |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$max(97);
                                        $max = varNewValue$;
                                        invalidate$max(94);
                                        onReplace$max(varOldValue$, varNewValue$);
                                    }
                                    VFLG$max = (short) (VFLG$max & ~7 | 1);
                                    return $max;
                                }

                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$visible$ol$11();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public float get$translateX() {
                                    if ((VFLG$translateX & 0x18) == 0) {
                                        VFLG$translateX |= 0x400;
                                    } else if ((VFLG$translateX & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$translateX$ol$12();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateX |= 0x200;
                                        if ((VFLG$translateX & 5) == 4) {
                                            VFLG$translateX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateX = varNewValue$;
                                            onReplace$translateX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateX;
                                }

                                public float set$translateX(float varNewValue$) {
                                    restrictSet$(VFLG$translateX);
                                    VFLG$translateX |= 0x200;
                                    float varOldValue$ = $translateX;
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateX(97);
                                        $translateX = varNewValue$;
                                        invalidate$translateX(94);
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                    return $translateX;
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
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$height$ol$13();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = getMixin$height();
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$height(varNewValue$);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$height();
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = getMixin$height();
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(varNewValue$);
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return getMixin$height();
                                }

                                @Override
                                public void invalidate$height(int phase$) {
                                    int varState$ = VFLG$height & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$height(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$height() == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$translateX == varNum$) {
                                            invalidate$translateX(65);
                                            invalidate$translateX(92);
                                            if ((VFLG$translateX & 0x440) != 0) {
                                                get$translateX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        if (ScrollBar.VOFF$max == varNum$) {
                                            invalidate$max(65);
                                            invalidate$max(92);
                                            if ((VFLG$max & 0x440) != 0) {
                                                get$max();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$translateX$ol$12, this,
                                            DEP$$_$$translateX$ol$12);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$max$ol$10, this, DEP$$_$$max$ol$10);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$visible$ol$11, this,
                                            DEP$$_$$visible$ol$11);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$height$ol$13, this,
                                            DEP$$_$$height$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ScrollBarWithEvents.DCNT$() + 4;
                                        DEP$$_$$height$ol$13 = $count - 1;
                                        DEP$$_$$translateX$ol$12 = $count - 4;
                                        DEP$$_$$visible$ol$11 = $count - 2;
                                        DEP$$_$$max$ol$10 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -4:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$translateX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$max(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ScrollBarWithEvents$ObjLit$134() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ScrollBarWithEvents$ObjLit$134(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$max = (short) (VFLG$max & 0x40 | 0x301);
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ScrollBarWithEvents$ObjLit$134 vScrollbarLit = new ScrollBarWithEvents$ObjLit$134(true);
                            vScrollbarLit.initVars$();
                            vScrollbarLit.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            vScrollbarLit.varChangeBits$(ScrollBarWithEvents.VOFF$valueChanged, -1, 8);
                            int varCount = vScrollbarLit.count$();
                            short[] initMap = ScrollView.GETMAP$ScrollBarWithEvents$ObjLit$134();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                vScrollbarLit.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            vScrollbarLit.set$vertical(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vScrollbarLit.set$valueChanged(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        vScrollbarLit.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            vScrollbarLit.complete$();
                            ScrollBarWithEvents varNewValue$ = vScrollbarLit;
                            VFLG$vScrollbar |= 0x200;
                            ScrollBarWithEvents varOldValue$ = $vScrollbar;
                            int varFlags$ = VFLG$vScrollbar;
                            VFLG$vScrollbar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$vScrollbar(97);
                                $vScrollbar = varNewValue$;
                                invalidate$vScrollbar(94);
                                onReplace$vScrollbar(varOldValue$, varNewValue$);
                            }
                            VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | 1);
                            return;
                        }
                    case -23:
                        {
                            // light gray corner between the two scroll bars
                            if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$translateX$ol$14);
                            }
                            if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$translateY$ol$15);
                            }
                            if ((VFLG$ScrollViewSkin$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$16);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$17);
                            }
                            if ((VFLG$ScrollViewSkin$$visible$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$visible$ol$18);
                            }
                            @ScriptPrivate
                            final class Rectangle$ObjLit$135 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$17;
                                public static int DEP$$_$$translateX$ol$14;
                                public static int DEP$$_$$width$ol$16;
                                public static int DEP$$_$$visible$ol$18;
                                public static int DEP$$_$$translateY$ol$15;

                                static {
                                    ScrollView.MAP$Rectangle$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$fill, VOFF$blocksMouse});
                                }

                                @Override
                                public float get$translateX() {
                                    if ((VFLG$translateX & 0x18) == 0) {
                                        VFLG$translateX |= 0x400;
                                    } else if ((VFLG$translateX & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$translateX$ol$14();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateX |= 0x200;
                                        if ((VFLG$translateX & 5) == 4) {
                                            VFLG$translateX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateX;
                                        VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateX = varNewValue$;
                                            onReplace$translateX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateX;
                                }

                                @Override
                                public float set$translateX(float varNewValue$) {
                                    restrictSet$(VFLG$translateX);
                                    VFLG$translateX |= 0x200;
                                    float varOldValue$ = $translateX;
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateX(97);
                                        $translateX = varNewValue$;
                                        invalidate$translateX(94);
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                    return $translateX;
                                }

                                @Override
                                public float get$translateY() {
                                    if ((VFLG$translateY & 0x18) == 0) {
                                        VFLG$translateY |= 0x400;
                                    } else if ((VFLG$translateY & 0x104) == 260) {
                                        int varFlags$ = VFLG$translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$translateY$ol$15();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$translateY |= 0x200;
                                        if ((VFLG$translateY & 5) == 4) {
                                            VFLG$translateY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $translateY;
                                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $translateY = varNewValue$;
                                            onReplace$translateY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $translateY;
                                }

                                @Override
                                public float set$translateY(float varNewValue$) {
                                    restrictSet$(VFLG$translateY);
                                    VFLG$translateY |= 0x200;
                                    float varOldValue$ = $translateY;
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$translateY(97);
                                        $translateY = varNewValue$;
                                        invalidate$translateY(94);
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                    return $translateY;
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$width$ol$16();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$height$ol$17();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ScrollViewSkin.this.get$ScrollViewSkin$$visible$ol$18();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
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
                                        if (Node.VOFF$translateY == varNum$) {
                                            invalidate$translateY(65);
                                            invalidate$translateY(92);
                                            if ((VFLG$translateY & 0x440) != 0) {
                                                get$translateY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$translateX == varNum$) {
                                            invalidate$translateX(65);
                                            invalidate$translateX(92);
                                            if ((VFLG$translateX & 0x440) != 0) {
                                                get$translateX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$visible$ol$18, this,
                                            DEP$$_$$visible$ol$18);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$translateX$ol$14, this,
                                            DEP$$_$$translateX$ol$14);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$width$ol$16, this, DEP$$_$$width$ol$16);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$translateY$ol$15, this,
                                            DEP$$_$$translateY$ol$15);
                                    FXBase.addDependent$(ScrollViewSkin.this,
                                            ScrollViewSkin.VOFF$ScrollViewSkin$$height$ol$17, this,
                                            DEP$$_$$height$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 5;
                                        DEP$$_$$height$ol$17 = $count - 1;
                                        DEP$$_$$translateX$ol$14 = $count - 4;
                                        DEP$$_$$width$ol$16 = $count - 3;
                                        DEP$$_$$visible$ol$18 = $count - 5;
                                        DEP$$_$$translateY$ol$15 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -5:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$translateX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$translateY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ScrollViewSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$135() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$135(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$135 bottomRightLit = new Rectangle$ObjLit$135(true);
                            bottomRightLit.initVars$();
                            bottomRightLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            bottomRightLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int varCount = bottomRightLit.count$();
                            short[] initMap = ScrollView.GETMAP$Rectangle$ObjLit$135();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                bottomRightLit.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            bottomRightLit.set$fill(Color.get$LIGHTGRAY());
                                            break;
                                        }
                                    case 2:
                                        {
                                            bottomRightLit.set$blocksMouse(true);
                                            break;
                                        }
                                    default:
                                        bottomRightLit.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            bottomRightLit.complete$();
                            $bottomRight = bottomRightLit;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }
    }
}
