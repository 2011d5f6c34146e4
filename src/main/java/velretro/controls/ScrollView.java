package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.ClipView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * Represents a container that can be scrolled vertically and horizontally
 * if the bounds of the child node exceeds the bounds of the ScrollView.
 */
@Public
public class ScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$fill;
    public static int VOFF$hscrollBarVisible;
    public static int VOFF$vscrollBarVisible;
    public static int VOFF$scrollViewSkin;
    public short VFLG$content = 1;
    public short VFLG$fill = 1;
    public short VFLG$hscrollBarVisible = 1;
    public short VFLG$vscrollBarVisible = 1;
    private short VFLG$scrollViewSkin = 769;

    /**
     * The content of the scrollview.
     */
    @Public
    @SourceName("content")
    public Node $content;

    /**
     * The fill of the background rectangle.
     */
    @Public
    @SourceName("fill")
    public Paint $fill;

    /**
     * Determines if the horizontal scroll bar is visible.
     */
    @Public
    @SourceName("hscrollBarVisible")
    public boolean $hscrollBarVisible;

    /**
     * Determines if the vertical scroll bar is visible.
     */
    @Public
    @SourceName("vscrollBarVisible")
    public boolean $vscrollBarVisible;

    @Def
    @ScriptPrivate
    @SourceName("scrollViewSkin")
    private ScrollViewSkin $scrollViewSkin;
    static short[] MAP$ScrollBarWithEvents$ObjLit$133;
    static short[] MAP$ScrollBarWithEvents$ObjLit$134;
    static short[] MAP$Rectangle$ObjLit$135;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 5;
            VOFF$content = $count - 5;
            VOFF$fill = $count - 4;
            VOFF$hscrollBarVisible = $count - 3;
            VOFF$vscrollBarVisible = $count - 2;
            VOFF$scrollViewSkin = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Node get$content() {
        return $content;
    }

    public Node set$content(Node varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        Node varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(Node varOldValue$, Node varNewValue$) {}

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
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

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    public boolean get$hscrollBarVisible() {
        return $hscrollBarVisible;
    }

    public boolean set$hscrollBarVisible(boolean varNewValue$) {
        if ((VFLG$hscrollBarVisible & 0x200) != 0) {
            restrictSet$(VFLG$hscrollBarVisible);
        }
        boolean varOldValue$ = $hscrollBarVisible;
        int varFlags$ = VFLG$hscrollBarVisible;
        VFLG$hscrollBarVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hscrollBarVisible(97);
            $hscrollBarVisible = varNewValue$;
            invalidate$hscrollBarVisible(94);
            onReplace$hscrollBarVisible(varOldValue$, varNewValue$);
        }
        VFLG$hscrollBarVisible = (short) (VFLG$hscrollBarVisible & ~7 | 1);
        return $hscrollBarVisible;
    }

    public void invalidate$hscrollBarVisible(int phase$) {
        int varState$ = VFLG$hscrollBarVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hscrollBarVisible = (short) (VFLG$hscrollBarVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hscrollBarVisible, phase$);
        }
    }

    public void onReplace$hscrollBarVisible(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$vscrollBarVisible() {
        return $vscrollBarVisible;
    }

    public boolean set$vscrollBarVisible(boolean varNewValue$) {
        if ((VFLG$vscrollBarVisible & 0x200) != 0) {
            restrictSet$(VFLG$vscrollBarVisible);
        }
        boolean varOldValue$ = $vscrollBarVisible;
        int varFlags$ = VFLG$vscrollBarVisible;
        VFLG$vscrollBarVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vscrollBarVisible(97);
            $vscrollBarVisible = varNewValue$;
            invalidate$vscrollBarVisible(94);
            onReplace$vscrollBarVisible(varOldValue$, varNewValue$);
        }
        VFLG$vscrollBarVisible = (short) (VFLG$vscrollBarVisible & ~7 | 1);
        return $vscrollBarVisible;
    }

    public void invalidate$vscrollBarVisible(int phase$) {
        int varState$ = VFLG$vscrollBarVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vscrollBarVisible = (short) (VFLG$vscrollBarVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vscrollBarVisible, phase$);
        }
    }

    public void onReplace$vscrollBarVisible(boolean varOldValue$, boolean varNewValue$) {}

    // Lazily bound to the control's skin, cast to ScrollViewSkin.
    private ScrollViewSkin get$scrollViewSkin() {
        if ((VFLG$scrollViewSkin & 0x18) == 0) {
            VFLG$scrollViewSkin |= 0x400;
        } else if ((VFLG$scrollViewSkin & 0x104) == 260) {
            int varFlags$ = VFLG$scrollViewSkin;
            VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~0x18 | 0);
            ScrollViewSkin varNewValue$ = (ScrollViewSkin) get$skin();
            VFLG$scrollViewSkin |= 0x200;
            if ((VFLG$scrollViewSkin & 5) == 4) {
                VFLG$scrollViewSkin = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~7 | 0x19);
            $scrollViewSkin = varNewValue$;
        }
        return $scrollViewSkin;
    }

    private void invalidate$scrollViewSkin(int phase$) {
        int varState$ = VFLG$scrollViewSkin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$skin & 5) == 4) {
                return;
            }
            VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(Skin varNewValue$) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin varOldValue$ = $skin;
        int varFlags$ = VFLG$skin;
        VFLG$skin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$skin(97);
            $skin = varNewValue$;
            invalidate$skin(94);
            onReplace$skin(varOldValue$, varNewValue$);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    @Override
    public void invalidate$skin(int phase$) {
        int varState$ = VFLG$skin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$skin(phase$);
            phase$ &= ~0x22;
            invalidate$scrollViewSkin(phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    {
                        set$fill(Color.get$TRANSPARENT());
                        return;
                    }
                case -3:
                    {
                        set$hscrollBarVisible(true);
                        return;
                    }
                case -2:
                    {
                        set$vscrollBarVisible(true);
                        return;
                    }
                case -1:
                    invalidate$scrollViewSkin(65);
                    invalidate$scrollViewSkin(92);
                    if ((VFLG$scrollViewSkin & 0x440) != 0) {
                        get$scrollViewSkin();
                    }
                    return;
                default:
                    // The default skin is a ScrollViewSkin bound to this scroll view.
                    if (Control.VOFF$skin == varNum$) {
                        ScrollViewSkin skin = new ScrollViewSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$content();
            case -4:
                return get$fill();
            case -3:
                return get$hscrollBarVisible();
            case -2:
                return get$vscrollBarVisible();
            case -1:
                return get$scrollViewSkin();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                {
                    set$content((Node) object$);
                    return;
                }
            case -4:
                {
                    set$fill((Paint) object$);
                    return;
                }
            case -3:
                {
                    set$hscrollBarVisible(Util.objectToBoolean(object$));
                    return;
                }
            case -2:
                {
                    set$vscrollBarVisible(Util.objectToBoolean(object$));
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$content(phase$);
                return;
            case -4:
                invalidate$fill(phase$);
                return;
            case -3:
                invalidate$hscrollBarVisible(phase$);
                return;
            case -2:
                invalidate$vscrollBarVisible(phase$);
                return;
            case -1:
                invalidate$scrollViewSkin(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -4:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -3:
                return VFLG$hscrollBarVisible = (short) (VFLG$hscrollBarVisible & ~clearBits$ | setBits$);
            case -2:
                return VFLG$vscrollBarVisible = (short) (VFLG$vscrollBarVisible & ~clearBits$ | setBits$);
            case -1:
                return VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ScrollView() {
        this(false);
        initialize$(true);
    }

    public ScrollView(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Ensure that a particular area of the scrollview is visible
     */
    @com.sun.javafx.runtime.annotation.Package
    public void ensureVisible(Bounds rect) {
        if (get$scrollViewSkin() != null) {
            get$scrollViewSkin().ensureVisible(rect);
        }
    }

    /**
     * Determine if a given area is visible
     */
    @com.sun.javafx.runtime.annotation.Package
    public boolean isVisible(Bounds rect) {
        if (get$scrollViewSkin() != null) {
            return get$scrollViewSkin().isVisible(rect);
        }
        return false;
    }

    public static short[] GETMAP$ScrollBarWithEvents$ObjLit$133() {
        return MAP$ScrollBarWithEvents$ObjLit$133;
    }

    public static short[] GETMAP$ScrollBarWithEvents$ObjLit$134() {
        return MAP$ScrollBarWithEvents$ObjLit$134;
    }

    public static short[] GETMAP$Rectangle$ObjLit$135() {
        return MAP$Rectangle$ObjLit$135;
    }

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$ScrollViewSkin$scrollView;
        public static int VOFF$clientWidth;
        public static int VOFF$clientHeight;
        public static int VOFF$background;
        public static int VOFF$ScrollViewSkin$clipView;
        public static int VOFF$hScrollbar;
        public static int VOFF$vScrollbar;
        public static int VOFF$bottomRight;
        public static int VOFF$ScrollViewSkin$$width$ol$0;
        public static int VOFF$ScrollViewSkin$$height$ol$1;
        public static int VOFF$ScrollViewSkin$$fill$ol$2;
        public static int VOFF$ScrollViewSkin$$node$ol$3;
        public static int VOFF$ScrollViewSkin$$width$ol$4;
        public static int VOFF$ScrollViewSkin$$height$ol$5;
        public static int VOFF$ScrollViewSkin$$max$ol$6;
        public static int VOFF$$bFuncRes$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$translateY$ol$8;
        public static int VOFF$ScrollViewSkin$$width$ol$9;
        public static int VOFF$ScrollViewSkin$$max$ol$10;
        public static int VOFF$$bFuncRes$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$translateX$ol$12;
        public static int VOFF$ScrollViewSkin$$height$ol$13;
        public static int VOFF$ScrollViewSkin$$translateX$ol$14;
        public static int VOFF$ScrollViewSkin$$translateY$ol$15;
        public static int VOFF$ScrollViewSkin$$width$ol$16;
        public static int VOFF$ScrollViewSkin$$height$ol$17;
        public static int VOFF$_$pc;
        public static int VOFF$ScrollViewSkin$$visible$ol$18;
        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$clientWidth = 769;
        private short VFLG$clientHeight = 769;
        private short VFLG$background = 513;
        public short VFLG$ScrollViewSkin$clipView = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$vScrollbar = 1;
        private short VFLG$bottomRight = 513;
        public short VFLG$ScrollViewSkin$$width$ol$0 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$1 = 781;
        public short VFLG$ScrollViewSkin$$fill$ol$2 = 781;
        public short VFLG$ScrollViewSkin$$node$ol$3 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$4 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$5 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$6 = 781;
        private short VFLG$$bFuncRes$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$8 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$9 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$10 = 781;
        private short VFLG$$bFuncRes$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$12 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$13 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$14 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$15 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$16 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$17 = 781;
        private short VFLG$_$pc = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$18 = 781;

        /**
         * The scrollview associated with this skin instance.
         */
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        public ScrollView $ScrollViewSkin$scrollView;
        @Def
        @ScriptPrivate
        @SourceName("clientWidth")
        private float $clientWidth;
        @Def
        @ScriptPrivate
        @SourceName("clientHeight")
        private float $clientHeight;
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
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $ScrollViewSkin$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $ScrollViewSkin$$height$ol$1;
    }
}
