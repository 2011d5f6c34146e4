/*
 * DockArea is a container that places DockAreaItem wrappers in one of two ways: by anchoring them
 * with stored margins or by docking them against the edges of a shrinking free rectangle. When the
 * items sequence is replaced, onReplace$items compares it with a private snapshot and inserts or
 * removes the wrapped nodes in the container's content, then asks for a layout. The padding,
 * spacing and items variables each have their own flag word. A numbering scheme (VCNT$ and the
 * VOFF$ offsets) lets the generic get$, set$, invalidate$ and varChangeBits$ calls reach the right
 * variable by number. doLayout reads padding, spacing and the items in list order.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.layout.Container;

/**
 * The class's three variables are numbered after the parent's variables, so every dispatch method
 * below subtracts VCNT$ and matches -3 for items, -2 for padding and -1 for spacing.
 */
@com.sun.javafx.runtime.annotation.Package
public class DockArea extends Container implements FXObject {

    // snapshot of the items sequence as of the last replace
    @SourceName("_$A5")
    @ScriptPrivate
    private Sequence<? extends DockAreaItem> previousItems = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * The shared empty sequence is the default, and get$items compares against that exact object
     * when deciding whether to create a lazy reference.
     */
    @SourceName("items")
    @Public
    public Sequence<? extends DockAreaItem> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * doLayout insets all four sides by this value, so the usable width and height each shrink by
     * twice the padding.
     */
    @SourceName("padding")
    @Public
    public float $padding;

    /**
     * Only docked items use this gap, after each strip they take; anchored items ignore it.
     */
    @SourceName("spacing")
    @Public
    public float $spacing;

    /**
     * Holds -1 until VCNT$ first runs, then keeps the total variable count.
     */
    private static int VCNT$ = -1;

    /**
     * Computes the count once as the parent's count plus three and gives the three variables the
     * last three numbers; for example, if Container.VCNT$() returned 40, the count is 43 and
     * items, padding and spacing get 40, 41 and 42.
     */
    public static int VCNT$()
    {
        if ( VCNT$ == ( -1 ) )
            {
                final int count = VCNT$ = Container.VCNT$() + 3;
                VOFF$items = count - 3;
                VOFF$padding = count - 2;
                VOFF$spacing = count - 1;
            }
        return VCNT$;
    }

    /**
     * Stays zero until VCNT$ runs, which each constructor triggers.
     */
    public static int VOFF$items;

    public int count$( ) {
        return VCNT$();
    }

    /**
     * Flag word for items; get$items, invalidate$items and applyDefaults$ test its bits, and
     * varChangeBits$ rewrites them.
     */
    public short VFLG$items = 193;

    /**
     * Returns the stored sequence unless it is still the shared empty sequence while bit 256 is
     * set; in that case it calls size$items, and if the sequence is still empty it puts in a
     * SequenceRef bound to this object and the items offset.
     */
    public Sequence<? extends DockAreaItem> get$items() {
        if ( ( this.$items == TypeInfo.getTypeInfo().emptySequence ) && ( ( this.VFLG$items & 256 ) == 256 ) ) {
            this.size$items();
            if ( this.$items == TypeInfo.getTypeInfo().emptySequence )
                this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
        }
        return this.$items;
    }

    /**
     * The index goes straight to the sequence's get, with no range check here.
     */
    public DockAreaItem elem$items( final int index ) {
        return (DockAreaItem)this.$items.get(index);
    }

    public int size$items() {
        return this.$items.size();
    }

    /**
     * Passes the change to dependents only while bit 16 is set, and calls onReplace$items only for
     * a phase with bit 8, a start of zero or more, and both bits 8 and 16 set in the flag word.
     */
    public void invalidate$items(final int startPos, final int endPos, final int newLength, final int phase) {
        if ( ( this.VFLG$items & 16 ) == 16 ) {
            notifyDependents$( VOFF$items, startPos, endPos, newLength, phase );
            if ( ( ( ( phase & 8 ) == 8 ) && ( startPos >= 0 ) ) && ( ( this.VFLG$items & 24 ) == 24 ) )
                this.onReplace$items(startPos,endPos,newLength);
        }
    }

