/*
 * Builds a tabbed control: TabView keeps its pages, active page, fill, close-button switch and
 * closing check, and installs a TabViewSkin that draws a header strip above a clipped page area.
 * Each variable pairs a field with a flag word whose low three bits hold its invalidation state.
 * Setters invalidate twice, first with phase bit 8 clear and then with it set; getters recompute
 * bound values when the state is stale; update$ routes dependency notices to the matching
 * invalidate method. The strip holds one header per page, built by createHeader$bFunc, and a
 * DockArea shows the active page's content. Clicking a header activates its page, and a close box
 * deletes its page from items.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect;
import javafx.scene.effect.Glow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.LayoutInfoBase;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * A tabbed view control holding a sequence of tab pages.
 */
@Public
public class TabView extends Control implements FXObject {

    /**
     * Holds -1 until VCNT$() first runs. After that it holds the total number of variable slots:
     * the count inherited from Control plus the five declared here.
     */
    private static int VCNT$ = -1;

    /**
     * Slot number of items in the variable table. VCNT$() assigns it, and get$, set$, invalidate$,
     * addDependent$ registrations and Sequences calls all use it to address the variable by
     * number.
     */
    public static int VOFF$items;

    /**
     * Slot of showCloseButtons, set to count - 4 by VCNT$(). The skin's header functions register
     * on this slot to follow the switch.
     */
    public static int VOFF$showCloseButtons;

    /**
     * Slot of activePage, set to count - 3. Both the skin and each header function register on it,
     * so a new active page reaches the dock area content and every header's glow.
     */
    public static int VOFF$activePage;

    /**
     * Slot of onClosing, set to count - 2. Nothing else in this code registers on it; it is read
     * only through validateClosing.
     */
    public static int VOFF$onClosing;

    /**
     * Slot of fill, set to count - 1. The skin depends on it through DEP$$_$fill, and the
     * background rectangle gets the value through $fill$ol$4.
     */
    public static int VOFF$fill;

    /**
     * Flag word of items. The setters and invalidate methods keep the low three bits as the
     * invalidation state. The other bits are tested by mask elsewhere: 16 and 8 in
     * invalidate$items decide whether the trigger runs, and 256 in get$items decides whether a
     * SequenceRef is handed out.
     */
    public short VFLG$items = 193;

    /**
     * The scalar variables start with flag value 1, which is low state 1, the same state each
     * setter leaves when it finishes.
     */
    public short VFLG$showCloseButtons = 1;

    /**
     * activePage starts at 65, which is state 1 plus bit 64. On the second invalidation pass,
     * invalidate$activePage tests bit 64 and reads the value at once instead of waiting for a
     * caller.
     */
    public short VFLG$activePage = 65;

    /**
     * Flag word of onClosing; it follows the same setter and invalidate pattern as the other
     * scalars.
     */
    public short VFLG$onClosing = 1;

    /**
     * Flag word of fill. It starts in state 1 and is reset to state 1 at the end of every set$fill
     * call.
     */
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

    /**
     * Backing field of showCloseButtons. applyDefaults$ sets it to false. Each header function
     * reads it to add 18 to the rectangle width and to decide whether the close box is visible.
     */
    @Public
    @SourceName(value = "showCloseButtons")
    public boolean $showCloseButtons;

    /**
     * Backing field of activePage. onReplace$items keeps it on a page of items. The header press
     * action writes it. The skin reads it through _$li to choose the node shown in the dock area.
     */
    @Public
    @SourceName(value = "activePage")
    public TabPage $activePage;

    /**
     * Backing field of onClosing. It is invoked only from validateClosing, with the page as the
     * first argument and the other two arguments null.
     */
    @Public
    @SourceName(value = "onClosing")
    public Function1<? extends java.lang.Boolean, ? super TabPage> $onClosing;

    /**
     * Backing field of fill. It defaults to LIGHTGRAY and is copied into the background rectangle
     * of the page area through the skin's $fill$ol$4.
     */
    @Public
    @SourceName(value = "fill")
    public Paint $fill;

    /**
     * Init maps for object literals, indexed by variable slot. The static initialiser of the
     * matching local literal class assigns three of them (HBox, Rectangle, Group); the GETMAP$
     * accessors build the rest on first call. In each build loop a map entry n > 0 picks the n-th
     * literal value for that slot, and 0 applies the slot's default.
     */
    static short[] MAP$HBox$ObjLit$142;

    /**
     * Set by the static initialiser of Rectangle$ObjLit$148 in the header function. It lists fill,
     * stroke, strokeWidth, arcWidth and arcHeight as entries 1 to 5.
     */
    static short[] MAP$Rectangle$ObjLit$148;

    /**
     * Set by the static initialiser of Group$ObjLit$149. Entries 1 and 2 are translateX and
     * translateY of the label group.
     */
    static short[] MAP$Group$ObjLit$149;

    /**
     * Built lazily by GETMAP$javafx$scene$layout$LayoutInfo for the close box layout literal, with
     * width and height as entries 1 and 2.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Set by the static initialiser of CloseBox$ObjLit$150. Entries 1 to 5 are width, height,
     * layoutInfo, translateY and action.
     */
    static short[] MAP$CloseBox$ObjLit$150;

    /**
     * Built lazily for the header Group, with blocksMouse, content and onMousePressed as entries 1
     * to 3.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Set by the static initialiser of DockArea$ObjLit$145, with padding and translateX as entries
     * 1 and 2.
     */
    static short[] MAP$DockArea$ObjLit$145;

    /**
     * Built lazily for the single DockAreaItem of the page area, with item and dockStyle as
     * entries 1 and 2.
     */
    static short[] MAP$velretro$controls$DockAreaItem;

