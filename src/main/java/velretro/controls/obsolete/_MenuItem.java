/*
 * Implements a menu item control whose children, held in the items sequence, open as a floating
 * submenu group that is inserted into the scene. Each public variable follows the runtime's
 * variable protocol: a value field, a short flag word whose low three bits are the validity state,
 * an offset numbered after Control's variables, and a setter that invalidates dependents in two
 * phases before running its onReplace hook. Static state is shared by every item: the list of open
 * submenus and one scene-wide mouse catcher rectangle. ensureOnlyAncestorsOpen, closeSubmenu and
 * the skin's openSubmenu keep that state consistent. The nested _MenuItemSkin derives widths,
 * heights, paints and child sequences lazily from the item and recomputes each one only after it
 * has been invalidated. The static initializer builds the script object and applies its defaults
 * when the class loads.
 */
package velretro.controls.obsolete;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Menu item.
 */
@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, and that call also fills the six VOFF$ offsets below. The
     * constructor therefore calls VCNT$() before doing any flag work.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute numbers of the six variables, valid only after VCNT$() has run and 0 before that.
     * The dispatch methods below switch on varNum$ - VCNT$ instead, so content is case -6 and
     * parentItem is case -1.
     */
    public static int VOFF$content;
    public static int VOFF$action;
    public static int VOFF$items;
    public static int VOFF$enabled;
    public static int VOFF$tag;
    public static int VOFF$parentItem;
    /**
     * One flag word per variable. Each setter ends by putting the low three bits back to state 1
     * while keeping the upper bits. items starts at 193 (0xC1), which carries bits 0x80 and 0x40
     * on top of state 1.
     */
    public short VFLG$content = (short) 1;
    public short VFLG$action = (short) 1;
    public short VFLG$items = (short) 193;
    public short VFLG$enabled = (short) 1;
    public short VFLG$tag = (short) 1;
    public short VFLG$parentItem = (short) 1;
    /**
     * Node shown for this item. getNodeWidth measures it, and the skin mirrors it through
     * itemContent. onReplace$content is empty, so a new value reaches the skin only as a
     * dependency notification.
     */
    @Public
    @SourceName("content")
    public Node $content;
    /**
     * Callback typed to receive a _MenuItem. set$action stores it by identity, and its onReplace
     * hook is empty.
     */
    @Public
    @SourceName("action")
    public Function1<Void, ? super _MenuItem> $action;
    /**
     * Child items. Every element inserted through the runtime gets this item as its parentItem
     * (see onReplace$items). The skin uses the size to decide whether to draw a triangle, and
     * openSubmenu measures these children.
     */
    @Public
    @SourceName("items")
    public Sequence<? extends _MenuItem> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Set to true by applyDefaults$. The skin draws its hover fill and border only when this is
     * true and the item is hovered.
     */
    @Public
    @SourceName("enabled")
    public boolean $enabled;
    /**
     * Opaque value carried for callers. Nothing in this class reads it after set$tag stores it.
     */
    @Public
    @SourceName("tag")
    public Object $tag;
    /**
     * Link to the item whose items sequence contains this one, written by the parent's
     * onReplace$items. ensureOnlyAncestorsOpen follows these links upward until it reaches null.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("parentItem")
    public _MenuItem $parentItem;
    /**
     * Init maps for object construction, one per class. Each GETMAP$ method fills its field on the
     * first call and returns the cached array after that.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$VBox$ObjLit$127;
    static short[] MAP$Rectangle$ObjLit$128;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Items whose submenu is currently shown, shared by every _MenuItem. openSubmenu appends the
     * item and closeSubmenu removes it. Once the list is empty, the mouse catcher is taken out of
     * the scene.
     */
    @Static
    @ScriptPrivate
    @SourceName("openSubmenus")
    public static Sequence<? extends _MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * A single transparent rectangle shared by all items. The first openSubmenu that finds the
     * field null creates it, and closeSubmenu removes it and sets the field to null when no
     * submenu stays open.
     */
    @Static
    @ScriptPrivate
    @SourceName("mouseCatcher")
    public static Rectangle $mouseCatcher;
    /**
     * Script object that holds the numbering and flags of the two static variables. It is built
     * with the dummy flag false, and the static block below initializes it and applies its
     * defaults.
     */
    public static _MenuItem$Script $script$velretro$controls$obsolete$_MenuItem$ = new _MenuItem$Script(false);

    static {
        // initialize$ runs first, then applyDefaults$, whose case for openSubmenus stores an empty
        // sequence in the static field.
        $script$velretro$controls$obsolete$_MenuItem$.initialize$(false);
        $script$velretro$controls$obsolete$_MenuItem$.applyDefaults$();
    }
    
    /**
     * Computes the variable count once: Control's count plus six, with the six variables numbered
     * at the top of the range. If Control.VCNT$() returned 40, VCNT$ becomes 46, content gets 40
     * and parentItem gets 45. varNum$ - VCNT$ then yields -6 through -1 in the dispatch switches.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Control.VCNT$() + 6;
            VOFF$content = VCNT$ - 6;
            VOFF$action = VCNT$ - 5;
            VOFF$items = VCNT$ - 4;
            VOFF$enabled = VCNT$ - 3;
            VOFF$tag = VCNT$ - 2;
            VOFF$parentItem = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form of VCNT$(), used by generic code that walks every variable of an object.
     */
    public int count$() {
        return VCNT$();
    }
    
    public Node get$content() {
        return this.$content;
    }
    
    /**
     * Stores a new content node and informs dependents. The comparison is by reference, so after
     * the first set, setting the same Node again does nothing.
     */
    public Node set$content(Node varNewValue$) {
        // When bit 0x200 is set, the current flags go through restrictSet$ before anything
        // changes.
        if ((this.VFLG$content & 0x200) != 0) {
            restrictSet$(this.VFLG$content);
        }
        Node varOldValue$ = this.$content;
        int varFlags$ = this.VFLG$content;
        // Bits 0x18 are set before the comparison, but the test reads the saved varFlags$. A first
        // call, made while bit 0x10 was still clear, therefore goes through even when the old and
        // new values are identical, for example null over null.
        this.VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the assignment and phase 94 (0x5E) after it. Starting
            // from state 1, the first moves the state to 97 >> 4 = 6 and the second to 94 >> 4 =
            // 5. After bits 0x22 are masked off, dependents hear 65 and 92. onReplace$content runs
            // last and sees the stored value.
            invalidate$content(97);
            this.$content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        // Returns the state to 1 and keeps every upper bit: 0x1D becomes 0x18 | 1 = 0x19.
        this.VFLG$content = (short) (this.VFLG$content & ~ 7 | 1);
        return this.$content;
    }
    
    /**
     * Acts only when every bit of the current state also appears in phase$. From state 1 this
     * holds for 97 and then, at state 6, for 94. A second 97 arriving while the state is 6 is
     * dropped, because 6 & 97 = 0.
     */
    public void invalidate$content(int phase$) {
        int varState$ = this.VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$content = (short) (this.VFLG$content & ~ 7 | phase$ >> 4);
            // Masking with ~0x22 turns 97 into 65 and 94 into 92, and these are the values
            // dependents receive. Bit 8 is set only in the second value, which is how receivers
            // elsewhere in this file tell the two phases apart.
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }
    
    /**
     * Empty hook called after a real change. A subclass may override it to react to new content.
     */
    public void onReplace$content(Node varOldValue$, Node varNewValue$) {
    }
    
    public Function1<Void, ? super _MenuItem> get$action() {
        return this.$action;
    }
    
    /**
     * Same pattern as set$content. Because the comparison is by identity, a new Function1 object
     * counts as a change even when it wraps the same behaviour.
     */
    public Function1<Void, ? super _MenuItem> set$action(Function1<Void, ? super _MenuItem> varNewValue$) {
        if ((this.VFLG$action & 0x200) != 0) {
            restrictSet$(this.VFLG$action);
        }
        Function1<Void, ? super _MenuItem> varOldValue$ = this.$action;
        int varFlags$ = this.VFLG$action;
        this.VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            this.$action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        this.VFLG$action = (short) (this.VFLG$action & ~ 7 | 1);
        return this.$action;
    }
    
    /**
     * Same state test and phase masking as invalidate$content, reported under VOFF$action.
     */
    public void invalidate$action(int phase$) {
        int varState$ = this.VFLG$action & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$action = (short) (this.VFLG$action & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }
    
    public void onReplace$action(Function1<Void, ? super _MenuItem> varOldValue$, Function1<Void, ? super _MenuItem> varNewValue$) {
    }
    
    /**
     * Returns the stored sequence, with one exception: when the field is still the shared empty
     * sequence and bit 0x100 is set, size$items runs first. If the field is still empty after
     * that, a SequenceRef bound to this object and VOFF$items is stored and returned instead.
     */
    public Sequence<? extends _MenuItem> get$items() {
        if (this.$items == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$items & 0x100) == 256) {
            size$items();
            if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
                this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return this.$items;
    }
    
    /**
     * Direct positional read of the stored sequence, cast to _MenuItem. elem$ uses it, and so does
     * the skin's content$ol$6 view.
     */
    public _MenuItem elem$items(int pos$) {
        return (_MenuItem) (this.$items.get(pos$));
    }
    
    /**
     * Size of the stored sequence, without the SequenceRef substitution that get$items performs.
     */
    public int size$items() {
        return this.$items.size();
    }
    
    /**
     * Range invalidation for items, ignored until bit 0x10 is set. Dependents are always told
     * first. onReplace$items runs only when the phase has bit 8 set, the start is not negative and
     * both 0x18 bits are set. A 0x41 phase therefore notifies but never re-parents, while a 0x5C
     * phase with start 0 and new length 3 re-parents three items.
     */
    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8) {
                if (startPos$ >= 0 && (this.VFLG$items & 0x18) == 24) {
                    onReplace$items(startPos$, endPos$, newLength$);
                }
            }
        }
    }
    
    /**
     * Re-parents the inserted range, then asks for layout. Only new positions startPos$ through
     * startPos$ + newLength$ - 1 are visited, so items dropped by the same change keep whatever
     * parentItem they had.
     */
    public void onReplace$items(int startPos$, int endPos$, int newLength$) {
        // each newly inserted item gets this item as its parent
        for (int x$ind = 0; x$ind < newLength$; x$ind++) {
            // Reads element x$ind of the newly inserted run. If one item at position 2 is replaced
            // with three, x$ind takes 0, 1 and 2, which are new positions 2, 3 and 4.
            final _MenuItem newItem = (_MenuItem) Sequences.getFromNewElements(this, VOFF$items, startPos$, newLength$, x$ind);
            // Null entries are skipped, so a sequence containing null does not throw here.
            if (newItem != null) newItem.set$parentItem(this);
        }
        // One layout request per change, made after every new child points back to this item.
        requestLayout();
    }
    
    public boolean get$enabled() {
        return this.$enabled;
    }
    
    /**
     * Same setter pattern. A boolean compares by value, so after the first set, setting true over
     * true does nothing.
     */
    public boolean set$enabled(boolean varNewValue$) {
        if ((this.VFLG$enabled & 0x200) != 0) {
            restrictSet$(this.VFLG$enabled);
        }
        boolean varOldValue$ = this.$enabled;
        int varFlags$ = this.VFLG$enabled;
        this.VFLG$enabled |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$enabled(97);
            this.$enabled = varNewValue$;
            invalidate$enabled(94);
            onReplace$enabled(varOldValue$, varNewValue$);
        }
        this.VFLG$enabled = (short) (this.VFLG$enabled & ~ 7 | 1);
        return this.$enabled;
    }
    
    public void invalidate$enabled(int phase$) {
        int varState$ = this.VFLG$enabled & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$enabled = (short) (this.VFLG$enabled & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$enabled, phase$);
        }
    }
    
    public void onReplace$enabled(boolean varOldValue$, boolean varNewValue$) {
    }
    
    public Object get$tag() {
        return this.$tag;
    }
    
    /**
     * Same setter pattern for the opaque tag. The comparison is by reference, not equals, so an
     * equal but distinct object still notifies.
     */
    public Object set$tag(Object varNewValue$) {
        if ((this.VFLG$tag & 0x200) != 0) {
            restrictSet$(this.VFLG$tag);
        }
        Object varOldValue$ = this.$tag;
        int varFlags$ = this.VFLG$tag;
        this.VFLG$tag |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$tag(97);
            this.$tag = varNewValue$;
            invalidate$tag(94);
            onReplace$tag(varOldValue$, varNewValue$);
        }
        this.VFLG$tag = (short) (this.VFLG$tag & ~ 7 | 1);
        return this.$tag;
    }
    
    public void invalidate$tag(int phase$) {
        int varState$ = this.VFLG$tag & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$tag = (short) (this.VFLG$tag & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$tag, phase$);
        }
    }
    
    public void onReplace$tag(Object varOldValue$, Object varNewValue$) {
    }
    
    public _MenuItem get$parentItem() {
        return this.$parentItem;
    }
    
    /**
     * Same setter pattern. In this class the caller is the parent's onReplace$items, which passes
     * the parent itself.
     */
    public _MenuItem set$parentItem(_MenuItem varNewValue$) {
        if ((this.VFLG$parentItem & 0x200) != 0) {
            restrictSet$(this.VFLG$parentItem);
        }
        _MenuItem varOldValue$ = this.$parentItem;
        int varFlags$ = this.VFLG$parentItem;
        this.VFLG$parentItem |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$parentItem(97);
            this.$parentItem = varNewValue$;
            invalidate$parentItem(94);
            onReplace$parentItem(varOldValue$, varNewValue$);
        }
        this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ 7 | 1);
        return this.$parentItem;
    }
    
    public void invalidate$parentItem(int phase$) {
        int varState$ = this.VFLG$parentItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$parentItem, phase$);
        }
    }
    
    public void onReplace$parentItem(_MenuItem varOldValue$, _MenuItem varNewValue$) {
    }
    
    public Skin get$skin() {
        return this.$skin;
    }
    
    /**
     * Re-implements Control's skin setter with the same pattern on the inherited VFLG$skin and
     * $skin. Assigning a skin therefore invalidates in two phases and runs onReplace$skin.
     */
    public Skin set$skin(Skin varNewValue$) {
        if ((this.VFLG$skin & 0x200) != 0) {
            restrictSet$(this.VFLG$skin);
        }
        Skin varOldValue$ = this.$skin;
        int varFlags$ = this.VFLG$skin;
        this.VFLG$skin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$skin(97);
            this.$skin = varNewValue$;
            invalidate$skin(94);
            onReplace$skin(varOldValue$, varNewValue$);
        }
        this.VFLG$skin = (short) (this.VFLG$skin & ~ 7 | 1);
        return this.$skin;
    }
    
    /**
     * Supplies defaults only for variables that varTestBits$ accepts with masks 56 and 8. enabled
     * becomes true, and items becomes an empty sequence through Sequences.set so its invalidation
     * runs. skin becomes a new _MenuItemSkin for this item. content, action, tag and parentItem
     * match neither the switch cases nor the skin offset, so they fall to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$ - VCNT$) {
                case -3:
                this.set$enabled(true);
                return ;
                case -4:
                Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                return ;
            }
            if (Control.VOFF$skin == varNum$) {
                // The skin is fully built before it is assigned: initVars$, applyDefaults$ and
                // complete$ run in that order, so set$skin only ever receives a completed skin.
                final _MenuItemSkin skin = new _MenuItemSkin(this, true);
                skin.initVars$();
                skin.applyDefaults$();
                skin.complete$();
                this.set$skin(skin);
            }
            else
            super.applyDefaults$(varNum$);
        }
    }
    
    /**
     * Generic read by variable number. enabled is boxed to Boolean, and numbers outside the six go
     * to Control's get$.
     */
    @Override
    public Object get$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -6:
            return this.get$content();
            case -5:
            return this.get$action();
            case -4:
            return this.get$items();
            case -3:
            return this.get$enabled();
            case -2:
            return this.get$tag();
            case -1:
            return this.get$parentItem();
        }
        return super.get$(varNum$);
    }
    
    /**
     * items is the only sequence among this class's variables, so case -4 is the only one answered
     * here.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$ - VCNT$) {
            case -4:
            return this.elem$items(pos$);
        }
        return super.elem$(varNum$, pos$);
    }
    
    @Override
    public int size$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -4:
            return this.size$items();
        }
        return super.size$(varNum$);
    }
    
    /**
     * Generic untyped write. Each case casts object$ to the variable's type, so a wrong type
     * throws ClassCastException. items goes through Sequences.set so range notifications still
     * happen, and enabled is converted with Util.objectToBoolean.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$ - VCNT$) {
            case -6:
            {
                this.set$content((Node) object$);
                return ;
            }
            case -5:
            {
                this.set$action((Function1) object$);
                return ;
            }
            case -4:
            {
                Sequences.set(this, VOFF$items, (Sequence) object$);
                return ;
            }
            case -3:
            {
                this.set$enabled(Util.objectToBoolean(object$));
                return ;
            }
            case -2:
            {
                this.set$tag(object$);
                return ;
            }
            case -1:
            {
                this.set$parentItem((_MenuItem) object$);
                return ;
            }
        }
        super.set$(varNum$, object$);
    }
    
    /**
     * Stores the items field directly, with no flag change, invalidation or onReplace, unlike case
     * -4 of set$. Other numbers go to Control.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch(varNum$ - VCNT$) {
            case -4:
            this.$items = (Sequence) object$;
            return ;
        }
        super.seq$(varNum$, object$);
    }
    
    /**
     * Routes a generic invalidation to the per-variable method by offset. Only items uses the
     * range arguments; the other five take phase$ alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$ - VCNT$) {
            case -6:
            invalidate$content(phase$);
            return ;
            case -5:
            invalidate$action(phase$);
            return ;
            case -4:
            invalidate$items(startPos$, endPos$, newLength$, phase$);
            return ;
            case -3:
            invalidate$enabled(phase$);
            return ;
            case -2:
            invalidate$tag(phase$);
            return ;
            case -1:
            invalidate$parentItem(phase$);
            return ;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
    
    /**
     * Clears clearBits$, then sets setBits$ on the chosen flag word and returns the result as an
     * int. For flags 0x19 with clearBits$ -1 and setBits$ 8 the result is 8, the same call the
     * triangle builders use to mark x and y.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch(varNum$ - VCNT$) {
            case -6:
            return this.VFLG$content = (short) (this.VFLG$content & ~ clearBits$ | setBits$);
            case -5:
            return this.VFLG$action = (short) (this.VFLG$action & ~ clearBits$ | setBits$);
            case -4:
            return this.VFLG$items = (short) (this.VFLG$items & ~ clearBits$ | setBits$);
            case -3:
            return this.VFLG$enabled = (short) (this.VFLG$enabled & ~ clearBits$ | setBits$);
            case -2:
            return this.VFLG$tag = (short) (this.VFLG$tag & ~ clearBits$ | setBits$);
            case -1:
            return this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
    
    /**
     * Normal constructor: it builds with the dummy flag and then runs initialize$(true). The skin
     * is created by applyDefaults$, not here.
     */
    public _MenuItem() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Dummy constructor used by two-step construction. VCNT$() fixes the offsets first. The skin
     * flag keeps only bit 64 and is otherwise reset to state 1, so 0x45 becomes 0x41.
     */
    public _MenuItem(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }
    
    /**
     * Preferred width ignores the height argument and returns the content's width from
     * getNodeWidth.
     */
    @Public
    public float getPrefWidth(float height) {
        return this.getNodeWidth();
    }
    
    /**
     * Content that is Resizable$Mixin answers its own getPrefWidth(-1). Any other node, including
     * null, is measured by Container.getNodePrefWidth. get$content() is read a second time for the
     * cast, so both reads have to see the same node.
     */
    @com.sun.javafx.runtime.annotation.Package
    public float getNodeWidth() {
        return this.get$content() instanceof Resizable$Mixin ? ((Resizable$Mixin) this.get$content()).getPrefWidth(-1.0F) : Container.getNodePrefWidth(this.get$content());
    }
    
    /**
     * Builds the MoveTo init map once and caches it. Both triangle builders read entry 1 as x and
     * entry 2 as y, matching the order of the offsets passed here. Every other entry sends its
     * variable to its default.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y })) : MAP$javafx$scene$shape$MoveTo;
    }
    
    /**
     * LineTo counterpart, shared by every LineTo element of both triangles; entry 1 is x and entry
     * 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y })) : MAP$javafx$scene$shape$LineTo;
    }
    
    /**
     * Path map: entry 1 is fill and entry 2 is elements, the two cases the triangle builders
     * switch on.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$fill, Path.VOFF$elements })) : MAP$javafx$scene$shape$Path;
    }
    
    public static short[] GETMAP$VBox$ObjLit$127() {
        return MAP$VBox$ObjLit$127;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$128() {
        return MAP$Rectangle$ObjLit$128;
    }
    
    /**
     * DropShadow map that numbers offsetX, offsetY, color and radius 1 to 4 in that order, cached
     * after the first call.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] { DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color, DropShadow.VOFF$radius })) : MAP$javafx$scene$effect$DropShadow;
    }
    
    /**
     * Rectangle map: width, height, fill, blocksMouse and onMousePressed become entries 1 to 5,
     * and createMouseCatcher matches them case by case.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$onMousePressed })) : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Closes every open submenu except the one of item and those of its ancestors. Suppose A, B
     * and C are open, C's parent is B and B's parent is A: passing C closes nothing, while passing
     * an item D whose parent is A closes B and C. A null item keeps nothing open, so every submenu
     * closes.
     */
    @Static
    @ScriptPrivate
    public static void ensureOnlyAncestorsOpen(_MenuItem item) {
        // The candidates are collected into a local sequence first, because closeSubmenu replaces
        // $openSubmenus while the loop below runs.
        Sequence<? extends _MenuItem> toClose = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        toClose = Sequences.insert(toClose, get$openSubmenus());
        // keep the item and its ancestors open, close every other open submenu
        for (_MenuItem current = item; current != null; current = current != null ? current.get$parentItem() : null) {
            toClose = Sequences.deleteValue(toClose, current);
        }
        {
            final Sequence<? extends _MenuItem> x$seq = toClose;
            final int x$limit = Sequences.size(x$seq);
            for (int x$ind = 0; x$ind < x$limit; x$ind ++) {
                _MenuItem x = (_MenuItem) (x$seq.get(x$ind));
                // Each item's skin is cast to _MenuItemSkin, so every member of the open list must
                // carry that skin type. A null item passes a null skin, which closeSubmenu
                // tolerates. Closing is never animated from here.
                closeSubmenu((_MenuItemSkin) (x != null ? x.get$skin() : null), false);
            }
        }
    }

    /**
     * Hides the skin's submenu group and detaches it from its scene. It then removes the skin's
     * item from the shared open list and drops the mouse catcher once the list is empty. A null
     * skin hides nothing and removes null from the list.
     */
    @Static @com.sun.javafx.runtime.annotation.Package
    public static void closeSubmenu(_MenuItemSkin skin, boolean animate) {
        // Hiding comes first, so the group is already invisible when it leaves the scene content.
        Group submenuGroup = skin != null ? skin.get$_MenuItemSkin$submenu() : null;
        if (submenuGroup != null) {
            submenuGroup.set$visible(false);
        }

        // The group is read again to find its scene. A group that was never inserted into a scene
        // has none, and the removal below is skipped.
        Group submenuSceneGroup = skin != null ? skin.get$_MenuItemSkin$submenu() : null;
        Scene submenuScene = submenuSceneGroup != null ? submenuSceneGroup.get$scene() : null;

        if (submenuScene != null)
            Sequences.deleteValue(submenuScene, Scene.VOFF$content, skin != null ? skin.get$_MenuItemSkin$submenu() : null);
        // The open list holds items, not skins, so the skin's menuItem is the key that is removed.
        $openSubmenus = Sequences.deleteValue(get$openSubmenus(), (skin != null) ? skin.get$_MenuItemSkin$menuItem() : null);
        // the mouse catcher is only needed while a submenu is open
        if (Sequences.size(get$openSubmenus()) == 0) {
            // Reached only when no submenu remains open. The catcher is detached from whatever
            // scene holds it, and the field is cleared so the next openSubmenu builds a new one.
            Scene mouseCatcherScene = $mouseCatcher != null ? $mouseCatcher.get$scene() : null;
            if (mouseCatcherScene != null)
                Sequences.deleteValue(mouseCatcherScene, Scene.VOFF$content, $mouseCatcher);
            $mouseCatcher = null;
        }
     }

	/**
	 * A null item has no ancestors, so ensureOnlyAncestorsOpen closes every submenu in the shared
	 * list.
	 */
	@Static @com.sun.javafx.runtime.annotation.Package
	public static void closeAllSubmenus()
	{
		ensureOnlyAncestorsOpen(null);
	}

    /**
     * Plain static read; the code that changes the list assigns $openSubmenus directly.
     */
    public static Sequence<? extends _MenuItem> get$openSubmenus() {
		return $openSubmenus;
	}

    /**
     * Numbers and flags the two static script variables, openSubmenus and mouseCatcher, under the
     * same protocol as instance variables. The values themselves live in _MenuItem's static
     * fields.
     */
    @Static @Public
	public static class _MenuItem$Script extends FXBase implements FXObject { 
            private static int VCNT$ = -1;
            public static int VOFF$openSubmenus;
            public static int VOFF$mouseCatcher;
            /**
             * Static flag words, shared like the values they describe. openSubmenus starts at 129
             * (0x81) and mouseCatcher at state 1.
             */
            public static short VFLG$openSubmenus = 129;
            public static short VFLG$mouseCatcher = 1;

            // the two script variables follow the variables of Control
            public static int VCNT$() {
                // If Control.VCNT$() returned 40, openSubmenus gets 40, mouseCatcher gets 41 and
                // VCNT$ becomes 42, so the switches below see -2 and -1.
                if (VCNT$ == -1) {
                    int pVars = Control.VCNT$();
                    VCNT$ = pVars+2;
                    VOFF$openSubmenus = pVars;
                    VOFF$mouseCatcher = pVars+1;
                }
                return VCNT$;
            }
            public int count$() {
                return VCNT$();
            }

            /**
             * Defaults apply only to variables that varTestBits$ accepts with 0x38 and 8.
             * openSubmenus is reset to the shared empty sequence with its sharing count raised.
             * mouseCatcher keeps its null value; only its flags change, with 0x18 cleared and 0x10
             * set.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$-VCNT$) {
                        case -2:
                            _MenuItem.$openSubmenus = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case -1:
                            VFLG$mouseCatcher = (short) (VFLG$mouseCatcher & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Reads go straight to _MenuItem's static fields, so the script object keeps no copy
             * of the values.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$-VCNT$) {
                    case -2:
                        return (_MenuItem.get$openSubmenus());
                    case -1:
                        return _MenuItem.$mouseCatcher;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag updates land in the static flag words, so every caller sees the same bits.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$-VCNT$) {
                    case -2:
                        return VFLG$openSubmenus = (short) (VFLG$openSubmenus & ~clearBits$ | setBits$);
                    case -1:
                        return VFLG$mouseCatcher = (short) (VFLG$mouseCatcher & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

                /**
                 * VCNT$() runs in the constructor, so the offsets exist before _MenuItem's static
                 * block calls initialize$ and applyDefaults$.
                 */
                public _MenuItem$Script(final boolean dummy){
                    super(dummy);
                    VCNT$();
                }

    }

    /*
     * Skin of the menu item. Its bound variables are evaluated lazily and
     * tracked through per-variable flag words: the low three bits hold the
     * validity state, the higher bits mark stored values and applied defaults.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject { 
            /**
             * Stays -1 until VCNT$() assigns this class's 49 variable offsets, which follow
             * Skin's.
             */
            private static int VCNT$ = -1;
            /**
             * Absolute numbers of the skin's variables, filled by VCNT$(). The dispatch switches
             * use varNum$ - VCNT$, from -49 for menuItem to -1 for content$ol$9.
             */
            public static int VOFF$_MenuItemSkin$menuItem;
            public static int VOFF$itemContent;
            public static int VOFF$itemMargins;
            public static int VOFF$container;
            public static int VOFF$_$ig;
            public static int VOFF$_$lg;
            public static int VOFF$itemBox;
            public static int VOFF$background;
            public static int VOFF$submenuFlow;
            public static int VOFF$submenuBackground;
            public static int VOFF$_MenuItemSkin$submenu;
            public static int VOFF$_$ng;
            public static int VOFF$_$pg;
            public static int VOFF$$bFuncRes$$content$ol$0$$;
            public static int VOFF$$content$ol$0$$;
            public static int VOFF$_$rg;
            public static int VOFF$_$sg;
            public static int VOFF$_$tg;
            public static int VOFF$_$ug;
            public static int VOFF$_$wg;
            public static int VOFF$_$xg;
            public static int VOFF$_$yg;
            public static int VOFF$_$zg;
            public static int VOFF$_$Ag;
            public static int VOFF$_MenuItemSkin$$content$ol$0;
            public static int VOFF$$bFuncRes$$layoutX$ol$1$$;
            public static int VOFF$$layoutX$ol$1$$;
            public static int VOFF$_MenuItemSkin$$layoutX$ol$1;
            public static int VOFF$$bFuncRes$$width$ol$2$$;
            public static int VOFF$$width$ol$2$$;
            public static int VOFF$_$Kg;
            public static int VOFF$_$Lg;
            public static int VOFF$_$Mg;
            public static int VOFF$_$Ng;
            public static int VOFF$_$Og;
            public static int VOFF$_$Pg;
            public static int VOFF$_MenuItemSkin$$width$ol$2;
            public static int VOFF$_$Qg;
            public static int VOFF$_MenuItemSkin$$height$ol$3;
            public static int VOFF$_MenuItemSkin$$fill$ol$4;
            public static int VOFF$_MenuItemSkin$$stroke$ol$5;
            public static int VOFF$_MenuItemSkin$$content$ol$6;
            public static int VOFF$_$Rg;
            public static int VOFF$_MenuItemSkin$$width$ol$7;
            public static int VOFF$_$Sg;
            public static int VOFF$_MenuItemSkin$$height$ol$8;
            public static int VOFF$_$Tg;
            public static int VOFF$_$Vg;
            public static int VOFF$_MenuItemSkin$$content$ol$9;
            /**
             * Initial flag words. 781 (0x30D) is state 5 plus bits 8, 256 and 512, so the first
             * getter call passes the (flags & 260) == 260 test and computes. 769 (0x301) has
             * neither 8 nor 16, so the getter only ORs in 1024 and returns the stored field until
             * the flags change. A flag word of 1 marks a plain stored value.
             */
            public short VFLG$_MenuItemSkin$menuItem = 769;
            private short VFLG$itemContent = 769;
            private short VFLG$itemMargins = 1;
            private short VFLG$container = 1;
            private short VFLG$_$ig = 781;
            private short VFLG$_$lg = 781;
            private short VFLG$itemBox = 769;
            private short VFLG$background = 1;
            private short VFLG$submenuFlow = 1;
            private short VFLG$submenuBackground = 1;
            public short VFLG$_MenuItemSkin$submenu = 1;
            private short VFLG$_$ng = 781;
            private short VFLG$_$pg = 781;
            private short VFLG$$bFuncRes$$content$ol$0$$ = 781;
            private short VFLG$$content$ol$0$$ = 781;
            private short VFLG$_$rg = 781;
            private short VFLG$_$sg = 781;
            private short VFLG$_$tg = 781;
            private short VFLG$_$ug = 781;
            private short VFLG$_$wg = 781;
            private short VFLG$_$xg = 781;
            private short VFLG$_$yg = 781;
            private short VFLG$_$zg = 781;
            private short VFLG$_$Ag = 781;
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
            private short VFLG$_$Tg = 781;
            private short VFLG$_$Vg = 781;
            public short VFLG$_MenuItemSkin$$content$ol$9 = 781;

                /**
                 * The owning control as a _MenuItem, bound to get$control(). A control of any
                 * other type makes the cast in its getter throw.
                 */
                @Def   @ScriptPrivate
                @SourceName("menuItem")
                public _MenuItem $_MenuItemSkin$menuItem;

                /**
                 * Mirror of the outer item's content, read by four derived values: _$ig, _$Mg,
                 * _$Og and _$Qg.
                 */
                @Def   @ScriptPrivate
                @SourceName("itemContent")
                private Node $itemContent;

                /**
                 * Horizontal inset. layoutX$ol$1 uses it inside vertical menus, and openSubmenu
                 * uses twice its value in its width arithmetic.
                 */
                @Def   @ScriptPrivate
                @SourceName("itemMargins")
                private int $itemMargins;

                /**
                 * Root node that userInit$ sets as the skin's node. intersects and contains
                 * delegate to it.
                 */
                @ScriptPrivate
                @SourceName("container")
                private Group $container;

                @ScriptPrivate
                @SourceName("_$ig")
                private Node $_$ig;

                /**
                 * Cached size of _$lg: 1 when _$ig holds a node, 0 when it is null.
                 */
                @ScriptPrivate
                @SourceName("_$jg")
                private int $_$jg = 0;

                /**
                 * Re-entry guard set while invalidate$_$ig recomputes _$ig, so the recomputation
                 * cannot start a second range notification.
                 */
                @ScriptPrivate
                @SourceName("_$kg")
                private boolean $_$kg = false;

                /**
                 * Sequence of zero or one node that wraps _$ig; it becomes the content of the
                 * itemBox group.
                 */
                @ScriptPrivate
                @SourceName("_$lg")
                private Sequence<? extends Node> $_$lg = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                @ScriptPrivate
                @SourceName("itemBox")
                private Group $itemBox;

                @ScriptPrivate
                @SourceName("background")
                private Rectangle $background;

                @ScriptPrivate
                @SourceName("submenuFlow")
                private VBox $submenuFlow;

                @ScriptPrivate
                @SourceName("submenuBackground")
                private Rectangle $submenuBackground;

                /**
                 * Group that holds the submenu. closeSubmenu, toggleSubmenu and openSubmenu read
                 * it, and the scene's content receives it when the submenu opens.
                 */
                @ScriptPrivate
                @SourceName("submenu")
                public Group $_MenuItemSkin$submenu;

                @ScriptPrivate
                @SourceName("_$ng")
                private Rectangle $_$ng;

                /**
                 * _$og, _$qg, _$vg and _$Bg are the 0-or-1 counts for the slots _$ng, _$pg, _$ug
                 * and _$Ag of content$ol$0. Their running sums give each slot's position.
                 */
                @ScriptPrivate
                @SourceName("_$og")
                private int $_$og = 0;

                @ScriptPrivate
                @SourceName("_$pg")
                private Group $_$pg;

                @ScriptPrivate
                @SourceName("_$qg")
                private int $_$qg = 0;

                @ScriptPrivate
                @SourceName("$bFuncRes$$content$ol$0$$")
                private Pointer $$bFuncRes$$content$ol$0$$;

                @ScriptPrivate
                @SourceName("$content$ol$0$$")
                private boolean $$content$ol$0$$;

                @ScriptPrivate
                @SourceName("_$rg")
                private Flow $_$rg;

                @ScriptPrivate
                @SourceName("_$sg")
                private float $_$sg;

                @ScriptPrivate
                @SourceName("_$tg")
                private Path $_$tg;

                @ScriptPrivate
                @SourceName("_$ug")
                private Path $_$ug;

                @ScriptPrivate
                @SourceName("_$vg")
                private int $_$vg = 0;

                @ScriptPrivate
                @SourceName("_$wg")
                private boolean $_$wg;

                @ScriptPrivate
                @SourceName("_$xg")
                private float $_$xg;

                @ScriptPrivate
                @SourceName("_$yg")
                private float $_$yg;

                @ScriptPrivate
                @SourceName("_$zg")
                private Path $_$zg;

                @ScriptPrivate
                @SourceName("_$Ag")
                private Path $_$Ag;

                @ScriptPrivate
                @SourceName("_$Bg")
                private int $_$Bg = 0;

                /**
                 * Batch bookkeeping for content$ol$0. _$Cg and _$Dg are the lowest and highest
                 * slot indices touched by the current invalidation batch, with -1000 meaning no
                 * batch. _$Eg counts slots still waiting for their second phase, _$Fg caches the
                 * total size and _$Gg sums size changes. _$Hg and _$Ig bound the affected
                 * positions.
                 */
                @ScriptPrivate
                @SourceName("_$Cg")
                private int $_$Cg = -1000;

                @ScriptPrivate
                @SourceName("_$Dg")
                private int $_$Dg = -1000;

                @ScriptPrivate
                @SourceName("_$Eg")
                private int $_$Eg = 0;

                @ScriptPrivate
                @SourceName("_$Fg")
                private int $_$Fg = -1000;

                @ScriptPrivate
                @SourceName("_$Gg")
                private int $_$Gg = 0;

                @ScriptPrivate
                @SourceName("_$Hg")
                private int $_$Hg = 0;

                @ScriptPrivate
                @SourceName("_$Ig")
                private int $_$Ig = 0;

                /**
                 * True while a slot of content$ol$0 is re-read inside its own invalidation; it
                 * blocks nested bookkeeping.
                 */
                @ScriptPrivate
                @SourceName("_$Jg")
                private boolean $_$Jg = false;

                /**
                 * Four-slot node sequence made of _$ng, _$pg, _$ug and _$Ag, each present only
                 * when it is non-null.
                 */
                @ScriptPrivate
                @SourceName("$content$ol$0")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                @ScriptPrivate
                @SourceName("$bFuncRes$$layoutX$ol$1$$")
                private Pointer $$bFuncRes$$layoutX$ol$1$$;

                @ScriptPrivate
                @SourceName("$layoutX$ol$1$$")
                private boolean $$layoutX$ol$1$$;

                @ScriptPrivate
                @SourceName("$layoutX$ol$1")
                public float $_MenuItemSkin$$layoutX$ol$1;

                @ScriptPrivate
                @SourceName("$bFuncRes$$width$ol$2$$")
                private Pointer $$bFuncRes$$width$ol$2$$;

                @ScriptPrivate
                @SourceName("$width$ol$2$$")
                private boolean $$width$ol$2$$;

                @ScriptPrivate
                @SourceName("_$Kg")
                private Flow $_$Kg;

                @ScriptPrivate
                @SourceName("_$Lg")
                private boolean $_$Lg;

                @ScriptPrivate
                @SourceName("_$Mg")
                private Node $_$Mg;

                @ScriptPrivate
                @SourceName("_$Ng")
                private float $_$Ng;

                @ScriptPrivate
                @SourceName("_$Og")
                private Node $_$Og;

                @ScriptPrivate
                @SourceName("_$Pg")
                private float $_$Pg;

                @ScriptPrivate
                @SourceName("$width$ol$2")
                public float $_MenuItemSkin$$width$ol$2;

                @ScriptPrivate
                @SourceName("_$Qg")
                private Node $_$Qg;

                @ScriptPrivate
                @SourceName("$height$ol$3")
                public float $_MenuItemSkin$$height$ol$3;

                @ScriptPrivate
                @SourceName("$fill$ol$4")
                public Paint $_MenuItemSkin$$fill$ol$4;

                @ScriptPrivate
                @SourceName("$stroke$ol$5")
                public Paint $_MenuItemSkin$$stroke$ol$5;

                /**
                 * Sequence view over the outer item's children, sized and indexed straight from
                 * items.
                 */
                @ScriptPrivate
                @SourceName("$content$ol$6")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                @ScriptPrivate
                @SourceName("_$Rg")
                private VBox $_$Rg;

                @ScriptPrivate
                @SourceName("$width$ol$7")
                public float $_MenuItemSkin$$width$ol$7;

                @ScriptPrivate
                @SourceName("_$Sg")
                private VBox $_$Sg;

                @ScriptPrivate
                @SourceName("$height$ol$8")
                public float $_MenuItemSkin$$height$ol$8;

                @ScriptPrivate
                @SourceName("_$Tg")
                private Rectangle $_$Tg;

                /**
                 * _$Ug and _$Wg are the 0-or-1 counts for content$ol$9's two slots, _$Tg then
                 * _$Vg. The fields that follow repeat content$ol$0's batch bookkeeping for this
                 * sequence, with _$4h as its re-entry guard.
                 */
                @ScriptPrivate
                @SourceName("_$Ug")
                private int $_$Ug = 0;

                @ScriptPrivate
                @SourceName("_$Vg")
                private VBox $_$Vg;

                @ScriptPrivate
                @SourceName("_$Wg")
                private int $_$Wg = 0;

                @ScriptPrivate
                @SourceName("_$Xg")
                private int $_$Xg = -1000;

                @ScriptPrivate
                @SourceName("_$Yg")
                private int $_$Yg = -1000;

                @ScriptPrivate
                @SourceName("_$Zg")
                private int $_$Zg = 0;

                @ScriptPrivate
                @SourceName("_$0h")
                private int $_$0h = -1000;

                @ScriptPrivate
                @SourceName("_$1h")
                private int $_$1h = 0;

                @ScriptPrivate
                @SourceName("_$2h")
                private int $_$2h = 0;

                @ScriptPrivate
                @SourceName("_$3h")
                private int $_$3h = 0;

                @ScriptPrivate
                @SourceName("_$4h")
                private boolean $_$4h = false;

                /**
                 * Two-slot sequence: the submenu background rectangle, then the submenu flow.
                 */
                @ScriptPrivate
                @SourceName("$content$ol$9")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                                /**
                                 * Dependency numbers this skin passes when it registers on other
                                 * objects, such as DEP$_$Kg$_$width in onReplace$_$Kg.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$content;
                                public static int DEP$background$_$height;
                                public static int DEP$$_$$bFuncRes$$width$ol$2$$;
                                public static int DEP$background$_$width;
                                public static int DEP$_$Kg$_$width;
                                public static int DEP$Color$_$TRANSPARENT;
                                public static int DEP$_$rg$_$width;
                                public static int DEP$$_$enabled;
                                public static int DEP$$_$parent;
                                public static int DEP$Color$_$DARKSLATEBLUE;
                                public static int DEP$$_$$bFuncRes$$layoutX$ol$1$$;
                                public static int DEP$$_$hover;
                                public static int DEP$$_$$bFuncRes$$content$ol$0$$;
                                public static int DEP$$_$items;
                                public static int DEP$Color$_$LIGHTSTEELBLUE;
                                private static int FCNT$ = -1;
                                /**
                                 * The _MenuItem this skin draws, stored by the constructor and
                                 * returned by accessOuter$.
                                 */
                                public _MenuItem accessOuterField$;

		/**
		 * Assigns 49 consecutive offsets above Skin's count. If Skin.VCNT$() returned 10, menuItem
		 * gets 10, content$ol$9 gets 58 and VCNT$ becomes 59, so the dispatch cases run from -49
		 * to -1.
		 */
		public static int VCNT$() {
			if (VCNT$ == -1) {
				VCNT$ = Skin.VCNT$() + 49;
				_MenuItemSkin.VOFF$_MenuItemSkin$menuItem = Skin.VCNT$() + 0;
				_MenuItemSkin.VOFF$itemContent = Skin.VCNT$() + 1;
				_MenuItemSkin.VOFF$itemMargins = Skin.VCNT$() + 2;
				_MenuItemSkin.VOFF$container = Skin.VCNT$() + 3;
				_MenuItemSkin.VOFF$_$ig = Skin.VCNT$() + 4;
				_MenuItemSkin.VOFF$_$lg = Skin.VCNT$() + 5;
				_MenuItemSkin.VOFF$itemBox = Skin.VCNT$() + 6;
				_MenuItemSkin.VOFF$background = Skin.VCNT$() + 7;
				_MenuItemSkin.VOFF$submenuFlow = Skin.VCNT$() + 8;
				_MenuItemSkin.VOFF$submenuBackground = Skin.VCNT$() + 9;
				_MenuItemSkin.VOFF$_MenuItemSkin$submenu = Skin.VCNT$() + 10;
				_MenuItemSkin.VOFF$_$ng = Skin.VCNT$() + 11;
				_MenuItemSkin.VOFF$_$pg = Skin.VCNT$() + 12;
				_MenuItemSkin.VOFF$$bFuncRes$$content$ol$0$$ = Skin.VCNT$() + 13;
				_MenuItemSkin.VOFF$$content$ol$0$$ = Skin.VCNT$() + 14;
				_MenuItemSkin.VOFF$_$rg = Skin.VCNT$() + 15;
				_MenuItemSkin.VOFF$_$sg = Skin.VCNT$() + 16;
				_MenuItemSkin.VOFF$_$tg = Skin.VCNT$() + 17;
				_MenuItemSkin.VOFF$_$ug = Skin.VCNT$() + 18;
				_MenuItemSkin.VOFF$_$wg = Skin.VCNT$() + 19;
				_MenuItemSkin.VOFF$_$xg = Skin.VCNT$() + 20;
				_MenuItemSkin.VOFF$_$yg = Skin.VCNT$() + 21;
				_MenuItemSkin.VOFF$_$zg = Skin.VCNT$() + 22;
				_MenuItemSkin.VOFF$_$Ag = Skin.VCNT$() + 23;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$0 = Skin.VCNT$() + 24;
				_MenuItemSkin.VOFF$$bFuncRes$$layoutX$ol$1$$ = Skin.VCNT$() + 25;
				_MenuItemSkin.VOFF$$layoutX$ol$1$$ = Skin.VCNT$() + 26;
				_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1 = Skin.VCNT$() + 27;
				_MenuItemSkin.VOFF$$bFuncRes$$width$ol$2$$ = Skin.VCNT$() + 28;
				_MenuItemSkin.VOFF$$width$ol$2$$ = Skin.VCNT$() + 29;
				_MenuItemSkin.VOFF$_$Kg = Skin.VCNT$() + 30;
				_MenuItemSkin.VOFF$_$Lg = Skin.VCNT$() + 31;
				_MenuItemSkin.VOFF$_$Mg = Skin.VCNT$() + 32;
				_MenuItemSkin.VOFF$_$Ng = Skin.VCNT$() + 33;
				_MenuItemSkin.VOFF$_$Og = Skin.VCNT$() + 34;
				_MenuItemSkin.VOFF$_$Pg = Skin.VCNT$() + 35;
				_MenuItemSkin.VOFF$_MenuItemSkin$$width$ol$2 = Skin.VCNT$() + 36;
				_MenuItemSkin.VOFF$_$Qg = Skin.VCNT$() + 37;
				_MenuItemSkin.VOFF$_MenuItemSkin$$height$ol$3 = Skin.VCNT$() + 38;
				_MenuItemSkin.VOFF$_MenuItemSkin$$fill$ol$4 = Skin.VCNT$() + 39;
				_MenuItemSkin.VOFF$_MenuItemSkin$$stroke$ol$5 = Skin.VCNT$() + 40;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$6 = Skin.VCNT$() + 41;
				_MenuItemSkin.VOFF$_$Rg = Skin.VCNT$() + 42;
				_MenuItemSkin.VOFF$_MenuItemSkin$$width$ol$7 = Skin.VCNT$() + 43;
				_MenuItemSkin.VOFF$_$Sg = Skin.VCNT$() + 44;
				_MenuItemSkin.VOFF$_MenuItemSkin$$height$ol$8 = Skin.VCNT$() + 45;
				_MenuItemSkin.VOFF$_$Tg = Skin.VCNT$() + 46;
				_MenuItemSkin.VOFF$_$Vg = Skin.VCNT$() + 47;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$9 = Skin.VCNT$() + 48;
			}
			return VCNT$;
		}

		public int count$() {
			return _MenuItemSkin.VCNT$();
		}

		/**
		 * After Skin's own handling, the invalidation is forwarded to menuItem, which is derived
		 * from control. -35 is ~0x22, the same mask used elsewhere.
		 */
		public void invalidate$control(int phase$) {
			int varState$ = VFLG$control & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				super.invalidate$control(phase$);
				phase$ = phase$ & -35;
				invalidate$_MenuItemSkin$menuItem(phase$);
			}
		}

		/**
		 * Lazy bound read. If the flags have neither 8 nor 16, it only ORs in 1024 and returns the
		 * field. If bits 256 and 4 are both set, it recomputes from get$control(), clearing 0x18
		 * during the call and setting 0x200 afterward.
		 */
		public _MenuItem get$_MenuItemSkin$menuItem() {
			if ((VFLG$_MenuItemSkin$menuItem & 24) == 0) {
				VFLG$_MenuItemSkin$menuItem |= 1024;
			} else if ((VFLG$_MenuItemSkin$menuItem & 260) == 260) {
				int varFlags$ = VFLG$_MenuItemSkin$menuItem;
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -25 | 0);
				_MenuItem varNewValue$ = (_MenuItem) get$control();
				VFLG$_MenuItemSkin$menuItem |= 512;
				// If the state still reads 4 with bit 1 clear, the old flags are restored and the
				// fresh value is returned without being stored, so the next read recomputes.
				if ((VFLG$_MenuItemSkin$menuItem & 5) == 4) {
					VFLG$_MenuItemSkin$menuItem = (short) varFlags$;
					return varNewValue$;
				}
				// Stores the value and marks it current: 0x30D & -8 | 25 gives 0x319, which is
				// state 1 with bits 0x18 set.
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -8 | 25);
				$_MenuItemSkin$menuItem = varNewValue$;
			}
			return $_MenuItemSkin$menuItem;
		}

		/**
		 * On the second phase, nothing happens yet if control still reads state 4 with bit 1
		 * clear. Otherwise dependents are told, followed by _$wg and width$ol$2, the two values
		 * here that read menuItem.
		 */
		public void invalidate$_MenuItemSkin$menuItem(int phase$) {
			int varState$ = VFLG$_MenuItemSkin$menuItem & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
					return;
				}
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$_MenuItemSkin$menuItem, phase$);
				invalidate$_$wg(phase$);
				invalidate$_MenuItemSkin$$width$ol$2(phase$);
			}
		}

		/**
		 * Same lazy pattern, reading the outer item's content, so after an invalidation it follows
		 * set$content.
		 */
		private Node get$itemContent() {
			if ((VFLG$itemContent & 24) == 0) {
				VFLG$itemContent |= 1024;
			} else if ((VFLG$itemContent & 260) == 260) {
				int varFlags$ = VFLG$itemContent;
				VFLG$itemContent = (short) (VFLG$itemContent & -25 | 0);
				Node varNewValue$ = accessOuter$().get$content();
				VFLG$itemContent |= 512;
				if ((VFLG$itemContent & 5) == 4) {
					VFLG$itemContent = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$itemContent = (short) (VFLG$itemContent & -8 | 25);
				$itemContent = varNewValue$;
			}
			return $itemContent;
		}

		/**
		 * Cascades to the four values computed from itemContent; through them the item box, the
		 * widths and the height are refreshed.
		 */
		private void invalidate$itemContent(int phase$) {
			int varState$ = VFLG$itemContent & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$itemContent = (short) (VFLG$itemContent & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$itemContent, phase$);
				invalidate$_$ig(phase$);
				invalidate$_$Mg(phase$);
				invalidate$_$Og(phase$);
				invalidate$_$Qg(phase$);
			}
		}

		private int get$itemMargins() {
			return $itemMargins;
		}

		/**
		 * The invalidation reaches layoutX$ol$1, the bound value that reads itemMargins.
		 */
		private void invalidate$itemMargins(int phase$) {
			int varState$ = VFLG$itemMargins & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$itemMargins = (short) (VFLG$itemMargins & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$itemMargins, phase$);
				invalidate$_MenuItemSkin$$layoutX$ol$1(phase$);
			}
		}

		private Group get$container() {
			return $container;
		}

		/**
		 * Returns itemContent directly. The field $_$ig and its flag word are written by the _$lg
		 * code, which keeps its own copy.
		 */
		private Node get$_$ig() {
			return get$itemContent();
		}

		/**
		 * Keeps _$lg in step with _$ig. The second phase is ignored while itemContent is still
		 * pending. Nothing is sent until _$lg has been sized once (bit 0x80), or while _$kg marks
		 * a recomputation in progress.
		 */
		private void invalidate$_$ig(int phase$) {
			int varState$ = VFLG$_$ig & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$_$ig = (short) (VFLG$_$ig & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				if ((VFLG$_$lg & 128) == 128 && $_$kg == false) {
					// First phase: _$lg announces a pending change in the 0x41 form, with an
					// unknown range.
					if ((phase$ & 8) == 0) {
						invalidate$_$lg(0, -1000, -1000, 65);
					} else {
						// Second phase: the 0-or-1 count is recomputed and positions 0 up to the
						// old length are reported as replaced. Content that goes from null to a
						// node sends (0, 0, 1, 92), an insertion of one node at position 0.
						int bfx$2775oldLen = $_$jg;
						$_$kg = true;
						$_$jg = ($_$ig = get$_$ig()) == null ? 0 : 1;
						VFLG$_$ig = (short) (VFLG$_$ig & -8 | 25);
						$_$kg = false;
						invalidate$_$lg(0, bfx$2775oldLen, $_$jg, 92);
					}
				}
			}
		}

		/**
		 * Same lazy SequenceRef substitution as _MenuItem.get$items, keyed on bit 256 of _$lg's
		 * flags.
		 */
		private Sequence<? extends Node> get$_$lg() {
			if ($_$lg == TypeInfo.getTypeInfo().emptySequence
					&& (VFLG$_$lg & 256) == 256) {
				size$_$lg();
				if ($_$lg == TypeInfo.getTypeInfo().emptySequence) {
					$_$lg = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
							_MenuItemSkin.VOFF$_$lg);
				}
			}
			return $_$lg;
		}

		/**
		 * Only position 0 can hold a node, and every other position returns null. The node is
		 * re-read when _$ig's state has bit 4; otherwise the cached copy is returned.
		 */
		private Node elem$_$lg(int pos$) {
			if (pos$ != 0) {
				return null;
			}
			if ((VFLG$_$lg & 128) == 0) {
				size$_$lg();
			}
			return (VFLG$_$ig & 4) == 4 ? get$_$ig() : $_$ig;
		}

		/**
		 * The first call, made while bit 0x80 is clear, caches _$ig and its count and sets 152
		 * (0x98), which includes 0x80. It then sends the 0x41 form followed by a full insertion of
		 * the new size. Later calls return the cached count, or re-evaluate when _$ig is stale.
		 */
		private int size$_$lg() {
			if ((VFLG$_$lg & 128) == 0) {
				$_$jg = ($_$ig = get$_$ig()) == null ? 0 : 1;
				VFLG$_$ig = (short) (VFLG$_$ig & -8 | 25);
				int bfx$2776size = (VFLG$_$ig & 4) == 4 ? get$_$ig() == null ? 0
						: 1
						: $_$jg;
						VFLG$_$lg = (short) (VFLG$_$lg | 152);
						invalidate$_$lg(0, -1000, -1000, 65);
						invalidate$_$lg(0, 0, bfx$2776size, 92);
						return bfx$2776size;
			}
			return (VFLG$_$ig & 4) == 4 ? get$_$ig() == null ? 0 : 1 : $_$jg;
		}

		/**
		 * Ignored until bit 0x10 is set. itemBox is invalidated before dependents are told,
		 * because the group's content is this sequence.
		 */
		private void invalidate$_$lg(int startPos$, int endPos$, int newLength$,
				int phase$) {
			if ((VFLG$_$lg & 16) == 16) {
				invalidate$itemBox(phase$);
				this.notifyDependents$(VOFF$_$lg, startPos$, endPos$, newLength$,
						phase$);
			}
		}

		/**
		 * Rebuilds the item box lazily: each recomputation creates a new Group whose content is
		 * _$lg and whose layoutX follows layoutX$ol$1. On a runtime exception the error goes to
		 * ErrorHandler and itemBox becomes null.
		 */
		private Group get$itemBox() {
			if ((VFLG$itemBox & 24) == 0) {
				VFLG$itemBox |= 1024;
			} else if ((VFLG$itemBox & 260) == 260) {
				int varFlags$ = VFLG$itemBox;
				VFLG$itemBox = (short) (VFLG$itemBox & -25 | 0);
				// Group whose layoutX is bound to the skin's layoutX$ol$1 instead of being stored,
				// evaluated with the same lazy pattern as the skin's values.
				@ScriptPrivate
				final class Group$ObjLit$125 extends Group implements FXObject {
					private static int DCNT$ = -1;
					public static int DEP$$_$$layoutX$ol$1;

					/**
					 * Reads layoutX$ol$1 from the skin; a runtime exception is reported and 0 is
					 * used instead. onReplace$layoutX runs only when the value changed or bit 16
					 * was clear before.
					 */
					public float get$layoutX() {
						if ((VFLG$layoutX & 24) == 0) {
							VFLG$layoutX |= 1024;
						} else if ((VFLG$layoutX & 260) == 260) {
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
							float varNewValue$;
							try {
								varNewValue$ = get$_MenuItemSkin$$layoutX$ol$1();
							} catch (RuntimeException ifx$726tmp) {
								ErrorHandler.bindException(ifx$726tmp);
								varNewValue$ = 0f;
							}
							VFLG$layoutX |= 512;
							if ((VFLG$layoutX & 5) == 4) {
								VFLG$layoutX = (short) (varFlags$);
								return varNewValue$;
							}
							float varOldValue$ = $layoutX;
							VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
							if ((varOldValue$ != varNewValue$)
									|| (varFlags$ & 16) == 0) {
								$layoutX = varNewValue$;
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
						}
						return $layoutX;
					}

					/**
					 * Unlike the outer setters, this one always consults restrictSet$, then sets
					 * bit 512 before the usual two-phase update.
					 */
					public float set$layoutX(float varNewValue$) {
						restrictSet$(VFLG$layoutX);
						VFLG$layoutX |= 512;
						float varOldValue$ = $layoutX;
						int varFlags$ = VFLG$layoutX;
						VFLG$layoutX |= 24;
						if ((varOldValue$ != varNewValue$)
								|| (varFlags$ & 16) == 0) {
							invalidate$layoutX(97);
							$layoutX = varNewValue$;
							invalidate$layoutX(94);
							onReplace$layoutX(varOldValue$, varNewValue$);
						}
						VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
						return $layoutX;
					}

					/**
					 * For layoutX, both phases are raised, and the value is evaluated at once when
					 * any of bits 1088 (0x440) are set. Other variables take Group's defaults.
					 */
					public void applyDefaults$(int varNum$) {
						if (varTestBits$(varNum$, 56, 8)) {
							if (Node.VOFF$layoutX == varNum$) {
								invalidate$layoutX(65);
								invalidate$layoutX(92);
								if ((VFLG$layoutX & 1088) != 0) {
									get$layoutX();
								}
								return;
							}
							super.applyDefaults$(varNum$);
						}
					}

					/**
					 * Registers this group as a dependent of the skin's layoutX$ol$1, so update$
					 * can invalidate layoutX when the skin's value changes.
					 */
					public void initVars$() {
						super.initVars$();
						FXBase.addDependent$(_MenuItemSkin.this,
								_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1,
								this, Group$ObjLit$125.DEP$$_$$layoutX$ol$1);
					}

					/**
					 * Adds one dependency number above Group's. If Group.DCNT$() returned 7, DCNT$
					 * becomes 8 and DEP$$_$$layoutX$ol$1 is 7, which update$ sees as depNum$ -
					 * DCNT$ = -1.
					 */
					public static int DCNT$() {
						if (DCNT$ == -1) {
							DCNT$ = Group.DCNT$() + 1;
							Group$ObjLit$125.DEP$$_$$layoutX$ol$1 = Group.DCNT$() + 0;
						}
						return DCNT$;
					}

					/**
					 * Accepts this notification only from the enclosing skin; the same number
					 * arriving from another instance returns false.
					 */
					public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
						switch (depNum$ - DCNT$) {
						case -1:
							if (instance$ == _MenuItemSkin.this) {
								invalidate$layoutX(phase$);
								return true;
							}
							return false;
						default:
							return super.update$(instance$, depNum$, startPos$,
									endPos$, newLength$, phase$);
						}
					}

					public Group$ObjLit$125() {
						this(false);
						initialize$(false);
					}

					public Group$ObjLit$125(boolean dummy) {
						super(dummy);
						DCNT$();
						// Keeps bit 64 of the inherited flags and sets 769 (0x301), so layoutX
						// starts at state 1 with bits 256 and 512.
						VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
					}
				}
				Group varNewValue$;
				try {
					// When layoutX$ol$1's 0x18 bits equal 8, its defaults are applied first, so
					// the group binds to a value that has already been set up.
					if((VFLG$_MenuItemSkin$$layoutX$ol$1 & 24) == 8) { applyDefaults$(_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1); }
					{
						Group$ObjLit$125 $obj$ = new Group$ObjLit$125(true);
						$obj$.initVars$();
						// content is marked with 136 (0x88) first. The loop then sets bit 8 on
						// every variable and either fills content with _$lg or applies that
						// variable's default, and complete$ finishes the group.
						int bfx$2778loopc$33 = 136;
						$obj$.varChangeBits$(Group.VOFF$content, -1, bfx$2778loopc$33);
						bfx$2778loopc$33 = 8;
						int bfx$2780count$2779 = $obj$.count$();
						int bfx$2781off$ = Group.VOFF$content;
						for (int bfx$2782i$ = 0; bfx$2782i$ < bfx$2780count$2779; bfx$2782i$++) {
							$obj$.varChangeBits$(bfx$2782i$, 0, bfx$2778loopc$33);
							if(bfx$2782i$ == bfx$2781off$) { Sequences.set($obj$, Group.VOFF$content, get$_$lg()); } else { $obj$.applyDefaults$(bfx$2782i$); }
						}
						$obj$.complete$();
						varNewValue$ = $obj$;
					}
				} catch (RuntimeException ifx$734tmp) {
					ErrorHandler.bindException(ifx$734tmp);
					varNewValue$ = null;
				}
				// Same store-or-return ending as the other lazy getters: a result produced while
				// the state still reads 4 is returned without being cached.
				VFLG$itemBox |= 512;
				if ((VFLG$itemBox & 5) == 4) {
					VFLG$itemBox = (short) (varFlags$);
					return varNewValue$;
				}
				VFLG$itemBox = (short) (VFLG$itemBox & -8 | 25);
				$itemBox = varNewValue$;
			}
			return $itemBox;
		}

        /**
         * Slot 2 of content$ol$0. It holds _$tg when the item has children and $content$ol$0$$ is
         * true; otherwise it is null, which leaves the slot empty.
         */
        private Path get$_$ug() {
            return Sequences.size(accessOuter$().get$items()) > 0 && get$$content$ol$0$$() ? get$_$tg() : null;
        }

        /**
         * Keeps content$ol$0 in step with slot 2. The second phase is ignored while
         * $content$ol$0$$ or _$tg is still pending. The bookkeeping runs only after the sequence
         * has been sized (bit 0x80), and not during a re-read guarded by _$Jg.
         */
        private void invalidate$_$ug(int phase$) {
            int currentPhase$ = VFLG$_$ug & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (((phase$ & 0x8) == 0x8) && ((((VFLG$$content$ol$0$$ & 0x5) == 0x4) || ((VFLG$_$tg & 0x5) == 0x4)))) return;
            if (reevaluate$) {
                int newPhase$ = phase$ >> 4;
                VFLG$_$ug = (short)(VFLG$_$ug & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0x80) {
                    if (!$_$Jg) {
                        // element 2 of the content sequence
                        if ((phase$ & 0x8) == 0) {
                            // First slot of a new batch. With one node each in _$og, _$qg and
                            // _$vg, the positions become _$Hg = 2 and _$Ig = 3 with one slot
                            // pending, and the sequence announces a change in the 0x41 form.
                            if ($_$Dg < 0) {
                                assert $_$Dg == -1000;
                                assert $_$Eg == 0;
                                $_$Dg = 2;
                                $_$Cg = 2;
                                $_$Eg = 1;
                                $_$Gg = 0;
                                $_$Hg = $_$og + $_$qg;
                                $_$Ig = $_$Hg + $_$vg;
                                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                            } else {
                                // A batch is already open, so one more slot is counted as pending,
                                // and the range is widened only when slot 2 lies outside it.
                                $_$Eg++;
                                if (2 < $_$Cg) {
                                    $_$Hg = $_$og + $_$qg;
                                    $_$Cg = 2;
                                }
                                if (2 > $_$Dg) {
                                    $_$Ig = $_$og + $_$qg + $_$vg;
                                    $_$Dg = 2;
                                }
                            }
                        } else {
                            // Second phase: the slot is re-read and its size change folded into
                            // the batch. If the node disappears, old length 1 and new length 0
                            // make _$Gg -1. When this is the last pending slot, the sequence
                            // reports positions 2 to 3 replaced by -1 + 1 = 0 nodes.
                            assert 2 >= $_$Cg && 2 <= $_$Dg;
                            assert $_$Eg > 0;
                            $_$Eg--;
                            int oldLength$ = $_$vg;
                            $_$Jg = true;
                            $_$vg = ($_$ug = get$_$ug()) == null ? 0 : 1;
                            VFLG$_$ug = (short)(VFLG$_$ug & (short)~0x7 | 0x19);
                            $_$Jg = false;
                            int newLength$ = $_$vg;
                            $_$Fg += (newLength$ - oldLength$);
                            $_$Gg += (newLength$ - oldLength$);
                            if ($_$Eg == 0) {
                                $_$Dg = -1000;
                                invalidate$_MenuItemSkin$$content$ol$0($_$Hg, $_$Ig, $_$Gg + ($_$Ig - $_$Hg), 0x5C);
                            }
                        }
                    }
                }
            }
        }

        /**
         * True when the item is a _ToolBarItem; computed lazily and cached like the other bound
         * values.
         */
        private boolean get$_$wg() {
            if ((VFLG$_$wg & 0x18) == 0) {
                VFLG$_$wg |= 0x400;
            } else {
                if ((VFLG$_$wg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$wg;
                    VFLG$_$wg = (short)(VFLG$_$wg & ~0x18 | 0);
                    boolean newValue$ = get$_MenuItemSkin$menuItem() instanceof _ToolBarItem ? true : false;
                    VFLG$_$wg |= 0x200;
                    if ((VFLG$_$wg & 0x5) == 0x4) {
                        VFLG$_$wg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$wg = (short)(VFLG$_$wg & ~0x7 | 0x19);
                    $_$wg = newValue$;
                }
            }
            return $_$wg;
        }

        /**
         * The second phase waits while menuItem is pending; a change moves on to _$Ag, the slot
         * that shows the down triangle.
         */
        private void invalidate$_$wg(int phase$) {
            int currentPhase$ = VFLG$_$wg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$_MenuItemSkin$menuItem & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$wg = (short)(VFLG$_$wg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$wg, phase$);
                invalidate$_$Ag(phase$);
            }
        }

        /**
         * Right edge for the down triangle: the background width minus 1, or -1 when there is no
         * background.
         */
        private float get$_$xg() {
            if ((VFLG$_$xg & 0x18) == 0) {
                VFLG$_$xg |= 0x400;
            } else {
                if ((VFLG$_$xg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$xg;
                    VFLG$_$xg = (short)(VFLG$_$xg & ~0x18 | 0);
                    float newValue$ = ((get$background() != null ? get$background().get$width() : 0.0f)) - 1;
                    VFLG$_$xg |= 0x200;
                    if ((VFLG$_$xg & 0x5) == 0x4) {
                        VFLG$_$xg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$xg = (short)(VFLG$_$xg & ~0x7 | 0x19);
                    $_$xg = newValue$;
                }
            }
            return $_$xg;
        }

        private void invalidate$_$xg(int phase$) {
            int currentPhase$ = VFLG$_$xg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$background & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$xg = (short)(VFLG$_$xg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$xg, phase$);
                invalidate$_$zg(phase$);
            }
        }

        /**
         * Vertical centre of the background. A null background gives 0, and on a runtime exception
         * the value is reported and left at 0.
         */
        private float get$_$yg() {
            if ((VFLG$_$yg & 0x18) == 0) {
                VFLG$_$yg |= 0x400;
            } else {
                if ((VFLG$_$yg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$yg;
                    VFLG$_$yg = (short)(VFLG$_$yg & ~0x18 | 0);
                    float newValue$ = 0.0F;
                    try {
                        newValue$ = ((get$background() != null ? get$background().get$height() : 0.0f)) / 2;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$_$yg |= 0x200;
                    if ((VFLG$_$yg & 0x5) == 0x4) {
                        VFLG$_$yg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$yg = (short)(VFLG$_$yg & ~0x7 | 0x19);
                    $_$yg = newValue$;
                }
            }
            return $_$yg;
        }

        private void invalidate$_$yg(int phase$) {
            int currentPhase$ = VFLG$_$yg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && (((VFLG$background & 0x5) == 0x4))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$yg = (short)(VFLG$_$yg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$yg, phase$);
                invalidate$_$zg(phase$);
            }
        }

        /**
         * Builds the down triangle at (_$xg, _$yg), and reuses the previous Path when both
         * coordinates are unchanged and bit 0x10 was set before. For a 100 by 30 background, _$xg
         * is 99 and _$yg is 15, giving the points (95, 13), (99, 13) and (97, 17).
         */
        private Path get$_$zg() {
            if ((VFLG$_$zg & 0x18) == 0) {
                VFLG$_$zg |= 0x400;
            } else {
                if ((VFLG$_$zg & 0x104) == 0x104) {
                    int flags$ = VFLG$_$zg;
                    VFLG$_$zg = (short)(VFLG$_$zg & ~0x18 | 0);
                    Path newValue$ = null;
                    try {
                        // The old coordinates are read from the fields before the getters can
                        // refresh them; the reuse test depends on that order.
                        float oldXg$ = $_$xg;
                        float newXg$ = get$_$xg();
                        float oldYg$ = $_$yg;
                        float newYg$ = get$_$yg();
                        // reuse the triangle while its position is unchanged
                        newValue$ = (oldXg$ == newXg$) && (oldYg$ == newYg$) && ((flags$ & 0x10) != 0) ? $_$zg : createDownTriangle(newXg$, newYg$);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$_$zg |= 0x200;
                    if ((VFLG$_$zg & 0x5) == 0x4) {
                        VFLG$_$zg = (short)flags$;
                        return newValue$;
                    }
                    VFLG$_$zg = (short)(VFLG$_$zg & ~0x7 | 0x19);
                    $_$zg = newValue$;
                }
            }
            return $_$zg;
        }

        /**
         * The second phase waits while either coordinate is pending; a change reaches _$Ag.
         */
        private void invalidate$_$zg(int phase$) {
            int currentPhase$ = VFLG$_$zg & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (reevaluate$) {
                if (((phase$ & 0x8) == 0x8) && ((((VFLG$_$xg & 0x5) == 0x4) || ((VFLG$_$yg & 0x5) == 0x4)))) return;
                int newPhase$ = phase$ >> 4;
                VFLG$_$zg = (short)(VFLG$_$zg & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$zg, phase$);
                invalidate$_$Ag(phase$);
            }
        }

        /**
         * Slot 3 of content$ol$0: the down triangle, present only for a toolbar item that has
         * children.
         */
        private Path get$_$Ag() {
            return Sequences.size(accessOuter$().get$items()) > 0 && get$_$wg() ? get$_$zg() : null;
        }

        /**
         * Same batch bookkeeping as invalidate$_$ug, for slot 3. If slots 2 and 3 change together,
         * slot 2 opens the batch with _$Hg = 2 and _$Ig = 3. This slot then raises _$Ig to _$og +
         * _$qg + _$vg + _$Bg = 4 and _$Dg to 3, so a single 0x5C notification covers positions 2
         * to 4.
         */
        private void invalidate$_$Ag(int phase$) {
            int currentPhase$ = VFLG$_$Ag & 0x7;
            boolean reevaluate$ = (currentPhase$ & phase$) == currentPhase$;
            if (((phase$ & 0x8) == 0x8) && ((((VFLG$_$wg & 0x5) == 0x4) || ((VFLG$_$zg & 0x5) == 0x4)))) return;
            if (reevaluate$) {
                int newPhase$ = phase$ >> 4;
                VFLG$_$Ag = (short)(VFLG$_$Ag & ~0x7 | newPhase$);
                phase$ &= ~0x22;
                if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0x80) {
                    if (!$_$Jg) {
                        // element 3 of the content sequence
                        if ((phase$ & 0x8) == 0) {
                            if ($_$Dg < 0) {
                                assert $_$Dg == -1000;
                                assert $_$Eg == 0;
                                $_$Dg = 3;
                                $_$Cg = 3;
                                $_$Eg = 1;
                                $_$Gg = 0;
                                $_$Hg = $_$og + $_$qg + $_$vg;
                                $_$Ig = $_$Hg + $_$Bg;
                                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                            } else {
                                $_$Eg++;
                                if (3 < $_$Cg) {
                                    $_$Hg = $_$og + $_$qg + $_$vg;
                                    $_$Cg = 3;
                                }
                                if (3 > $_$Dg) {
                                    $_$Ig = $_$og + $_$qg + $_$vg + $_$Bg;
                                    $_$Dg = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$Cg && 3 <= $_$Dg;
                            assert $_$Eg > 0;
                            $_$Eg--;
                            int oldLength$ = $_$Bg;
                            $_$Jg = true;
                            $_$Bg = ($_$Ag = get$_$Ag()) == null ? 0 : 1;
                            VFLG$_$Ag = (short)(VFLG$_$Ag & (short)~0x7 | 0x19);
                            $_$Jg = false;
                            int newLength$ = $_$Bg;
                            $_$Fg += (newLength$ - oldLength$);
                            $_$Gg += (newLength$ - oldLength$);
                            if ($_$Eg == 0) {
                                $_$Dg = -1000;
                                invalidate$_MenuItemSkin$$content$ol$0($_$Hg, $_$Ig, $_$Gg + ($_$Ig - $_$Hg), 0x5C);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Same lazy SequenceRef substitution as the other sequences, keyed on bit 256.
         */
        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$0() {
            if ((($_MenuItemSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$_MenuItemSkin$$content$ol$0 & 0x100) == 256))) {
                size$_MenuItemSkin$$content$ol$0();
                if (($_MenuItemSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)) {
                    $_MenuItemSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_MenuItemSkin$$content$ol$0);
                }
            }
            return $_MenuItemSkin$$content$ol$0;
        }
        /**
         * Walks the four slots, adding their counts until pos falls inside one. With counts 1, 1,
         * 0, 1, position 2 passes the first three boundaries (1, 2, 2) and lands in slot 3,
         * returning _$Ag. Position 3 or higher, and any negative position, returns null.
         */
        public Node elem$_MenuItemSkin$$content$ol$0(int pos) {
            if (pos < 0) return null;
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$0();
            }
            int start$ = 0;
            int end$ = 0;
            // With no batch pending, the cached counts and nodes are current. During a batch, each
            // stale slot (state bit 4) is re-read, so positions reflect the new values.
            if ($_$Eg == 0) {
                end$ += $_$og;
                if (pos < end$) {
                    return $_$ng;
                }
                start$ = end$;
                end$ += $_$qg;
                if (pos < end$) {
                    return $_$pg;
                }
                start$ = end$;
                end$ += $_$vg;
                if (pos < end$) {
                    return $_$ug;
                }
                start$ = end$;
                end$ += $_$Bg;
                if (pos < end$) {
                    return $_$Ag;
                }
                start$ = end$;
            } else {
                end$ += ((VFLG$_$ng & 0x4) == 0x4? (get$_$ng() == null? 0: 1): $_$og);
                if (pos < end$) {
                    return (VFLG$_$ng & 0x4) == 0x4? get$_$ng(): $_$ng;
                }
                start$ = end$;
                end$ += ((VFLG$_$pg & 0x4) == 0x4? (get$_$pg() == null? 0: 1): $_$qg);
                if (pos < end$) {
                    return (VFLG$_$pg & 0x4) == 0x4? get$_$pg(): $_$pg;
                }
                start$ = end$;
                end$ += ((VFLG$_$ug & 0x4) == 0x4? (get$_$ug() == null? 0: 1): $_$vg);
                if (pos < end$) {
                    return (VFLG$_$ug & 0x4) == 0x4? get$_$ug(): $_$ug;
                }
                start$ = end$;
                end$ += ((VFLG$_$Ag & 0x4) == 0x4? (get$_$Ag() == null? 0: 1): $_$Bg);
                if (pos < end$) {
                    return (VFLG$_$Ag & 0x4) == 0x4? get$_$Ag(): $_$Ag;
                }
                start$ = end$;
            }
            return null;
        }
        /**
         * The first call caches all four slots and their counts, sets 0x98, stores the total in
         * _$Fg and reports a full insertion. Afterward _$Fg answers while no batch is open; during
         * a batch the live sum is rebuilt slot by slot.
         */
        public int size$_MenuItemSkin$$content$ol$0() {
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x80) == 0) {
                $_$og = ($_$ng = get$_$ng()) == null ? 0 : 1;
                VFLG$_$ng = (short)(VFLG$_$ng & (short)~0x7 | 0x19);
                $_$qg = ($_$pg = get$_$pg()) == null ? 0 : 1;
                VFLG$_$pg = (short)(VFLG$_$pg & (short)~0x7 | 0x19);
                $_$vg = ($_$ug = get$_$ug()) == null ? 0 : 1;
                VFLG$_$ug = (short)(VFLG$_$ug & (short)~0x7 | 0x19);
                $_$Bg = ($_$Ag = get$_$Ag()) == null ? 0 : 1;
                VFLG$_$Ag = (short)(VFLG$_$Ag & (short)~0x7 | 0x19);
                int length$ = $_$og + $_$qg + $_$vg + $_$Bg;
                VFLG$_MenuItemSkin$$content$ol$0 |= 0x98;
                $_$Fg = length$;
                invalidate$_MenuItemSkin$$content$ol$0(0, -1000, -1000, 0x41);
                invalidate$_MenuItemSkin$$content$ol$0(0, 0, length$, 0x5C);
                return length$;
            }
            if ($_$Eg == 0) return $_$Fg;
            return ((VFLG$_$ng & 0x4) == 0x4? (get$_$ng() == null? 0: 1): $_$og) + ((VFLG$_$pg & 0x4) == 0x4? (get$_$pg() == null? 0: 1): $_$qg) + ((VFLG$_$ug & 0x4) == 0x4? (get$_$ug() == null? 0: 1): $_$vg) + ((VFLG$_$Ag & 0x4) == 0x4? (get$_$Ag() == null? 0: 1): $_$Bg);
        }

        /**
         * Notifications start only after the first sizing has set bit 0x10.
         */
        public void invalidate$_MenuItemSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Pointer to the result of childOfVerticalMenu$bFunc$, which creates a new evaluator
         * object on every recomputation. A runtime exception is reported and null is stored.
         */
        private Pointer get$$bFuncRes$$layoutX$ol$1$$() {
            if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 0x18) == 0) {
                VFLG$$bFuncRes$$layoutX$ol$1$$ |= 0x400;
            } else if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$layoutX$ol$1$$;
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = childOfVerticalMenu$bFunc$();
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$layoutX$ol$1$$ |= 0x200;
                if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~7 | 0x19);
                $$bFuncRes$$layoutX$ol$1$$ = varNewValue$;
            }
            return $$bFuncRes$$layoutX$ol$1$$;
        }

        private void invalidate$$bFuncRes$$layoutX$ol$1$$(int phase$) {
            int varState$ = VFLG$$bFuncRes$$layoutX$ol$1$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$layoutX$ol$1$$, phase$);
                invalidate$$layoutX$ol$1$$(phase$);
            }
        }

        /**
         * Moves the dependency from the previous pointer to the new one before reading, so only
         * the current evaluator can invalidate this value. A null pointer reads as false.
         */
        private boolean get$$layoutX$ol$1$$() {
            if ((VFLG$$layoutX$ol$1$$ & 0x18) == 0) {
                VFLG$$layoutX$ol$1$$ |= 0x400;
            } else if ((VFLG$$layoutX$ol$1$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$layoutX$ol$1$$;
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$layoutX$ol$1$$;
                Pointer newPointer = get$$bFuncRes$$layoutX$ol$1$$();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$layoutX$ol$1$$);
                boolean varNewValue$ = newPointer != null ? ((Boolean) newPointer.get()).booleanValue() : false;
                VFLG$$layoutX$ol$1$$ |= 0x200;
                if ((VFLG$$layoutX$ol$1$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$layoutX$ol$1$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~7 | 0x19);
                $$layoutX$ol$1$$ = varNewValue$;
            }
            return $$layoutX$ol$1$$;
        }

        private void invalidate$$layoutX$ol$1$$(int phase$) {
            int varState$ = VFLG$$layoutX$ol$1$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$layoutX$ol$1$$ & 5) == 4) {
                    return;
                }
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$layoutX$ol$1$$, phase$);
                invalidate$_MenuItemSkin$$layoutX$ol$1(phase$);
            }
        }

        /**
         * itemMargins inside a vertical menu, 0 otherwise. With itemMargins 4, an item in a
         * vertical Flow gets layoutX 4 and an item in a horizontal menu gets 0.
         */
        public float get$_MenuItemSkin$$layoutX$ol$1() {
            if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$layoutX$ol$1 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$layoutX$ol$1;
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~0x18 | 0);
                float layoutX;
                if (get$$layoutX$ol$1$$()) {
                    layoutX = get$itemMargins();
                } else {
                    layoutX = 0.0F;
                }
                float varNewValue$ = layoutX;
                VFLG$_MenuItemSkin$$layoutX$ol$1 |= 0x200;
                if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 5) == 4) {
                    // store is a no-op
                    VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~7 | 0x19);
                $_MenuItemSkin$$layoutX$ol$1 = varNewValue$;
            }
            return $_MenuItemSkin$$layoutX$ol$1;
        }

        /**
         * The second phase waits while itemMargins or the vertical test is still pending.
         */
        public void invalidate$_MenuItemSkin$$layoutX$ol$1(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$layoutX$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$itemMargins & 5) == 4 || (VFLG$$layoutX$ol$1$$ & 5) == 4)) {
                    return;
                }
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$layoutX$ol$1, phase$);
            }
        }

        /**
         * Same evaluator as for layoutX, held separately so the width binding has its own pointer
         * and its own dependency.
         */
        private Pointer get$$bFuncRes$$width$ol$2$$() {
            if ((VFLG$$bFuncRes$$width$ol$2$$ & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$2$$ |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$2$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$2$$;
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = childOfVerticalMenu$bFunc$();
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$2$$ |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$2$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$bFuncRes$$width$ol$2$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~7 | 0x19);
                $$bFuncRes$$width$ol$2$$ = varNewValue$;
            }
            return $$bFuncRes$$width$ol$2$$;
        }

        private void invalidate$$bFuncRes$$width$ol$2$$(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$2$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$2$$, phase$);
                invalidate$$width$ol$2$$(phase$);
            }
        }

        /**
         * Vertical-menu test for the width, with its own dependency switch on the pointer.
         */
        private boolean get$$width$ol$2$$() {
            if ((VFLG$$width$ol$2$$ & 0x18) == 0) {
                VFLG$$width$ol$2$$ |= 0x400;
            } else if ((VFLG$$width$ol$2$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$width$ol$2$$;
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$2$$;
                Pointer newPointer = get$$bFuncRes$$width$ol$2$$();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$2$$);
                boolean varNewValue$ = newPointer != null ? ((Boolean) newPointer.get()).booleanValue() : false;
                VFLG$$width$ol$2$$ |= 0x200;
                if ((VFLG$$width$ol$2$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$width$ol$2$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~7 | 0x19);
                $$width$ol$2$$ = varNewValue$;
            }
            return $$width$ol$2$$;
        }

        private void invalidate$$width$ol$2$$(int phase$) {
            int varState$ = VFLG$$width$ol$2$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$width$ol$2$$ & 5) == 4) {
                    return;
                }
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$width$ol$2$$, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        /**
         * The parent cast to Flow. A non-null parent that is not a Flow makes the cast throw. The
         * width getter calls this only when the vertical test is true.
         */
        private Flow get$_$Kg() {
            if ((VFLG$_$Kg & 0x18) == 0) {
                VFLG$_$Kg |= 0x400;
            } else if ((VFLG$_$Kg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Kg;
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~0x18 | 0);
                Flow varNewValue$ = (Flow) (Object) accessOuter$().get$parent();
                VFLG$_$Kg |= 0x200;
                if ((VFLG$_$Kg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Kg = (short) varFlags$;
                    return varNewValue$;
                }
                Flow varOldValue$ = $_$Kg;
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~7 | 0x19);
                // A changed parent triggers onReplace$_$Kg, which moves the width dependency.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$Kg = varNewValue$;
                    onReplace$_$Kg(varOldValue$, varNewValue$);
                }
            }
            return $_$Kg;
        }

        private void invalidate$_$Kg(int phase$) {
            int varState$ = VFLG$_$Kg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Kg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        // Moves the dependency on the parent flow's width to the new parent
        private void onReplace$_$Kg(Flow varOldValue$, Flow varNewValue$) {
            // Unsubscribes from the old Flow's width and subscribes to the new one under
            // DEP$_$Kg$_$width. A null side uses offset 0.
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$_$Kg$_$width);
        }

        /**
         * True when the outer item has at least one child.
         */
        private boolean get$_$Lg() {
            if ((VFLG$_$Lg & 0x18) == 0) {
                VFLG$_$Lg |= 0x400;
            } else if ((VFLG$_$Lg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Lg;
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~0x18 | 0);
                boolean varNewValue$ = Sequences.size(accessOuter$().get$items()) > 0;
                VFLG$_$Lg |= 0x200;
                if ((VFLG$_$Lg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Lg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~7 | 0x19);
                $_$Lg = varNewValue$;
            }
            return $_$Lg;
        }

        private void invalidate$_$Lg(int phase$) {
            int varState$ = VFLG$_$Lg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Lg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        private Node get$_$Mg() {
            if ((VFLG$_$Mg & 0x18) == 0) {
                VFLG$_$Mg |= 0x400;
            } else if ((VFLG$_$Mg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Mg;
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Mg |= 0x200;
                if ((VFLG$_$Mg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Mg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~7 | 0x19);
                $_$Mg = varNewValue$;
            }
            return $_$Mg;
        }

        private void invalidate$_$Mg(int phase$) {
            int varState$ = VFLG$_$Mg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Mg, phase$);
                invalidate$_$Ng(phase$);
            }
        }

        /**
         * Preferred width of the content, used by the toolbar branch of width$ol$2.
         * Container.getNodePrefWidth runs only when the node changed or nothing was stored yet; an
         * exception gives 0.
         */
        private float get$_$Ng() {
            if ((VFLG$_$Ng & 0x18) == 0) {
                VFLG$_$Ng |= 0x400;
            } else if ((VFLG$_$Ng & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ng;
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldContent = $_$Mg;
                    Node newContent = get$_$Mg();
                    // Reuse the cached preferred width while the content node is unchanged
                    varNewValue$ = oldContent == newContent && (varFlags$ & 0x10) != 0 ? $_$Ng
                            : Container.getNodePrefWidth(newContent);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_$Ng |= 0x200;
                if ((VFLG$_$Ng & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Ng = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~7 | 0x19);
                $_$Ng = varNewValue$;
            }
            return $_$Ng;
        }

        private void invalidate$_$Ng(int phase$) {
            int varState$ = VFLG$_$Ng & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Mg & 5) == 4) {
                    return;
                }
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ng, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        private Node get$_$Og() {
            if ((VFLG$_$Og & 0x18) == 0) {
                VFLG$_$Og |= 0x400;
            } else if ((VFLG$_$Og & 0x104) == 260) {
                int varFlags$ = VFLG$_$Og;
                VFLG$_$Og = (short) (VFLG$_$Og & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Og |= 0x200;
                if ((VFLG$_$Og & 5) == 4) {
                    VFLG$_$Og = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Og = (short) (VFLG$_$Og & ~7 | 0x19);
                $_$Og = varNewValue$;
            }
            return $_$Og;
        }

        private void invalidate$_$Og(int phase$) {
            int varState$ = VFLG$_$Og & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Og = (short) (VFLG$_$Og & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Og, phase$);
                invalidate$_$Pg(phase$);
            }
        }

        // Preferred width of the item content, reused while the content node is unchanged.
        private float get$_$Pg() {
            if ((VFLG$_$Pg & 0x18) == 0) {
                VFLG$_$Pg |= 0x400;
            } else if ((VFLG$_$Pg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Pg;
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldNode = $_$Og;
                    Node newNode = get$_$Og();
                    varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_$Pg
                            : Container.getNodePrefWidth(newNode);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_$Pg |= 0x200;
                if ((VFLG$_$Pg & 5) == 4) {
                    VFLG$_$Pg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~7 | 0x19);
                $_$Pg = varNewValue$;
            }
            return $_$Pg;
        }

        private void invalidate$_$Pg(int phase$) {
            int varState$ = VFLG$_$Pg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Og & 5) == 4) {
                    return;
                }
                VFLG$_$Pg = (short) (VFLG$_$Pg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Pg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        // Width comes from the flow when requested, from the toolbar item's measured width
        // plus padding, or otherwise from the content's preferred width.
        public float get$_MenuItemSkin$$width$ol$2() {
            if ((VFLG$_MenuItemSkin$$width$ol$2 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$width$ol$2 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$width$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$width$ol$2;
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~0x18 | 0);
                float widthResult;
                // In a vertical menu the width is the parent Flow's width, or 0 when there is
                // none. A toolbar item with children adds 9 to the content width, so a preferred
                // width of 60 gives 69.
                if (get$$width$ol$2$$()) {
                    widthResult = get$_$Kg() != null ? get$_$Kg().get$width() : 0.0F;
                } else {
                    float itemWidth;
                    if (get$_MenuItemSkin$menuItem() instanceof _ToolBarItem && get$_$Lg()) {
                        itemWidth = get$_$Ng() + 9.0F;
                    } else {
                        itemWidth = get$_$Pg();
                    }
                    widthResult = itemWidth;
                }
                float varNewValue$ = widthResult;
                VFLG$_MenuItemSkin$$width$ol$2 |= 0x200;
                if ((VFLG$_MenuItemSkin$$width$ol$2 & 5) == 4) {
                    VFLG$_MenuItemSkin$$width$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~7 | 0x19);
                $_MenuItemSkin$$width$ol$2 = varNewValue$;
            }
            return $_MenuItemSkin$$width$ol$2;
        }

        /**
         * The second phase is skipped while any of the six sources is still pending.
         */
        public void invalidate$_MenuItemSkin$$width$ol$2(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$width$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$Kg & 5) == 4 || (VFLG$_MenuItemSkin$menuItem & 5) == 4
                        || (VFLG$$width$ol$2$$ & 5) == 4 || (VFLG$_$Pg & 5) == 4 || (VFLG$_$Ng & 5) == 4
                        || (VFLG$_$Lg & 5) == 4)) {
                    return;
                }
                VFLG$_MenuItemSkin$$width$ol$2 = (short) (VFLG$_MenuItemSkin$$width$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$width$ol$2, phase$);
            }
        }

        /**
         * Third mirror of itemContent, feeding only the height.
         */
        private Node get$_$Qg() {
            if ((VFLG$_$Qg & 0x18) == 0) {
                VFLG$_$Qg |= 0x400;
            } else if ((VFLG$_$Qg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Qg;
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Qg |= 0x200;
                if ((VFLG$_$Qg & 5) == 4) {
                    VFLG$_$Qg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~7 | 0x19);
                $_$Qg = varNewValue$;
            }
            return $_$Qg;
        }

        private void invalidate$_$Qg(int phase$) {
            int varState$ = VFLG$_$Qg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Qg = (short) (VFLG$_$Qg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Qg, phase$);
                invalidate$_MenuItemSkin$$height$ol$3(phase$);
            }
        }

        // Preferred height of the item content, reused while the content node is unchanged.
        public float get$_MenuItemSkin$$height$ol$3() {
            if ((VFLG$_MenuItemSkin$$height$ol$3 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$height$ol$3 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$height$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$height$ol$3;
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldNode = $_$Qg;
                    Node newNode = get$_$Qg();
                    varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_MenuItemSkin$$height$ol$3
                            : Container.getNodePrefHeight(newNode);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$height$ol$3 |= 0x200;
                if ((VFLG$_MenuItemSkin$$height$ol$3 & 5) == 4) {
                    VFLG$_MenuItemSkin$$height$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~7 | 0x19);
                $_MenuItemSkin$$height$ol$3 = varNewValue$;
            }
            return $_MenuItemSkin$$height$ol$3;
        }

        public void invalidate$_MenuItemSkin$$height$ol$3(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$height$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Qg & 5) == 4) {
                    return;
                }
                VFLG$_MenuItemSkin$$height$ol$3 = (short) (VFLG$_MenuItemSkin$$height$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$height$ol$3, phase$);
            }
        }

        // Highlight fill while an enabled item is hovered.
        public Paint get$_MenuItemSkin$$fill$ol$4() {
            if ((VFLG$_MenuItemSkin$$fill$ol$4 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$fill$ol$4 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$fill$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$fill$ol$4;
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~0x18 | 0);
                Paint fillResult;
                // A disabled item stays transparent even while hovered.
                if (accessOuter$().get$enabled() && accessOuter$().get$hover()) {
                    fillResult = Color.get$LIGHTSTEELBLUE();
                } else {
                    fillResult = Color.get$TRANSPARENT();
                }
                Paint varNewValue$ = fillResult;
                VFLG$_MenuItemSkin$$fill$ol$4 |= 0x200;
                if ((VFLG$_MenuItemSkin$$fill$ol$4 & 5) == 4) {
                    VFLG$_MenuItemSkin$$fill$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~7 | 0x19);
                $_MenuItemSkin$$fill$ol$4 = varNewValue$;
            }
            return $_MenuItemSkin$$fill$ol$4;
        }

        public void invalidate$_MenuItemSkin$$fill$ol$4(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$fill$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_MenuItemSkin$$fill$ol$4 = (short) (VFLG$_MenuItemSkin$$fill$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$fill$ol$4, phase$);
            }
        }

        // Highlight border while an enabled item is hovered.
        public Paint get$_MenuItemSkin$$stroke$ol$5() {
            if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$stroke$ol$5 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$stroke$ol$5;
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~0x18 | 0);
                Paint strokeResult;
                // Same condition as the fill, so the border and the fill switch together.
                if (accessOuter$().get$enabled() && accessOuter$().get$hover()) {
                    strokeResult = Color.get$DARKSLATEBLUE();
                } else {
                    strokeResult = Color.get$TRANSPARENT();
                }
                Paint varNewValue$ = strokeResult;
                VFLG$_MenuItemSkin$$stroke$ol$5 |= 0x200;
                if ((VFLG$_MenuItemSkin$$stroke$ol$5 & 5) == 4) {
                    VFLG$_MenuItemSkin$$stroke$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~7 | 0x19);
                $_MenuItemSkin$$stroke$ol$5 = varNewValue$;
            }
            return $_MenuItemSkin$$stroke$ol$5;
        }

        public void invalidate$_MenuItemSkin$$stroke$ol$5(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$stroke$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_MenuItemSkin$$stroke$ol$5 = (short) (VFLG$_MenuItemSkin$$stroke$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$stroke$ol$5, phase$);
            }
        }

        /**
         * Same lazy SequenceRef substitution, keyed on bit 256.
         */
        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$6() {
            if ($_MenuItemSkin$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$_MenuItemSkin$$content$ol$6 & 0x100) == 256) {
                size$_MenuItemSkin$$content$ol$6();
                if ($_MenuItemSkin$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
                    $_MenuItemSkin$$content$ol$6 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$_MenuItemSkin$$content$ol$6);
                }
            }
            return $_MenuItemSkin$$content$ol$6;
        }

        /**
         * The elements are the outer item's children themselves, read by position from items.
         */
        public Node elem$_MenuItemSkin$$content$ol$6(int pos$) {
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$6();
            }
            return accessOuter$().elem$items(pos$);
        }

        /**
         * The count always comes from items. The first call also sets 0x98 and reports the whole
         * range as inserted.
         */
        public int size$_MenuItemSkin$$content$ol$6() {
            int itemCount = accessOuter$().size$items();
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x80) == 0) {
                VFLG$_MenuItemSkin$$content$ol$6 |= 0x98;
                invalidate$_MenuItemSkin$$content$ol$6(0, -1000, -1000, 65);
                invalidate$_MenuItemSkin$$content$ol$6(0, 0, itemCount, 92);
            }
            return itemCount;
        }

        public void invalidate$_MenuItemSkin$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_MenuItemSkin$$content$ol$6 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$6, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Cached alias of submenuFlow, so width$ol$7 can tell whether the node changed.
         */
        private VBox get$_$Rg() {
            if ((VFLG$_$Rg & 0x18) == 0) {
                VFLG$_$Rg |= 0x400;
            } else if ((VFLG$_$Rg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Rg;
                VFLG$_$Rg = (short) (VFLG$_$Rg & ~0x18 | 0);
                VBox varNewValue$ = get$submenuFlow();
                VFLG$_$Rg |= 0x200;
                if ((VFLG$_$Rg & 5) == 4) {
                    VFLG$_$Rg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Rg = (short) (VFLG$_$Rg & ~7 | 0x19);
                $_$Rg = varNewValue$;
            }
            return $_$Rg;
        }

        private void invalidate$_$Rg(int phase) {
            final int oldFlags$ = VFLG$_$Rg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
                return;
                VFLG$_$Rg = (short)((VFLG$_$Rg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Rg, phase);
                invalidate$_MenuItemSkin$$width$ol$7(phase);
            }
        }

        /**
         * Preferred width of the submenu flow, measured again only when the node changes or
         * nothing was stored; an exception gives 0.
         */
        public float get$_MenuItemSkin$$width$ol$7() {
            if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$width$ol$7 |= 1024;
            }
            else if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x104) == 260) {
                final int flags$ = VFLG$_MenuItemSkin$$width$ol$7;
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x18)) | (0));
                float newValue$;
                try {
                    final Node oldNode$ = $_$Rg;
                    final Node newNode$ = get$_$Rg();
                    newValue$ = ((oldNode$ == newNode$) && (((flags$ & 0x10)) != (0))) ? ($_MenuItemSkin$$width$ol$7) : (Container.getNodePrefWidth(newNode$));
                } catch (RuntimeException bindError$) {
                    ErrorHandler.bindException(bindError$);
                    newValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$width$ol$7 |= 512;
                if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x5) == 0x4) {
                    VFLG$_MenuItemSkin$$width$ol$7 = (short)(flags$);
                    return newValue$;
                }
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x7)) | (0x19));
                $_MenuItemSkin$$width$ol$7 = newValue$;
            }
            return $_MenuItemSkin$$width$ol$7;
        }

        public void invalidate$_MenuItemSkin$$width$ol$7(int phase) {
            final int oldFlags$ = VFLG$_MenuItemSkin$$width$ol$7 & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$_$Rg & 0x5) == 0x4)) 
                return;
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$width$ol$7, phase);
            }
        }

        private VBox get$_$Sg() {
            if ((VFLG$_$Sg & 0x18) == 0) {
                VFLG$_$Sg |= 1024;
            }
            else if ((VFLG$_$Sg & 0x104) == 260) {
                final int flags$ = VFLG$_$Sg;
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x18)) | (0));
                final VBox newValue$ = get$submenuFlow();
                VFLG$_$Sg |= 512;
                if ((VFLG$_$Sg & 0x5) == 0x4) {
                    VFLG$_$Sg = (short)(flags$);
                    return newValue$;
                }
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x7)) | (0x19));
                $_$Sg = newValue$;
            }
            return $_$Sg;
        }

        private void invalidate$_$Sg(int phase) {
            final int oldFlags$ = VFLG$_$Sg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
                return;
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Sg, phase);
                invalidate$_MenuItemSkin$$height$ol$8(phase);
            }
        }

        /**
         * Preferred height of the submenu flow, under the same reuse rule.
         */
        public float get$_MenuItemSkin$$height$ol$8() {
            if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$height$ol$8 |= 1024;
            }
            else if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x104) == 260) {
                final int flags$ = VFLG$_MenuItemSkin$$height$ol$8;
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x18)) | (0));
                float newValue$;
                try {
                    final Node oldNode$ = $_$Sg;
                    final Node newNode$ = get$_$Sg();
                    newValue$ = ((oldNode$ == newNode$) && (((flags$ & 0x10)) != (0))) ? ($_MenuItemSkin$$height$ol$8) : (Container.getNodePrefHeight(newNode$));
                } catch (RuntimeException bindError$) {
                    ErrorHandler.bindException(bindError$);
                    newValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$height$ol$8 |= 512;
                if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x5) == 0x4) {
                    VFLG$_MenuItemSkin$$height$ol$8 = (short)(flags$);
                    return newValue$;
                }
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x7)) | (0x19));
                $_MenuItemSkin$$height$ol$8 = newValue$;
            }
            return $_MenuItemSkin$$height$ol$8;
        }

        public void invalidate$_MenuItemSkin$$height$ol$8(int phase) {
            final int oldFlags$ = VFLG$_MenuItemSkin$$height$ol$8 & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$_$Sg & 0x5) == 0x4)) 
                return;
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$height$ol$8, phase);
            }
        }

        /**
         * Slot 0 of content$ol$9, the submenu background rectangle.
         */
        private Rectangle get$_$Tg() {
            return get$submenuBackground();
        }

        /**
         * Same batch bookkeeping as content$ol$0, for slot 0. A fresh batch starts at _$2h = 0 and
         * ends at _$3h = _$Ug. When the rectangle goes from present to absent, the final
         * notification replaces positions 0 to 1 with 0 nodes.
         */
        private void invalidate$_$Tg(int phase) {
            final int oldFlags$ = VFLG$_$Tg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (((phase & 0x8) == 0x8) && ((VFLG$submenuBackground & 0x5) == 0x4)) 
            return;
            if (needsEvent$) {
                VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                if (((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0x80) && (!$_$4h)) {
                    if ((phase & 0x8) == 0) {
                        if ($_$Yg < 0) {
                            assert $_$Yg == -1000;
                            assert $_$Zg == 0;
                            $_$Yg = 0;
                            $_$Xg = 0;
                            $_$Zg = 1;
                            $_$1h = 0;
                            $_$2h = 0;
                            $_$3h = $_$2h + $_$Ug;
                            invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                        }
                        else {
                            ++$_$Zg;
                            if (0 < $_$Xg) {
                                $_$2h = 0;
                                $_$Xg = 0;
                            }
                            if (0 > $_$Yg) {
                                $_$3h = $_$Ug;
                                $_$Yg = 0;
                            }
                        }
                    }
                    else {
                        assert 0 >= $_$Xg && 0 <= $_$Yg;
                        assert $_$Zg > 0;
                        --$_$Zg;
                        final int oldLength$ = $_$Ug;
                        $_$4h = true;
                        $_$Ug = (($_$Tg = get$_$Tg()) == null) ? 0 : 1;
                        VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (0x19));
                        $_$4h = false;
                        final int newLength$ = $_$Ug;
                        $_$0h += (newLength$ - oldLength$);
                        $_$1h += (newLength$ - oldLength$);
                        if ($_$Zg == 0) {
                            $_$Yg = -1000;
                            invalidate$_MenuItemSkin$$content$ol$9($_$2h, $_$3h, ($_$1h + ($_$3h - $_$2h)), 0x5c);
                        }
                    }
                }
            }
        }

        /**
         * Slot 1, the submenu flow; its batch range starts after the rectangle's count.
         */
        private VBox get$_$Vg() {
            return get$submenuFlow();
        }

        /**
         * Slot 1 bookkeeping. A fresh batch starts at _$2h = _$Ug, so with a rectangle present the
         * flow covers positions 1 to 2.
         */
        private void invalidate$_$Vg(int phase) {
            final int oldFlags$ = VFLG$_$Vg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
            return;
            if (needsEvent$) {
                VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                if (((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0x80) && (!$_$4h)) {
                    if ((phase & 0x8) == 0) {
                        if ($_$Yg < 0) {
                            assert $_$Yg == -1000;
                            assert $_$Zg == 0;
                            $_$Yg = 1;
                            $_$Xg = 1;
                            $_$Zg = 1;
                            $_$1h = 0;
                            $_$2h = $_$Ug;
                            $_$3h = $_$2h + $_$Wg;
                            invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                        }
                        else {
                            ++$_$Zg;
                            if (1 < $_$Xg) {
                                $_$2h = $_$Ug;
                                $_$Xg = 1;
                            }
                            if (1 > $_$Yg) {
                                $_$3h = $_$Ug + $_$Wg;
                                $_$Yg = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$Xg && 1 <= $_$Yg;
                        assert $_$Zg > 0;
                        --$_$Zg;
                        final int oldLength$ = $_$Wg;
                        $_$4h = true;
                        $_$Wg = (($_$Vg = get$_$Vg()) == null) ? 0 : 1;
                        VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (0x19));
                        $_$4h = false;
                        final int newLength$ = $_$Wg;
                        $_$0h += (newLength$ - oldLength$);
                        $_$1h += (newLength$ - oldLength$);
                        if ($_$Zg == 0) {
                            $_$Yg = -1000;
                            invalidate$_MenuItemSkin$$content$ol$9($_$2h, $_$3h, ($_$1h + ($_$3h - $_$2h)), 0x5c);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$9() {
            if ((($_MenuItemSkin$$content$ol$9) == ((TypeInfo.getTypeInfo()).emptySequence)) && ((VFLG$_MenuItemSkin$$content$ol$9 & 0x100) == 256)) {
                size$_MenuItemSkin$$content$ol$9();
                if (($_MenuItemSkin$$content$ol$9) == ((TypeInfo.getTypeInfo()).emptySequence)) {
                    $_MenuItemSkin$$content$ol$9 = (((Sequence)(new SequenceRef((TypeInfo.getTypeInfo()), this, VOFF$_MenuItemSkin$$content$ol$9))));
                }
            }
            return $_MenuItemSkin$$content$ol$9;
        }

        /**
         * With both slots filled, position 0 returns the rectangle, position 1 the flow and
         * position 2 null. If the rectangle is null, position 0 returns the flow.
         */
        public Node elem$_MenuItemSkin$$content$ol$9(int pos) {
            if (pos < 0) 
            return null;
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$9();
            }
            {
                int start$ = 0, next$ = 0;
                if ($_$Zg == 0) {
                    next$ += $_$Ug;
                    if (pos < next$) {
                        return $_$Tg;
                    }
                    start$ = next$;
                    next$ += $_$Wg;
                    if (pos < next$) {
                        return $_$Vg;
                    }
                    start$ = next$;
                }
                else {
                    next$ += (((VFLG$_$Tg & 0x4) == 0x4) ? ((get$_$Tg() == null) ? (0) : (1)) : $_$Ug);
                    if (pos < next$) {
                        return ((VFLG$_$Tg & 0x4) == 0x4) ? (get$_$Tg()) : ($_$Tg);
                    }
                    start$ = next$;
                    next$ += (((VFLG$_$Vg & 0x4) == 0x4) ? ((get$_$Vg() == null) ? (0) : (1)) : $_$Wg);
                    if (pos < next$) {
                        return ((VFLG$_$Vg & 0x4) == 0x4) ? (get$_$Vg()) : ($_$Vg);
                    }
                    start$ = next$;
                }
            }
            return null;
        }

        /**
         * The first call caches both slots and their counts, stores the total in _$0h and reports
         * a full insertion. Later calls use _$0h unless a batch is open.
         */
        public int size$_MenuItemSkin$$content$ol$9() {
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0) {
                $_$Ug = (($_$Tg = get$_$Tg()) == null) ? 0 : 1;
                VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (0x19));
                $_$Wg = (($_$Vg = get$_$Vg()) == null) ? 0 : 1;
                VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (0x19));
                final int size$ = $_$Ug + $_$Wg;
                VFLG$_MenuItemSkin$$content$ol$9 |= 152;
                $_$0h = size$;
                invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                invalidate$_MenuItemSkin$$content$ol$9(0, 0, size$, 0x5c);
                return size$;
            }
            return ($_$Zg == 0) ? ($_$0h) : ((((VFLG$_$Tg & 0x4) == 0x4) ? ((get$_$Tg() == null) ? (0) : (1)) : $_$Ug) + (((VFLG$_$Vg & 0x4) == 0x4) ? ((get$_$Vg() == null) ? (0) : (1)) : $_$Wg));
        }

        public void invalidate$_MenuItemSkin$$content$ol$9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$9, startPos, endPos, newLength, phase);
            }
        }

        // Dispatches an invalidation to the variable's handler by its offset from the end of this class's variables.
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Offsets without a case here, such as -46 for container or -39 for submenu, go to
            // Skin's invalidate$. With VCNT$ 59, varNum$ 10 gives -49 and reaches menuItem.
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
            // Each flag word with a case here is updated in place. Offsets without one, such as
            // -45 for _$ig, fall to Skin.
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

        /**
         * Returns the owning item stored at construction; it is null only if the constructor
         * received null.
         */
        public _MenuItem accessOuter$() {
            return accessOuterField$;
        }

        /**
         * VCNT$, DCNT$ and FCNT$ run before anything else, so offsets, dependency numbers and
         * function numbers exist. The owner is stored last.
         */
        public _MenuItemSkin(_MenuItem accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * After Skin's own setup, the container becomes the skin's node and gets two Function1
         * handlers: FCNT$ + 0 for clicks and FCNT$ + 1 for mouse entry. Each assignment is skipped
         * when the node is null.
         */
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
            // Every element is built in the same order: dummy constructor, initVars$, mark the
            // variables to be set, walk every variable applying either a given value or its
            // default, then complete$.
            Path triangle = new Path(true);
            triangle.initVars$();
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

            // With right = 100 the points are (94, 3), (98, 7) and (94, 11), an arrow 4 wide and 8
            // tall that ClosePath closes.
            MoveTo start = new MoveTo(true);
            start.initVars$();
            // Both coordinates have their flags reset to 8 before the loop, which then sets bit 8
            // on every variable of the element.
            start.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            start.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int startCount = start.count$();
            short[] startMap = _MenuItem.GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < startCount; i++) {
                start.varChangeBits$(i, 0, 8);
                // Map entry 1 is x and entry 2 is y; every other variable gets its default.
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
            // ClosePath is added straight from its plain constructor, without the initVars$ and
            // complete$ steps used for the other elements.
            elements.add(new ClosePath());

            triangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
            // elements is marked with 136 (0x88), the same value used for the item box content,
            // and receives the four-element sequence.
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

        // Small black downward triangle drawn at the right edge of an item.
        @ScriptPrivate
        public Path createDownTriangle(float right, float y) {
            // Downward counterpart of createTriangle. With right = 99 and y = 15 the points are
            // (95, 13), (99, 13) and (97, 17): 4 wide, 4 tall, with the tip 2 left of right.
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
                            start.set$x(right - 4.0F);
                            break;
                        }
                    case 2:
                        {
                            start.set$y(y - 2.0F);
                            break;
                        }
                    default:
                        start.applyDefaults$(i);
                        break;
                }
            }
            start.complete$();
            elements.add(start);
            LineTo rightCorner = new LineTo(true);
            rightCorner.initVars$();
            rightCorner.varChangeBits$(LineTo.VOFF$x, -1, 8);
            rightCorner.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int rightCount = rightCorner.count$();
            short[] rightMap = _MenuItem.GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < rightCount; i++) {
                rightCorner.varChangeBits$(i, 0, 8);
                switch (rightMap[i]) {
                    case 1:
                        {
                            rightCorner.set$x(right);
                            break;
                        }
                    case 2:
                        {
                            rightCorner.set$y(y - 2.0F);
                            break;
                        }
                    default:
                        rightCorner.applyDefaults$(i);
                        break;
                }
            }
            rightCorner.complete$();
            elements.add(rightCorner);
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
                            tip.set$y(y + 2.0F);
                            break;
                        }
                    default:
                        tip.applyDefaults$(i);
                        break;
                }
            }
            tip.complete$();
            elements.add(tip);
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

        // Bound function: true when the item's parent is a vertical Flow.
        @ScriptPrivate
        @JavafxSignature("()Z")
        public Pointer childOfVerticalMenu$bFunc$() {
            // Each call builds a new evaluator with two variables, the parent Flow _$mg and the
            // result $bFuncRes$, registers it on the outer item's parent, and returns a Pointer to
            // the result.
            @com.sun.javafx.runtime.annotation.Package
            final class ChildOfVerticalMenuFunc extends FXBase implements FXObject {
                /**
                 * Offsets are fixed at 0 and 1, and the switches below use varNum$ directly
                 * instead of subtracting a count.
                 */
                private static int VCNT$ = 2;
                public static final int VOFF$_$mg = 0;
                public static final int VOFF$$bFuncRes$ = 1;
                private short VFLG$_$mg = 781;
                public short VFLG$$bFuncRes$ = 801;
                @ScriptPrivate
                @SourceName("_$mg")
                private Flow $_$mg;
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public boolean $$bFuncRes$;
                private static int DCNT$ = 2;
                /**
                 * Dependency 1 listens to the outer item's parent; dependency 0 listens to the
                 * current Flow's vertical variable.
                 */
                public static final int DEP$$_$parent = 1;
                public static final int DEP$_$mg$_$vertical = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                /**
                 * The outer item's parent cast to Flow; a parent that is not a Flow makes the cast
                 * throw when this is evaluated.
                 */
                private Flow get$_$mg() {
                    if ((VFLG$_$mg & 0x18) == 0) {
                        VFLG$_$mg |= 0x400;
                    } else if ((VFLG$_$mg & 0x104) == 260) {
                        int varFlags$ = VFLG$_$mg;
                        VFLG$_$mg = (short) (VFLG$_$mg & ~0x18 | 0);
                        Flow varNewValue$ = (Flow) (Object) _MenuItemSkin.this.accessOuter$().get$parent();
                        VFLG$_$mg |= 0x200;
                        if ((VFLG$_$mg & 5) == 4) {
                            VFLG$_$mg = (short) varFlags$;
                            return varNewValue$;
                        }
                        Flow varOldValue$ = $_$mg;
                        VFLG$_$mg = (short) (VFLG$_$mg & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $_$mg = varNewValue$;
                            onReplace$_$mg(varOldValue$, varNewValue$);
                        }
                    }
                    return $_$mg;
                }

                private void invalidate$_$mg(int phase$) {
                    int varState$ = VFLG$_$mg & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$_$mg = (short) (VFLG$_$mg & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$_$mg, phase$);
                        invalidate$$bFuncRes$(phase$);
                    }
                }

                // Moves the dependence on "vertical" from the old parent Flow to the new one.
                private void onReplace$_$mg(Flow varOldValue$, Flow varNewValue$) {
                    // Dependency number 0 is passed for both Flows, which matches case 0 of
                    // update$.
                    int verticalOffset = Flow.VOFF$vertical;
                    FXBase.switchDependence$(this, varOldValue$, verticalOffset, varNewValue$, verticalOffset, 0);
                }

                /**
                 * True only when the parent is a Flow whose vertical is true. A null or non-Flow
                 * parent gives false, and the cast in get$_$mg is never reached.
                 */
                public boolean get$$bFuncRes$() {
                    if ((VFLG$$bFuncRes$ & 0x18) == 0) {
                        VFLG$$bFuncRes$ |= 0x400;
                    } else if ((VFLG$$bFuncRes$ & 0x104) == 260) {
                        int varFlags$ = VFLG$$bFuncRes$;
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x18 | 0);
                        boolean result;
                        if ((Object) _MenuItemSkin.this.accessOuter$().get$parent() instanceof Flow) {
                            result = get$_$mg() != null ? get$_$mg().get$vertical() : false;
                        } else {
                            result = false;
                        }
                        boolean varNewValue$ = result;
                        VFLG$$bFuncRes$ |= 0x200;
                        if ((VFLG$$bFuncRes$ & 5) == 4) {
                            VFLG$$bFuncRes$ = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 0x19);
                        $$bFuncRes$ = varNewValue$;
                    }
                    return $$bFuncRes$;
                }

                /**
                 * Setter for the result. It always consults restrictSet$ first and sets bit 512,
                 * then runs the two-phase update, which has no onReplace hook.
                 */
                public boolean set$$bFuncRes$(boolean varNewValue$) {
                    restrictSet$(VFLG$$bFuncRes$);
                    VFLG$$bFuncRes$ |= 0x200;
                    boolean varOldValue$ = $$bFuncRes$;
                    int varFlags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$$bFuncRes$(97);
                        $$bFuncRes$ = varNewValue$;
                        invalidate$$bFuncRes$(94);
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 1);
                    return $$bFuncRes$;
                }

                public void invalidate$$bFuncRes$(int phase$) {
                    int varState$ = VFLG$$bFuncRes$ & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        if ((phase$ & 8) == 8 && (VFLG$_$mg & 5) == 4) {
                            return;
                        }
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$$bFuncRes$, phase$);
                    }
                }

                /**
                 * For the result variable, both phases are raised, and the value is computed at
                 * once when any of bits 0x440 are set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                invalidate$$bFuncRes$(65);
                                invalidate$$bFuncRes$(92);
                                if ((VFLG$$bFuncRes$ & 0x440) != 0) {
                                    get$$bFuncRes$();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                /**
                 * Registers on the outer item's parent variable as dependency 1.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(_MenuItemSkin.this.accessOuter$(), Node.VOFF$parent, this, 1);
                }

                public static int DCNT$() {
                    return 2;
                }

                /**
                 * Case 0 reacts only to the Flow currently cached in $_$mg. Case 1 reacts only to
                 * the outer item and invalidates both the cached Flow and the result. Any other
                 * source returns false.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == $_$mg) {
                                invalidate$$bFuncRes$(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == _MenuItemSkin.this.accessOuter$()) {
                                invalidate$_$mg(phase$);
                                invalidate$$bFuncRes$(phase$);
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
                    switch (varNum$) {
                        case 0:
                            return get$_$mg();
                        case 1:
                            return get$$bFuncRes$();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Writing variable 0 stores the Flow directly, without invalidation or a
                 * dependency switch.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $_$mg = (Flow) object$;
                            return;
                        case 1:
                            {
                                set$$bFuncRes$(Util.objectToBoolean(object$));
                                return;
                            }
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$_$mg(phase$);
                            return;
                        case 1:
                            invalidate$$bFuncRes$(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$_$mg = (short) (VFLG$_$mg & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ChildOfVerticalMenuFunc() {
                    this(false);
                    initialize$(false);
                }

                public ChildOfVerticalMenuFunc(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Clears bits 0x38, sets 8 on the result, applies its default, and wraps the
                 * result as a BOOLEAN Pointer on this object.
                 */
                @ScriptPrivate
                public Pointer doit() {
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x38 | 8);
                    applyDefaults$(VOFF$$bFuncRes$);
                    return Pointer.make(KeyValueTarget.Type.BOOLEAN, this, VOFF$$bFuncRes$);
                }
            }
            // A new evaluator is made on every call, so each caller gets its own Pointer and its
            // own dependency registration.
            return new ChildOfVerticalMenuFunc().doit();
        }

        /**
         * Closes submenus outside this item's chain. It then closes this item's submenu if it is
         * visible; otherwise it positions the submenu from the item's scene bounds and opens it.
         * For bounds minX 10, maxX 110, minY 20 and maxY 40, a vertical menu places the submenu at
         * (110, 20) and a horizontal one at (10, 40).
         */
        @ScriptPrivate
        public void toggleSubmenu() {
            // Done first so sibling submenus close whichever branch runs below. This item's own
            // submenu survives, because the item is part of its own ancestor chain.
            _MenuItem.ensureOnlyAncestorsOpen(get$_MenuItemSkin$menuItem());
            if (get$_MenuItemSkin$submenu() != null && get$_MenuItemSkin$submenu().get$visible()) {
                _MenuItem.closeSubmenu(this, false);
            } else {
                // Local bounds are converted to scene coordinates because the submenu group is
                // inserted straight into the scene's content.
                Bounds itemPos = accessOuter$().localToScene(accessOuter$().get$boundsInLocal());
                // A new evaluator is built just for this read, and the cast unboxes its Boolean
                // result.
                if ((Boolean) childOfVerticalMenu$bFunc$().get()) {
                    // Vertical menu: submenu opens to the right of the item.
                    float submenuX = itemPos != null ? itemPos.get$maxX() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutX(submenuX);
                    }
                    float submenuY = itemPos != null ? itemPos.get$minY() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutY(submenuY);
                    }
                } else {
                    // Horizontal menu: submenu opens below the item.
                    float submenuX = itemPos != null ? itemPos.get$minX() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutX(submenuX);
                    }
                    float submenuY = itemPos != null ? itemPos.get$maxY() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutY(submenuY);
                    }
                }
                openSubmenu();
            }
        }

        /**
         * Sizes the submenu flow from the children and stretches separators across it. It then
         * makes sure the shared mouse catcher exists, adds the submenu group to the scene, records
         * the item as open and shows the group.
         */
        @ScriptPrivate
        public void openSubmenu() {
            boolean hasOwnSubmenus = false;
            float sumHeight = 0.0F;
            float maxWidth = 0.0F;
            Sequence<? extends _MenuItem> items = accessOuter$().get$items();
            int itemCount = Sequences.size(items);
            // The width is the widest preferred width among non-separator children. The height
            // adds each child's preferred height plus the flow spacing, separators included: child
            // heights 20, 5 and 20 with spacing 2 give 51.
            for (int i = 0; i < itemCount; i++) {
                _MenuItem item = (_MenuItem) items.get(i);
                if (!(item instanceof _Separator)) {
                    maxWidth = javafx.util.Math.max(item != null ? item.getPrefWidth(-1.0F) : 0.0F, maxWidth);
                }
                sumHeight += (item != null ? item.getPrefHeight(-1.0F) : 0.0F)
                        + (get$submenuFlow() != null ? get$submenuFlow().get$spacing() : 0.0F);
                if (Sequences.size(item != null ? item.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence)
                        > 0) {
                    hasOwnSubmenus = true;
                }
            }
            // With child widths 80 and 60 and itemMargins 4, the flow becomes 80 + 8 = 88 wide, or
            // 100 when some child has items of its own.
            if (get$submenuFlow() != null) {
                get$submenuFlow().set$width(maxWidth + 2 * get$itemMargins());
            }
            if (hasOwnSubmenus) {
                // Extra room for the submenu arrows.
                VBox flow = get$submenuFlow();
                float widenedWidth = (flow != null ? flow.get$width() : 0.0F) + 12.0F;
                if (flow != null) {
                    flow.set$width(widenedWidth);
                }
            }
            if (get$submenuFlow() != null) {
                get$submenuFlow().set$height(sumHeight);
            }
            // Separators span the flow minus both margins, so 100 - 8 = 92 in the example above.
            Sequence<? extends _MenuItem> separatorCandidates = accessOuter$().get$items();
            int candidateCount = Sequences.size(separatorCandidates);
            for (int i = 0; i < candidateCount; i++) {
                _MenuItem item = (_MenuItem) separatorCandidates.get(i);
                if (item instanceof _Separator) {
                    float separatorWidth = (get$submenuFlow() != null ? get$submenuFlow().get$width() : 0.0F)
                            - 2 * get$itemMargins();
                    if ((_Separator) item != null) {
                        ((_Separator) item).set$width(separatorWidth);
                    }
                }
            }
            // The catcher is created and inserted only while none exists, and always before the
            // submenu group, so the submenu comes after it in the scene's content.
            if (_MenuItem.$mouseCatcher == null) {
                _MenuItem.$mouseCatcher = createMouseCatcher();
                if (accessOuter$().get$scene() != null) {
                    Sequences.insert(accessOuter$().get$scene(), Scene.VOFF$content, _MenuItem.$mouseCatcher);
                }
            }
            if (accessOuter$().get$scene() != null) {
                Sequences.insert(accessOuter$().get$scene(), Scene.VOFF$content, get$_MenuItemSkin$submenu());
            }
            // The item is recorded only after its group has been inserted; closeSubmenu removes it
            // again.
            _MenuItem.$openSubmenus = Sequences.insert(_MenuItem.get$openSubmenus(), get$_MenuItemSkin$menuItem());
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$visible(true);
            }
        }

        /**
         * Opens at explicit scene coordinates without closing other submenus first, unlike
         * toggleSubmenu.
         */
        @com.sun.javafx.runtime.annotation.Package
        public void openSubmenu(float sceneX, float sceneY) {
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$layoutX(sceneX);
            }
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$layoutY(sceneY);
            }
            openSubmenu();
        }

        /**
         * Builds a transparent rectangle whose width and height are taken from the scene once, at
         * creation, and not bound to later size changes. blocksMouse is false and the press
         * handler is function number FCNT$ + 2. With no scene, the rectangle is 0 by 0.
         */
        @ScriptPrivate
        public Rectangle createMouseCatcher() {
			final _MenuItemSkin skin =
					this;
			final Rectangle mouseCatcher =
					new Rectangle(true);
			mouseCatcher.initVars$();
			mouseCatcher.varChangeBits$(Rectangle.VOFF$width, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Rectangle.VOFF$height, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Shape.VOFF$fill, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Node.VOFF$blocksMouse, -1,
					0x00000008 );
			mouseCatcher.varChangeBits$(Node.VOFF$onMousePressed,
					-1, 0x00000008 );
			final int count = mouseCatcher.count$();
			final short[] map = _MenuItem.GETMAP$javafx$scene$shape$Rectangle();
			// Map entries 1 to 5 follow the order given to GETMAP$javafx$scene$shape$Rectangle:
			// width, height, fill, blocksMouse, onMousePressed.
			for (int i = 0;i < count; i++) {
				mouseCatcher.varChangeBits$(i, 0, 0x00000008 );
				switch (map[i] ) {
 
				case 1:
					mouseCatcher.set$width(
							(accessOuter$().get$scene() != null) ?
									accessOuter$().get$scene().get$width() : 0.0f );
					break;
				case 2:
					mouseCatcher.set$height(
							(accessOuter$().get$scene() != null) ?
									accessOuter$().get$scene().get$height() : 0.0f );
					break;
				case 3:
					mouseCatcher.set$fill(
							Color.get$TRANSPARENT() );
					break;
				case 4:
					mouseCatcher.set$blocksMouse(
							false );
					break;
				case 5:
					// the press handler is this skin's function number FCNT$ + 2
					mouseCatcher.set$onMousePressed(
							new Function1(this, FCNT$ + 2) );
					break;
				default:
					mouseCatcher.applyDefaults$(i);
					break;
				}
			}
			mouseCatcher.complete$();
			return mouseCatcher;
		}

        /**
         * Hit tests delegate to the container group and answer false when there is none.
         */
        @Public
        public boolean intersects(final float x, final float y, final float w,
                                  final float h) {
            return (get$container() != null) ?
                    get$container().intersects(x, y, w, h) : false;
        }

        @Public
        public boolean contains(final float x, final float y) {
            return (get$container() != null) ?
                    get$container().contains(x, y) : false;
        }

        /**
         * The skin's preferred width is the content's, without the 9-unit toolbar addition that
         * width$ol$2 applies.
         */
        @Public
        public float getPrefWidth(final float height) {
            return Container.getNodePrefWidth(get$itemContent());
        }

        @Public
        public float getPrefHeight(final float width) {
            return Container.getNodePrefHeight(get$itemContent());
        }

        /**
         * Same height sum as in openSubmenu: each child's preferred height plus the spacing. With
         * no children the result is 0.
         */
        @com.sun.javafx.runtime.annotation.Package
        public float calculateHeight() {
            float sumHeight = 0.0f;
            Sequence<? extends _MenuItem> itemSeq = accessOuter$().get$items();
            for (
                    int itemIndex = 0, itemLimit = Sequences.size(itemSeq); itemIndex < itemLimit; ++itemIndex) {
                _MenuItem item = (_MenuItem) itemSeq.get(itemIndex);
                sumHeight = sumHeight + ((item != null) ?
                        item.getPrefHeight(-1.0f) :
                        0.0f) + ((get$submenuFlow() != null) ?
                        get$submenuFlow().get$spacing() : 0.0f);
            }

            return sumHeight;
        }
}
}
