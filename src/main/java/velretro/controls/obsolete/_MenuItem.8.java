package velretro.controls.obsolete;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/**
 * Menu item.
 */
@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {
    private static int VCNT$ = -1;

    /**
     * Skin for _MenuItem.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public short VFLG$_MenuItemSkin$menuItem = 769;
        private short VFLG$itemContent = 769;
        private short VFLG$itemMargins = 1;
        private short VFLG$container = 1;
        private short VFLG$_$lg = 781;
        private short VFLG$itemBox = 769;
        private short VFLG$background = 1;
        private short VFLG$submenuFlow = 1;
        private short VFLG$submenuBackground = 1;
        public short VFLG$_MenuItemSkin$submenu = 1;
        private short VFLG$$bFuncRes$$content$ol$0$$ = 781;
        private short VFLG$$content$ol$0$$ = 781;
        private short VFLG$_$rg = 781;
        private short VFLG$_$sg = 781;
        private short VFLG$_$tg = 781;
        private short VFLG$_$wg = 781;
        private short VFLG$_$xg = 781;
        private short VFLG$_$yg = 781;
        private short VFLG$_$zg = 781;
        public short VFLG$_MenuItemSkin$$content$ol$0 = 781;
        private short VFLG$$bFuncRes$$layoutX$ol$1$$ = 781;
        private short VFLG$$layoutX$ol$1$$ = 781;
        public short VFLG$_MenuItemSkin$$layoutX$ol$1 = 781;
        private short VFLG$$bFuncRes$$width$ol$2$$ = 781;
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
        public short VFLG$_MenuItemSkin$$width$ol$7 = 781;
        private short VFLG$_$Sg = 781;
        public short VFLG$_MenuItemSkin$$height$ol$8 = 781;
        public short VFLG$_MenuItemSkin$$content$ol$9 = 781;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public _MenuItem accessOuterField$;

        // Dispatches an invalidation to the variable's handler by its offset from the end of this class's variables.
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -49:
                    invalidate$_MenuItemSkin$menuItem(phase$);
                    return;
                case -48:
                    invalidate$itemContent(phase$);
                    return;
                case -47:
                    invalidate$itemMargins(phase$);
                    return;
                case -44:
                    invalidate$_$lg(startPos$, endPos$, newLength$, phase$);
                    return;
                case -43:
                    invalidate$itemBox(phase$);
                    return;
                case -42:
                    invalidate$background(phase$);
                    return;
                case -41:
                    invalidate$submenuFlow(phase$);
                    return;
                case -40:
                    invalidate$submenuBackground(phase$);
                    return;
                case -36:
                    invalidate$$bFuncRes$$content$ol$0$$(phase$);
                    return;
                case -35:
                    invalidate$$content$ol$0$$(phase$);
                    return;
                case -34:
                    invalidate$_$rg(phase$);
                    return;
                case -33:
                    invalidate$_$sg(phase$);
                    return;
                case -32:
                    invalidate$_$tg(phase$);
                    return;
                case -30:
                    invalidate$_$wg(phase$);
                    return;
                case -29:
                    invalidate$_$xg(phase$);
                    return;
                case -28:
                    invalidate$_$yg(phase$);
                    return;
                case -27:
                    invalidate$_$zg(phase$);
                    return;
                case -25:
                    invalidate$_MenuItemSkin$$content$ol$0(startPos$, endPos$, newLength$, phase$);
                    return;
                case -24:
                    invalidate$$bFuncRes$$layoutX$ol$1$$(phase$);
                    return;
                case -23:
                    invalidate$$layoutX$ol$1$$(phase$);
                    return;
                case -22:
                    invalidate$_MenuItemSkin$$layoutX$ol$1(phase$);
                    return;
                case -21:
                    invalidate$$bFuncRes$$width$ol$2$$(phase$);
                    return;
                case -20:
                    invalidate$$width$ol$2$$(phase$);
                    return;
                case -19:
                    invalidate$_$Kg(phase$);
                    return;
                case -18:
                    invalidate$_$Lg(phase$);
                    return;
                case -17:
                    invalidate$_$Mg(phase$);
                    return;
                case -16:
                    invalidate$_$Ng(phase$);
                    return;
                case -15:
                    invalidate$_$Og(phase$);
                    return;
                case -14:
                    invalidate$_$Pg(phase$);
                    return;
                case -13:
                    invalidate$_MenuItemSkin$$width$ol$2(phase$);
                    return;
                case -12:
                    invalidate$_$Qg(phase$);
                    return;
                case -11:
                    invalidate$_MenuItemSkin$$height$ol$3(phase$);
                    return;
                case -10:
                    invalidate$_MenuItemSkin$$fill$ol$4(phase$);
                    return;
                case -9:
                    invalidate$_MenuItemSkin$$stroke$ol$5(phase$);
                    return;
                case -8:
                    invalidate$_MenuItemSkin$$content$ol$6(startPos$, endPos$, newLength$, phase$);
                    return;
                case -7:
                    invalidate$_$Rg(phase$);
                    return;
                case -6:
                    invalidate$_MenuItemSkin$$width$ol$7(phase$);
                    return;
                case -5:
                    invalidate$_$Sg(phase$);
                    return;
                case -4:
                    invalidate$_MenuItemSkin$$height$ol$8(phase$);
                    return;
                case -1:
                    invalidate$_MenuItemSkin$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        // Clears and sets state bits of the variable at the given offset and returns the new flags.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -49:
                    return VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & ~clearBits$ | setBits$);
                case -48:
                    return VFLG$itemContent = (short) (VFLG$itemContent & ~clearBits$ | setBits$);
                case -47:
                    return VFLG$itemMargins = (short) (VFLG$itemMargins & ~clearBits$ | setBits$);
                case -46:
                    return VFLG$container = (short) (VFLG$container & ~clearBits$ | setBits$);
                case -44:
                    return VFLG$_$lg = (short) (VFLG$_$lg & ~clearBits$ | setBits$);
                case -43:
                    return VFLG$itemBox = (short) (VFLG$itemBox & ~clearBits$ | setBits$);
                case -42:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case -41:
                    return VFLG$submenuFlow = (short) (VFLG$submenuFlow & ~clearBits$ | setBits$);
                case -40:
                    return VFLG$submenuBackground = (short) (VFLG$submenuBackground & ~clearBits$ | setBits$);
                case -39:
                    return VFLG$_MenuItemSkin$submenu = (short) (VFLG$_MenuItemSkin$submenu & ~clearBits$ | setBits$);
                case -36:
                    return VFLG$$bFuncRes$$content$ol$0$$ = (short) (VFLG$$bFuncRes$$content$ol$0$$ & ~clearBits$
                            | setBits$);
                case -35:
                    return VFLG$$content$ol$0$$ = (short) (VFLG$$content$ol$0$$ & ~clearBits$ | setBits$);
                case -34:
                    return VFLG$_$rg = (short) (VFLG$_$rg & ~clearBits$ | setBits$);
                case -33:
                    return VFLG$_$sg = (short) (VFLG$_$sg & ~clearBits$ | setBits$);
                case -32:
                    return VFLG$_$tg = (short) (VFLG$_$tg & ~clearBits$ | setBits$);
                case -30:
                    return VFLG$_$wg = (short) (VFLG$_$wg & ~clearBits$ | setBits$);
                case -29:
                    return VFLG$_$xg = (short) (VFLG$_$xg & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$_$yg = (short) (VFLG$_$yg & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$_$zg = (short) (VFLG$_$zg & ~clearBits$ | setBits$);
                case -25:
                    return VFLG$_MenuItemSkin$$content$ol$0 = (short) (VFLG$_MenuItemSkin$$content$ol$0 & ~clearBits$
                            | setBits$);
                case -24:
                    return VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~clearBits$
                            | setBits$);
                case -23:
                    return VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~clearBits$ | setBits$);
                case -22:
                    return VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~clearBits$
                            | setBits$);
                case -21:
                    return VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~clearBits$ | setBits$);
                case -20:
                    return VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~clearBits$ | setBits$);
                case -19:
                    return VFLG$_$Kg = (short) (VFLG$_$Kg & ~clearBits$ | setBits$);
                case -18:
                    return VFLG$_$Lg = (short) (VFLG$_$Lg & ~clearBits$ | setBits$);
                case -17:
                    return VFLG$_$Mg = (short) (VFLG$_$Mg & ~clearBits$ | setBits$);
                case -16:
                    return VFLG$_$Ng = (short) (VFLG$_$Ng & ~clearBits$ | setBits$);
                case -15:
                    return VFLG$_$Og = (short) (VFLG$_$Og & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$_$Pg = (short) (VFLG$_$Pg & ~clearBits$ | setBits$);
                case -13:
                    return VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~clearBits$
                            | setBits$);
                case -12:
                    return VFLG$_$Qg = (short) (VFLG$_$Qg & ~clearBits$ | setBits$);
                case -11:
                    return VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~clearBits$
                            | setBits$);
                case -10:
                    return VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~clearBits$
                            | setBits$);
                case -9:
                    return VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~clearBits$
                            | setBits$);
                case -8:
                    return VFLG$_MenuItemSkin$$content$ol$6 = (short) (VFLG$_MenuItemSkin$$content$ol$6 & ~clearBits$
                            | setBits$);
                case -7:
                    return VFLG$_$Rg = (short) (VFLG$_$Rg & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$_MenuItemSkin$$width$ol$7 = (short) (VFLG$_MenuItemSkin$$width$ol$7 & ~clearBits$
                            | setBits$);
                case -5:
                    return VFLG$_$Sg = (short) (VFLG$_$Sg & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$_MenuItemSkin$$height$ol$8 = (short) (VFLG$_MenuItemSkin$$height$ol$8 & ~clearBits$
                            | setBits$);
                case -1:
                    return VFLG$_MenuItemSkin$$content$ol$9 = (short) (VFLG$_MenuItemSkin$$content$ol$9 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public _MenuItem accessOuter$() {
            return accessOuterField$;
        }

        public _MenuItemSkin(_MenuItem accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            set$node(get$container());
            Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 0);
            if (get$node() != null) {
                get$node().set$onMouseClicked(clickHandler);
            }
            Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 1);
            if (get$node() != null) {
                get$node().set$onMouseEntered(enterHandler);
            }
        }

        /**
         * Creates the black submenu arrow ending at the given right edge.
         */
        @ScriptPrivate
        public Path createTriangle(float right) {
            Path triangle = new Path(true);
            triangle.initVars$();
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

            MoveTo start = new MoveTo(true);
            start.initVars$();
            start.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            start.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int startCount = start.count$();
            short[] startMap = _MenuItem.GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < startCount; i++) {
                start.varChangeBits$(i, 0, 8);
                switch (startMap[i]) {
                    case 1:
                        {
                            start.set$x(right - 6.0F);
                            break;
                        }
                    case 2:
                        {
                            start.set$y(3.0F);
                            break;
                        }
                    default:
                        start.applyDefaults$(i);
                        break;
                }
            }
            start.complete$();
            elements.add(start);

            LineTo tip = new LineTo(true);
            tip.initVars$();
            tip.varChangeBits$(LineTo.VOFF$x, -1, 8);
            tip.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int tipCount = tip.count$();
            short[] tipMap = _MenuItem.GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < tipCount; i++) {
                tip.varChangeBits$(i, 0, 8);
                switch (tipMap[i]) {
                    case 1:
                        {
                            tip.set$x(right - 2.0F);
                            break;
                        }
                    case 2:
                        {
                            tip.set$y(7.0F);
                            break;
                        }
                    default:
                        tip.applyDefaults$(i);
                        break;
                }
            }
            tip.complete$();
            elements.add(tip);

            LineTo bottom = new LineTo(true);
            bottom.initVars$();
            bottom.varChangeBits$(LineTo.VOFF$x, -1, 8);
            bottom.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int bottomCount = bottom.count$();
            short[] bottomMap = _MenuItem.GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < bottomCount; i++) {
                bottom.varChangeBits$(i, 0, 8);
                switch (bottomMap[i]) {
                    case 1:
                        {
                            bottom.set$x(right - 6.0F);
                            break;
                        }
                    case 2:
                        {
                            bottom.set$y(11.0F);
                            break;
                        }
                    default:
                        bottom.applyDefaults$(i);
                        break;
                }
            }
            bottom.complete$();
            elements.add(bottom);
            elements.add(new ClosePath());

            triangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
            triangle.varChangeBits$(Path.VOFF$elements, -1, 136);
            int pathCount = triangle.count$();
            short[] pathMap = _MenuItem.GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < pathCount; i++) {
                triangle.varChangeBits$(i, 0, 8);
                switch (pathMap[i]) {
                    case 1:
                        {
                            triangle.set$fill(Color.get$BLACK());
                            break;
                        }
                    case 2:
                        {
                            Sequences.set(triangle, Path.VOFF$elements, elements);
                            break;
                        }
                    default:
                        triangle.applyDefaults$(i);
                        break;
                }
            }
            triangle.complete$();
            return triangle;
        }
    }
}
