/*
 * Implements a scrollable container control and its skin using the JavaFX script runtime's
 * flag-based binding model. Each variable has a flag word. Getters recompute bound values lazily,
 * invalidate methods push change phases to dependents, and update$ routes notifications from other
 * objects by dependency number. ScrollView holds content, fill and two scrollbar switches, and by
 * default installs a ScrollViewSkin for itself. The skin works out a client area from the control
 * size minus any visible scrollbar, and builds a background, a clip view of the content, two
 * scrollbars and a corner rectangle, all bound to skin values. Scrollbar callbacks move the clip
 * view, two bound functions decide when each bar shows, and ensureVisible and isVisible compare a
 * bounds box with the scrollbar values.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Skin;
import javafx.scene.layout.ClipView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Represents a container that can be scrolled vertically and horizontally
 * if the bounds of the child node exceeds the bounds of the ScrollView.
 */
@Public
public class ScrollView extends Control implements FXObject {
    /**
     * Starts at -1 and is replaced by VCNT$() with Control's variable count plus the five declared
     * here. Every numbered switch below subtracts it, so the constructor's call to VCNT$() must
     * run before any access by number.
     */
    private static int VCNT$ = -1;
    /**
     * Runtime offsets of the five variables, assigned once by VCNT$() directly after Control's
     * own. They move whenever Control's count changes, so callers must read them from these fields
     * rather than assume fixed numbers.
     */
    public static int VOFF$content;
    public static int VOFF$fill;
    public static int VOFF$hscrollBarVisible;
    public static int VOFF$vscrollBarVisible;
    public static int VOFF$scrollViewSkin;
    /**
     * Flag words for the four public variables, each starting at 1: low state 1 and bit 0x10
     * clear. As a result the first call to each setter always runs its invalidation and onReplace
     * steps, even for an unchanged value such as null replaced by null.
     */
    public short VFLG$content = 1;
    public short VFLG$fill = 1;
    public short VFLG$hscrollBarVisible = 1;
    public short VFLG$vscrollBarVisible = 1;
    /**
     * Starts at 769 (0x301), which is low state 1 plus bits 0x100 and 0x200. Only
     * get$scrollViewSkin, invalidate$scrollViewSkin, applyDefaults$ and varChangeBits$ change it,
     * because this variable has no setter.
     */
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

    /**
     * Cached result of casting the control's skin, filled only by get$scrollViewSkin.
     * ensureVisible and isVisible reach it through that getter, and set$ has no case for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("scrollViewSkin")
    private ScrollViewSkin $scrollViewSkin;
    /**
     * Init maps for the three object literals the skin builds. Each map is written by the static
     * initializer of its local class, so it stays null until that class is first instantiated
     * inside ScrollViewSkin.applyDefaults$.
     */
    static short[] MAP$ScrollBarWithEvents$ObjLit$133;
    static short[] MAP$ScrollBarWithEvents$ObjLit$134;
    static short[] MAP$Rectangle$ObjLit$135;

    /**
     * Assigns offsets only while VCNT$ is -1. Example: if Control reports 40 variables, VCNT$
     * becomes 45, and content, fill, hscrollBarVisible, vscrollBarVisible and scrollViewSkin get
     * 40 to 44. The expression varNum$ - VCNT$ turns these into -5 through -1 in get$, set$ and
     * the other switches.
     */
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

    /**
     * Returns the same total as VCNT$(), assigning the offsets first if no earlier call has done
     * so.
     */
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
            // Invalidation brackets the store: 97 before it and 94 after. Since 97 >> 4 is 6 and
            // 94 >> 4 is 5, the low state goes 1, 6, 5. The last line of the method resets it to 1
            // once onReplace$content has run.
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    /**
     * Acts only when every bit of the current low state is also in phase$. State 1 with 97 passes;
     * state 6 with 65 does not, because 6 & 65 is 0. Dependents get phase$ without bits 0x22, so
     * 97 arrives as 65 and 94 as 92, the same pair applyDefaults$ uses for binding.
     */
    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    /**
     * Empty hook, called after a changed content value is stored and its dependents invalidated.
     * Subclasses can override it; the skin reacts to content through its dependency registration
     * instead.
     */
    public void onReplace$content(Node varOldValue$, Node varNewValue$) {}

    public Paint get$fill() {
        return $fill;
    }

    /**
     * Same assignment pattern as set$content. The skin registers on fill in
     * onReplace$ScrollViewSkin$scrollView, and its update$ case -6 invalidates fill$ol$2, which
     * the background rectangle's fill reads.
     */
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

    /**
     * Guard and phase masking are identical to invalidate$content. A rejected phase leaves both
     * the state and the dependents untouched.
     */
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

    /**
     * A change reaches the horizontal bound function through its depHscrollBarVisible
     * registration. That function's result is hscrollBarVisible && scrollbarNeeded, so false makes
     * the horizontal bar's visible binding read false whatever the content size.
     */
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

