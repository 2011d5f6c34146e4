package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {
    private static int VCNT$ = -1;
    static short[] MAP$Rectangle$ObjLit$70;
    static short[] MAP$Rectangle$ObjLit$71;

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$0;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$1;
        public static int VOFF$GridHeaderButtonSkin$$fill$ol$2;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$3;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$4;
        private short VFLG$button = 0x0301;
        public short VFLG$GridHeaderButtonSkin$background = 0x0021;
        public short VFLG$GridHeaderButtonSkin$$width$ol$0 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$height$ol$1 = 0x030d;
        private short VFLG$_$C9 = 0x030d;
        private short VFLG$_$4a = 0x030d;
        private short VFLG$_$qa = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$fill$ol$2 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$inner = 0x0021;
        public short VFLG$GridHeaderButtonSkin$$width$ol$3 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$height$ol$4 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$contents = 0x0321;
        public short VFLG$GridHeaderButtonSkin$$content$ol$14 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$content$ol$13 = 0x030d;
        @Def
        @ScriptPrivate
        @SourceName("background")
        public Rectangle $GridHeaderButtonSkin$background;
        @Def
        @ScriptPrivate
        @SourceName("inner")
        public Rectangle $GridHeaderButtonSkin$inner;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -100:
                        invalidate$button(65);
                        invalidate$button(92);
                        if ((VFLG$button & 0x440) != 0) {
                            get$button();
                        }
                        return;
                    case -99:
                        {
                            if ((VFLG$GridHeaderButtonSkin$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$0);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$1);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$fill$ol$2);
                            }
                            // background rectangle whose width, height and fill are bound to the skin
                            @ScriptPrivate
                            final class Rectangle$ObjLit$70 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fill$ol$2;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                static {
                                    GridHeaderButton.MAP$Rectangle$ObjLit$70 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$stroke, VOFF$onMouseReleased});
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
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$0();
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
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$1();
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

                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$fill$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$0, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$fill$ol$2, this,
                                            DEP$$_$$fill$ol$2);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$1, this,
                                            DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$fill$ol$2 = $count - 2;
                                        DEP$$_$$width$ol$0 = $count - 3;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == GridHeaderButtonSkin.this) {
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

                                public Rectangle$ObjLit$70() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$70(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$70 rect = new Rectangle$ObjLit$70(true);
                            rect.initVars$();
                            rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rect.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                            int count = rect.count$();
                            short[] map = GridHeaderButton.GETMAP$Rectangle$ObjLit$70();
                            for (int i = 0; i < count; i++) {
                                rect.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // [0] stroke
                                            rect.set$stroke(Color.get$DARKSLATEGRAY());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // [1] onMouseReleased
                                            rect.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(i);
                                        break;
                                }
                            }
                            rect.complete$();
                            Rectangle varNewValue$ = rect;
                            VFLG$GridHeaderButtonSkin$background |= 0x200;
                            Rectangle varOldValue$ = $GridHeaderButtonSkin$background;
                            int varFlags$ = VFLG$GridHeaderButtonSkin$background;
                            VFLG$GridHeaderButtonSkin$background |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$GridHeaderButtonSkin$background(97);
                                $GridHeaderButtonSkin$background = varNewValue$;
                                invalidate$GridHeaderButtonSkin$background(94);
                            }
                            VFLG$GridHeaderButtonSkin$background = (short) (VFLG$GridHeaderButtonSkin$background & ~7
                                    | 1);
                            return;
                        }
                    case -70:
                        if ((VFLG$_$C9 & 0x440) != 0) {
                            size$_$C9();
                        } else {
                            VFLG$_$C9 = (short) (VFLG$_$C9 & ~0x18 | 0x10);
                        }
                        return;
                    case -46:
                        if ((VFLG$_$4a & 0x440) != 0) {
                            size$_$4a();
                        } else {
                            VFLG$_$4a = (short) (VFLG$_$4a & ~0x18 | 0x10);
                        }
                        return;
                    case -28:
                        if ((VFLG$_$qa & 0x440) != 0) {
                            size$_$qa();
                        } else {
                            VFLG$_$qa = (short) (VFLG$_$qa & ~0x18 | 0x10);
                        }
                        return;
                    case -26:
                        {
                            if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$3);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$4);
                            }
                            // inner highlight rectangle, offset by one pixel, with bound width and height
                            @ScriptPrivate
                            final class Rectangle$ObjLit$71 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$4;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    GridHeaderButton.MAP$Rectangle$ObjLit$71 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$translateX, VOFF$translateY, VOFF$fill, VOFF$stroke,
                                            VOFF$opacity});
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
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$3();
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
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$4();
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
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$3, this,
                                            DEP$$_$$width$ol$3);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$4, this,
                                            DEP$$_$$height$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$height$ol$4 = $count - 1;
                                        DEP$$_$$width$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == GridHeaderButtonSkin.this) {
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

                                public Rectangle$ObjLit$71() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$71(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$71 rect = new Rectangle$ObjLit$71(true);
                            rect.initVars$();
                            rect.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            rect.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rect.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = rect.count$();
                            short[] map = GridHeaderButton.GETMAP$Rectangle$ObjLit$71();
                            for (int i = 0; i < count; i++) {
                                rect.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // [0] translateX
                                            rect.set$translateX(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // [1] translateY
                                            rect.set$translateY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // [2] fill
                                            rect.set$fill(Color.get$TRANSPARENT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // [3] stroke
                                            rect.set$stroke(Color.get$WHITE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // [4] opacity
                                            rect.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(i);
                                        break;
                                }
                            }
                            rect.complete$();
                            Rectangle varNewValue$ = rect;
                            VFLG$GridHeaderButtonSkin$inner |= 0x200;
                            Rectangle varOldValue$ = $GridHeaderButtonSkin$inner;
                            int varFlags$ = VFLG$GridHeaderButtonSkin$inner;
                            VFLG$GridHeaderButtonSkin$inner |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$GridHeaderButtonSkin$inner(97);
                                $GridHeaderButtonSkin$inner = varNewValue$;
                                invalidate$GridHeaderButtonSkin$inner(94);
                            }
                            VFLG$GridHeaderButtonSkin$inner = (short) (VFLG$GridHeaderButtonSkin$inner & ~7 | 1);
                            return;
                        }
                    case -19:
                        invalidate$GridHeaderButtonSkin$contents(65);
                        invalidate$GridHeaderButtonSkin$contents(92);
                        if ((VFLG$GridHeaderButtonSkin$contents & 0x440) != 0) {
                            get$GridHeaderButtonSkin$contents();
                        }
                        return;
                    case -5:
                        if ((VFLG$GridHeaderButtonSkin$$content$ol$14 & 0x440) != 0) {
                            size$GridHeaderButtonSkin$$content$ol$14();
                        } else {
                            VFLG$GridHeaderButtonSkin$$content$ol$14 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$14
                                    & ~0x18 | 0x10);
                        }
                        return;
                    case -3:
                        if ((VFLG$GridHeaderButtonSkin$$content$ol$13 & 0x440) != 0) {
                            size$GridHeaderButtonSkin$$content$ol$13();
                        } else {
                            VFLG$GridHeaderButtonSkin$$content$ol$13 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$13
                                    & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }
    }
}
