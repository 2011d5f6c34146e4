/*
 * Pops up a menu built around one hidden MenuItem that the menu creates for itself, stores in item
 * and keeps in step with its own showIcons, showShortcuts and items. Offsets for the menu's five
 * variables are computed in VCNT$ on top of Control's. The index-based dispatch methods send each
 * offset to its typed accessor, or to Control if the offset is not one of these five. A change to
 * items goes through invalidate$items to the mirror sequence, and from there, via a dependency
 * registered in the hidden item's initVars$, into that item's own items. show puts the hidden item
 * into this menu's scene and opens its submenu at the converted scene position; hide closes
 * submenus through MenuItem.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;

@Public public class ContextMenu extends Control implements FXObject {
    /**
     * Total variable count including Control's; -1 until VCNT$() first runs, which also fills the
     * VOFF$ offsets below.
     */
    private static int VCNT$ = -1;
    public static int VOFF$item;
    public static int VOFF$showIcons;
    public static int VOFF$showShortcuts;
    public static int VOFF$items;
    public static int VOFF$ContextMenu$$items$ol$0;
    /**
     * Per-variable flag words; the setters, invalidation methods and lazy getters test and rewrite
     * bits in them, and varChangeBits$ lets the runtime change them by index.
     */
    private short VFLG$item = 513;
    public short VFLG$showIcons = 65;
    public short VFLG$showShortcuts = 65;
    public short VFLG$items = 193;
    public short VFLG$ContextMenu$$items$ol$0 = 781;
    @Def
    @ScriptPrivate
    @SourceName("item")
    private MenuItem $item;
    @Public
    @SourceName("showIcons")
    public boolean $showIcons;
    @Public
    @SourceName("showShortcuts")
    public boolean $showShortcuts;
    @Public
    @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$items$ol$0")
    public Sequence<? extends Node> $ContextMenu$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Initialization map for the hidden item, filled by that class's static initializer and read
     * back through GETMAP$MenuItem$ObjLit$42.
     */
    static short[] MAP$MenuItem$ObjLit$42;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if Control reports 40 variables, count is 45, item gets offset 40,
            // showIcons 41, showShortcuts 42, items 43 and the mirror 44; the switches below
            // recover -5..-1 by subtracting VCNT$.
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$item = count - 5;
            VOFF$showIcons = count - 4;
            VOFF$showShortcuts = count - 3;
            VOFF$items = count - 2;
            VOFF$ContextMenu$$items$ol$0 = count - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    private MenuItem get$item() {
        return this.$item;
    }
    public boolean get$showIcons() {
        return this.$showIcons;
    }
    public boolean set$showIcons(final boolean value) {
        if ((VFLG$showIcons&512) != 0)
            restrictSet$(VFLG$showIcons);
        boolean old$ = this.$showIcons;
        final int ps$ = VFLG$showIcons;
        // Bits 8 and 16 are set before the comparison, but ps$ keeps the earlier word, so the
        // first assignment runs the full update even when the value equals the current one.
        VFLG$showIcons |= 24;
        if ((old$ != value) || (((ps$&16) == 0))) {
            // Phases 97 and 94 bracket the write, so dependents are notified before and after the
            // field changes, and onReplace runs last with the new value already stored.
            invalidate$showIcons(97);
            this.$showIcons = value;
            invalidate$showIcons(94);
            onReplace$showIcons(old$, value);
        }
        // The low three bits are reset to 1 on every path, so the next set starts from the same
        // phase state.
        VFLG$showIcons = (short) ((VFLG$showIcons&-8) | 1);
        return this.$showIcons;
    }
    public void invalidate$showIcons(final int phase$) {
        final int $previousPhase = VFLG$showIcons&7;
        // A phase runs only if it contains every bit of the stored phase: from 1, phase 97 passes
        // (1&97=1) and stores 97>>4=6; phase 94 then passes (6&94=6) and stores 5.
        final boolean invalidatePhase$ = (($previousPhase&phase$) == $previousPhase);
        if (invalidatePhase$) {
            VFLG$showIcons = (short) ((VFLG$showIcons&-8) | (phase$>>4));
            // Masking with -35 clears bits 2 and 32 before notifying: 97 is forwarded as 65 and 94
            // as 92.
            int newBits$ = phase$&-35;
            notifyDependents$(VOFF$showIcons, newBits$);
            // Only the second phase carries bit 8 (92 does, 65 does not), so the getter is re-read
            // after the change when bit 64 is set, as it is in the initial flags 65.
            if (((newBits$&8) == 8) && ((this.VFLG$showIcons & 64) == 64)) {
                get$showIcons();
            }
        }
    }
    public void onReplace$showIcons(final boolean oldValue$, final boolean newValue$) {
        if (get$item() != null) {
            // Reads the stored value back rather than using newValue$; both are equal because the
            // setter stores before calling this.
            get$item().set$showIcons(get$showIcons());
        }
    }
    public boolean get$showShortcuts() {
        return this.$showShortcuts;
    }
    public boolean set$showShortcuts(final boolean value) {
        if ((VFLG$showShortcuts&512) != 0)
            restrictSet$(VFLG$showShortcuts);
        boolean old$ = this.$showShortcuts;
        final int ps$ = VFLG$showShortcuts;
        VFLG$showShortcuts |= 24;
        if ((old$ != value) || (((ps$&16) == 0))) {
            invalidate$showShortcuts(97);
            this.$showShortcuts = value;
            invalidate$showShortcuts(94);
            onReplace$showShortcuts(old$, value);
        }
        VFLG$showShortcuts = (short) ((VFLG$showShortcuts&-8) | 1);
        return this.$showShortcuts;
    }
    public void invalidate$showShortcuts(final int phase$) {
        final int $previousPhase = VFLG$showShortcuts&7;
        final boolean invalidatePhase$ = (($previousPhase&phase$) == $previousPhase);
        if (invalidatePhase$) {
            VFLG$showShortcuts = (short) ((VFLG$showShortcuts&-8) | (phase$>>4));
            int newBits$ = phase$&-35;
            notifyDependents$(VOFF$showShortcuts, newBits$);
            if (((newBits$&8) == 8) && ((this.VFLG$showShortcuts & 64) == 64)) {
                get$showShortcuts();
            }
        }
    }
    public void onReplace$showShortcuts(final boolean oldValue$, final boolean newValue$) {
        if (get$item() != null) {
            // As with showIcons, the hidden item receives the flag only once it exists.
            get$item().set$showShortcuts(get$showShortcuts());
        }
    }
    public Sequence<? extends Node> get$items() {
        // Only an empty sequence with bit 256 set takes this path; the initial flags 193 leave 256
        // clear.
        if ((this.$items == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$items & 256) == 256)) { // lazy
            size$items();
            if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
                // If sizing left it empty, a SequenceRef over this object's variable at VOFF$items
                // replaces the empty sequence, and later calls return that view.
                this.$items = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return this.$items;
    }
    public Node elem$items(final int index$) {
        // Reads the stored sequence directly, without the lazy check of get$items.
        return (Node) this.$items.get(index$);
    }
    public int size$items() {
        return this.$items.size();
    }
    public void invalidate$items(final int startPos, final int endPos, final int newLength, final int phase$) {
        // Nothing is propagated until bit 16 is set on items.
        if ((this.VFLG$items & 16) != 16) {
            return;
        }
        // The mirror is invalidated first, so the hidden item sees the change through its
        // dependency before this variable's own dependents are notified.
        invalidate$ContextMenu$$items$ol$0(startPos, endPos, newLength, phase$);
        notifyDependents$(VOFF$items, startPos, endPos, newLength, phase$);
        // onReplace$items, empty here, runs only in a phase carrying bit 8, for a range with
        // startPos >= 0, and after bits 8 and 16 are both set.
        if (((phase$&8) == 8) && startPos >= 0 && ((this.VFLG$items & 24) == 24)) {
            onReplace$items(startPos, endPos, newLength);
        }
    }
    public void onReplace$items(final int from, final int to, final int newLength) {
    }
    public Sequence<? extends Node> get$ContextMenu$$items$ol$0() {
        // Same lazy pattern as get$items; the mirror's initial flags 781 do include bit 256.
        if ((this.$ContextMenu$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$ContextMenu$$items$ol$0 & 256) == 256)) { // lazy
            size$ContextMenu$$items$ol$0();
            if (this.$ContextMenu$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ContextMenu$$items$ol$0 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ContextMenu$$items$ol$0);
            }
        }
        return this.$ContextMenu$$items$ol$0;
    }
    public Node elem$ContextMenu$$items$ol$0(final int index$) {
        // Forces the one-time size initialization, then returns the element at the same index
        // straight from items.
        if ((this.VFLG$ContextMenu$$items$ol$0 & 128) == 0) {
            size$ContextMenu$$items$ol$0();
        }
        return elem$items(index$);
    }
    public int size$ContextMenu$$items$ol$0() {
        // The size always equals that of items.
        int size$ = size$items();
        if ((this.VFLG$ContextMenu$$items$ol$0 & 128) == 0) {
            // On the first call (bit 128 clear) bits 128, 16 and 8 are set. Setting 16 first lets
            // the two invalidations pass the guard in invalidate$ContextMenu$$items$ol$0. The
            // second reports range 0..0 replaced by size$ elements; for example, 3 items give (0,
            // 0, 3, 92).
            this.VFLG$ContextMenu$$items$ol$0 |= 152;
            invalidate$ContextMenu$$items$ol$0(0, -1000, -1000, 65);
            invalidate$ContextMenu$$items$ol$0(0, 0, size$, 92);
        }
        return size$;
    }
    public void invalidate$ContextMenu$$items$ol$0(final int startPos, final int endPos, final int newLength, final int phase$) {
        if ((this.VFLG$ContextMenu$$items$ol$0 & 16) != 16) {
            return;
        }
        // Only forwards to dependents, among them the hidden item registered in its initVars$; the
        // mirror has no onReplace.
        notifyDependents$(VOFF$ContextMenu$$items$ol$0, startPos, endPos, newLength, phase$);
    }
    @Override
    public void applyDefaults$(final int varNum) {
        // Runs only when varTestBits$ accepts the flags of varNum; each case installs one default,
        // and other offsets go to Control.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -5 /* $item */: {
                    // The mirror's defaults are applied first when its flags hold bit 8 without
                    // 16, before the hidden item is built and subscribes to it.
                    if ((this.VFLG$ContextMenu$$items$ol$0 & 24) == 8) {
                        applyDefaults$(VOFF$ContextMenu$$items$ol$0);
                    }
                    // Hidden root item whose items are bound to this menu's items
                    @ScriptPrivate final class MenuItem$ObjLit$42 extends MenuItem implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency slot for the mirror subscription; if MenuItem.DCNT$() is 3,
                         * DCNT$ becomes 4 and this slot 3, which update$ matches as case -1.
                         */
                        public static int DEP_ITEMS_OL0;

                        static {
                            // Built from the isTopLevel and visible offsets; the construction
                            // loop's cases 1 and 2 set those two variables explicitly.
                            ContextMenu.MAP$MenuItem$ObjLit$42 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] {VOFF$isTopLevel, VOFF$visible});
                        }

                        @Override
                        public Node elem$items(final int index$) {
                            // With bit 256 clear the item reads its own stored sequence; the
                            // constructor sets 256 (flags 769), so reads normally go to the menu's
                            // mirror.
                            if ((VFLG$items & 256) == 0) {
                                return (Node) this.$items.get(index$);
                            }

                            // Before bit 8 or 16 is set, a read marks bit 1024 and answers null
                            // (size$items answers 0), which applyDefaults$ later checks.
                            if ((VFLG$items & 24) == 0) {
                                VFLG$items |= 1024;
                                return null;
                            }

                            if (((VFLG$items & 128) == 0)) {
                                this.size$items();
                            }

                            return ContextMenu.this.elem$ContextMenu$$items$ol$0(index$);
                        }
                        @Override
                        public int size$items() {
                            if ((VFLG$items & 256) == 0) {
                                return this.$items.size();
                            }

                            if ((VFLG$items & 24) == 0) {
                                VFLG$items |= 1024;
                                return 0;
                            }

                            // Takes its size from the menu's mirror and, on first use, announces
                            // the whole content with the same two invalidations the mirror uses.
                            int size$ = ContextMenu.this.size$ContextMenu$$items$ol$0();
                            if ((VFLG$items & 128) == 0) {
                                VFLG$items |= 152;
                                invalidate$items(0, -1000, -1000, 65);
                                invalidate$items(0, 0, size$, 92);
                            }
                            return size$;
                        }
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (MenuItem.VOFF$items == varNum) {
                                    // 1088 is bits 1024 and 64: after an early read, or with bit
                                    // 64 set, size now to send the initial invalidations;
                                    // otherwise clear 8 and 16 and set 16 so later invalidations
                                    // pass.
                                    if ((this.VFLG$items & 1088) != 0) {
                                        size$items();
                                    } else {
                                        this.VFLG$items = (short) ((this.VFLG$items&-25) | 16);
                                    }
                                    return;
                                }
                                // Variables other than items take MenuItem's defaults.
                                super.applyDefaults$(varNum);
                            }
                        }
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this item as a dependent of the menu's mirror under
                            // DEP_ITEMS_OL0; update$ below receives the mirror's notifications
                            // through it.
                            FXBase.addDependent$(ContextMenu.this, ContextMenu.VOFF$ContextMenu$$items$ol$0, this, DEP_ITEMS_OL0);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = MenuItem.DCNT$() + 1;
                                DEP_ITEMS_OL0 = count - 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject inst$, final int arg$, final int arg0$, final int arg1$, final int arg2$, final int arg3$) {
                            // arg$ minus DCNT$ is -1 for DEP_ITEMS_OL0; a notification from
                            // another instance returns false, and other slots go to MenuItem.
                            switch (arg$ - DCNT$) {
                                case -1: {
                                    if (((inst$ == ContextMenu.this))) {
                                        invalidate$items(arg0$, arg1$, arg2$, arg3$);
                                        return true;
                                    }
                                    return false;
                                }
                                default: return super.update$(inst$, arg$, arg0$, arg1$, arg2$, arg3$);
                            }
                        }
                        public MenuItem$ObjLit$42() {
                            this(false);
                            initialize$(false);
                        }
                        public MenuItem$ObjLit$42(final boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            // Keeps only bit 64 of the inherited items flags and adds 769, binding
                            // items to the menu before any initialization step runs.
                            this.VFLG$items = (short) ((this.VFLG$items & 64) | 769);
                        }
                    }
                    // The flag constructor lets the steps run by hand in order: initVars$
                    // (subscription), flag presets, per-variable values, then complete$.
                    final MenuItem$ObjLit$42 inst$ = new MenuItem$ObjLit$42(true);
                    inst$.initVars$();
                    // Clearing all bits (-1) and setting 8 leaves each of these two flag words
                    // equal to 8 before the loop.
                    inst$.varChangeBits$(MenuItem.VOFF$isTopLevel, -1, 8);
                    inst$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    final int varCount$ = inst$.count$();
                    final short[] map$ = GETMAP$MenuItem$ObjLit$42();
                    for (int i = 0; i < varCount$; ++i) {
                        // Each variable gets bit 8 before its value is chosen; map entries 1 and 2
                        // set isTopLevel and visible to false, and the rest, including items, take
                        // applyDefaults$.
                        inst$.varChangeBits$(i, 0, 8);
                        {
                            switch (map$[i]) {
                                case 1: {
                                    inst$.set$isTopLevel(false);
                                    break;
                                }
                                case 2: {
                                    inst$.set$visible(false);
                                    break;
                                }
                                default: {
                                    inst$.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                    }
                    inst$.complete$();
                    // Stored only after complete$, so during construction get$item() still returns
                    // null.
                    this.$item = inst$;
                    return;
                }
                case -4 /* $showIcons */: {
                    // Goes through the setter, so onReplace pushes true to the hidden item if item
                    // already exists.
                    set$showIcons(true);
                    return;
                }
                case -3 /* $showShortcuts */: {
                    set$showShortcuts(true);
                    return;
                }
                case -2 /* $items */: {
                    // Uses Sequences.set rather than a field write, so the empty default passes
                    // through the items invalidation path.
                    Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                }
                case -1: {
                    // Same choice as the hidden item's items default: size eagerly after an early
                    // read or with bit 64 set, otherwise just mark the mirror with bit 16.
                    if ((this.VFLG$ContextMenu$$items$ol$0 & 1088) != 0) {
                        size$ContextMenu$$items$ol$0();
                    } else {
                        this.VFLG$ContextMenu$$items$ol$0 = (short) ((this.VFLG$ContextMenu$$items$ol$0&-25) | 16);
                    }
                    return;
                }
                default: super.applyDefaults$(varNum);
                break;
            }
        }
    }
    @Override
    public Object get$(final int varNum) {
        // Index-based read used by the runtime: subtracting VCNT$ maps this class's offsets to
        // -5..-1; any other index is Control's.
        switch (varNum - VCNT$) {
            case -5 /* $item */: return get$item();
            case -4 /* $showIcons */: return get$showIcons();
            case -3 /* $showShortcuts */: return get$showShortcuts();
            case -2 /* $items */: return get$items();
            case -1: return get$ContextMenu$$items$ol$0();
            default: return super.get$(varNum);
        }
    }
    @Override
    public Object elem$(final int varNum, final int index$) {
        // Only the two sequence variables have element and size access here.
        switch (varNum - VCNT$) {
            case -2 /* $items */: return elem$items(index$);
            case -1: return elem$ContextMenu$$items$ol$0(index$);
            default: return super.elem$(varNum, index$);
        }
    }
    @Override
    public int size$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2 /* $items */: return size$items();
            case -1: return size$ContextMenu$$items$ol$0();
            default: return super.size$(varNum);
        }
    }
    @Override
    public void set$(final int varNum, final Object obj$) {
        // Booleans are converted with Util.objectToBoolean; sequences go through Sequences.set.
        switch (varNum - VCNT$) {
            case -4 /* $showIcons */: set$showIcons(Util.objectToBoolean(obj$));
            return;
            case -3 /* $showShortcuts */: set$showShortcuts(Util.objectToBoolean(obj$));
            return;
            case -2 /* $items */: Sequences.set(this, VOFF$items, (Sequence) obj$);
            return;
            case -1: Sequences.set(this, VOFF$ContextMenu$$items$ol$0, (Sequence) obj$);
            return;
            default: super.set$(varNum, obj$);
            return;
        }
    }
    @Override
    public void seq$(final int varNum, final Object obj$) {
        // Unlike set$, writes the field directly with no invalidation.
        switch (varNum - VCNT$) {
            case -2 /* $items */: this.$items = (Sequence)obj$;
            break;
            case -1: this.$ContextMenu$$items$ol$0 = (Sequence)obj$;
            break;
            default: super.seq$(varNum, obj$);
            break;
        }
    }
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - VCNT$) {
            case -4 /* $showIcons */: invalidate$showIcons(phase);
            break;
            case -3 /* $showShortcuts */: invalidate$showShortcuts(phase);
            break;
            case -2 /* $items */: invalidate$items(startPos, endPos, newLength, phase);
            break;
            case -1: invalidate$ContextMenu$$items$ol$0(startPos, endPos, newLength, phase);
            break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            case -5 /* $item */: return this.VFLG$item = (short) ((this.VFLG$item&~clearBits) | setBits);
            case -4 /* $showIcons */: return this.VFLG$showIcons = (short) ((this.VFLG$showIcons&~clearBits) | setBits);
            case -3 /* $showShortcuts */: return this.VFLG$showShortcuts = (short) ((this.VFLG$showShortcuts&~clearBits) | setBits);
            case -2 /* $items */: return this.VFLG$items = (short) ((this.VFLG$items&~clearBits) | setBits);
            case -1: return this.VFLG$ContextMenu$$items$ol$0 = (short) ((this.VFLG$ContextMenu$$items$ol$0&~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ContextMenu() {
        this(false);
        // The flag constructor only counts variables; initialize$ runs the full initialization.
        initialize$(true);
    }
    public ContextMenu(final boolean $dummy) {
        super($dummy);
        VCNT$();
    }
    @Public
    public void show(final Node node, final float x, final float y) {
        Point2D scenePos = null;
        if (node != null) {
            // x and y are in the node's local coordinates; without a node the position stays (0,
            // 0).
            scenePos = node.localToScene(x, y);
        }
        // Uses this menu's own scene, not the node's; the indexOf test keeps repeated show calls
        // from inserting the item twice, and nothing is inserted while the menu has no scene.
        if (((javafx.util.Sequences.indexOf(get$scene() != null ? get$scene().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence, get$item()) == -1) && (get$scene() != null))) {
            Sequences.insert(get$scene(), Scene.VOFF$content, get$item());
        }
        float sceneX = 0.0F;
        float sceneY = 0.0F;
        if (scenePos != null) {
            sceneX = scenePos.get$x();
            sceneY = scenePos.get$y();
        }
        if (get$item() != null) {
            // The item is already in the scene content when its submenu opens at scene
            // coordinates.
            get$item().openSubmenu(sceneX, sceneY);
        }
    }
    @com.sun.javafx.runtime.annotation.Package
    public void hide() {
        // Passes no reference to this menu, so which submenus close is decided by MenuItem alone.
        MenuItem.closeAllSubmenus();
    }
    public static short[] GETMAP$MenuItem$ObjLit$42() {
        // The map is filled when the hidden item class is first initialized, which happens at its
        // construction just before the loop reads this.
        return MAP$MenuItem$ObjLit$42;
    }
}