    /**
     * Notifies under VOFF$hscrollBarVisible. This is where each object built by
     * hScrollbarRequired$bFunc$ registered in its initVars$, through accessOuter$().
     */
    public void invalidate$hscrollBarVisible(int phase$) {
        int varState$ = VFLG$hscrollBarVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hscrollBarVisible = (short) (VFLG$hscrollBarVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hscrollBarVisible, phase$);
        }
    }

    /**
     * Empty hook; the horizontal bar reacts to this switch through its dependency registration,
     * not through this method.
     */
    public void onReplace$hscrollBarVisible(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$vscrollBarVisible() {
        return $vscrollBarVisible;
    }

    /**
     * Mirror of set$hscrollBarVisible for the vertical bar. The vertical bound function's result
     * is vscrollBarVisible && scrollbarNeeded, so false keeps the vertical bar hidden.
     */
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

    /**
     * Notifies under VOFF$vscrollBarVisible, where each object built by vScrollbarRequired$bFunc$
     * registered through accessOuter$().
     */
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
        // When neither bit of 0x18 is set, nothing is recomputed and 0x400 is recorded instead.
        // applyDefaults$ case -1 tests that bit, as part of 0x440, to decide whether to evaluate
        // eagerly once binding is set up.
        if ((VFLG$scrollViewSkin & 0x18) == 0) {
            VFLG$scrollViewSkin |= 0x400;
        } else if ((VFLG$scrollViewSkin & 0x104) == 260) {
            int varFlags$ = VFLG$scrollViewSkin;
            VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~0x18 | 0);
            // The cast throws ClassCastException when the skin is some other Skin subclass. A null
            // skin simply yields null, which both callers test before use.
            ScrollViewSkin varNewValue$ = (ScrollViewSkin) get$skin();
            VFLG$scrollViewSkin |= 0x200;
            // If the flags now satisfy (flags & 5) == 4, the saved flags are restored and the
            // fresh value is returned without caching. Otherwise the low state becomes 1 together
            // with 0x18 (together 0x19) and the value is cached for later reads.
            if ((VFLG$scrollViewSkin & 5) == 4) {
                VFLG$scrollViewSkin = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scrollViewSkin = (short) (VFLG$scrollViewSkin & ~7 | 0x19);
            $scrollViewSkin = varNewValue$;
        }
        return $scrollViewSkin;
    }

    /**
     * Receives the phases that invalidate$skin forwards. When phase$ carries bit 8 and the skin's
     * flags satisfy (VFLG$skin & 5) == 4, it returns without touching the state. Otherwise the low
     * state becomes phase$ >> 4, which sets bit 0x4, so the next read recasts.
     */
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

    /**
     * Control's skin variable, written with the same pattern as the ScrollView setters. Because
     * invalidate$skin is overridden here, both invalidation passes also reach scrollViewSkin, so
     * the next ensureVisible or isVisible recasts the new skin.
     */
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

    /**
     * Forwards an accepted phase to Control's handling, then strips bits 0x22 and invalidates the
     * cached cast. For example, the 97 pass from set$skin reaches invalidate$scrollViewSkin as 65.
     */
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
        // Supplies default values per variable. fill becomes transparent, both switches become
        // true, scrollViewSkin is bound to the skin, and Control's skin receives a new
        // ScrollViewSkin. content has no case, so its number falls through to Control's
        // applyDefaults$.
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
                    // Binding step. Phase 65 moves the low state from 1 to 4 (65 >> 4); phase 92
                    // then moves it to 5 unless the skin's flags stop it. The getter is called at
                    // once only if bit 0x400 or 0x40 is set; 0x400 is the mark left by a read made
                    // before binding.
                    invalidate$scrollViewSkin(65);
                    invalidate$scrollViewSkin(92);
                    if ((VFLG$scrollViewSkin & 0x440) != 0) {
                        get$scrollViewSkin();
                    }
                    return;
                default:
                    // The default skin is a ScrollViewSkin bound to this scroll view.
                    if (Control.VOFF$skin == varNum$) {
                        // The two-argument constructor does no variable setup of its own, so
                        // initVars$, applyDefaults$ and complete$ are called here, in that order.
                        // set$skin then installs the skin and, through the overridden invalidator,
                        // invalidates scrollViewSkin.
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
        // Generic read by number. scrollViewSkin goes through its lazy getter, so a generic read
        // may perform the cast. Numbers outside -5..-1 belong to Control.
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
        // Generic write by number, with booleans converted by Util.objectToBoolean. scrollViewSkin
        // (-1) has no case here, so that number goes to Control's set$.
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
        // Dispatches an invalidation to the per-variable method. The sequence arguments startPos$,
        // endPos$ and newLength$ are forwarded only for Control's variables.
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
        // Clears clearBits$, then sets setBits$, and returns the result. For example, flags 0x301
        // with clearBits$ 0x18 and setBits$ 0 stay 0x301, while clearBits$ -1 with setBits$ 8
        // leaves exactly 8.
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

    /**
     * Full construction: the boolean constructor sets up offsets and flags, then initialize$(true)
     * completes initialisation.
     */
    public ScrollView() {
        this(false);
        initialize$(true);
    }

    /**
     * VCNT$() runs first so offsets exist before any numbered access. Then only bit 0x40 of
     * Control's skin flags is kept and the low state is set to 1; with 0x10 clear, the first skin
     * assignment always notifies.
     */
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
        // Does nothing when the skin is null. The getter runs twice, but after the first
        // evaluation the low state is 1 without bit 0x4, so the second call returns the cached
        // cast unless an invalidation arrived in between.
        if (get$scrollViewSkin() != null) {
            get$scrollViewSkin().ensureVisible(rect);
        }
    }

    /**
     * Determine if a given area is visible
     */
    @com.sun.javafx.runtime.annotation.Package
    public boolean isVisible(Bounds rect) {
        // Returns false when there is no skin. Otherwise the skin compares the rectangle against
        // the scrollbar values and the client size.
        if (get$scrollViewSkin() != null) {
            return get$scrollViewSkin().isVisible(rect);
        }
        return false;
    }

    /**
     * Called by ScrollViewSkin.applyDefaults$ right after the horizontal scrollbar literal is
     * constructed. By then that class's static initializer has stored the map.
     */
    public static short[] GETMAP$ScrollBarWithEvents$ObjLit$133() {
        return MAP$ScrollBarWithEvents$ObjLit$133;
    }

    /**
     * Same timing for the vertical scrollbar literal: the map is read only after its class has
     * been instantiated.
     */
    public static short[] GETMAP$ScrollBarWithEvents$ObjLit$134() {
        return MAP$ScrollBarWithEvents$ObjLit$134;
    }

    /**
     * Same timing for the corner rectangle literal, whose map marks fill and blocksMouse.
     */
    public static short[] GETMAP$Rectangle$ObjLit$135() {
        return MAP$Rectangle$ObjLit$135;
    }
    /****************************************************************************************************
     *
     * The skin itself.
     *
     ****************************************************************************************************/
    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject
    {
        /**
         * Is -1 until the constructor calls VCNT$(); afterwards it holds Skin's count plus the 30
         * skin variables.
         */
        private static int VCNT$ = -1;
        /**
         * Offsets of the 30 skin variables. The eight named ones come first. Each $ol$ entry is a
         * value read by one property of a child node; for example, width$ol$0 feeds the
         * background's width and max$ol$6 feeds the horizontal bar's max.
         */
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
        /**
         * Initial flags. 769 (0x301) is used for scrollView, clientWidth and clientHeight, which
         * are computed. 513 (0x201) is used for the two rectangles, which are stored directly. The
         * clip view and scrollbars start at 1, as they are installed setter-style. Every $ol$
         * value starts at 781 (0x30D).
         */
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
        /**
         * Cached content width: the control width less the vertical bar's width while that bar is
         * visible. It is read by width$ol$0, width$ol$4 and width$ol$9, and by ensureVisible and
         * isVisible.
         */
        @Def
        @ScriptPrivate
        @SourceName("clientWidth")
        private float $clientWidth;
        /**
         * Cached content height: the control height less the horizontal bar's height while that
         * bar is visible. It is read by height$ol$1, height$ol$5 and height$ol$13, and by
         * ensureVisible and isVisible.
         */
        @Def
        @ScriptPrivate
        @SourceName("clientHeight")
        private float $clientHeight;
        /**
         * First child of the skin's group, sized to the client area and painted with the control's
         * fill. It is built once, in applyDefaults$ case -27.
         */
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        /**
         * Shows the control's content at client size. invoke$ sets its clipX and clipY from the
         * scrollbar values, and its maxClipX and maxClipY feed the bars' max values and the two
         * bound functions.
         */
        @Def
        @ScriptPrivate
        @SourceName("clipView")
        public ClipView $ScrollViewSkin$clipView;
        /**
         * Horizontal bar along the bottom edge, as wide as the client area. Its valueChanged
         * callback is invoke$ case 0.
         */
        @Def
        @ScriptPrivate
        @SourceName("hScrollbar")
        private ScrollBarWithEvents $hScrollbar;
        /**
         * Vertical bar along the right edge, as tall as the client area. Its valueChanged callback
         * is invoke$ case 1.
         */
        @Def
        @ScriptPrivate
        @SourceName("vScrollbar")
        private ScrollBarWithEvents $vScrollbar;
        /**
         * Corner rectangle where the two bars meet, visible only while both bars are.
         */
        @Def
        @ScriptPrivate
        @SourceName("bottomRight")
        private Rectangle $bottomRight;
        /**
         * Cached $ol$ values. Each has a lazy getter and an invalidator below; set$ writes them
         * raw, without touching flags or notifying anyone.
         */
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
        /**
         * Pointer returned by hScrollbarRequired$bFunc$, or null when that call threw.
         * visible$ol$7 reads false through a null pointer.
         */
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
        /**
         * Pointer returned by vScrollbarRequired$bFunc$, or null after a failure; visible$ol$11
         * then reads false.
         */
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
        /**
         * Cached visibility of the vertical bar, combined with the horizontal bar's visibility in
         * visible$ol$18.
         */
        @ScriptPrivate
        @SourceName("_$pc")
        private boolean $_$pc;
        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean $ScrollViewSkin$$visible$ol$18;
        /**
         * Dependency numbers that update$ uses to tell apart notifications from the scroll view,
         * clip view, scrollbars and the two bound-function results. DCNT$() assigns them once,
         * below the total count.
         */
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
        /**
         * Base number for the two callbacks handed to the scrollbars as Function0. invoke$
         * subtracts it, so FCNT$ + 0 is the horizontal handler and FCNT$ + 1 the vertical one.
         */
        private static int FCNT$ = -1;
        /**
         * The ScrollView given to the constructor. The bound functions read the scrollbar switches
         * through accessOuter$() and register on it; the scrollView variable, by contrast, follows
         * the control variable.
         */
        public ScrollView accessOuterField$;

        // Assigns the variable offsets once, after those of the base skin.
        public static int VCNT$() {
            // Assigns offsets while VCNT$ is -1. Example: with Skin reporting 10 variables the
            // total is 40, scrollView gets 10 and visible$ol$18 gets 39, which the switches see as
            // -30 and -1.
            if (VCNT$ == -1) {
                final int count = VCNT$ = Skin.VCNT$() + 30;
                VOFF$ScrollViewSkin$scrollView = count - 30;
                VOFF$clientWidth = count - 29;
                VOFF$clientHeight = count - 28;
                VOFF$background = count - 27;
                VOFF$ScrollViewSkin$clipView = count - 26;
                VOFF$hScrollbar = count - 25;
                VOFF$vScrollbar = count - 24;
                VOFF$bottomRight = count - 23;
                VOFF$ScrollViewSkin$$width$ol$0 = count - 22;
                VOFF$ScrollViewSkin$$height$ol$1 = count - 21;
                VOFF$ScrollViewSkin$$fill$ol$2 = count - 20;
                VOFF$ScrollViewSkin$$node$ol$3 = count - 19;
                VOFF$ScrollViewSkin$$width$ol$4 = count - 18;
                VOFF$ScrollViewSkin$$height$ol$5 = count - 17;
                VOFF$ScrollViewSkin$$max$ol$6 = count - 16;
                VOFF$$bFuncRes$$visible$ol$7 = count - 15;
                VOFF$ScrollViewSkin$$visible$ol$7 = count - 14;
                VOFF$ScrollViewSkin$$translateY$ol$8 = count - 13;
                VOFF$ScrollViewSkin$$width$ol$9 = count - 12;
                VOFF$ScrollViewSkin$$max$ol$10 = count - 11;
                VOFF$$bFuncRes$$visible$ol$11 = count - 10;
                VOFF$ScrollViewSkin$$visible$ol$11 = count - 9;
                VOFF$ScrollViewSkin$$translateX$ol$12 = count - 8;
                VOFF$ScrollViewSkin$$height$ol$13 = count - 7;
                VOFF$ScrollViewSkin$$translateX$ol$14 = count - 6;
                VOFF$ScrollViewSkin$$translateY$ol$15 = count - 5;
                VOFF$ScrollViewSkin$$width$ol$16 = count - 4;
                VOFF$ScrollViewSkin$$height$ol$17 = count - 3;
                VOFF$_$pc = count - 2;
                VOFF$ScrollViewSkin$$visible$ol$18 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Extends the control variable's invalidation. An accepted phase also invalidates
         * scrollView with bits 0x22 cleared (the 0xFFFFFFDD mask), so the next read recasts the
         * new control and moves the dependencies.
         */
        @Override
        public void invalidate$control(final int phase) {
            int cnt = VFLG$control & 0x7;
            if ((cnt & phase) == cnt) {
                super.invalidate$control(phase);
                invalidate$ScrollViewSkin$scrollView(phase & 0xFFFFFFDD);
            }
        }

        // Lazily recomputes the bound scrollView from the control when it is stale.
        public ScrollView get$ScrollViewSkin$scrollView() {
            if ((VFLG$ScrollViewSkin$scrollView & 0x18) == 0x0) {
                VFLG$ScrollViewSkin$scrollView |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$scrollView & 0x104) == 0x104) {
                final int oldFlags = VFLG$ScrollViewSkin$scrollView;
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFE7;
                VFLG$ScrollViewSkin$scrollView |= 0x0;
                // Throws ClassCastException for a control that is not a ScrollView. A null control
                // yields null, and every value derived from the scroll view then falls back to 0
                // or null.
                final ScrollView newValue = (ScrollView)this.get$control();
                VFLG$ScrollViewSkin$scrollView |= 0x200;
                if ((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) {
                    VFLG$ScrollViewSkin$scrollView = (short)oldFlags;
                    return newValue;
                }
                final ScrollView oldValue = $ScrollViewSkin$scrollView;
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$scrollView |= 0x19;
                // Dependencies move only on a new reference, or on the first evaluation (0x10
                // clear in the saved flags). Re-reading the same control therefore registers
                // nothing twice.
                if (oldValue != newValue || (oldFlags & 0x10) == 0x0) {
                    $ScrollViewSkin$scrollView = newValue;
                    this.onReplace$ScrollViewSkin$scrollView(oldValue, newValue);
                }
            }
            return $ScrollViewSkin$scrollView;
        }

        /**
         * Returns early when phase carries 8 and the control's flags satisfy (& 5) == 4. Otherwise
         * it notifies, then pushes the masked phase to every value read from the scroll view:
         * client size, fill, content node, and the four edge positions of the scrollbars and
         * corner.
         */
        public void invalidate$ScrollViewSkin$scrollView(final int phase) {
            final int cnt = VFLG$ScrollViewSkin$scrollView & 0x7;
            if ((cnt & phase) == cnt) {
                if (((phase & 0x8) == 0x8) && ((VFLG$control & 0x5) == 0x4)) {
                    return;
                }
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$scrollView |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$ScrollViewSkin$scrollView, notPhase);
                this.invalidate$clientWidth(notPhase);
                this.invalidate$clientHeight(notPhase);
                this.invalidate$ScrollViewSkin$$fill$ol$2(notPhase);
                this.invalidate$ScrollViewSkin$$node$ol$3(notPhase);
                this.invalidate$ScrollViewSkin$$translateY$ol$8(notPhase);
                this.invalidate$ScrollViewSkin$$translateX$ol$12(notPhase);
                this.invalidate$ScrollViewSkin$$translateX$ol$14(notPhase);
                this.invalidate$ScrollViewSkin$$translateY$ol$15(notPhase);
            }
        }

        // Moves the dependencies on the scroll view's variables from the old instance to the new one.
        public void onReplace$ScrollViewSkin$scrollView(final ScrollView oldValue, final ScrollView newValue) {
            // Width and height offsets are asked of each instance through getVOFF$width and
            // getVOFF$height, with 0 for a null side; fill and content use ScrollView's static
            // offsets. The dependency numbers match update$ cases -8 (width), -7 (height), -6
            // (fill) and -5 (content).
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
            FXBase.switchDependence$(this, oldValue, ScrollView.VOFF$fill, newValue, ScrollView.VOFF$fill, ScrollViewSkin.DEP$scrollView$_$fill);
            FXBase.switchDependence$(this, oldValue, ScrollView.VOFF$content, newValue, ScrollView.VOFF$content, ScrollViewSkin.DEP$scrollView$_$content);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
        }

        // Width of the view minus the vertical scrollbar's width when it is visible.
        private float get$clientWidth() {
            if ((VFLG$clientWidth & 0x18) == 0x0) {
                VFLG$clientWidth |= 0x400;
            }
            else if ((VFLG$clientWidth & 0x104) == 0x104) {
                final int oldFlags = VFLG$clientWidth;
                VFLG$clientWidth &= 0xFFFFFFE7;
                VFLG$clientWidth |= 0x0;
                // Example: width 300 with a visible 16-wide vertical bar gives 284, and a hidden
                // or missing bar gives 300. Without a scroll view the width term is 0, so a
                // visible 16-wide bar makes the result -16.
                final float scrollbarWidth = (this.get$vScrollbar() != null && this.get$vScrollbar().get$visible()) ? ((this.get$vScrollbar() != null) ? this.get$vScrollbar().get$width() : 0.0f) : 0.0f;
                final float newValue = ((this.get$ScrollViewSkin$scrollView() != null) ? this.get$ScrollViewSkin$scrollView().get$width() : 0.0f) - scrollbarWidth;
                VFLG$clientWidth |= 0x200;
                if ((VFLG$clientWidth & 0x5) == 0x4) {
                    VFLG$clientWidth = (short)oldFlags;
                    return newValue;
                }
                VFLG$clientWidth &= 0xFFFFFFF8;
                VFLG$clientWidth |= 0x19;
                $clientWidth = newValue;
            }
            return $clientWidth;
        }

        private void invalidate$clientWidth(final int phase) {
            final int cnt = VFLG$clientWidth & 0x7;
            if ((cnt & phase) == cnt) {
                // Returns early when phase carries 8 and either source (the scroll view or the
                // vertical bar) has flags with (& 5) == 4. Otherwise the change reaches the
                // background, clip view and horizontal bar widths through width$ol$0, width$ol$4
                // and width$ol$9.
                if (((phase & 0x8) == 0x8) && (((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) | ((VFLG$vScrollbar & 0x5) == 0x4))) {
                    return;
                }
                VFLG$clientWidth &= 0xFFFFFFF8;
                VFLG$clientWidth |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$clientWidth, notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$0(notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$4(notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$9(notPhase);
            }
        }

        // Height of the view minus the horizontal scrollbar's height when it is visible.
        private float get$clientHeight() {
            if ((VFLG$clientHeight & 0x18) == 0x0) {
                VFLG$clientHeight |= 0x400;
            }
            else if ((VFLG$clientHeight & 0x104) == 0x104) {
                final int oldFlags = VFLG$clientHeight;
                VFLG$clientHeight &= 0xFFFFFFE7;
                VFLG$clientHeight |= 0x0;
                // Example: height 200 with a visible 16-high horizontal bar gives 184; without
                // that bar shown it gives 200.
                final float scrollbarHeight = (this.get$hScrollbar() != null && this.get$hScrollbar().get$visible()) ? ((this.get$hScrollbar() != null) ? this.get$hScrollbar().get$height() : 0.0f) : 0.0f;
                final float newValue = ((this.get$ScrollViewSkin$scrollView() != null) ? this.get$ScrollViewSkin$scrollView().get$height() : 0.0f) - scrollbarHeight;
                VFLG$clientHeight |= 0x200;
                if ((VFLG$clientHeight & 0x5) == 0x4) {
                    VFLG$clientHeight = (short)oldFlags;
                    return newValue;
                }
                VFLG$clientHeight &= 0xFFFFFFF8;
                VFLG$clientHeight |= 0x19;
                $clientHeight = newValue;
            }
            return $clientHeight;
        }

        private void invalidate$clientHeight(final int phase) {
            final int cnt = VFLG$clientHeight & 0x7;
            if ((cnt & phase) == cnt) {
                // Same guard as invalidate$clientWidth, with the horizontal bar as the second
                // source. The change reaches the background, clip view and vertical bar heights
                // through height$ol$1, height$ol$5 and height$ol$13.
                if (((phase & 0x8) == 0x8) && (((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) | ((VFLG$hScrollbar & 0x5) == 0x4))) {
                    return;
                }
                VFLG$clientHeight &= 0xFFFFFFF8;
                VFLG$clientHeight |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$clientHeight, notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$1(notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$5(notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$13(notPhase);
            }
        }

        /**
         * Plain read of the rectangle built in applyDefaults$ case -27; it is null before that
         * case runs.
         */
        private Rectangle get$background() {
            return $background;
        }

        /**
         * Plain read; the clip view is created once, in applyDefaults$ case -26, and is never
         * recomputed.
         */
        public ClipView get$ScrollViewSkin$clipView() {
            return $ScrollViewSkin$clipView;
        }

        /**
         * Only max$ol$6 and max$ol$10 depend on the clip view variable itself. Changes to maxClipX
         * or maxClipY inside the same clip view arrive through update$ cases -10 and -9 instead.
         */
        public void invalidate$ScrollViewSkin$clipView(final int phase) {
            final int cnt = VFLG$ScrollViewSkin$clipView & 0x7;
            if ((cnt & phase) == cnt) {
                VFLG$ScrollViewSkin$clipView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$clipView |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$ScrollViewSkin$clipView, notPhase);
                this.invalidate$ScrollViewSkin$$max$ol$6(notPhase);
                this.invalidate$ScrollViewSkin$$max$ol$10(notPhase);
            }
        }

        /**
         * Moves the registrations under DEP$clipView$_$maxClipX and DEP$clipView$_$maxClipY from
         * the old clip view to the new one. It is called when applyDefaults$ case -26 installs the
         * clip view.
         */
        public void onReplace$ScrollViewSkin$clipView(final ClipView oldValue, final ClipView newValue) {
            FXBase.switchDependence$(this, oldValue, ClipView.VOFF$maxClipX, newValue, ClipView.VOFF$maxClipX, ScrollViewSkin.DEP$clipView$_$maxClipX);
            FXBase.switchDependence$(this, oldValue, ClipView.VOFF$maxClipY, newValue, ClipView.VOFF$maxClipY, ScrollViewSkin.DEP$clipView$_$maxClipY);
        }

        /**
         * Plain reads: both scrollbars are stored by applyDefaults$ cases -25 and -24 and never
         * recomputed.
         */
        private ScrollBarWithEvents get$hScrollbar() {
            return $hScrollbar;
        }

        private ScrollBarWithEvents get$vScrollbar() {
            return this.$vScrollbar;
        }

        /**
         * The vertical bar feeds clientWidth, its own translateX, the corner's translateX and
         * width, and _$pc, which in turn decides the corner's visibility.
         */
        private void invalidate$vScrollbar(int phase) {
            int state = VFLG$vScrollbar & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$vScrollbar, phase);
                invalidate$clientWidth(phase);
                invalidate$ScrollViewSkin$$translateX$ol$12(phase);
                invalidate$ScrollViewSkin$$translateX$ol$14(phase);
                invalidate$ScrollViewSkin$$width$ol$16(phase);
                invalidate$_$pc(phase);
            }
        }

        /**
         * Registers on the bar's visible and width, so update$ cases -2 and -1 can refresh
         * clientWidth, _$pc and the width-based positions. The width offset comes from the
         * instance, with 0 for a null side.
         */
        private void onReplace$vScrollbar(ScrollBarWithEvents oldValue, ScrollBarWithEvents newValue) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, DEP$vScrollbar$_$visible);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            int visibleOffsetAgain = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffsetAgain, newValue, visibleOffsetAgain, DEP$vScrollbar$_$visible);
        }

        /**
         * Plain read of the corner built in applyDefaults$ case -23; it is null before that case
         * runs.
         */
        private Rectangle get$bottomRight() {
            return this.$bottomRight;
        }

        /**
         * The horizontal bar feeds clientHeight, its own translateY, the corner's translateY and
         * height, and the corner's visibility.
         */
        private void invalidate$hScrollbar(int phase) {
            int state = VFLG$hScrollbar & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$hScrollbar, phase);
                invalidate$clientHeight(phase);
                invalidate$ScrollViewSkin$$translateY$ol$8(phase);
                invalidate$ScrollViewSkin$$translateY$ol$15(phase);
                invalidate$ScrollViewSkin$$height$ol$17(phase);
                invalidate$ScrollViewSkin$$visible$ol$18(phase);
            }
        }

        /**
         * Registers on the bar's visible and height, so update$ cases -4 and -3 can refresh
         * clientHeight, the corner's visibility and the height-based positions.
         */
        private void onReplace$hScrollbar(ScrollBarWithEvents oldValue, ScrollBarWithEvents newValue) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, DEP$hScrollbar$_$visible);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            int visibleOffsetAgain = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffsetAgain, newValue, visibleOffsetAgain, DEP$hScrollbar$_$visible);
        }

        /**
         * Same value as clientWidth, kept separately for the background's width. It stays cached
         * until bits 0x104 are both set, and a value computed while (flags & 5) == 4 is returned
         * without being cached.
         */
        public float get$ScrollViewSkin$$width$ol$0() {
            if ((VFLG$ScrollViewSkin$$width$ol$0 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$0 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$width$ol$0 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$width$ol$0;
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~0x18 | 0);
                float value = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$0 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$0 & 5) == 4) {
                    VFLG$ScrollViewSkin$$width$ol$0 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~7 | 0x19);
                this.$ScrollViewSkin$$width$ol$0 = value;
            }
            return this.$ScrollViewSkin$$width$ol$0;
        }

        /**
         * Returns early when phase carries 8 and clientWidth's flags satisfy (& 5) == 4. Otherwise
         * it notifies the background rectangle, which registered on this offset in its initVars$.
         */
        public void invalidate$ScrollViewSkin$$width$ol$0(int phase) {
            int state = VFLG$ScrollViewSkin$$width$ol$0 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientWidth & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$0, phase);
            }
        }

        /**
         * Same value as clientHeight, kept separately for the background rectangle's height.
         */
        public float get$ScrollViewSkin$$height$ol$1() {
            if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$1 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$height$ol$1;
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~0x18 | 0);
                float value = get$clientHeight();
                VFLG$ScrollViewSkin$$height$ol$1 |= 0x200;
                if ((VFLG$ScrollViewSkin$$height$ol$1 & 5) == 4) {
                    VFLG$ScrollViewSkin$$height$ol$1 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~7 | 0x19);
                this.$ScrollViewSkin$$height$ol$1 = value;
            }
            return this.$ScrollViewSkin$$height$ol$1;
        }

        /**
         * Guarded by clientHeight's flags; notifies the background rectangle's height.
         */
        public void invalidate$ScrollViewSkin$$height$ol$1(int phase) {
            int state = VFLG$ScrollViewSkin$$height$ol$1 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientHeight & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$1, phase);
            }
        }

        /**
         * The control's fill, transparent unless changed. Without a scroll view it is null, and
         * the background then gets a null fill.
         */
        public Paint get$ScrollViewSkin$$fill$ol$2() {
            if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$fill$ol$2 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$fill$ol$2;
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~0x18 | 0);
                Paint value = get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$fill() : null;
                VFLG$ScrollViewSkin$$fill$ol$2 |= 0x200;
                if ((VFLG$ScrollViewSkin$$fill$ol$2 & 5) == 4) {
                    VFLG$ScrollViewSkin$$fill$ol$2 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~7 | 0x19);
                this.$ScrollViewSkin$$fill$ol$2 = value;
            }
            return this.$ScrollViewSkin$$fill$ol$2;
        }

        /**
         * Guarded by the scroll view's flags; notifies the background rectangle's fill.
         */
        public void invalidate$ScrollViewSkin$$fill$ol$2(int phase) {
            int state = VFLG$ScrollViewSkin$$fill$ol$2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ScrollViewSkin$scrollView & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$fill$ol$2, phase);
            }
        }

        /**
         * The control's content, shown by the clip view; null without a scroll view.
         */
        public Node get$ScrollViewSkin$$node$ol$3() {
            if ((VFLG$ScrollViewSkin$$node$ol$3 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$node$ol$3 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$node$ol$3 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$node$ol$3;
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~0x18 | 0);
                Node value = get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$content() : null;
                VFLG$ScrollViewSkin$$node$ol$3 |= 0x200;
                if ((VFLG$ScrollViewSkin$$node$ol$3 & 5) == 4) {
                    VFLG$ScrollViewSkin$$node$ol$3 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~7 | 0x19);
                this.$ScrollViewSkin$$node$ol$3 = value;
            }
            return this.$ScrollViewSkin$$node$ol$3;
        }

        /**
         * Guarded by the scroll view's flags; notifies the clip view's node.
         */
        public void invalidate$ScrollViewSkin$$node$ol$3(int phase) {
            int state = VFLG$ScrollViewSkin$$node$ol$3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ScrollViewSkin$scrollView & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$node$ol$3, phase);
            }
        }

        /**
         * Same value as clientWidth, kept separately for the clip view's width.
         */
        public float get$ScrollViewSkin$$width$ol$4() {
            if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$4 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$width$ol$4;
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~0x18 | 0);
                float value = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$4 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$4 & 5) == 4) {
                    VFLG$ScrollViewSkin$$width$ol$4 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~7 | 0x19);
                this.$ScrollViewSkin$$width$ol$4 = value;
            }
            return this.$ScrollViewSkin$$width$ol$4;
        }

        /**
         * Guarded by clientWidth's flags; notifies the clip view's width.
         */
        public void invalidate$ScrollViewSkin$$width$ol$4(int phase) {
            int state = VFLG$ScrollViewSkin$$width$ol$4 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientWidth & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$4, phase);
            }
        }

        /**
         * Same value as clientHeight, kept separately for the clip view's height.
         */
        public float get$ScrollViewSkin$$height$ol$5() {
            if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$5 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$height$ol$5;
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~0x18 | 0);
                float value = get$clientHeight();
                VFLG$ScrollViewSkin$$height$ol$5 |= 0x200;
                if ((VFLG$ScrollViewSkin$$height$ol$5 & 5) == 4) {
                    VFLG$ScrollViewSkin$$height$ol$5 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~7 | 0x19);
                this.$ScrollViewSkin$$height$ol$5 = value;
            }
            return this.$ScrollViewSkin$$height$ol$5;
        }

        /**
         * Guarded by clientHeight's flags; notifies the clip view's height.
         */
        public void invalidate$ScrollViewSkin$$height$ol$5(int phase) {
            int state = VFLG$ScrollViewSkin$$height$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientHeight & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$5, phase);
            }
        }

        // Lazily recomputes clipView.maxClipX when the cached value is invalid.
        public float get$ScrollViewSkin$$max$ol$6()
        {
            if ((VFLG$ScrollViewSkin$$max$ol$6 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$max$ol$6 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$max$ol$6 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$max$ol$6;
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~0x18 | 0);
                // Becomes the horizontal bar's max, so the bar's range follows maxClipX; the value
                // is 0 while there is no clip view.
                float varNewValue$ = get$ScrollViewSkin$clipView() != null
                        ? get$ScrollViewSkin$clipView().get$maxClipX() : 0.0F;
                VFLG$ScrollViewSkin$$max$ol$6 |= 0x200;
                if ((VFLG$ScrollViewSkin$$max$ol$6 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$max$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~7 | 0x19);
                $ScrollViewSkin$$max$ol$6 = varNewValue$;
            }
            return $ScrollViewSkin$$max$ol$6;
        }

        public void invalidate$ScrollViewSkin$$max$ol$6(int phase$)
        {
            // Guarded by the clip view variable's flags; notifies the horizontal bar's max.
            int varState$ = VFLG$ScrollViewSkin$$max$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$ScrollViewSkin$clipView & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$max$ol$6, phase$);
            }
        }

        /**
         * Each recompute calls hScrollbarRequired$bFunc$, which builds a new bound-function
         * object. A RuntimeException is passed to ErrorHandler.bindException and the pointer
         * becomes null.
         */
        private Pointer get$$bFuncRes$$visible$ol$7()
        {
            if ((VFLG$$bFuncRes$$visible$ol$7 & 0x18) == 0)
            {
                VFLG$$bFuncRes$$visible$ol$7 |= 0x400;
            }
            else if ((VFLG$$bFuncRes$$visible$ol$7 & 0x104) == 260)
            {
                int varFlags$ = VFLG$$bFuncRes$$visible$ol$7;
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~0x18 | 0);
                Pointer varNewValue$;
                try
                {
                    varNewValue$ = hScrollbarRequired$bFunc$();
                }
                catch (RuntimeException bindError)
                {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$visible$ol$7 |= 0x200;
                if ((VFLG$$bFuncRes$$visible$ol$7 & 5) == 4)
                {
                    VFLG$$bFuncRes$$visible$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~7 | 0x19);
                $$bFuncRes$$visible$ol$7 = varNewValue$;
            }
            return $$bFuncRes$$visible$ol$7;
        }

        /**
         * Unlike most invalidators here, there is no bit-8 guard. An accepted phase notifies and
         * then reaches visible$ol$7.
         */
        private void invalidate$$bFuncRes$$visible$ol$7(int phase$)
        {
            int varState$ = VFLG$$bFuncRes$$visible$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$visible$ol$7, phase$);
                invalidate$ScrollViewSkin$$visible$ol$7(phase$);
            }
        }

        public boolean get$ScrollViewSkin$$visible$ol$7()
        {
            if ((VFLG$ScrollViewSkin$$visible$ol$7 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$visible$ol$7 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$visible$ol$7 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$visible$ol$7;
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~0x18 | 0);
                // The stored pointer is read before recomputing, so switchDependence can drop the
                // registration on the old bound-function object and add one on the new object
                // under DEP$$_$$bFuncRes$$visible$ol$7. update$ case -12 handles notifications
                // from that object.
                Pointer oldResult = $$bFuncRes$$visible$ol$7;
                Pointer newResult = get$$bFuncRes$$visible$ol$7();
                Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$$visible$ol$7);
                // The pointer's value is unboxed as a Boolean. A null pointer, left by a failed
                // bound call, hides the horizontal bar.
                boolean varNewValue$ = newResult != null ? ((Boolean) newResult.get()).booleanValue() : false;
                VFLG$ScrollViewSkin$$visible$ol$7 |= 0x200;
                if ((VFLG$ScrollViewSkin$$visible$ol$7 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$visible$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~7 | 0x19);
                $ScrollViewSkin$$visible$ol$7 = varNewValue$;
            }
            return $ScrollViewSkin$$visible$ol$7;
        }

        /**
         * Guarded by the pointer's flags; notifies the horizontal bar's visible.
         */
        public void invalidate$ScrollViewSkin$$visible$ol$7(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$visible$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$visible$ol$7 & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$7, phase$);
            }
        }

        // Compute the position of the hScrollbar: scrollView.height - hScrollbar.height
        public float get$ScrollViewSkin$$translateY$ol$8()
        {
            if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$translateY$ol$8 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$translateY$ol$8;
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~0x18 | 0);
                // Example: control height 200 and bar height 16 put the bar's top at 184. Unlike
                // clientHeight, this ignores the bar's visibility, so the position is the same
                // whether or not the bar is shown.
                float varNewValue$ = (get$ScrollViewSkin$scrollView() != null
                        ? get$ScrollViewSkin$scrollView().get$height() : 0.0F)
                        - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F);
                VFLG$ScrollViewSkin$$translateY$ol$8 |= 0x200;
                if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$translateY$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~7 | 0x19);
                $ScrollViewSkin$$translateY$ol$8 = varNewValue$;
            }
            return $ScrollViewSkin$$translateY$ol$8;
        }

        /**
         * Guarded by both sources' flags, the scroll view's and the horizontal bar's; notifies the
         * bar's translateY.
         */
        public void invalidate$ScrollViewSkin$$translateY$ol$8(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$translateY$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && ((VFLG$ScrollViewSkin$scrollView & 5) == 4 || (VFLG$hScrollbar & 5) == 4))
                {
                    return;
                }
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateY$ol$8, phase$);
            }
        }

        // Bind the width to the client width
        public float get$ScrollViewSkin$$width$ol$9()
        {
            if ((VFLG$ScrollViewSkin$$width$ol$9 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$width$ol$9 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$width$ol$9 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$width$ol$9;
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~0x18 | 0);
                // Read by the horizontal bar's width, so that bar is shortened by the vertical
                // bar's width while the vertical bar is visible.
                float varNewValue$ = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$9 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$9 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~7 | 0x19);
                $ScrollViewSkin$$width$ol$9 = varNewValue$;
            }
            return $ScrollViewSkin$$width$ol$9;
        }

        /**
         * Guarded by clientWidth's flags; notifies the horizontal bar's width.
         */
        public void invalidate$ScrollViewSkin$$width$ol$9(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$width$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$clientWidth & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$9, phase$);
            }
        }

        // Lazily recomputes clipView.maxClipY when the cached value is invalid.
        public float get$ScrollViewSkin$$max$ol$10()
        {
            if ((VFLG$ScrollViewSkin$$max$ol$10 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$max$ol$10 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$max$ol$10 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$max$ol$10;
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~0x18 | 0);
                // Becomes the vertical bar's max, following maxClipY; 0 while there is no clip
                // view.
                float varNewValue$ = get$ScrollViewSkin$clipView() != null
                        ? get$ScrollViewSkin$clipView().get$maxClipY() : 0.0F;
                VFLG$ScrollViewSkin$$max$ol$10 |= 0x200;
                if ((VFLG$ScrollViewSkin$$max$ol$10 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$max$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~7 | 0x19);
                $ScrollViewSkin$$max$ol$10 = varNewValue$;
            }
            return $ScrollViewSkin$$max$ol$10;
        }

        /**
         * Guarded by the clip view variable's flags; notifies the vertical bar's max.
         */
        public void invalidate$ScrollViewSkin$$max$ol$10(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$max$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$ScrollViewSkin$clipView & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$max$ol$10, phase$);
            }
        }

        /**
         * Each recompute calls vScrollbarRequired$bFunc$ for a new bound-function object. On a
         * RuntimeException the failure is reported and the pointer becomes null.
         */
        private Pointer get$$bFuncRes$$visible$ol$11()
        {
            if ((VFLG$$bFuncRes$$visible$ol$11 & 0x18) == 0)
            {
                VFLG$$bFuncRes$$visible$ol$11 |= 0x400;
            }
            else if ((VFLG$$bFuncRes$$visible$ol$11 & 0x104) == 260)
            {
                int varFlags$ = VFLG$$bFuncRes$$visible$ol$11;
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~0x18 | 0);
                Pointer varNewValue$;
                try
                {
                    varNewValue$ = vScrollbarRequired$bFunc$();
                }
                catch (RuntimeException bindError)
                {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$visible$ol$11 |= 0x200;
                if ((VFLG$$bFuncRes$$visible$ol$11 & 5) == 4)
                {
                    VFLG$$bFuncRes$$visible$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~7 | 0x19);
                $$bFuncRes$$visible$ol$11 = varNewValue$;
            }
            return $$bFuncRes$$visible$ol$11;
        }

        /**
         * No bit-8 guard here either; an accepted phase notifies and then reaches visible$ol$11.
         */
        private void invalidate$$bFuncRes$$visible$ol$11(int phase$)
        {
            int varState$ = VFLG$$bFuncRes$$visible$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$visible$ol$11, phase$);
                invalidate$ScrollViewSkin$$visible$ol$11(phase$);
            }
        }

        public boolean get$ScrollViewSkin$$visible$ol$11()
        {
            if ((VFLG$ScrollViewSkin$$visible$ol$11 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$visible$ol$11 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$visible$ol$11 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$visible$ol$11;
                VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11 & ~0x18 | 0);
                // The old pointer is read first, so switchDependence moves the registration under
                // DEP$$_$$bFuncRes$$visible$ol$11 to the new bound-function object. update$ case
                // -11 handles its notifications.
                Pointer oldResult = $$bFuncRes$$visible$ol$11;
                Pointer newResult = get$$bFuncRes$$visible$ol$11();
                Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$$visible$ol$11);
                // A null pointer gives false, which hides the vertical bar.
                boolean varNewValue$ = newResult != null ? ((Boolean) newResult.get()).booleanValue() : false;
                VFLG$ScrollViewSkin$$visible$ol$11 |= 0x200;
                if ((VFLG$ScrollViewSkin$$visible$ol$11 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$visible$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11 & ~7 | 0x19);
                $ScrollViewSkin$$visible$ol$11 = varNewValue$;
            }
            return $ScrollViewSkin$$visible$ol$11;
        }

        /**
         * Guarded by the pointer's flags; notifies the vertical bar's visible.
         */
        public void invalidate$ScrollViewSkin$$visible$ol$11(int varNum) {
            int curState = VFLG$ScrollViewSkin$$visible$ol$11 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$$bFuncRes$$visible$ol$11 & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$visible$ol$11 = (short) ((VFLG$ScrollViewSkin$$visible$ol$11 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$11, varNum);
            }
        }

        public float get$ScrollViewSkin$$translateX$ol$12() {
            if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateX$ol$12 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateX$ol$12;
                    VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 &
                            ~0x18) |
                            0);
                    // Left edge of the vertical bar: control width minus bar width, e.g. 300 - 16
                    // = 284. This holds whether or not the bar is visible. Without a scroll view
                    // it becomes -16 for a 16-wide bar.
                    float newClipWidth$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$width() : 0f) - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f));
                    VFLG$ScrollViewSkin$$translateX$ol$12 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateX$ol$12 = (short) savedFlags$;
                        return newClipWidth$;
                    }

                    VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateX$ol$12 = newClipWidth$;
                }
            }
            return $ScrollViewSkin$$translateX$ol$12;
        }

        /**
         * Guarded by the scroll view's and the vertical bar's flags; notifies the vertical bar's
         * translateX.
         */
        public void invalidate$ScrollViewSkin$$translateX$ol$12(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateX$ol$12 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$vScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateX$ol$12, varNum);
            }
        }

        public float get$ScrollViewSkin$$height$ol$13() {
            if ((VFLG$ScrollViewSkin$$height$ol$13 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$13 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$height$ol$13 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$height$ol$13;
                    VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 &
                            ~0x18) |
                            0);
                    // Read by the vertical bar's height, so that bar stops above the horizontal
                    // bar while the horizontal bar is visible.
                    float newSkinHeight$ = get$clientHeight();
                    VFLG$ScrollViewSkin$$height$ol$13 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$height$ol$13 & 5) == 4) {
                        VFLG$ScrollViewSkin$$height$ol$13 = (short) savedFlags$;
                        return newSkinHeight$;
                    }

                    VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$height$ol$13 = newSkinHeight$;
                }
            }
            return $ScrollViewSkin$$height$ol$13;
        }

        /**
         * Guarded by clientHeight's flags; notifies the vertical bar's height.
         */
        public void invalidate$ScrollViewSkin$$height$ol$13(int varNum) {
            int curState = VFLG$ScrollViewSkin$$height$ol$13 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$clientHeight & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$13, varNum);
            }
        }

        public float get$ScrollViewSkin$$translateX$ol$14() {
            if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateX$ol$14 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateX$ol$14;
                    VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 &
                            ~0x18) |
                            0);
                    // Corner's left edge. It uses the same expression as translateX$ol$12, so the
                    // corner lines up with the vertical bar: 284 for width 300 and a 16-wide bar.
                    float newTranslateX$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$width() : 0f) - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f));
                    VFLG$ScrollViewSkin$$translateX$ol$14 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateX$ol$14 = (short) savedFlags$;
                        return newTranslateX$;
                    }

                    VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateX$ol$14 = newTranslateX$;
                }
            }
            return $ScrollViewSkin$$translateX$ol$14;
        }

        /**
         * Guarded like translateX$ol$12; notifies the corner's translateX.
         */
        public void invalidate$ScrollViewSkin$$translateX$ol$14(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateX$ol$14 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$vScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateX$ol$14, varNum);
            }
        }

        public float get$ScrollViewSkin$$translateY$ol$15() {
            if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateY$ol$15 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateY$ol$15;
                    VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 &
                            ~0x18) |
                            0);
                    // Corner's top edge. It uses the same expression as translateY$ol$8, so the
                    // corner lines up with the horizontal bar.
                    float newTranslateY$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$height() : 0f) - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0f));
                    VFLG$ScrollViewSkin$$translateY$ol$15 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateY$ol$15 = (short) savedFlags$;
                        return newTranslateY$;
                    }

                    VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateY$ol$15 = newTranslateY$;
                }
            }
            return $ScrollViewSkin$$translateY$ol$15;
        }

        /**
         * Guarded by the scroll view's and the horizontal bar's flags; notifies the corner's
         * translateY.
         */
        public void invalidate$ScrollViewSkin$$translateY$ol$15(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateY$ol$15 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$hScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateY$ol$15, varNum);
            }
        }

        public float get$ScrollViewSkin$$width$ol$16() {
            if ((VFLG$ScrollViewSkin$$width$ol$16 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$16 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$width$ol$16 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$width$ol$16;
                    VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 &
                            ~0x18) |
                            0);
                    // Corner width equals the vertical bar's width, or 0 without a bar. For
                    // example, a 300 by 200 view with bars 16 thick gets a 16 by 16 corner at 284,
                    // 184.
                    float newWidth$ = (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f);
                    VFLG$ScrollViewSkin$$width$ol$16 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$width$ol$16 & 5) == 4) {
                        VFLG$ScrollViewSkin$$width$ol$16 = (short) savedFlags$;
                        return newWidth$;
                    }

                    VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$width$ol$16 = newWidth$;
                }
            }
            return $ScrollViewSkin$$width$ol$16;
        }

        /**
         * Guarded by the vertical bar's flags; notifies the corner's width.
         */
        public void invalidate$ScrollViewSkin$$width$ol$16(int varNum) {
            int curState = VFLG$ScrollViewSkin$$width$ol$16 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$vScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$16, varNum);
            }
        }

        public float get$ScrollViewSkin$$height$ol$17() {
            if ((VFLG$ScrollViewSkin$$height$ol$17 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$17 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$height$ol$17 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$height$ol$17;
                    VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 &
                            ~0x18) |
                            0);
                    // Corner height equals the horizontal bar's height, or 0 without a bar.
                    float newHeight$ = (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0f);
                    VFLG$ScrollViewSkin$$height$ol$17 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$height$ol$17 & 5) == 4) {
                        VFLG$ScrollViewSkin$$height$ol$17 = (short) savedFlags$;
                        return newHeight$;
                    }

                    VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$height$ol$17 = newHeight$;
                }
            }
            return $ScrollViewSkin$$height$ol$17;
        }

        /**
         * Guarded by the horizontal bar's flags; notifies the corner's height.
         */
        public void invalidate$ScrollViewSkin$$height$ol$17(int varNum) {
            int curState = VFLG$ScrollViewSkin$$height$ol$17 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$hScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$17, varNum);
            }
        }

        private boolean get$_$pc() {
            if ((VFLG$_$pc & 0x18) == 0) {
                VFLG$_$pc |= 0x400;
            } else {
                if ((VFLG$_$pc & 0x104) == 260) {
                    int savedFlags$ = VFLG$_$pc;
                    VFLG$_$pc = (short) ((VFLG$_$pc &
                            ~0x18) |
                            0);
                    // The vertical bar's visibility, false without a bar. It is held as its own
                    // variable so visible$ol$18 can depend on it through invalidate$_$pc.
                    boolean newVScrollbarVisible$ = (get$vScrollbar() != null ? get$vScrollbar().get$visible() : false);
                    VFLG$_$pc |= 0x200;
                    if ((VFLG$_$pc & 5) == 4) {
                        VFLG$_$pc = (short) savedFlags$;
                        return newVScrollbarVisible$;
                    }

                    VFLG$_$pc = (short) ((VFLG$_$pc &
                            ~7) | 0x19);
                    $_$pc = newVScrollbarVisible$;
                }
            }
            return $_$pc;
        }

        /**
         * Guarded by the vertical bar's flags. Besides notifying, it passes the phase on to
         * visible$ol$18.
         */
        private void invalidate$_$pc(int varNum) {
            int curState = VFLG$_$pc & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$vScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$_$pc = (short) ((VFLG$_$pc & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$_$pc, varNum);
                invalidate$ScrollViewSkin$$visible$ol$18(varNum);
            }
        }

        public boolean get$ScrollViewSkin$$visible$ol$18() {
            if ((VFLG$ScrollViewSkin$$visible$ol$18 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$visible$ol$18 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$visible$ol$18 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$visible$ol$18;
                    VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 &
                            ~0x18) |
                            0);
                    // True only when both bars exist and are visible. Because && short-circuits,
                    // _$pc is not read while the horizontal bar is hidden. With only one bar
                    // shown, the corner stays hidden.
                    boolean newHScrollbarVisible$ = (get$hScrollbar() != null && get$hScrollbar().get$visible() && get$_$pc());
                    VFLG$ScrollViewSkin$$visible$ol$18 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$visible$ol$18 & 5) == 4) {
                        VFLG$ScrollViewSkin$$visible$ol$18 = (short) savedFlags$;
                        return newHScrollbarVisible$;
                    }

                    VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$visible$ol$18 = newHScrollbarVisible$;
                }
            }
            return $ScrollViewSkin$$visible$ol$18;
        }

        /**
         * Returns early when phase carries 8 and either _$pc or the horizontal bar has flags with
         * (& 5) == 4; otherwise notifies the corner's visible.
         */
        public void invalidate$ScrollViewSkin$$visible$ol$18(int varNum) {
            int curState = VFLG$ScrollViewSkin$$visible$ol$18 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$_$pc & 5) == 4) || ((VFLG$hScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$18, varNum);
            }
        }

        /**
         * Handles the skin's eight main variables. The three computed values are bound, and the
         * five child nodes are created as object literals tied to the $ol$ values. Every other
         * number, including the $ol$ values, goes to Skin's applyDefaults$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -30:
                        // Same binding step as ScrollView's scrollViewSkin case: phases 65 then
                        // 92, then an eager read if bit 0x400 or 0x40 is set.
                        invalidate$ScrollViewSkin$scrollView(65);
                        invalidate$ScrollViewSkin$scrollView(92);
                        if ((VFLG$ScrollViewSkin$scrollView & 0x440) != 0) {
                            get$ScrollViewSkin$scrollView();
                        }
                        return;
                    case -29:
                        // Binds clientWidth the same way. An eager read here also reads the scroll
                        // view and the vertical bar.
                        invalidate$clientWidth(65);
                        invalidate$clientWidth(92);
                        if ((VFLG$clientWidth & 0x440) != 0) {
                            get$clientWidth();
                        }
                        return;
                    case -28:
                        // Binds clientHeight the same way. An eager read here also reads the
                        // scroll view and the horizontal bar.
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
                                // Each source $ol$ value gets its defaults first when (flags &
                                // 0x18) == 8. That holds for the start value 781, since 0x30D &
                                // 0x18 is 8.
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$0);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$1);
                            }
                            if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$fill$ol$2);
                            }
                            // Rectangle whose width, height and fill come from the skin's
                            // width$ol$0, height$ol$1 and fill$ol$2. The skin's notifications
                            // invalidate these properties through update$.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$131 extends Rectangle implements FXObject {
                                /**
                                 * Dependency numbers assigned by DCNT$() below Rectangle's own
                                 * count; update$ matches against them.
                                 */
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
                                        // A RuntimeException while reading the skin's value is
                                        // reported through ErrorHandler.bindException, and the
                                        // width becomes 0.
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
                                        // onReplace$width runs only for a changed width, or on the
                                        // first evaluation (0x10 clear in the saved flags).
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * restrictSet$ is called on every assignment, unlike the
                                 * ScrollView setters, which check 0x200 first. The usual 97/94
                                 * pair then brackets the store.
                                 */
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

                                /**
                                 * Same lazy pattern as get$width, reading height$ol$1; the height
                                 * is 0 on a binding failure.
                                 */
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

                                /**
                                 * Mirror of set$width for height: restrictSet$ first, then the
                                 * 97/94 pair around the store.
                                 */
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

                                /**
                                 * Reads fill$ol$2; a binding failure leaves a null fill.
                                 */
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

                                /**
                                 * Mirror of set$width for fill.
                                 */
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

                                /**
                                 * Binds the three overridden properties with the 65/92 pair, plus
                                 * an eager read when 0x440 is set. Other rectangle properties
                                 * receive Rectangle's defaults.
                                 */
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

                                /**
                                 * Registers as a dependent of the skin's three source values under
                                 * this class's numbers. This registration is how changes to the
                                 * client size or the control's fill reach the rectangle.
                                 */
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

                                /**
                                 * Example: with Rectangle reporting 20 dependencies the count is
                                 * 23, and width, height and fill get 20, 21 and 22, which update$
                                 * sees as -3, -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$fill$ol$2 = $count - 1;
                                        DEP$$_$$width$ol$0 = $count - 3;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates the matching property only when the sender is the
                                 * enclosing skin. The same number arriving from any other object
                                 * returns false.
                                 */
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

                                /**
                                 * The no-argument form runs initialize$(false) itself. The skin
                                 * instead uses the boolean form and calls initVars$,
                                 * applyDefaults$ and complete$ directly.
                                 */
                                public Rectangle$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps only bit 0x40 of each bound property's flags and sets
                                 * 0x301, the same start value the skin uses for scrollView,
                                 * clientWidth and clientHeight.
                                 */
                                public Rectangle$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                }
                            }
                            // Built with the explicit sequence and stored straight into
                            // $background, with no invalidation or onReplace step, unlike the clip
                            // view and scrollbars.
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
                                // The clip view's three source values (node, width and height) get
                                // their defaults first, under the same 0x18 test.
                                applyDefaults$(VOFF$ScrollViewSkin$$node$ol$3);
                            }
                            if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$width$ol$4);
                            }
                            if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ScrollViewSkin$$height$ol$5);
                            }
                            // ClipView whose node, width and height come from node$ol$3,
                            // width$ol$4 and height$ol$5. Width and height are stored through
                            // getMixin$ and setMixin$ accessors rather than fields.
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
                                            // A binding failure is reported and leaves a null
                                            // node.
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
                                        // The previous width is read through getMixin$width before
                                        // setMixin$width stores the new one, so onReplace$width
                                        // receives both values.
                                        float varOldValue$ = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                /**
                                 * Setter for the bound width: restrictSet$ first, then the 97/94
                                 * pair around setMixin$width.
                                 */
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

                                /**
                                 * Reads height$ol$5 with the same lazy pattern, storing through
                                 * the mixin accessors; the height is 0 on failure.
                                 */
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

                                /**
                                 * Binds height, width and node with the 65/92 pair. The width and
                                 * height offsets are taken from the instance through getVOFF$.
                                 */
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

                                /**
                                 * Registers on the skin's height$ol$5, width$ol$4 and node$ol$3,
                                 * so changes to client size or content reach this clip view.
                                 */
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

                                /**
                                 * The order here runs the other way: node is count - 1, width
                                 * count - 2 and height count - 3, matching update$ cases -1, -2
                                 * and -3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ClipView.DCNT$() + 3;
                                        DEP$$_$$node$ol$3 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates height, width or node only when the sender is the
                                 * enclosing skin.
                                 */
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

                                /**
                                 * Same flag preparation for node, width and height: keep bit 0x40
                                 * and set 0x301.
                                 */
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
                            // pannable's flags are overwritten first: clearBits -1 wipes the word
                            // and setBits 8 leaves exactly 8.
                            clipViewLit.varChangeBits$(ClipView.VOFF$pannable, -1, 8);
                            int varCount = clipViewLit.count$();
                            int pannableOffset = ClipView.VOFF$pannable;
                            // Visits every clip-view variable and sets bit 8 on each. pannable
                            // then gets the literal false, and every other variable gets its
                            // default, which for node, width and height is the binding above.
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
                            // Installed setter-style. The 97/94 pair reaches max$ol$6 and
                            // max$ol$10 through invalidate$ScrollViewSkin$clipView, and onReplace
                            // moves the maxClipX and maxClipY registrations to this clip view.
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
                                // The horizontal bar's four source values (max, visible,
                                // translateY and width) are prepared under the same 0x18 test.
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
                            // Horizontal bar whose max, visible, translateY and width are bound to
                            // max$ol$6, visible$ol$7, translateY$ol$8 and width$ol$9.
                            @ScriptPrivate
                            final class ScrollBarWithEvents$ObjLit$133 extends ScrollBarWithEvents implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$width$ol$9;
                                public static int DEP$$_$$max$ol$6;
                                public static int DEP$$_$$translateY$ol$8;

                                static {
                                    // Runs once, when this class is first instantiated below, and
                                    // stores a map over the class's variables with vertical and
                                    // valueChanged marked in that order. The init loop treats 1 as
                                    // vertical and 2 as valueChanged.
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
                                            // The bar's max follows maxClipX; it is 0 on a binding
                                            // failure.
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
                                    // Setter for a bound property: restrictSet$ is called first on
                                    // every assignment.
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
                                            // Reads false on a binding failure, which hides the
                                            // bar.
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
                                            // Reads the bar's top edge from translateY$ol$8; 0 on
                                            // failure.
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
                                            // Width from width$ol$9, stored through the mixin
                                            // accessors; 0 on failure.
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

                                /**
                                 * Binds width, translateY, visible and max with the 65/92 pair.
                                 * Other bar properties get the defaults of ScrollBarWithEvents.
                                 */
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

                                /**
                                 * Registers on the skin's four source values. The order of
                                 * registration does not matter, because update$ matches by number.
                                 */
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

                                /**
                                 * width is count - 4, visible count - 3, translateY count - 2 and
                                 * max count - 1, matching update$.
                                 */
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

                                /**
                                 * Invalidates the matching property only for notifications from
                                 * the enclosing skin.
                                 */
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

                                /**
                                 * Prepares max, visible, translateY and width with 0x301, keeping
                                 * bit 0x40.
                                 */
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
                            // vertical and valueChanged are reset to exactly 8 before the loop, as
                            // pannable is for the clip view.
                            hScrollbarLit.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
                            hScrollbarLit.varChangeBits$(ScrollBarWithEvents.VOFF$valueChanged, -1, 8);
                            int varCount = hScrollbarLit.count$();
                            // Read after the constructor call above has run the static
                            // initializer, so the map is already filled.
                            short[] initMap = ScrollView.GETMAP$ScrollBarWithEvents$ObjLit$133();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                hScrollbarLit.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            // false makes this the horizontal bar.
                                            hScrollbarLit.set$vertical(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The callback points at this skin with number FCNT$ +
                                            // 0, which invoke$ case 0 turns into a clipX update.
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
                            // Installed setter-style. invalidate$hScrollbar cascades to
                            // clientHeight and the corner, and onReplace registers on the bar's
                            // visible and height.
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
                                // The vertical bar's four source values (max, visible, translateX
                                // and height) are prepared under the same 0x18 test.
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
                            // Vertical bar whose max, visible, translateX and height are bound to
                            // max$ol$10, visible$ol$11, translateX$ol$12 and height$ol$13.
                            @ScriptPrivate
                            final class ScrollBarWithEvents$ObjLit$134 extends ScrollBarWithEvents implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$13;
                                public static int DEP$$_$$translateX$ol$12;
                                public static int DEP$$_$$visible$ol$11;
                                public static int DEP$$_$$max$ol$10;

                                static {
                                    // Builds this class's map the same way; vertical and
                                    // valueChanged are again read as 1 and 2.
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
                                            // The vertical bar's max follows maxClipY; 0 on
                                            // failure.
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
                                            // Reads false on a binding failure, which hides the
                                            // vertical bar.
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
                                            // Left edge from translateX$ol$12; 0 on failure.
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
                                            // Height from height$ol$13, stored through the mixin
                                            // accessors; 0 on failure.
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

                                /**
                                 * Binds height, translateX, visible and max with the 65/92 pair.
                                 */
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

                                /**
                                 * Registers on the skin's four source values for the vertical bar.
                                 */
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

                                /**
                                 * translateX is count - 4, max count - 3, visible count - 2 and
                                 * height count - 1.
                                 */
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

                                /**
                                 * Matches by number and requires the enclosing skin as the sender.
                                 */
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

                                /**
                                 * Flag preparation for the four bound properties of the vertical
                                 * bar.
                                 */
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
                                            // true makes this the vertical bar.
                                            vScrollbarLit.set$vertical(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Callback number FCNT$ + 1 selects invoke$ case 1,
                                            // the clipY update.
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
                            // Installed setter-style. invalidate$vScrollbar cascades to
                            // clientWidth, the corner and _$pc, and onReplace registers on the
                            // bar's visible and width.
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
                                // The corner's five source values are prepared under the same 0x18
                                // test before the rectangle is built.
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
                            // Corner rectangle whose translateX, translateY, width, height and
                            // visible come from translateX$ol$14, translateY$ol$15, width$ol$16,
                            // height$ol$17 and visible$ol$18.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$135 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$17;
                                public static int DEP$$_$$translateX$ol$14;
                                public static int DEP$$_$$width$ol$16;
                                public static int DEP$$_$$visible$ol$18;
                                public static int DEP$$_$$translateY$ol$15;

                                static {
                                    // Map for the corner literal marking fill and blocksMouse,
                                    // which the init loop below reads as 1 and 2.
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
                                            // Left edge from translateX$ol$14; 0 on a binding
                                            // failure.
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
                                            // Top edge from translateY$ol$15; 0 on failure.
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
                                            // Width from width$ol$16; 0 on failure.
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
                                            // Height from height$ol$17; 0 on failure.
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
                                            // Visibility from visible$ol$18; false on failure,
                                            // which hides the corner.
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

                                /**
                                 * Binds the five overridden properties with the 65/92 pair; other
                                 * rectangle properties get Rectangle's defaults.
                                 */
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

                                /**
                                 * Registers on all five of the skin's source values for the
                                 * corner.
                                 */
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

                                /**
                                 * visible is count - 5, translateX count - 4, width count - 3,
                                 * translateY count - 2 and height count - 1, matching update$.
                                 */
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

                                /**
                                 * Matches by number and requires the enclosing skin as the sender.
                                 */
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

                                /**
                                 * Flag preparation for the five bound properties: keep bit 0x40
                                 * and set 0x301.
                                 */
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
                            // fill and blocksMouse are reset to exactly 8 before the loop.
                            bottomRightLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            bottomRightLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int varCount = bottomRightLit.count$();
                            short[] initMap = ScrollView.GETMAP$Rectangle$ObjLit$135();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                bottomRightLit.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            // Literal values replace the defaults for these two
                                            // variables: a LIGHTGRAY fill and blocksMouse true.
                                            // Geometry and visibility are bound through
                                            // applyDefaults$ in the default branch.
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
                            // Stored directly into $bottomRight with no invalidation, like the
                            // background.
                            $bottomRight = bottomRightLit;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Runs the two scrollbar callbacks created in applyDefaults$. number minus FCNT$ is 0 for
         * the horizontal bar and 1 for the vertical one; both return null, and other numbers go to
         * Skin.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // Moves the clip view horizontally to the rounded scrollbar value.
                        float clipX = javafx.util.Math.round(get$hScrollbar() != null
                                ? get$hScrollbar().get$value() : 0.0F);
                        // Example: a bar value of 37.6 sets clipX to 38. While there is no clip
                        // view, nothing moves.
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
                        // Example: a vertical value of 12.2 sets clipY to 12. The update is
                        // skipped while the clip view is missing.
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

        /**
         * Example: with Skin reporting 30 dependencies the total is 42. bFuncRes$$visible$ol$7
         * then gets 30 and the vertical bar's width gets 41, which update$ sees as -12 and -1.
         */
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

        /**
         * Caches Skin's function count in FCNT$ and returns it plus 2 for the two callbacks.
         * invoke$ subtracts the cached base, not this total.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 2;
        }

        /**
         * Routes notifications by dependency number and acts only when the sender is the object
         * currently stored. A notification from a replaced scroll view, clip view or scrollbar
         * therefore returns false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -12:
                    // For the two pointer cases, the sender is compared with the bound-function
                    // object behind the stored Pointer.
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
                    // A change in the scroll view's width moves both x positions and changes the
                    // client width.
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
                    // The horizontal bar's visibility affects the corner's visibility and the
                    // client height.
                    if (instance$ == $hScrollbar) {
                        invalidate$ScrollViewSkin$$visible$ol$18(phase$);
                        invalidate$clientHeight(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == $hScrollbar) {
                        // The horizontal bar's height moves the bar and the corner, and changes
                        // the client height and the corner height.
                        invalidate$ScrollViewSkin$$translateY$ol$8(phase$);
                        invalidate$clientHeight(phase$);
                        invalidate$ScrollViewSkin$$height$ol$17(phase$);
                        invalidate$ScrollViewSkin$$translateY$ol$15(phase$);
                        return true;
                    }
                    break;
                case -2:
                    // The vertical bar's visibility affects the client width and _$pc.
                    if (instance$ == $vScrollbar) {
                        invalidate$clientWidth(phase$);
                        invalidate$_$pc(phase$);
                        return true;
                    }
                    break;
                case -1:
                    // The vertical bar's width moves the bar and the corner, and changes the
                    // client width and the corner width.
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

        /**
         * Generic read by number through each lazy getter, so a generic read of a bound value may
         * recompute it.
         */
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

        /**
         * Writes the $ol$ values raw, changing no flags and notifying nobody. The eight main
         * variables (-30 to -23) have no case here and go to Skin's set$.
         */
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

        /**
         * Dispatches by number. background (-27) and bottomRight (-23) have no invalidator of
         * their own, so those numbers go to Skin.
         */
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

        /**
         * Clears and sets the state bits of the variable with the given number.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Covers all 30 variables and returns the new flag word. For example, 781 (0x30D) with
            // clearBits 0x18 and setBits 0 gives 773 (0x305).
            switch (varNum$ - VCNT$) {
                case -30:
                    return VFLG$ScrollViewSkin$scrollView = (short) (VFLG$ScrollViewSkin$scrollView & ~clearBits$
                            | setBits$);
                case -29:
                    return VFLG$clientWidth = (short) (VFLG$clientWidth & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$clientHeight = (short) (VFLG$clientHeight & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case -26:
                    return VFLG$ScrollViewSkin$clipView = (short) (VFLG$ScrollViewSkin$clipView & ~clearBits$ | setBits$);
                case -25:
                    return VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~clearBits$ | setBits$);
                case -24:
                    return VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~clearBits$ | setBits$);
                case -23:
                    return VFLG$bottomRight = (short) (VFLG$bottomRight & ~clearBits$ | setBits$);
                case -22:
                    return VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~clearBits$
                            | setBits$);
                case -21:
                    return VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~clearBits$
                            | setBits$);
                case -20:
                    return VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~clearBits$
                            | setBits$);
                case -19:
                    return VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~clearBits$
                            | setBits$);
                case -18:
                    return VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~clearBits$
                            | setBits$);
                case -17:
                    return VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~clearBits$
                            | setBits$);
                case -16:
                    return VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~clearBits$
                            | setBits$);
                case -15:
                    return VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~clearBits$
                            | setBits$);
                case -13:
                    return VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8
                            & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~clearBits$
                            | setBits$);
                case -11:
                    return VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~clearBits$
                            | setBits$);
                case -10:
                    return VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~clearBits$
                            | setBits$);
                case -9:
                    return VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11
                            & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$ScrollViewSkin$$translateX$ol$12 = (short) (VFLG$ScrollViewSkin$$translateX$ol$12
                            & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$ScrollViewSkin$$height$ol$13 = (short) (VFLG$ScrollViewSkin$$height$ol$13 & ~clearBits$
                            | setBits$);
                case -6:
                    return VFLG$ScrollViewSkin$$translateX$ol$14 = (short) (VFLG$ScrollViewSkin$$translateX$ol$14
                            & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$ScrollViewSkin$$translateY$ol$15 = (short) (VFLG$ScrollViewSkin$$translateY$ol$15
                            & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$ScrollViewSkin$$width$ol$16 = (short) (VFLG$ScrollViewSkin$$width$ol$16 & ~clearBits$
                            | setBits$);
                case -3:
                    return VFLG$ScrollViewSkin$$height$ol$17 = (short) (VFLG$ScrollViewSkin$$height$ol$17 & ~clearBits$
                            | setBits$);
                case -2:
                    return VFLG$_$pc = (short) (VFLG$_$pc & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$ScrollViewSkin$$visible$ol$18 = (short) (VFLG$ScrollViewSkin$$visible$ol$18
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Fixed at construction, whereas the scrollView variable follows the control variable.
         */
        public ScrollView accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Sets up the static variable, dependency and function numbers before any use, then
         * records the outer control. No variable is initialised here.
         */
        public ScrollViewSkin(ScrollView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * Builds the skin's node: a group holding the background, clip view, scrollbars and corner.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Group group = new Group(true);
            group.initVars$();
            // Capacity 5 for the five children, which are added in painting order so later ones
            // lie over earlier ones: background, clip view, horizontal bar, vertical bar, corner.
            ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            children.add(get$background());
            children.add(get$ScrollViewSkin$clipView());
            children.add(get$hScrollbar());
            children.add(get$vScrollbar());
            children.add(get$bottomRight());
            // content's flags become exactly 136 (0x88). The loop then sets bit 8 on every
            // variable, assigns content from the sequence, and gives all other variables their
            // defaults.
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int varNum = 0; varNum < varCount; varNum++) {
                group.varChangeBits$(varNum, 0, 8);
                if (varNum == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, children);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            // Stores the finished group as the skin's node.
            set$node(group);
        }

        /**
         * Ensure the given rectangle is visible by scrolling the view to expose it.
         */
        @ScriptPrivate
        public void ensureVisible(Bounds rect) {
            // Horizontal axis: nothing moves while value <= minX and maxX <= value + clientWidth.
            // Example: value 0, client width 284 and rect 300 to 350 fail the second test; since 0
            // <= 300, value becomes 300. With value 400 instead, value becomes 350 - 284 = 66. A
            // null rect reads as 0 on every edge.
            if (!((get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minX() : 0.0F)) || !((rect != null ? rect.get$maxX() : 0.0F)
                    <= (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F) + get$clientWidth())) {
                if ((get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                        <= (rect != null ? rect.get$minX() : 0.0F)) {
                    float newValue = rect != null ? rect.get$minX() : 0.0F;
                    if (get$hScrollbar() != null) {
                        get$hScrollbar().set$value(newValue);
                    }
                } else {
                    float newValue = (rect != null ? rect.get$maxX() : 0.0F) - get$clientWidth();
                    if (get$hScrollbar() != null) {
                        get$hScrollbar().set$value(newValue);
                    }
                }
            }
            // Vertical axis: same visibility test, but when value <= minY the rect's bottom is
            // aligned with the client bottom. Example: value 0, client height 184 and rect 250 to
            // 270 give 270 - 184 = 86. Otherwise value becomes minY.
            if (!((get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minY() : 0.0F)) || !((rect != null ? rect.get$maxY() : 0.0F)
                    <= (get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F) + get$clientHeight())) {
                if ((get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F)
                        <= (rect != null ? rect.get$minY() : 0.0F)) {
                    float newValue = (rect != null ? rect.get$maxY() : 0.0F) - get$clientHeight();
                    if (get$vScrollbar() != null) {
                        get$vScrollbar().set$value(newValue);
                    }
                } else {
                    float newValue = rect != null ? rect.get$minY() : 0.0F;
                    if (get$vScrollbar() != null) {
                        get$vScrollbar().set$value(newValue);
                    }
                }
            }
        }

        /**
         * Returns true if the rectangle is visible.
         */
        @ScriptPrivate
        public boolean isVisible(Bounds rect) {
            // All four edges must fall within [value, value + client size] on each axis; e.g.
            // horizontal value 100 with client width 284 accepts x from 100 to 384. A null rect is
            // a zero box at the origin, visible only when both values are at most 0 and each value
            // plus its client size is at least 0.
            return (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minX() : 0.0F) && (get$vScrollbar() != null
                    ? get$vScrollbar().get$value() : 0.0F) <= (rect != null ? rect.get$minY() : 0.0F) && (rect != null
                    ? rect.get$maxX() : 0.0F)
                    <= (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F) + get$clientWidth() && (rect
                    != null ? rect.get$maxY() : 0.0F)
                    <= (get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F) + get$clientHeight();
        }

        /**
         * Builds a new bound-function object on each call and returns a BOOLEAN Pointer to its
         * result. visible$ol$7 reads through that pointer and registers on the object, so later
         * changes come back through update$ case -12.
         */
        @ScriptPrivate
        @JavafxSignature("()Z")
        public Pointer hScrollbarRequired$bFunc$() {
            // Bound function: true when the horizontal scroll bar is enabled and the content is wider than the clip view.
            @com.sun.javafx.runtime.annotation.Package
            final class $AnonymousFunction extends FXBase implements FXObject {

                /**
                 * Seven variables, numbered 0 to 6 directly, with no base count taken from FXBase.
                 */
                private static int varCount = 7;

                /**
                 * These offsets serve as raw varNum values in get$, set$, invalidate$ and
                 * varChangeBits$. The dependency numbers 0 to 4 handled by update$ reuse the same
                 * small numbers separately.
                 */
                public static final int clipViewOffset = 0;
                public static final int scrollViewOffset = 1;
                public static final int contentOffset = 2;
                public static final int contentPrefWidthOffset = 3;
                public static final int contentFitsOffset = 4;
                public static final int scrollbarNeededOffset = 5;
                public static final int resultOffset = 6;

                public static int varCount() {
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                /**
                 * Every intermediate flag starts at 0x30D, the same 781 the skin's $ol$ values
                 * use.
                 */
                private short clipViewFlags = (short)0x30D;
                private short scrollViewFlags = (short)0x30D;
                private short contentFlags = (short)0x30D;
                private short contentPrefWidthFlags = (short)0x30D;
                private short contentFitsFlags = (short)0x30D;
                private short scrollbarNeededFlags = (short)0x30D;

                @ScriptPrivate
                @SourceName("_$jc")
                private javafx.scene.layout.ClipView clipView;
                /**
                 * Mirrors the skin's clip view. On a new reference, or on the first evaluation,
                 * onReplaceClipView moves the maxClipX registration.
                 */
                private javafx.scene.layout.ClipView getClipView() {
                    if ((clipViewFlags & 0x18) == 0) {
                        clipViewFlags |= 0x400;
                    } else if ((clipViewFlags & 0x104) == 0x104) {
                        final int flags = clipViewFlags;
                        clipViewFlags = (short)(clipViewFlags & ~0x18 | 0x0);
                        final javafx.scene.layout.ClipView newValue = ScrollViewSkin.this.get$ScrollViewSkin$clipView();;
                        clipViewFlags |= 0x200;
                        if ((clipViewFlags & 0x5) == 0x4) {
                            clipViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final javafx.scene.layout.ClipView oldValue = clipView;
                            // 0x1 + 0x10 + 0x8 is the 0x19 the skin's getters write when caching.
                            clipViewFlags = (short)(clipViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                clipView = newValue;
                                onReplaceClipView(oldValue, newValue);
                            }
                        }
                    }
                    return clipView;
                }
                /**
                 * Cascades to contentFits and scrollbarNeeded, both of which read maxClipX.
                 */
                private void invalidateClipView(final int reason) {
                    final int state = clipViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        clipViewFlags = (short)(clipViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(clipViewOffset, outReason);
                        invalidateContentFits(outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                /**
                 * Registers under dependency 4, so update$ invalidates contentFits and
                 * scrollbarNeeded when the clip view's maxClipX changes.
                 */
                private void onReplaceClipView(final javafx.scene.layout.ClipView oldValue, final javafx.scene.layout.ClipView newValue) {
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipX;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipX);
                    }
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipX;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipX);
                    }
                }
                public static final int depClipViewMaxClipX = 4;

                @ScriptPrivate
                @SourceName("_$kc")
                private ScrollView scrollView;
                /**
                 * Mirrors the skin's scrollView variable; onReplaceScrollView moves the content
                 * registration when the reference changes.
                 */
                private ScrollView getScrollView() {
                    if ((scrollViewFlags & 0x18) == 0) {
                        scrollViewFlags |= 0x400;
                    } else if ((scrollViewFlags & 0x104) == 0x104) {
                        final int flags = scrollViewFlags;
                        scrollViewFlags = (short)(scrollViewFlags & ~0x18 | 0x0);
                        final ScrollView newValue = ScrollViewSkin.this.get$ScrollViewSkin$scrollView();;
                        scrollViewFlags |= 0x200;
                        if ((scrollViewFlags & 0x5) == 0x4) {
                            scrollViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final ScrollView oldValue = scrollView;
                            scrollViewFlags = (short)(scrollViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                scrollView = newValue;
                                onReplaceScrollView(oldValue, newValue);
                            }
                        }
                    }
                    return scrollView;
                }
                /**
                 * Cascades only to content, the one value this object reads from the scroll view.
                 */
                private void invalidateScrollView(final int reason) {
                    final int state = scrollViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        scrollViewFlags = (short)(scrollViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollViewOffset, outReason);
                        invalidateContent(outReason);
                    }
                }

                /**
                 * Registers under dependency 3, so update$ invalidates content when the control's
                 * content changes.
                 */
                private void onReplaceScrollView(final ScrollView oldValue, final ScrollView newValue) {
                    {
                        final int offset = ScrollView.VOFF$content;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depScrollViewContent);
                    }
                }
                public static final int depScrollViewContent = 3;

                @ScriptPrivate
                @SourceName("_$lc")
                private javafx.scene.Node content;
                /**
                 * The control's content, null without a scroll view. It is stored without an
                 * onReplace step, because nothing registers on the node itself.
                 */
                private javafx.scene.Node getContent() {
                    if ((contentFlags & 0x18) == 0) {
                        contentFlags |= 0x400;
                    } else if ((contentFlags & 0x104) == 0x104) {
                        final int flags = contentFlags;
                        contentFlags = (short)(contentFlags & ~0x18 | 0x0);
                        final javafx.scene.Node newValue = getScrollView() != null ? getScrollView().get$content() : null;;
                        contentFlags |= 0x200;
                        if ((contentFlags & 0x5) == 0x4) {
                            contentFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFlags = (short)(contentFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            content = newValue;
                        }
                    }
                    return content;
                }
                /**
                 * Returns early when phase carries 8 and scrollView's flags satisfy (& 5) == 4;
                 * otherwise cascades to the preferred width.
                 */
                private void invalidateContent(final int reason) {
                    final int state = contentFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollViewFlags & 0x5) == 0x4) return;
                        contentFlags = (short)(contentFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentOffset, outReason);
                        invalidateContentPrefWidth(outReason);
                    }
                }
                public static final int depHscrollBarVisible = 2;

                @ScriptPrivate
                @SourceName("_$mc")
                private float contentPrefWidth;
                /**
                 * Preferred width from Container.getNodePrefWidth. A RuntimeException is reported
                 * and leaves 0, which then counts as fitting whenever maxClipX is at least 0.
                 */
                private float getContentPrefWidth() {
                    if ((contentPrefWidthFlags & 0x18) == 0) {
                        contentPrefWidthFlags |= 0x400;
                    } else if ((contentPrefWidthFlags & 0x104) == 0x104) {
                        final int flags = contentPrefWidthFlags;
                        contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x18 | 0x0);
                        float newValue = 0.0F;
                        try {
                            // The field is read before getContent() may replace it. An unchanged
                            // reference with 0x10 in the saved flags therefore reuses the cached
                            // width instead of measuring the node again.
                            final javafx.scene.Node oldContent = content;
                            final javafx.scene.Node newContent = getContent();
;
                            newValue = oldContent == newContent && (flags & 0x10) != 0 ? contentPrefWidth : javafx.scene.layout.Container.getNodePrefWidth(newContent);
                        } catch (final java.lang.RuntimeException $e$) {
                            com.sun.javafx.runtime.ErrorHandler.bindException($e$);
                        }
                        contentPrefWidthFlags |= 0x200;
                        if ((contentPrefWidthFlags & 0x5) == 0x4) {
                            contentPrefWidthFlags = (short)flags;
                            return newValue;
                        } else {
                            contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentPrefWidth = newValue;
                        }
                    }
                    return contentPrefWidth;
                }
                /**
                 * Guarded by content's flags; cascades to contentFits.
                 */
                private void invalidateContentPrefWidth(final int reason) {
                    final int state = contentPrefWidthFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (contentFlags & 0x5) == 0x4) return;
                        contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentPrefWidthOffset, outReason);
                        invalidateContentFits(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$nc")
                private boolean contentFits;
                /**
                 * True when maxClipX is at least the preferred width. With no clip view, maxClipX
                 * reads 0, so only a preferred width of 0 or less fits.
                 */
                private boolean getContentFits() {
                    if ((contentFitsFlags & 0x18) == 0) {
                        contentFitsFlags |= 0x400;
                    } else if ((contentFitsFlags & 0x104) == 0x104) {
                        final int flags = contentFitsFlags;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipX() : 0.0F) >= getContentPrefWidth();;
                        contentFitsFlags |= 0x200;
                        if ((contentFitsFlags & 0x5) == 0x4) {
                            contentFitsFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFitsFlags = (short)(contentFitsFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentFits = newValue;
                        }
                    }
                    return contentFits;
                }
                /**
                 * Returns early when phase carries 8 and either the preferred width or the clip
                 * view has flags with (& 5) == 4.
                 */
                private void invalidateContentFits(final int reason) {
                    final int state = contentFitsFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentPrefWidthFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentFitsOffset, outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$oc")
                private boolean scrollbarNeeded;
                /**
                 * Needs a non-zero maxClipX and content that does not fit. maxClipX 120 with
                 * preferred width 400 gives true, while maxClipX 0 gives false whatever the width;
                 * && short-circuits, so contentFits is not read in that case.
                 */
                private boolean getScrollbarNeeded() {
                    if ((scrollbarNeededFlags & 0x18) == 0) {
                        scrollbarNeededFlags |= 0x400;
                    } else if ((scrollbarNeededFlags & 0x104) == 0x104) {
                        final int flags = scrollbarNeededFlags;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipX() : 0.0F) != 0.0F && !getContentFits();;
                        scrollbarNeededFlags |= 0x200;
                        if ((scrollbarNeededFlags & 0x5) == 0x4) {
                            scrollbarNeededFlags = (short)flags;
                            return newValue;
                        } else {
                            scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            scrollbarNeeded = newValue;
                        }
                    }
                    return scrollbarNeeded;
                }
                /**
                 * Guarded by the flags of contentFits and of the clip view; cascades to the
                 * result.
                 */
                private void invalidateScrollbarNeeded(final int reason) {
                    final int state = scrollbarNeededFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentFitsFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollbarNeededOffset, outReason);
                        invalidateResult(outReason);
                    }
                }

                /**
                 * Value exposed through the Pointer created in doit.
                 */
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public boolean result;
                /**
                 * ANDs the outer control's hscrollBarVisible with scrollbarNeeded. Because &&
                 * short-circuits, the chain below is not evaluated while the switch is false.
                 */
                public boolean getResult() {
                    if ((resultFlags & 0x18) == 0) {
                        resultFlags |= 0x400;
                    } else if ((resultFlags & 0x104) == 0x104) {
                        final int flags = resultFlags;
                        resultFlags = (short)(resultFlags & ~0x18 | 0x0);
                        final boolean newValue = ScrollViewSkin.this.accessOuter$().get$hscrollBarVisible() && getScrollbarNeeded();;
                        resultFlags |= 0x200;
                        if ((resultFlags & 0x5) == 0x4) {
                            resultFlags = (short)flags;
                            return newValue;
                        } else {
                            resultFlags = (short)(resultFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            result = newValue;
                        }
                    }
                    return result;
                }
                /**
                 * Writes the result, subject to restrictSet$. 0x1 + 0x20 + 0x40 is 97 and 0x2 +
                 * 0x4 + 0x8 + 0x10 + 0x40 is 94, the same pair the ScrollView setters use.
                 */
                public boolean setResult(final boolean newValue) {
                    restrictSet$(resultFlags);
                    resultFlags |= 0x200;
                    final boolean oldValue = result;
                    final int flags = resultFlags;
                    resultFlags |= 0x18;
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        invalidateResult(0x1 + 0x20 + 0x40);
                        result = newValue;
                        invalidateResult(0x2 + 0x4 + 0x8 + 0x10 + 0x40);
                    }
                    resultFlags = (short)(resultFlags & ~0x7 | 0x1);
                    return result;
                }
                /**
                 * Starts at 0x321; doit clears 0x38 and sets 8, giving 0x309, before binding.
                 */
                public short resultFlags = (short)0x321;
                /**
                 * Guarded by scrollbarNeeded's flags. Notifies under resultOffset, where
                 * visible$ol$7 listens through its Pointer registration.
                 */
                public void invalidateResult(final int reason) {
                    final int state = resultFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollbarNeededFlags & 0x5) == 0x4) return;
                        resultFlags = (short)(resultFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(resultOffset, outReason);
                    }
                }

                /**
                 * Only the result is bound here; the intermediates are computed on demand as
                 * getResult pulls them.
                 */
                @Override
                public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case resultOffset:
                                invalidateResult(0x1 + 0x40);
                                invalidateResult(0x4 + 0x8 + 0x10 + 0x40);
                                if ((resultFlags & 0x440) != 0) getResult();
                                break;
                            default: super.applyDefaults$(varNum);
                        }
                    }
                }

                /**
                 * Registers on the skin's clipView and scrollView with numbers 0 and 1, and on the
                 * outer control's hscrollBarVisible with 2. Numbers 3 and 4 are added by the
                 * onReplace methods when scrollView and clipView are first read.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$clipView, this, clipViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$scrollView, this, scrollViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this.accessOuter$(), ScrollView.VOFF$hscrollBarVisible, this, depHscrollBarVisible);
                }

                /**
                 * Five dependency numbers, 0 to 4.
                 */
                private static int depCount = 5;

                public static int depCount() {
                    return depCount;
                }

                /**
                 * Each case acts only for its expected sender: the skin for 0 and 1, the outer
                 * control for 2, the stored scroll view for 3, and the stored clip view for 4.
                 */
                @Override
                public boolean update$(final FXObject instance, final int offset,
                        final int startPos, final int endPos, final int newLength,
                        final int phase) {


                    switch (offset) {
                        case scrollViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateScrollView(phase); return true; }
                            break;
                        case clipViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateClipView(phase); return true; }
                            break;
                        case depScrollViewContent:
                            if (instance == scrollView)
                            { invalidateContent(phase); return true; }
                            break;
                        case depClipViewMaxClipX:
                            if (instance == clipView)
                            { invalidateContentFits(phase); invalidateScrollbarNeeded(phase); return true; }
                            break;
                        case depHscrollBarVisible:
                            if (instance == ScrollViewSkin.this.accessOuter$())
                            { invalidateResult(phase); return true; }
                            break;
                        default: return super.update$(instance, offset, startPos, endPos, newLength, phase);
                    }
                    return false;
                }


                /**
                 * Generic reads go through the lazy getters, so reading offset 6 can evaluate the
                 * whole chain.
                 */
                @Override
                public Object get$(final int varNum) {
                    switch (varNum) {
                        case clipViewOffset: return getClipView();
                        case scrollViewOffset: return getScrollView();
                        case contentOffset: return getContent();
                        case contentPrefWidthOffset: return getContentPrefWidth();
                        case contentFitsOffset: return getContentFits();
                        case scrollbarNeededOffset: return getScrollbarNeeded();
                        case resultOffset: return getResult();
                        default: return super.get$(varNum);
                    }
                }

                /**
                 * Raw assignments for the intermediates; only the result goes through setResult.
                 */
                @Override
                public void set$(final int varNum, final Object val) {
                    switch (varNum) {
                        case clipViewOffset: clipView = (javafx.scene.layout.ClipView) val; return;
                        case scrollViewOffset: scrollView = (ScrollView) val; return;
                        case contentOffset: content = (javafx.scene.Node) val; return;
                        case contentPrefWidthOffset: contentPrefWidth = com.sun.javafx.runtime.Util.objectToFloat(val); return;
                        case contentFitsOffset: contentFits = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case scrollbarNeededOffset: scrollbarNeeded = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case resultOffset: setResult(com.sun.javafx.runtime.Util.objectToBoolean(val)); return;
                        default: super.set$(varNum, val);
                    }
                }

                /**
                 * Dispatches to each invalidator by raw offset.
                 */
                @Override
                public void invalidate$(final int varNum, final int startPos,
                        final int endPos, final int newLength, final int phase) {
                    switch (varNum) {
                        case clipViewOffset: invalidateClipView(phase); return;
                        case scrollViewOffset: invalidateScrollView(phase); return;
                        case contentOffset: invalidateContent(phase); return;
                        case contentPrefWidthOffset: invalidateContentPrefWidth(phase); return;
                        case contentFitsOffset: invalidateContentFits(phase); return;
                        case scrollbarNeededOffset: invalidateScrollbarNeeded(phase); return;
                        case resultOffset: invalidateResult(phase); return;
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
                    }
                }

                /**
                 * Flag updates by raw offset, returning the new word.
                 */
                @Override
                public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                    switch (varNum) {
                        case clipViewOffset: return clipViewFlags = (short)(clipViewFlags & ~clearBits | setBits);
                        case scrollViewOffset: return scrollViewFlags = (short)(scrollViewFlags & ~clearBits | setBits);
                        case contentOffset: return contentFlags = (short)(contentFlags & ~clearBits | setBits);
                        case contentPrefWidthOffset: return contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~clearBits | setBits);
                        case contentFitsOffset: return contentFitsFlags = (short)(contentFitsFlags & ~clearBits | setBits);
                        case scrollbarNeededOffset: return scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~clearBits | setBits);
                        case resultOffset: return resultFlags = (short)(resultFlags & ~clearBits | setBits);
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * The no-argument form runs initialize$(false); hScrollbarRequired$bFunc$ uses it
                 * and then calls doit.
                 */
                public $AnonymousFunction() {
                    this(false);
                    initialize$(false);
                }

                public $AnonymousFunction(final boolean arg$$run) {
                    super(arg$$run);
                }

                /**
                 * Marks the result for binding (0x321 becomes 0x309) and runs applyDefaults$ for
                 * it. If accepted, 65 and 92 move the low state from 1 to 4 to 5 without
                 * evaluating, since 0x30D shares no bit with 0x440, so nothing is computed until
                 * getResult is called.
                 */
                @ScriptPrivate
                public Pointer doit() {
                    resultFlags = (short)(resultFlags & ~0x38 | 0x8);
                    applyDefaults$(resultOffset);
                    return Pointer.make(KeyValueTarget.Type.BOOLEAN, this, resultOffset);
                }
            };
            // A fresh object per call, so each recompute of bFuncRes$$visible$ol$7 replaces the
            // previous one and visible$ol$7 moves its registration.
            return new $AnonymousFunction().doit();
        }

        /**
         * Vertical counterpart of hScrollbarRequired$bFunc$, built on maxClipY, preferred height
         * and vscrollBarVisible. visible$ol$11 reads the returned Pointer and receives changes
         * through update$ case -11.
         */
        @ScriptPrivate
        @JavafxSignature("()Z")
        public Pointer vScrollbarRequired$bFunc$() {
            // Bound function: true when the vertical scroll bar is enabled and the content is taller than the clip view.
            @com.sun.javafx.runtime.annotation.Package
            final class $AnonymousFunction extends FXBase implements FXObject {

                /**
                 * Seven variables numbered 0 to 6 directly, laid out as in the horizontal
                 * function.
                 */
                private static int varCount = 7;

                /**
                 * Raw offsets used by get$, set$, invalidate$ and varChangeBits$; update$ uses the
                 * same small numbers 0 to 4 as dependency numbers.
                 */
                public static final int clipViewOffset = 0;
                public static final int scrollViewOffset = 1;
                public static final int contentOffset = 2;
                public static final int contentPrefHeightOffset = 3;
                public static final int contentFitsOffset = 4;
                public static final int scrollbarNeededOffset = 5;
                public static final int resultOffset = 6;

                public static int varCount() {
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                /**
                 * Every intermediate flag starts at 0x30D, matching the skin's $ol$ values.
                 */
                private short clipViewFlags = (short)0x30D;
                private short scrollViewFlags = (short)0x30D;
                private short contentFlags = (short)0x30D;
                private short contentPrefHeightFlags = (short)0x30D;
                private short contentFitsFlags = (short)0x30D;
                private short scrollbarNeededFlags = (short)0x30D;

                @ScriptPrivate
                @SourceName("_$qc")
                private javafx.scene.layout.ClipView clipView;
                /**
                 * Mirrors the skin's clip view; on change, onReplaceClipView moves the maxClipY
                 * registration.
                 */
                private javafx.scene.layout.ClipView getClipView() {
                    if ((clipViewFlags & 0x18) == 0) {
                        clipViewFlags |= 0x400;
                    } else if ((clipViewFlags & 0x104) == 0x104) {
                        final int flags = clipViewFlags;
                        clipViewFlags = (short)(clipViewFlags & ~0x18 | 0x0);
                        final javafx.scene.layout.ClipView newValue = ScrollViewSkin.this.get$ScrollViewSkin$clipView();;
                        clipViewFlags |= 0x200;
                        if ((clipViewFlags & 0x5) == 0x4) {
                            clipViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final javafx.scene.layout.ClipView oldValue = clipView;
                            clipViewFlags = (short)(clipViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                clipView = newValue;
                                onReplaceClipView(oldValue, newValue);
                            }
                        }
                    }
                    return clipView;
                }
                /**
                 * Cascades to contentFits and scrollbarNeeded, both of which read maxClipY.
                 */
                private void invalidateClipView(final int reason) {
                    final int state = clipViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        clipViewFlags = (short)(clipViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(clipViewOffset, outReason);
                        invalidateContentFits(outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                /**
                 * Registers under dependency 4, so update$ invalidates contentFits and
                 * scrollbarNeeded when maxClipY changes.
                 */
                private void onReplaceClipView(final javafx.scene.layout.ClipView oldValue, final javafx.scene.layout.ClipView newValue) {
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipY;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipY);
                    }
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipY;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipY);
                    }
                }
                public static final int depClipViewMaxClipY = 4;

                @ScriptPrivate
                @SourceName("_$rc")
                private ScrollView scrollView;
                /**
                 * Mirrors the skin's scrollView variable and moves the content registration when
                 * it changes.
                 */
                private ScrollView getScrollView() {
                    if ((scrollViewFlags & 0x18) == 0) {
                        scrollViewFlags |= 0x400;
                    } else if ((scrollViewFlags & 0x104) == 0x104) {
                        final int flags = scrollViewFlags;
                        scrollViewFlags = (short)(scrollViewFlags & ~0x18 | 0x0);
                        final ScrollView newValue = ScrollViewSkin.this.get$ScrollViewSkin$scrollView();;
                        scrollViewFlags |= 0x200;
                        if ((scrollViewFlags & 0x5) == 0x4) {
                            scrollViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final ScrollView oldValue = scrollView;
                            scrollViewFlags = (short)(scrollViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                scrollView = newValue;
                                onReplaceScrollView(oldValue, newValue);
                            }
                        }
                    }
                    return scrollView;
                }
                /**
                 * Cascades only to content.
                 */
                private void invalidateScrollView(final int reason) {
                    final int state = scrollViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        scrollViewFlags = (short)(scrollViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollViewOffset, outReason);
                        invalidateContent(outReason);
                    }
                }

                /**
                 * Registers under dependency 3 on the control's content.
                 */
                private void onReplaceScrollView(final ScrollView oldValue, final ScrollView newValue) {
                    {
                        final int offset = ScrollView.VOFF$content;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depScrollViewContent);
                    }
                }
                public static final int depScrollViewContent = 3;

                @ScriptPrivate
                @SourceName("_$sc")
                private javafx.scene.Node content;
                /**
                 * The control's content, or null without a scroll view; stored without an
                 * onReplace step.
                 */
                private javafx.scene.Node getContent() {
                    if ((contentFlags & 0x18) == 0) {
                        contentFlags |= 0x400;
                    } else if ((contentFlags & 0x104) == 0x104) {
                        final int flags = contentFlags;
                        contentFlags = (short)(contentFlags & ~0x18 | 0x0);
                        final javafx.scene.Node newValue = getScrollView() != null ? getScrollView().get$content() : null;;
                        contentFlags |= 0x200;
                        if ((contentFlags & 0x5) == 0x4) {
                            contentFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFlags = (short)(contentFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            content = newValue;
                        }
                    }
                    return content;
                }
                /**
                 * Returns early when phase carries 8 and scrollView's flags satisfy (& 5) == 4;
                 * otherwise cascades to the preferred height.
                 */
                private void invalidateContent(final int reason) {
                    final int state = contentFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollViewFlags & 0x5) == 0x4) return;
                        contentFlags = (short)(contentFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentOffset, outReason);
                        invalidateContentPrefHeight(outReason);
                    }
                }
                public static final int depVscrollBarVisible = 2;

                @ScriptPrivate
                @SourceName("_$tc")
                private float contentPrefHeight;
                /**
                 * Preferred height from Container.getNodePrefHeight. A RuntimeException is
                 * reported and leaves 0.
                 */
                private float getContentPrefHeight() {
                    if ((contentPrefHeightFlags & 0x18) == 0) {
                        contentPrefHeightFlags |= 0x400;
                    } else if ((contentPrefHeightFlags & 0x104) == 0x104) {
                        final int flags = contentPrefHeightFlags;
                        contentPrefHeightFlags = (short)(contentPrefHeightFlags & ~0x18 | 0x0);
                        float newValue = 0.0F;
                        try {
                            // The field is read before getContent() may replace it, so an
                            // unchanged reference with 0x10 in the saved flags reuses the cached
                            // height.
                            final javafx.scene.Node oldContent = content;
                            final javafx.scene.Node newContent = getContent();
;
                            newValue = oldContent == newContent && (flags & 0x10) != 0 ? contentPrefHeight : javafx.scene.layout.Container.getNodePrefHeight(newContent);
                        } catch (final java.lang.RuntimeException $e$) {
                            com.sun.javafx.runtime.ErrorHandler.bindException($e$);
                        }
                        contentPrefHeightFlags |= 0x200;
                        if ((contentPrefHeightFlags & 0x5) == 0x4) {
                            contentPrefHeightFlags = (short)flags;
                            return newValue;
                        } else {
                            contentPrefHeightFlags = (short)(contentPrefHeightFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentPrefHeight = newValue;
                        }
                    }
                    return contentPrefHeight;
                }
                /**
                 * Guarded by content's flags; cascades to contentFits.
                 */
                private void invalidateContentPrefHeight(final int reason) {
                    final int state = contentPrefHeightFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (contentFlags & 0x5) == 0x4) return;
                        contentPrefHeightFlags = (short)(contentPrefHeightFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentPrefHeightOffset, outReason);
                        invalidateContentFits(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$uc")
                private boolean contentFits;
                /**
                 * True when maxClipY is at least the preferred height. Without a clip view,
                 * maxClipY reads 0, so only a height of 0 or less fits.
                 */
                private boolean getContentFits() {
                    if ((contentFitsFlags & 0x18) == 0) {
                        contentFitsFlags |= 0x400;
                    } else if ((contentFitsFlags & 0x104) == 0x104) {
                        final int flags = contentFitsFlags;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipY() : 0.0F) >= getContentPrefHeight();;
                        contentFitsFlags |= 0x200;
                        if ((contentFitsFlags & 0x5) == 0x4) {
                            contentFitsFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFitsFlags = (short)(contentFitsFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentFits = newValue;
                        }
                    }
                    return contentFits;
                }
                /**
                 * Returns early when phase carries 8 and either the preferred height or the clip
                 * view has flags with (& 5) == 4.
                 */
                private void invalidateContentFits(final int reason) {
                    final int state = contentFitsFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentPrefHeightFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentFitsOffset, outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$vc")
                private boolean scrollbarNeeded;
                /**
                 * Needs a non-zero maxClipY and content that does not fit: maxClipY 80 with
                 * preferred height 500 gives true, while maxClipY 0 gives false.
                 */
                private boolean getScrollbarNeeded() {
                    if ((scrollbarNeededFlags & 0x18) == 0) {
                        scrollbarNeededFlags |= 0x400;
                    } else if ((scrollbarNeededFlags & 0x104) == 0x104) {
                        final int flags = scrollbarNeededFlags;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipY() : 0.0F) != 0.0F && !getContentFits();;
                        scrollbarNeededFlags |= 0x200;
                        if ((scrollbarNeededFlags & 0x5) == 0x4) {
                            scrollbarNeededFlags = (short)flags;
                            return newValue;
                        } else {
                            scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            scrollbarNeeded = newValue;
                        }
                    }
                    return scrollbarNeeded;
                }
                /**
                 * Guarded by the flags of contentFits and of the clip view; cascades to the
                 * result.
                 */
                private void invalidateScrollbarNeeded(final int reason) {
                    final int state = scrollbarNeededFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentFitsFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollbarNeededOffset, outReason);
                        invalidateResult(outReason);
                    }
                }

                /**
                 * Value exposed through the Pointer created in doit.
                 */
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public boolean result;
                /**
                 * ANDs the outer control's vscrollBarVisible with scrollbarNeeded; while the
                 * switch is false the chain is not evaluated.
                 */
                public boolean getResult() {
                    if ((resultFlags & 0x18) == 0) {
                        resultFlags |= 0x400;
                    } else if ((resultFlags & 0x104) == 0x104) {
                        final int flags = resultFlags;
                        resultFlags = (short)(resultFlags & ~0x18 | 0x0);
                        final boolean newValue = ScrollViewSkin.this.accessOuter$().get$vscrollBarVisible() && getScrollbarNeeded();;
                        resultFlags |= 0x200;
                        if ((resultFlags & 0x5) == 0x4) {
                            resultFlags = (short)flags;
                            return newValue;
                        } else {
                            resultFlags = (short)(resultFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            result = newValue;
                        }
                    }
                    return result;
                }
                /**
                 * Writes the result, subject to restrictSet$, with the same 97/94 invalidation
                 * pair.
                 */
                public boolean setResult(final boolean newValue) {
                    restrictSet$(resultFlags);
                    resultFlags |= 0x200;
                    final boolean oldValue = result;
                    final int flags = resultFlags;
                    resultFlags |= 0x18;
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        invalidateResult(0x1 + 0x20 + 0x40);
                        result = newValue;
                        invalidateResult(0x2 + 0x4 + 0x8 + 0x10 + 0x40);
                    }
                    resultFlags = (short)(resultFlags & ~0x7 | 0x1);
                    return result;
                }
                /**
                 * Starts at 0x321; doit turns it into 0x309 before binding.
                 */
                public short resultFlags = (short)0x321;
                /**
                 * Guarded by scrollbarNeeded's flags; notifies under resultOffset for
                 * visible$ol$11.
                 */
                public void invalidateResult(final int reason) {
                    final int state = resultFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollbarNeededFlags & 0x5) == 0x4) return;
                        resultFlags = (short)(resultFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(resultOffset, outReason);
                    }
                }

                /**
                 * Only the result is bound; the intermediates are computed on demand.
                 */
                @Override
                public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case resultOffset:
                                invalidateResult(0x1 + 0x40);
                                invalidateResult(0x4 + 0x8 + 0x10 + 0x40);
                                if ((resultFlags & 0x440) != 0) getResult();
                                break;
                            default: super.applyDefaults$(varNum);
                        }
                    }
                }

                /**
                 * Registers on the skin's clipView (0) and scrollView (1), and on the outer
                 * control's vscrollBarVisible (2); numbers 3 and 4 follow from the onReplace
                 * methods.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$clipView, this, clipViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$scrollView, this, scrollViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this.accessOuter$(), ScrollView.VOFF$vscrollBarVisible, this, depVscrollBarVisible);
                }

                /**
                 * Five dependency numbers, 0 to 4.
                 */
                private static int depCount = 5;

                public static int depCount() {
                    return depCount;
                }

                /**
                 * Each case acts only for its expected sender: the skin, the outer control, the
                 * stored scroll view or the stored clip view.
                 */
                @Override
                public boolean update$(final FXObject instance, final int offset,
                        final int startPos, final int endPos, final int newLength,
                        final int phase) {


                    switch (offset) {
                        case scrollViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateScrollView(phase); return true; }
                            break;
                        case clipViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateClipView(phase); return true; }
                            break;
                        case depScrollViewContent:
                            if (instance == scrollView)
                            { invalidateContent(phase); return true; }
                            break;
                        case depClipViewMaxClipY:
                            if (instance == clipView)
                            { invalidateContentFits(phase); invalidateScrollbarNeeded(phase); return true; }
                            break;
                        case depVscrollBarVisible:
                            if (instance == ScrollViewSkin.this.accessOuter$())
                            { invalidateResult(phase); return true; }
                            break;
                        default: return super.update$(instance, offset, startPos, endPos, newLength, phase);
                    }
                    return false;
                }


                /**
                 * Generic reads go through the lazy getters, so reading offset 6 can evaluate the
                 * whole chain.
                 */
                @Override
                public Object get$(final int varNum) {
                    switch (varNum) {
                        case clipViewOffset: return getClipView();
                        case scrollViewOffset: return getScrollView();
                        case contentOffset: return getContent();
                        case contentPrefHeightOffset: return getContentPrefHeight();
                        case contentFitsOffset: return getContentFits();
                        case scrollbarNeededOffset: return getScrollbarNeeded();
                        case resultOffset: return getResult();
                        default: return super.get$(varNum);
                    }
                }

                /**
                 * Raw assignments for the intermediates; only the result goes through setResult.
                 */
                @Override
                public void set$(final int varNum, final Object val) {
                    switch (varNum) {
                        case clipViewOffset: clipView = (javafx.scene.layout.ClipView) val; return;
                        case scrollViewOffset: scrollView = (ScrollView) val; return;
                        case contentOffset: content = (javafx.scene.Node) val; return;
                        case contentPrefHeightOffset: contentPrefHeight = com.sun.javafx.runtime.Util.objectToFloat(val); return;
                        case contentFitsOffset: contentFits = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case scrollbarNeededOffset: scrollbarNeeded = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case resultOffset: setResult(com.sun.javafx.runtime.Util.objectToBoolean(val)); return;
                        default: super.set$(varNum, val);
                    }
                }

                /**
                 * Dispatches to each invalidator by raw offset.
                 */
                @Override
                public void invalidate$(final int varNum, final int startPos,
                        final int endPos, final int newLength, final int phase) {
                    switch (varNum) {
                        case clipViewOffset: invalidateClipView(phase); return;
                        case scrollViewOffset: invalidateScrollView(phase); return;
                        case contentOffset: invalidateContent(phase); return;
                        case contentPrefHeightOffset: invalidateContentPrefHeight(phase); return;
                        case contentFitsOffset: invalidateContentFits(phase); return;
                        case scrollbarNeededOffset: invalidateScrollbarNeeded(phase); return;
                        case resultOffset: invalidateResult(phase); return;
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
                    }
                }

                /**
                 * Flag updates by raw offset, returning the new word.
                 */
                @Override
                public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                    switch (varNum) {
                        case clipViewOffset: return clipViewFlags = (short)(clipViewFlags & ~clearBits | setBits);
                        case scrollViewOffset: return scrollViewFlags = (short)(scrollViewFlags & ~clearBits | setBits);
                        case contentOffset: return contentFlags = (short)(contentFlags & ~clearBits | setBits);
                        case contentPrefHeightOffset: return contentPrefHeightFlags = (short)(contentPrefHeightFlags & ~clearBits | setBits);
                        case contentFitsOffset: return contentFitsFlags = (short)(contentFitsFlags & ~clearBits | setBits);
                        case scrollbarNeededOffset: return scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~clearBits | setBits);
                        case resultOffset: return resultFlags = (short)(resultFlags & ~clearBits | setBits);
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * The no-argument form runs initialize$(false); vScrollbarRequired$bFunc$ uses it
                 * and then calls doit.
                 */
                public $AnonymousFunction() {
                    this(false);
                    initialize$(false);
                }

                public $AnonymousFunction(final boolean arg$$run) {
                    super(arg$$run);
                }

                /**
                 * Same binding step as the horizontal doit: 0x321 becomes 0x309, applyDefaults$
                 * prepares the result without evaluating it, and a BOOLEAN Pointer to offset 6 is
                 * returned.
                 */
                @ScriptPrivate
                public Pointer doit() {
                    resultFlags = (short)(resultFlags & ~0x38 | 0x8);
                    applyDefaults$(resultOffset);
                    return Pointer.make(KeyValueTarget.Type.BOOLEAN, this, resultOffset);
                }
            };
            // A fresh object per call, so visible$ol$11 moves its registration on each recompute
            // of bFuncRes$$visible$ol$11.
            return new $AnonymousFunction().doit();
        }
}
}