    /**
     * Matches items by indexOf lookups against the snapshot, so the content holds exactly the
     * nodes of the current items; the finally block then patches the snapshot with the same slice
     * change, so the next call compares against the current list even if an insert or delete
     * throws.
     */
    public void onReplace$items(final int startIdx, final int endPos, final int newLength) {
        // Holds a shared reference to the old snapshot while both loops read it.
        Sequence<? extends DockAreaItem> oldItems = (Sequence) Sequences.incrementSharing(previousItems);
        try {
            // add the nodes of newly added items to the content
            {
                final Sequence<? extends DockAreaItem> itemSeq = this.get$items();
                final int itemCount = Sequences.size(itemSeq);
                // Example: with old [A, B] and new [B, C], C is missing from old, so C's node is
                // inserted; in the second loop A is missing from new, so A's node is deleted, and
                // B is left alone.
                for ( int i = 0; i < itemCount; i++ ) {
                    final DockAreaItem item = (DockAreaItem) itemSeq.get(i);
                    if ( javafx.util.Sequences.indexOf(oldItems, item) == -1 )
                        Sequences.insert(this, Container.VOFF$content, item != null ? item.get$item() : null);
                }
            }
            // remove the nodes of items that are no longer present
            {
                final Sequence<? extends DockAreaItem> itemSeq = oldItems;
                final int itemCount = Sequences.size(itemSeq);
                for ( int i = 0; i < itemCount; i++ ) {
                    final DockAreaItem item = (DockAreaItem) itemSeq.get(i);
                    if ( javafx.util.Sequences.indexOf(this.get$items(), item) == -1 )
                        Sequences.deleteValue(this, Container.VOFF$content, item != null ? item.get$item() : null);
                }
            }
            // Item placement depends on the whole list, so any change leads to a new layout pass.
            requestLayout();
        } finally {
            this.previousItems.decrementSharing();
            // Replaces the changed slice of the snapshot with the newLength elements that items
            // now holds from startIdx onward.
            this.previousItems = Sequences.replaceSlice(previousItems,Sequences.getNewElements(this.get$items(), startIdx, newLength),startIdx,endPos);
        }
    }

    public static int VOFF$padding;

    /**
     * The low three bits hold the variable's state; set$padding puts them back to 1 when it
     * finishes.
     */
    public short VFLG$padding = 1;

    public float get$padding() {
        return this.$padding;
    }

    /**
     * If bit 512 is set, restrictSet$ runs first. The change path runs when the value differs or
     * bit 16 was clear on entry, so a first assignment of an equal value still notifies. It
     * invalidates with phase 97, stores the value, invalidates with phase 94 and then calls the
     * onReplace hook.
     */
    public float set$padding( final float newValue )
    {
        if ( ( this.VFLG$padding & 512 ) != 0 )
            this.restrictSet$( this.VFLG$padding );
        final float oldValue = this.$padding;
        final int flags = this.VFLG$padding;
        this.VFLG$padding |= 24;
        if ( ( ( oldValue != newValue ) || ( ( flags & 16 ) == 0 ) ) )
        {
            this.invalidate$padding(97);
            this.$padding = newValue;
            this.invalidate$padding(94);
            this.onReplace$padding(oldValue,newValue);
        }
        this.VFLG$padding = (short)(( this.VFLG$padding & ~7 ) | 1);
        return this.$padding;
    }

    /**
     * Acts only when the phase covers every bit of the current state. Example: state 1 with phase
     * 97 passes because 1 & 97 == 1, and the state becomes 97 >> 4 = 6; then phase 94 passes
     * because 6 & 94 == 6, and the state becomes 5. Clearing 0x22 sends dependents 65 and 92 in
     * place of 97 and 94.
     */
    public void invalidate$padding(int phase) {
        final int state = this.VFLG$padding & 7;
        final boolean wasInvalid = ( state & phase ) == state;
        if ( wasInvalid ) {
            this.VFLG$padding = (short)(( this.VFLG$padding & ~7 ) | ( phase >> 4 ));
            phase &= ~0x22;
            this.notifyDependents$(VOFF$padding, phase);
        }
    }

    /**
     * Empty here; it runs after each value change made through set$padding.
     */
    public void onReplace$padding( final float oldValue, final float newValue ) {
    }

    public static int VOFF$spacing;

    public short VFLG$spacing = 1;

    public float get$spacing() {
        return this.$spacing;
    }

