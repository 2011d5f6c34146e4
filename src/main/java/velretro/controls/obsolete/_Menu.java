/*
 * Defines a menu control that holds a sequence of _MenuItem entries and a fill paint, and whose
 * default skin draws a background Rectangle under a horizontal Flow of the items. Every var has a
 * short flag word whose low three bits hold an invalidation state; the higher bits decide whether
 * it notifies, evaluates lazily or takes defaults. The generic get$, set$, size$, elem$,
 * invalidate$ and varChangeBits$ methods dispatch by offset relative to VCNT$. A change travels in
 * two phases, an invalidate phase and then a replace phase. These are sent through
 * notifyDependents$ and received by update$ in each dependent, which then pulls new values on its
 * next read. The skin's root Group shows the two-element sequence [back, flow], which is kept
 * current with batched range updates.
 */
package velretro.controls.obsolete;

import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Adds two vars, items and fill, after Control's own vars. Their offsets are the last two slots
 * after Control's count. Each has a flag word that the setters, invalidators and dispatch methods
 * read and change.
 */
@com.sun.javafx.runtime.annotation.Package
public class _Menu extends Control implements FXObject {

    /**
     * Lazily computed total var count. -1 means the offsets have not been assigned yet, so VCNT$()
     * must run before any VOFF$ field is read; the constructor makes that call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$items;
    public static int VOFF$fill;
    /**
     * Starts at 129, which is 128 plus state 1 with bit 16 clear. invalidate$items therefore stays
     * silent until bit 16 is set, for instance through varChangeBits$.
     */
    public short VFLG$items = 129;
    /**
     * Starts at state 1 with bit 16 clear, so the first set$fill call notifies even when the new
     * paint is the same object as the old one.
     */
    public short VFLG$fill = 1;
    @Public
    @SourceName("items")
    public Sequence<? extends _MenuItem> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("fill")
    public Paint $fill;

    // Init map of the flow object literal built by the skin
    static short[] flowObjMap;