    /**
     * Computes the slot layout only on the first call. The five own variables take the last five
     * slots after Control's, so with a Control count of 40 the total is 45, items gets 40 and fill
     * gets 44. The dispatch switches below subtract VCNT$ and so see these five as -5 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Control.VCNT$() is called first so the base layout is fixed before the own offsets
            // are derived from it.
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$items = count - 5;
            VOFF$showCloseButtons = count - 4;
            VOFF$activePage = count - 3;
            VOFF$onClosing = count - 2;
            VOFF$fill = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the count; the runtime calls it on an object without knowing its class.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the stored sequence in most cases. The exception is when the field is still the
     * shared empty sequence and flag bit 256 is set: then it sizes the variable first, and if the
     * field is still empty it returns a SequenceRef over this object and slot instead of the empty
     * constant.
     */
    public Sequence<? extends TabPage> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 256) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    /**
     * Reads straight from the field and skips the lazy path of get$items. An out-of-range pos is
     * handled by the sequence's own get.
     */
    public TabPage elem$items(final int pos$) {
        return (TabPage) $items.get(pos$);
    }

    /**
     * Size of the stored sequence. The skin's _$Xh forwards its size requests here, so this is
     * also the header count.
     */
    public int size$items() {
        return $items.size();
    }

    /**
     * Forwards a range change to dependents only after bit 16 marks items as initialised. The
     * trigger runs only on the second pass (phase bit 8), only for a real start position (startPos
     * >= 0), and only when bits 8 and 16 are both set. So each change fires onReplace$items once,
     * after dependents have already seen both passes.
     */
    public void invalidate$items(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$items & 16) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$items & 24) == 24) {
                onReplace$items(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Trigger run after a slice [firstIdx, endPos$) of items is replaced by newLength new
     * elements. It links new pages to this view, unlinks replaced ones, clears activePage if a
     * replaced page held it, falls back to the first page, and requests layout. Example: with
     * [A,B,C], replacing B by D gives firstIdx 1, endPos$ 2, newLength 1. D is linked, B is
     * unlinked, and if B was active the active page becomes A.
     */
    public void onReplace$items(final int firstIdx, final int endPos$, final int newLength) {
        // The slice end is exclusive, so the last replaced index is one less; with endPos$ equal
        // to firstIdx the removal loop does nothing, as for a pure insertion.
        final int lastIdx = endPos$ - 1;
        // _$qi still holds the contents from before this change, so the replaced elements can be
        // read from it. Sharing is raised while the trigger uses it and lowered in finally before
        // _$qi is replaced.
        final Sequence<? extends TabPage> oldValue = (Sequence) Sequences.incrementSharing($_$qi);
        try {
            for (int pageIndex = 0; pageIndex < newLength; ++pageIndex) {
                // Reads the pageIndex-th element of the inserted slice from the current items. A
                // null element is skipped and not linked.
                final TabPage tabPage = (TabPage) Sequences.getFromNewElements(this, VOFF$items, firstIdx, newLength, pageIndex);
                if (tabPage != null) {
                    tabPage.set$tabView(this);
                }
            }
            // Walks the replaced indices in the old copy. Each old page loses its link to this
            // view.
            for (int idx = firstIdx; idx <= lastIdx; ++idx) {
                if (oldValue.get(idx) != null) {
                    ((TabPage) oldValue.get(idx)).set$tabView(null);
                }
                // When a removed page was the active one, activePage is cleared and the walk
                // stops; the fallback below then picks a new page.
                if (Checks.equals(get$activePage(), oldValue.get(idx))) {
                    set$activePage(null);
                    break;
                }
            }
            // After the removals, activePage is null only if it was cleared or never set. In that
            // case the first remaining page becomes active; with items empty it stays null.
            if (get$activePage() == null && Sequences.size(get$items()) > 0) {
                set$activePage(elem$items(0));
            }
            // Header count and content may have changed, so the control asks for a new layout
            // pass.
            requestLayout();
        } finally {
            // Releases the pin taken by incrementSharing above. This runs in finally, so an
            // exception in the trigger still releases it.
            $_$qi.decrementSharing();
            // Applies the same slice replacement to the private copy so it matches items for the
            // next trigger. For example, [A,B,C] with slice 1..2 replaced by [D] becomes [A,D,C].
            $_$qi = Sequences.replaceSlice($_$qi, Sequences.getNewElements(get$items(), firstIdx, newLength), firstIdx, endPos$);
        }
    }

    /**
     * Plain read; this variable is never bound, so it has no recompute path.
     */
    public boolean get$showCloseButtons() {
        return $showCloseButtons;
    }

    /**
     * Setter pattern shared by the scalar variables. If bit 512 is set, restrictSet$ gets to check
     * the assignment first. Bits 8 and 16 are then set. The value is stored only when it differs
     * or bit 16 was clear before: invalidate runs with phase 97 (state 97 >> 4 = 6), the value is
     * stored, invalidate runs with 94 (state 5), and the trigger runs.
     */
    public boolean set$showCloseButtons(final boolean newValue) {
        if ((VFLG$showCloseButtons & 512) != 0) {
            restrictSet$(VFLG$showCloseButtons);
        }
        final boolean oldValue = $showCloseButtons;
        final int oldFlags = VFLG$showCloseButtons;
        VFLG$showCloseButtons |= 24;
        // Because of the (oldFlags & 16) == 0 test, the first assignment notifies dependents even
        // when it stores the value already there, such as false on a fresh field.
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$showCloseButtons(97);
            $showCloseButtons = newValue;
            invalidate$showCloseButtons(94);
            onReplace$showCloseButtons(oldValue, newValue);
        }
        // Whichever branch ran, the state ends as 1, so the next set passes the invalidate state
        // test again.
        VFLG$showCloseButtons = (short)(VFLG$showCloseButtons & ~7 | 1);
        return $showCloseButtons;
    }

    /**
     * Acts only when the current state bits are a subset of the phase bits. State 1 passes with 97
     * (binary 1100001); the new state 6 then passes with 94 (1011110), since 6 & 94 = 6. A second
     * call with the same phase is a no-op: 6 & 97 = 0. Clearing bits 0x22 turns 97 into 65 and 94
     * into 92 before dependents are notified.
     */
    public void invalidate$showCloseButtons(int phase$) {
        final int state = VFLG$showCloseButtons & 7;
        if ((state & phase$) == state) {
            VFLG$showCloseButtons = (short)(VFLG$showCloseButtons & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$showCloseButtons, phase$);
        }
    }

    /**
     * Empty trigger. It is public and not final, so a subclass may override it to react to the old
     * and new values.
     */
    public void onReplace$showCloseButtons(final boolean oldValue, final boolean newValue) {
    }

    /**
     * Plain read of the active page. onReplace$items and the skin call it while recomputing.
     */
    public TabPage get$activePage() {
        return $activePage;
    }

    /**
     * Same setter pattern as set$showCloseButtons. The header press action and onReplace$items
     * call it. Its invalidation reaches the skin's _$li and each header's active flag through
     * their dependencies.
     */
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

    /**
     * Same two-pass invalidation as the other scalars, with one addition below.
     */
    public void invalidate$activePage(int phase$) {
        final int state = VFLG$activePage & 7;
        if ((state & phase$) == state) {
            VFLG$activePage = (short)(VFLG$activePage & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$activePage, phase$);
            // On the second pass, bit 64 from the initial flag 65 makes the value be read right
            // away. It is not left until the next caller.
            if ((phase$ & 8) == 8 && (VFLG$activePage & 64) == 64) {
                get$activePage();
            }
        }
    }

    /**
     * Empty trigger. applyDefaults$ runs it once with equal old and new values when activePage is
     * first initialised.
     */
    public void onReplace$activePage(final TabPage oldValue, final TabPage newValue) {
    }

    /**
     * Plain read. validateClosing checks it for null before invoking it.
     */
    public Function1<? extends java.lang.Boolean, ? super TabPage> get$onClosing() {
        return $onClosing;
    }

    /**
     * Same setter pattern. Only validateClosing reads the new value; nothing in this code
     * registers a dependency on it.
     */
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

    /**
     * Two-pass invalidation for onClosing; it notifies dependents only.
     */
    public void invalidate$onClosing(int phase$) {
        final int state = VFLG$onClosing & 7;
        if ((state & phase$) == state) {
            VFLG$onClosing = (short)(VFLG$onClosing & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$onClosing, phase$);
        }
    }

    /**
     * Empty trigger for onClosing replacements.
     */
    public void onReplace$onClosing(final Function1<? extends java.lang.Boolean, ? super TabPage> oldValue, final Function1<? extends java.lang.Boolean, ? super TabPage> newValue) {
    }

    /**
     * Plain read. The skin's $fill$ol$4 getter calls it when recomputing.
     */
    public Paint get$fill() {
        return $fill;
    }

    /**
     * Same setter pattern. The second invalidation pass reaches the skin through DEP$$_$fill and
     * invalidates $fill$ol$4.
     */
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

    /**
     * Two-pass invalidation for fill.
     */
    public void invalidate$fill(int phase$) {
        final int state = VFLG$fill & 7;
        if ((state & phase$) == state) {
            VFLG$fill = (short)(VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    /**
     * Empty trigger for fill replacements.
     */
    public void onReplace$fill(final Paint oldValue, final Paint newValue) {
    }

    /**
     * Reads the inherited skin field directly.
     */
    public Skin get$skin() {
        return $skin;
    }

    /**
     * Setter for the inherited skin slot, with the same pattern and VFLG$skin. applyDefaults$
     * calls it to install the default TabViewSkin.
     */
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

    /**
     * Gives a variable its default when varTestBits$ allows. items gets the empty sequence,
     * showCloseButtons false, and fill LIGHTGRAY. activePage is only marked and has its trigger
     * run. The inherited skin slot gets a new TabViewSkin. onClosing has no case and falls through
     * to Control's handling.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$ - VCNT$) {
                case -5:
                    // Goes through Sequences.set rather than the field, so invalidate$items and
                    // its dependents see the initial assignment.
                    Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                case -4:
                    set$showCloseButtons(false);
                    return;
                case -3:
                    // Sets bit 16 and clears bit 8 for activePage without assigning, then runs the
                    // trigger with the current value as both old and new.
                    VFLG$activePage = (short)(VFLG$activePage & ~24 | 16);
                    onReplace$activePage($activePage, $activePage);
                    return;
                case -1:
                    // The default background; the skin's page-area rectangle is filled with it
                    // through $fill$ol$4.
                    set$fill(Color.get$LIGHTGRAY());
                    return;
                default:
                    if (Control.VOFF$skin == varNum$) {
                        // The skin gets this view as its outer object. Its initVars$ registers on
                        // this view's width, height, fill, items and activePage slots, which exist
                        // because the constructor already ran VCNT$().
                        final TabViewSkin skin = new TabViewSkin(this, true);
                        // Built in the same order as every literal in this file: dummy
                        // construction, initVars$, applyDefaults$, complete$, and only then
                        // assigned.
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

    /**
     * Dispatches reads by offset minus VCNT$, from -5 for items to -1 for fill. Other offsets go
     * to Control. The boolean comes back boxed.
     */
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

    /**
     * Only items is a sequence here, so only offset -5 has an element accessor.
     */
    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch(varNum$ - VCNT$) {
            case -5:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Size dispatch. Only items answers here; other sequence slots go to Control.
     */
    @Override
    public int size$(final int varNum$) {
        switch(varNum$ - VCNT$) {
            case -5:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Sequence writes go through Sequences.set so the change runs through invalidate$items and its
     * trigger. Scalar writes use the setters. Util.objectToBoolean unboxes the showCloseButtons
     * value.
     */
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

    /**
     * Stores a sequence in the field without invalidation or trigger, unlike set$, which goes
     * through Sequences.set.
     */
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

    /**
     * Only items takes the range arguments; the scalar invalidate methods receive just the phase.
     */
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

    /**
     * Clears, then sets bits in one variable's flag word and returns the result. For example,
     * clearBits -1 with setBits 8 leaves exactly 8, which the literal-building code uses to mark
     * the slots that get explicit values.
     */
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

    /**
     * Construction without initialisation. VCNT$() fixes the slot layout, and the skin flag is cut
     * down to its bit 64 plus state 1. The public constructor then runs initialize$.
     */
    public TabView(final boolean dummy) {
        super(dummy);
        VCNT$();
        // Keeping only bit 64 of the skin flags drops the other bits, including 8 and 16, before
        // initialisation decides on a default for skin.
        VFLG$skin = (short)(VFLG$skin & 64 | 1);
    }

    /**
     * Public entry point: dummy construction, then initialize$(true).
     */
    public TabView() {
        this(false);
        initialize$(true);
    }

    /**
     * Validate closing a tab page
     */
    @ScriptPrivate
    public boolean validateClosing(final TabPage page) {
        // invoke$ receives the page as the first argument and two nulls. The boxed result is
        // unwrapped with Util.objectToBoolean. With no onClosing set, closing is allowed.
        if (get$onClosing() != null) {
            return Util.objectToBoolean(get$onClosing().invoke$(page, null, null));
        }
        return true;
    }

    /**
     * Ignores the width argument and reports the view's current height as the preferred height.
     */
    @Override
    @Public
    public float getPrefHeight(float width) {
        return get$height();
    }

    /**
     * Ignores the height argument and reports the current width as the preferred width.
     */
    @Public
    public float getPrefWidth(float height) {
        return get$width();
    }

    /**
     * Returns the map set by the static initialiser of HBox$ObjLit$142. It is read only after an
     * instance of that class has been created, which ran the initialiser.
     */
    public static short[] GETMAP$HBox$ObjLit$142() {
        return MAP$HBox$ObjLit$142;
    }

    /**
     * Returns the map set by the static initialiser of the header rectangle literal. getHeaderRect
     * reads it only after constructing one.
     */
    public static short[] GETMAP$Rectangle$ObjLit$148() {
        return MAP$Rectangle$ObjLit$148;
    }

    /**
     * Returns the map set by Group$ObjLit$149's static initialiser. getLabelGroup reads it only
     * after creating an instance.
     */
    public static short[] GETMAP$Group$ObjLit$149() {
        return MAP$Group$ObjLit$149;
    }

    /**
     * Built on the first call. By their order in the array, LayoutInfo width maps to case 1 and
     * height to case 2 in getCloseBoxLayout's init loop. Later calls return the stored array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Returns the map set by the close box literal's static initialiser. getCloseBox reads it
     * after the first instance exists.
     */
    public static short[] GETMAP$CloseBox$ObjLit$150() {
        return MAP$CloseBox$ObjLit$150;
    }

    /**
     * Built on the first call for the header Group: blocksMouse, content and onMousePressed become
     * cases 1, 2 and 3 in getHeader's loop.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$content, Group.VOFF$onMousePressed}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Returns the map assigned in DockArea$ObjLit$145's static block. get$_$ei reads it only after
     * constructing that literal.
     */
    public static short[] GETMAP$DockArea$ObjLit$145() {
        return MAP$DockArea$ObjLit$145;
    }

    /**
     * Built on the first call. DockAreaItem's item and dockStyle slots become cases 1 and 2 in
     * get$_$oi's loop.
     */
    public static short[] GETMAP$velretro$controls$DockAreaItem() {
        return MAP$velretro$controls$DockAreaItem == null
                ? (MAP$velretro$controls$DockAreaItem = FXBase.makeInitMap$(DockAreaItem.VCNT$(),
                new int[]{DockAreaItem.VOFF$item, DockAreaItem.VOFF$dockStyle})) : MAP$velretro$controls$DockAreaItem;
    }

  /**
   * Default skin of TabView. Its node is a ContentBox, a VBox built in userInit$, whose children
   * come from $content$ol$12: the header strip, then the _$1i panel. The panel's children come
   * from $content$ol$11: a background rectangle and a DockArea whose single item shows the active
   * page's content. The strip's children come from $content$ol$0, one header per page. Derived
   * values are cached in fields and recomputed by getters when their flag state is stale; update$
   * invalidates them when the outer view changes.
   */
  @Static
  @ScriptPrivate
  public static class TabViewSkin extends Skin
      implements FXObject {

        /**
         * -1 until VCNT$() runs; then Skin's count plus the thirty skin slots.
         */
        private static int VCNT$ = -1;

        /**
         * Slot numbers of the thirty skin variables. VCNT$() assigns them in order, from count -
         * 30 for tabView up to count - 1 for $height$ol$2.
         */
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

        /**
         * Flag word of tabView. 769 has low state 1 and bit 0x100. The bound getter recomputes
         * only once an invalidation leaves state bit 4 set, so the first read after the control
         * changes picks up the new control.
         */
        private short VFLG$tabView = 769;

        /**
         * The header strip starts in state 1 with no other bits. Its inline setter in
         * applyDefaults$ raises bits 0x18 and 0x200.
         */
        private short VFLG$headerStrip = 1;

        /**
         * 781 gives low state 5, the same state the second invalidation pass (94 >> 4) leaves.
         * With bits 8 and 0x100 also set, these values count as stale and are computed on their
         * first read.
         */
        private short VFLG$_$Xh = 781;

        /**
         * Flag word of $content$ol$0. Bit 0x80 is set once the header loop helper has been
         * created, and 0x10 gates invalidate$TabViewSkin$$content$ol$0.
         */
        public short VFLG$TabViewSkin$$content$ol$0 = 781;

        /**
         * 801 gives state 1 with bits 0x20 and 0x300. userInit$ clears 0x38 and sets 8 before
         * applying the default, which invalidates offset and reads it.
         */
        public short VFLG$TabViewSkin$offset = 801;

        /**
         * Flag word of _$Zh, the strip as part 0 of $content$ol$12. Its state bit 4 tells elem$
         * and size$ to recount the strip during a pending change.
         */
        private short VFLG$_$Zh = 781;

        /**
         * Flag word of the panel part _$1i. While a change is pending, elem$ rebuilds the panel
         * when state bit 4 is set.
         */
        private short VFLG$_$1i = 781;

        /**
         * Flag word of $content$ol$12. Bit 0x80 means it has been sized, and only then are part
         * changes tracked as ranges.
         */
        public short VFLG$TabViewSkin$$content$ol$12 = 781;

        /**
         * Flag word of the dim gray stroke colour _$ai.
         */
        private short VFLG$_$ai = 781;

        /**
         * Flag word of the background rectangle _$bi. Bit 0x10 in it tells get$_$bi that a cached
         * rectangle exists.
         */
        private short VFLG$_$bi = 781;

        /**
         * Flag word of _$ci, the DockArea padding. invalidate$_$ei checks it to skip second passes
         * while it is mid-change.
         */
        private short VFLG$_$ci = 781;

        /**
         * Flag word of _$di, the DockArea translateX. It is checked together with _$ci's.
         */
        private short VFLG$_$di = 781;

        /**
         * Flag word of the DockArea _$ei; bit 0x10 enables reuse of the cached dock area.
         */
        private short VFLG$_$ei = 781;

        /**
         * Flag word of $content$ol$11. Bit 0x80 enables range tracking for rectangle and dock area
         * changes.
         */
        public short VFLG$TabViewSkin$$content$ol$11 = 781;

        /**
         * Flag word of $translateY$ol$3, the rectangle's constant translateY.
         */
        public short VFLG$TabViewSkin$$translateY$ol$3 = 781;

        /**
         * Flag word of $fill$ol$4, the rectangle's copy of the outer fill.
         */
        public short VFLG$TabViewSkin$$fill$ol$4 = 781;

        /**
         * Flag word of $width$ol$5, the rectangle's copy of the outer width.
         */
        public short VFLG$TabViewSkin$$width$ol$5 = 781;

        /**
         * Flag word of _$ji, the strip bounds used for the rectangle height.
         */
        private short VFLG$_$ji = 781;

        /**
         * Flag word of $height$ol$6, the rectangle height below the strip.
         */
        public short VFLG$TabViewSkin$$height$ol$6 = 781;

        /**
         * Flag word of $translateY$ol$7, the DockArea's constant translateY.
         */
        public short VFLG$TabViewSkin$$translateY$ol$7 = 781;

        /**
         * Flag word of $width$ol$8, the DockArea's copy of the outer width.
         */
        public short VFLG$TabViewSkin$$width$ol$8 = 781;

        /**
         * Flag word of _$ki, the strip bounds used for the DockArea height.
         */
        private short VFLG$_$ki = 781;

        /**
         * Flag word of $height$ol$9, the DockArea height below the strip.
         */
        public short VFLG$TabViewSkin$$height$ol$9 = 781;

        /**
         * Flag word of _$li, the cached active page. invalidate$_$mi checks it to skip second
         * passes while it is still changing.
         */
        private short VFLG$_$li = 781;

        /**
         * Flag word of _$mi, the active page's content node.
         */
        private short VFLG$_$mi = 781;

        /**
         * Flag word of _$ni, the dock style constant.
         */
        private short VFLG$_$ni = 781;

        /**
         * Flag word of _$oi, the single DockAreaItem. Bit 0x10 enables reuse in get$_$oi.
         */
        private short VFLG$_$oi = 781;

        /**
         * Flag word of $items$ol$10. Bit 0x80 enables item change reports from invalidate$_$oi.
         */
        public short VFLG$TabViewSkin$$items$ol$10 = 781;

        /**
         * Flag word of $width$ol$1, the clip width.
         */
        public short VFLG$TabViewSkin$$width$ol$1 = 781;

        /**
         * Flag word of $height$ol$2, the clip height.
         */
        public short VFLG$TabViewSkin$$height$ol$2 = 781;

        /**
         * Cached value of the inherited control, cast to TabView. get$tabView refreshes it when
         * the control slot is invalidated.
         */
        @Def
        @ScriptPrivate
        @SourceName(value = "tabView")
        private TabView $tabView;

        /**
         * Assigned once, in applyDefaults$ case -29, with an HBox literal whose content follows
         * $content$ol$0. Its trigger keeps the skin registered on the strip's boundsInLocal.
         */
        @Def
        @ScriptPrivate
        @SourceName(value = "headerStrip")
        private HBox $headerStrip;

        /**
         * elem$ and size$ of this variable read the outer view's items, so through them it follows
         * items. The header loop in $content$ol$0 iterates over it by slot number.
         */
        @ScriptPrivate
        @SourceName(value = "_$Xh")
        private Sequence<? extends TabPage> $_$Xh = (Sequence) TypeInfo.getTypeInfo().emptySequence;

		/**
		 * Created lazily by size$TabViewSkin$$content$ol$0 and kept for the life of the skin. It
		 * keeps one HeaderPart per element of _$Xh, and invalidate$_$Xh forwards range changes to
		 * it.
		 */
		@ScriptPrivate @SourceName("helper$$content$ol$0") private BoundForOverNullableSingleton<Node,TabPage> $helper$$content$ol$0 = null;

	    /**
	     * Field of the header sequence. It stays the empty constant unless get$ hands out a
	     * SequenceRef; the elements are supplied by the helper.
	     */
	    @ScriptPrivate @SourceName("$content$ol$0") public Sequence<? extends Node> $TabViewSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    /**
	     * 2 when the outer view has any page, else 0. _$ci turns it into a float that becomes the
	     * DockArea padding.
	     */
	    @Def @ScriptPrivate @SourceName("offset") public int $TabViewSkin$offset;

	    /**
	     * Cached strip part of $content$ol$12, refreshed from get$_$Zh by size$ and by the second
	     * pass of invalidate$_$Zh.
	     */
	    @ScriptPrivate @SourceName("_$Zh") private HBox $_$Zh;

	    /**
	     * Element count of the strip part, 1 when _$Zh is non-null and 0 otherwise. The panel
	     * always follows it, so the panel's position equals this count.
	     */
	    @ScriptPrivate @SourceName("_$0i") private int $_$0i = 0;

	    /**
	     * Cached panel part of $content$ol$12. The second pass of invalidate$_$1i and size$
	     * refresh it.
	     */
	    @ScriptPrivate @SourceName("_$1i") private Panel $_$1i;

	    /**
	     * Lowest part index (0 strip, 1 panel) with a pending change in $content$ol$12.
	     */
	    @ScriptPrivate @SourceName("_$2i") private int $_$2i = -1000;

	    /**
	     * Highest pending part index. -1000 marks that nothing is pending: the first-pass branches
	     * test it with < 0, and the asserts check the exact value.
	     */
	    @ScriptPrivate @SourceName("_$3i") private int $_$3i = -1000;

	    /**
	     * Number of parts invalidated on a first pass and not yet recomputed on a second. While it
	     * is nonzero, elem$ and size$ recompute stale parts instead of trusting the cached fields.
	     * When it falls back to 0, the pending range is reported.
	     */
	    @ScriptPrivate @SourceName("_$4i") private int $_$4i = 0;

	    /**
	     * Cached size of $content$ol$12, $_$0i + 1. size$ sets it on its first call, and
	     * invalidate$_$Zh adjusts it when the strip appears or disappears.
	     */
	    @ScriptPrivate @SourceName("_$5i") private int $_$5i = -1000;

	    /**
	     * Net change in element count during the pending change. It is added to the old range
	     * length when the range is reported.
	     */
	    @ScriptPrivate @SourceName("_$6i") private int $_$6i = 0;

	    /**
	     * Start element index of the pending changed range of $content$ol$12.
	     */
	    @ScriptPrivate @SourceName("_$7i") private int $_$7i = 0;

	    /**
	     * End element index, exclusive, of the pending changed range. With a strip present, a
	     * panel change covers [1, 2).
	     */
	    @ScriptPrivate @SourceName("_$8i") private int $_$8i = 0;

	    /**
	     * Set while a part is recomputed on a second pass. Invalidations that the recompute itself
	     * causes are then not counted as new pending changes.
	     */
	    @ScriptPrivate @SourceName("_$9i") private boolean $_$9i = false;

	    /**
	     * Field of the content sequence of the ContentBox. Its elements come from
	     * elem$TabViewSkin$$content$ol$12.
	     */
	    @ScriptPrivate @SourceName("$content$ol$12") public Sequence<? extends Node> $TabViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    /**
	     * Stroke colour of the page-area rectangle, bound to Color.DIMGRAY.
	     */
	    @ScriptPrivate @SourceName("_$ai") private Color $_$ai;

	    /**
	     * Cached background rectangle, part 0 of $content$ol$11.
	     */
	    @ScriptPrivate @SourceName("_$bi") private Rectangle $_$bi;

	    /**
	     * DockArea padding as a float, taken from offset.
	     */
	    @ScriptPrivate @SourceName("_$ci") private float $_$ci;

	    /**
	     * DockArea translateX, the constant 0.
	     */
	    @ScriptPrivate @SourceName("_$di") private float $_$di;

	    /**
	     * Cached DockArea, part 1 of $content$ol$11. It is rebuilt only when padding or translateX
	     * change.
	     */
	    @ScriptPrivate @SourceName("_$ei") private DockArea $_$ei;

	    /**
	     * Lowest pending part index of $content$ol$11 (0 rectangle, 1 dock area).
	     */
	    @ScriptPrivate @SourceName("_$fi") private int $_$fi = -1000;

	    /**
	     * Highest pending part index of $content$ol$11; -1000 means nothing is pending.
	     */
	    @ScriptPrivate @SourceName("_$gi") private int $_$gi = -1000;

	    /**
	     * Count of pending first-pass invalidations of the rectangle or dock area. The range is
	     * reported when it returns to 0.
	     */
	    @ScriptPrivate @SourceName("_$hi") private int $_$hi = 0;

	    /**
	     * Guard set while the rectangle or dock area is recomputed on a second pass.
	     */
	    @ScriptPrivate @SourceName("_$ii") private boolean $_$ii = false;

	    /**
	     * Field of the panel's content sequence. It always holds two elements once sized.
	     */
	    @ScriptPrivate @SourceName("$content$ol$11") public Sequence<? extends Node> $TabViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    /**
	     * translateY of the background rectangle, the constant 0.
	     */
	    @ScriptPrivate @SourceName("$translateY$ol$3") public float $TabViewSkin$$translateY$ol$3;

	    /**
	     * Fill of the background rectangle, copied from the outer view's fill.
	     */
	    @ScriptPrivate @SourceName("$fill$ol$4") public Paint $TabViewSkin$$fill$ol$4;

	    /**
	     * Width of the background rectangle, copied from the outer view's width.
	     */
	    @ScriptPrivate @SourceName("$width$ol$5") public float $TabViewSkin$$width$ol$5;

	    /**
	     * boundsInLocal of the header strip, used to subtract the strip height from the rectangle
	     * height.
	     */
	    @ScriptPrivate @SourceName("_$ji") private Bounds $_$ji;

	    /**
	     * Height of the background rectangle: outer height minus the strip height.
	     */
	    @ScriptPrivate @SourceName("$height$ol$6") public float $TabViewSkin$$height$ol$6;

	    /**
	     * translateY of the DockArea, the constant 0.
	     */
	    @ScriptPrivate @SourceName("$translateY$ol$7") public float $TabViewSkin$$translateY$ol$7;

	    /**
	     * Width of the DockArea, copied from the outer view's width.
	     */
	    @ScriptPrivate @SourceName("$width$ol$8") public float $TabViewSkin$$width$ol$8;

	    /**
	     * A second cache of the strip bounds, used for the DockArea height.
	     */
	    @ScriptPrivate @SourceName("_$ki") private Bounds $_$ki;

	    /**
	     * Height of the DockArea: outer height minus the strip height.
	     */
	    @ScriptPrivate @SourceName("$height$ol$9") public float $TabViewSkin$$height$ol$9;

	    /**
	     * Cached active page of the outer view.
	     */
	    @ScriptPrivate @SourceName("_$li") private TabPage $_$li;

	    /**
	     * Content node of the active page, or null when no page is active.
	     */
	    @ScriptPrivate @SourceName("_$mi") private Node $_$mi;

	    /**
	     * Dock style of the DockAreaItem, read from DockStyle.FILL.
	     */
	    @ScriptPrivate @SourceName("_$ni") private int $_$ni;

	    /**
	     * Cached DockAreaItem holding the active content.
	     */
	    @ScriptPrivate @SourceName("_$oi") private DockAreaItem $_$oi;

	    /**
	     * Guard set while _$oi is rebuilt on a second pass.
	     */
	    @ScriptPrivate @SourceName("_$pi") private boolean $_$pi = false;

	    /**
	     * Field of the DockArea's item sequence, which always has one element once sized.
	     */
	    @ScriptPrivate @SourceName("$items$ol$10") public Sequence<? extends DockAreaItem> $TabViewSkin$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    /**
	     * Clip width, copied from the outer view's width.
	     */
	    @ScriptPrivate @SourceName("$width$ol$1") public float $TabViewSkin$$width$ol$1;

	    /**
	     * Clip height, copied from the outer view's height.
	     */
	    @ScriptPrivate @SourceName("$height$ol$2") public float $TabViewSkin$$height$ol$2;

	    // Dependency slots used for dependency-based invalidation
	    private static int DCNT$ = -1;
	    /**
	     * Dependency numbers of the skin, assigned in DCNT$() after those inherited from Skin.
	     * update$ switches on depNum$ - DCNT$ to tell which registered source changed.
	     */
	    public static int DEP$_$ki$_$height;
	    public static int DEP$DockStyle$_$FILL;
	    public static int DEP$$_$activePage;
	    public static int DEP$_$li$_$content;
	    public static int DEP$$_$items;
	    public static int DEP$Color$_$DIMGRAY;
	    public static int DEP$_$ji$_$height;
	    public static int DEP$$_$width;
	    public static int DEP$headerStrip$_$boundsInLocal;
	    public static int DEP$$_$fill;
	    public static int DEP$$_$height;

	    /**
	     * The TabView this skin was created for. It is set once in the constructor and read
	     * through accessOuter$().
	     */
	    public TabView accessOuterField$;

		// Assigns the variable offsets of this skin after those of the base skin
		public static int VCNT$()
	    {
	        if (VCNT$ == -1)
	        {
	            // If Skin.VCNT$() were 10, the count would be 40: tabView would get 10 and
	            // $height$ol$2 would get 39.
	            int $count = VCNT$ = Skin.VCNT$() + 30; 
	            
	            VOFF$tabView = $count - 30;
	            VOFF$headerStrip = $count - 29;
	            VOFF$_$Xh = $count - 28;
	            VOFF$TabViewSkin$$content$ol$0 = $count - 27;
	            VOFF$TabViewSkin$offset = $count - 26;
	            VOFF$_$Zh = $count - 25;
	            VOFF$_$1i = $count - 24;
	            VOFF$TabViewSkin$$content$ol$12 = $count - 23;
	            VOFF$_$ai = $count - 22;
	            VOFF$_$bi = $count - 21;
	            VOFF$_$ci = $count - 20;
	            VOFF$_$di = $count - 19;
	            VOFF$_$ei = $count - 18;
	            VOFF$TabViewSkin$$content$ol$11 = $count - 17;
	            VOFF$TabViewSkin$$translateY$ol$3 = $count - 16;
	            VOFF$TabViewSkin$$fill$ol$4 = $count - 15;
	            VOFF$TabViewSkin$$width$ol$5 = $count - 14;
	            VOFF$_$ji = $count - 13;
	            VOFF$TabViewSkin$$height$ol$6 = $count - 12;
	            VOFF$TabViewSkin$$translateY$ol$7 = $count - 11;
	            VOFF$TabViewSkin$$width$ol$8 = $count - 10;
	            VOFF$_$ki = $count - 9;
	            VOFF$TabViewSkin$$height$ol$9 = $count - 8;
	            VOFF$_$li = $count - 7;
	            VOFF$_$mi = $count - 6;
	            VOFF$_$ni = $count - 5;
	            VOFF$_$oi = $count - 4;
	            VOFF$TabViewSkin$$items$ol$10 = $count - 3;
	            VOFF$TabViewSkin$$width$ol$1 = $count - 2;
	            VOFF$TabViewSkin$$height$ol$2 = $count - 1;
	        }
	        return VCNT$;
	    }

		/**
		 * Instance form of VCNT$() for the runtime's slot loops.
		 */
		public int count$()
	    {
	        return VCNT$();
	    }
	    
		/**
		 * When the inherited control slot is invalidated, the invalidation is passed on to
		 * tabView, which is bound to control. The state test makes a repeated call with the same
		 * phase do nothing after the first.
		 */
		@Override
		public void invalidate$control(int phase$)
		{
			int varState$ = VFLG$control & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			
			if (wasInvalid$)
			{
				super.invalidate$control(phase$);

				// Mask out bits to prevent duplicate invalidations
				phase$ &= ~0x22;

				invalidate$tabView(phase$);
			}
		}
		
		// tabView is bound to the skin's control
		private TabView get$tabView()
		{
			if ((VFLG$tabView & 0x18) == 0)
			{
				VFLG$tabView |= 0x400;
			}
			else if ((VFLG$tabView & 0x104) == 260)
			{
				int varFlags$ = VFLG$tabView;
				VFLG$tabView = (short) (VFLG$tabView & ~0x18 | 0);

				TabView varNewValue$ = (TabView) get$control();
				VFLG$tabView |= 0x200;
				
				if ((VFLG$tabView & 5) == 4)
				{
					VFLG$tabView = (short) varFlags$;
					return varNewValue$;
				}

				VFLG$tabView = (short) (VFLG$tabView & ~7 | 0x19);
				$tabView = varNewValue$;
			}

			return $tabView;
		}
		
		/**
		 * Drops second-pass calls while control is itself mid-change (state 4 set and 1 clear,
		 * e.g. 6), so tabView is marked stale only once control has settled.
		 */
		private void invalidate$tabView(int phase$)
		{
			int varState$ = VFLG$tabView & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;

			if (wasInvalid$)
			{
				if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4)
					return;

				VFLG$tabView = (short) (VFLG$tabView & ~7 | phase$ >> 4);

				phase$ &= ~0x22;
			}
		}

		/**
		 * The strip is set once by applyDefaults$, so this read has no recompute path.
		 */
		private HBox get$headerStrip()
		{
			return $headerStrip;
		}

		/**
		 * Fans out to the three values derived from the strip: _$Zh (the strip as part of
		 * $content$ol$12) and the two bounds caches _$ji and _$ki.
		 */
		private void invalidate$headerStrip(int phase$)
		{
			int varState$ = VFLG$headerStrip & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$)
			{
				VFLG$headerStrip = (short) (VFLG$headerStrip & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				
				notifyDependents$(VOFF$headerStrip, phase$);
				
				invalidate$_$Zh(phase$);
				invalidate$_$ji(phase$);
				invalidate$_$ki(phase$);
			}
		}

		/**
		 * Moves the boundsInLocal dependency from the old strip to the new one. A bounds change
		 * then reaches update$ under DEP$headerStrip$_$boundsInLocal, which invalidates _$ji and
		 * _$ki.
		 */
		private void onReplace$headerStrip(HBox varOldValue$, HBox varNewValue$)
		{
			FXBase.switchDependence$(this, varOldValue$, Node.VOFF$boundsInLocal, varNewValue$, Node.VOFF$boundsInLocal, DEP$headerStrip$_$boundsInLocal);
			FXBase.switchDependence$(this, varOldValue$, Node.VOFF$boundsInLocal, varNewValue$, Node.VOFF$boundsInLocal, DEP$headerStrip$_$boundsInLocal);
		}

		/**
		 * Same lazy path as get$items: while the field is the empty constant and bit 0x100 is set,
		 * it sizes the variable first and may return a SequenceRef.
		 */
		private Sequence<? extends TabPage> get$_$Xh()
		{
			if ($_$Xh == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$Xh & 0x100) == 256)
			{
				size$_$Xh();
				if ($_$Xh == TypeInfo.getTypeInfo().emptySequence)
					$_$Xh = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$Xh);
			}

			return $_$Xh;
		}

		// Elements come from the outer TabView's items
		private TabPage elem$_$Xh(int pos$)
		{
			// Makes sure the first sizing and its notifications have happened, then reads the
			// element directly from the outer items.
			if ((VFLG$_$Xh & 0x80) == 0)
				size$_$Xh();
			return accessOuter$().elem$items(pos$);
		}

		/**
		 * Answers with the outer items' size. The first call also sets bits 0x98 and sends a
		 * two-pass whole-sequence notice: start 0 with no old range (-1000), then the new length,
		 * e.g. (0, 0, 3, 92) for three pages.
		 */
		private int size$_$Xh()
		{
			int size = accessOuter$().size$items();
			if ((VFLG$_$Xh & 0x80) == 0)
			{
				VFLG$_$Xh |= 0x98;
				invalidate$_$Xh(0, -1000, -1000, 65);
				invalidate$_$Xh(0, 0, size, 92);
			}
			return size;
		}

		/**
		 * Range changes reach the header loop helper first, so HeaderParts are added or removed
		 * for the changed pages before other dependents of _$Xh are told.
		 */
		private void invalidate$_$Xh(int startPos$, int endPos$, int newLength$, int phase$)
		{
			if ((VFLG$_$Xh & 0x10) == 16)
			{
				if ($helper$$content$ol$0 != null)
					$helper$$content$ol$0.replaceParts(startPos$, endPos$, newLength$, phase$);
				notifyDependents$(VOFF$_$Xh, startPos$, endPos$, newLength$, phase$);
			}
		}

		/**
		 * Lazy sequence getter of the header list; the same pattern as get$_$Xh.
		 */
		public Sequence<? extends Node> get$TabViewSkin$$content$ol$0()
		{
			if ($TabViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TabViewSkin$$content$ol$0 & 0x100) == 256)
			{
				size$TabViewSkin$$content$ol$0();
				if ($TabViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)
					$TabViewSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TabViewSkin$$content$ol$0);
			}

			return $TabViewSkin$$content$ol$0;
		}

		/**
		 * Creates the loop helper through size$ on first use, then asks it for the header node at
		 * pos.
		 */
		public Node elem$TabViewSkin$$content$ol$0(int pos$)
		{
			if ($helper$$content$ol$0 == null)
				size$TabViewSkin$$content$ol$0();
			return (Node) $helper$$content$ol$0.get(pos$);
		}

        /**
         * Returns the content panel, building a new one bound to the skin's content
         * unless the cached value is valid.
         */
        private Panel get$_$1i() {
            int varFlags = VFLG$_$1i;
            try {
                // If $content$ol$11 has bit 8 but not 16, it is marked but not initialised; its
                // default is applied first so the panel's binding has a sequence to read.
                if ((VFLG$TabViewSkin$$content$ol$11 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$content$ol$11);
                }
                Panel result;
                // A new panel is built only when _$1i has never been set (bit 0x10 clear in the
                // flags saved on entry); otherwise the cached panel is returned.
                if ((varFlags & 0x10) == 0) {
                    // Panel whose content is bound to the skin's content sequence
                    @ScriptPrivate
                    final class Panel$ObjLit$146 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$content$ol$11;

                        /**
                         * While content is bound (bit 0x100), reads go to the skin's
                         * $content$ol$11. Before the variable is initialised (0x18 clear), the
                         * read is recorded with 0x400 and null is returned. Without the binding
                         * bit, the stored $content is used.
                         */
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

                        /**
                         * Bound size: asks the skin for the size. The first call sets 0x98 and
                         * sends the two-pass whole-sequence notice so the panel's layout sees its
                         * initial children.
                         */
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

                        /**
                         * For the content slot, a slot that was read early (0x400) or flagged 0x40
                         * is sized now so its initial notice goes out. Otherwise it is only marked
                         * initialised (0x10 set, 0x08 clear) and sized on demand.
                         */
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

                        /**
                         * After the base variables are set up, the panel registers on the skin's
                         * $content$ol$11, so range changes there reach update$.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$11, this,
                                    DEP$$_$$content$ol$11);
                        }

                        /**
                         * Adds one dependency number after Panel's own, used only for the content
                         * binding.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 1;
                                DEP$$_$$content$ol$11 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Accepts only notices from the owning skin and turns them into content
                         * invalidations with the same range. Notices from other instances return
                         * false.
                         */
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

                        /**
                         * Public constructor for a standalone panel; the skin uses the dummy form
                         * and calls the init steps itself.
                         */
                        public Panel$ObjLit$146() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Keeps only bit 0x40 of content's flags and sets 0x301, which includes
                         * the 0x100 binding bit that elem$content and size$content test.
                         */
                        public Panel$ObjLit$146(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    // Built without init. initVars$ registers the dependency, applyDefaults$ fills
                    // the slots, and complete$ finishes construction.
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

        /**
         * Tracks the panel as part 1 of $content$ol$12 once that sequence has been sized (0x80)
         * and no recompute is running. The first pass opens or widens a pending range and counts
         * one more pending part. The second pass counts down and rebuilds the panel, and when
         * nothing is pending it reports (start, end, delta + old length). With a strip present
         * that is (1, 2, 1, 92).
         */
        private void invalidate$_$1i(int phase$) {
            int varState = VFLG$_$1i & 7;
            boolean wasInvalid = (varState & phase$) == varState;
            if (wasInvalid) {
                VFLG$_$1i = (short) (VFLG$_$1i & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 128 && !$_$9i) {
                    if ((phase$ & 8) == 0) {
                        // No open range: the range becomes part 1 alone, covering element $_$0i up
                        // to $_$0i + 1, with zero size change so far.
                        if ($_$3i < 0) {
                            assert $_$3i == -1000;
                            assert $_$4i == 0;
                            $_$3i = 1;
                            $_$2i = 1;
                            $_$4i = 1;
                            $_$6i = 0;
                            $_$7i = $_$0i;
                            $_$8i = $_$7i + 1;
                            // The first-pass notice uses the whole-sequence form (0, -1000, -1000,
                            // 65); the exact range is sent only on the second pass.
                            invalidate$TabViewSkin$$content$ol$12(0, -1000, -1000, 65);
                        } else {
                            // A range is already open, for example from the strip: one more part
                            // is counted and the part bounds are widened to include part 1.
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
                        // The guard keeps invalidations caused by rebuilding the panel from being
                        // counted as new changes.
                        $_$9i = true;
                        $_$1i = get$_$1i();
                        VFLG$_$1i = (short) (VFLG$_$1i & ~7 | 0x19);
                        $_$9i = false;
                        // The last pending part has been recomputed: the range is closed with
                        // -1000 and reported once with phase 92.
                        if ($_$4i == 0) {
                            $_$3i = -1000;
                            invalidate$TabViewSkin$$content$ol$12($_$7i, $_$8i, $_$6i + ($_$8i - $_$7i), 92);
                        }
                    }
                }
            }
        }

        /**
         * Lazy getter of the ContentBox's sequence, the same pattern as the other bound sequences.
         */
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
            int next = 0;
            // With nothing pending, the cached fields answer: positions below $_$0i are the strip
            // and the next one is the panel. For example, with $_$0i = 1, position 0 is the strip,
            // 1 the panel, and 2 is null.
            if ($_$4i == 0) {
                next += $_$0i;
                if (pos$ < next) {
                    return $_$Zh;
                }
                if (pos$ < ++next) {
                    return $_$1i;
                }
            } else {
                // During a pending change, a stale strip part (state bit 4) is recounted from
                // get$_$Zh instead of using $_$0i, so readers see the new layout.
                next += (VFLG$_$Zh & 4) == 4 ? get$_$Zh() == null ? 0 : 1 : $_$0i;
                if (pos$ < next) {
                    return (VFLG$_$Zh & 4) == 4 ? get$_$Zh() : $_$Zh;
                }
                if (pos$ < ++next) {
                    // A stale panel is rebuilt on the spot rather than returning the cached one.
                    return (VFLG$_$1i & 4) == 4 ? get$_$1i() : $_$1i;
                }
            }
            return null;
        }

        /**
         * The first call fills the cache: it fetches strip and panel, marks both valid with 0x19,
         * stores $_$0i + 1 in $_$5i, and sends the whole-sequence notice. Later calls return
         * $_$5i, or recompute from the strip's state while a change is pending.
         */
        public int size$TabViewSkin$$content$ol$12() {
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 0) {
                $_$0i = ($_$Zh = get$_$Zh()) == null ? 0 : 1;
                VFLG$_$Zh = (short) (VFLG$_$Zh & ~7 | 0x19);
                $_$1i = get$_$1i();
                VFLG$_$1i = (short) (VFLG$_$1i & ~7 | 0x19);
                // The panel always counts as one element, so the size is 1 without a strip and 2
                // with one.
                int size = $_$0i + 1;
                VFLG$TabViewSkin$$content$ol$12 |= 0x98;
                $_$5i = size;
                invalidate$TabViewSkin$$content$ol$12(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$content$ol$12(0, 0, size, 92);
                return size;
            }
            return $_$4i == 0 ? $_$5i : ((VFLG$_$Zh & 4) == 4 ? get$_$Zh() == null ? 0 : 1 : $_$0i) + 1;
        }

        /**
         * Dependents hear of changes only after bit 0x10 marks the sequence as initialised.
         */
        public void invalidate$TabViewSkin$$content$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$TabViewSkin$$content$ol$12 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$content$ol$12, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Returns the default color, which is dim gray.
         */
        private Color get$_$ai() {
            // Same bound getter pattern as get$tabView; the value is Color.DIMGRAY, and update$
            // invalidates it when that script variable changes.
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

        /**
         * Also invalidates the background rectangle, whose stroke uses this colour.
         */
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

        /**
         * First applies pending defaults of the four skin values the DockArea literal binds to, so
         * they exist before the literal registers on them. It then reads padding _$ci and
         * translateX _$di. The DockArea is rebuilt only when one of them has changed or none has
         * been built yet.
         */
        private DockArea get$_$ei() {
            int varFlags$ = VFLG$_$ei;
            try {
                if ((VFLG$TabViewSkin$$translateY$ol$7 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$translateY$ol$7);
                }
                if ((VFLG$TabViewSkin$$width$ol$8 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$width$ol$8);
                }
                if ((VFLG$TabViewSkin$$height$ol$9 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$height$ol$9);
                }
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$items$ol$10);
                }
                // The old values come from the fields before the getters refresh them, so the test
                // below shows whether this evaluation changed them.
                float oldCi = $_$ci;
                float newCi = get$_$ci();
                float oldDi = $_$di;
                float newDi = get$_$di();
                DockArea result;
                // Reuse the cached dock area while its padding and offset are unchanged.
                if ((varFlags$ & 0x10) != 0 && oldCi == newCi && oldDi == newDi) {
                    result = $_$ei;
                } else {
                    @ScriptPrivate
                    final class DockArea$ObjLit$145 extends DockArea implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$8;
                        public static int DEP$$_$$height$ol$9;
                        public static int DEP$$_$$items$ol$10;
                        public static int DEP$$_$$translateY$ol$7;

                        static {
                            // Runs when the class is first initialised, that is, before the first
                            // instance is constructed. It lists padding and translateX as map
                            // entries 1 and 2.
                            TabView.MAP$DockArea$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$padding, VOFF$translateX});
                        }

                        /**
                         * Bound read of the skin's $translateY$ol$7. An exception in that read is
                         * reported and gives 0. onReplace$translateY runs only when the cached
                         * value changes, or on the first computation (bit 0x10 clear).
                         */
                        @Override
                        public float get$translateY() {
                            if ((VFLG$translateY & 0x18) == 0) {
                                VFLG$translateY |= 0x400;
                            } else if ((VFLG$translateY & 0x104) == 260) {
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$translateY$ol$7();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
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

                        /**
                         * Calls restrictSet$ without first testing bit 512, unlike the TabView
                         * setters, so every assignment to this bound variable goes through that
                         * check.
                         */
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

                        /**
                         * Bound read of the skin's $width$ol$8, using getMixin$width and
                         * setMixin$width instead of a field.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$width$ol$8();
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

                        /**
                         * Setter for width through setMixin$width, with restrictSet$ first and the
                         * same two-pass invalidation.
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

                        /**
                         * Passes the phase on to DockArea's own invalidate$width once the state
                         * test allows it.
                         */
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
                         * Bound read of the skin's $height$ol$9, which is the outer height minus
                         * the strip height; mixin accessors store it.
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
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$height$ol$9();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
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

                        /**
                         * Setter for height via setMixin$height, same pattern as set$width.
                         */
                        @Override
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

                        /**
                         * Passes height invalidations to DockArea's own handler once the state
                         * test allows it.
                         */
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
                         * Bound element read from the skin's $items$ol$10. Position 0 is the
                         * DockAreaItem; any other position gives null.
                         */
                        @Override
                        public DockAreaItem elem$items(int pos$) {
                            if ((VFLG$items & 0x100) == 256) {
                                if ((VFLG$items & 0x18) == 0) {
                                    VFLG$items |= 0x400;
                                    return null;
                                }
                                if ((VFLG$items & 0x80) == 0) {
                                    size$items();
                                }
                                return TabViewSkin.this.elem$TabViewSkin$$items$ol$10(pos$);
                            }
                            return (DockAreaItem) $items.get(pos$);
                        }

                        /**
                         * Bound size: the skin answers 1. The first call sends the whole-sequence
                         * notice to this DockArea's dependents.
                         */
                        @Override
                        public int size$items() {
                            if ((VFLG$items & 0x100) == 256) {
                                if ((VFLG$items & 0x18) == 0) {
                                    VFLG$items |= 0x400;
                                    return 0;
                                }
                                int size = TabViewSkin.this.size$TabViewSkin$$items$ol$10();
                                if ((VFLG$items & 0x80) == 0) {
                                    VFLG$items |= 0x98;
                                    invalidate$items(0, -1000, -1000, 65);
                                    invalidate$items(0, 0, size, 92);
                                }
                                return size;
                            }
                            return $items.size();
                        }

                        /**
                         * For each bound slot, runs both invalidation passes (65, then 92) and
                         * reads the value at once if it was read early or flagged 0x40. items uses
                         * the sequence form instead.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (DockArea.VOFF$items == varNum$) {
                                    if ((VFLG$items & 0x440) != 0) {
                                        size$items();
                                    } else {
                                        VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                    }
                                    return;
                                }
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
                                if (Node.VOFF$translateY == varNum$) {
                                    invalidate$translateY(65);
                                    invalidate$translateY(92);
                                    if ((VFLG$translateY & 0x440) != 0) {
                                        get$translateY();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this dock area on the four skin values it binds to, so their
                         * changes arrive in update$.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$translateY$ol$7, this,
                                    DEP$$_$$translateY$ol$7);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$height$ol$9, this,
                                    DEP$$_$$height$ol$9);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$width$ol$8, this,
                                    DEP$$_$$width$ol$8);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$items$ol$10, this,
                                    DEP$$_$$items$ol$10);
                        }

                        /**
                         * Four dependency numbers after DockArea's: translateY -4, height -3,
                         * width -2, items -1, relative to DCNT$, as update$ expects.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = DockArea.DCNT$() + 4;
                                DEP$$_$$width$ol$8 = $count - 2;
                                DEP$$_$$height$ol$9 = $count - 3;
                                DEP$$_$$items$ol$10 = $count - 1;
                                DEP$$_$$translateY$ol$7 = $count - 4;
                            }
                            return DCNT$;
                        }

                        /**
                         * Turns notices from the owning skin into invalidations of the matching
                         * bound slot. items keeps the range arguments.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$translateY(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$items(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public DockArea$ObjLit$145() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Sets the binding flags 0x301 on the four bound slots, keeping only their
                         * bit 0x40.
                         */
                        public DockArea$ObjLit$145(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                        }
                    }
                    // The slots with literal values are first marked with only bit 8. The loop
                    // then sets bit 8 on every slot, assigns newCi to padding and newDi to
                    // translateX where the map says so, applies defaults elsewhere, and finishes
                    // with complete$.
                    DockArea$ObjLit$145 objLit = new DockArea$ObjLit$145(true);
                    objLit.initVars$();
                    objLit.varChangeBits$(DockArea.VOFF$padding, -1, 8);
                    objLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    int count = objLit.count$();
                    short[] map = TabView.GETMAP$DockArea$ObjLit$145();
                    for (int i = 0; i < count; i++) {
                        objLit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    objLit.set$padding(newCi);
                                    break;
                                }
                            case 2:
                                {
                                    objLit.set$translateX(newDi);
                                    break;
                                }
                            default:
                                objLit.applyDefaults$(i);
                                break;
                        }
                    }
                    objLit.complete$();
                    result = objLit;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        /**
         * Second passes are dropped while padding or translateX is still mid-change, so the dock
         * area is rebuilt once its inputs have settled. Apart from that it keeps the same
         * pending-range bookkeeping as invalidate$_$1i: a lone change reports (1, 2, 1, 92).
         */
        private void invalidate$_$ei(int phase$) {
            int varState$ = VFLG$_$ei & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$di & 5) == 4 || (VFLG$_$ci & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$ei = (short) (VFLG$_$ei & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // The dock area is content element 1; track the pending changed range of the content.
                if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 128 && !$_$ii) {
                    if ((phase$ & 8) == 0) {
                        // No open range: the range becomes part 1, the dock area, with one pending
                        // part.
                        if ($_$gi < 0) {
                            assert $_$gi == -1000;
                            assert $_$hi == 0;
                            $_$gi = 1;
                            $_$fi = 1;
                            $_$hi = 1;
                            invalidate$TabViewSkin$$content$ol$11(0, -1000, -1000, 65);
                        } else {
                            $_$hi++;
                            if (1 < $_$fi) {
                                $_$fi = 1;
                            }
                            if (1 > $_$gi) {
                                $_$gi = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$fi && 1 <= $_$gi;
                        assert $_$hi > 0;
                        $_$hi--;
                        // The guard keeps invalidations caused by the rebuild from opening a new
                        // range.
                        $_$ii = true;
                        $_$ei = get$_$ei();
                        VFLG$_$ei = (short) (VFLG$_$ei & ~7 | 0x19);
                        $_$ii = false;
                        if ($_$hi == 0) {
                            // The end is exclusive, so high index 1 gives end 2 and a length of 2
                            // - $_$fi.
                            int endPos = $_$gi + 1;
                            $_$gi = -1000;
                            invalidate$TabViewSkin$$content$ol$11($_$fi, endPos, endPos - $_$fi, 92);
                        }
                    }
                }
            }
        }

        /**
         * Lazy getter of the panel's sequence.
         */
        public Sequence<? extends Node> get$TabViewSkin$$content$ol$11() {
            if ($TabViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$TabViewSkin$$content$ol$11 & 0x100) == 256) {
                size$TabViewSkin$$content$ol$11();
                if ($TabViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                    $TabViewSkin$$content$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$TabViewSkin$$content$ol$11);
                }
            }
            return $TabViewSkin$$content$ol$11;
        }

        /**
         * A fixed two-element sequence: position 0 is the rectangle, 1 the dock area, and anything
         * else gives null.
         */
        public Node elem$TabViewSkin$$content$ol$11(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 0) {
                size$TabViewSkin$$content$ol$11();
            }
            int next = 0;
            if ($_$hi == 0) {
                if (pos$ < ++next) {
                    return $_$bi;
                }
                if (pos$ < ++next) {
                    return $_$ei;
                }
            } else {
                if (pos$ < ++next) {
                    // While a change is pending, a stale part (state bit 4) is recomputed on the
                    // spot rather than read from the cache.
                    return (VFLG$_$bi & 4) == 4 ? get$_$bi() : $_$bi;
                }
                if (pos$ < ++next) {
                    return (VFLG$_$ei & 4) == 4 ? get$_$ei() : $_$ei;
                }
            }
            return null;
        }

        /**
         * The size is always 2. The first call also builds both parts, marks them valid, and sends
         * the whole-sequence notice.
         */
        public int size$TabViewSkin$$content$ol$11() {
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 0) {
                $_$bi = get$_$bi();
                VFLG$_$bi = (short) (VFLG$_$bi & ~7 | 0x19);
                $_$ei = get$_$ei();
                VFLG$_$ei = (short) (VFLG$_$ei & ~7 | 0x19);
                VFLG$TabViewSkin$$content$ol$11 |= 0x98;
                invalidate$TabViewSkin$$content$ol$11(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$content$ol$11(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        /**
         * Dependents of $content$ol$11 are notified only after bit 0x10 is set.
         */
        public void invalidate$TabViewSkin$$content$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$content$ol$11, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Content node of the active page, or null when no page is active. Same bound getter
         * pattern as the others.
         */
        private Node get$_$mi() {
            if ((VFLG$_$mi & 0x18) == 0) {
                VFLG$_$mi |= 0x400;
            } else {
                if ((VFLG$_$mi & 0x104) == 0x104) {
                    int flags = VFLG$_$mi;
                    VFLG$_$mi = (short) (VFLG$_$mi & ~0x18 | 0);
                    Node newValue = (get$_$li() != null) ? get$_$li().get$content() : null;
                    VFLG$_$mi |= 0x200;
                    if ((VFLG$_$mi & 5) == 4) {
                        VFLG$_$mi = (short) (flags);
                        return newValue;
                    }
                    VFLG$_$mi = (short) (VFLG$_$mi & ~7 | 0x19);
                    $_$mi = newValue;
                }
            }
            return $_$mi;
        }

        /**
         * Second passes are skipped while _$li is mid-change. A change is passed on to the
         * DockAreaItem _$oi, which wraps this node.
         */
        private void invalidate$_$mi(int phase) {
            int VFLGS = VFLG$_$mi & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                if (((phase & 0x8) == 0x8) && (VFLG$_$li & 0x5) == 4) {
                    return;
                }
                VFLG$_$mi = (short) (VFLG$_$mi & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$mi, phase);
                invalidate$_$oi(phase);
            }
        }

        /**
         * Reads DockStyle.FILL, to which update$ stays registered through DEP$DockStyle$_$FILL.
         */
        private int get$_$ni() {
            if ((VFLG$_$ni & 0x18) == 0) {
                VFLG$_$ni |= 0x400;
            } else {
                if ((VFLG$_$ni & 0x104) == 0x104) {
                    int flags = VFLG$_$ni;
                    VFLG$_$ni = (short) (VFLG$_$ni & ~0x18 | 0);
                    int newValue = DockStyle.get$FILL();
                    VFLG$_$ni |= 0x200;
                    if ((VFLG$_$ni & 5) == 4) {
                        VFLG$_$ni = (short) (flags);
                        return newValue;
                    }
                    VFLG$_$ni = (short) (VFLG$_$ni & ~7 | 0x19);
                    $_$ni = newValue;
                }
            }
            return $_$ni;
        }

        /**
         * A change of the dock style invalidates the DockAreaItem built from it.
         */
        private void invalidate$_$ni(int phase) {
            int VFLGS = VFLG$_$ni & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$_$ni = (short) (VFLG$_$ni & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$ni, phase);
                invalidate$_$oi(phase);
            }
        }

        /**
         * Builds the single DockAreaItem from the active content and dock style. The old field
         * values are read before the getters refresh them, so the reuse test below can compare
         * them.
         */
        private DockAreaItem get$_$oi() {
            int flags = VFLG$_$oi;
            try {
                Node oldContent = $_$mi;
                Node newContent = get$_$mi();
                int oldDockStyle = $_$ni;
                int newDockStyle = get$_$ni();
                // Reuse the cached item while its content and dock style are unchanged.
                if ((flags & 0x10) != 0) {
                    if (oldContent == newContent && oldDockStyle == newDockStyle) {
                        return $_$oi;
                    }
                }
                // A new item is built with item and dockStyle marked with bit 8 only. The loop
                // gives newContent to item (map 1) and newDockStyle to dockStyle (map 2), and
                // defaults to the other slots.
                DockAreaItem item = new DockAreaItem(true);
                item.initVars$();
                item.varChangeBits$(DockAreaItem.VOFF$item, -1, 8);
                item.varChangeBits$(DockAreaItem.VOFF$dockStyle, -1, 8);
                int count = item.count$();
                short[] map = GETMAP$velretro$controls$DockAreaItem();
                for (int i = 0; i < count; i++) {
                    item.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: {
                            item.set$item(newContent);
                            break;
                        }
                        case 2: {
                            item.set$dockStyle(newDockStyle);
                            break;
                        }
                        default: {
                            item.applyDefaults$(i);
                            break;
                        }
                    }
                }
                item.complete$();
                return item;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        /**
         * Skips second passes while the content or dock style is mid-change. The first pass sends
         * a whole-sequence notice for $items$ol$10. The second rebuilds the item and reports
         * position 0 replaced by one element, (0, 1, 1, 92).
         */
        private void invalidate$_$oi(int phase) {
            int VFLGS = VFLG$_$oi & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (((phase & 0x8) == 0x8)
                    && ((VFLG$_$mi & 0x5) == 4 || (VFLG$_$ni & 0x5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$oi = (short) (VFLG$_$oi & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 128 && !$_$pi) {
                    if ((phase & 0x8) == 0) {
                        invalidate$TabViewSkin$$items$ol$10(0, -1000, -1000, 65);
                    } else {
                        $_$pi = true;
                        $_$oi = get$_$oi();
                        VFLG$_$oi = (short) (VFLG$_$oi & ~7 | 0x19);
                        $_$pi = false;
                        invalidate$TabViewSkin$$items$ol$10(0, 1, 1, 92);
                    }
                }
            }
        }

        /**
         * Lazy getter of the DockArea's item sequence.
         */
        public Sequence<? extends DockAreaItem> get$TabViewSkin$$items$ol$10() {
            if ($TabViewSkin$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$TabViewSkin$$items$ol$10 & 0x100) == 256) {
                size$TabViewSkin$$items$ol$10();
                if ($TabViewSkin$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
                    $TabViewSkin$$items$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$TabViewSkin$$items$ol$10);
                }
            }
            return $TabViewSkin$$items$ol$10;
        }

        /**
         * Only position 0 exists. A stale item is rebuilt on read; otherwise the cached one is
         * returned.
         */
        public DockAreaItem elem$TabViewSkin$$items$ol$10(int pos) {
            if (pos != 0) {
                return null;
            } else {
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 0) {
                    size$TabViewSkin$$items$ol$10();
                }
                return ((VFLG$_$oi & 0x4) == 4) ? get$_$oi() : $_$oi;
            }
        }

        /**
         * The size is always 1. The first call builds the item and marks the sequence sized and
         * initialised before the whole-sequence notice.
         */
        public int size$TabViewSkin$$items$ol$10() {
            if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 0) {
                $_$oi = get$_$oi();
                VFLG$_$oi = (short) (VFLG$_$oi & ~7 | 0x19);
                VFLG$TabViewSkin$$items$ol$10 |= 0x80;
                VFLG$TabViewSkin$$items$ol$10 |= 0x18;
                invalidate$TabViewSkin$$items$ol$10(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$items$ol$10(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }

        /**
         * Dependents of the DockArea items hear of changes only after initialisation (0x10).
         */
        public void invalidate$TabViewSkin$$items$ol$10(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$TabViewSkin$$items$ol$10 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$items$ol$10, startPos, endPos, newLength, phase);
            }
        }

        /**
         * Clip width bound to the outer view's width; the ClipRect reads it.
         */
        public float get$TabViewSkin$$width$ol$1() {
            if ((VFLG$TabViewSkin$$width$ol$1 & 0x18) == 0) {
                VFLG$TabViewSkin$$width$ol$1 |= 0x400;
            } else {
                if ((VFLG$TabViewSkin$$width$ol$1 & 0x104) == 0x104) {
                    int flags = VFLG$TabViewSkin$$width$ol$1;
                    VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~0x18 | 0);
                    float newValue = accessOuter$().get$width();
                    VFLG$TabViewSkin$$width$ol$1 |= 0x200;
                    if ((VFLG$TabViewSkin$$width$ol$1 & 5) == 4) {
                        VFLG$TabViewSkin$$width$ol$1 = (short) (flags);
                        return newValue;
                    }
                    VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~7 | 0x19);
                    $TabViewSkin$$width$ol$1 = newValue;
                }
            }
            return $TabViewSkin$$width$ol$1;
        }

        /**
         * A width change of the outer view arrives here from update$ and is passed to the
         * ClipRect.
         */
        public void invalidate$TabViewSkin$$width$ol$1(int phase) {
            int VFLGS = VFLG$TabViewSkin$$width$ol$1 & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$width$ol$1, phase);
            }
        }

        /**
         * Clip height bound to the outer view's height, same getter pattern.
         */
        public float get$TabViewSkin$$height$ol$2() {
            if ((VFLG$TabViewSkin$$height$ol$2 & 0x18) == 0) {
                VFLG$TabViewSkin$$height$ol$2 |= 0x400;
            } else {
                if ((VFLG$TabViewSkin$$height$ol$2 & 0x104) == 0x104) {
                    int flags = VFLG$TabViewSkin$$height$ol$2;
                    VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~0x18 | 0);
                    float newValue = accessOuter$().get$height();
                    VFLG$TabViewSkin$$height$ol$2 |= 0x200;
                    if ((VFLG$TabViewSkin$$height$ol$2 & 5) == 4) {
                        VFLG$TabViewSkin$$height$ol$2 = (short) (flags);
                        return newValue;
                    }
                    VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~7 | 0x19);
                    $TabViewSkin$$height$ol$2 = newValue;
                }
            }
            return $TabViewSkin$$height$ol$2;
        }

        /**
         * Passes height changes of the outer view on to the ClipRect.
         */
        public void invalidate$TabViewSkin$$height$ol$2(int phase) {
            int VFLGS = VFLG$TabViewSkin$$height$ol$2 & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$height$ol$2, phase);
            }
        }

        /**
         * Gives skin slots their defaults. tabView gets both invalidation passes and an immediate
         * read if one was requested. The header strip is built and assigned. Sequence slots are
         * sized now or just marked initialised. offset gets both passes. Other slots go to Skin.
         */
        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -30: {
                        invalidate$tabView(65);
                        invalidate$tabView(92);
                        if ((VFLG$tabView & 0x440) != 0) {
                            get$tabView();
                        }
                        break;
                    }
                    case -29: {
                        // The strip's content binds to $content$ol$0, so that sequence is
                        // initialised first if it is only marked.
                        if ((VFLG$TabViewSkin$$content$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$TabViewSkin$$content$ol$0);
                        }
                        // Header strip whose content is bound to the skin's content sequence.
                        @ScriptPrivate
                        final class HBox$ObjLit$142 extends HBox implements FXObject {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$content$ol$0;

                            static {
                                // Lists nodeVPos and translateX as map entries 1 and 2 for the
                                // strip literal.
                                TabView.MAP$HBox$ObjLit$142 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$nodeVPos, VOFF$translateX});
                            }

                            /**
                             * While bound, reads the header at pos from the skin's $content$ol$0.
                             * Before initialisation it records the read and returns null.
                             */
                            @Override
                            public Node elem$content(int pos) {
                                if ((VFLG$content & 0x100) != 0) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return null;
                                    } else {
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return TabViewSkin.this.elem$TabViewSkin$$content$ol$0(pos);
                                    }
                                }
                                return (Node) $content.get(pos);
                            }

                            /**
                             * Bound size of the strip, equal to the number of headers. The first
                             * call sends the two-pass notice with that length.
                             */
                            public int size$content() {
                                if ((VFLG$content & 0x100) != 0) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return 0;
                                    } else {
                                        int newLength = TabViewSkin.this.size$TabViewSkin$$content$ol$0();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x80;
                                            VFLG$content |= 0x18;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newLength, 92);
                                        }
                                        return newLength;
                                    }
                                }
                                return $content.size();
                            }

                            /**
                             * For the content slot, sizes now if it was read early or flagged,
                             * else marks it initialised only.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Container.VOFF$content == varNum) {
                                        if ((VFLG$content & 0x440) != 0) {
                                            size$content();
                                        } else {
                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                        }
                                    } else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            /**
                             * Registers the strip on $content$ol$0, so header insertions and
                             * removals reach update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$0,
                                        this, DEP$$_$$content$ol$0);
                            }

                            /**
                             * One dependency number after HBox's own, for the content binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = HBox.DCNT$() + 1;
                                    DEP$$_$$content$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns skin notices into content invalidations with the same range,
                             * for example one header added after the last one. Notices from other
                             * instances return false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos,
                                    int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1: {
                                        if (instance == TabViewSkin.this) {
                                            invalidate$content(startPos, endPos, newLength, phase);
                                        } else {
                                            return false;
                                        }
                                        break;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos,
                                                newLength, phase);
                                    }
                                }
                                return true;
                            }

                            public HBox$ObjLit$142() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Marks the content slot as bound with 0x301, keeping its bit 0x40.
                             */
                            public HBox$ObjLit$142(boolean flag) {
                                super(flag);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                            }
                        }
                        // nodeVPos BOTTOM aligns headers of different heights along the strip's
                        // bottom edge, and translateX 2 shifts the whole strip right by 2.
                        HBox$ObjLit$142 strip = new HBox$ObjLit$142(true);
                        strip.initVars$();
                        strip.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                        strip.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        int count = strip.count$();
                        short[] map = GETMAP$HBox$ObjLit$142();
                        for (int i = 0; i < count; i++) {
                            strip.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: {
                                    strip.set$nodeVPos(VPos.BOTTOM);
                                    break;
                                }
                                case 2: {
                                    strip.set$translateX(2.0F);
                                    break;
                                }
                                default: {
                                    strip.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        strip.complete$();
                        HBox newValue = strip;
                        // Inline copy of the setter pattern: two invalidation passes, store, then
                        // the trigger, which moves the bounds dependency onto the new strip.
                        VFLG$headerStrip |= 0x200;
                        HBox oldValue = $headerStrip;
                        int flags = VFLG$headerStrip;
                        VFLG$headerStrip |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$headerStrip(97);
                            $headerStrip = newValue;
                            invalidate$headerStrip(94);
                            onReplace$headerStrip(oldValue, newValue);
                        }
                        VFLG$headerStrip = (short) (VFLG$headerStrip & ~0x7 | 0x1);
                        break;
                    }
                    case -28: {
                        // For _$Xh: sized now when read early or flagged, else only marked
                        // initialised so the first access sizes it.
                        if ((VFLG$_$Xh & 0x440) != 0) {
                            size$_$Xh();
                        } else {
                            VFLG$_$Xh = (short) (VFLG$_$Xh & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -27: {
                        if ((VFLG$TabViewSkin$$content$ol$0 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$0();
                        } else {
                            VFLG$TabViewSkin$$content$ol$0 = (short) (VFLG$TabViewSkin$$content$ol$0 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -26: {
                        // offset gets both invalidation passes so it is stale, then is read at
                        // once if requested.
                        invalidate$TabViewSkin$offset(65);
                        invalidate$TabViewSkin$offset(92);
                        if ((VFLG$TabViewSkin$offset & 0x440) != 0) {
                            get$TabViewSkin$offset();
                        }
                        break;
                    }
                    case -23: {
                        // For the ContentBox sequence, the same choice between sizing now and
                        // deferring.
                        if ((VFLG$TabViewSkin$$content$ol$12 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$12();
                        } else {
                            VFLG$TabViewSkin$$content$ol$12 = (short) (VFLG$TabViewSkin$$content$ol$12 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -17: {
                        if ((VFLG$TabViewSkin$$content$ol$11 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$11();
                        } else {
                            VFLG$TabViewSkin$$content$ol$11 = (short) (VFLG$TabViewSkin$$content$ol$11 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -3: {
                        // For the DockArea items sequence, the same choice between sizing now and
                        // deferring.
                        if ((VFLG$TabViewSkin$$items$ol$10 & 0x440) != 0) {
                            size$TabViewSkin$$items$ol$10();
                        } else {
                            VFLG$TabViewSkin$$items$ol$10 = (short) (VFLG$TabViewSkin$$items$ol$10 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }

		/**
		 * Registers on DockStyle.FILL, Color.DIMGRAY, and five variables of the outer view: width,
		 * height, fill, items and activePage. DCNT$ fixes their dependency numbers, and update$
		 * maps each back to the values derived from it.
		 */
		@Override
		public void initVars$()
		{
			super.initVars$();
			FXBase.addDependent$(DockStyle.$script$velretro$controls$DockStyle$, DockStyle.DockStyle$Script.VOFF$FILL, this, DEP$DockStyle$_$FILL);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY,
					this, DEP$Color$_$DIMGRAY);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$fill, this, DEP$$_$fill);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$items, this, DEP$$_$items);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$activePage, this, DEP$$_$activePage);
		}


        /**
         * 2 when the outer view has at least one page, else 0. For example, with three pages the
         * DockArea padding becomes 2.0.
         */
        public int get$TabViewSkin$offset() {
            if ((VFLG$TabViewSkin$offset & 0x18) == 0) {
                VFLG$TabViewSkin$offset |= 0x400;
            } else if ((VFLG$TabViewSkin$offset & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$offset;
                VFLG$TabViewSkin$offset = (short)((VFLG$TabViewSkin$offset & ~0x18) | 0);
                final int newValue = accessOuter$().size$items() > 0 ? 2 : 0;
                VFLG$TabViewSkin$offset |= 0x200;
                if ((VFLG$TabViewSkin$offset & 0x5) == 0x4) {
                    VFLG$TabViewSkin$offset = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$offset = (short)((VFLG$TabViewSkin$offset & ~0x7) | 0x19);
                $TabViewSkin$offset = newValue;
            }
            return $TabViewSkin$offset;
        }

        /**
         * A change of offset reaches the padding _$ci and, through it, the DockArea.
         */
        public void invalidate$TabViewSkin$offset(int phase) {
            final int state = VFLG$TabViewSkin$offset & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$offset = (short)((VFLG$TabViewSkin$offset & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$offset, phase);
                invalidate$_$ci(phase);
            }
        }

        /**
         * boundsInLocal of the header strip, or null when there is no strip.
         */
        private Bounds get$_$ji() {
            if ((VFLG$_$ji & 0x18) == 0) {
                VFLG$_$ji |= 0x400;
            } else if ((VFLG$_$ji & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$ji;
                VFLG$_$ji = (short)((VFLG$_$ji & ~0x18) | 0);
                final Bounds newValue = get$headerStrip() != null ? get$headerStrip().get$boundsInLocal() : null;
                VFLG$_$ji |= 0x200;
                if ((VFLG$_$ji & 0x5) == 0x4) {
                    VFLG$_$ji = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$ji = (short)((VFLG$_$ji & ~0x7) | 0x19);
                $_$ji = newValue;
            }
            return $_$ji;
        }

        /**
         * Strip bounds changes invalidate the rectangle height $height$ol$6.
         */
        private void invalidate$_$ji(int phase) {
            final int state = VFLG$_$ji & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$ji = (short)((VFLG$_$ji & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$ji, phase);
                invalidate$TabViewSkin$$height$ol$6(phase);
            }
        }

        /**
         * Same value as _$ji, kept separately for the DockArea height.
         */
        private Bounds get$_$ki() {
            if ((VFLG$_$ki & 0x18) == 0) {
                VFLG$_$ki |= 0x400;
            } else if ((VFLG$_$ki & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$ki;
                VFLG$_$ki = (short)((VFLG$_$ki & ~0x18) | 0);
                final Bounds newValue = get$headerStrip() != null ? get$headerStrip().get$boundsInLocal() : null;
                VFLG$_$ki |= 0x200;
                if ((VFLG$_$ki & 0x5) == 0x4) {
                    VFLG$_$ki = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$ki = (short)((VFLG$_$ki & ~0x7) | 0x19);
                $_$ki = newValue;
            }
            return $_$ki;
        }

        /**
         * Strip bounds changes through this cache invalidate the DockArea height $height$ol$9.
         */
        private void invalidate$_$ki(int phase) {
            final int state = VFLG$_$ki & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$ki = (short)((VFLG$_$ki & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$ki, phase);
                invalidate$TabViewSkin$$height$ol$9(phase);
            }
        }

        /**
         * Constant 0. It is a bound value only so the rectangle can register on it through
         * PartBinder.
         */
        public float get$TabViewSkin$$translateY$ol$3() {
            if ((VFLG$TabViewSkin$$translateY$ol$3 & 0x18) == 0) {
                VFLG$TabViewSkin$$translateY$ol$3 |= 0x400;
            } else if ((VFLG$TabViewSkin$$translateY$ol$3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$translateY$ol$3;
                VFLG$TabViewSkin$$translateY$ol$3 = (short)((VFLG$TabViewSkin$$translateY$ol$3 & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$TabViewSkin$$translateY$ol$3 |= 0x200;
                if ((VFLG$TabViewSkin$$translateY$ol$3 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$translateY$ol$3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$translateY$ol$3 = (short)((VFLG$TabViewSkin$$translateY$ol$3 & ~0x7) | 0x19);
                $TabViewSkin$$translateY$ol$3 = newValue;
            }
            return $TabViewSkin$$translateY$ol$3;
        }

        /**
         * Notifies dependents, the rectangle's PartBinder among them.
         */
        public void invalidate$TabViewSkin$$translateY$ol$3(int phase) {
            final int state = VFLG$TabViewSkin$$translateY$ol$3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$translateY$ol$3 = (short)((VFLG$TabViewSkin$$translateY$ol$3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$translateY$ol$3, phase);
            }
        }

        /**
         * Copy of the outer fill for the page-area rectangle. update$ invalidates it through
         * DEP$$_$fill.
         */
        public Paint get$TabViewSkin$$fill$ol$4() {
            if ((VFLG$TabViewSkin$$fill$ol$4 & 0x18) == 0) {
                VFLG$TabViewSkin$$fill$ol$4 |= 0x400;
            } else if ((VFLG$TabViewSkin$$fill$ol$4 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$fill$ol$4;
                VFLG$TabViewSkin$$fill$ol$4 = (short)((VFLG$TabViewSkin$$fill$ol$4 & ~0x18) | 0);
                final Paint newValue = accessOuter$().get$fill();
                VFLG$TabViewSkin$$fill$ol$4 |= 0x200;
                if ((VFLG$TabViewSkin$$fill$ol$4 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$fill$ol$4 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$fill$ol$4 = (short)((VFLG$TabViewSkin$$fill$ol$4 & ~0x7) | 0x19);
                $TabViewSkin$$fill$ol$4 = newValue;
            }
            return $TabViewSkin$$fill$ol$4;
        }

        public void invalidate$TabViewSkin$$fill$ol$4(int phase) {
            final int state = VFLG$TabViewSkin$$fill$ol$4 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$fill$ol$4 = (short)((VFLG$TabViewSkin$$fill$ol$4 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$fill$ol$4, phase);
            }
        }

        /**
         * Copy of the outer width for the rectangle.
         */
        public float get$TabViewSkin$$width$ol$5() {
            if ((VFLG$TabViewSkin$$width$ol$5 & 0x18) == 0) {
                VFLG$TabViewSkin$$width$ol$5 |= 0x400;
            } else if ((VFLG$TabViewSkin$$width$ol$5 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$width$ol$5;
                VFLG$TabViewSkin$$width$ol$5 = (short)((VFLG$TabViewSkin$$width$ol$5 & ~0x18) | 0);
                final float newValue = accessOuter$().get$width();
                VFLG$TabViewSkin$$width$ol$5 |= 0x200;
                if ((VFLG$TabViewSkin$$width$ol$5 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$width$ol$5 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$width$ol$5 = (short)((VFLG$TabViewSkin$$width$ol$5 & ~0x7) | 0x19);
                $TabViewSkin$$width$ol$5 = newValue;
            }
            return $TabViewSkin$$width$ol$5;
        }

        public void invalidate$TabViewSkin$$width$ol$5(int phase) {
            final int state = VFLG$TabViewSkin$$width$ol$5 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$width$ol$5 = (short)((VFLG$TabViewSkin$$width$ol$5 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$width$ol$5, phase);
            }
        }

        /**
         * Outer height minus the strip height: a view 300 high with a 22-high strip gives 278, and
         * with no strip bounds the full 300.
         */
        public float get$TabViewSkin$$height$ol$6() {
            if ((VFLG$TabViewSkin$$height$ol$6 & 0x18) == 0) {
                VFLG$TabViewSkin$$height$ol$6 |= 0x400;
            } else if ((VFLG$TabViewSkin$$height$ol$6 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$height$ol$6;
                VFLG$TabViewSkin$$height$ol$6 = (short)((VFLG$TabViewSkin$$height$ol$6 & ~0x18) | 0);
                final float newValue = accessOuter$().get$height() - (get$_$ji() != null ? get$_$ji().get$height() : 0.0F);
                VFLG$TabViewSkin$$height$ol$6 |= 0x200;
                if ((VFLG$TabViewSkin$$height$ol$6 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$height$ol$6 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$height$ol$6 = (short)((VFLG$TabViewSkin$$height$ol$6 & ~0x7) | 0x19);
                $TabViewSkin$$height$ol$6 = newValue;
            }
            return $TabViewSkin$$height$ol$6;
        }

        public void invalidate$TabViewSkin$$height$ol$6(int phase) {
            final int state = VFLG$TabViewSkin$$height$ol$6 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$height$ol$6 = (short)((VFLG$TabViewSkin$$height$ol$6 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$height$ol$6, phase);
            }
        }

        /**
         * Constant 0 for the DockArea's translateY binding.
         */
        public float get$TabViewSkin$$translateY$ol$7() {
            if ((VFLG$TabViewSkin$$translateY$ol$7 & 0x18) == 0) {
                VFLG$TabViewSkin$$translateY$ol$7 |= 0x400;
            } else if ((VFLG$TabViewSkin$$translateY$ol$7 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$translateY$ol$7;
                VFLG$TabViewSkin$$translateY$ol$7 = (short)((VFLG$TabViewSkin$$translateY$ol$7 & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$TabViewSkin$$translateY$ol$7 |= 0x200;
                if ((VFLG$TabViewSkin$$translateY$ol$7 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$translateY$ol$7 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$translateY$ol$7 = (short)((VFLG$TabViewSkin$$translateY$ol$7 & ~0x7) | 0x19);
                $TabViewSkin$$translateY$ol$7 = newValue;
            }
            return $TabViewSkin$$translateY$ol$7;
        }

        public void invalidate$TabViewSkin$$translateY$ol$7(int phase) {
            final int state = VFLG$TabViewSkin$$translateY$ol$7 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$translateY$ol$7 = (short)((VFLG$TabViewSkin$$translateY$ol$7 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$translateY$ol$7, phase);
            }
        }

        /**
         * Copy of the outer width for the DockArea.
         */
        public float get$TabViewSkin$$width$ol$8() {
            if ((VFLG$TabViewSkin$$width$ol$8 & 0x18) == 0) {
                VFLG$TabViewSkin$$width$ol$8 |= 0x400;
            } else if ((VFLG$TabViewSkin$$width$ol$8 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$width$ol$8;
                VFLG$TabViewSkin$$width$ol$8 = (short)((VFLG$TabViewSkin$$width$ol$8 & ~0x18) | 0);
                final float newValue = accessOuter$().get$width();
                VFLG$TabViewSkin$$width$ol$8 |= 0x200;
                if ((VFLG$TabViewSkin$$width$ol$8 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$width$ol$8 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$width$ol$8 = (short)((VFLG$TabViewSkin$$width$ol$8 & ~0x7) | 0x19);
                $TabViewSkin$$width$ol$8 = newValue;
            }
            return $TabViewSkin$$width$ol$8;
        }

        public void invalidate$TabViewSkin$$width$ol$8(int phase) {
            final int state = VFLG$TabViewSkin$$width$ol$8 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$width$ol$8 = (short)((VFLG$TabViewSkin$$width$ol$8 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$width$ol$8, phase);
            }
        }

        /**
         * The DockArea height, using the same formula as $height$ol$6 but through _$ki, so 300 and
         * 22 also give 278.
         */
        public float get$TabViewSkin$$height$ol$9() {
            if ((VFLG$TabViewSkin$$height$ol$9 & 0x18) == 0) {
                VFLG$TabViewSkin$$height$ol$9 |= 0x400;
            } else if ((VFLG$TabViewSkin$$height$ol$9 & 0x104) == 0x104) {
                final int savedFlags = VFLG$TabViewSkin$$height$ol$9;
                VFLG$TabViewSkin$$height$ol$9 = (short)((VFLG$TabViewSkin$$height$ol$9 & ~0x18) | 0);
                final float newValue = accessOuter$().get$height() - (get$_$ki() != null ? get$_$ki().get$height() : 0.0F);
                VFLG$TabViewSkin$$height$ol$9 |= 0x200;
                if ((VFLG$TabViewSkin$$height$ol$9 & 0x5) == 0x4) {
                    VFLG$TabViewSkin$$height$ol$9 = (short)savedFlags;
                    return newValue;
                }
                VFLG$TabViewSkin$$height$ol$9 = (short)((VFLG$TabViewSkin$$height$ol$9 & ~0x7) | 0x19);
                $TabViewSkin$$height$ol$9 = newValue;
            }
            return $TabViewSkin$$height$ol$9;
        }

        public void invalidate$TabViewSkin$$height$ol$9(int phase) {
            final int state = VFLG$TabViewSkin$$height$ol$9 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$TabViewSkin$$height$ol$9 = (short)((VFLG$TabViewSkin$$height$ol$9 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$height$ol$9, phase);
            }
        }

        /**
         * offset as a float: 2 gives 2.0f and 0 gives 0.0f, the DockArea padding.
         */
        private float get$_$ci() {
            if ((VFLG$_$ci & 0x18) == 0) {
                VFLG$_$ci |= 0x400;
            } else if ((VFLG$_$ci & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$ci;
                VFLG$_$ci = (short)((VFLG$_$ci & ~0x18) | 0);
                final float newValue = (float) get$TabViewSkin$offset();
                VFLG$_$ci |= 0x200;
                if ((VFLG$_$ci & 0x5) == 0x4) {
                    VFLG$_$ci = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$ci = (short)((VFLG$_$ci & ~0x7) | 0x19);
                $_$ci = newValue;
            }
            return $_$ci;
        }

        /**
         * A padding change reaches the DockArea, which is then rebuilt.
         */
        private void invalidate$_$ci(int phase) {
            final int state = VFLG$_$ci & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$ci = (short)((VFLG$_$ci & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$ci, phase);
                invalidate$_$ei(phase);
            }
        }

        /**
         * Constant 0 for the DockArea's translateX.
         */
        private float get$_$di() {
            if ((VFLG$_$di & 0x18) == 0) {
                VFLG$_$di |= 0x400;
            } else if ((VFLG$_$di & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$di;
                VFLG$_$di = (short)((VFLG$_$di & ~0x18) | 0);
                final float newValue = 0.0F;
                VFLG$_$di |= 0x200;
                if ((VFLG$_$di & 0x5) == 0x4) {
                    VFLG$_$di = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$di = (short)((VFLG$_$di & ~0x7) | 0x19);
                $_$di = newValue;
            }
            return $_$di;
        }

        private void invalidate$_$di(int phase) {
            final int state = VFLG$_$di & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$di = (short)((VFLG$_$di & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$di, phase);
                invalidate$_$ei(phase);
            }
        }

        /**
         * Cached active page of the outer view, refreshed when update$ reports an activePage
         * change.
         */
        private TabPage get$_$li() {
            if ((VFLG$_$li & 0x18) == 0) {
                VFLG$_$li |= 0x400;
            } else if ((VFLG$_$li & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$li;
                VFLG$_$li = (short)((VFLG$_$li & ~0x18) | 0);
                final TabPage newValue = accessOuter$().get$activePage();
                VFLG$_$li |= 0x200;
                if ((VFLG$_$li & 0x5) == 0x4) {
                    VFLG$_$li = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$li = (short)((VFLG$_$li & ~0x7) | 0x19);
                $_$li = newValue;
            }
            return $_$li;
        }

        /**
         * A new active page invalidates its content node _$mi and, through it, the DockAreaItem.
         */
        private void invalidate$_$li(int phase) {
            final int state = VFLG$_$li & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$li = (short)((VFLG$_$li & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$li, phase);
                invalidate$_$mi(phase);
            }
        }

        // The header strip, while the tab view has one: part 0 of content$ol$12.
        private HBox get$_$Zh() {
            return get$headerStrip();
        }

        /**
         * Like invalidate$_$1i but for part 0, which may hold 0 or 1 element. The first pass opens
         * a range [0, $_$0i). The second recounts the strip and adds the difference to both $_$5i
         * and the pending delta. So a strip appearing where none was reports (0, 0, 1, 92).
         */
        private void invalidate$_$Zh(int phase$) {
            int state$ = VFLG$_$Zh & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$_$Zh = (short) (VFLG$_$Zh & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$TabViewSkin$$content$ol$12 & 0x80) == 0x80 && !$_$9i) {
                    if ((phase$ & 8) == 0) {
                        if ($_$3i < 0) {
                            $_$3i = 0;
                            $_$2i = 0;
                            $_$4i = 1;
                            $_$6i = 0;
                            $_$7i = 0;
                            $_$8i = $_$0i;
                            invalidate$TabViewSkin$$content$ol$12(0, -1000, -1000, 65);
                        } else {
                            $_$4i++;
                        }
                    } else {
                        $_$4i--;
                        int oldCount$ = $_$0i;
                        $_$9i = true;
                        $_$0i = ($_$Zh = get$_$Zh()) == null ? 0 : 1;
                        VFLG$_$Zh = (short) (VFLG$_$Zh & ~7 | 0x19);
                        $_$9i = false;
                        // The cached size follows the strip count at once, so size$ stays right
                        // once nothing is pending.
                        $_$5i += $_$0i - oldCount$;
                        $_$6i += $_$0i - oldCount$;
                        if ($_$4i == 0) {
                            $_$3i = -1000;
                            invalidate$TabViewSkin$$content$ol$12($_$7i, $_$8i, $_$6i + ($_$8i - $_$7i), 92);
                        }
                    }
                }
            }
        }

        // Background of the page area: Rectangle { translateY, fill, width, height, stroke: _$ai }; part 0 of content$ol$11.
        private Rectangle get$_$bi() {
            int varFlags$ = VFLG$_$bi;
            Color stroke$ = get$_$ai();
            // The cached rectangle is reused when it exists and its stroke is still the current
            // colour. Otherwise a new one is created, its stroke is set, and a PartBinder keeps
            // translateY, fill, width and height equal to the skin's values.
            if ((varFlags$ & 0x10) != 0 && $_$bi != null && $_$bi.get$stroke() == stroke$) {
                return $_$bi;
            }
            // Constructed with true and initialised right away; bound values are applied
            // afterwards through the binder.
            Rectangle rect$ = new Rectangle(true);
            rect$.initialize$(true);
            rect$.set$stroke(stroke$);
            // One binder per rectangle, registered on the four skin values it copies.
            PartBinder binder$ = new PartBinder(rect$);
            binder$.bind$(VOFF$TabViewSkin$$translateY$ol$3);
            binder$.bind$(VOFF$TabViewSkin$$fill$ol$4);
            binder$.bind$(VOFF$TabViewSkin$$width$ol$5);
            binder$.bind$(VOFF$TabViewSkin$$height$ol$6);
            return rect$;
        }

        /**
         * Tracks the rectangle as part 0 of $content$ol$11, with the same pending-range steps as
         * invalidate$_$ei. A lone change reports (0, 1, 1, 92).
         */
        private void invalidate$_$bi(int phase$) {
            int state$ = VFLG$_$bi & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$_$bi = (short) (VFLG$_$bi & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) != 0 && !$_$ii) {
                    if ((phase$ & 8) == 0) {
                        if ($_$gi < 0) {
                            $_$fi = $_$gi = 0;
                            $_$hi = 1;
                            invalidate$TabViewSkin$$content$ol$11(0, -1000, -1000, 65);
                        } else {
                            $_$hi++;
                        }
                    } else {
                        $_$hi--;
                        $_$ii = true;
                        $_$bi = get$_$bi();
                        VFLG$_$bi = (short) (VFLG$_$bi & ~7 | 0x19);
                        $_$ii = false;
                        if ($_$hi == 0) {
                            int hi$ = $_$gi + 1;
                            $_$gi = -1000;
                            invalidate$TabViewSkin$$content$ol$11($_$fi, hi$, hi$ - $_$fi, 92);
                        }
                    }
                }
            }
        }

        // Keeps a part's attributes equal to this skin's bound values.
        @ScriptPrivate
        final class PartBinder extends FXBase implements FXObject {
            /**
             * The rectangle whose attributes this binder writes.
             */
            private final Rectangle rect$;

            PartBinder(Rectangle rect$) {
                super(true);
                this.rect$ = rect$;
            }

            /**
             * Registers on the skin using the skin variable's own slot as dependency number, so
             * update$ can pass depNum$ straight to apply$, and copies the current value once.
             */
            void bind$(int varNum$) {
                FXBase.addDependent$(TabViewSkin.this, varNum$, this, varNum$);
                apply$(varNum$);
            }

            /**
             * Copies one skin value into the matching rectangle attribute; offsets other than the
             * four bound ones are ignored.
             */
            void apply$(int varNum$) {
                if (varNum$ == VOFF$TabViewSkin$$translateY$ol$3) rect$.set$translateY(get$TabViewSkin$$translateY$ol$3());
                else if (varNum$ == VOFF$TabViewSkin$$fill$ol$4) rect$.set$fill(get$TabViewSkin$$fill$ol$4());
                else if (varNum$ == VOFF$TabViewSkin$$width$ol$5) rect$.set$width(get$TabViewSkin$$width$ol$5());
                else if (varNum$ == VOFF$TabViewSkin$$height$ol$6) rect$.set$height(get$TabViewSkin$$height$ol$6());
            }

            /**
             * Copies only on the second pass, after the skin value has settled. First-pass notices
             * are just reported as handled.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                if (instance$ != TabViewSkin.this) return false;
                if ((phase$ & 8) == 8) apply$(depNum$);
                return true;
            }
        }

        // content$ol$0: one header per page, for (page in items) createHeader(page).
        public int size$TabViewSkin$$content$ol$0() {
            // The helper is created on the first call over _$Xh. Each part it makes is a
            // HeaderPart, and partResultVarNum 1 names the HeaderPart variable that holds the
            // header node.
            if ($helper$$content$ol$0 == null) {
                VFLG$TabViewSkin$$content$ol$0 |= 0x98;
                $helper$$content$ol$0 = new BoundForOverNullableSingleton<Node, TabPage>(this, VOFF$TabViewSkin$$content$ol$0, VOFF$_$Xh, false) {
                    public BoundFor.FXForPart<TabPage> makeForPart$(int index$) {
                        partResultVarNum = 1;
                        return new HeaderPart(index$);
                    }
                };
            }
            // The helper reports the header count, which is the number of pages in _$Xh.
            return $helper$$content$ol$0.size();
        }

        /**
         * Notifies the strip's content binding of header range changes once initialised.
         */
        public void invalidate$TabViewSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$TabViewSkin$$content$ol$0 & 0x10) == 0x10) {
                notifyDependents$(VOFF$TabViewSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        // A part of the bound for: var 0 is the page, var 1 the header built by createHeader.
        @ScriptPrivate
        final class HeaderPart extends FXBase implements FXObject, BoundFor.FXForPart<TabPage> {
            /**
             * Position of this part's page within _$Xh; adjustIndex$ moves it by a delta.
             */
            private int index$;
            /**
             * The page this part builds a header for, set by setInductionVar$.
             */
            private TabPage page$;
            /**
             * Pointer to the result variable of this page's HeaderFunction.
             */
            private Pointer header$;

            HeaderPart(int index) {
                super(true);
                index$ = index;
            }

            /**
             * Two variables: 0 is the page and 1 the header node.
             */
            public int count$() {
                return 2;
            }

            /**
             * Stores the page, then builds its header through createHeader$bFunc, passing this
             * part and slot 0 so the header function reads the page through get$(0). The pointer
             * then registers this part as a dependent.
             */
            public void setInductionVar$(TabPage value$) {
                page$ = value$;
                header$ = createHeader$bFunc$velretro_controls_TabPage(this, 0);
                header$.addDependency(this, 0);
            }

            public int getIndex$() {
                return index$;
            }

            /**
             * Shifts the index by delta$, negative for removals before this part.
             */
            public void adjustIndex$(int delta$) {
                index$ += delta$;
            }

            /**
             * Slot 0 gives the page and slot 1 the current header node, or null if no header has
             * been built.
             */
            @Override
            public Object get$(int varNum$) {
                if (varNum$ == 0) return page$;
                if (varNum$ == 1) return header$ != null ? header$.get() : null;
                return super.get$(varNum$);
            }

            /**
             * Any notice from the header pointer is passed on as a change of variable 1, the node
             * the loop helper reads.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                notifyDependents$(1, phase$);
                return true;
            }
        }



		/**
		 * Dispatches reads by offset minus VCNT$, from -30 for tabView to -1 for $height$ol$2.
		 * Offsets without a case go to Skin.
		 */
		@Override
		public Object get$(int varNum$)
		{
			switch(varNum$ - VCNT$)
			{
				case -30:
					return get$tabView();
				case -29:
					return get$headerStrip();
				case -28:
					return get$_$Xh();
				case -27:
					return get$TabViewSkin$$content$ol$0();
				case -26:
					return get$TabViewSkin$offset();
				case -23:
					return get$TabViewSkin$$content$ol$12();
				case -22:
					return get$_$ai();
				case -20:
					return get$_$ci();
				case -19:
					return get$_$di();
				case -17:
					return get$TabViewSkin$$content$ol$11();
				case -16:
					return get$TabViewSkin$$translateY$ol$3();
				case -15:
					return get$TabViewSkin$$fill$ol$4();
				case -14:
					return get$TabViewSkin$$width$ol$5();
				case -13:
					return get$_$ji();
				case -12:
					return get$TabViewSkin$$height$ol$6();
				case -11:
					return get$TabViewSkin$$translateY$ol$7();
				case -10:
					return get$TabViewSkin$$width$ol$8();
				case -9:
					return get$_$ki();
				case -8:
					return get$TabViewSkin$$height$ol$9();
				case -7:
					return get$_$li();
				case -6:
					return get$_$mi();
				case -5:
					return get$_$ni();
				case -3:
					return get$TabViewSkin$$items$ol$10();
				case -2:
					return get$TabViewSkin$$width$ol$1();
				case -1:
					return get$TabViewSkin$$height$ol$2();
				default:
					return super.get$(varNum$);
			}
		}

		/**
		 * Element access for the five sequence slots of the skin.
		 */
		@Override
		public Object elem$(int varNum$, int pos$)
		{
			switch (varNum$ - VCNT$)
			{
				case -28:
					return elem$_$Xh(pos$);
				case -27:
					return elem$TabViewSkin$$content$ol$0(pos$);
				case -23:
					return elem$TabViewSkin$$content$ol$12(pos$);
				case -17:
					return elem$TabViewSkin$$content$ol$11(pos$);
				case -3:
					return elem$TabViewSkin$$items$ol$10(pos$);
				default:
					return super.elem$(varNum$, pos$);
			}
		}

		/**
		 * Size access for the same five sequence slots.
		 */
		@Override
		public int size$(int varNum$)
		{
			switch (varNum$ - VCNT$)
			{
				case -28:
					return size$_$Xh();
				case -27:
					return size$TabViewSkin$$content$ol$0();
				case -23:
					return size$TabViewSkin$$content$ol$12();
				case -17:
					return size$TabViewSkin$$content$ol$11();
				case -3:
					return size$TabViewSkin$$items$ol$10();
				default:
					return super.size$(varNum$);
			}
		}

		/**
		 * Scalar slots are written straight to the field, without flags or notices. Sequence slots
		 * go through Sequences.set.
		 */
		@Override
		public void set$(int varNum$, Object object$)
		{
			switch(varNum$ - VCNT$)
			{
				case -28:
					Sequences.set(this, VOFF$_$Xh, (Sequence)object$);
					return;
				case -27:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$0, (Sequence)object$);
					return;
				case -23:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$12, (Sequence)object$);
					return;
				case -22:
					$_$ai = (Color)object$;
					return;
				case -20:
					$_$ci = Util.objectToFloat(object$);
					return;
				case -19:
					$_$di = Util.objectToFloat(object$);
					return;
				case -17:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$11, (Sequence)object$);
					return;
				case -16:
					$TabViewSkin$$translateY$ol$3 = Util.objectToFloat(object$);
					return;
				case -15:
					$TabViewSkin$$fill$ol$4 = (Paint)object$;
					return;
				case -14:
					$TabViewSkin$$width$ol$5 = Util.objectToFloat(object$);
					return;
				case -13:
					$_$ji = (Bounds)object$;
					return;
				case -12:
					$TabViewSkin$$height$ol$6 = Util.objectToFloat(object$);
					return;
				case -11:
					$TabViewSkin$$translateY$ol$7 = Util.objectToFloat(object$);
					return;
				case -10:
					$TabViewSkin$$width$ol$8 = Util.objectToFloat(object$);
					return;
				case -9:
					$_$ki = (Bounds)object$;
					return;
				case -8:
					$TabViewSkin$$height$ol$9 = Util.objectToFloat(object$);
					return;
				case -7:
					$_$li = (TabPage)object$;
					return;
				case -6:
					$_$mi = (Node)object$;
					return;
				case -5:
					$_$ni = Util.objectToInt(object$);
					return;
				case -3:
					Sequences.set(this, VOFF$TabViewSkin$$items$ol$10, (Sequence)object$);
					return;
				case -2:
					$TabViewSkin$$width$ol$1 = Util.objectToFloat(object$);
					return;
				case -1:
					$TabViewSkin$$height$ol$2 = Util.objectToFloat(object$);
					return;
				default:
					super.set$(varNum$, object$);
					return;
			}
		}

		/**
		 * Installs a sequence in the field without any notice.
		 */
		@Override
		public void seq$(int varNum$, Object object$)
		{
			switch(varNum$ - VCNT$)
			{
				case -28:
					$_$Xh = (Sequence)object$;
					return;
				case -27:
					$TabViewSkin$$content$ol$0 = (Sequence)object$;
					return;
				case -23:
					$TabViewSkin$$content$ol$12 = (Sequence)object$;
					return;
				case -17:
					$TabViewSkin$$content$ol$11 = (Sequence)object$;
					return;
				case -3:
					$TabViewSkin$$items$ol$10 = (Sequence)object$;
					return;
				default:
					super.seq$(varNum$, object$);
					return;
			}
		}

		/**
		 * Routes an invalidation by offset to the matching method. Sequence slots get the range,
		 * scalars only the phase.
		 */
		@Override
		public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
		{
			switch(varNum$ - VCNT$)
			{
				case -30:
					invalidate$tabView(phase$);
					return;
				case -29:
					invalidate$headerStrip(phase$);
					return;
				case -28:
					invalidate$_$Xh(startPos$, endPos$, newLength$, phase$);
					return;
				case -27:
					invalidate$TabViewSkin$$content$ol$0(startPos$, endPos$, newLength$, phase$);
					return;
				case -26:
					invalidate$TabViewSkin$offset(phase$);
					return;
				case -23:
					invalidate$TabViewSkin$$content$ol$12(startPos$, endPos$, newLength$, phase$);
					return;
				case -22:
					invalidate$_$ai(phase$);
					return;
				case -20:
					invalidate$_$ci(phase$);
					return;
				case -19:
					invalidate$_$di(phase$);
					return;
				case -17:
					invalidate$TabViewSkin$$content$ol$11(startPos$, endPos$, newLength$, phase$);
					return;
				case -16:
					invalidate$TabViewSkin$$translateY$ol$3(phase$);
					return;
				case -15:
					invalidate$TabViewSkin$$fill$ol$4(phase$);
					return;
				case -14:
					invalidate$TabViewSkin$$width$ol$5(phase$);
					return;
				case -13:
					invalidate$_$ji(phase$);
					return;
				case -12:
					invalidate$TabViewSkin$$height$ol$6(phase$);
					return;
				case -11:
					invalidate$TabViewSkin$$translateY$ol$7(phase$);
					return;
				case -10:
					invalidate$TabViewSkin$$width$ol$8(phase$);
					return;
				case -9:
					invalidate$_$ki(phase$);
					return;
				case -8:
					invalidate$TabViewSkin$$height$ol$9(phase$);
					return;
				case -7:
					invalidate$_$li(phase$);
					return;
				case -6:
					invalidate$_$mi(phase$);
					return;
				case -5:
					invalidate$_$ni(phase$);
					return;
				case -3:
					invalidate$TabViewSkin$$items$ol$10(startPos$, endPos$, newLength$, phase$);
					return;
				case -2:
					invalidate$TabViewSkin$$width$ol$1(phase$);
					return;
				case -1:
					invalidate$TabViewSkin$$height$ol$2(phase$);
					return;
				default:
					super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					return;
			}
		}

		/**
		 * Maps each dependency back to derived values. Outer width invalidates all three width
		 * copies, outer height the three height-derived values, items both _$Xh (with its range)
		 * and offset, activePage _$li, and fill $fill$ol$4. Strip bounds invalidate the two bounds
		 * caches. Each case checks the source instance, and a notice from an object not tracked
		 * returns false.
		 */
		@Override
		public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
		{
			switch (depNum$ - DCNT$)
			{
				case -11:
					if ((instance$ == DockStyle.$script$velretro$controls$DockStyle$))
					{
						invalidate$_$ni(phase$);
						return true;
					}
					break;
				case -10:
					if ((instance$ == $_$ji))
					{
						invalidate$TabViewSkin$$height$ol$6(phase$);
						return true;
					}
					break;
				case -9:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$width$ol$1(phase$);
						invalidate$TabViewSkin$$width$ol$5(phase$);
						invalidate$TabViewSkin$$width$ol$8(phase$);
						return true;
					}
					break;
				case -8:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$height$ol$6(phase$);
						invalidate$TabViewSkin$$height$ol$2(phase$);
						invalidate$TabViewSkin$$height$ol$9(phase$);
						return true;
					}
					break;
				case -7:
					if ((instance$ == Color.$script$javafx$scene$paint$Color$))
					{
						invalidate$_$ai(phase$);
						return true;
					}
					break;
				case -6:
					if ((instance$ == $_$ki))
					{
						invalidate$TabViewSkin$$height$ol$9(phase$);
						return true;
					}
					break;
				case -5:
					if ((instance$ == $headerStrip))
					{
						invalidate$_$ki(phase$);
						invalidate$_$ji(phase$);
						return true;
					}
					break;
				case -4:
					if ((instance$ == $_$li))
					{
						invalidate$_$mi(phase$);
						return true;
					}
					break;
				case -3:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$fill$ol$4(phase$);
						return true;
					}
					break;
				case -2:
					if ((instance$ == accessOuter$()))
					{
						// The item range is forwarded unchanged so the header loop updates only
						// the changed pages, while offset is re-evaluated in full.
						invalidate$_$Xh(startPos$, endPos$, newLength$, phase$);
						invalidate$TabViewSkin$offset(phase$);
						return true;
					}
					break;
				case -1:
					if ((instance$ == accessOuter$()))
					{
						invalidate$_$li(phase$);
						return true;
					}
					break;
				default: 
					return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
			}
			return false;
		}
		
		// Dependency numbers follow those inherited from Skin.
		public static int DCNT$()
		{
			if (DCNT$ == -1)
			{
				// With Skin.DCNT$() at 5, DCNT$ becomes 16: DockStyle FILL gets 5 and activePage
				// gets 15.
				int $count = DCNT$ = Skin.DCNT$() + 11;
				DEP$_$ki$_$height = $count-6;
				DEP$DockStyle$_$FILL = $count-11;
				DEP$$_$activePage = $count-1;
				DEP$_$li$_$content = $count-4;
				DEP$$_$items = $count-2;
				DEP$Color$_$DIMGRAY = $count-7;
				DEP$_$ji$_$height = $count-10;
				DEP$$_$width = $count-9;
				DEP$headerStrip$_$boundsInLocal = $count-5;
				DEP$$_$fill = $count-3;
				DEP$$_$height = $count-8;
			}
			return DCNT$;
		}

        /**
         * Clear-then-set for the skin's flag words, returning the new value. Offsets without a
         * case go to Skin.
         */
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

        /**
         * Returns the TabView given to the constructor.
         */
        public TabView accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Slot and dependency numbers are fixed before the outer view is stored. The outer view is
         * stored before initVars$, which calls accessOuter$() to register on it.
         */
        public TabViewSkin(TabView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * Runs after initialisation. It forces offset to compute by marking it (clear 0x38, set 8)
         * and applying its default, and brings $content$ol$12 up. It then builds the ContentBox
         * with a ClipRect, installs it as the skin's node, and asks the outer view for layout.
         */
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

                /**
                 * While bound, reads the child at pos from the skin's $content$ol$12: the strip,
                 * then the panel.
                 */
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

                /**
                 * Bound size: 1 or 2 depending on the strip. The first call sends the initial
                 * two-pass notice.
                 */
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

                /**
                 * Sizes content now if it was read early or flagged, else marks it initialised and
                 * sizes it later on demand.
                 */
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

                /**
                 * Registers the box on $content$ol$12, so strip and panel changes reach update$.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$12, this,
                            DEP$$_$$content$ol$12);
                }

                /**
                 * One dependency number after VBox's own.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = VBox.DCNT$() + 1;
                        DEP$$_$$content$ol$12 = count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Turns skin notices into content invalidations. Other instances return false.
                 */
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

                /**
                 * Marks content as bound with 0x301.
                 */
                public ContentBox(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            // Only the clip slot has a literal value: it is marked with bit 8 alone before the
            // loop.
            ContentBox contentBox = new ContentBox(true);
            contentBox.initVars$();
            contentBox.varChangeBits$(Node.VOFF$clip, -1, 8);
            int contentCount = contentBox.count$();
            for (int i = 0; i < contentCount; i++) {
                contentBox.varChangeBits$(i, 0, 8);
                // For the clip slot, the skin's clip width and height are initialised first, then
                // a ClipRect bound to them is built and installed. Other slots get their defaults.
                if (i == Node.VOFF$clip) {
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

                        /**
                         * Bound read of the skin's $width$ol$1, the outer width. An exception
                         * gives 0.
                         */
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

                        /**
                         * Setter for the clip width with restrictSet$ and two-pass invalidation.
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
                         * Bound read of the skin's $height$ol$2, the outer height, with the same
                         * fallback of 0.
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

                        /**
                         * Setter for the clip height, same pattern.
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
                         * Runs both invalidation passes on the bound height or width and reads it
                         * now if requested.
                         */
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

                        /**
                         * Registers the clip on the skin's clip height and width.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$height$ol$2, this,
                                    DEP$$_$$height$ol$2);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$width$ol$1, this,
                                    DEP$$_$$width$ol$1);
                        }

                        /**
                         * height gets -2 and width -1 relative to DCNT$, as update$ expects.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 2;
                                DEP$$_$$width$ol$1 = count - 1;
                                DEP$$_$$height$ol$2 = count - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Turns skin notices into invalidations of the clip's height or width.
                         */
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

                        /**
                         * Marks width and height as bound with 0x301.
                         */
                        public ClipRect(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    // smooth is the only literal value of the clip and is set to false; every
                    // other slot gets its default.
                    ClipRect clipRect = new ClipRect(true);
                    clipRect.initVars$();
                    clipRect.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                    int clipCount = clipRect.count$();
                    for (int j = 0; j < clipCount; j++) {
                        clipRect.varChangeBits$(j, 0, 8);
                        if (j == Shape.VOFF$smooth) {
                            clipRect.set$smooth(false);
                        } else {
                            clipRect.applyDefaults$(j);
                        }
                    }
                    clipRect.complete$();
                    // The clip follows the view's size, so the stacked strip and pages are cut off
                    // at the control's bounds.
                    contentBox.set$clip(clipRect);
                } else {
                    contentBox.applyDefaults$(i);
                }
            }
            contentBox.complete$();
            // The content box becomes the skin's node.
            set$node(contentBox);
            // The new node changes the control's content, so a layout pass is requested.
            accessOuter$().requestLayout();
        }

        /**
         * Walks the outer items and returns the largest preferred height of the pages' header
         * nodes, or 0 for no pages. For example, headers 14 and 18 high give 18, and
         * HeaderFunction then adds 6 to make a rectangle 24 high.
         */
        @ScriptPrivate
        public float getMaxHeaderHeight() {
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

    @ScriptPrivate
    @JavafxSignature("(Lvelretro/controls/TabPage;)Ljavafx/scene/Node;")
    public Pointer createHeader$bFunc$velretro_controls_TabPage(final FXObject pageInstance, final int pageVarNum) {

      // Bound function state: builds the header node of one tab page
      @com.sun.javafx.runtime.annotation.Package
      final class HeaderFunction extends FXBase implements FXObject {
        /**
         * Fixed count of 38 slots, numbered 0 to 37 by the constants below. No base count is
         * added, so the switches use raw slot numbers.
         */
        private static int VCNT$ = 38;
        public static final int VOFF$page = 0;
        public static final int VOFF$headerBlocksMouse = 1;
        public static final int VOFF$rectFill = 2;
        public static final int VOFF$rectStroke = 3;
        public static final int VOFF$rectStrokeWidth = 4;
        public static final int VOFF$rectArcWidth = 5;
        public static final int VOFF$rectArcHeight = 6;
        public static final int VOFF$headerRect = 7;
        public static final int VOFF$labelTranslateX = 8;
        public static final int VOFF$labelTranslateY = 9;
        public static final int VOFF$labelGroup = 10;
        public static final int VOFF$closeBoxWidth = 11;
        public static final int VOFF$closeBoxHeight = 12;
        public static final int VOFF$closeBoxLayoutWidth = 13;
        public static final int VOFF$closeBoxLayoutHeight = 14;
        public static final int VOFF$closeBoxLayout = 15;
        public static final int VOFF$closeBoxTranslateY = 16;
        public static final int VOFF$closeAction = 17;
        public static final int VOFF$closeBox = 18;
        public static final int VOFF$headerContent = 19;
        public static final int VOFF$pressAction = 20;
        public static final int VOFF$header = 21;
        public static final int VOFF$widthSource = 22;
        public static final int VOFF$widthSourceBounds = 23;
        public static final int VOFF$rectWidth = 24;
        public static final int VOFF$tallestHeader = 25;
        public static final int VOFF$rectHeight = 26;
        public static final int VOFF$hoverSource = 27;
        public static final int VOFF$active = 28;
        public static final int VOFF$glow = 29;
        public static final int VOFF$rectEffect = 30;
        public static final int VOFF$labelNode = 31;
        public static final int VOFF$labelContent = 32;
        public static final int VOFF$translateSource = 33;
        public static final int VOFF$translateSourceBounds = 34;
        public static final int VOFF$closeBoxTranslateX = 35;
        public static final int VOFF$closeBoxVisible = 36;
        public static final int VOFF$result = 37;
        /**
         * page, header and result start at 801 (state 1); doit$$1075 brings them up. The other
         * slots start at 781, state 5, so each is computed on its first read.
         */
        public short VFLG$page = 801;
        private short VFLG$headerBlocksMouse = 781;
        private short VFLG$rectFill = 781;
        private short VFLG$rectStroke = 781;
        private short VFLG$rectStrokeWidth = 781;
        private short VFLG$rectArcWidth = 781;
        private short VFLG$rectArcHeight = 781;
        private short VFLG$headerRect = 781;
        private short VFLG$labelTranslateX = 781;
        private short VFLG$labelTranslateY = 781;
        private short VFLG$labelGroup = 781;
        private short VFLG$closeBoxWidth = 781;
        private short VFLG$closeBoxHeight = 781;
        private short VFLG$closeBoxLayoutWidth = 781;
        private short VFLG$closeBoxLayoutHeight = 781;
        private short VFLG$closeBoxLayout = 781;
        private short VFLG$closeBoxTranslateY = 781;
        private short VFLG$closeAction = 781;
        private short VFLG$closeBox = 781;
        private short VFLG$headerContent = 781;
        private short VFLG$pressAction = 781;
        public short VFLG$header = 801;
        private short VFLG$widthSource = 781;
        private short VFLG$widthSourceBounds = 781;
        public short VFLG$rectWidth = 781;
        private short VFLG$tallestHeader = 781;
        public short VFLG$rectHeight = 781;
        private short VFLG$hoverSource = 781;
        private short VFLG$active = 781;
        private short VFLG$glow = 781;
        public short VFLG$rectEffect = 781;
        private short VFLG$labelNode = 781;
        public short VFLG$labelContent = 781;
        private short VFLG$translateSource = 781;
        private short VFLG$translateSourceBounds = 781;
        public short VFLG$closeBoxTranslateX = 781;
        public short VFLG$closeBoxVisible = 781;
        public short VFLG$result = 801;

        /**
         * The page whose header this function builds.
         */
        @ScriptPrivate
        @SourceName("page")
        public TabPage page;

        /**
         * Constant true: the header Group's blocksMouse.
         */
        @ScriptPrivate
        @SourceName("_$oh")
        private boolean headerBlocksMouse;

        // Header rectangle

        @ScriptPrivate
        @SourceName("_$ph")
        private Color rectFill;

        /**
         * Rectangle stroke, bound to Color.DIMGRAY.
         */
        @ScriptPrivate
        @SourceName("_$qh")
        private Color rectStroke;

        /**
         * Rectangle stroke width, 1.
         */
        @ScriptPrivate
        @SourceName("_$rh")
        private float rectStrokeWidth;

        /**
         * Rectangle arc width, 5.
         */
        @ScriptPrivate
        @SourceName("_$sh")
        private float rectArcWidth;

        /**
         * Rectangle arc height, 5.
         */
        @ScriptPrivate
        @SourceName("_$th")
        private float rectArcHeight;

        /**
         * Cached rounded rectangle, part 0 of headerContent.
         */
        @ScriptPrivate
        @SourceName("_$uh")
        private Rectangle headerRect;

        // Group holding the page's own header node

        @ScriptPrivate
        @SourceName("_$vh")
        private float labelTranslateX;

        /**
         * Label group translateY, 2.
         */
        @ScriptPrivate
        @SourceName("_$wh")
        private float labelTranslateY;

        /**
         * Cached label group, part 1 of headerContent.
         */
        @ScriptPrivate
        @SourceName("_$xh")
        private Group labelGroup;

        // Close box

        @ScriptPrivate
        @SourceName("_$yh")
        private float closeBoxWidth;

        /**
         * Close box height, 12.
         */
        @ScriptPrivate
        @SourceName("_$zh")
        private float closeBoxHeight;

        /**
         * Width in the close box's LayoutInfo, 12.
         */
        @ScriptPrivate
        @SourceName("_$Ah")
        private float closeBoxLayoutWidth;

        /**
         * Height in the close box's LayoutInfo, 12.
         */
        @ScriptPrivate
        @SourceName("_$Bh")
        private float closeBoxLayoutHeight;

        /**
         * LayoutInfo of the close box, rebuilt only when its width or height change.
         */
        @ScriptPrivate
        @SourceName("_$Ch")
        private LayoutInfo closeBoxLayout;

        /**
         * Close box translateY, 3.
         */
        @ScriptPrivate
        @SourceName("_$Dh")
        private float closeBoxTranslateY;

        /**
         * Close action; calling it runs invoke$ case 0.
         */
        @ScriptPrivate
        @SourceName("_$Eh")
        private Function0<Void> closeAction;

        /**
         * Cached close box, part 2 of headerContent.
         */
        @ScriptPrivate
        @SourceName("_$Fh")
        private CloseBox closeBox;

        // Range of header content elements waiting to be refreshed

        @ScriptPrivate
        @SourceName("_$Gh")
        private int contentLow = -1000;

        /**
         * Highest pending part index of headerContent; -1000 means nothing is pending.
         */
        @ScriptPrivate
        @SourceName("_$Hh")
        private int contentHigh = -1000;

        /**
         * Count of parts invalidated on a first pass and not yet recomputed.
         */
        @ScriptPrivate
        @SourceName("_$Ih")
        private int contentPending = 0;

        /**
         * Guard set while a part is recomputed on a second pass.
         */
        @ScriptPrivate
        @SourceName("_$Jh")
        private boolean contentUpdating = false;

        /**
         * Three-element content of the header Group: rectangle, label group, close box.
         */
        @ScriptPrivate
        @SourceName("_$Kh")
        private Sequence<? extends Node> headerContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * Mouse press action; calling it runs invoke$ case 1.
         */
        @ScriptPrivate
        @SourceName("_$Lh")
        private Function1<Void, MouseEvent> pressAction;

        /**
         * The header Group itself, which result returns.
         */
        @Def
        @ScriptPrivate
        @SourceName("header")
        public Group header;

        /**
         * The page's header node, tracked for its width.
         */
        @ScriptPrivate
        @SourceName("_$Mh")
        private Node widthSource;

        /**
         * boundsInLocal of that node.
         */
        @ScriptPrivate
        @SourceName("_$Nh")
        private Bounds widthSourceBounds;

        /**
         * Rectangle width: header width + 4, plus 18 with close buttons.
         */
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float rectWidth;

        /**
         * Tallest preferred header height of all pages.
         */
        @ScriptPrivate
        @SourceName("_$Oh")
        private float tallestHeader;

        /**
         * Rectangle height: tallest header + 6.
         */
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float rectHeight;

        /**
         * The page's header node, tracked for hover.
         */
        @ScriptPrivate
        @SourceName("_$Ph")
        private Node hoverSource;

        /**
         * True when this page is the outer view's active page.
         */
        @ScriptPrivate
        @SourceName("_$Qh")
        private boolean active;

        /**
         * Glow effect, created once.
         */
        @ScriptPrivate
        @SourceName("_$Rh")
        private Glow glow;

        /**
         * Rectangle effect: the glow, or null.
         */
        @ScriptPrivate
        @SourceName("$effect$ol$15")
        public Effect rectEffect;

        /**
         * The page's header node as the label group's only child.
         */
        @ScriptPrivate
        @SourceName("_$Sh")
        private Node labelNode;

        /**
         * 1 when labelNode is non-null, else 0.
         */
        @ScriptPrivate
        @SourceName("_$Th")
        private int labelSize = 0;

        /**
         * Guard set while labelNode is recounted.
         */
        @ScriptPrivate
        @SourceName("_$Uh")
        private boolean labelUpdating = false;

        /**
         * Content of the label group: zero or one node.
         */
        @ScriptPrivate
        @SourceName("$content$ol$16")
        public Sequence<? extends Node> labelContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * The page's header node, tracked to place the close box.
         */
        @ScriptPrivate
        @SourceName("_$Vh")
        private Node translateSource;

        /**
         * boundsInLocal of that node.
         */
        @ScriptPrivate
        @SourceName("_$Wh")
        private Bounds translateSourceBounds;

        /**
         * Close box x: header width + 8.
         */
        @ScriptPrivate
        @SourceName("$translateX$ol$17")
        public float closeBoxTranslateX;

        /**
         * Close box visibility, following showCloseButtons.
         */
        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean closeBoxVisible;

        /**
         * Value the Pointer returned by the bound function reads: the header Group.
         */
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("$bFuncRes$")
        public Node result;

        /**
         * Eleven dependency numbers, 0 to 10, used directly in update$ with no inherited base.
         */
        private static int DCNT$ = 11;
        public static final int DEP$activePage = 10;
        public static final int DEP$widthSourceWidth = 6;
        public static final int DEP$translateSourceBounds = 5;
        public static final int DEP$hoverSourceHover = 8;
        public static final int DEP$dimGray = 4;
        public static final int DEP$translateSourceWidth = 7;
        public static final int DEP$widthSourceBounds = 1;
        public static final int DEP$darkGray = 3;
        public static final int DEP$pageHeader = 2;
        public static final int DEP$showCloseButtons = 9;
        public static final int DEP$page = 0;
        /**
         * Base for the function numbers given to Function0 and Function1, so closeAction is
         * function 0 and pressAction function 1 in invoke$.
         */
        private static int FCNT$ = 0;

        public static int VCNT$() {
          return 38;
        }

        public int count$() {
          return 38;
        }

        /**
         * Reads the page from the caller's object and slot once initialised and stale.
         * onReplacePage runs when the page object changes, which moves the header dependency.
         */
        public TabPage getPage() {
          if ((VFLG$page & 24) != 0 && (VFLG$page & 260) == 260) {
            final int flags = VFLG$page;
            VFLG$page = (short)((VFLG$page & ~24) | 0);
            final TabPage newValue = (TabPage) pageInstance.get$(pageVarNum);
            VFLG$page |= 512;
            if ((VFLG$page & 5) == 4) {
              VFLG$page = (short)flags;
              return newValue;
            }
            final TabPage oldValue = page;
            VFLG$page = (short)((VFLG$page & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              page = newValue;
              onReplacePage(oldValue, newValue);
            }
          }
          return page;
        }

        /**
         * A new page invalidates the five values read from it: width source, hover source, active
         * flag, label node and translate source.
         */
        public void invalidatePage(int phase) {
          final int state = VFLG$page & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$page = (short)((VFLG$page & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$page, phase);
            invalidateWidthSource(phase);
            invalidateHoverSource(phase);
            invalidateActive(phase);
            invalidateLabelNode(phase);
            invalidateTranslateSource(phase);
          }
        }

        /**
         * Moves the dependency on TabPage.header from the old page to the new one, so a header
         * change reaches update$ under DEP$pageHeader.
         */
        public void onReplacePage(final TabPage oldValue, final TabPage newValue) {
          FXBase.switchDependence$(this, oldValue, TabPage.VOFF$header, newValue, TabPage.VOFF$header, DEP$pageHeader);
          FXBase.switchDependence$(this, oldValue, TabPage.VOFF$header, newValue, TabPage.VOFF$header, DEP$pageHeader);
          FXBase.switchDependence$(this, oldValue, TabPage.VOFF$header, newValue, TabPage.VOFF$header, DEP$pageHeader);
          FXBase.switchDependence$(this, oldValue, TabPage.VOFF$header, newValue, TabPage.VOFF$header, DEP$pageHeader);
        }

        /**
         * Constant true, so clicks on the header stop at the Group.
         */
        private boolean getHeaderBlocksMouse() {
          if ((VFLG$headerBlocksMouse & 24) == 0) VFLG$headerBlocksMouse |= 1024;
          else if ((VFLG$headerBlocksMouse & 260) == 260) {
            final int flags = VFLG$headerBlocksMouse;
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~24) | 0);
            final boolean newValue = true;
            VFLG$headerBlocksMouse |= 512;
            if ((VFLG$headerBlocksMouse & 5) == 4) {
              VFLG$headerBlocksMouse = (short)flags;
              return newValue;
            }
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~7) | 25);
            headerBlocksMouse = newValue;
          }
          return headerBlocksMouse;
        }

        /**
         * Invalidates the header Group, which is rebuilt with the value.
         */
        private void invalidateHeaderBlocksMouse(int phase) {
          final int state = VFLG$headerBlocksMouse & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$headerBlocksMouse, phase);
            invalidateHeader(phase);
          }
        }

        /**
         * Bound to Color.DARKGRAY; update$ invalidates it through DEP$darkGray.
         */
        private Color getRectFill() {
          if ((VFLG$rectFill & 24) == 0) VFLG$rectFill |= 1024;
          else if ((VFLG$rectFill & 260) == 260) {
            final int flags = VFLG$rectFill;
            VFLG$rectFill = (short)((VFLG$rectFill & ~24) | 0);
            final Color newValue = Color.get$DARKGRAY();
            VFLG$rectFill |= 512;
            if ((VFLG$rectFill & 5) == 4) {
              VFLG$rectFill = (short)flags;
              return newValue;
            }
            VFLG$rectFill = (short)((VFLG$rectFill & ~7) | 25);
            rectFill = newValue;
          }
          return rectFill;
        }

        /**
         * A fill change rebuilds the rectangle as part 0 of the header content.
         */
        private void invalidateRectFill(int phase) {
          final int state = VFLG$rectFill & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectFill = (short)((VFLG$rectFill & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectFill, phase);
            invalidateHeaderRect(phase);
          }
        }

        /**
         * Bound to Color.DIMGRAY through DEP$dimGray.
         */
        private Color getRectStroke() {
          if ((VFLG$rectStroke & 24) == 0) VFLG$rectStroke |= 1024;
          else if ((VFLG$rectStroke & 260) == 260) {
            final int flags = VFLG$rectStroke;
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~24) | 0);
            final Color newValue = Color.get$DIMGRAY();
            VFLG$rectStroke |= 512;
            if ((VFLG$rectStroke & 5) == 4) {
              VFLG$rectStroke = (short)flags;
              return newValue;
            }
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~7) | 25);
            rectStroke = newValue;
          }
          return rectStroke;
        }

        /**
         * A stroke change rebuilds the rectangle.
         */
        private void invalidateRectStroke(int phase) {
          final int state = VFLG$rectStroke & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectStroke, phase);
            invalidateHeaderRect(phase);
          }
        }

        /**
         * Constant 1.0, the rectangle's stroke width.
         */
        private float getRectStrokeWidth() {
          if ((VFLG$rectStrokeWidth & 24) == 0) VFLG$rectStrokeWidth |= 1024;
          else if ((VFLG$rectStrokeWidth & 260) == 260) {
            final int flags = VFLG$rectStrokeWidth;
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~24) | 0);
            final float newValue = 1.0f;
            VFLG$rectStrokeWidth |= 512;
            if ((VFLG$rectStrokeWidth & 5) == 4) {
              VFLG$rectStrokeWidth = (short)flags;
              return newValue;
            }
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~7) | 25);
            rectStrokeWidth = newValue;
          }
          return rectStrokeWidth;
        }

        /**
         * Invalidates the rectangle when the stroke width changes.
         */
        private void invalidateRectStrokeWidth(int phase) {
          final int state = VFLG$rectStrokeWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectStrokeWidth, phase);
            invalidateHeaderRect(phase);
          }
        }

        /**
         * Constant 5.0, the arc width of the rounded corners.
         */
        private float getRectArcWidth() {
          if ((VFLG$rectArcWidth & 24) == 0) VFLG$rectArcWidth |= 1024;
          else if ((VFLG$rectArcWidth & 260) == 260) {
            final int flags = VFLG$rectArcWidth;
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~24) | 0);
            final float newValue = 5.0f;
            VFLG$rectArcWidth |= 512;
            if ((VFLG$rectArcWidth & 5) == 4) {
              VFLG$rectArcWidth = (short)flags;
              return newValue;
            }
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~7) | 25);
            rectArcWidth = newValue;
          }
          return rectArcWidth;
        }

        /**
         * Invalidates the rectangle when the arc width changes.
         */
        private void invalidateRectArcWidth(int phase) {
          final int state = VFLG$rectArcWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectArcWidth, phase);
            invalidateHeaderRect(phase);
          }
        }

        /**
         * Constant 5.0, the arc height.
         */
        private float getRectArcHeight() {
          if ((VFLG$rectArcHeight & 24) == 0) VFLG$rectArcHeight |= 1024;
          else if ((VFLG$rectArcHeight & 260) == 260) {
            final int flags = VFLG$rectArcHeight;
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~24) | 0);
            final float newValue = 5.0f;
            VFLG$rectArcHeight |= 512;
            if ((VFLG$rectArcHeight & 5) == 4) {
              VFLG$rectArcHeight = (short)flags;
              return newValue;
            }
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~7) | 25);
            rectArcHeight = newValue;
          }
          return rectArcHeight;
        }

        /**
         * Invalidates the rectangle when the arc height changes.
         */
        private void invalidateRectArcHeight(int phase) {
          final int state = VFLG$rectArcHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectArcHeight, phase);
            invalidateHeaderRect(phase);
          }
        }

        /**
         * Applies pending defaults of the three bound values the literal uses. It then reuses the
         * cached rectangle while fill, stroke, stroke width and both arcs are unchanged; otherwise
         * it builds a literal with those five values, and with width, height and effect bound to
         * rectWidth, rectHeight and rectEffect.
         */
        private Rectangle getHeaderRect() {
          final int flags = VFLG$headerRect;
          try {
            if ((VFLG$rectWidth & 24) == 8) applyDefaults$(VOFF$rectWidth);
            if ((VFLG$rectHeight & 24) == 8) applyDefaults$(VOFF$rectHeight);
            if ((VFLG$rectEffect & 24) == 8) applyDefaults$(VOFF$rectEffect);
            final Paint oldFill = rectFill;
            final Paint newFill = getRectFill();
            final Paint oldStroke = rectStroke;
            final Paint newStroke = getRectStroke();
            final float oldStrokeWidth = rectStrokeWidth;
            final float newStrokeWidth = getRectStrokeWidth();
            final float oldArcWidth = rectArcWidth;
            final float newArcWidth = getRectArcWidth();
            final float oldArcHeight = rectArcHeight;
            final float newArcHeight = getRectArcHeight();
            Rectangle rect;
            if ((flags & 16) != 0 && oldFill == newFill && oldStroke == newStroke
                && oldStrokeWidth == newStrokeWidth && oldArcWidth == newArcWidth
                && oldArcHeight == newArcHeight) {
              rect = headerRect;
            } else {
              // Rectangle whose width, height and effect are bound to this function's values
              @ScriptPrivate
              final class Rectangle$ObjLit$148 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$rectWidth;
                public static int DEP$rectEffect;
                public static int DEP$rectHeight;

                static {
                  // Lists fill, stroke, strokeWidth, arcWidth and arcHeight as map entries 1 to 5.
                  TabView.MAP$Rectangle$ObjLit$148 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                }

                /**
                 * Bound read of rectWidth; an exception gives 0.
                 */
                @Override
                public float get$width() {
                  if ((VFLG$width & 24) == 0) VFLG$width |= 1024;
                  else if ((VFLG$width & 260) == 260) {
                    final int flags = VFLG$width;
                    VFLG$width = (short)((VFLG$width & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getRectWidth();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$width |= 512;
                    if ((VFLG$width & 5) == 4) {
                      VFLG$width = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $width;
                    VFLG$width = (short)((VFLG$width & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $width = newValue;
                      onReplace$width(oldValue, newValue);
                    }
                  }
                  return $width;
                }

                /**
                 * Setter for width with restrictSet$ and two-pass invalidation.
                 */
                @Override
                public float set$width(final float newValue) {
                  restrictSet$(VFLG$width);
                  VFLG$width |= 512;
                  final float oldValue = $width;
                  final int flags = VFLG$width;
                  VFLG$width |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$width(97);
                    $width = newValue;
                    invalidate$width(94);
                    onReplace$width(oldValue, newValue);
                  }
                  VFLG$width = (short)((VFLG$width & ~7) | 1);
                  return $width;
                }

                /**
                 * Bound read of rectHeight; an exception gives 0.
                 */
                @Override
                public float get$height() {
                  if ((VFLG$height & 24) == 0) VFLG$height |= 1024;
                  else if ((VFLG$height & 260) == 260) {
                    final int flags = VFLG$height;
                    VFLG$height = (short)((VFLG$height & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getRectHeight();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$height |= 512;
                    if ((VFLG$height & 5) == 4) {
                      VFLG$height = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $height;
                    VFLG$height = (short)((VFLG$height & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $height = newValue;
                      onReplace$height(oldValue, newValue);
                    }
                  }
                  return $height;
                }

                /**
                 * Setter for height, same pattern.
                 */
                @Override
                public float set$height(final float newValue) {
                  restrictSet$(VFLG$height);
                  VFLG$height |= 512;
                  final float oldValue = $height;
                  final int flags = VFLG$height;
                  VFLG$height |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$height(97);
                    $height = newValue;
                    invalidate$height(94);
                    onReplace$height(oldValue, newValue);
                  }
                  VFLG$height = (short)((VFLG$height & ~7) | 1);
                  return $height;
                }

                /**
                 * Bound read of rectEffect, null on error. onReplace$effect runs only when the
                 * effect object changes.
                 */
                public Effect get$effect() {
                  if ((VFLG$effect & 24) == 0) VFLG$effect |= 1024;
                  else if ((VFLG$effect & 260) == 260) {
                    final int flags = VFLG$effect;
                    VFLG$effect = (short)((VFLG$effect & ~24) | 0);
                    Effect newValue;
                    try {
                      newValue = HeaderFunction.this.getRectEffect();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = null;
                    }
                    VFLG$effect |= 512;
                    if ((VFLG$effect & 5) == 4) {
                      VFLG$effect = (short)flags;
                      return newValue;
                    }
                    final Effect oldValue = $effect;
                    VFLG$effect = (short)((VFLG$effect & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $effect = newValue;
                      onReplace$effect(oldValue, newValue);
                    }
                  }
                  return $effect;
                }

                /**
                 * Setter for effect, same pattern.
                 */
                @Override
                public Effect set$effect(final Effect newValue) {
                  restrictSet$(VFLG$effect);
                  VFLG$effect |= 512;
                  final Effect oldValue = $effect;
                  final int flags = VFLG$effect;
                  VFLG$effect |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$effect(97);
                    $effect = newValue;
                    invalidate$effect(94);
                    onReplace$effect(oldValue, newValue);
                  }
                  VFLG$effect = (short)((VFLG$effect & ~7) | 1);
                  return $effect;
                }

                /**
                 * Runs both invalidation passes on the bound effect, height or width and reads it
                 * at once if requested.
                 */
                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$effect == varNum) {
                      invalidate$effect(65);
                      invalidate$effect(92);
                      if ((VFLG$effect & 1088) != 0) get$effect();
                      return;
                    }
                    if (Rectangle.VOFF$height == varNum) {
                      invalidate$height(65);
                      invalidate$height(92);
                      if ((VFLG$height & 1088) != 0) get$height();
                      return;
                    }
                    if (Rectangle.VOFF$width == varNum) {
                      invalidate$width(65);
                      invalidate$width(92);
                      if ((VFLG$width & 1088) != 0) get$width();
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                /**
                 * Registers the rectangle on rectWidth, rectHeight and rectEffect.
                 */
                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectWidth, this, DEP$rectWidth);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectHeight, this, DEP$rectHeight);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectEffect, this, DEP$rectEffect);
                }

                /**
                 * width -3, height -2 and effect -1 relative to DCNT$.
                 */
                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$rectWidth = count - 3;
                    DEP$rectEffect = count - 1;
                    DEP$rectHeight = count - 2;
                  }
                  return DCNT$;
                }

                /**
                 * Routes the function's notices to width, height or effect invalidation; other
                 * instances return false.
                 */
                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -3:
                      if (instance == HeaderFunction.this) {
                        invalidate$width(phase);
                        return true;
                      }
                      break;
                    case -2:
                      if (instance == HeaderFunction.this) {
                        invalidate$height(phase);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$effect(phase);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                  return false;
                }

                public Rectangle$ObjLit$148() {
                  this(false);
                  initialize$(false);
                }

                /**
                 * Marks width, height and effect as bound with 769 (0x301), keeping bit 64.
                 */
                public Rectangle$ObjLit$148(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short)((VFLG$width & 64) | 769);
                  VFLG$height = (short)((VFLG$height & 64) | 769);
                  VFLG$effect = (short)((VFLG$effect & 64) | 769);
                }
              }
              // The five literal slots are marked with bit 8 alone. The loop assigns them from the
              // map, gives the other slots defaults, and finishes with complete$.
              final Rectangle$ObjLit$148 literal = new Rectangle$ObjLit$148(true);
              literal.initVars$();
              literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
              literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
              literal.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
              literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
              literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$Rectangle$ObjLit$148();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$fill(newFill);
                    break;
                  case 2:
                    literal.set$stroke(newStroke);
                    break;
                  case 3:
                    literal.set$strokeWidth(newStrokeWidth);
                    break;
                  case 4:
                    literal.set$arcWidth(newArcWidth);
                    break;
                  case 5:
                    literal.set$arcHeight(newArcHeight);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              rect = literal;
            }
            return rect;
          } catch (RuntimeException e) {
            // A build error is reported and the rectangle part becomes null.
            ErrorHandler.bindException(e);
            return null;
          }
        }

        /**
         * Skips second passes while any of the five literal inputs is mid-change. It tracks the
         * rectangle as part 0 of headerContent, so a lone change reports (0, 1, 1, 92).
         */
        private void invalidateHeaderRect(int phase) {
          final int state = VFLG$headerRect & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$rectStroke & 5) == 4 || (VFLG$rectArcWidth & 5) == 4 || (VFLG$rectFill & 5) == 4
              || (VFLG$rectStrokeWidth & 5) == 4 || (VFLG$rectArcHeight & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$headerRect = (short)((VFLG$headerRect & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 0;
                  contentLow = 0;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (0 < contentLow) contentLow = 0;
                  if (0 > contentHigh) contentHigh = 0;
                }
              } else {
                assert 0 >= contentLow && 0 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                headerRect = getHeaderRect();
                VFLG$headerRect = (short)((VFLG$headerRect & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        /**
         * Constant 3.0, the label's x offset inside the header.
         */
        private float getLabelTranslateX() {
          if ((VFLG$labelTranslateX & 24) == 0) VFLG$labelTranslateX |= 1024;
          else if ((VFLG$labelTranslateX & 260) == 260) {
            final int flags = VFLG$labelTranslateX;
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~24) | 0);
            final float newValue = 3.0f;
            VFLG$labelTranslateX |= 512;
            if ((VFLG$labelTranslateX & 5) == 4) {
              VFLG$labelTranslateX = (short)flags;
              return newValue;
            }
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~7) | 25);
            labelTranslateX = newValue;
          }
          return labelTranslateX;
        }

        /**
         * Invalidates the label group when its x offset changes.
         */
        private void invalidateLabelTranslateX(int phase) {
          final int state = VFLG$labelTranslateX & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$labelTranslateX, phase);
            invalidateLabelGroup(phase);
          }
        }

        /**
         * Constant 2.0, the label's y offset.
         */
        private float getLabelTranslateY() {
          if ((VFLG$labelTranslateY & 24) == 0) VFLG$labelTranslateY |= 1024;
          else if ((VFLG$labelTranslateY & 260) == 260) {
            final int flags = VFLG$labelTranslateY;
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~24) | 0);
            final float newValue = 2.0f;
            VFLG$labelTranslateY |= 512;
            if ((VFLG$labelTranslateY & 5) == 4) {
              VFLG$labelTranslateY = (short)flags;
              return newValue;
            }
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~7) | 25);
            labelTranslateY = newValue;
          }
          return labelTranslateY;
        }

        /**
         * Invalidates the label group when its y offset changes.
         */
        private void invalidateLabelTranslateY(int phase) {
          final int state = VFLG$labelTranslateY & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$labelTranslateY, phase);
            invalidateLabelGroup(phase);
          }
        }

        /**
         * Initialises labelContent if it is only marked. It then reuses the cached group while
         * both offsets are unchanged; otherwise it builds a Group literal at those offsets whose
         * content is bound to labelContent.
         */
        private Group getLabelGroup() {
          final int flags = VFLG$labelGroup;
          try {
            if ((VFLG$labelContent & 24) == 8) applyDefaults$(VOFF$labelContent);
            final float oldTranslateX = labelTranslateX;
            final float newTranslateX = getLabelTranslateX();
            final float oldTranslateY = labelTranslateY;
            final float newTranslateY = getLabelTranslateY();
            Group group;
            if ((flags & 16) != 0 && oldTranslateX == newTranslateX && oldTranslateY == newTranslateY) {
              group = labelGroup;
            } else {
              // Group whose content is bound to the page's header node
              @ScriptPrivate
              final class Group$ObjLit$149 extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$labelContent;

                static {
                  // Lists translateX and translateY as map entries 1 and 2.
                  TabView.MAP$Group$ObjLit$149 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$translateX, VOFF$translateY});
                }

                /**
                 * While bound, reads the label node from the function; before initialisation it
                 * records the read and returns null.
                 */
                public Node elem$content(final int pos) {
                  if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                      VFLG$content |= 1024;
                      return null;
                    }
                    if ((VFLG$content & 128) == 0) size$content();
                    return HeaderFunction.this.elemLabelContent(pos);
                  }
                  return (Node) $content.get(pos);
                }

                /**
                 * Bound size, 0 or 1. The first call sends the initial notice.
                 */
                public int size$content() {
                  if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                      VFLG$content |= 1024;
                      return 0;
                    }
                    final int size = HeaderFunction.this.sizeLabelContent();
                    if ((VFLG$content & 128) == 0) {
                      VFLG$content |= 152;
                      invalidate$content(0, -1000, -1000, 65);
                      invalidate$content(0, 0, size, 92);
                    }
                    return size;
                  }
                  return $content.size();
                }

                /**
                 * Sizes content now if it was read early or flagged, else marks it initialised
                 * only.
                 */
                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Group.VOFF$content == varNum) {
                      if ((VFLG$content & 1088) != 0) size$content();
                      else VFLG$content = (short)((VFLG$content & ~24) | 16);
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                /**
                 * Registers the group on labelContent.
                 */
                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$labelContent, this, DEP$labelContent);
                }

                /**
                 * One dependency number after Group's own.
                 */
                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$labelContent = count - 1;
                  }
                  return DCNT$;
                }

                /**
                 * Turns the function's notices into content invalidations.
                 */
                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$content(startPos, endPos, newLength, phase);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }

                public Group$ObjLit$149() {
                  this(false);
                  initialize$(false);
                }

                /**
                 * Marks content as bound with 769.
                 */
                public Group$ObjLit$149(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$content = (short)((VFLG$content & 64) | 769);
                }
              }
              // Marks the two offset slots, assigns them in the loop and gives the other slots
              // defaults.
              final Group$ObjLit$149 literal = new Group$ObjLit$149(true);
              literal.initVars$();
              literal.varChangeBits$(Node.VOFF$translateX, -1, 8);
              literal.varChangeBits$(Node.VOFF$translateY, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$Group$ObjLit$149();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$translateX(newTranslateX);
                    break;
                  case 2:
                    literal.set$translateY(newTranslateY);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              group = literal;
            }
            return group;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
          }
        }

        /**
         * Skips second passes while an offset is mid-change. It tracks the label group as part 1
         * of headerContent, so a lone change reports (1, 2, 1, 92).
         */
        private void invalidateLabelGroup(int phase) {
          final int state = VFLG$labelGroup & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$labelTranslateX & 5) == 4 || (VFLG$labelTranslateY & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 1;
                  contentLow = 1;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (1 < contentLow) contentLow = 1;
                  if (1 > contentHigh) contentHigh = 1;
                }
              } else {
                assert 1 >= contentLow && 1 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                labelGroup = getLabelGroup();
                VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        /**
         * Constant 12.0, the close box width.
         */
        private float getCloseBoxWidth() {
          if ((VFLG$closeBoxWidth & 24) == 0) VFLG$closeBoxWidth |= 1024;
          else if ((VFLG$closeBoxWidth & 260) == 260) {
            final int flags = VFLG$closeBoxWidth;
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxWidth |= 512;
            if ((VFLG$closeBoxWidth & 5) == 4) {
              VFLG$closeBoxWidth = (short)flags;
              return newValue;
            }
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~7) | 25);
            closeBoxWidth = newValue;
          }
          return closeBoxWidth;
        }

        /**
         * Invalidates the close box when its width changes.
         */
        private void invalidateCloseBoxWidth(int phase) {
          final int state = VFLG$closeBoxWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxWidth, phase);
            invalidateCloseBox(phase);
          }
        }

        /**
         * Constant 12.0, the close box height.
         */
        private float getCloseBoxHeight() {
          if ((VFLG$closeBoxHeight & 24) == 0) VFLG$closeBoxHeight |= 1024;
          else if ((VFLG$closeBoxHeight & 260) == 260) {
            final int flags = VFLG$closeBoxHeight;
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxHeight |= 512;
            if ((VFLG$closeBoxHeight & 5) == 4) {
              VFLG$closeBoxHeight = (short)flags;
              return newValue;
            }
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~7) | 25);
            closeBoxHeight = newValue;
          }
          return closeBoxHeight;
        }

        /**
         * Invalidates the close box when its height changes.
         */
        private void invalidateCloseBoxHeight(int phase) {
          final int state = VFLG$closeBoxHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxHeight, phase);
            invalidateCloseBox(phase);
          }
        }

        /**
         * Constant 12.0, the LayoutInfo width.
         */
        private float getCloseBoxLayoutWidth() {
          if ((VFLG$closeBoxLayoutWidth & 24) == 0) VFLG$closeBoxLayoutWidth |= 1024;
          else if ((VFLG$closeBoxLayoutWidth & 260) == 260) {
            final int flags = VFLG$closeBoxLayoutWidth;
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxLayoutWidth |= 512;
            if ((VFLG$closeBoxLayoutWidth & 5) == 4) {
              VFLG$closeBoxLayoutWidth = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~7) | 25);
            closeBoxLayoutWidth = newValue;
          }
          return closeBoxLayoutWidth;
        }

        /**
         * Invalidates the layout when its width changes.
         */
        private void invalidateCloseBoxLayoutWidth(int phase) {
          final int state = VFLG$closeBoxLayoutWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayoutWidth, phase);
            invalidateCloseBoxLayout(phase);
          }
        }

        /**
         * Constant 12.0, the LayoutInfo height.
         */
        private float getCloseBoxLayoutHeight() {
          if ((VFLG$closeBoxLayoutHeight & 24) == 0) VFLG$closeBoxLayoutHeight |= 1024;
          else if ((VFLG$closeBoxLayoutHeight & 260) == 260) {
            final int flags = VFLG$closeBoxLayoutHeight;
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxLayoutHeight |= 512;
            if ((VFLG$closeBoxLayoutHeight & 5) == 4) {
              VFLG$closeBoxLayoutHeight = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~7) | 25);
            closeBoxLayoutHeight = newValue;
          }
          return closeBoxLayoutHeight;
        }

        /**
         * Invalidates the layout when its height changes.
         */
        private void invalidateCloseBoxLayoutHeight(int phase) {
          final int state = VFLG$closeBoxLayoutHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayoutHeight, phase);
            invalidateCloseBoxLayout(phase);
          }
        }

        /**
         * Bound getter containing a literal. It reuses the cached LayoutInfo while both sizes are
         * unchanged, else builds one with width and height set, and yields null on error.
         */
        private LayoutInfo getCloseBoxLayout() {
          if ((VFLG$closeBoxLayout & 24) == 0) VFLG$closeBoxLayout |= 1024;
          else if ((VFLG$closeBoxLayout & 260) == 260) {
            final int flags = VFLG$closeBoxLayout;
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~24) | 0);
            LayoutInfo newValue;
            try {
              final float oldWidth = closeBoxLayoutWidth;
              final float newWidth = getCloseBoxLayoutWidth();
              final float oldHeight = closeBoxLayoutHeight;
              final float newHeight = getCloseBoxLayoutHeight();
              LayoutInfo layout;
              if ((flags & 16) != 0 && oldWidth == newWidth && oldHeight == newHeight) {
                layout = closeBoxLayout;
              } else {
                final LayoutInfo literal = new LayoutInfo(true);
                literal.initVars$();
                literal.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                literal.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                final int count = literal.count$();
                final short[] map = TabView.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i = 0; i < count; i++) {
                  literal.varChangeBits$(i, 0, 8);
                  switch (map[i]) {
                    case 1:
                      literal.set$width(newWidth);
                      break;
                    case 2:
                      literal.set$height(newHeight);
                      break;
                    default:
                      literal.applyDefaults$(i);
                      break;
                  }
                }
                literal.complete$();
                layout = literal;
              }
              newValue = layout;
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$closeBoxLayout |= 512;
            if ((VFLG$closeBoxLayout & 5) == 4) {
              VFLG$closeBoxLayout = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~7) | 25);
            closeBoxLayout = newValue;
          }
          return closeBoxLayout;
        }

        /**
         * Skips second passes while a size is mid-change, then invalidates the close box.
         */
        private void invalidateCloseBoxLayout(int phase) {
          final int state = VFLG$closeBoxLayout & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$closeBoxLayoutWidth & 5) == 4 || (VFLG$closeBoxLayoutHeight & 5) == 4)) return;
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayout, phase);
            invalidateCloseBox(phase);
          }
        }

        /**
         * Constant 3.0, the close box's y offset.
         */
        private float getCloseBoxTranslateY() {
          if ((VFLG$closeBoxTranslateY & 24) == 0) VFLG$closeBoxTranslateY |= 1024;
          else if ((VFLG$closeBoxTranslateY & 260) == 260) {
            final int flags = VFLG$closeBoxTranslateY;
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~24) | 0);
            final float newValue = 3.0f;
            VFLG$closeBoxTranslateY |= 512;
            if ((VFLG$closeBoxTranslateY & 5) == 4) {
              VFLG$closeBoxTranslateY = (short)flags;
              return newValue;
            }
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~7) | 25);
            closeBoxTranslateY = newValue;
          }
          return closeBoxTranslateY;
        }

        /**
         * Invalidates the close box when its y offset changes.
         */
        private void invalidateCloseBoxTranslateY(int phase) {
          final int state = VFLG$closeBoxTranslateY & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxTranslateY, phase);
            invalidateCloseBox(phase);
          }
        }

        /**
         * A Function0 over this object with function number FCNT$ + 0, so calling it runs invoke$
         * case 0.
         */
        private Function0<Void> getCloseAction() {
          if ((VFLG$closeAction & 24) == 0) VFLG$closeAction |= 1024;
          else if ((VFLG$closeAction & 260) == 260) {
            final int flags = VFLG$closeAction;
            VFLG$closeAction = (short)((VFLG$closeAction & ~24) | 0);
            Function0<Void> newValue;
            try {
              newValue = new Function0(this, FCNT$ + 0);
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$closeAction |= 512;
            if ((VFLG$closeAction & 5) == 4) {
              VFLG$closeAction = (short)flags;
              return newValue;
            }
            VFLG$closeAction = (short)((VFLG$closeAction & ~7) | 25);
            closeAction = newValue;
          }
          return closeAction;
        }

        /**
         * Invalidates the close box, which holds the action.
         */
        private void invalidateCloseAction(int phase) {
          final int state = VFLG$closeAction & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeAction = (short)((VFLG$closeAction & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeAction, phase);
            invalidateCloseBox(phase);
          }
        }

        /**
         * Initialises the two bound values if they are only marked. It then reuses the cached
         * close box while width, height, layout, y offset and action are unchanged; otherwise it
         * builds a literal with those five and with translateX and visible bound.
         */
        private CloseBox getCloseBox() {
          final int flags = VFLG$closeBox;
          try {
            if ((VFLG$closeBoxTranslateX & 24) == 8) applyDefaults$(VOFF$closeBoxTranslateX);
            if ((VFLG$closeBoxVisible & 24) == 8) applyDefaults$(VOFF$closeBoxVisible);
            final float oldWidth = closeBoxWidth;
            final float newWidth = getCloseBoxWidth();
            final float oldHeight = closeBoxHeight;
            final float newHeight = getCloseBoxHeight();
            final LayoutInfoBase oldLayout = closeBoxLayout;
            final LayoutInfoBase newLayout = getCloseBoxLayout();
            final float oldTranslateY = closeBoxTranslateY;
            final float newTranslateY = getCloseBoxTranslateY();
            final Function0<Void> oldAction = closeAction;
            final Function0<Void> newAction = getCloseAction();
            CloseBox box;
            if ((flags & 16) != 0 && oldWidth == newWidth && oldHeight == newHeight
                && oldLayout == newLayout && oldTranslateY == newTranslateY
                && oldAction == newAction) {
              box = closeBox;
            } else {
              // Close box whose translateX and visibility are bound to this function's values
              @ScriptPrivate
              final class CloseBox$ObjLit$150 extends CloseBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$closeBoxVisible;
                public static int DEP$closeBoxTranslateX;

                static {
                  // Lists width, height, layoutInfo, translateY and action as map entries 1 to 5.
                  TabView.MAP$CloseBox$ObjLit$150 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$width, VOFF$height, VOFF$layoutInfo, VOFF$translateY, VOFF$action});
                }

                /**
                 * Bound read of closeBoxTranslateX; an exception gives 0.
                 */
                @Override
                public float get$translateX() {
                  if ((VFLG$translateX & 24) == 0) VFLG$translateX |= 1024;
                  else if ((VFLG$translateX & 260) == 260) {
                    final int flags = VFLG$translateX;
                    VFLG$translateX = (short)((VFLG$translateX & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getCloseBoxTranslateX();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$translateX |= 512;
                    if ((VFLG$translateX & 5) == 4) {
                      VFLG$translateX = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $translateX;
                    VFLG$translateX = (short)((VFLG$translateX & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $translateX = newValue;
                      onReplace$translateX(oldValue, newValue);
                    }
                  }
                  return $translateX;
                }

                /**
                 * Setter for translateX with restrictSet$ and two-pass invalidation.
                 */
                @Override
                public float set$translateX(final float newValue) {
                  restrictSet$(VFLG$translateX);
                  VFLG$translateX |= 512;
                  final float oldValue = $translateX;
                  final int flags = VFLG$translateX;
                  VFLG$translateX |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$translateX(97);
                    $translateX = newValue;
                    invalidate$translateX(94);
                    onReplace$translateX(oldValue, newValue);
                  }
                  VFLG$translateX = (short)((VFLG$translateX & ~7) | 1);
                  return $translateX;
                }

                /**
                 * Bound read of closeBoxVisible; an exception gives false.
                 */
                @Override
                public boolean get$visible() {
                  if ((VFLG$visible & 24) == 0) VFLG$visible |= 1024;
                  else if ((VFLG$visible & 260) == 260) {
                    final int flags = VFLG$visible;
                    VFLG$visible = (short)((VFLG$visible & ~24) | 0);
                    boolean newValue;
                    try {
                      newValue = HeaderFunction.this.getCloseBoxVisible();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                      VFLG$visible = (short)flags;
                      return newValue;
                    }
                    final boolean oldValue = $visible;
                    VFLG$visible = (short)((VFLG$visible & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $visible = newValue;
                      onReplace$visible(oldValue, newValue);
                    }
                  }
                  return $visible;
                }

                /**
                 * Setter for visible, same pattern.
                 */
                @Override
                public boolean set$visible(final boolean newValue) {
                  restrictSet$(VFLG$visible);
                  VFLG$visible |= 512;
                  final boolean oldValue = $visible;
                  final int flags = VFLG$visible;
                  VFLG$visible |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                  }
                  VFLG$visible = (short)((VFLG$visible & ~7) | 1);
                  return $visible;
                }

                /**
                 * Runs both passes on the bound visible or translateX and reads it now if
                 * requested.
                 */
                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$visible == varNum) {
                      invalidate$visible(65);
                      invalidate$visible(92);
                      if ((VFLG$visible & 1088) != 0) get$visible();
                      return;
                    }
                    if (Node.VOFF$translateX == varNum) {
                      invalidate$translateX(65);
                      invalidate$translateX(92);
                      if ((VFLG$translateX & 1088) != 0) get$translateX();
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                /**
                 * Registers the close box on closeBoxTranslateX and closeBoxVisible.
                 */
                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$closeBoxTranslateX, this, DEP$closeBoxTranslateX);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$closeBoxVisible, this, DEP$closeBoxVisible);
                }

                /**
                 * visible gets -1 and translateX -2 relative to DCNT$.
                 */
                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = CloseBox.DCNT$() + 2;
                    DEP$closeBoxVisible = count - 1;
                    DEP$closeBoxTranslateX = count - 2;
                  }
                  return DCNT$;
                }

                /**
                 * Routes the function's notices to translateX or visible invalidation.
                 */
                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -2:
                      if (instance == HeaderFunction.this) {
                        invalidate$translateX(phase);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$visible(phase);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                  return false;
                }

                public CloseBox$ObjLit$150() {
                  this(false);
                  initialize$(false);
                }

                /**
                 * Marks translateX and visible as bound with 769.
                 */
                public CloseBox$ObjLit$150(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                  VFLG$visible = (short)((VFLG$visible & 64) | 769);
                }
              }
              // Marks the five literal slots, assigns them from the map, gives the other slots
              // defaults, and finishes with complete$.
              final CloseBox$ObjLit$150 literal = new CloseBox$ObjLit$150(true);
              literal.initVars$();
              literal.varChangeBits$(literal.getVOFF$width(), -1, 8);
              literal.varChangeBits$(literal.getVOFF$height(), -1, 8);
              literal.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              literal.varChangeBits$(Node.VOFF$translateY, -1, 8);
              literal.varChangeBits$(SystemButton.VOFF$action, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$CloseBox$ObjLit$150();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$width(newWidth);
                    break;
                  case 2:
                    literal.set$height(newHeight);
                    break;
                  case 3:
                    literal.set$layoutInfo(newLayout);
                    break;
                  case 4:
                    literal.set$translateY(newTranslateY);
                    break;
                  case 5:
                    literal.set$action(newAction);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              box = literal;
            }
            return box;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
          }
        }

        /**
         * Skips second passes while any of the five inputs is mid-change. It tracks the close box
         * as part 2 of headerContent, so a lone change reports (2, 3, 1, 92).
         */
        private void invalidateCloseBox(int phase) {
          final int state = VFLG$closeBox & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$closeBoxHeight & 5) == 4 || (VFLG$closeBoxWidth & 5) == 4 || (VFLG$closeAction & 5) == 4
              || (VFLG$closeBoxTranslateY & 5) == 4 || (VFLG$closeBoxLayout & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$closeBox = (short)((VFLG$closeBox & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 2;
                  contentLow = 2;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (2 < contentLow) contentLow = 2;
                  if (2 > contentHigh) contentHigh = 2;
                }
              } else {
                assert 2 >= contentLow && 2 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                closeBox = getCloseBox();
                VFLG$closeBox = (short)((VFLG$closeBox & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        // Header content: rectangle, label group and close box

        private Sequence<? extends Node> getHeaderContent() {
          // Same lazy sequence getter pattern as the skin's sequences.
          if (headerContent == TypeInfo.getTypeInfo().emptySequence && (VFLG$headerContent & 256) == 256) {
            sizeHeaderContent();
            if (headerContent == TypeInfo.getTypeInfo().emptySequence) {
              headerContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$headerContent);
            }
          }
          return headerContent;
        }

        private Node elemHeaderContent(final int pos) {
          // Position 0 is the rectangle, 1 the label group and 2 the close box. While a change is
          // pending, stale parts are recomputed on read.
          if (pos < 0) return null;
          if ((VFLG$headerContent & 128) == 0) sizeHeaderContent();
          int next = 0;
          if (contentPending == 0) {
            if (pos < ++next) return headerRect;
            if (pos < ++next) return labelGroup;
            if (pos < ++next) return closeBox;
          } else {
            if (pos < ++next) return (VFLG$headerRect & 4) == 4 ? getHeaderRect() : headerRect;
            if (pos < ++next) return (VFLG$labelGroup & 4) == 4 ? getLabelGroup() : labelGroup;
            if (pos < ++next) return (VFLG$closeBox & 4) == 4 ? getCloseBox() : closeBox;
          }
          return null;
        }

        /**
         * The size is always 3. The first call builds all three parts, marks them valid and sends
         * the whole-sequence notice.
         */
        private int sizeHeaderContent() {
          if ((VFLG$headerContent & 128) == 0) {
            headerRect = getHeaderRect();
            VFLG$headerRect = (short)((VFLG$headerRect & ~7) | 25);
            labelGroup = getLabelGroup();
            VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | 25);
            closeBox = getCloseBox();
            VFLG$closeBox = (short)((VFLG$closeBox & ~7) | 25);
            VFLG$headerContent |= 152;
            invalidateHeaderContent(0, -1000, -1000, 65);
            invalidateHeaderContent(0, 0, 3, 92);
            return 3;
          }
          return 3;
        }

        /**
         * Invalidates the header Group as well as notifying content dependents.
         */
        private void invalidateHeaderContent(final int startPos, final int endPos, final int newLength, final int phase) {
          if ((VFLG$headerContent & 16) == 16) {
            invalidateHeader(phase);
            notifyDependents$(VOFF$headerContent, startPos, endPos, newLength, phase);
          }
        }

        /**
         * A Function1 with function number FCNT$ + 1, so a press runs invoke$ case 1.
         */
        private Function1<Void, MouseEvent> getPressAction() {
          if ((VFLG$pressAction & 24) == 0) VFLG$pressAction |= 1024;
          else if ((VFLG$pressAction & 260) == 260) {
            final int flags = VFLG$pressAction;
            VFLG$pressAction = (short)((VFLG$pressAction & ~24) | 0);
            final Function1<Void, MouseEvent> newValue = new Function1(this, FCNT$ + 1);
            VFLG$pressAction |= 512;
            if ((VFLG$pressAction & 5) == 4) {
              VFLG$pressAction = (short)flags;
              return newValue;
            }
            VFLG$pressAction = (short)((VFLG$pressAction & ~7) | 25);
            pressAction = newValue;
          }
          return pressAction;
        }

        /**
         * Invalidates the header, which carries the press action.
         */
        private void invalidatePressAction(int phase) {
          final int state = VFLG$pressAction & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$pressAction = (short)((VFLG$pressAction & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$pressAction, phase);
            invalidateHeader(phase);
          }
        }

        /**
         * Builds a new Group on each recompute. blocksMouse comes from headerBlocksMouse, content
         * is set to the headerContent sequence through Sequences.set, and onMousePressed to
         * pressAction. The content slot is marked with 136 (bits 128 and 8) rather than 8.
         */
        public Group getHeader() {
          if ((VFLG$header & 24) == 0) VFLG$header |= 1024;
          else if ((VFLG$header & 260) == 260) {
            final int flags = VFLG$header;
            VFLG$header = (short)((VFLG$header & ~24) | 0);
            Group newValue;
            try {
              final Group literal = new Group(true);
              literal.initVars$();
              literal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              literal.varChangeBits$(Group.VOFF$content, -1, 136);
              literal.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$javafx$scene$Group();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$blocksMouse(getHeaderBlocksMouse());
                    break;
                  case 2:
                    Sequences.set(literal, Group.VOFF$content, getHeaderContent());
                    break;
                  case 3:
                    literal.set$onMousePressed(getPressAction());
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              newValue = literal;
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$header |= 512;
            if ((VFLG$header & 5) == 4) {
              VFLG$header = (short)flags;
              return newValue;
            }
            VFLG$header = (short)((VFLG$header & ~7) | 25);
            header = newValue;
          }
          return header;
        }

        /**
         * Skips second passes while pressAction or headerBlocksMouse is mid-change, then
         * invalidates result.
         */
        public void invalidateHeader(int phase) {
          final int state = VFLG$header & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$pressAction & 5) == 4 || (VFLG$headerBlocksMouse & 5) == 4)) return;
            VFLG$header = (short)((VFLG$header & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$header, phase);
            invalidateResult(phase);
          }
        }

        /**
         * The page's header node, or null without a page. onReplaceWidthSource moves the bounds
         * dependency when the node changes.
         */
        private Node getWidthSource() {
          if ((VFLG$widthSource & 24) == 0) VFLG$widthSource |= 1024;
          else if ((VFLG$widthSource & 260) == 260) {
            final int flags = VFLG$widthSource;
            VFLG$widthSource = (short)((VFLG$widthSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$widthSource |= 512;
            if ((VFLG$widthSource & 5) == 4) {
              VFLG$widthSource = (short)flags;
              return newValue;
            }
            final Node oldValue = widthSource;
            VFLG$widthSource = (short)((VFLG$widthSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              widthSource = newValue;
              onReplaceWidthSource(oldValue, newValue);
            }
          }
          return widthSource;
        }

        /**
         * Skips second passes while page is mid-change, then invalidates the bounds.
         */
        private void invalidateWidthSource(int phase) {
          final int state = VFLG$widthSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$widthSource = (short)((VFLG$widthSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$widthSource, phase);
            invalidateWidthSourceBounds(phase);
          }
        }

        /**
         * Moves the boundsInLocal dependency from the old header node to the new one.
         */
        private void onReplaceWidthSource(final Node oldValue, final Node newValue) {
          FXBase.switchDependence$(this, oldValue, Node.VOFF$boundsInLocal, newValue, Node.VOFF$boundsInLocal, DEP$widthSourceBounds);
        }

        /**
         * boundsInLocal of the header node, or null. Its replacement moves the width dependency.
         */
        private Bounds getWidthSourceBounds() {
          if ((VFLG$widthSourceBounds & 24) == 0) VFLG$widthSourceBounds |= 1024;
          else if ((VFLG$widthSourceBounds & 260) == 260) {
            final int flags = VFLG$widthSourceBounds;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~24) | 0);
            final Bounds newValue = getWidthSource() != null ? getWidthSource().get$boundsInLocal() : null;
            VFLG$widthSourceBounds |= 512;
            if ((VFLG$widthSourceBounds & 5) == 4) {
              VFLG$widthSourceBounds = (short)flags;
              return newValue;
            }
            final Bounds oldValue = widthSourceBounds;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              widthSourceBounds = newValue;
              onReplaceWidthSourceBounds(oldValue, newValue);
            }
          }
          return widthSourceBounds;
        }

        /**
         * Skips second passes while the source node is mid-change, then invalidates the rectangle
         * width.
         */
        private void invalidateWidthSourceBounds(int phase) {
          final int state = VFLG$widthSourceBounds & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$widthSource & 5) == 4) return;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$widthSourceBounds, phase);
            invalidateRectWidth(phase);
          }
        }

        /**
         * Moves the Bounds width dependency onto the new bounds object.
         */
        private void onReplaceWidthSourceBounds(final Bounds oldValue, final Bounds newValue) {
          FXBase.switchDependence$(this, oldValue, Bounds.VOFF$width, newValue, Bounds.VOFF$width, DEP$widthSourceWidth);
        }

        /**
         * Header width + 4, plus 18 with close buttons shown. A 40-wide header gives 44, or 62
         * with close buttons, and a missing header gives 4 or 22.
         */
        public float getRectWidth() {
          if ((VFLG$rectWidth & 24) == 0) VFLG$rectWidth |= 1024;
          else if ((VFLG$rectWidth & 260) == 260) {
            final int flags = VFLG$rectWidth;
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~24) | 0);
            // Extra room for the close box when close buttons are shown
            float closeBoxRoom;
            if (TabViewSkin.this.accessOuter$().get$showCloseButtons()) {
              closeBoxRoom = 18.0f;
            } else {
              closeBoxRoom = 0.0f;
            }
            final float newValue = (getWidthSourceBounds() != null ? getWidthSourceBounds().get$width() : 0.0f) + 4.0f + closeBoxRoom;
            VFLG$rectWidth |= 512;
            if ((VFLG$rectWidth & 5) == 4) {
              VFLG$rectWidth = (short)flags;
              return newValue;
            }
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~7) | 25);
            rectWidth = newValue;
          }
          return rectWidth;
        }

        /**
         * Skips second passes while the bounds are mid-change, then notifies the rectangle.
         */
        public void invalidateRectWidth(int phase) {
          final int state = VFLG$rectWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$widthSourceBounds & 5) == 4) return;
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectWidth, phase);
          }
        }

        /**
         * Asks the skin for the tallest header of all pages; an exception gives 0.
         */
        private float getTallestHeader() {
          if ((VFLG$tallestHeader & 24) == 0) VFLG$tallestHeader |= 1024;
          else if ((VFLG$tallestHeader & 260) == 260) {
            final int flags = VFLG$tallestHeader;
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~24) | 0);
            float newValue;
            try {
              newValue = TabViewSkin.this.getMaxHeaderHeight();
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = 0.0f;
            }
            VFLG$tallestHeader |= 512;
            if ((VFLG$tallestHeader & 5) == 4) {
              VFLG$tallestHeader = (short)flags;
              return newValue;
            }
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~7) | 25);
            tallestHeader = newValue;
          }
          return tallestHeader;
        }

        /**
         * Invalidates the rectangle height, which adds 6 to this value.
         */
        private void invalidateTallestHeader(int phase) {
          final int state = VFLG$tallestHeader & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$tallestHeader, phase);
            invalidateRectHeight(phase);
          }
        }

        /**
         * Tallest header + 6, so every header rectangle gets the same height. With a tallest
         * header of 18 the result is 24.
         */
        public float getRectHeight() {
          if ((VFLG$rectHeight & 24) == 0) VFLG$rectHeight |= 1024;
          else if ((VFLG$rectHeight & 260) == 260) {
            final int flags = VFLG$rectHeight;
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~24) | 0);
            final float newValue = getTallestHeader() + 6.0f;
            VFLG$rectHeight |= 512;
            if ((VFLG$rectHeight & 5) == 4) {
              VFLG$rectHeight = (short)flags;
              return newValue;
            }
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~7) | 25);
            rectHeight = newValue;
          }
          return rectHeight;
        }

        /**
         * Skips second passes while tallestHeader is mid-change, then notifies the rectangle.
         */
        public void invalidateRectHeight(int phase) {
          final int state = VFLG$rectHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$tallestHeader & 5) == 4) return;
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectHeight, phase);
          }
        }

        /**
         * The page's header node, tracked for its hover state. onReplaceHoverSource moves the
         * hover dependency.
         */
        private Node getHoverSource() {
          if ((VFLG$hoverSource & 24) == 0) VFLG$hoverSource |= 1024;
          else if ((VFLG$hoverSource & 260) == 260) {
            final int flags = VFLG$hoverSource;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$hoverSource |= 512;
            if ((VFLG$hoverSource & 5) == 4) {
              VFLG$hoverSource = (short)flags;
              return newValue;
            }
            final Node oldValue = hoverSource;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              hoverSource = newValue;
              onReplaceHoverSource(oldValue, newValue);
            }
          }
          return hoverSource;
        }

        /**
         * Skips second passes while page is mid-change, then invalidates the effect.
         */
        private void invalidateHoverSource(int phase) {
          final int state = VFLG$hoverSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$hoverSource, phase);
            invalidateRectEffect(phase);
          }
        }

        /**
         * Moves the Node hover dependency onto the new header node.
         */
        private void onReplaceHoverSource(final Node oldValue, final Node newValue) {
          FXBase.switchDependence$(this, oldValue, Node.VOFF$hover, newValue, Node.VOFF$hover, DEP$hoverSourceHover);
        }

        /**
         * True when the outer view's activePage equals this page under Checks.equals.
         */
        private boolean getActive() {
          if ((VFLG$active & 24) == 0) VFLG$active |= 1024;
          else if ((VFLG$active & 260) == 260) {
            final int flags = VFLG$active;
            VFLG$active = (short)((VFLG$active & ~24) | 0);
            final boolean newValue = Checks.equals(TabViewSkin.this.accessOuter$().get$activePage(), getPage());
            VFLG$active |= 512;
            if ((VFLG$active & 5) == 4) {
              VFLG$active = (short)flags;
              return newValue;
            }
            VFLG$active = (short)((VFLG$active & ~7) | 25);
            active = newValue;
          }
          return active;
        }

        /**
         * Skips second passes while page is mid-change, then invalidates the effect.
         */
        private void invalidateActive(int phase) {
          final int state = VFLG$active & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$active = (short)((VFLG$active & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$active, phase);
            invalidateRectEffect(phase);
          }
        }

        /**
         * Creates a Glow with its default settings on the first computation and keeps it; it is
         * null if construction throws.
         */
        private Glow getGlow() {
          if ((VFLG$glow & 24) == 0) VFLG$glow |= 1024;
          else if ((VFLG$glow & 260) == 260) {
            final int flags = VFLG$glow;
            VFLG$glow = (short)((VFLG$glow & ~24) | 0);
            Glow newValue;
            try {
              newValue = new Glow();
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$glow |= 512;
            if ((VFLG$glow & 5) == 4) {
              VFLG$glow = (short)flags;
              return newValue;
            }
            VFLG$glow = (short)((VFLG$glow & ~7) | 25);
            glow = newValue;
          }
          return glow;
        }

        /**
         * Invalidates the effect when the glow is replaced.
         */
        private void invalidateGlow(int phase) {
          final int state = VFLG$glow & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$glow = (short)((VFLG$glow & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$glow, phase);
            invalidateRectEffect(phase);
          }
        }

        public Effect getRectEffect() {
          if ((VFLG$rectEffect & 24) == 0) VFLG$rectEffect |= 1024;
          else if ((VFLG$rectEffect & 260) == 260) {
            final int flags = VFLG$rectEffect;
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~24) | 0);
            // Glow while the header is hovered or its page is active
            Effect effect;
            // && binds tighter than ||, so an active page glows even when its header node is null.
            if (getHoverSource() != null && getHoverSource().get$hover() || getActive()) {
              effect = getGlow();
            } else {
              effect = null;
            }
            final Effect newValue = effect;
            VFLG$rectEffect |= 512;
            if ((VFLG$rectEffect & 5) == 4) {
              VFLG$rectEffect = (short)flags;
              return newValue;
            }
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~7) | 25);
            rectEffect = newValue;
          }
          return rectEffect;
        }

        /**
         * Skips second passes while active, glow or hoverSource is mid-change, then notifies the
         * rectangle.
         */
        public void invalidateRectEffect(int phase) {
          final int state = VFLG$rectEffect & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$active & 5) == 4 || (VFLG$glow & 5) == 4 || (VFLG$hoverSource & 5) == 4)) return;
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectEffect, phase);
          }
        }

        /**
         * Not cached; it reads the page's header node each time, or null without a page.
         */
        private Node getLabelNode() {
          return getPage() != null ? getPage().get$header() : null;
        }

        /**
         * The first pass sends a whole-sequence notice for labelContent. The second recounts and
         * reports (0, oldLength, newLength, 92), so a header node appearing gives (0, 0, 1, 92).
         */
        private void invalidateLabelNode(int phase) {
          final int state = VFLG$labelNode & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
          if (wasInvalid) {
            VFLG$labelNode = (short)((VFLG$labelNode & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$labelContent & 128) == 128 && !labelUpdating) {
              if ((phase & 8) == 0) {
                invalidateLabelContent(0, -1000, -1000, 65);
              } else {
                final int oldLength = labelSize;
                labelUpdating = true;
                labelSize = (labelNode = getLabelNode()) == null ? 0 : 1;
                VFLG$labelNode = (short)((VFLG$labelNode & ~7) | 25);
                labelUpdating = false;
                invalidateLabelContent(0, oldLength, labelSize, 92);
              }
            }
          }
        }

        /**
         * Lazy sequence getter of the label content.
         */
        public Sequence<? extends Node> getLabelContent() {
          if (labelContent == TypeInfo.getTypeInfo().emptySequence
              && (VFLG$labelContent & 256) == 256) {
            sizeLabelContent();
            if (labelContent == TypeInfo.getTypeInfo().emptySequence) {
              labelContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$labelContent);
            }
          }
          return labelContent;
        }

        /**
         * Only position 0 exists. A stale label node is read afresh, else the cached one is
         * returned.
         */
        public Node elemLabelContent(final int pos) {
          if (pos != 0) return null;
          if ((VFLG$labelContent & 128) == 0) sizeLabelContent();
          return (VFLG$labelNode & 4) == 4 ? getLabelNode() : labelNode;
        }

        /**
         * The size is 0 or 1. The first call caches the node and count, marks the sequence sized,
         * and sends the whole-sequence notice.
         */
        public int sizeLabelContent() {
          if ((VFLG$labelContent & 128) == 0) {
            labelSize = (labelNode = getLabelNode()) == null ? 0 : 1;
            VFLG$labelNode = (short)((VFLG$labelNode & ~7) | 25);
            final int size = (VFLG$labelNode & 4) == 4 ? getLabelNode() == null ? 0 : 1 : labelSize;
            VFLG$labelContent |= 152;
            invalidateLabelContent(0, -1000, -1000, 65);
            invalidateLabelContent(0, 0, size, 92);
            return size;
          }
          return (VFLG$labelNode & 4) == 4 ? getLabelNode() == null ? 0 : 1 : labelSize;
        }

        /**
         * Notifies the label group once labelContent has been initialised.
         */
        public void invalidateLabelContent(final int startPos, final int endPos, final int newLength, final int phase) {
          if ((VFLG$labelContent & 16) == 16) {
            notifyDependents$(VOFF$labelContent, startPos, endPos, newLength, phase);
          }
        }

        /**
         * The page's header node, tracked to place the close box after it. Its replacement moves
         * the bounds dependency.
         */
        private Node getTranslateSource() {
          if ((VFLG$translateSource & 24) == 0) VFLG$translateSource |= 1024;
          else if ((VFLG$translateSource & 260) == 260) {
            final int flags = VFLG$translateSource;
            VFLG$translateSource = (short)((VFLG$translateSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$translateSource |= 512;
            if ((VFLG$translateSource & 5) == 4) {
              VFLG$translateSource = (short)flags;
              return newValue;
            }
            final Node oldValue = translateSource;
            VFLG$translateSource = (short)((VFLG$translateSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              translateSource = newValue;
              onReplaceTranslateSource(oldValue, newValue);
            }
          }
          return translateSource;
        }

        /**
         * Skips second passes while page is mid-change, then invalidates the bounds.
         */
        private void invalidateTranslateSource(int phase) {
          final int state = VFLG$translateSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$translateSource = (short)((VFLG$translateSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$translateSource, phase);
            invalidateTranslateSourceBounds(phase);
          }
        }

        /**
         * Moves the boundsInLocal dependency onto the new node.
         */
        private void onReplaceTranslateSource(final Node oldValue, final Node newValue) {
          FXBase.switchDependence$(this, oldValue, Node.VOFF$boundsInLocal, newValue, Node.VOFF$boundsInLocal, DEP$translateSourceBounds);
        }

        /**
         * boundsInLocal of the header node, or null.
         */
        private Bounds getTranslateSourceBounds() {
          if ((VFLG$translateSourceBounds & 24) == 0) VFLG$translateSourceBounds |= 1024;
          else if ((VFLG$translateSourceBounds & 260) == 260) {
            final int flags = VFLG$translateSourceBounds;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~24) | 0);
            final Bounds newValue = getTranslateSource() != null ? getTranslateSource().get$boundsInLocal() : null;
            VFLG$translateSourceBounds |= 512;
            if ((VFLG$translateSourceBounds & 5) == 4) {
              VFLG$translateSourceBounds = (short)flags;
              return newValue;
            }
            final Bounds oldValue = translateSourceBounds;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              translateSourceBounds = newValue;
              onReplaceTranslateSourceBounds(oldValue, newValue);
            }
          }
          return translateSourceBounds;
        }

        /**
         * Skips second passes while the node is mid-change, then invalidates the close box x.
         */
        private void invalidateTranslateSourceBounds(int phase) {
          final int state = VFLG$translateSourceBounds & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$translateSource & 5) == 4) return;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$translateSourceBounds, phase);
            invalidateCloseBoxTranslateX(phase);
          }
        }

        /**
         * Moves the Bounds width dependency onto the new bounds.
         */
        private void onReplaceTranslateSourceBounds(final Bounds oldValue, final Bounds newValue) {
          FXBase.switchDependence$(this, oldValue, Bounds.VOFF$width, newValue, Bounds.VOFF$width, DEP$translateSourceWidth);
        }

        /**
         * Header width + 8, so a 40-wide header puts the close box at x 48, and a missing header
         * at 8.
         */
        public float getCloseBoxTranslateX() {
          if ((VFLG$closeBoxTranslateX & 24) == 0) VFLG$closeBoxTranslateX |= 1024;
          else if ((VFLG$closeBoxTranslateX & 260) == 260) {
            final int flags = VFLG$closeBoxTranslateX;
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~24) | 0);
            final float newValue = (getTranslateSourceBounds() != null ? getTranslateSourceBounds().get$width() : 0.0f) + 8.0f;
            VFLG$closeBoxTranslateX |= 512;
            if ((VFLG$closeBoxTranslateX & 5) == 4) {
              VFLG$closeBoxTranslateX = (short)flags;
              return newValue;
            }
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~7) | 25);
            closeBoxTranslateX = newValue;
          }
          return closeBoxTranslateX;
        }

        /**
         * Skips second passes while the bounds are mid-change, then notifies the close box.
         */
        public void invalidateCloseBoxTranslateX(int phase) {
          final int state = VFLG$closeBoxTranslateX & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$translateSourceBounds & 5) == 4) return;
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxTranslateX, phase);
          }
        }

        /**
         * Follows the outer view's showCloseButtons, so the close box hides when close buttons are
         * off.
         */
        public boolean getCloseBoxVisible() {
          if ((VFLG$closeBoxVisible & 24) == 0) VFLG$closeBoxVisible |= 1024;
          else if ((VFLG$closeBoxVisible & 260) == 260) {
            final int flags = VFLG$closeBoxVisible;
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~24) | 0);
            final boolean newValue = TabViewSkin.this.accessOuter$().get$showCloseButtons();
            VFLG$closeBoxVisible |= 512;
            if ((VFLG$closeBoxVisible & 5) == 4) {
              VFLG$closeBoxVisible = (short)flags;
              return newValue;
            }
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~7) | 25);
            closeBoxVisible = newValue;
          }
          return closeBoxVisible;
        }

        /**
         * Notifies the close box of a visibility change.
         */
        public void invalidateCloseBoxVisible(int phase) {
          final int state = VFLG$closeBoxVisible & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxVisible, phase);
          }
        }

        /**
         * The function's result is the header Group, recomputed when the header is rebuilt.
         */
        public Node getResult() {
          if ((VFLG$result & 24) == 0) VFLG$result |= 1024;
          else if ((VFLG$result & 260) == 260) {
            final int flags = VFLG$result;
            VFLG$result = (short)((VFLG$result & ~24) | 0);
            final Node newValue = getHeader();
            VFLG$result |= 512;
            if ((VFLG$result & 5) == 4) {
              VFLG$result = (short)flags;
              return newValue;
            }
            VFLG$result = (short)((VFLG$result & ~7) | 25);
            result = newValue;
          }
          return result;
        }

        /**
         * Setter for result with restrictSet$ and the two passes; set$ routes writes of the result
         * slot here.
         */
        public Node setResult(final Node newValue) {
          restrictSet$(VFLG$result);
          VFLG$result |= 512;
          final Node oldValue = result;
          final int flags = VFLG$result;
          VFLG$result |= 24;
          if (oldValue != newValue || (flags & 16) == 0) {
            invalidateResult(97);
            result = newValue;
            invalidateResult(94);
          }
          VFLG$result = (short)((VFLG$result & ~7) | 1);
          return result;
        }

        /**
         * Skips second passes while header is mid-change, then notifies the Pointer's dependents.
         */
        public void invalidateResult(int phase) {
          final int state = VFLG$result & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$header & 5) == 4) return;
            VFLG$result = (short)((VFLG$result & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$result, phase);
          }
        }

        /**
         * Only page, headerContent, header, labelContent and result have defaults here; other
         * slots go to FXBase.
         */
        @Override
        public void applyDefaults$(final int varNum) {
          if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
              case VOFF$page:
                invalidatePage(65);
                invalidatePage(92);
                if ((VFLG$page & 1088) != 0) getPage();
                return;
              case VOFF$headerContent:
                if ((VFLG$headerContent & 1088) != 0) sizeHeaderContent();
                else VFLG$headerContent = (short)((VFLG$headerContent & ~24) | 16);
                return;
              case VOFF$header:
                invalidateHeader(65);
                invalidateHeader(92);
                if ((VFLG$header & 1088) != 0) getHeader();
                return;
              case VOFF$labelContent:
                if ((VFLG$labelContent & 1088) != 0) sizeLabelContent();
                else VFLG$labelContent = (short)((VFLG$labelContent & ~24) | 16);
                return;
              case VOFF$result:
                invalidateResult(65);
                invalidateResult(92);
                if ((VFLG$result & 1088) != 0) getResult();
                return;
              default:
                super.applyDefaults$(varNum);
                break;
            }
          }
        }

        /**
         * Dispatch for the two function objects of this header.
         */
        @Override
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
          switch (number) {
            case 0:
              // Close box action: remove the page if closing is allowed
              if (TabViewSkin.this.accessOuter$().validateClosing(getPage())) {
                Sequences.deleteValue(TabViewSkin.this.accessOuter$(), TabView.VOFF$items, getPage());
              }
              break;
            case 1:
            {
              // Mouse press on the header activates the page
              final MouseEvent e = (MouseEvent) arg1;
              // A press anywhere on the header makes its page active. The setter's invalidation
              // then updates every header's active flag and the dock area content.
              TabViewSkin.this.accessOuter$().set$activePage(getPage());
              break;
            }
            default:
              return super.invoke$(number, arg1, arg2, args);
          }
          return null;
        }

        /**
         * Registers on Color DARKGRAY and DIMGRAY, on the outer view's showCloseButtons and
         * activePage, and on the caller's page slot.
         */
        @Override
        public void initVars$() {
          super.initVars$();
          FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DARKGRAY,
              this, DEP$darkGray);
          FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY, this,
              DEP$dimGray);
          FXBase.addDependent$(TabViewSkin.this.accessOuter$(), TabView.VOFF$showCloseButtons, this, DEP$showCloseButtons);
          FXBase.addDependent$(TabViewSkin.this.accessOuter$(), TabView.VOFF$activePage, this, DEP$activePage);
          pageInstance.addDependent$(pageVarNum, this, DEP$page);
        }

        public static int DCNT$() {
          return 11;
        }

        /**
         * Two functions: closeAction and pressAction.
         */
        public static int FCNT$() {
          return 2;
        }

        /**
         * Switches on the raw depNum, since these numbers start at 0. Each case checks that the
         * notice comes from the object currently tracked.
         */
        @Override
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
            final int newLength, final int phase) {
          switch (depNum) {
            case DEP$page:
              if (instance == pageInstance) {
                invalidatePage(phase);
                return true;
              }
              break;
            case DEP$widthSourceBounds:
              if (instance == widthSource) {
                invalidateWidthSourceBounds(phase);
                return true;
              }
              break;
            // A new header node on the page invalidates all four values read from it.
            case DEP$pageHeader:
              if (instance == page) {
                invalidateLabelNode(phase);
                invalidateHoverSource(phase);
                invalidateWidthSource(phase);
                invalidateTranslateSource(phase);
                return true;
              }
              break;
            case DEP$darkGray:
              if (instance == Color.$script$javafx$scene$paint$Color$) {
                invalidateRectFill(phase);
                return true;
              }
              break;
            case DEP$dimGray:
              if (instance == Color.$script$javafx$scene$paint$Color$) {
                invalidateRectStroke(phase);
                return true;
              }
              break;
            case DEP$translateSourceBounds:
              if (instance == translateSource) {
                invalidateTranslateSourceBounds(phase);
                return true;
              }
              break;
            case DEP$widthSourceWidth:
              if (instance == widthSourceBounds) {
                invalidateRectWidth(phase);
                return true;
              }
              break;
            case DEP$translateSourceWidth:
              if (instance == translateSourceBounds) {
                invalidateCloseBoxTranslateX(phase);
                return true;
              }
              break;
            case DEP$hoverSourceHover:
              if (instance == hoverSource) {
                invalidateRectEffect(phase);
                return true;
              }
              break;
            // showCloseButtons affects both the rectangle width (+18) and the close box
            // visibility.
            case DEP$showCloseButtons:
              if (instance == TabViewSkin.this.accessOuter$()) {
                invalidateRectWidth(phase);
                invalidateCloseBoxVisible(phase);
                return true;
              }
              break;
            case DEP$activePage:
              if (instance == TabViewSkin.this.accessOuter$()) {
                invalidateActive(phase);
                return true;
              }
              break;
            default:
              return super.update$(instance, depNum, startPos, endPos, newLength, phase);
          }
          return false;
        }

        /**
         * Dispatches reads by raw slot number for all 38 slots.
         */
        @Override
        public Object get$(final int varNum) {
          switch (varNum) {
            case VOFF$page:
              return getPage();
            case VOFF$headerBlocksMouse:
              return getHeaderBlocksMouse();
            case VOFF$rectFill:
              return getRectFill();
            case VOFF$rectStroke:
              return getRectStroke();
            case VOFF$rectStrokeWidth:
              return getRectStrokeWidth();
            case VOFF$rectArcWidth:
              return getRectArcWidth();
            case VOFF$rectArcHeight:
              return getRectArcHeight();
            case VOFF$labelTranslateX:
              return getLabelTranslateX();
            case VOFF$labelTranslateY:
              return getLabelTranslateY();
            case VOFF$closeBoxWidth:
              return getCloseBoxWidth();
            case VOFF$closeBoxHeight:
              return getCloseBoxHeight();
            case VOFF$closeBoxLayoutWidth:
              return getCloseBoxLayoutWidth();
            case VOFF$closeBoxLayoutHeight:
              return getCloseBoxLayoutHeight();
            case VOFF$closeBoxLayout:
              return getCloseBoxLayout();
            case VOFF$closeBoxTranslateY:
              return getCloseBoxTranslateY();
            case VOFF$closeAction:
              return getCloseAction();
            case VOFF$headerContent:
              return getHeaderContent();
            case VOFF$pressAction:
              return getPressAction();
            case VOFF$header:
              return getHeader();
            case VOFF$widthSource:
              return getWidthSource();
            case VOFF$widthSourceBounds:
              return getWidthSourceBounds();
            case VOFF$rectWidth:
              return getRectWidth();
            case VOFF$tallestHeader:
              return getTallestHeader();
            case VOFF$rectHeight:
              return getRectHeight();
            case VOFF$hoverSource:
              return getHoverSource();
            case VOFF$active:
              return getActive();
            case VOFF$glow:
              return getGlow();
            case VOFF$rectEffect:
              return getRectEffect();
            case VOFF$labelContent:
              return getLabelContent();
            case VOFF$translateSource:
              return getTranslateSource();
            case VOFF$translateSourceBounds:
              return getTranslateSourceBounds();
            case VOFF$closeBoxTranslateX:
              return getCloseBoxTranslateX();
            case VOFF$closeBoxVisible:
              return getCloseBoxVisible();
            case VOFF$result:
              return getResult();
            default:
              return super.get$(varNum);
          }
        }

        /**
         * Element access for the two sequence slots.
         */
        @Override
        public Object elem$(final int varNum, final int pos) {
          switch (varNum) {
            case VOFF$headerContent:
              return elemHeaderContent(pos);
            case VOFF$labelContent:
              return elemLabelContent(pos);
            default:
              return super.elem$(varNum, pos);
          }
        }

        /**
         * Size access for the two sequence slots.
         */
        @Override
        public int size$(final int varNum) {
          switch (varNum) {
            case VOFF$headerContent:
              return sizeHeaderContent();
            case VOFF$labelContent:
              return sizeLabelContent();
            default:
              return super.size$(varNum);
          }
        }

        /**
         * Writes most slots straight to the field without notices. Sequences go through
         * Sequences.set and result through setResult.
         */
        @Override
        public void set$(final int varNum, final Object value) {
          switch (varNum) {
            case VOFF$page:
              page = (TabPage) value;
              return;
            case VOFF$headerBlocksMouse:
              headerBlocksMouse = Util.objectToBoolean(value);
              return;
            case VOFF$rectFill:
              rectFill = (Color) value;
              return;
            case VOFF$rectStroke:
              rectStroke = (Color) value;
              return;
            case VOFF$rectStrokeWidth:
              rectStrokeWidth = Util.objectToFloat(value);
              return;
            case VOFF$rectArcWidth:
              rectArcWidth = Util.objectToFloat(value);
              return;
            case VOFF$rectArcHeight:
              rectArcHeight = Util.objectToFloat(value);
              return;
            case VOFF$labelTranslateX:
              labelTranslateX = Util.objectToFloat(value);
              return;
            case VOFF$labelTranslateY:
              labelTranslateY = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxWidth:
              closeBoxWidth = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxHeight:
              closeBoxHeight = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayoutWidth:
              closeBoxLayoutWidth = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayoutHeight:
              closeBoxLayoutHeight = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayout:
              closeBoxLayout = (LayoutInfo) value;
              return;
            case VOFF$closeBoxTranslateY:
              closeBoxTranslateY = Util.objectToFloat(value);
              return;
            case VOFF$closeAction:
              closeAction = (Function0) value;
              return;
            case VOFF$headerContent:
              Sequences.set(this, VOFF$headerContent, (Sequence) value);
              return;
            case VOFF$pressAction:
              pressAction = (Function1) value;
              return;
            case VOFF$widthSource:
              widthSource = (Node) value;
              return;
            case VOFF$widthSourceBounds:
              widthSourceBounds = (Bounds) value;
              return;
            case VOFF$rectWidth:
              rectWidth = Util.objectToFloat(value);
              return;
            case VOFF$tallestHeader:
              tallestHeader = Util.objectToFloat(value);
              return;
            case VOFF$rectHeight:
              rectHeight = Util.objectToFloat(value);
              return;
            case VOFF$hoverSource:
              hoverSource = (Node) value;
              return;
            case VOFF$active:
              active = Util.objectToBoolean(value);
              return;
            case VOFF$glow:
              glow = (Glow) value;
              return;
            case VOFF$rectEffect:
              rectEffect = (Effect) value;
              return;
            case VOFF$labelContent:
              Sequences.set(this, VOFF$labelContent, (Sequence) value);
              return;
            case VOFF$translateSource:
              translateSource = (Node) value;
              return;
            case VOFF$translateSourceBounds:
              translateSourceBounds = (Bounds) value;
              return;
            case VOFF$closeBoxTranslateX:
              closeBoxTranslateX = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxVisible:
              closeBoxVisible = Util.objectToBoolean(value);
              return;
            case VOFF$result:
              setResult((Node) value);
              return;
            default:
              super.set$(varNum, value);
              return;
          }
        }

        /**
         * Installs a sequence in the field without notices.
         */
        @Override
        public void seq$(final int varNum, final Object value) {
          switch (varNum) {
            case VOFF$headerContent:
              headerContent = (Sequence) value;
              return;
            case VOFF$labelContent:
              labelContent = (Sequence) value;
              return;
            default:
              super.seq$(varNum, value);
              return;
          }
        }

        /**
         * Routes invalidations by raw slot number; the sequence slots get the range.
         */
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
          switch (varNum) {
            case VOFF$page:
              invalidatePage(phase);
              return;
            case VOFF$headerBlocksMouse:
              invalidateHeaderBlocksMouse(phase);
              return;
            case VOFF$rectFill:
              invalidateRectFill(phase);
              return;
            case VOFF$rectStroke:
              invalidateRectStroke(phase);
              return;
            case VOFF$rectStrokeWidth:
              invalidateRectStrokeWidth(phase);
              return;
            case VOFF$rectArcWidth:
              invalidateRectArcWidth(phase);
              return;
            case VOFF$rectArcHeight:
              invalidateRectArcHeight(phase);
              return;
            case VOFF$labelTranslateX:
              invalidateLabelTranslateX(phase);
              return;
            case VOFF$labelTranslateY:
              invalidateLabelTranslateY(phase);
              return;
            case VOFF$closeBoxWidth:
              invalidateCloseBoxWidth(phase);
              return;
            case VOFF$closeBoxHeight:
              invalidateCloseBoxHeight(phase);
              return;
            case VOFF$closeBoxLayoutWidth:
              invalidateCloseBoxLayoutWidth(phase);
              return;
            case VOFF$closeBoxLayoutHeight:
              invalidateCloseBoxLayoutHeight(phase);
              return;
            case VOFF$closeBoxLayout:
              invalidateCloseBoxLayout(phase);
              return;
            case VOFF$closeBoxTranslateY:
              invalidateCloseBoxTranslateY(phase);
              return;
            case VOFF$closeAction:
              invalidateCloseAction(phase);
              return;
            case VOFF$headerContent:
              invalidateHeaderContent(startPos, endPos, newLength, phase);
              return;
            case VOFF$pressAction:
              invalidatePressAction(phase);
              return;
            case VOFF$header:
              invalidateHeader(phase);
              return;
            case VOFF$widthSource:
              invalidateWidthSource(phase);
              return;
            case VOFF$widthSourceBounds:
              invalidateWidthSourceBounds(phase);
              return;
            case VOFF$rectWidth:
              invalidateRectWidth(phase);
              return;
            case VOFF$tallestHeader:
              invalidateTallestHeader(phase);
              return;
            case VOFF$rectHeight:
              invalidateRectHeight(phase);
              return;
            case VOFF$hoverSource:
              invalidateHoverSource(phase);
              return;
            case VOFF$active:
              invalidateActive(phase);
              return;
            case VOFF$glow:
              invalidateGlow(phase);
              return;
            case VOFF$rectEffect:
              invalidateRectEffect(phase);
              return;
            case VOFF$labelContent:
              invalidateLabelContent(startPos, endPos, newLength, phase);
              return;
            case VOFF$translateSource:
              invalidateTranslateSource(phase);
              return;
            case VOFF$translateSourceBounds:
              invalidateTranslateSourceBounds(phase);
              return;
            case VOFF$closeBoxTranslateX:
              invalidateCloseBoxTranslateX(phase);
              return;
            case VOFF$closeBoxVisible:
              invalidateCloseBoxVisible(phase);
              return;
            case VOFF$result:
              invalidateResult(phase);
              return;
            default:
              super.invalidate$(varNum, startPos, endPos, newLength, phase);
              return;
          }
        }

        /**
         * Clear-then-set for all 38 flag words, returning the new value.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
          switch (varNum) {
            case VOFF$page:
              return VFLG$page = (short)((VFLG$page & ~clearBits) | setBits);
            case VOFF$headerBlocksMouse:
              return VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~clearBits) | setBits);
            case VOFF$rectFill:
              return VFLG$rectFill = (short)((VFLG$rectFill & ~clearBits) | setBits);
            case VOFF$rectStroke:
              return VFLG$rectStroke = (short)((VFLG$rectStroke & ~clearBits) | setBits);
            case VOFF$rectStrokeWidth:
              return VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~clearBits) | setBits);
            case VOFF$rectArcWidth:
              return VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~clearBits) | setBits);
            case VOFF$rectArcHeight:
              return VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~clearBits) | setBits);
            case VOFF$labelTranslateX:
              return VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~clearBits) | setBits);
            case VOFF$labelTranslateY:
              return VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~clearBits) | setBits);
            case VOFF$closeBoxWidth:
              return VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~clearBits) | setBits);
            case VOFF$closeBoxHeight:
              return VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~clearBits) | setBits);
            case VOFF$closeBoxLayoutWidth:
              return VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~clearBits) | setBits);
            case VOFF$closeBoxLayoutHeight:
              return VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~clearBits) | setBits);
            case VOFF$closeBoxLayout:
              return VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~clearBits) | setBits);
            case VOFF$closeBoxTranslateY:
              return VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~clearBits) | setBits);
            case VOFF$closeAction:
              return VFLG$closeAction = (short)((VFLG$closeAction & ~clearBits) | setBits);
            case VOFF$headerContent:
              return VFLG$headerContent = (short)((VFLG$headerContent & ~clearBits) | setBits);
            case VOFF$pressAction:
              return VFLG$pressAction = (short)((VFLG$pressAction & ~clearBits) | setBits);
            case VOFF$header:
              return VFLG$header = (short)((VFLG$header & ~clearBits) | setBits);
            case VOFF$widthSource:
              return VFLG$widthSource = (short)((VFLG$widthSource & ~clearBits) | setBits);
            case VOFF$widthSourceBounds:
              return VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~clearBits) | setBits);
            case VOFF$rectWidth:
              return VFLG$rectWidth = (short)((VFLG$rectWidth & ~clearBits) | setBits);
            case VOFF$tallestHeader:
              return VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~clearBits) | setBits);
            case VOFF$rectHeight:
              return VFLG$rectHeight = (short)((VFLG$rectHeight & ~clearBits) | setBits);
            case VOFF$hoverSource:
              return VFLG$hoverSource = (short)((VFLG$hoverSource & ~clearBits) | setBits);
            case VOFF$active:
              return VFLG$active = (short)((VFLG$active & ~clearBits) | setBits);
            case VOFF$glow:
              return VFLG$glow = (short)((VFLG$glow & ~clearBits) | setBits);
            case VOFF$rectEffect:
              return VFLG$rectEffect = (short)((VFLG$rectEffect & ~clearBits) | setBits);
            case VOFF$labelContent:
              return VFLG$labelContent = (short)((VFLG$labelContent & ~clearBits) | setBits);
            case VOFF$translateSource:
              return VFLG$translateSource = (short)((VFLG$translateSource & ~clearBits) | setBits);
            case VOFF$translateSourceBounds:
              return VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~clearBits) | setBits);
            case VOFF$closeBoxTranslateX:
              return VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~clearBits) | setBits);
            case VOFF$closeBoxVisible:
              return VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~clearBits) | setBits);
            case VOFF$result:
              return VFLG$result = (short)((VFLG$result & ~clearBits) | setBits);
            default:
              return super.varChangeBits$(varNum, clearBits, setBits);
          }
        }

        /**
         * Public constructor with init; createHeader$bFunc uses it.
         */
        public HeaderFunction() {
          this(false);
          initialize$(false);
        }

        /**
         * Dummy construction without init steps.
         */
        public HeaderFunction(final boolean dummy) {
          super(dummy);
        }

        /**
         * Starts the function. It marks page, header and result (clear 0x38, set 8) and applies
         * their defaults in dependency order: page, header, then result. It then returns an OBJECT
         * Pointer to result so the caller can read and follow it.
         */
        @ScriptPrivate
        public Pointer doit$$1075() {
          VFLG$page = (short)((VFLG$page & ~56) | 8);
          applyDefaults$(VOFF$page);
          VFLG$header = (short)((VFLG$header & ~56) | 8);
          applyDefaults$(VOFF$header);
          VFLG$result = (short)((VFLG$result & ~56) | 8);
          applyDefaults$(VOFF$result);
          return Pointer.make(KeyValueTarget.Type.OBJECT, this, VOFF$result);
        }
      }
      // One HeaderFunction per call, so each page gets its own state, dependencies and header
      // nodes.
      return new HeaderFunction().doit$$1075();
    }

    /**
     * Hit test delegated to the skin's node; with no node, false.
     */
    @Public
    public boolean intersects(final float x, final float y, final float w, final float h) {
      return (get$node() != null)?get$node().intersects(x, y, w, h):false;
    }

    /**
     * Point test delegated to the skin's node; with no node, false.
     */
    @Public
    public boolean contains(final float x, final float y) {
      return (get$node() != null)?get$node().contains(x, y):false;
    }
}
}