    /**
     * Follows the same steps and flag rules as set$padding, using the spacing flag word.
     */
    public float set$spacing( final float newValue )
    {
        if ( ( this.VFLG$spacing & 512 ) != 0 )
            this.restrictSet$( this.VFLG$spacing );
        final float oldValue = this.$spacing;
        final int flags = this.VFLG$spacing;
        this.VFLG$spacing |= 24;
        if ( ( ( oldValue != newValue ) || ( ( flags & 16 ) == 0 ) ) )
        {
            this.invalidate$spacing(97);
            this.$spacing = newValue;
            this.invalidate$spacing(94);
            this.onReplace$spacing(oldValue,newValue);
        }
        this.VFLG$spacing = (short)(( this.VFLG$spacing & ~7 ) | 1);
        return this.$spacing;
    }

    /**
     * Uses the same state test and phase masking as invalidate$padding.
     */
    public void invalidate$spacing(int phase) {
        final int state = this.VFLG$spacing & 7;
        final boolean wasInvalid = ( state & phase ) == state;
        if ( wasInvalid ) {
            this.VFLG$spacing = (short)(( this.VFLG$spacing & ~7 ) | ( phase >> 4 ));
            phase &= ~0x22;
            this.notifyDependents$(VOFF$spacing, phase);
        }
    }

    public void onReplace$spacing( final float oldValue, final float newValue ) {
    }

    /**
     * Does nothing when varTestBits$ fails. For items, it sets bit 16 and clears bit 8, sends
     * phases 65 and 92 (the same ones the setters forward), and runs onReplace$items with an empty
     * range when bits 8 and 16 read as 16 alone; every other number goes to the parent.
     */
    @Override
    public void applyDefaults$( final int varNum ) {
        if ( varTestBits$( varNum, 56, 8 ) )
            {
                switch ( varNum - VCNT$ )
                {
                    case -3:
                        this.VFLG$items = (short)(( this.VFLG$items & ~0x18 ) | 0x10);
                        this.invalidate$items(0, 0, 0, 65);
                        this.invalidate$items(0, 0, 0, 92);
                        if ( ( this.VFLG$items & 24 ) == 16 )
                            this.onReplace$items(0,0,0);
                        return;
                    default:
                        super.applyDefaults$( varNum );
                        break;
                }
            }
    }