    /**
     * Assigns offsets once. If Control's count were 50, VCNT$ becomes 52, items gets 50 and fill
     * gets 51. varNum$ - VCNT$ is then -2 for items and -1 for fill in every switch below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count$ = VCNT$ = Control.VCNT$() + 2;
            VOFF$items = count$ - 2;
            VOFF$fill = count$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), giving the total across Control and this class.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the stored sequence, except in one case: the field is still the shared empty
     * sequence and bit 256 is set. Then size$items runs first. If the field is still empty
     * afterwards, it is replaced by a SequenceRef on this object's items slot, so later callers
     * hold a live view rather than the empty constant.
     */
    public Sequence<? extends _MenuItem> get$items() {
        if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
            if ((this.VFLG$items & 256) == 256) {
                this.size$items(); // realize 'items'
                if (this.$items == TypeInfo.getTypeInfo().emptySequence)
                    this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return this.$items;
    }

    /**
     * Reads straight from the stored sequence and casts the result. Unlike the skin's elem
     * methods, there is no negative-index check here.
     */
    public _MenuItem elem$items(int pos$) {
        return (_MenuItem) this.$items.get(pos$);
    }

    public int size$items() {
        return this.$items.size();
    }

    /**
     * Does nothing unless bit 16 is set. Every phase is forwarded to dependents together with its
     * range. onReplace$items runs only when all three conditions hold: the phase has bit 8 (the
     * replace phase, as in 92), startPos$ is not negative, and bits 8 and 16 are both set.
     */
    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$items & 16) == 16) {
            this.notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8) {
                if (startPos$ >= 0) {
                    if ((this.VFLG$items & 24) == 24)
                        this.onReplace$items(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    /**
     * Empty hook reached from invalidate$items after a replace. A subclass can override it to
     * react to item changes.
     */
    public void onReplace$items(int startPos$, int endPos$, int newLength$) {
    }

    /**
     * Plain read: fill is never computed lazily, so no flag checks are needed.
     */
    public Paint get$fill() {
        return this.$fill;
    }

    /**
     * Stores a paint with two-phase notification. restrictSet$ is consulted first whenever bit 512
     * is set. Bits 8 and 16 are then set on the flag word. invalidate$fill(97) moves the state
     * from 1 to 6 (97 >> 4) and tells dependents with 65. The field is then written, and
     * invalidate$fill(94) moves the state to 5 and sends 92. Finally onReplace$fill runs.
     */
    public Paint set$fill(Paint $value) {
        if ((this.VFLG$fill & 512) != 0)
            restrictSet$(VFLG$fill);
        Paint $old = $fill;
        int $flags = VFLG$fill;
        VFLG$fill |= 24;
        // Identity comparison: an equal but distinct Paint object still counts as a change. A
        // clear bit 16 forces the notifications on the first set.
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$fill(97);
            $fill = $value;
            invalidate$fill(94);
            onReplace$fill($old, $value);
        }
        // Whatever happened above, the low three state bits return to 1, so the next invalidation
        // is accepted.
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    /**
     * Accepts a phase only when the current state bits are a subset of its bits. From state 1,
     * phase 97 passes (97 & 1 = 1) and sets state 6. A second 97 then fails (97 & 6 = 0), so
     * repeated invalidations are dropped until 94 passes (94 & 6 = 6). Bits 2 and 32 are masked
     * off before notifying, so 97 reaches dependents as 65 and 94 reaches them as 92.
     */
    public void invalidate$fill(int phase$) {
        int oldFlags$ = VFLG$fill & 7;
        boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
        if (invalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    /**
     * Empty hook run by set$fill after the new paint is stored and both phases are sent.
     */
    public void onReplace$fill(Paint oldValue$, Paint newValue$) {
    }

    /**
     * Plain read of the inherited skin field. The matching setter below gives the skin slot the
     * same set-and-notify pattern as fill.
     */
    public Skin get$skin() {
        return this.$skin;
    }

    /**
     * Same two-phase sequence as set$fill, applied to Control's skin field and its VFLG$skin word.
     * onReplace$skin is Control's hook, run after the new skin is stored.
     */
    public Skin set$skin(final Skin $value) {
        if ((this.VFLG$skin & 512) != 0)
            restrictSet$(VFLG$skin);
        Skin $old = $skin;
        int $flags = VFLG$skin;
        VFLG$skin |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$skin(97);
            $skin = $value;
            invalidate$skin(94);
            onReplace$skin($old, $value);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    /**
     * Supplies defaults one var at a time, only when varTestBits$ accepts the var's flags for
     * masks 56 and 8. items becomes the empty sequence through Sequences.set, so dependents are
     * told. fill becomes white. The skin slot, recognised by its Control offset in the default
     * branch, receives a newly built _MenuSkin. Every other var goes to Control.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2: {
                    Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                }
                case -1: {
                    set$fill(Color.get$WHITE());
                    return;
                }
                default: {
                    if (Control.VOFF$skin == varNum$) {
                        // The skin is created with the flag-only constructor, then runs initVars$,
                        // applyDefaults$ and complete$ in that order. This way its registrations
                        // on items and fill exist before set$skin hands it to the control.
                        final _MenuSkin temp$ = new _MenuSkin(this, true);
                        temp$.initVars$();
                        temp$.applyDefaults$();
                        temp$.complete$();
                        set$skin(temp$);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2: return get$items();
            case -1: return get$fill();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
        // Only items is a sequence here, so only relative -2 has an element form; other offsets go
        // to Control.
        switch (varNum$ - VCNT$) {
            case -2: return elem$items(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2: return size$items();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Generic write. items goes through Sequences.set and fill through its setter, so dependents
     * hear of both. Unknown offsets go to Control.
     */
    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$ - VCNT$) {
            case -2: Sequences.set(this, VOFF$items, (Sequence) value$); return;
            case -1: set$fill((Paint) value$); return;
            default: super.set$(varNum$, value$);
        }
    }

    /**
     * Replaces the items field object directly, with no flag change or notification.
     */
    @Override
    public void seq$(final int varNum$, final Object value$) {
        switch (varNum$ - VCNT$) {
            case -2: this.$items = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    /**
     * Send an invalidate notification to dependents of a particular invalidation
     * phase.
     *
     * @param varNum$ The offset for the var which should be invalidated and
     *       whose dependents should receive the invalidation signal.
     *
     * @param startPos$ The first index of the range of sequence elements
     *        affected by the replace. Only valid if the variable is a
     *        sequence.
     *
     * @param endPos$ The last index of the range of sequence elements
     *        affected by the replace. Only valid if the variable is a
     *        sequence.
     *
     * @param newLength$ The new length of the sequence identified by the
     *        variable.  Only valid if the variable is a sequence.
     *
     * @param phase$ The invalidate phase being signaled.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
                            final int newLength$, final int phase$) {
        // Routes by offset. The items form keeps the range arguments, while the fill form needs
        // only the phase.
        switch (varNum$ - VCNT$) {
            case -2: invalidate$items(startPos$, endPos$, newLength$, phase$); return;
            case -1: invalidate$fill(phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Clears the given bits, then sets the others, and returns the new word. For example,
     * clearBits$ -1 with setBits$ 8 leaves exactly 8, while clearBits$ 0 with setBits$ 8 only adds
     * bit 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                VFLG$items = (short) ((VFLG$items & ~clearBits$) | setBits$);
                return VFLG$items;
            case -1:
                VFLG$fill = (short) ((VFLG$fill & ~clearBits$) | setBits$);
                return VFLG$fill;
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor: runs the flag-only constructor, then the full initialization through
     * initialize$(true).
     */
    public _Menu() {
        this(false);
        initialize$(true);
    }

    /**
     * Shared construction step. It forces the offsets to be assigned before any dispatch, then
     * resets the skin flags to state 1, keeping only bit 64.
     */
    public _Menu(boolean $dummy) {
        super($dummy);
        VCNT$();
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }

    /**
     * Returns the Flow literal's init map. The map is null until the Flow literal's class has been
     * initialized, which happens when the skin first builds its flow.
     */
    public static short[] GETMAP$Flow$ObjLit$123() {
        return flowObjMap;
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuSkin extends Skin implements FXObject {

        // Marker for an unknown sequence position or length
        private static final int ITEMS_UNKNOWN = -1000;

        private static int VCNT$ = -1;
        public static int VOFF$menu;
        public static int VOFF$back;
        public static int VOFF$flow;
        public static int VOFF$backCopy;
        public static int VOFF$flowCopy;
        public static int VOFF$_MenuSkin$$content$ol$0;
        public static int VOFF$controlRef;
        public static int VOFF$_MenuSkin$$width$ol$1;
        public static int VOFF$_MenuSkin$$height$ol$2;
        public static int VOFF$_MenuSkin$$fill$ol$3;
        public static int VOFF$_MenuSkin$$content$ol$4;
        public static int VOFF$_MenuSkin$$width$ol$5;
        public static int VOFF$_MenuSkin$$height$ol$6;

        private static int DCNT$ = -1;
        public static int DEP$controlRef$width;
        public static int DEP$$_$items;
        public static int DEP$controlRef$height;
        public static int DEP$$_$fill;

        /**
         * The _Menu that created this skin. Every item and fill read goes through it, so it must
         * be set before initVars$ registers on it; the constructor sets it.
         */
        public _Menu accessOuterField$;

        /**
         * Same end-relative scheme as _Menu, with these relative offsets: menu -13, back -12, flow
         * -11, backCopy -10, flowCopy -9, the [back, flow] sequence -8, controlRef -7, the
         * rectangle's width and height inputs -6 and -5, its fill -4, the item view -3, and the
         * flow's width and height inputs -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count$ = VCNT$ = Skin.VCNT$() + 13;
                VOFF$menu = count$ - 13;
                VOFF$back = count$ - 12;
                VOFF$flow = count$ - 11;
                VOFF$backCopy = count$ - 10;
                VOFF$flowCopy = count$ - 9;
                VOFF$_MenuSkin$$content$ol$0 = count$ - 8;
                VOFF$controlRef = count$ - 7;
                VOFF$_MenuSkin$$width$ol$1 = count$ - 6;
                VOFF$_MenuSkin$$height$ol$2 = count$ - 5;
                VOFF$_MenuSkin$$fill$ol$3 = count$ - 4;
                VOFF$_MenuSkin$$content$ol$4 = count$ - 3;
                VOFF$_MenuSkin$$width$ol$5 = count$ - 2;
                VOFF$_MenuSkin$$height$ol$6 = count$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Slots are assigned relative to the end: width -4, height -3, items -2, fill -1. These
         * are the cases update$ switches on. The lines here assign them out of that order, so keep
         * the numbers, not the line order, in step with update$.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int count$ = DCNT$ = Skin.DCNT$() + 4;
                DEP$controlRef$width = count$ - 4;
                DEP$$_$items = count$ - 2;
                DEP$controlRef$height = count$ - 3;
                DEP$$_$fill = count$ - 1;
            }
            return DCNT$;
        }

        /**
         * Starts at 769: state 1 with bits 256 and 512, and with 8 and 16 clear. Until bit 8 or 16
         * is set, getMenu only records a read.
         */
        private short flagsMenu = 769;
        @Def
        @ScriptPrivate
        @SourceName("menu")
        private _Menu menu;

        /**
         * Lazy read of the control, cast to _Menu. While bits 8 and 16 are both clear, it records
         * bit 1024 and returns the stored field; applyDefaults$ checks that bit later. When bits
         * 256 and 4 are both set, it recomputes. Bits 8 and 16 are cleared during the call, so a
         * re-entrant read takes the first branch instead of recursing.
         */
        private _Menu getMenu() {
            if ((this.flagsMenu & 24) == 0) {
                flagsMenu |= 1024;
            } else if ((this.flagsMenu & 260) == 260) {
                int $flags$ = flagsMenu;
                flagsMenu = (short) (flagsMenu & ~24 | 0);
                // The cast throws ClassCastException if this skin is attached to a control that is
                // not a _Menu.
                _Menu $value$ = (_Menu) get$control();
                flagsMenu |= 512;
                // A state with bit 4 but not bit 1 means menu was invalidated again during the
                // read. The old flags are restored and the value is returned without being cached.
                // Otherwise state 1 and bits 8 and 16 are set, and the value is stored.
                if ((flagsMenu & 5) == 4) {
                    flagsMenu = (short) $flags$;
                    return $value$;
                }
                flagsMenu = (short) (flagsMenu & ~7 | 25);
                menu = $value$;
            }
            return menu;
        }

        /**
         * Updates only the state bits and sends no notification. A replace phase is skipped while
         * the control's own state shows bit 4 without bit 1.
         */
        private void invalidateMenu(int phase$) {
            int oldFlags$ = flagsMenu & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.VFLG$control & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                flagsMenu = (short) (flagsMenu & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
            }
        }

        /**
         * back is never computed lazily: state 1 and no other bits. It is written by
         * applyDefaults$ case -12 or by the generic set$.
         */
        private short flagsBack = 1;
        @ScriptPrivate
        @SourceName("back")
        private Rectangle back;

        private Rectangle getBack() {
            return this.back;
        }

        /**
         * After back's own dependents are told, the masked phase goes on to the backCopy segment.
         * This is how a new rectangle reaches the Group's content.
         */
        private void invalidateBack(int phase$) {
            int oldFlags$ = flagsBack & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                flagsBack = (short) (flagsBack & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$back, phase$);
                invalidateBackCopy(phase$);
            }
        }

        public short VFLG$flow = 1;
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("flow")
        public Flow $flow;

        public Flow get$flow() {
            return this.$flow;
        }

        /**
         * Same guarded two-phase setter as _Menu.set$fill. Its invalidations also reach the
         * flowCopy segment through invalidate$flow.
         */
        public Flow set$flow(Flow $value) {
            if ((this.VFLG$flow & 512) != 0)
                restrictSet$(VFLG$flow);
            Flow $old = $flow;
            int $flags = VFLG$flow;
            VFLG$flow |= 24;
            if (($old != $value) || (($flags & 16) == 0)) {
                invalidate$flow(97);
                $flow = $value;
                invalidate$flow(94);
                onReplace$flow($old, $value);
            }
            VFLG$flow = (short) (VFLG$flow & ~7 | 1);
            return $flow;
        }

        /**
         * Mirrors invalidateBack: flow's dependents are told first, then the flowCopy segment of
         * [back, flow].
         */
        public void invalidate$flow(int phase$) {
            int oldFlags$ = VFLG$flow & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                VFLG$flow = (short) (VFLG$flow & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$flow, phase$);
                invalidateFlowCopy(phase$);
            }
        }

        public void onReplace$flow(Flow oldValue$, Flow newValue$) {
        }

        // Bookkeeping for the bound sequence [back, flow]
        private short flagsBackCopy = 781;
        /**
         * The back node as last cached by the [back, flow] sequence. elem$ returns it while no
         * update is pending.
         */
        @ScriptPrivate
        @SourceName("_$5h")
        private Rectangle backCopy;
        /**
         * Number of elements back contributes: 0 when it is null and 1 otherwise. The flow segment
         * starts at this index.
         */
        @ScriptPrivate
        @SourceName("_$6h")
        private int backCount = 0;
        /**
         * Same flag scheme as the back segment. Bit 4 marks the cached flow as stale, which makes
         * size and elem read the live flow instead.
         */
        private short flagsFlowCopy = 781;
        @ScriptPrivate
        @SourceName("_$7h")
        private Flow flowCopy;
        /**
         * Number of elements flow contributes, 0 or 1.
         */
        @ScriptPrivate
        @SourceName("_$8h")
        private int flowCount = 0;
        /**
         * Lowest segment index touched by the open batch, 0 for back and 1 for flow. It is
         * meaningless while highSide holds the unknown marker.
         */
        @ScriptPrivate
        @SourceName("_$9h")
        private int lowSide = ITEMS_UNKNOWN;
        /**
         * Highest segment index touched. A negative value means no batch is open, so the next
         * invalidation starts one.
         */
        @ScriptPrivate
        @SourceName("_$ah")
        private int highSide = ITEMS_UNKNOWN;
        /**
         * Invalidations received minus replaces completed in the open batch. The single combined
         * notification goes out when this count returns to 0.
         */
        @ScriptPrivate
        @SourceName("_$bh")
        private int pendingUpdates = 0;
        /**
         * Total element count while no batch is pending; size$ returns it directly then. Each
         * segment's replace adjusts it by that segment's change in length.
         */
        @ScriptPrivate
        @SourceName("_$ch")
        private int contentCount = ITEMS_UNKNOWN;
        /**
         * Net change in length across the batch. The final notification's newLength$ is shift plus
         * the width of the old range.
         */
        @ScriptPrivate
        @SourceName("_$dh")
        private int shift = 0;
        /**
         * Start of the affected range in the old sequence, counted in elements.
         */
        @ScriptPrivate
        @SourceName("_$eh")
        private int rangeStart = 0;
        /**
         * Exclusive end of the affected range in the old sequence.
         */
        @ScriptPrivate
        @SourceName("_$fh")
        private int rangeEnd = 0;
        /**
         * Set while either segment's cache is refreshed. Invalidations for either segment that
         * arrive during the refresh are ignored.
         */
        @ScriptPrivate
        @SourceName("_$gh")
        private boolean updatingBackCopy = false;

        /**
         * The back segment's live value is back itself.
         */
        private Rectangle getBackCopy() {
            return getBack();
        }

        /**
         * Handles the back segment of [back, flow]. Nothing happens until the sequence is realized
         * (bit 128) or while a refresh runs. In the invalidate phase, the first segment of a batch
         * opens it and warns the Group; a later segment only widens the range. In the replace
         * phase, the cache is refreshed. Once every pending segment has replaced, one notification
         * covers the whole range.
         */
        private void invalidateBackCopy(int phase$) {
            int oldFlags$ = flagsBackCopy & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if ((phase$ & 8) == 8) {
                if ((this.flagsBack & 5) == 4) {
                    return; // Don't evaluate a def when dependent var is bound
                }
            }
            if (invalid$) {
                flagsBackCopy = (short) (flagsBackCopy & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                if ((VFLG$_MenuSkin$$content$ol$0 & 128) == 128) {
                    if (!updatingBackCopy) {
                        if ((phase$ & 8) == 0) {
                            // Opens a batch. With back present, the range is [0, 1) and
                            // pendingUpdates is 1. Dependents get the invalidate phase with end
                            // and length both unknown.
                            if (highSide < 0) {
                                assert highSide == ITEMS_UNKNOWN;
                                assert pendingUpdates == 0;
                                highSide = 0;
                                lowSide = 0;
                                pendingUpdates = 1;
                                shift = 0;
                                rangeStart = 0;
                                rangeEnd = rangeStart + backCount;
                                invalidate$_MenuSkin$$content$ol$0(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                            } else {
                                // A batch is already open, for example by flow with lowSide 1.
                                // back lowers lowSide and rangeStart to 0, so the range now
                                // includes back's element.
                                pendingUpdates++;
                                if (0 < lowSide) {
                                    rangeStart = 0;
                                    lowSide = 0;
                                }
                                if (0 > highSide) {
                                    rangeEnd = backCount;
                                    highSide = 0;
                                }
                            }
                        } else { // phase == REPLACE
                            assert 0 >= lowSide && 0 <= highSide;
                            assert pendingUpdates > 0;
                            // Worked case: back goes from null to a rectangle, and no other update
                            // is pending. The open step gave the range [0, 0). Here oldLen is 0,
                            // backCount becomes 1, and shift becomes 1. The notification is
                            // therefore (0, 0, 1), an insertion at index 0.
                            pendingUpdates--;
                            int oldLen = backCount;

                            updatingBackCopy = true;   // Protect against re-entrant calls
                            backCount = (backCopy = getBackCopy()) == null ? 0 : 1;
                            // Marks the cache fresh with state 1 and bits 8 and 16. This clears
                            // the bit 4 that made size and elem read live values.
                            flagsBackCopy = (short) (flagsBackCopy & ~7 | 25);
                            updatingBackCopy = false;

                            int newLen = backCount;
                            contentCount += newLen - oldLen;
                            shift += newLen - oldLen;
                            // Only the last replace of a batch closes it. highSide returns to the
                            // unknown marker and a single replace notification is sent.
                            if (pendingUpdates == 0) {
                                highSide = ITEMS_UNKNOWN;
                                invalidate$_MenuSkin$$content$ol$0(rangeStart, rangeEnd, shift + (rangeEnd - rangeStart), 92);
                            }
                        }
                    }
                }
            }
        }

        /**
         * The flow segment reads flow through its public getter.
         */
        private Flow getFlowCopy() {
            return get$flow();
        }

        /**
         * Same batching as invalidateBackCopy, for segment 1, whose elements start at backCount.
         * The same replace-phase skip applies, keyed to flow's flags.
         */
        private void invalidateFlowCopy(int phase$) {
            int oldFlags$ = flagsFlowCopy & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$flow & 5) == 4) {
                    return; // Don't evaluate a def when dependent var is bound
                }
            }
            if (invalid$) {
                flagsFlowCopy = (short) (flagsFlowCopy & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                if ((VFLG$_MenuSkin$$content$ol$0 & 128) == 128) {
                    if (!updatingBackCopy) {
                        if ((phase$ & 8) == 0) {
                            // Opens a batch for flow. Example with back present and flow going
                            // from null to a node: the range is [1, 1). After the replace,
                            // flowCount is 1 and shift is 1. The final notification is (1, 1, 1),
                            // an insertion at index 1.
                            if (highSide < 0) {
                                assert highSide == ITEMS_UNKNOWN;
                                assert pendingUpdates == 0;
                                highSide = 1;
                                lowSide = 1;
                                pendingUpdates = 1;
                                shift = 0;
                                rangeStart = backCount;
                                rangeEnd = rangeStart + flowCount;
                                invalidate$_MenuSkin$$content$ol$0(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                            } else {
                                // Joins a batch opened by back. rangeEnd widens to backCount +
                                // flowCount, for example 2 when both exist, so the final
                                // notification covers [0, 2).
                                pendingUpdates++;
                                if (1 < lowSide) {
                                    rangeStart = backCount;
                                    lowSide = 1;
                                }
                                if (1 > highSide) {
                                    rangeEnd = backCount + flowCount;
                                    highSide = 1;
                                }
                            }
                        } else { // phase == REPLACE
                            assert 1 >= lowSide && 1 <= highSide;
                            assert pendingUpdates > 0;
                            pendingUpdates--;
                            int oldLen = flowCount;

                            updatingBackCopy = true;   // Protect against re-entrant calls
                            flowCount = (flowCopy = getFlowCopy()) == null ? 0 : 1;
                            flagsFlowCopy = (short) (flagsFlowCopy & ~7 | 25);
                            updatingBackCopy = false;

                            int newLen = flowCount;
                            contentCount += newLen - oldLen;
                            shift += newLen - oldLen;
                            // As for back, only the last pending replace sends the combined
                            // notification and closes the batch.
                            if (pendingUpdates == 0) {
                                highSide = ITEMS_UNKNOWN;
                                invalidate$_MenuSkin$$content$ol$0(rangeStart, rangeEnd, shift + (rangeEnd - rangeStart), 92);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Starts at 781: low state bits 5 (1 and 4) plus bits 8, 256 and 512. Bits 16 and 128 are
         * clear, so the sequence is unrealized and silent.
         */
        public short VFLG$_MenuSkin$$content$ol$0 = 781;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Sequence<? extends Node> $_MenuSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * Same pattern as get$items. While the field is the shared empty sequence and bit 256 is
         * set, the counts are realized first. Then a SequenceRef on this slot is swapped in, so
         * callers see live contents.
         */
        public Sequence<? extends Node> get$_MenuSkin$$content$ol$0() {
            if (this.$_MenuSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                if ((this.VFLG$_MenuSkin$$content$ol$0 & 256) == 256) {
                    this.size$_MenuSkin$$content$ol$0(); // realize 'content'
                    if (this.$_MenuSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)
                        this.$_MenuSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                                VOFF$_MenuSkin$$content$ol$0);
                }
            }
            return this.$_MenuSkin$$content$ol$0;
        }

        /**
         * Index lookup across the two segments. Negative positions and positions past the end give
         * null. With no batch pending, it uses the caches: with both present, index 0 is back and
         * 1 is flow; with back null, index 0 is flow. During a batch, a segment whose flag has bit
         * 4 is read live through its getter.
         */
        public Node elem$_MenuSkin$$content$ol$0(int pos$) {
            if (pos$ < 0)
                return null;
            // Realizes the sequence first, so the caches hold values on the first read.
            if ((this.VFLG$_MenuSkin$$content$ol$0 & 128) == 0) {
                this.size$_MenuSkin$$content$ol$0();
            }
            int start$ = 0;
            int next$ = 0;
            if (pendingUpdates == 0) {
                next$ = start$ + backCount;
                if (pos$ < next$)
                    return backCopy;
                start$ = next$;
                next$ = start$ + flowCount;
                if (pos$ < next$)
                    return flowCopy;
                start$ = next$;
            } else {  // update pending
                next$ = start$ + ((flagsBackCopy & 4) == 4 ? (getBackCopy() == null ? 0 : 1) : backCount);
                if (pos$ < next$)
                    return ((flagsBackCopy & 4) == 4 ? getBackCopy() : backCopy);
                start$ = next$;
                next$ = start$ + ((flagsFlowCopy & 4) == 4 ? (getFlowCopy() == null ? 0 : 1) : flowCount);
                if (pos$ < next$)
                    return ((flagsFlowCopy & 4) == 4 ? getFlowCopy() : flowCopy);
                start$ = next$;
            }
            return null;
        }

        /**
         * Three cases. The first call fills both caches, sets bits 8, 16 and 128, and stores the
         * total. It then announces the total as an insertion at 0, for example (0, 0, 2) with both
         * nodes present. Later calls with no batch pending return contentCount. During a batch,
         * stale segments are counted live.
         */
        public int size$_MenuSkin$$content$ol$0() {
            if ((this.VFLG$_MenuSkin$$content$ol$0 & 128) == 0) {
                backCount = (backCopy = getBackCopy()) == null ? 0 : 1;
                flagsBackCopy = (short) (flagsBackCopy & ~7 | 25);
                flowCount = (flowCopy = getFlowCopy()) == null ? 0 : 1;
                flagsFlowCopy = (short) (flagsFlowCopy & ~7 | 25);
                final int $size = backCount + flowCount;
                // Bit 16 must be set before the two invalidations below, because
                // invalidate$_MenuSkin$$content$ol$0 only notifies when it is set.
                this.VFLG$_MenuSkin$$content$ol$0 |= 152;
                contentCount = $size;
                invalidate$_MenuSkin$$content$ol$0(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                invalidate$_MenuSkin$$content$ol$0(0, 0, $size, 92);
                return $size;
            } else if (pendingUpdates == 0) {
                return contentCount;
            } else {
                return ((flagsBackCopy & 4) == 4 ? (getBackCopy() == null ? 0 : 1) : backCount)
                        + ((flagsFlowCopy & 4) == 4 ? (getFlowCopy() == null ? 0 : 1) : flowCount);
            }
        }

        /**
         * Forwards only once bit 16 is set, that is, after the sequence has been realized.
         */
        public void invalidate$_MenuSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((this.VFLG$_MenuSkin$$content$ol$0 & 16) == 16) {
                this.notifyDependents$(VOFF$_MenuSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * When the control changes, Skin handles it first. Then menu and controlRef are
         * invalidated with the masked phase. The subset test keeps repeated phases from reaching
         * them.
         */
        @Override
        public void invalidate$control(int phase$) {
            int oldFlags$ = this.VFLG$control & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                super.invalidate$control(phase$);
                phase$ = phase$ & ~34;
                invalidateMenu(phase$);
                invalidateControlRef(phase$);
            }
        }

        /**
         * Starts at 781 like the other derived vars. Its getter also rewires size dependencies
         * when the control changes.
         */
        private short flagsControlRef = 781;
        @ScriptPrivate
        @SourceName("_$hh")
        private Control controlRef;

        /**
         * Lazy read of the control, with the same re-entrancy and re-invalidation handling as
         * getMenu. When the value changes, or on the first evaluation (bit 16 was clear),
         * onReplaceControlRef moves the width and height registrations. The skin then listens to
         * the control it currently holds.
         */
        private Control getControlRef() {
            if ((this.flagsControlRef & 24) == 0) {
                flagsControlRef |= 1024;
            } else if ((this.flagsControlRef & 260) == 260) {
                int $flags$ = flagsControlRef;
                flagsControlRef = (short) (flagsControlRef & ~24 | 0);
                Control $value$ = this.get$control();
                flagsControlRef |= 512;
                if ((flagsControlRef & 5) == 4) {
                    flagsControlRef = (short) $flags$;
                    return $value$;
                }
                Control $old = controlRef;
                flagsControlRef = (short) (flagsControlRef & ~7 | 25);
                if (($old != $value$) || (($flags$ & 16) == 0)) {
                    controlRef = $value$;
                    onReplaceControlRef($old, $value$);
                }
            }
            return controlRef;
        }

        /**
         * On an accepted phase, controlRef's dependents are told, then all four size inputs,
         * because each one is computed from controlRef. A replace phase is skipped while the
         * control's state shows bit 4 without bit 1.
         */
        private void invalidateControlRef(int phase$) {
            int oldFlags$ = flagsControlRef & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.VFLG$control & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                flagsControlRef = (short) (flagsControlRef & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$controlRef, phase$);
                invalidate$_MenuSkin$$width$ol$1(phase$);
                invalidate$_MenuSkin$$height$ol$2(phase$);
                invalidate$_MenuSkin$$width$ol$5(phase$);
                invalidate$_MenuSkin$$height$ol$6(phase$);
            }
        }

        // Moves the width/height dependencies from the old control to the new one
        private void onReplaceControlRef(Control oldValue$, Control newValue$) {
            // A null side is passed with offset 0. The dependency numbers DEP$controlRef$width and
            // DEP$controlRef$height are what update$ cases -4 and -3 match on.
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), DEP$controlRef$width);
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$height(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$height(), DEP$controlRef$height);
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), DEP$controlRef$width);
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$height(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$height(), DEP$controlRef$height);
        }

        /**
         * Width input for back. It stays 0 until first computed; flags start at 781 like the other
         * derived vars.
         */
        public short VFLG$_MenuSkin$$width$ol$1 = 781;
        @ScriptPrivate
        @SourceName("$width$ol$1")
        public float $_MenuSkin$$width$ol$1;

        /**
         * Computes the control's width on demand, or 0 when there is no control. Reading through
         * getControlRef first makes sure the width dependency is registered for the current
         * control. Caching follows getMenu's rules: a mid-evaluation invalidation returns the
         * value without storing it.
         */
        public float get$_MenuSkin$$width$ol$1() {
            if ((this.VFLG$_MenuSkin$$width$ol$1 & 24) == 0) {
                VFLG$_MenuSkin$$width$ol$1 |= 1024;
            } else if ((this.VFLG$_MenuSkin$$width$ol$1 & 260) == 260) {
                int $flags$ = VFLG$_MenuSkin$$width$ol$1;
                VFLG$_MenuSkin$$width$ol$1 = (short) (VFLG$_MenuSkin$$width$ol$1 & ~24 | 0);
                float $value$ = getControlRef() != null ? getControlRef().get$width() : 0.0f;
                VFLG$_MenuSkin$$width$ol$1 |= 512;
                if ((VFLG$_MenuSkin$$width$ol$1 & 5) == 4) {
                    VFLG$_MenuSkin$$width$ol$1 = (short) $flags$;
                    return $value$;
                }
                VFLG$_MenuSkin$$width$ol$1 = (short) (VFLG$_MenuSkin$$width$ol$1 & ~7 | 25);
                $_MenuSkin$$width$ol$1 = $value$;
            }
            return $_MenuSkin$$width$ol$1;
        }

        /**
         * Subset test as usual. The replace phase is held back while controlRef's state shows bit
         * 4 without bit 1. The rectangle's width is among the dependents notified.
         */
        public void invalidate$_MenuSkin$$width$ol$1(int phase$) {
            int oldFlags$ = VFLG$_MenuSkin$$width$ol$1 & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.flagsControlRef & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                VFLG$_MenuSkin$$width$ol$1 = (short) (VFLG$_MenuSkin$$width$ol$1 & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$_MenuSkin$$width$ol$1, phase$);
            }
        }

        public short VFLG$_MenuSkin$$height$ol$2 = 781;
        @ScriptPrivate
        @SourceName("$height$ol$2")
        public float $_MenuSkin$$height$ol$2;

        /**
         * Height input for back, with the same lazy rules as the width input and the same 0
         * fallback when there is no control.
         */
        public float get$_MenuSkin$$height$ol$2() {
            if ((this.VFLG$_MenuSkin$$height$ol$2 & 24) == 0) {
                VFLG$_MenuSkin$$height$ol$2 |= 1024;
            } else if ((this.VFLG$_MenuSkin$$height$ol$2 & 260) == 260) {
                int $flags$ = VFLG$_MenuSkin$$height$ol$2;
                VFLG$_MenuSkin$$height$ol$2 = (short) (VFLG$_MenuSkin$$height$ol$2 & ~24 | 0);
                float $value$ = getControlRef() != null ? getControlRef().get$height() : 0.0f;
                VFLG$_MenuSkin$$height$ol$2 |= 512;
                if ((VFLG$_MenuSkin$$height$ol$2 & 5) == 4) {
                    VFLG$_MenuSkin$$height$ol$2 = (short) $flags$;
                    return $value$;
                }
                VFLG$_MenuSkin$$height$ol$2 = (short) (VFLG$_MenuSkin$$height$ol$2 & ~7 | 25);
                $_MenuSkin$$height$ol$2 = $value$;
            }
            return $_MenuSkin$$height$ol$2;
        }

        /**
         * Same invalidation rules as the width input; the rectangle's height listens here.
         */
        public void invalidate$_MenuSkin$$height$ol$2(int phase$) {
            int oldFlags$ = VFLG$_MenuSkin$$height$ol$2 & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.flagsControlRef & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                VFLG$_MenuSkin$$height$ol$2 = (short) (VFLG$_MenuSkin$$height$ol$2 & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$_MenuSkin$$height$ol$2, phase$);
            }
        }

        public short VFLG$_MenuSkin$$fill$ol$3 = 781;
        @ScriptPrivate
        @SourceName("$fill$ol$3")
        public Paint $_MenuSkin$$fill$ol$3;

        /**
         * Reads the outer menu's fill on demand. Unlike the size inputs, it has no null fallback,
         * so accessOuter$ must return the owning _Menu.
         */
        public Paint get$_MenuSkin$$fill$ol$3() {
            if ((this.VFLG$_MenuSkin$$fill$ol$3 & 24) == 0) {
                VFLG$_MenuSkin$$fill$ol$3 |= 1024;
            } else if ((this.VFLG$_MenuSkin$$fill$ol$3 & 260) == 260) {
                int $flags$ = VFLG$_MenuSkin$$fill$ol$3;
                VFLG$_MenuSkin$$fill$ol$3 = (short) (VFLG$_MenuSkin$$fill$ol$3 & ~24 | 0);
                Paint $value$ = accessOuter$().get$fill();
                VFLG$_MenuSkin$$fill$ol$3 |= 512;
                if ((VFLG$_MenuSkin$$fill$ol$3 & 5) == 4) {
                    VFLG$_MenuSkin$$fill$ol$3 = (short) $flags$;
                    return $value$;
                }
                VFLG$_MenuSkin$$fill$ol$3 = (short) (VFLG$_MenuSkin$$fill$ol$3 & ~7 | 25);
                $_MenuSkin$$fill$ol$3 = $value$;
            }
            return $_MenuSkin$$fill$ol$3;
        }

        /**
         * Unlike the size inputs, there is no bound-dependency check here. Each accepted phase
         * goes straight on to the rectangle's fill.
         */
        public void invalidate$_MenuSkin$$fill$ol$3(int phase$) {
            int oldFlags$ = VFLG$_MenuSkin$$fill$ol$3 & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                VFLG$_MenuSkin$$fill$ol$3 = (short) (VFLG$_MenuSkin$$fill$ol$3 & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$_MenuSkin$$fill$ol$3, phase$);
            }
        }

        /**
         * Item view used as the flow's content. It mirrors the outer _Menu's items instead of
         * copying them.
         */
        public short VFLG$_MenuSkin$$content$ol$4 = 781;
        @ScriptPrivate
        @SourceName("$content$ol$4")
        public Sequence<? extends Node> $_MenuSkin$$content$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * Same realize-then-SequenceRef step as the other sequence getters.
         */
        public Sequence<? extends Node> get$_MenuSkin$$content$ol$4() {
            if (this.$_MenuSkin$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                if ((this.VFLG$_MenuSkin$$content$ol$4 & 256) == 256) {
                    this.size$_MenuSkin$$content$ol$4(); // realize the items view
                    if (this.$_MenuSkin$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence)
                        this.$_MenuSkin$$content$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                                VOFF$_MenuSkin$$content$ol$4);
                }
            }
            return this.$_MenuSkin$$content$ol$4;
        }

        /**
         * Delegates to the outer items after realizing. Out-of-range positions therefore behave as
         * _Menu.elem$items does.
         */
        public Node elem$_MenuSkin$$content$ol$4(int pos$) {
            if ((this.VFLG$_MenuSkin$$content$ol$4 & 128) == 0) {
                this.size$_MenuSkin$$content$ol$4();
            }
            return accessOuter$().elem$items(pos$);
        }

        /**
         * Always reports the outer item count. The first call also sets bits 8, 16 and 128, then
         * announces the current list as inserted at 0, for example (0, 0, 3) for three items.
         * After that, changes arrive through update$ case -2.
         */
        public int size$_MenuSkin$$content$ol$4() {
            final int $size = accessOuter$().size$items();
            if ((this.VFLG$_MenuSkin$$content$ol$4 & 128) == 0) {
                this.VFLG$_MenuSkin$$content$ol$4 |= 152;
                invalidate$_MenuSkin$$content$ol$4(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                invalidate$_MenuSkin$$content$ol$4(0, 0, $size, 92);
            }
            return $size;
        }

        /**
         * Silent until realized. After that, each range from the outer items is passed on
         * unchanged to the flow.
         */
        public void invalidate$_MenuSkin$$content$ol$4(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((this.VFLG$_MenuSkin$$content$ol$4 & 16) == 16) {
                this.notifyDependents$(VOFF$_MenuSkin$$content$ol$4, startPos$, endPos$, newLength$, phase$);
            }
        }

        public short VFLG$_MenuSkin$$width$ol$5 = 781;
        @ScriptPrivate
        @SourceName("$width$ol$5")
        public float $_MenuSkin$$width$ol$5;

        /**
         * Flow's width input. It is computed exactly like the rectangle's width input but kept as
         * a separate var with its own dependents.
         */
        public float get$_MenuSkin$$width$ol$5() {
            if ((this.VFLG$_MenuSkin$$width$ol$5 & 24) == 0) {
                VFLG$_MenuSkin$$width$ol$5 |= 1024;
            } else if ((this.VFLG$_MenuSkin$$width$ol$5 & 260) == 260) {
                int $flags$ = VFLG$_MenuSkin$$width$ol$5;
                VFLG$_MenuSkin$$width$ol$5 = (short) (VFLG$_MenuSkin$$width$ol$5 & ~24 | 0);
                float $value$ = getControlRef() != null ? getControlRef().get$width() : 0.0f;
                VFLG$_MenuSkin$$width$ol$5 |= 512;
                if ((VFLG$_MenuSkin$$width$ol$5 & 5) == 4) {
                    VFLG$_MenuSkin$$width$ol$5 = (short) $flags$;
                    return $value$;
                }
                VFLG$_MenuSkin$$width$ol$5 = (short) (VFLG$_MenuSkin$$width$ol$5 & ~7 | 25);
                $_MenuSkin$$width$ol$5 = $value$;
            }
            return $_MenuSkin$$width$ol$5;
        }

        /**
         * Same rules as the rectangle's width input; the flow's width listens here.
         */
        public void invalidate$_MenuSkin$$width$ol$5(int phase$) {
            int oldFlags$ = VFLG$_MenuSkin$$width$ol$5 & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.flagsControlRef & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                VFLG$_MenuSkin$$width$ol$5 = (short) (VFLG$_MenuSkin$$width$ol$5 & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$_MenuSkin$$width$ol$5, phase$);
            }
        }

        public short VFLG$_MenuSkin$$height$ol$6 = 781;
        @ScriptPrivate
        @SourceName("$height$ol$6")
        public float $_MenuSkin$$height$ol$6;

        /**
         * Flow's height input, computed like the rectangle's height input.
         */
        public float get$_MenuSkin$$height$ol$6() {
            if ((this.VFLG$_MenuSkin$$height$ol$6 & 24) == 0) {
                VFLG$_MenuSkin$$height$ol$6 |= 1024;
            } else if ((this.VFLG$_MenuSkin$$height$ol$6 & 260) == 260) {
                int $flags$ = VFLG$_MenuSkin$$height$ol$6;
                VFLG$_MenuSkin$$height$ol$6 = (short) (VFLG$_MenuSkin$$height$ol$6 & ~24 | 0);
                float $value$ = getControlRef() != null ? getControlRef().get$height() : 0.0f;
                VFLG$_MenuSkin$$height$ol$6 |= 512;
                if ((VFLG$_MenuSkin$$height$ol$6 & 5) == 4) {
                    VFLG$_MenuSkin$$height$ol$6 = (short) $flags$;
                    return $value$;
                }
                VFLG$_MenuSkin$$height$ol$6 = (short) (VFLG$_MenuSkin$$height$ol$6 & ~7 | 25);
                $_MenuSkin$$height$ol$6 = $value$;
            }
            return $_MenuSkin$$height$ol$6;
        }

        /**
         * Same rules as the other size inputs; the flow's height listens here.
         */
        public void invalidate$_MenuSkin$$height$ol$6(int phase$) {
            int oldFlags$ = VFLG$_MenuSkin$$height$ol$6 & 7;
            boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
            if (invalid$) {
                if ((phase$ & 8) == 8) {
                    if ((this.flagsControlRef & 5) == 4) {
                        return; // Don't evaluate a def when dependent var is bound
                    }
                }
                VFLG$_MenuSkin$$height$ol$6 = (short) (VFLG$_MenuSkin$$height$ol$6 & ~7 | phase$ >> 4);
                phase$ = phase$ & ~34;
                notifyDependents$(VOFF$_MenuSkin$$height$ol$6, phase$);
            }
        }

        /**
         * Defaults for the skin's vars, under the same varTestBits$ guard. menu is invalidated in
         * both phases and read at once if an early read was recorded. back and flow are built as
         * bound nodes. The two sequences are realized if already read; otherwise they are marked
         * with bit 16 and left lazy.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -13: {
                        // From state 1, phase 65 moves the state to 4 and phase 92 moves it to 5.
                        // This leaves bit 4 set, so the next evaluating read recomputes.
                        invalidateMenu(65);
                        invalidateMenu(92);
                        // 1088 is 1024 plus 64. A read recorded earlier is satisfied now instead
                        // of waiting for the next one.
                        if ((flagsMenu & 1088) != 0) getMenu();
                        return;
                    }
                    case -12: {
                        // Build the background rectangle bound to the control size and menu fill
                        if ((VFLG$_MenuSkin$$width$ol$1 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$width$ol$1);
                        if ((VFLG$_MenuSkin$$height$ol$2 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$height$ol$2);
                        if ((VFLG$_MenuSkin$$fill$ol$3 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$fill$ol$3);

                        @ScriptPrivate
                        final class java$scene$shape$Rectangle$1 extends Rectangle implements FXObject {
                            /**
                             * Dependency slots numbered after Rectangle's own, linking the three
                             * bound properties to the skin's inputs.
                             */
                            private static int depCount = -1;
                            private static int depWidth1;
                            private static int depHeight2;
                            private static int depFill3;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    int $flags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~24 | 0);

                                    float $value$;
                                    try {
                                        $value$ = _MenuSkin.this.get$_MenuSkin$$width$ol$1();
                                    } catch (RuntimeException $ex$) {
                                        ErrorHandler.bindException($ex$);
                                        $value$ = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags$;
                                        return $value$;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if (($old != $value$) || (($flags$ & 16) == 0)) {
                                        $width = $value$;
                                        onReplace$width($old, $value$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                final float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 24;
                                if (($old != $value) || (($flags & 16) == 0)) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) ((VFLG$width & ~7) | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    int $flags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~24 | 0);

                                    float $value$;
                                    try {
                                        $value$ = _MenuSkin.this.get$_MenuSkin$$height$ol$2();
                                    } catch (RuntimeException $ex$) {
                                        ErrorHandler.bindException($ex$);
                                        $value$ = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags$;
                                        return $value$;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if (($old != $value$) || (($flags$ & 16) == 0)) {
                                        $height = $value$;
                                        onReplace$height($old, $value$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                final float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 24;
                                if (($old != $value) || (($flags & 16) == 0)) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) ((VFLG$height & ~7) | 1);
                                return $height;
                            }

                            /**
                             * Same pull pattern for the paint. Null is the fallback when the
                             * skin's fill read throws.
                             */
                            public Paint get$fill() {
                                if ((this.VFLG$fill & 24) == 0) {
                                    VFLG$fill |= 1024;
                                } else if ((this.VFLG$fill & 260) == 260) {
                                    int $flags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~24 | 0);

                                    Paint $value$;
                                    try {
                                        $value$ = _MenuSkin.this.get$_MenuSkin$$fill$ol$3();
                                    } catch (RuntimeException $ex$) {
                                        ErrorHandler.bindException($ex$);
                                        $value$ = null;
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) $flags$;
                                        return $value$;
                                    }
                                    Paint $old = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 25);
                                    if (($old != $value$) || (($flags$ & 16) == 0)) {
                                        $fill = $value$;
                                        onReplace$fill($old, $value$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(final Paint $value) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                final Paint $old = $fill;
                                int $flags = VFLG$fill;
                                VFLG$fill |= 24;
                                if (($old != $value) || (($flags & 16) == 0)) {
                                    invalidate$fill(97);
                                    $fill = $value;
                                    invalidate$fill(94);
                                    onReplace$fill($old, $value);
                                }
                                VFLG$fill = (short) ((VFLG$fill & ~7) | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(final int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 1088) != 0) get$fill();
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) get$height();
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) get$width();
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$width$ol$1, this, depWidth1);
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$fill$ol$3, this, depFill3);
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$height$ol$2, this, depHeight2);
                            }

                            public static int DCNT$() {
                                // Slots are end-relative: width -3, fill -2, height -1. These
                                // match the cases in update$.
                                if (depCount == -1) {
                                    int count$ = depCount = Rectangle.DCNT$() + 3;
                                    depWidth1 = count$ - 3;
                                    depHeight2 = count$ - 1;
                                    depFill3 = count$ - 2;
                                }
                                return depCount;
                            }

                            @Override
                            public boolean update$(FXObject origin$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - depCount) {
                                    case -3: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$width(phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    case -2: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$fill(phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    case -1: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$height(phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    default: {
                                        return super.update$(origin$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                            }

                            public java$scene$shape$Rectangle$1() {
                                this(false);
                                initialize$(false);
                            }

                            public java$scene$shape$Rectangle$1(boolean $dummy) {
                                // Flags 769, keeping bit 64, mark width, height and fill as bound
                                // lazy vars from the start.
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                                VFLG$fill = (short) (VFLG$fill & 64 | 769);
                            }
                        }

                        // Built with the flag-only constructor, so initVars$ registers on the skin
                        // before defaults and complete$ run.
                        final java$scene$shape$Rectangle$1 temp$ = new java$scene$shape$Rectangle$1(true);
                        temp$.initVars$();
                        temp$.applyDefaults$();
                        temp$.complete$();
                        final Rectangle $newValue$ = temp$;
                        // Assigns back with the same two-phase notification as a setter, but
                        // without restrictSet$. invalidateBack carries the change into [back,
                        // flow].
                        final Rectangle $old = back;
                        int $flags = flagsBack;
                        flagsBack |= 24;
                        if (($old != $newValue$) || (($flags & 16) == 0)) {
                            invalidateBack(97);
                            back = $newValue$;
                            invalidateBack(94);
                        }
                        flagsBack = (short) (flagsBack & ~7 | 1);

                        return;
                    }
                    case -11: {
                        // Build the item flow bound to the menu items and the control size
                        if ((VFLG$_MenuSkin$$content$ol$4 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$content$ol$4);
                        if ((VFLG$_MenuSkin$$width$ol$5 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$width$ol$5);
                        if ((VFLG$_MenuSkin$$height$ol$6 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$height$ol$6);

                        @ScriptPrivate
                        final class java$scene$layout$Flow$2 extends Flow implements FXObject {
                            /**
                             * Dependency slots numbered after Flow's own, one each for content,
                             * width and height.
                             */
                            private static int depCount = -1;
                            private static int depHeight6;
                            private static int depWidth5;
                            private static int depContent4;

                            static {
                                // Runs when this class is first initialized, which happens at the
                                // first instance created below. GETMAP$Flow$ObjLit$123 is read
                                // only after that, so the map is set in time.
                                _Menu.flowObjMap = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$hgap, VOFF$layoutX, VOFF$vertical });
                            }

                            /**
                             * While bit 256 marks content as bound, reads go to the item view. If
                             * bits 8 and 16 are both clear, a read only records bit 1024 and
                             * returns null. Otherwise the stored content sequence is used.
                             */
                            public Node elem$content(int pos$) {
                                if ((this.VFLG$content & 256) == 256) {
                                    if ((this.VFLG$content & 24) == 0) {
                                        this.VFLG$content |= 1024;
                                        return null;
                                    }
                                    if ((this.VFLG$content & 128) == 0) {
                                        this.size$content(); // realize 'content'
                                    }
                                    return _MenuSkin.this.elem$_MenuSkin$$content$ol$4(pos$);
                                } else {
                                    return (Node) $content.get(pos$);
                                }
                            }

                            /**
                             * The bound size is the outer item count. The first realization
                             * announces it to Flow's dependents as an insertion at 0.
                             */
                            public int size$content() {
                                if ((this.VFLG$content & 256) == 256) {
                                    if ((this.VFLG$content & 24) == 0) {
                                        this.VFLG$content |= 1024;
                                        return 0;
                                    }
                                    final int $size = _MenuSkin.this.size$_MenuSkin$$content$ol$4();
                                    if ((this.VFLG$content & 128) == 0) {
                                        this.VFLG$content |= 152;
                                        invalidate$content(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                                        invalidate$content(0, 0, $size, 92);
                                    }
                                    return $size;
                                } else {
                                    return $content.size();
                                }
                            }

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    int $flags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~24 | 0);

                                    float $value$;
                                    try {
                                        $value$ = _MenuSkin.this.get$_MenuSkin$$width$ol$5();
                                    } catch (RuntimeException $ex$) {
                                        ErrorHandler.bindException($ex$);
                                        $value$ = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags$;
                                        return $value$;
                                    }
                                    float $old = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if (($old != $value$) || (($flags$ & 16) == 0)) {
                                        setMixin$width($value$);
                                        onReplace$width($old, $value$);
                                    }
                                }
                                return getMixin$width();
                            }

                            /**
                             * Same guarded two-phase write as the rectangle's setters, storing
                             * through the mixin accessor.
                             */
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                final float $old = getMixin$width();
                                int $flags = VFLG$width;
                                VFLG$width |= 24;
                                if (($old != $value) || (($flags & 16) == 0)) {
                                    invalidate$width(97);
                                    setMixin$width($value);
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) ((VFLG$width & ~7) | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int oldFlags$ = VFLG$width & 7;
                                boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
                                if (invalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ = phase$ & ~34;
                                }
                            }

                            /**
                             * Height counterpart of the width getter, reading the flow height
                             * input.
                             */
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    int $flags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~24 | 0);

                                    float $value$;
                                    try {
                                        $value$ = _MenuSkin.this.get$_MenuSkin$$height$ol$6();
                                    } catch (RuntimeException $ex$) {
                                        ErrorHandler.bindException($ex$);
                                        $value$ = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags$;
                                        return $value$;
                                    }
                                    float $old = getMixin$height();
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if (($old != $value$) || (($flags$ & 16) == 0)) {
                                        setMixin$height($value$);
                                        onReplace$height($old, $value$);
                                    }
                                }
                                return getMixin$height();
                            }

                            /**
                             * Same guarded write for height.
                             */
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                final float $old = getMixin$height();
                                int $flags = VFLG$height;
                                VFLG$height |= 24;
                                if (($old != $value) || (($flags & 16) == 0)) {
                                    invalidate$height(97);
                                    setMixin$height($value);
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) ((VFLG$height & ~7) | 1);
                                return getMixin$height();
                            }

                            @Override
                            public void invalidate$height(int phase$) {
                                int oldFlags$ = VFLG$height & 7;
                                boolean invalid$ = (oldFlags$ & phase$) == oldFlags$;
                                if (invalid$) {
                                    super.invalidate$height(phase$);
                                    phase$ = phase$ & ~34;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$height() == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) get$height();
                                        return;
                                    }
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) get$width();
                                        return;
                                    }
                                    if (Container.VOFF$content == varNum$) {
                                        if ((VFLG$content & 1088) != 0) size$content();
                                        else VFLG$content = (short) (VFLG$content & ~24 | 16);
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$content$ol$4, this, depContent4);
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$width$ol$5, this, depWidth5);
                                FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$height$ol$6, this, depHeight6);
                            }

                            public static int DCNT$() {
                                // Slots are end-relative: content -3, width -2, height -1. These
                                // match the cases in update$.
                                if (depCount == -1) {
                                    int count$ = depCount = Flow.DCNT$() + 3;
                                    depHeight6 = count$ - 1;
                                    depWidth5 = count$ - 2;
                                    depContent4 = count$ - 3;
                                }
                                return depCount;
                            }

                            @Override
                            public boolean update$(FXObject origin$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - depCount) {
                                    case -3: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    case -2: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$width(phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    case -1: {
                                        boolean updated$ = false;
                                        if (origin$ == _MenuSkin.this) {
                                            invalidate$height(phase$);
                                            updated$ = true;
                                        }
                                        return updated$;
                                    }
                                    default: {
                                        return super.update$(origin$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                            }

                            public java$scene$layout$Flow$2() {
                                this(false);
                                initialize$(false);
                            }

                            public java$scene$layout$Flow$2(boolean $dummy) {
                                // Flags 769, keeping bit 64, mark content, width and height as
                                // bound lazy vars.
                                super($dummy);
                                DCNT$();
                                this.VFLG$content = (short) (this.VFLG$content & 64 | 769);
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                            }
                        }

                        // Object literal setup. After initVars$, the flags of hgap, layoutX and
                        // vertical have every bit cleared except 8.
                        java$scene$layout$Flow$2 temp$1 = new java$scene$layout$Flow$2(true);
                        temp$1.initVars$();
                        temp$1.varChangeBits$(Flow.VOFF$hgap, -1, 8);
                        temp$1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$1.varChangeBits$(Flow.VOFF$vertical, -1, 8);
                        {
                            int $count$ = temp$1.count$();
                            short[] $map$ = _Menu.GETMAP$Flow$ObjLit$123();
                            // Every var gets bit 8 added. Map entries 1, 2 and 3 follow the order
                            // of the array passed to makeInitMap$, and those vars receive the
                            // literal values: gap 4, x position 4, vertical false. Any other entry
                            // falls back to applyDefaults$, which sets up content, width and
                            // height as bound vars.
                            for (int $i$ = 0; $i$ < $count$; $i$++) {
                                temp$1.varChangeBits$($i$, 0, 8);
                                switch ($map$[$i$]) {
                                    case 1: {
                                        temp$1.set$hgap(4.0f);
                                        break;
                                    }
                                    case 2: {
                                        temp$1.set$layoutX(4.0f);
                                        break;
                                    }
                                    case 3: {
                                        temp$1.set$vertical(false);
                                        break;
                                    }
                                    default: {
                                        temp$1.applyDefaults$($i$);
                                        break;
                                    }
                                }
                            }
                        }
                        temp$1.complete$();
                        // set$flow notifies flow's dependents and updates the flow segment of
                        // [back, flow].
                        set$flow(temp$1);

                        return;
                    }
                    // The [back, flow] sequence is realized now if a read was recorded. Otherwise
                    // bit 16 is set and it is evaluated on first use.
                    case -8: {
                        if ((this.VFLG$_MenuSkin$$content$ol$0 & 1088) != 0)
                            this.size$_MenuSkin$$content$ol$0();
                        else
                            this.VFLG$_MenuSkin$$content$ol$0 = (short) (this.VFLG$_MenuSkin$$content$ol$0 & ~24 | 16);
                        return;
                    }
                    // The item view follows the same rule as the [back, flow] sequence.
                    case -3: {
                        if ((this.VFLG$_MenuSkin$$content$ol$4 & 1088) != 0)
                            this.size$_MenuSkin$$content$ol$4();
                        else
                            this.VFLG$_MenuSkin$$content$ol$4 = (short) (this.VFLG$_MenuSkin$$content$ol$4 & ~24 | 16);
                        return;
                    }
                    default: {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), _Menu.VOFF$items, this, DEP$$_$items);
            FXBase.addDependent$(accessOuter$(), _Menu.VOFF$fill, this, DEP$$_$fill);
        }

        @Override
        public boolean update$(FXObject origin$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -4:
                    if (origin$ == controlRef) {
                        invalidate$_MenuSkin$$width$ol$1(phase$);
                        invalidate$_MenuSkin$$width$ol$5(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (origin$ == controlRef) {
                        invalidate$_MenuSkin$$height$ol$6(phase$);
                        invalidate$_MenuSkin$$height$ol$2(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (origin$ == accessOuter$()) {
                        invalidate$_MenuSkin$$content$ol$4(startPos$, endPos$, newLength$, phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (origin$ == accessOuter$()) {
                        invalidate$_MenuSkin$$fill$ol$3(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(origin$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -13: return getMenu();
                case -12: return getBack();
                case -11: return get$flow();
                case -8: return get$_MenuSkin$$content$ol$0();
                case -7: return getControlRef();
                case -6: return get$_MenuSkin$$width$ol$1();
                case -5: return get$_MenuSkin$$height$ol$2();
                case -4: return get$_MenuSkin$$fill$ol$3();
                case -3: return get$_MenuSkin$$content$ol$4();
                case -2: return get$_MenuSkin$$width$ol$5();
                case -1: return get$_MenuSkin$$height$ol$6();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(final int varNum$, final int pos$) {
            // Element access exists only for the two sequence vars: relative -8 for [back, flow]
            // and -3 for the item view.
            switch (varNum$ - VCNT$) {
                case -8: return elem$_MenuSkin$$content$ol$0(pos$);
                case -3: return elem$_MenuSkin$$content$ol$4(pos$);
                default: return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int size$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -8: return size$_MenuSkin$$content$ol$0();
                case -3: return size$_MenuSkin$$content$ol$4();
                default: return super.size$(varNum$);
            }
        }

        @Override
        public void set$(final int varNum$, final Object value$) {
            switch (varNum$ - VCNT$) {
                case -12: back = (Rectangle) value$; return;
                case -11: set$flow((Flow) value$); return;
                case -8: Sequences.set(this, VOFF$_MenuSkin$$content$ol$0, (Sequence) value$); return;
                case -7: controlRef = (Control) value$; return;
                case -6: $_MenuSkin$$width$ol$1 = Util.objectToFloat(value$); return;
                case -5: $_MenuSkin$$height$ol$2 = Util.objectToFloat(value$); return;
                case -4: $_MenuSkin$$fill$ol$3 = (Paint) value$; return;
                case -3: Sequences.set(this, VOFF$_MenuSkin$$content$ol$4, (Sequence) value$); return;
                case -2: $_MenuSkin$$width$ol$5 = Util.objectToFloat(value$); return;
                case -1: $_MenuSkin$$height$ol$6 = Util.objectToFloat(value$); return;
                default: super.set$(varNum$, value$);
            }
        }

        @Override
        public void seq$(final int varNum$, final Object value$) {
            switch (varNum$ - VCNT$) {
                case -8: this.$_MenuSkin$$content$ol$0 = (Sequence) value$; return;
                case -3: this.$_MenuSkin$$content$ol$4 = (Sequence) value$; return;
                default: super.seq$(varNum$, value$);
            }
        }

        /**
         * Send an invalidate notification to dependents of a particular invalidation
         * phase.
         *
         * @param varNum$ The offset for the var which should be invalidated and
         *       whose dependents should receive the invalidation signal.
         *
         * @param startPos$ The first index of the range of sequence elements
         *        affected by the replace. Only valid if the variable is a
         *        sequence.
         *
         * @param endPos$ The last index of the range of sequence elements
         *        affected by the replace. Only valid if the variable is a
         *        sequence.
         *
         * @param newLength$ The new length of the sequence identified by the
         *        variable.  Only valid if the variable is a sequence.
         *
         * @param phase$ The invalidate phase being signaled.
         */
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
                                final int newLength$, final int phase$) {
            // Routes each offset to its own invalidator. Sequence vars keep the range arguments.
            switch (varNum$ - VCNT$) {
                case -13: invalidateMenu(phase$); return;
                case -12: invalidateBack(phase$); return;
                case -11: invalidate$flow(phase$); return;
                case -8: invalidate$_MenuSkin$$content$ol$0(startPos$, endPos$, newLength$, phase$); return;
                case -7: invalidateControlRef(phase$); return;
                case -6: invalidate$_MenuSkin$$width$ol$1(phase$); return;
                case -5: invalidate$_MenuSkin$$height$ol$2(phase$); return;
                case -4: invalidate$_MenuSkin$$fill$ol$3(phase$); return;
                case -3: invalidate$_MenuSkin$$content$ol$4(startPos$, endPos$, newLength$, phase$); return;
                case -2: invalidate$_MenuSkin$$width$ol$5(phase$); return;
                case -1: invalidate$_MenuSkin$$height$ol$6(phase$); return;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -13:
                    flagsMenu = (short) ((flagsMenu & ~clearBits$) | setBits$);
                    return flagsMenu;
                case -12:
                    flagsBack = (short) ((flagsBack & ~clearBits$) | setBits$);
                    return flagsBack;
                case -11:
                    VFLG$flow = (short) ((VFLG$flow & ~clearBits$) | setBits$);
                    return VFLG$flow;
                case -8:
                    VFLG$_MenuSkin$$content$ol$0 = (short) ((VFLG$_MenuSkin$$content$ol$0 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$content$ol$0;
                case -7:
                    flagsControlRef = (short) ((flagsControlRef & ~clearBits$) | setBits$);
                    return flagsControlRef;
                case -6:
                    VFLG$_MenuSkin$$width$ol$1 = (short) ((VFLG$_MenuSkin$$width$ol$1 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$width$ol$1;
                case -5:
                    VFLG$_MenuSkin$$height$ol$2 = (short) ((VFLG$_MenuSkin$$height$ol$2 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$height$ol$2;
                case -4:
                    VFLG$_MenuSkin$$fill$ol$3 = (short) ((VFLG$_MenuSkin$$fill$ol$3 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$fill$ol$3;
                case -3:
                    VFLG$_MenuSkin$$content$ol$4 = (short) ((VFLG$_MenuSkin$$content$ol$4 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$content$ol$4;
                case -2:
                    VFLG$_MenuSkin$$width$ol$5 = (short) ((VFLG$_MenuSkin$$width$ol$5 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$width$ol$5;
                case -1:
                    VFLG$_MenuSkin$$height$ol$6 = (short) ((VFLG$_MenuSkin$$height$ol$6 & ~clearBits$) | setBits$);
                    return VFLG$_MenuSkin$$height$ol$6;
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public _Menu accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Computes both offset tables before anything reads them and stores the owning menu. The
         * initialization steps are left to the caller, as in _Menu.applyDefaults$.
         */
        public _MenuSkin(final _Menu accessOuterField$, boolean $dummy) {
            super($dummy);
            VCNT$();
            DCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if ((VFLG$_MenuSkin$$content$ol$0 & 24) == 8) applyDefaults$(VOFF$_MenuSkin$$content$ol$0);

            // Root node whose content is bound to [back, flow]
            @ScriptPrivate
            final class java$scene$Group$3 extends Group implements FXObject {
                /**
                 * One dependency slot, numbered after Group's own, links this node to the skin's
                 * [back, flow] sequence.
                 */
                private static int depCount = -1;
                private static int depContent0;

                /**
                 * Bound reads come from the skin's [back, flow] sequence, so index 0 is back
                 * whenever back is non-null.
                 */
                public Node elem$content(int pos$) {
                    if ((this.VFLG$content & 256) == 256) {
                        if ((this.VFLG$content & 24) == 0) {
                            this.VFLG$content |= 1024;
                            return null;
                        }
                        if ((this.VFLG$content & 128) == 0) {
                            this.size$content(); // realize 'content'
                        }
                        return _MenuSkin.this.elem$_MenuSkin$$content$ol$0(pos$);
                    } else {
                        return (Node) $content.get(pos$);
                    }
                }

                /**
                 * Size comes from the skin's count, 2 when both nodes exist. The first realization
                 * announces that many elements as an insertion at 0.
                 */
                public int size$content() {
                    if ((this.VFLG$content & 256) == 256) {
                        if ((this.VFLG$content & 24) == 0) {
                            this.VFLG$content |= 1024;
                            return 0;
                        }
                        final int $size = _MenuSkin.this.size$_MenuSkin$$content$ol$0();
                        if ((this.VFLG$content & 128) == 0) {
                            this.VFLG$content |= 152;
                            invalidate$content(0, ITEMS_UNKNOWN, ITEMS_UNKNOWN, 65);
                            invalidate$content(0, 0, $size, 92);
                        }
                        return $size;
                    } else {
                        return $content.size();
                    }
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Group.VOFF$content == varNum$) {
                            if ((VFLG$content & 1088) != 0) size$content(); // realize 'content'
                            else VFLG$content = (short) (VFLG$content & ~24 | 16);
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(_MenuSkin.this, _MenuSkin.VOFF$_MenuSkin$$content$ol$0, this, depContent0);
                }

                public static int DCNT$() {
                    if (depCount == -1) {
                        int count$ = depCount = Group.DCNT$() + 1;
                        depContent0 = count$ - 1;
                    }
                    return depCount;
                }

                @Override
                public boolean update$(FXObject origin$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (depNum$ - depCount) {
                        case -1: {
                            boolean updated$ = false;
                            if (origin$ == _MenuSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                updated$ = true;
                            }
                            return updated$;
                        }
                        default: {
                            return super.update$(origin$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public java$scene$Group$3() {
                    this(false);
                    initialize$(false);
                }

                public java$scene$Group$3(boolean $dummy) {
                    super($dummy);
                    // Assigns the slot number before content is flagged. Flags 769, keeping bit
                    // 64, then mark content as a bound lazy var.
                    DCNT$();
                    this.VFLG$content = (short) (this.VFLG$content & 64 | 769);
                }
            }

            // Same build order as the other bound nodes. set$node makes this Group the node the
            // skin exposes.
            final java$scene$Group$3 temp$2 = new java$scene$Group$3(true);
            temp$2.initVars$();
            temp$2.applyDefaults$();
            temp$2.complete$();
            this.set$node(temp$2);
        }

        @Public
        public boolean intersects(float localX, float localY, float localWidth, float localHeight) {
            if (this.get$node() != null) {
                return this.get$node().intersects(localX, localY, localWidth, localHeight);
            }
            return false;
        }

        @Public
        public boolean contains(float localX, float localY) {
            if (this.get$node() != null) {
                return this.get$node().contains(localX, localY);
            }
            return false;
        }
    }
}
