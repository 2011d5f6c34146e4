package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.ClipView;
import javafx.scene.paint.Paint;

@Public
public class ScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        public ScrollView $ScrollViewSkin$scrollView;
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
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $ScrollViewSkin$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $ScrollViewSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $ScrollViewSkin$$fill$ol$2;
        @ScriptPrivate
        @SourceName("$node$ol$3")
        public Node $ScrollViewSkin$$node$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ScrollViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ScrollViewSkin$$height$ol$5;
        @ScriptPrivate
        @SourceName("$max$ol$6")
        public float $ScrollViewSkin$$max$ol$6;
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$7")
        private Pointer $$bFuncRes$$visible$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$7")
        public boolean $ScrollViewSkin$$visible$ol$7;
        @ScriptPrivate
        @SourceName("$translateY$ol$8")
        public float $ScrollViewSkin$$translateY$ol$8;
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $ScrollViewSkin$$width$ol$9;
        @ScriptPrivate
        @SourceName("$max$ol$10")
        public float $ScrollViewSkin$$max$ol$10;
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$11")
        private Pointer $$bFuncRes$$visible$ol$11;
        @ScriptPrivate
        @SourceName("$visible$ol$11")
        public boolean $ScrollViewSkin$$visible$ol$11;
        @ScriptPrivate
        @SourceName("$translateX$ol$12")
        public float $ScrollViewSkin$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("$height$ol$13")
        public float $ScrollViewSkin$$height$ol$13;
        @ScriptPrivate
        @SourceName("$translateX$ol$14")
        public float $ScrollViewSkin$$translateX$ol$14;
        @ScriptPrivate
        @SourceName("$translateY$ol$15")
        public float $ScrollViewSkin$$translateY$ol$15;
        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $ScrollViewSkin$$width$ol$16;
        @ScriptPrivate
        @SourceName("$height$ol$17")
        public float $ScrollViewSkin$$height$ol$17;
        @ScriptPrivate
        @SourceName("_$pc")
        private boolean $_$pc;
        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean $ScrollViewSkin$$visible$ol$18;
        private static int DCNT$ = -1;
        public static int DEP$vScrollbar$_$visible;
        public static int DEP$vScrollbar$_$width;
        public static int DEP$hScrollbar$_$height;
        public static int DEP$clipView$_$maxClipY;
        public static int DEP$clipView$_$maxClipX;
        public static int DEP$scrollView$_$fill;
        public static int DEP$scrollView$_$width;
        public static int DEP$$_$$bFuncRes$$visible$ol$11;
        public static int DEP$scrollView$_$height;
        public static int DEP$scrollView$_$content;
        public static int DEP$hScrollbar$_$visible;
        public static int DEP$$_$$bFuncRes$$visible$ol$7;
        private static int FCNT$ = -1;

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // Moves the clip view horizontally to the rounded scrollbar value.
                        float clipX = javafx.util.Math.round(get$hScrollbar() != null
                                ? get$hScrollbar().get$value() : 0.0F);
                        if (get$ScrollViewSkin$clipView() != null) {
                            get$ScrollViewSkin$clipView().set$clipX(clipX);
                        }
                        break;
                    }
                case 1:
                    {
                        // Moves the clip view vertically to the rounded scrollbar value.
                        float clipY = javafx.util.Math.round(get$vScrollbar() != null
                                ? get$vScrollbar().get$value() : 0.0F);
                        if (get$ScrollViewSkin$clipView() != null) {
                            get$ScrollViewSkin$clipView().set$clipY(clipY);
                        }
                        break;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Skin.DCNT$() + 12;
                DEP$vScrollbar$_$visible = $count - 2;
                DEP$vScrollbar$_$width = $count - 1;
                DEP$hScrollbar$_$height = $count - 3;
                DEP$clipView$_$maxClipY = $count - 9;
                DEP$clipView$_$maxClipX = $count - 10;
                DEP$scrollView$_$fill = $count - 6;
                DEP$scrollView$_$width = $count - 8;
                DEP$$_$$bFuncRes$$visible$ol$11 = $count - 11;
                DEP$scrollView$_$height = $count - 7;
                DEP$scrollView$_$content = $count - 5;
                DEP$hScrollbar$_$visible = $count - 4;
                DEP$$_$$bFuncRes$$visible$ol$7 = $count - 12;
            }
            return DCNT$;
        }

        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 2;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -12:
                    if (instance$ == $$bFuncRes$$visible$ol$7.getFXObject()) {
                        invalidate$ScrollViewSkin$$visible$ol$7(phase$);
                        return true;
                    }
                    break;
                case -11:
                    if (instance$ == $$bFuncRes$$visible$ol$11.getFXObject()) {
                        invalidate$ScrollViewSkin$$visible$ol$11(phase$);
                        return true;
                    }
                    break;
                case -10:
                    if (instance$ == $ScrollViewSkin$clipView) {
                        invalidate$ScrollViewSkin$$max$ol$6(phase$);
                        return true;
                    }
                    break;
                case -9:
                    if (instance$ == $ScrollViewSkin$clipView) {
                        invalidate$ScrollViewSkin$$max$ol$10(phase$);
                        return true;
                    }
                    break;
                case -8:
                    if (instance$ == $ScrollViewSkin$scrollView) {
                        invalidate$ScrollViewSkin$$translateX$ol$14(phase$);
                        invalidate$clientWidth(phase$);
                        invalidate$ScrollViewSkin$$translateX$ol$12(phase$);
                        return true;
                    }
                    break;
                case -7:
                    if (instance$ == $ScrollViewSkin$scrollView) {
                        invalidate$ScrollViewSkin$$translateY$ol$8(phase$);
                        invalidate$clientHeight(phase$);
                        invalidate$ScrollViewSkin$$translateY$ol$15(phase$);
                        return true;
                    }
                    break;
                case -6:
                    if (instance$ == $ScrollViewSkin$scrollView) {
                        invalidate$ScrollViewSkin$$fill$ol$2(phase$);
                        return true;
                    }
                    break;
                case -5:
                    if (instance$ == $ScrollViewSkin$scrollView) {
                        invalidate$ScrollViewSkin$$node$ol$3(phase$);
                        return true;
                    }
                    break;
                case -4:
                    if (instance$ == $hScrollbar) {
                        invalidate$ScrollViewSkin$$visible$ol$18(phase$);
                        invalidate$clientHeight(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == $hScrollbar) {
                        invalidate$ScrollViewSkin$$translateY$ol$8(phase$);
                        invalidate$clientHeight(phase$);
                        invalidate$ScrollViewSkin$$height$ol$17(phase$);
                        invalidate$ScrollViewSkin$$translateY$ol$15(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == $vScrollbar) {
                        invalidate$clientWidth(phase$);
                        invalidate$_$pc(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == $vScrollbar) {
                        invalidate$ScrollViewSkin$$translateX$ol$14(phase$);
                        invalidate$clientWidth(phase$);
                        invalidate$ScrollViewSkin$$width$ol$16(phase$);
                        invalidate$ScrollViewSkin$$translateX$ol$12(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -30:
                    return get$ScrollViewSkin$scrollView();
                case -29:
                    return get$clientWidth();
                case -28:
                    return get$clientHeight();
                case -27:
                    return get$background();
                case -26:
                    return get$ScrollViewSkin$clipView();
                case -25:
                    return get$hScrollbar();
                case -24:
                    return get$vScrollbar();
                case -23:
                    return get$bottomRight();
                case -22:
                    return get$ScrollViewSkin$$width$ol$0();
                case -21:
                    return get$ScrollViewSkin$$height$ol$1();
                case -20:
                    return get$ScrollViewSkin$$fill$ol$2();
                case -19:
                    return get$ScrollViewSkin$$node$ol$3();
                case -18:
                    return get$ScrollViewSkin$$width$ol$4();
                case -17:
                    return get$ScrollViewSkin$$height$ol$5();
                case -16:
                    return get$ScrollViewSkin$$max$ol$6();
                case -15:
                    return get$$bFuncRes$$visible$ol$7();
                case -14:
                    return get$ScrollViewSkin$$visible$ol$7();
                case -13:
                    return get$ScrollViewSkin$$translateY$ol$8();
                case -12:
                    return get$ScrollViewSkin$$width$ol$9();
                case -11:
                    return get$ScrollViewSkin$$max$ol$10();
                case -10:
                    return get$$bFuncRes$$visible$ol$11();
                case -9:
                    return get$ScrollViewSkin$$visible$ol$11();
                case -8:
                    return get$ScrollViewSkin$$translateX$ol$12();
                case -7:
                    return get$ScrollViewSkin$$height$ol$13();
                case -6:
                    return get$ScrollViewSkin$$translateX$ol$14();
                case -5:
                    return get$ScrollViewSkin$$translateY$ol$15();
                case -4:
                    return get$ScrollViewSkin$$width$ol$16();
                case -3:
                    return get$ScrollViewSkin$$height$ol$17();
                case -2:
                    return get$_$pc();
                case -1:
                    return get$ScrollViewSkin$$visible$ol$18();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -22:
                    $ScrollViewSkin$$width$ol$0 = Util.objectToFloat(object$);
                    return;
                case -21:
                    $ScrollViewSkin$$height$ol$1 = Util.objectToFloat(object$);
                    return;
                case -20:
                    $ScrollViewSkin$$fill$ol$2 = (Paint) object$;
                    return;
                case -19:
                    $ScrollViewSkin$$node$ol$3 = (Node) object$;
                    return;
                case -18:
                    $ScrollViewSkin$$width$ol$4 = Util.objectToFloat(object$);
                    return;
                case -17:
                    $ScrollViewSkin$$height$ol$5 = Util.objectToFloat(object$);
                    return;
                case -16:
                    $ScrollViewSkin$$max$ol$6 = Util.objectToFloat(object$);
                    return;
                case -15:
                    $$bFuncRes$$visible$ol$7 = (Pointer) object$;
                    return;
                case -14:
                    $ScrollViewSkin$$visible$ol$7 = Util.objectToBoolean(object$);
                    return;
                case -13:
                    $ScrollViewSkin$$translateY$ol$8 = Util.objectToFloat(object$);
                    return;
                case -12:
                    $ScrollViewSkin$$width$ol$9 = Util.objectToFloat(object$);
                    return;
                case -11:
                    $ScrollViewSkin$$max$ol$10 = Util.objectToFloat(object$);
                    return;
                case -10:
                    $$bFuncRes$$visible$ol$11 = (Pointer) object$;
                    return;
                case -9:
                    $ScrollViewSkin$$visible$ol$11 = Util.objectToBoolean(object$);
                    return;
                case -8:
                    $ScrollViewSkin$$translateX$ol$12 = Util.objectToFloat(object$);
                    return;
                case -7:
                    $ScrollViewSkin$$height$ol$13 = Util.objectToFloat(object$);
                    return;
                case -6:
                    $ScrollViewSkin$$translateX$ol$14 = Util.objectToFloat(object$);
                    return;
                case -5:
                    $ScrollViewSkin$$translateY$ol$15 = Util.objectToFloat(object$);
                    return;
                case -4:
                    $ScrollViewSkin$$width$ol$16 = Util.objectToFloat(object$);
                    return;
                case -3:
                    $ScrollViewSkin$$height$ol$17 = Util.objectToFloat(object$);
                    return;
                case -2:
                    $_$pc = Util.objectToBoolean(object$);
                    return;
                case -1:
                    $ScrollViewSkin$$visible$ol$18 = Util.objectToBoolean(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -30:
                    invalidate$ScrollViewSkin$scrollView(phase$);
                    return;
                case -29:
                    invalidate$clientWidth(phase$);
                    return;
                case -28:
                    invalidate$clientHeight(phase$);
                    return;
                case -26:
                    invalidate$ScrollViewSkin$clipView(phase$);
                    return;
                case -25:
                    invalidate$hScrollbar(phase$);
                    return;
                case -24:
                    invalidate$vScrollbar(phase$);
                    return;
                case -22:
                    invalidate$ScrollViewSkin$$width$ol$0(phase$);
                    return;
                case -21:
                    invalidate$ScrollViewSkin$$height$ol$1(phase$);
                    return;
                case -20:
                    invalidate$ScrollViewSkin$$fill$ol$2(phase$);
                    return;
                case -19:
                    invalidate$ScrollViewSkin$$node$ol$3(phase$);
                    return;
                case -18:
                    invalidate$ScrollViewSkin$$width$ol$4(phase$);
                    return;
                case -17:
                    invalidate$ScrollViewSkin$$height$ol$5(phase$);
                    return;
                case -16:
                    invalidate$ScrollViewSkin$$max$ol$6(phase$);
                    return;
                case -15:
                    invalidate$$bFuncRes$$visible$ol$7(phase$);
                    return;
                case -14:
                    invalidate$ScrollViewSkin$$visible$ol$7(phase$);
                    return;
                case -13:
                    invalidate$ScrollViewSkin$$translateY$ol$8(phase$);
                    return;
                case -12:
                    invalidate$ScrollViewSkin$$width$ol$9(phase$);
                    return;
                case -11:
                    invalidate$ScrollViewSkin$$max$ol$10(phase$);
                    return;
                case -10:
                    invalidate$$bFuncRes$$visible$ol$11(phase$);
                    return;
                case -9:
                    invalidate$ScrollViewSkin$$visible$ol$11(phase$);
                    return;
                case -8:
                    invalidate$ScrollViewSkin$$translateX$ol$12(phase$);
                    return;
                case -7:
                    invalidate$ScrollViewSkin$$height$ol$13(phase$);
                    return;
                case -6:
                    invalidate$ScrollViewSkin$$translateX$ol$14(phase$);
                    return;
                case -5:
                    invalidate$ScrollViewSkin$$translateY$ol$15(phase$);
                    return;
                case -4:
                    invalidate$ScrollViewSkin$$width$ol$16(phase$);
                    return;
                case -3:
                    invalidate$ScrollViewSkin$$height$ol$17(phase$);
                    return;
                case -2:
                    invalidate$_$pc(phase$);
                    return;
                case -1:
                    invalidate$ScrollViewSkin$$visible$ol$18(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
    }
}
