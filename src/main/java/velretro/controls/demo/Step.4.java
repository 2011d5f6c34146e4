package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject {
    private static int VCNT$ = -1;
    static short[] MAP$ImageView$ObjLit$31;
    static short[] MAP$Panel$ObjLit$34;
    static short[] MAP$Rectangle$ObjLit$32;
    static short[] MAP$Label$ObjLit$33;

    @Static
    @ScriptPrivate
    public static class StepSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$StepSkin$$color$ol$0;
        public static int VOFF$StepSkin$$fill$ol$1;
        public static int VOFF$StepSkin$$width$ol$2;
        public static int VOFF$StepSkin$$height$ol$3;
        public static int VOFF$StepSkin$$image$ol$4;
        public static int VOFF$StepSkin$$x$ol$5;
        public static int VOFF$StepSkin$$y$ol$6;
        public static int VOFF$StepSkin$$fitWidth$ol$7;
        public static int VOFF$StepSkin$$fitHeight$ol$8;
        public static int VOFF$StepSkin$$width$ol$9;
        public static int VOFF$StepSkin$$width$ol$10;
        public static int VOFF$StepSkin$$text$ol$11;
        public short VFLG$StepSkin$r = 33;
        public short VFLG$StepSkin$g = 33;
        public short VFLG$StepSkin$b = 33;
        public short VFLG$StepSkin$panel = 33;
        public short VFLG$StepSkin$$color$ol$0 = 781;
        public short VFLG$StepSkin$$fill$ol$1 = 781;
        public short VFLG$StepSkin$$width$ol$2 = 781;
        public short VFLG$StepSkin$$height$ol$3 = 781;
        public short VFLG$StepSkin$$image$ol$4 = 781;
        public short VFLG$StepSkin$$x$ol$5 = 781;
        public short VFLG$StepSkin$$y$ol$6 = 781;
        public short VFLG$StepSkin$$fitWidth$ol$7 = 781;
        public short VFLG$StepSkin$$fitHeight$ol$8 = 781;
        public short VFLG$StepSkin$$width$ol$9 = 781;
        public short VFLG$StepSkin$$width$ol$10 = 781;
        public short VFLG$StepSkin$$text$ol$11 = 781;
        @ScriptPrivate
        @SourceName("imageRect")
        private Rectangle $imageRect;
        @ScriptPrivate
        @SourceName("r")
        public int $StepSkin$r;
        @ScriptPrivate
        @SourceName("g")
        public int $StepSkin$g;
        @ScriptPrivate
        @SourceName("b")
        public int $StepSkin$b;
        @ScriptPrivate
        @SourceName("panel")
        public Panel $StepSkin$panel;
        /**
         * The visual content of this skin.
         */
        @Def
        @ScriptPrivate
        @SourceName("content")
        public VBox $StepSkin$content;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;

        // Assigns the declared initial values of the skin's variables.
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -35:
                        {
                            set$StepSkin$a(0.0F);
                            return;
                        }
                    case -34:
                        {
                            int varNewValue$ = 255;
                            int varOldValue$ = $StepSkin$r;
                            int varFlags$ = VFLG$StepSkin$r;
                            VFLG$StepSkin$r |= 0x18;
                            if (varOldValue$ != 255 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$r(97);
                                $StepSkin$r = 255;
                                invalidate$StepSkin$r(94);
                            }
                            VFLG$StepSkin$r = (short) (VFLG$StepSkin$r & ~7 | 1);
                            return;
                        }
                    case -33:
                        {
                            int varNewValue$ = 255;
                            int varOldValue$ = $StepSkin$g;
                            int varFlags$ = VFLG$StepSkin$g;
                            VFLG$StepSkin$g |= 0x18;
                            if (varOldValue$ != 255 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$g(97);
                                $StepSkin$g = 255;
                                invalidate$StepSkin$g(94);
                            }
                            VFLG$StepSkin$g = (short) (VFLG$StepSkin$g & ~7 | 1);
                            return;
                        }
                    case -32:
                        {
                            int varNewValue$ = 0;
                            int varOldValue$ = $StepSkin$b;
                            int varFlags$ = VFLG$StepSkin$b;
                            VFLG$StepSkin$b |= 0x18;
                            if (varOldValue$ != 0 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$b(97);
                                $StepSkin$b = 0;
                                invalidate$StepSkin$b(94);
                            }
                            VFLG$StepSkin$b = (short) (VFLG$StepSkin$b & ~7 | 1);
                            return;
                        }
                    case -31:
                        VFLG$StepSkin$panel = (short) (VFLG$StepSkin$panel & ~0x18 | 0x10);
                        return;
                    case -30:
                        {
                            VBox content = new VBox(true);
                            content.initVars$();
                            ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Panel imagePanel = new Panel(true);
                            imagePanel.initVars$();
                            ObjectArraySequence<Node> imagePanelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            if ((VFLG$StepSkin$$fill$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fill$ol$1);
                            }
                            if ((VFLG$StepSkin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$2);
                            }
                            if ((VFLG$StepSkin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$height$ol$3);
                            }
                            @ScriptPrivate
                            final class Rectangle$ObjLit$30 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;
                                public static int DEP$$_$$fill$ol$1;

                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fill$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        if (Shape.VOFF$fill == varNum$) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$height$ol$3, this,
                                            DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fill$ol$1, this,
                                            DEP$$_$$fill$ol$1);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$2, this,
                                            DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 3;
                                        DEP$$_$$fill$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$30() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$30(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$30 imageRect = new Rectangle$ObjLit$30(true);
                            imageRect.initVars$();
                            imageRect.applyDefaults$();
                            imageRect.complete$();
                            $imageRect = imageRect;
                            imagePanelNodes.add(imageRect);
                            if ((VFLG$StepSkin$$image$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$image$ol$4);
                            }
                            if ((VFLG$StepSkin$$x$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$x$ol$5);
                            }
                            if ((VFLG$StepSkin$$y$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$y$ol$6);
                            }
                            if ((VFLG$StepSkin$$fitWidth$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fitWidth$ol$7);
                            }
                            if ((VFLG$StepSkin$$fitHeight$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fitHeight$ol$8);
                            }
                            @ScriptPrivate
                            final class ImageView$ObjLit$31 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$8;
                                public static int DEP$$_$$fitWidth$ol$7;
                                public static int DEP$$_$$x$ol$5;
                                public static int DEP$$_$$y$ol$6;
                                public static int DEP$$_$$image$ol$4;

                                static {
                                    Step.MAP$ImageView$ObjLit$31 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$translateX, VOFF$translateY, VOFF$preserveRatio, VOFF$smooth});
                                }

                                public Image get$image() {
                                    if ((VFLG$image & 0x18) == 0) {
                                        VFLG$image |= 0x400;
                                    } else if ((VFLG$image & 0x104) == 260) {
                                        int varFlags$ = VFLG$image;
                                        VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                        Image varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$image$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = null;
                                        }
                                        VFLG$image |= 0x200;
                                        if ((VFLG$image & 5) == 4) {
                                            VFLG$image = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Image varOldValue$ = $image;
                                        VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $image = varNewValue$;
                                            onReplace$image(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $image;
                                }

                                @Override
                                public Image set$image(Image varNewValue$) {
                                    restrictSet$(VFLG$image);
                                    VFLG$image |= 0x200;
                                    Image varOldValue$ = $image;
                                    int varFlags$ = VFLG$image;
                                    VFLG$image |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$image(97);
                                        $image = varNewValue$;
                                        invalidate$image(94);
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                    VFLG$image = (short) (VFLG$image & ~7 | 1);
                                    return $image;
                                }

                                public float get$x() {
                                    if ((VFLG$x & 0x18) == 0) {
                                        VFLG$x |= 0x400;
                                    } else if ((VFLG$x & 0x104) == 260) {
                                        int varFlags$ = VFLG$x;
                                        VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$x$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$x |= 0x200;
                                        if ((VFLG$x & 5) == 4) {
                                            VFLG$x = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $x;
                                        VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $x = varNewValue$;
                                            onReplace$x(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $x;
                                }

                                public float set$x(float varNewValue$) {
                                    restrictSet$(VFLG$x);
                                    VFLG$x |= 0x200;
                                    float varOldValue$ = $x;
                                    int varFlags$ = VFLG$x;
                                    VFLG$x |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$x(97);
                                        $x = varNewValue$;
                                        invalidate$x(94);
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                    VFLG$x = (short) (VFLG$x & ~7 | 1);
                                    return $x;
                                }

                                public float get$y() {
                                    if ((VFLG$y & 0x18) == 0) {
                                        VFLG$y |= 0x400;
                                    } else if ((VFLG$y & 0x104) == 260) {
                                        int varFlags$ = VFLG$y;
                                        VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$y$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$y |= 0x200;
                                        if ((VFLG$y & 5) == 4) {
                                            VFLG$y = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $y;
                                        VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $y = varNewValue$;
                                            onReplace$y(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $y;
                                }

                                public float set$y(float varNewValue$) {
                                    restrictSet$(VFLG$y);
                                    VFLG$y |= 0x200;
                                    float varOldValue$ = $y;
                                    int varFlags$ = VFLG$y;
                                    VFLG$y |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$y(97);
                                        $y = varNewValue$;
                                        invalidate$y(94);
                                        onReplace$y(varOldValue$, varNewValue$);
                                    }
                                    VFLG$y = (short) (VFLG$y & ~7 | 1);
                                    return $y;
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fitWidth$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fitHeight$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$y == varNum$) {
                                            invalidate$y(65);
                                            invalidate$y(92);
                                            if ((VFLG$y & 0x440) != 0) {
                                                get$y();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$x == varNum$) {
                                            invalidate$x(65);
                                            invalidate$x(92);
                                            if ((VFLG$x & 0x440) != 0) {
                                                get$x();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$image == varNum$) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((VFLG$image & 0x440) != 0) {
                                                get$image();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$image$ol$4, this,
                                            DEP$$_$$image$ol$4);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$x$ol$5, this,
                                            DEP$$_$$x$ol$5);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fitWidth$ol$7, this,
                                            DEP$$_$$fitWidth$ol$7);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$y$ol$6, this,
                                            DEP$$_$$y$ol$6);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fitHeight$ol$8, this,
                                            DEP$$_$$fitHeight$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 5;
                                        DEP$$_$$fitHeight$ol$8 = $count - 1;
                                        DEP$$_$$fitWidth$ol$7 = $count - 3;
                                        DEP$$_$$x$ol$5 = $count - 4;
                                        DEP$$_$$y$ol$6 = $count - 2;
                                        DEP$$_$$image$ol$4 = $count - 5;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -5:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$image(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageView$ObjLit$31() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView$ObjLit$31(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                                    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView$ObjLit$31 imageView = new ImageView$ObjLit$31(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                            int imageViewCount = imageView.count$();
                            short[] imageViewMap = Step.GETMAP$ImageView$ObjLit$31();
                            for (int i = 0; i < imageViewCount; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (imageViewMap[i]) {
                                    case 1:
                                        {
                                            imageView.set$translateX(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$translateY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$preserveRatio(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$smooth(false);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            imagePanelNodes.add(imageView);
                            imagePanel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int imagePanelCount = imagePanel.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < imagePanelCount; i++) {
                                imagePanel.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(imagePanel, Container.VOFF$content, imagePanelNodes);
                                } else {
                                    imagePanel.applyDefaults$(i);
                                }
                            }
                            imagePanel.complete$();
                            contentNodes.add(imagePanel);
                            if ((VFLG$StepSkin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class Panel$ObjLit$34 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                static {
                                    Step.MAP$Panel$ObjLit$34 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$height, VOFF$content, VOFF$onLayout});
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
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$9, this,
                                            DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Panel$ObjLit$34() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Panel$ObjLit$34(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Panel$ObjLit$34 titlePanel = new Panel$ObjLit$34(true);
                            titlePanel.initVars$();
                            ObjectArraySequence<Node> titlePanelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            if ((VFLG$StepSkin$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$10);
                            }
                            @ScriptPrivate
                            final class Rectangle$ObjLit$32 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                static {
                                    Step.MAP$Rectangle$ObjLit$32 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$height, VOFF$fill});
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
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$10, this,
                                            DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Rectangle$ObjLit$32() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$32(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$32 shadeRect = new Rectangle$ObjLit$32(true);
                            shadeRect.initVars$();
                            RadialGradient shadeGradient = new RadialGradient(true);
                            shadeGradient.initVars$();
                            ObjectArraySequence<Stop> gradientStops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = Step.GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.rgb(0, 0, 0, 0.5F));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            gradientStops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = Step.GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.rgb(0, 0, 0, 0.0F));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            gradientStops.add(secondStop);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$centerX, -1, 8);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$centerY, -1, 8);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$proportional, -1, 8);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$stops, -1, 136);
                            int gradientCount = shadeGradient.count$();
                            short[] gradientMap = Step.GETMAP$javafx$scene$paint$RadialGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                shadeGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            shadeGradient.set$centerX(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            shadeGradient.set$centerY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            shadeGradient.set$proportional(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(shadeGradient, RadialGradient.VOFF$stops, gradientStops);
                                            break;
                                        }
                                    default:
                                        shadeGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            shadeGradient.complete$();
                            shadeRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            shadeRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            int shadeRectCount = shadeRect.count$();
                            short[] shadeRectMap = Step.GETMAP$Rectangle$ObjLit$32();
                            for (int i = 0; i < shadeRectCount; i++) {
                                shadeRect.varChangeBits$(i, 0, 8);
                                switch (shadeRectMap[i]) {
                                    case 1:
                                        {
                                            shadeRect.set$height(25.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            shadeRect.set$fill(shadeGradient);
                                            break;
                                        }
                                    default:
                                        shadeRect.applyDefaults$(i);
                                        break;
                                }
                            }
                            shadeRect.complete$();
                            titlePanelNodes.add(shadeRect);
                            if ((VFLG$StepSkin$$text$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$text$ol$11);
                            }
                            @ScriptPrivate
                            final class Label$ObjLit$33 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$11;

                                static {
                                    Step.MAP$Label$ObjLit$33 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$hpos, VOFF$effect, VOFF$blocksMouse, VOFF$font,
                                            VOFF$textFill});
                                }

                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$text$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$text$ol$11, this,
                                            DEP$$_$$text$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label$ObjLit$33() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label$ObjLit$33(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            Label$ObjLit$33 titleLabel = new Label$ObjLit$33(true);
                            titleLabel.initVars$();
                            titleLabel.varChangeBits$(titleLabel.getVOFF$hpos(), -1, 8);
                            titleLabel.varChangeBits$(Node.VOFF$effect, -1, 8);
                            titleLabel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            titleLabel.varChangeBits$(titleLabel.getVOFF$font(), -1, 8);
                            titleLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int titleLabelCount = titleLabel.count$();
                            short[] titleLabelMap = Step.GETMAP$Label$ObjLit$33();
                            for (int i = 0; i < titleLabelCount; i++) {
                                titleLabel.varChangeBits$(i, 0, 8);
                                switch (titleLabelMap[i]) {
                                    case 1:
                                        {
                                            titleLabel.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 2:
                                        {
                                            titleLabel.set$effect(new DropShadow());
                                            break;
                                        }
                                    case 3:
                                        {
                                            titleLabel.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            titleLabel.set$font(Utilities.get$DefaultTitleFont());
                                            break;
                                        }
                                    case 5:
                                        {
                                            titleLabel.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        titleLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            titleLabel.complete$();
                            titlePanelNodes.add(titleLabel);
                            titlePanel.varChangeBits$(titlePanel.getVOFF$height(), -1, 8);
                            titlePanel.varChangeBits$(Container.VOFF$content, -1, 136);
                            titlePanel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                            int titlePanelCount = titlePanel.count$();
                            short[] titlePanelMap = Step.GETMAP$Panel$ObjLit$34();
                            for (int i = 0; i < titlePanelCount; i++) {
                                titlePanel.varChangeBits$(i, 0, 8);
                                switch (titlePanelMap[i]) {
                                    case 1:
                                        {
                                            titlePanel.set$height(25.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(titlePanel, Container.VOFF$content, titlePanelNodes);
                                            break;
                                        }
                                    case 3:
                                        {
                                            titlePanel.set$onLayout(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        titlePanel.applyDefaults$(i);
                                        break;
                                }
                            }
                            titlePanel.complete$();
                            $StepSkin$panel = titlePanel;
                            contentNodes.add(titlePanel);
                            content.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            content.varChangeBits$(Node.VOFF$effect, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            content.varChangeBits$(Container.VOFF$content, -1, 136);
                            int contentCount = content.count$();
                            short[] contentMap = Step.GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < contentCount; i++) {
                                content.varChangeBits$(i, 0, 8);
                                switch (contentMap[i]) {
                                    case 1:
                                        {
                                            content.set$spacing(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            if ((VFLG$StepSkin$$color$ol$0 & 0x18) == 8) {
                                                applyDefaults$(VOFF$StepSkin$$color$ol$0);
                                            }
                                            @ScriptPrivate
                                            final class DropShadow$ObjLit$29 extends DropShadow implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$color$ol$0;

                                                public Color get$color() {
                                                    if ((VFLG$color & 0x18) == 0) {
                                                        VFLG$color |= 0x400;
                                                    } else if ((VFLG$color & 0x104) == 260) {
                                                        int varFlags$ = VFLG$color;
                                                        VFLG$color = (short) (VFLG$color & ~0x18 | 0);
                                                        Color varNewValue$;
                                                        try {
                                                            varNewValue$ = StepSkin.this.get$StepSkin$$color$ol$0();
                                                        } catch (RuntimeException ex) {
                                                            ErrorHandler.bindException(ex);
                                                            varNewValue$ = null;
                                                        }
                                                        VFLG$color |= 0x200;
                                                        if ((VFLG$color & 5) == 4) {
                                                            VFLG$color = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        Color varOldValue$ = $color;
                                                        VFLG$color = (short) (VFLG$color & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $color = varNewValue$;
                                                            onReplace$color(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $color;
                                                }

                                                @Override
                                                public Color set$color(Color varNewValue$) {
                                                    restrictSet$(VFLG$color);
                                                    VFLG$color |= 0x200;
                                                    Color varOldValue$ = $color;
                                                    int varFlags$ = VFLG$color;
                                                    VFLG$color |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$color(97);
                                                        $color = varNewValue$;
                                                        invalidate$color(94);
                                                        onReplace$color(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$color = (short) (VFLG$color & ~7 | 1);
                                                    return $color;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (DropShadow.VOFF$color == varNum$) {
                                                            invalidate$color(65);
                                                            invalidate$color(92);
                                                            if ((VFLG$color & 0x440) != 0) {
                                                                get$color();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(StepSkin.this,
                                                            StepSkin.VOFF$StepSkin$$color$ol$0, this,
                                                            DEP$$_$$color$ol$0);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int $count = DCNT$ = DropShadow.DCNT$() + 1;
                                                        DEP$$_$$color$ol$0 = $count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$,
                                                        int startPos$, int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == StepSkin.this) {
                                                                invalidate$color(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$,
                                                                    endPos$, newLength$, phase$);
                                                    }
                                                }

                                                public DropShadow$ObjLit$29() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public DropShadow$ObjLit$29(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$color = (short) (VFLG$color & 0x40 | 0x301);
                                                }
                                            }
                                            DropShadow$ObjLit$29 dropShadow = new DropShadow$ObjLit$29(true);
                                            dropShadow.initVars$();
                                            dropShadow.applyDefaults$();
                                            dropShadow.complete$();
                                            content.set$effect(dropShadow);
                                            break;
                                        }
                                    case 3:
                                        {
                                            content.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            content.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            content.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(content, Container.VOFF$content, contentNodes);
                                            break;
                                        }
                                    default:
                                        content.applyDefaults$(i);
                                        break;
                                }
                            }
                            content.complete$();
                            $StepSkin$content = content;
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