    /**
     * Generic read by variable number; padding and spacing come back boxed.
     */
    @Override
    public Object get$( final int varNum ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    return this.get$items();
                case -2:
                    return this.get$padding();
                case -1:
                    return this.get$spacing();
                default:
                    return super.get$( varNum );
            }
    }

    @Override
    public Object elem$( final int varNum, final int index ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    return this.elem$items(index);
                default:
                    return super.elem$( varNum, index );
            }
    }

    @Override
    public int size$( final int varNum ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    return this.size$items();
                default:
                    return super.size$( varNum );
            }
    }

    /**
     * Items go through Sequences.set so that invalidation and onReplace$items run; padding and
     * spacing are unboxed with Util.objectToFloat and pass through their setters.
     */
    @Override
    public void set$( final int varNum, final Object val ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    Sequences.set(this, VOFF$items, (Sequence) val);
                    return;
                case -2:
                    this.set$padding( Util.objectToFloat( val ) );
                    return;
                case -1:
                    this.set$spacing( Util.objectToFloat( val ) );
                    return;
                default:
                    super.set$( varNum, val );
                    return;
            }
    }

    /**
     * Stores the sequence directly, with no invalidation or onReplace$items call.
     */
    @Override
    public void seq$( final int varNum, final Object seq ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    this.$items = (Sequence) seq;
                    return;
                default:
                    super.seq$( varNum, seq );
                    return;
            }
    }

    @Override
    public void invalidate$( final int varNum, final int startPos, final int endPos, final int newLength, final int phase ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    this.invalidate$items(startPos,endPos,newLength,phase);
                    return;
                case -2:
                    this.invalidate$padding(phase);
                    return;
                case -1:
                    this.invalidate$spacing(phase);
                    return;
                default:
                    super.invalidate$( varNum, startPos, endPos, newLength, phase );
                    return;
            }
    }

    /**
     * Clears and then sets bits and returns the new flag word; for example, clear 7 and set 1 on
     * 94 gives 88 | 1 = 89.
     */
    @Override
    public int varChangeBits$( final int varNum, final int clear, final int set ) {
        switch ( varNum - VCNT$ )
            {
                case -3:
                    return this.VFLG$items = (short)(( this.VFLG$items & ~clear ) | set);
                case -2:
                    return this.VFLG$padding = (short)(( this.VFLG$padding & ~clear ) | set);
                case -1:
                    return this.VFLG$spacing = (short)(( this.VFLG$spacing & ~clear ) | set);
                default:
                    return super.varChangeBits$( varNum, clear, set );
            }
    }

    /**
     * Calls VCNT$ so the offsets exist before any dispatch uses them; this constructor does not
     * call initialize$.
     */
    public DockArea( final boolean dummy ) {
        super( dummy );
        VCNT$();
    }

    /**
     * Finishes construction with initialize$(true), which the boolean constructor leaves out.
     */
    public DockArea() {
        this( false );
        initialize$(true);
    }

    /**
     * Starts from the padded rectangle and visits items in list order. Each docked item removes a
     * strip from the rectangle that is left, so list order decides which item gets space first.
     * Anchored items are placed inside the padded area using margins stored on each item.
     */
    @Protected
    @Override
    public void doLayout() {
        super.doLayout();
        // Example: width 200, height 100 and padding 5 give x = 5, y = 5, w = 190 and h = 90.
        float x = get$padding();
        float y = get$padding();
        float w = this.get$width() - 2.0F * get$padding();
        float h = this.get$height() - 2.0F * get$padding();
        final Sequence<? extends DockAreaItem> itemSeq = this.get$items();
        final int itemCount = Sequences.size(itemSeq);
        for ( int i = 0; i < itemCount; i++ ) {
            final DockAreaItem item = (DockAreaItem) itemSeq.get(i);
            // Items with an anchor style other than NONE are placed by margins; all others go to
            // the docking branch.
            if ( ( item != null ? item.get$anchorStyle() : 0 ) != AnchorStyles.get$NONE() ) {
                // For an item not yet initialized, its margins are captured from where its node
                // sits now, and the method then returns, so items after it are not placed in this
                // pass.
                if ( item == null || ! item.get$initialized() ) {
                    // first pass: derive the margins from the item's current position
                    if ( ! ( this.get$width() < 0.0F ) && ! ( this.get$height() < 0.0F ) ) {
                        if ( item != null )
                            item.set$initialized(true);
                        final Node itemNode = item != null ? item.get$item() : null;
                        final Node boundsNode = item != null ? item.get$item() : null;
                        final Bounds layoutBounds = boundsNode != null ? boundsNode.get$layoutBounds() : null;
                        final Bounds bounds = itemNode != null ? itemNode.localToParent(layoutBounds) : null;
                        // With the example rectangle and a node whose parent bounds run from x 20
                        // to 60, the left margin is 15 and the right margin is 190 - 60 = 130.
                        final float leftMargin = ( bounds != null ? bounds.get$minX() : 0.0F ) - x;
                        if ( item != null )
                            item.set$leftMargin(leftMargin);
                        final float topMargin = ( bounds != null ? bounds.get$minY() : 0.0F ) - y;
                        if ( item != null )
                            item.set$topMargin(topMargin);
                        final float rightMargin = w - ( bounds != null ? bounds.get$maxX() : 0.0F );
                        if ( item != null )
                            item.set$rightMargin(rightMargin);
                        final float bottomMargin = h - ( bounds != null ? bounds.get$maxY() : 0.0F );
                        if ( item != null )
                            item.set$bottomMargin(bottomMargin);
                        return;
                    }
                    return;
                }
                float ix = x;
                float iy = y;
                float iw = item != null ? item.getPrefWidth( -1.0F ) : 0.0F;
                float ih = item != null ? item.getPrefHeight( -1.0F ) : 0.0F;
                // A left-anchored item is offset by its left margin and stretches when it is also
                // right-anchored; w = 190 with margins 15 and 130 gives a width of 45.
                if ( item != null && item.get$leftAnchored() ) {
                    ix += item.get$leftMargin();
                    if ( item.get$rightAnchored() ) {
                        iw = w - ( item.get$leftMargin()
                                + item.get$rightMargin() );
                    }
                }
                else if ( item != null && item.get$rightAnchored() ) {
                    // A right-only anchor measures from the full width, not the padded one; width
                    // 200, preferred width 40 and margin 10 put x at 150.
                    ix = this.get$width() - iw - item.get$rightMargin();
                }
                else if ( ( item != null ? item.get$leftMargin() : 0.0F ) > 0.0F
                        && ( item != null ? item.get$rightMargin() : 0.0F ) > 0.0F ) {
                    // keep the left/right margin proportion within the free space
                    final float availableSpace = w - iw;
                    // The left margin's share of both margins; margins 10 and 30 give 0.25, so 100
                    // pixels of free space move the item 25 right of x.
                    final float ratio = ( item != null ? item.get$leftMargin() : 0.0F ) / ( ( item != null ? item.get$leftMargin()
                            : 0.0F ) + ( item != null ? item.get$rightMargin() : 0.0F ) );
                    ix += ratio * availableSpace;
                }
                else {
                    // With no horizontal anchor and not both margins positive, the item is just
                    // offset by its left margin.
                    ix += item != null ? item.get$leftMargin() : 0.0F;
                }
                // Vertical placement follows the same four rules with the top and bottom margins
                // and anchors.
                if ( item != null && item.get$topAnchored() ) {
                    iy += item.get$topMargin();
                    if ( item.get$bottomAnchored() ) {
                        ih = h - ( item.get$topMargin()
                                + item.get$bottomMargin() );
                    }
                }
                else if ( item != null && item.get$bottomAnchored() ) {
                    iy = this.get$height() - ih - item.get$bottomMargin();
                }
                else if ( ( item != null ? item.get$topMargin() : 0.0F ) > 0.0F
                        && ( item != null ? item.get$bottomMargin() : 0.0F ) > 0.0F ) {
                    // keep the top/bottom margin proportion within the free space
                    final float availableSpace = h - ih;
                    // The same ratio as the horizontal case; top 30 and bottom 10 give 0.75 of the
                    // free height.
                    final float ratio = ( item != null ? item.get$topMargin() : 0.0F ) / ( ( item != null ? item.get$topMargin()
                            : 0.0F ) + ( item != null ? item.get$bottomMargin() : 0.0F ) );
                    iy += ratio * availableSpace;
                }
                else {
                    iy += item != null ? item.get$topMargin() : 0.0F;
                }
                // Places the item with the computed position and size.
                Container.layoutNode(item, ix, iy, iw, ih);
            }
            else {
                // A dock style of NONE returns from the whole pass, so items later in the list are
                // not placed.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$NONE() ) {
                    return;
                }
                // TOP: the height is capped at what is left, then that strip plus spacing is taken
                // off the top; h = 90, preferred height 30 and spacing 4 give y = 39 and h = 56.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$TOP() ) {
                    float height = item != null ? item.getPrefHeight( -1.0F ) : 0.0F;
                    if ( height > h ) {
                        height = h;
                    }
                    Container.layoutNode(item, x, y, w, height);
                    y += height + this.get$spacing();
                    h -= height + this.get$spacing();
                }
                // LEFT: the width is capped at the remaining w, then the strip plus spacing is
                // taken off the left edge, moving x and shrinking w.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$LEFT() ) {
                    float width = item != null ? item.getPrefWidth( -1.0F ) : 0.0F;
                    if ( width > w ) {
                        width = w;
                    }
                    Container.layoutNode(item, x, y, width, h);
                    x += width + this.get$spacing();
                    w -= width + this.get$spacing();
                }
                // BOTTOM: placed against the bottom of the remaining area; only h shrinks, since
                // the free area still starts at y.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$BOTTOM() ) {
                    float height = item != null ? item.getPrefHeight( -1.0F ) : 0.0F;
                    if ( height > h ) {
                        height = h;
                    }
                    Container.layoutNode(item, x, y + h - height, w, height);
                    h -= height + this.get$spacing();
                }
                // RIGHT: placed against the right edge of the remaining area; only w shrinks.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$RIGHT() ) {
                    float width = item != null ? item.getPrefWidth( -1.0F ) : 0.0F;
                    if ( width > w ) {
                        width = w;
                    }
                    Container.layoutNode(item, x + w - width, y, width, h);
                    w -= width + this.get$spacing();
                }
                // FILL takes whatever rectangle remains and does not shrink it.
                if ( ( item != null ? item.get$dockStyle() : 0 ) == DockStyle.get$FILL() ) {
                    Container.layoutNode(item, x, y, w, h);
                }
            }
            // The item runs its own layout after it has been positioned.
            if ( item != null ) {
                item.doLayout();
            }
        }
    }
}
