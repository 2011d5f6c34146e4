package velretro.controls;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class TabView extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$items;

    public static int VOFF$showCloseButtons;

    public static int VOFF$activePage;

    public static int VOFF$onClosing;

    public static int VOFF$fill;

    public short VFLG$items = 193;

    public short VFLG$showCloseButtons = 1;

    public short VFLG$activePage = 65;

    public short VFLG$onClosing = 1;

    public short VFLG$fill = 1;

    // Copy of the items sequence as it was before the last replacement
    @ScriptPrivate
    @SourceName(value = "_$qi")
    private Sequence<? extends TabPage> $_$qi = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * "items" the tab pages of this view.
     *
     *  "fill" background paint.
     *
     *  "showCloseButtons" display tab close button.
     *
     *  "onClosing" validation function for closing a tab page. If the function is
     *   assigned, its result decides whether the tab page may close.
     *
     *  "activePage" currently open tab.
     */
    @Public
    @SourceName(value = "items")
    public Sequence<? extends TabPage> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Public
    @SourceName(value = "showCloseButtons")
    public boolean $showCloseButtons;

    @Public
    @SourceName(value = "activePage")
    public TabPage $activePage;

    @Public
    @SourceName(value = "onClosing")
    public Function1<? extends java.lang.Boolean, ? super TabPage> $onClosing;

    @Public
    @SourceName(value = "fill")
    public Paint $fill;

    static short[] MAP$HBox$ObjLit$142;

    static short[] MAP$Rectangle$ObjLit$148;

    static short[] MAP$Group$ObjLit$149;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$CloseBox$ObjLit$150;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$DockArea$ObjLit$145;

    static short[] MAP$velretro$controls$DockAreaItem;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$items = count - 5;
            VOFF$showCloseButtons = count - 4;
            VOFF$activePage = count - 3;
            VOFF$onClosing = count - 2;
            VOFF$fill = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends TabPage> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 256) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public TabPage elem$items(final int pos$) {
        return (TabPage) $items.get(pos$);
    }

    public int size$items() {
        return $items.size();
    }

    public void invalidate$items(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$items & 16) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$items & 24) == 24) {
                onReplace$items(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$items(final int firstIdx, final int endPos$, final int newLength) {
        final int lastIdx = endPos$ - 1;
        final Sequence<? extends TabPage> oldValue = (Sequence) Sequences.incrementSharing($_$qi);
        try {
            for (int pageIndex = 0; pageIndex < newLength; ++pageIndex) {
                final TabPage tabPage = (TabPage) Sequences.getFromNewElements(this, VOFF$items, firstIdx, newLength, pageIndex);
                if (tabPage != null) {
                    tabPage.set$tabView(this);
                }
            }
            for (int idx = firstIdx; idx <= lastIdx; ++idx) {
                if (oldValue.get(idx) != null) {
                    ((TabPage) oldValue.get(idx)).set$tabView(null);
                }
                if (Checks.equals(get$activePage(), oldValue.get(idx))) {
                    set$activePage(null);
                    break;
                }
            }
            if (get$activePage() == null && Sequences.size(get$items()) > 0) {
                set$activePage(elem$items(0));
            }
            requestLayout();
        } finally {
            $_$qi.decrementSharing();
            $_$qi = Sequences.replaceSlice($_$qi, Sequences.getNewElements(get$items(), firstIdx, newLength), firstIdx, endPos$);
        }
    }

    public boolean get$showCloseButtons() {
        return $showCloseButtons;
    }

    public boolean set$showCloseButtons(final boolean newValue) {
        if ((VFLG$showCloseButtons & 512) != 0) {
            restrictSet$(VFLG$showCloseButtons);
        }
        final boolean oldValue = $showCloseButtons;
        final int oldFlags = VFLG$showCloseButtons;
        VFLG$showCloseButtons |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$showCloseButtons(97);
            $showCloseButtons = newValue;
            invalidate$showCloseButtons(94);
            onReplace$showCloseButtons(oldValue, newValue);
        }
        VFLG$showCloseButtons = (short)(VFLG$showCloseButtons & ~7 | 1);
        return $showCloseButtons;
    }

    public void invalidate$showCloseButtons(int phase$) {
        final int state = VFLG$showCloseButtons & 7;
        if ((state & phase$) == state) {
            VFLG$showCloseButtons = (short)(VFLG$showCloseButtons & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$showCloseButtons, phase$);
        }
    }

    public void onReplace$showCloseButtons(final boolean oldValue, final boolean newValue) {
    }

    public TabPage get$activePage() {
        return $activePage;
    }

    public TabPage set$activePage(final TabPage newValue) {
        if ((VFLG$activePage & 512) != 0) {
            restrictSet$(VFLG$activePage);
        }
        final TabPage oldValue = $activePage;
        final int oldFlags = VFLG$activePage;
        VFLG$activePage |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$activePage(97);
            $activePage = newValue;
            invalidate$activePage(94);
            onReplace$activePage(oldValue, newValue);
        }
        VFLG$activePage = (short)(VFLG$activePage & ~7 | 1);
        return $activePage;
    }

    public void invalidate$activePage(int phase$) {
        final int state = VFLG$activePage & 7;
        if ((state & phase$) == state) {
            VFLG$activePage = (short)(VFLG$activePage & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$activePage, phase$);
            if ((phase$ & 8) == 8 && (VFLG$activePage & 64) == 64) {
                get$activePage();
            }
        }
    }

    public void onReplace$activePage(final TabPage oldValue, final TabPage newValue) {
    }

    public Function1<? extends java.lang.Boolean, ? super TabPage> get$onClosing() {
        return $onClosing;
    }

    public Function1<? extends java.lang.Boolean, ? super TabPage> set$onClosing(final Function1<? extends java.lang.Boolean, ? super TabPage> newValue) {
        if ((VFLG$onClosing & 512) != 0) {
            restrictSet$(VFLG$onClosing);
        }
        final Function1<? extends java.lang.Boolean, ? super TabPage> oldValue = $onClosing;
        final int oldFlags = VFLG$onClosing;
        VFLG$onClosing |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$onClosing(97);
            $onClosing = newValue;
            invalidate$onClosing(94);
            onReplace$onClosing(oldValue, newValue);
        }
        VFLG$onClosing = (short)(VFLG$onClosing & ~7 | 1);
        return $onClosing;
    }

    public void invalidate$onClosing(int phase$) {
        final int state = VFLG$onClosing & 7;
        if ((state & phase$) == state) {
            VFLG$onClosing = (short)(VFLG$onClosing & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$onClosing, phase$);
        }
    }

    public void onReplace$onClosing(final Function1<? extends java.lang.Boolean, ? super TabPage> oldValue, final Function1<? extends java.lang.Boolean, ? super TabPage> newValue) {
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(final Paint newValue) {
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        final Paint oldValue = $fill;
        final int oldFlags = VFLG$fill;
        VFLG$fill |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        VFLG$fill = (short)(VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        final int state = VFLG$fill & 7;
        if ((state & phase$) == state) {
            VFLG$fill = (short)(VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(final Paint oldValue, final Paint newValue) {
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(final Skin newValue) {
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }
        final Skin oldValue = $skin;
        final int oldFlags = VFLG$skin;
        VFLG$skin |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = (short)(VFLG$skin & ~7 | 1);
        return $skin;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$ - VCNT$) {
                case -5:
                    Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                case -4:
                    set$showCloseButtons(false);
                    return;
                case -3:
                    VFLG$activePage = (short)(VFLG$activePage & ~24 | 16);
                    onReplace$activePage($activePage, $activePage);
                    return;
                case -1:
                    set$fill(Color.get$LIGHTGRAY());
                    return;
                default:
                    if (Control.VOFF$skin == varNum$) {
                        final TabViewSkin skin = new TabViewSkin(this, true);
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
    public Object get$(final int varNum$) {
        switch(varNum$ - VCNT$) {
            case -5:
                return get$items();
            case -4:
                return get$showCloseButtons();
            case -3:
                return get$activePage();
            case -2:
                return get$onClosing();
            case -1:
                return get$fill();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch(varNum$ - VCNT$) {
            case -5:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(final int varNum$) {
        switch(varNum$ - VCNT$) {
            case -5:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
        switch(varNum$ - VCNT$) {
            case -5:
                Sequences.set(this, VOFF$items, (Sequence) object$);
                break;
            case -4:
                set$showCloseButtons(Util.objectToBoolean(object$));
                break;
            case -3:
                set$activePage((TabPage) object$);
                break;
            case -2:
                set$onClosing((Function1) object$);
                break;
            case -1:
                set$fill((Paint) object$);
                break;
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    @Override
    public void seq$(final int varNum$, final Object object$) {
        switch(varNum$ - VCNT$) {
            case -5:
                $items = (Sequence) object$;
                break;
            default:
                super.seq$(varNum$, object$);
                break;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$ - VCNT$) {
            case -5:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                break;
            case -4:
                invalidate$showCloseButtons(phase$);
                break;
            case -3:
                invalidate$activePage(phase$);
                break;
            case -2:
                invalidate$onClosing(phase$);
                break;
            case -1:
                invalidate$fill(phase$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch(varNum$ - VCNT$) {
            case -5:
                VFLG$items = (short)(VFLG$items & ~clearBits$ | setBits$);
                return VFLG$items;
            case -4:
                VFLG$showCloseButtons = (short)(VFLG$showCloseButtons & ~clearBits$ | setBits$);
                return VFLG$showCloseButtons;
            case -3:
                VFLG$activePage = (short)(VFLG$activePage & ~clearBits$ | setBits$);
                return VFLG$activePage;
            case -2:
                VFLG$onClosing = (short)(VFLG$onClosing & ~clearBits$ | setBits$);
                return VFLG$onClosing;
            case -1:
                VFLG$fill = (short)(VFLG$fill & ~clearBits$ | setBits$);
                return VFLG$fill;
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public TabView(final boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short)(VFLG$skin & 64 | 1);
    }

    public TabView() {
        this(false);
        initialize$(true);
    }

    /**
     * Validate closing a tab page
     */
    @ScriptPrivate
    public boolean validateClosing(final TabPage page) {
        if (get$onClosing() != null) {
            if (get$onClosing() != null) {
                return Util.objectToBoolean(get$onClosing().invoke$(page, null, null));
            }
            return false;
        }
        return true;
    }

    @Override
    @Public
    public float getPrefHeight(float width) {
        return get$height();
    }

    @Public
    public float getPrefWidth(float height) {
        return get$width();
    }

    public static short[] GETMAP$HBox$ObjLit$142() {
        return MAP$HBox$ObjLit$142;
    }

    public static short[] GETMAP$Rectangle$ObjLit$148() {
        return MAP$Rectangle$ObjLit$148;
    }

    public static short[] GETMAP$Group$ObjLit$149() {
        return MAP$Group$ObjLit$149;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$CloseBox$ObjLit$150() {
        return MAP$CloseBox$ObjLit$150;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$DockArea$ObjLit$145() {
        return MAP$DockArea$ObjLit$145;
    }

    public static short[] GETMAP$velretro$controls$DockAreaItem() {
        return MAP$velretro$controls$DockAreaItem == null
                ? (MAP$velretro$controls$DockAreaItem = FXBase.makeInitMap$(DockAreaItem.VCNT$(),
                new int[]{DockAreaItem.VOFF$item, DockAreaItem.VOFF$dockStyle})) : MAP$velretro$controls$DockAreaItem;
    }

    @Static
    @ScriptPrivate
    public static class TabViewSkin extends Skin implements FXObject {

        private static int VCNT$ = -1;

        public static int VOFF$tabView;

        public static int VOFF$headerStrip;

        public static int VOFF$_$Xh;

        public static int VOFF$TabViewSkin$$content$ol$0;

        public static int VOFF$TabViewSkin$offset;

        public static int VOFF$_$Zh;

        public static int VOFF$_$1i;

        public static int VOFF$TabViewSkin$$content$ol$12;

        public static int VOFF$_$ai;

        public static int VOFF$_$bi;

        public static int VOFF$_$ci;

        public static int VOFF$_$di;

        public static int VOFF$_$ei;

        public static int VOFF$TabViewSkin$$content$ol$11;

        public static int VOFF$TabViewSkin$$translateY$ol$3;

        public static int VOFF$TabViewSkin$$fill$ol$4;

        public static int VOFF$TabViewSkin$$width$ol$5;

        public static int VOFF$_$ji;

        public static int VOFF$TabViewSkin$$height$ol$6;

        public static int VOFF$TabViewSkin$$translateY$ol$7;

        public static int VOFF$TabViewSkin$$width$ol$8;

        public static int VOFF$_$ki;

        public static int VOFF$TabViewSkin$$height$ol$9;

        public static int VOFF$_$li;

        public static int VOFF$_$mi;

        public static int VOFF$_$ni;

        public static int VOFF$_$oi;

        public static int VOFF$TabViewSkin$$items$ol$10;

        public static int VOFF$TabViewSkin$$width$ol$1;

        public static int VOFF$TabViewSkin$$height$ol$2;

        private short VFLG$tabView = 769;

        private short VFLG$headerStrip = 1;

        private short VFLG$_$Xh = 781;

        public short VFLG$TabViewSkin$$content$ol$0 = 781;

        public short VFLG$TabViewSkin$offset = 801;

        private short VFLG$_$Zh = 781;

        private short VFLG$_$1i = 781;

        public short VFLG$TabViewSkin$$content$ol$12 = 781;

        private short VFLG$_$ai = 781;

        private short VFLG$_$bi = 781;

        private short VFLG$_$ci = 781;

        private short VFLG$_$di = 781;

        private short VFLG$_$ei = 781;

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

        private short VFLG$_$oi = 781;

        public short VFLG$TabViewSkin$$items$ol$10 = 781;

        public short VFLG$TabViewSkin$$width$ol$1 = 781;

        public short VFLG$TabViewSkin$$height$ol$2 = 781;

        @Def
        @ScriptPrivate
        @SourceName(value = "tabView")
        private TabView $tabView;

        @Def
        @ScriptPrivate
        @SourceName(value = "headerStrip")
        private HBox $headerStrip;

        @ScriptPrivate
        @SourceName(value = "_$Xh")
        private Sequence<? extends TabPage> $_$Xh = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }
}
