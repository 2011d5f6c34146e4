/*
 * Models one child slot of a dock layout. It holds a Node in item, integer dockStyle and
 * anchorStyle values and four float margins, and derives four booleans that say whether the
 * bitwise AND of anchorStyle with the LEFT, TOP, RIGHT or BOTTOM value read from AnchorStyles is
 * positive. Each side is a lazily cached chain anchorStyleFor<Side> → <side>Style → <side>Bits →
 * <side>Anchored, and each link keeps a short word of state bits. A write to anchorStyle, or a
 * change to an AnchorStyles value reported through update$, runs invalidators down the chain in
 * two phases so that the next read recomputes. Layout places item over the container's layoutX,
 * layoutY, width and height, and sets those four values directly on a Rectangle item when
 * Container.layoutNode returns false.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.shape.Rectangle;
import javafx.util.Bits;

/**
 * Every reactive variable has a value field ($name), a short flag word (VFLG$name) and a slot
 * number (VOFF$name). The low three bits of the flag word hold the phase state last recorded by an
 * invalidator, bits 0x18 are set once a setter or a recompute has stored a value, and the getters,
 * setters and invalidators below all read and rewrite these bits in place.
 */
@com.sun.javafx.runtime.annotation.Package
public class DockAreaItem extends Container implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; after that it holds the total slot count of this class
     * and its superclasses.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers filled by VCNT$(). The generic get$, set$, invalidate$, varChangeBits$ and
     * applyDefaults$ switches use varNum$ - VCNT$ instead of these fields, so their case values
     * and the order assigned in VCNT$() must stay in step.
     */
    public static int VOFF$dockStyle;
    public static int VOFF$anchorStyle;
    public static int VOFF$item;
    public static int VOFF$initialized;
    public static int VOFF$leftMargin;
    public static int VOFF$topMargin;
    public static int VOFF$rightMargin;
    public static int VOFF$bottomMargin;
    public static int VOFF$anchorStyleForLeft;
    public static int VOFF$leftStyle;
    public static int VOFF$leftBits;
    public static int VOFF$leftAnchored;
    public static int VOFF$anchorStyleForTop;
    public static int VOFF$topStyle;
    public static int VOFF$topBits;
    public static int VOFF$topAnchored;
    public static int VOFF$anchorStyleForRight;
    public static int VOFF$rightStyle;
    public static int VOFF$rightBits;
    public static int VOFF$rightAnchored;
    public static int VOFF$anchorStyleForBottom;
    public static int VOFF$bottomStyle;
    public static int VOFF$bottomBits;
    public static int VOFF$bottomAnchored;
    /**
     * Input variables start with flag word 1 (low bits 001), so the first invalidation with phase
     * 97 passes, because 97 has bit 0 set.
     */
    public short VFLG$dockStyle = 1;
    public short VFLG$anchorStyle = 1;
    public short VFLG$item = 1;
    public short VFLG$initialized = 1;
    public short VFLG$leftMargin = 1;
    public short VFLG$topMargin = 1;
    public short VFLG$rightMargin = 1;
    public short VFLG$bottomMargin = 1;
    /**
     * Private derived links start at 781 (0x30D), with bits 0x200, 0x100, 0x8, 0x4 and 0x1 set.
     * The first read therefore finds (flags & 0x18) non-zero and (flags & 0x104) == 260, and it
     * computes the value instead of returning the zero field.
     */
    private short VFLG$anchorStyleForLeft = 781;
    private short VFLG$leftStyle = 781;
    private short VFLG$leftBits = 781;
    /**
     * Public derived booleans start at 769 (0x301), with bits 0x18 clear. Their getter sets 0x400
     * and returns the stored false until one of those bits is set, for instance through
     * varChangeBits$.
     */
    public short VFLG$leftAnchored = 769;
    private short VFLG$anchorStyleForTop = 781;
    private short VFLG$topStyle = 781;
    private short VFLG$topBits = 781;
    public short VFLG$topAnchored = 769;
    private short VFLG$anchorStyleForRight = 781;
    private short VFLG$rightStyle = 781;
    private short VFLG$rightBits = 781;
    public short VFLG$rightAnchored = 769;
    private short VFLG$anchorStyleForBottom = 781;
    private short VFLG$bottomStyle = 781;
    private short VFLG$bottomBits = 781;
    public short VFLG$bottomAnchored = 769;
    /**
     * Input with no derived link in this class. Writes notify outside dependents under slot
     * VOFF$dockStyle.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("dockStyle")
    public int $dockStyle;
    /**
     * Bit set tested against each AnchorStyles side value. It is the one source shared by all four
     * anchored chains, and invalidate$anchorStyle pushes its phases into each of them.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("anchorStyle")
    public int $anchorStyle;
    /**
     * The node that doLayout places and that getPrefWidth and getPrefHeight measure. Each
     * ItemRectangle made in doLayout reads it through getRectangle and depends on it through
     * DEP$item.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("item")
    public Node $item;
    /**
     * Takes its default of false from applyDefaults$, which writes it through set$initialized.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("initialized")
    public boolean $initialized;
    /**
     * The four margins default to 0.0F in applyDefaults$, and each has the same setter and
     * invalidator pattern as the other inputs.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("leftMargin")
    public float $leftMargin;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("topMargin")
    public float $topMargin;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("rightMargin")
    public float $rightMargin;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("bottomMargin")
    public float $bottomMargin;
    /**
     * Left-chain copy of anchorStyle. getAnchorStyleForLeft refills it after
     * invalidateAnchorStyleForLeft has marked it stale.
     */
    @ScriptPrivate
    @SourceName("_$D5")
    private int $anchorStyleForLeft;
    /**
     * Cached AnchorStyles LEFT value. It goes stale when update$ receives the LEFT dependency.
     */
    @ScriptPrivate
    @SourceName("_$E5")
    private int $leftStyle;
    /**
     * Cached Bits.bitAnd of the two fields above. It stays 0 when that computation threw a
     * RuntimeException.
     */
    @ScriptPrivate
    @SourceName("_$F5")
    private int $leftBits;
    /**
     * Left result, computed as leftBits > 0. set$leftAnchored always passes through restrictSet$
     * before it writes.
     */
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("leftAnchored")
    public boolean $leftAnchored;
    /**
     * Top-chain links, laid out and used like the three left-chain fields but fed by AnchorStyles
     * TOP.
     */
    @ScriptPrivate
    @SourceName("_$G5")
    private int $anchorStyleForTop;
    @ScriptPrivate
    @SourceName("_$H5")
    private int $topStyle;
    @ScriptPrivate
    @SourceName("_$I5")
    private int $topBits;
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("topAnchored")
    public boolean $topAnchored;
    /**
     * Right-chain links, fed by AnchorStyles RIGHT.
     */
    @ScriptPrivate
    @SourceName("_$J5")
    private int $anchorStyleForRight;
    @ScriptPrivate
    @SourceName("_$K5")
    private int $rightStyle;
    @ScriptPrivate
    @SourceName("_$L5")
    private int $rightBits;
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("rightAnchored")
    public boolean $rightAnchored;
    /**
     * Bottom-chain links, fed by AnchorStyles BOTTOM.
     */
    @ScriptPrivate
    @SourceName("_$M5")
    private int $anchorStyleForBottom;
    @ScriptPrivate
    @SourceName("_$N5")
    private int $bottomStyle;
    @ScriptPrivate
    @SourceName("_$O5")
    private int $bottomBits;
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("bottomAnchored")
    public boolean $bottomAnchored;
    /**
     * Lazily assigns this class's 24 slot numbers just after Container's. With Container.VCNT$() =
     * N, the count becomes N+24, dockStyle gets N and bottomAnchored gets N+23, so varNum$ - VCNT$
     * ranges from -24 to -1 for this class. The -1 guard makes every later call return the stored
     * count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Container.VCNT$() + 24;
            VOFF$dockStyle = count - 24;
            VOFF$anchorStyle = count - 23;
            VOFF$item = count - 22;
            VOFF$initialized = count - 21;
            VOFF$leftMargin = count - 20;
            VOFF$topMargin = count - 19;
            VOFF$rightMargin = count - 18;
            VOFF$bottomMargin = count - 17;
            VOFF$anchorStyleForLeft = count - 16;
            VOFF$leftStyle = count - 15;
            VOFF$leftBits = count - 14;
            VOFF$leftAnchored = count - 13;
            VOFF$anchorStyleForTop = count - 12;
            VOFF$topStyle = count - 11;
            VOFF$topBits = count - 10;
            VOFF$topAnchored = count - 9;
            VOFF$anchorStyleForRight = count - 8;
            VOFF$rightStyle = count - 7;
            VOFF$rightBits = count - 6;
            VOFF$rightAnchored = count - 5;
            VOFF$anchorStyleForBottom = count - 4;
            VOFF$bottomStyle = count - 3;
            VOFF$bottomBits = count - 2;
            VOFF$bottomAnchored = count - 1;
        }
        return VCNT$;
    }
    /**
     * Gives the same total as VCNT$(), computing it on first use if needed.
     */
    public int count$() {
        return VCNT$();
    }
    public int get$dockStyle() {
        return $dockStyle;
    }
    /**
     * Write sequence shared by every input setter. It calls restrictSet$ when bit 0x200 is set and
     * marks bits 0x18. Only if the value differs, or bit 0x10 was clear beforehand, it invalidates
     * with phase 97, stores the value, invalidates with phase 94 and calls onReplace. Traced from
     * flags 1: phase 97 moves the low bits to 6, phase 94 moves them to 5, and the final mask
     * resets them to 1.
     */
    public int set$dockStyle(int value) {
        if ((VFLG$dockStyle & 0x200) != 0) {
            restrictSet$(VFLG$dockStyle);
        }
        int $oldval = $dockStyle;
        int $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$dockStyle;
        VFLG$dockStyle |= 3 << 3;
        // $flags is taken before the |= above, and the initial flag word 1 has bit 0x10 clear. The
        // very first write therefore fires the invalidations and onReplace even when it stores the
        // current value, such as 0 over the default 0.
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$dockStyle(97);
            $dockStyle = value;
            invalidate$dockStyle(94);
            onReplace$dockStyle($oldval, $fwdval);
        }
        // Clears the three phase bits and sets 1, so the next write or invalidation starts again
        // from state 001.
        VFLG$dockStyle = (short) (VFLG$dockStyle & ~7 | 1);
        return $dockStyle;
    }
    /**
     * Takes effect only when every low bit of the flags is also set in $phase. From 1, phase 97
     * (0b1100001) passes and stores 97>>4 = 6. From 6, phase 94 (0b1011110) passes and stores 5.
     * From 5, a fresh 97 gives 5 & 97 = 1 and is ignored. Dependents receive the phase with bits
     * 0x22 removed, so 97 becomes 65 and 94 becomes 92.
     */
    public void invalidate$dockStyle(int $phase) {
        int $npn = VFLG$dockStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$dockStyle = (short) (VFLG$dockStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$dockStyle, $phase);
        }
    }
    /**
     * Empty hook, called after each effective write with the old and new values. Being public and
     * non-final, it can be overridden.
     */
    public void onReplace$dockStyle(int $old, int $new) {
    }
    public int get$anchorStyle() {
        return $anchorStyle;
    }
    /**
     * Same write sequence as set$dockStyle. Its invalidations also reach all four anchored chains
     * through invalidate$anchorStyle.
     */
    public int set$anchorStyle(int value) {
        if ((VFLG$anchorStyle & 0x200) != 0) {
            restrictSet$(VFLG$anchorStyle);
        }
        int $oldval = $anchorStyle;
        int $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$anchorStyle;
        VFLG$anchorStyle |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$anchorStyle(97);
            $anchorStyle = value;
            invalidate$anchorStyle(94);
            onReplace$anchorStyle($oldval, $fwdval);
        }
        VFLG$anchorStyle = (short) (VFLG$anchorStyle & ~7 | 1);
        return $anchorStyle;
    }
    /**
     * After notifying outside dependents, pushes the same masked phase into the four
     * anchorStyleFor<Side> links. One write to anchorStyle thus marks every side's link stale, and
     * each side then decides on its own whether to pass the phase further down.
     */
    public void invalidate$anchorStyle(int $phase) {
        int $npn = VFLG$anchorStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$anchorStyle = (short) (VFLG$anchorStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$anchorStyle, $phase);
            invalidateAnchorStyleForLeft($phase);
            invalidateAnchorStyleForTop($phase);
            invalidateAnchorStyleForRight($phase);
            invalidateAnchorStyleForBottom($phase);
        }
    }
    /**
     * Empty hook for anchorStyle writes. The derived chains do not go through it.
     */
    public void onReplace$anchorStyle(int $old, int $new) {
    }
    public Node get$item() {
        return $item;
    }
    /**
     * Node values are compared by reference, so writing a different but equal node still
     * invalidates, stores and calls onReplace$item.
     */
    public Node set$item(Node value) {
        if ((VFLG$item & 0x200) != 0) {
            restrictSet$(VFLG$item);
        }
        Node $oldval = $item;
        Node $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$item;
        VFLG$item |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$item(97);
            $item = value;
            invalidate$item(94);
            onReplace$item($oldval, $fwdval);
        }
        VFLG$item = (short) (VFLG$item & ~7 | 1);
        return $item;
    }
    public void invalidate$item(int $phase) {
        int $npn = VFLG$item & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$item = (short) (VFLG$item & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$item, $phase);
        }
    }
    public void onReplace$item(Node $old, Node $new) {
    }
    public boolean get$initialized() {
        return $initialized;
    }
    /**
     * applyDefaults$ writes the default false here. On a fresh object that counts as a first
     * write, so dependents are notified.
     */
    public boolean set$initialized(boolean value) {
        if ((VFLG$initialized & 0x200) != 0) {
            restrictSet$(VFLG$initialized);
        }
        boolean $oldval = $initialized;
        boolean $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$initialized;
        VFLG$initialized |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$initialized(97);
            $initialized = value;
            invalidate$initialized(94);
            onReplace$initialized($oldval, $fwdval);
        }
        VFLG$initialized = (short) (VFLG$initialized & ~7 | 1);
        return $initialized;
    }
    public void invalidate$initialized(int $phase) {
        int $npn = VFLG$initialized & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$initialized = (short) (VFLG$initialized & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$initialized, $phase);
        }
    }
    public void onReplace$initialized(boolean $old, boolean $new) {
    }
    public float get$leftMargin() {
        return $leftMargin;
    }
    /**
     * Float values are compared with !=. Writing NaN over NaN therefore still counts as a change
     * and runs the full sequence.
     */
    public float set$leftMargin(float value) {
        if ((VFLG$leftMargin & 0x200) != 0) {
            restrictSet$(VFLG$leftMargin);
        }
        float $oldval = $leftMargin;
        float $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$leftMargin;
        VFLG$leftMargin |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$leftMargin(97);
            $leftMargin = value;
            invalidate$leftMargin(94);
            onReplace$leftMargin($oldval, $fwdval);
        }
        VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | 1);
        return $leftMargin;
    }
    public void invalidate$leftMargin(int $phase) {
        int $npn = VFLG$leftMargin & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$leftMargin, $phase);
        }
    }
    public void onReplace$leftMargin(float $old, float $new) {
    }
    public float get$topMargin() {
        return $topMargin;
    }
    /**
     * 0.0F and -0.0F compare equal, so after the first write a -0.0F written over 0.0F is not
     * stored, and the field keeps 0.0F.
     */
    public float set$topMargin(float value) {
        if ((VFLG$topMargin & 0x200) != 0) {
            restrictSet$(VFLG$topMargin);
        }
        float $oldval = $topMargin;
        float $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$topMargin;
        VFLG$topMargin |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$topMargin(97);
            $topMargin = value;
            invalidate$topMargin(94);
            onReplace$topMargin($oldval, $fwdval);
        }
        VFLG$topMargin = (short) (VFLG$topMargin & ~7 | 1);
        return $topMargin;
    }
    public void invalidate$topMargin(int $phase) {
        int $npn = VFLG$topMargin & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$topMargin = (short) (VFLG$topMargin & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$topMargin, $phase);
        }
    }
    public void onReplace$topMargin(float $old, float $new) {
    }
    public float get$rightMargin() {
        return $rightMargin;
    }
    public float set$rightMargin(float value) {
        if ((VFLG$rightMargin & 0x200) != 0) {
            restrictSet$(VFLG$rightMargin);
        }
        float $oldval = $rightMargin;
        float $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$rightMargin;
        VFLG$rightMargin |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$rightMargin(97);
            $rightMargin = value;
            invalidate$rightMargin(94);
            onReplace$rightMargin($oldval, $fwdval);
        }
        VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | 1);
        return $rightMargin;
    }
    public void invalidate$rightMargin(int $phase) {
        int $npn = VFLG$rightMargin & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$rightMargin, $phase);
        }
    }
    public void onReplace$rightMargin(float $old, float $new) {
    }
    public float get$bottomMargin() {
        return $bottomMargin;
    }
    public float set$bottomMargin(float value) {
        if ((VFLG$bottomMargin & 0x200) != 0) {
            restrictSet$(VFLG$bottomMargin);
        }
        float $oldval = $bottomMargin;
        float $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$bottomMargin;
        VFLG$bottomMargin |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$bottomMargin(97);
            $bottomMargin = value;
            invalidate$bottomMargin(94);
            onReplace$bottomMargin($oldval, $fwdval);
        }
        VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | 1);
        return $bottomMargin;
    }
    public void invalidate$bottomMargin(int $phase) {
        int $npn = VFLG$bottomMargin & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$bottomMargin, $phase);
        }
    }
    public void onReplace$bottomMargin(float $old, float $new) {
    }
    /**
     * Lazy left-chain read of anchorStyle. If bits 0x18 are clear, it only sets 0x400 and returns
     * the field. If (flags & 0x104) == 260, it recomputes. Otherwise it returns the cache. From
     * the initial 781 the recompute path runs, finds low bits 101 and caches, leaving the low bits
     * at 001. Later reads then skip recomputation until an invalidation sets bit 4 again.
     */
    private int getAnchorStyleForLeft() {
        if ((VFLG$anchorStyleForLeft & 0x18) == 0) {
            VFLG$anchorStyleForLeft |= 0x400;
        } else if ((VFLG$anchorStyleForLeft & 0x104) == 260) {
            // Saved so that a read which must not be kept can put every flag bit back as it was.
            short $flags = VFLG$anchorStyleForLeft;
            // Bits 0x18 stay clear while the source is read, and are set again only if the value
            // is cached.
            VFLG$anchorStyleForLeft = (short) (VFLG$anchorStyleForLeft & ~0x18 | 0);
            int $value = get$anchorStyle();
            VFLG$anchorStyleForLeft |= 0x200;
            // (flags & 5) == 4 holds when the low bits are 100 or 110, the states that phase 65
            // (65>>4 = 4) and phase 97 (97>>4 = 6) leave behind. The value read is returned but
            // not kept, so the next read after phase 92 (low bits 101) computes and caches.
            if ((VFLG$anchorStyleForLeft & 5) == 4) {
                VFLG$anchorStyleForLeft = $flags;
                return $value;
            }
            // 0x19 sets the low bits to 001 and sets bits 0x18. Later reads then see (flags &
            // 0x104) != 260 and return the stored value.
            VFLG$anchorStyleForLeft = (short) (VFLG$anchorStyleForLeft & ~7 | 0x19);
            $anchorStyleForLeft = $value;
        }
        return $anchorStyleForLeft;
    }
    /**
     * Applies the same phase test as invalidate$dockStyle, then returns early when the phase has
     * bit 8 and anchorStyle's flags still show (flags & 5) == 4. Phase 92 has bit 8 and phase 65
     * does not, so only the second phase can be stopped here. Otherwise it records the phase,
     * notifies and forwards the phase to invalidateLeftBits.
     */
    private void invalidateAnchorStyleForLeft(int $phase) {
        int $npn = VFLG$anchorStyleForLeft & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$anchorStyle & 5) == 4) {
                return;
            }
            VFLG$anchorStyleForLeft = (short) (VFLG$anchorStyleForLeft & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$anchorStyleForLeft, $phase);
            invalidateLeftBits($phase);
        }
    }
    /**
     * Lazy copy of AnchorStyles LEFT, kept under the same cache rules. It goes stale only when
     * update$ reports the LEFT dependency through invalidateLeftStyle.
     */
    private int getLeftStyle() {
        if ((VFLG$leftStyle & 0x18) == 0) {
            VFLG$leftStyle |= 0x400;
        } else if ((VFLG$leftStyle & 0x104) == 260) {
            short $flags = VFLG$leftStyle;
            VFLG$leftStyle = (short) (VFLG$leftStyle & ~0x18 | 0);
            int $value = AnchorStyles.get$LEFT();
            VFLG$leftStyle |= 0x200;
            if ((VFLG$leftStyle & 5) == 4) {
                VFLG$leftStyle = $flags;
                return $value;
            }
            VFLG$leftStyle = (short) (VFLG$leftStyle & ~7 | 0x19);
            $leftStyle = $value;
        }
        return $leftStyle;
    }
    /**
     * Has no early return, unlike the anchorStyle link. It is reached from update$ with the phase
     * the AnchorStyles script object sends, and it always forwards to invalidateLeftBits when the
     * phase test passes.
     */
    private void invalidateLeftStyle(int $phase) {
        int $npn = VFLG$leftStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$leftStyle = (short) (VFLG$leftStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$leftStyle, $phase);
            invalidateLeftBits($phase);
        }
    }
    /**
     * Combines the two left links; each may recompute itself during this call. A RuntimeException
     * from either link or from Bits.bitAnd goes to ErrorHandler.bindException and leaves $value at
     * 0. The left result then reads false instead of the exception reaching the caller.
     */
    private int getLeftBits() {
        if ((VFLG$leftBits & 0x18) == 0) {
            VFLG$leftBits |= 0x400;
        } else if ((VFLG$leftBits & 0x104) == 260) {
            short $flags = VFLG$leftBits;
            VFLG$leftBits = (short) (VFLG$leftBits & ~0x18 | 0);
            int $value = 0;
            try {
                // Worked case: with anchorStyle 6 (binary 110), a LEFT value of 2 would give 2 and
                // a true leftAnchored, while a LEFT value of 1 would give 0 and false.
                $value = Bits.bitAnd(getAnchorStyleForLeft(), getLeftStyle());
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
            }
            VFLG$leftBits |= 0x200;
            if ((VFLG$leftBits & 5) == 4) {
                VFLG$leftBits = $flags;
                return $value;
            }
            VFLG$leftBits = (short) (VFLG$leftBits & ~7 | 0x19);
            $leftBits = $value;
        }
        return $leftBits;
    }
    /**
     * Can be reached from either left source. With a bit-8 phase it returns before changing
     * anything if either source's flags still show (flags & 5) == 4. Otherwise it records the
     * phase, notifies dependents of leftBits and marks leftAnchored.
     */
    private void invalidateLeftBits(int $phase) {
        int $npn = VFLG$leftBits & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && ((VFLG$anchorStyleForLeft & 5) == 4 || (VFLG$leftStyle & 5) == 4)) {
                return;
            }
            VFLG$leftBits = (short) (VFLG$leftBits & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$leftBits, $phase);
            invalidate$leftAnchored($phase);
        }
    }
    /**
     * Recomputes as getLeftBits() > 0 under the same cache rules as the other links. Because the
     * test is > 0 rather than != 0, an AND result with the sign bit set reads as not anchored;
     * that happens only when anchorStyle and LEFT are both negative.
     */
    public boolean get$leftAnchored() {
        if ((VFLG$leftAnchored & 0x18) == 0) {
            VFLG$leftAnchored |= 0x400;
        } else if ((VFLG$leftAnchored & 0x104) == 260) {
            short $flags = VFLG$leftAnchored;
            VFLG$leftAnchored = (short) (VFLG$leftAnchored & ~0x18 | 0);
            boolean $value = getLeftBits() > 0;
            VFLG$leftAnchored |= 0x200;
            if ((VFLG$leftAnchored & 5) == 4) {
                VFLG$leftAnchored = $flags;
                return $value;
            }
            VFLG$leftAnchored = (short) (VFLG$leftAnchored & ~7 | 0x19);
            $leftAnchored = $value;
        }
        return $leftAnchored;
    }
    /**
     * Unlike the input setters, it calls restrictSet$ unconditionally and then sets bit 0x200. It
     * has no onReplace hook, and its invalidations stop at this variable.
     */
    public boolean set$leftAnchored(boolean value) {
        restrictSet$(VFLG$leftAnchored);
        VFLG$leftAnchored |= 0x200;
        boolean $oldval = $leftAnchored;
        boolean $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$leftAnchored;
        VFLG$leftAnchored |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$leftAnchored(97);
            $leftAnchored = value;
            invalidate$leftAnchored(94);
        }
        VFLG$leftAnchored = (short) (VFLG$leftAnchored & ~7 | 1);
        return $leftAnchored;
    }
    /**
     * End of the left chain. Past the phase test and the bit-8 check against leftBits, it only
     * rewrites its own phase bits and makes no notifyDependents$ call.
     */
    public void invalidate$leftAnchored(int $phase) {
        int $npn = VFLG$leftAnchored & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$leftBits & 5) == 4) {
                return;
            }
            VFLG$leftAnchored = (short) (VFLG$leftAnchored & ~7 | $phase >> 4);
        }
    }
    /**
     * Top-chain copy of anchorStyle. It is kept apart from the left copy so that its flag word
     * follows only the phases forwarded to the top chain.
     */
    private int getAnchorStyleForTop() {
        if ((VFLG$anchorStyleForTop & 0x18) == 0) {
            VFLG$anchorStyleForTop |= 0x400;
        } else if ((VFLG$anchorStyleForTop & 0x104) == 260) {
            short $flags = VFLG$anchorStyleForTop;
            VFLG$anchorStyleForTop = (short) (VFLG$anchorStyleForTop & ~0x18 | 0);
            int $value = get$anchorStyle();
            VFLG$anchorStyleForTop |= 0x200;
            if ((VFLG$anchorStyleForTop & 5) == 4) {
                VFLG$anchorStyleForTop = $flags;
                return $value;
            }
            VFLG$anchorStyleForTop = (short) (VFLG$anchorStyleForTop & ~7 | 0x19);
            $anchorStyleForTop = $value;
        }
        return $anchorStyleForTop;
    }
    /**
     * Drops a bit-8 phase while anchorStyle's flags still show (flags & 5) == 4. Otherwise it
     * marks itself, notifies and forwards to invalidateTopBits.
     */
    private void invalidateAnchorStyleForTop(int $phase) {
        int $npn = VFLG$anchorStyleForTop & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$anchorStyle & 5) == 4) {
                return;
            }
            VFLG$anchorStyleForTop = (short) (VFLG$anchorStyleForTop & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$anchorStyleForTop, $phase);
            invalidateTopBits($phase);
        }
    }
    /**
     * Lazy copy of AnchorStyles TOP, made stale by update$ through dependency case -2.
     */
    private int getTopStyle() {
        if ((VFLG$topStyle & 0x18) == 0) {
            VFLG$topStyle |= 0x400;
        } else if ((VFLG$topStyle & 0x104) == 260) {
            short $flags = VFLG$topStyle;
            VFLG$topStyle = (short) (VFLG$topStyle & ~0x18 | 0);
            int $value = AnchorStyles.get$TOP();
            VFLG$topStyle |= 0x200;
            if ((VFLG$topStyle & 5) == 4) {
                VFLG$topStyle = $flags;
                return $value;
            }
            VFLG$topStyle = (short) (VFLG$topStyle & ~7 | 0x19);
            $topStyle = $value;
        }
        return $topStyle;
    }
    /**
     * Reached from update$. It forwards to invalidateTopBits without the anchorStyle check that
     * the other top link makes.
     */
    private void invalidateTopStyle(int $phase) {
        int $npn = VFLG$topStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$topStyle = (short) (VFLG$topStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$topStyle, $phase);
            invalidateTopBits($phase);
        }
    }
    /**
     * Bits.bitAnd of the two top links. An exception is reported to ErrorHandler.bindException and
     * leaves 0, which makes topAnchored false.
     */
    private int getTopBits() {
        if ((VFLG$topBits & 0x18) == 0) {
            VFLG$topBits |= 0x400;
        } else if ((VFLG$topBits & 0x104) == 260) {
            short $flags = VFLG$topBits;
            VFLG$topBits = (short) (VFLG$topBits & ~0x18 | 0);
            int $value = 0;
            try {
                $value = Bits.bitAnd(getAnchorStyleForTop(), getTopStyle());
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
            }
            VFLG$topBits |= 0x200;
            if ((VFLG$topBits & 5) == 4) {
                VFLG$topBits = $flags;
                return $value;
            }
            VFLG$topBits = (short) (VFLG$topBits & ~7 | 0x19);
            $topBits = $value;
        }
        return $topBits;
    }
    /**
     * Returns early on a bit-8 phase if either top source still shows (flags & 5) == 4; otherwise
     * it passes the phase to invalidate$topAnchored.
     */
    private void invalidateTopBits(int $phase) {
        int $npn = VFLG$topBits & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && ((VFLG$anchorStyleForTop & 5) == 4 || (VFLG$topStyle & 5) == 4)) {
                return;
            }
            VFLG$topBits = (short) (VFLG$topBits & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$topBits, $phase);
            invalidate$topAnchored($phase);
        }
    }
    /**
     * True when the top AND result is positive. A value read while the flags show (flags & 5) == 4
     * is returned but not cached.
     */
    public boolean get$topAnchored() {
        if ((VFLG$topAnchored & 0x18) == 0) {
            VFLG$topAnchored |= 0x400;
        } else if ((VFLG$topAnchored & 0x104) == 260) {
            short $flags = VFLG$topAnchored;
            VFLG$topAnchored = (short) (VFLG$topAnchored & ~0x18 | 0);
            boolean $value = getTopBits() > 0;
            VFLG$topAnchored |= 0x200;
            if ((VFLG$topAnchored & 5) == 4) {
                VFLG$topAnchored = $flags;
                return $value;
            }
            VFLG$topAnchored = (short) (VFLG$topAnchored & ~7 | 0x19);
            $topAnchored = $value;
        }
        return $topAnchored;
    }
    /**
     * Calls restrictSet$ unconditionally, like set$leftAnchored, and has no onReplace hook.
     */
    public boolean set$topAnchored(boolean value) {
        restrictSet$(VFLG$topAnchored);
        VFLG$topAnchored |= 0x200;
        boolean $oldval = $topAnchored;
        boolean $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$topAnchored;
        VFLG$topAnchored |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$topAnchored(97);
            $topAnchored = value;
            invalidate$topAnchored(94);
        }
        VFLG$topAnchored = (short) (VFLG$topAnchored & ~7 | 1);
        return $topAnchored;
    }
    /**
     * Only rewrites its own phase bits; it stays unchanged on a bit-8 phase while topBits shows
     * (flags & 5) == 4.
     */
    public void invalidate$topAnchored(int $phase) {
        int $npn = VFLG$topAnchored & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$topBits & 5) == 4) {
                return;
            }
            VFLG$topAnchored = (short) (VFLG$topAnchored & ~7 | $phase >> 4);
        }
    }
    /**
     * Right-chain copy of anchorStyle under the same three-way flag test. A value read between the
     * two phases is handed back uncached.
     */
    private int getAnchorStyleForRight() {
        if ((VFLG$anchorStyleForRight & 0x18) == 0) {
            VFLG$anchorStyleForRight |= 0x400;
        } else if ((VFLG$anchorStyleForRight & 0x104) == 260) {
            short $flags = VFLG$anchorStyleForRight;
            VFLG$anchorStyleForRight = (short) (VFLG$anchorStyleForRight & ~0x18 | 0);
            int $value = get$anchorStyle();
            VFLG$anchorStyleForRight |= 0x200;
            if ((VFLG$anchorStyleForRight & 5) == 4) {
                VFLG$anchorStyleForRight = $flags;
                return $value;
            }
            VFLG$anchorStyleForRight = (short) (VFLG$anchorStyleForRight & ~7 | 0x19);
            $anchorStyleForRight = $value;
        }
        return $anchorStyleForRight;
    }
    /**
     * Drops a bit-8 phase while anchorStyle's flags show (flags & 5) == 4. Otherwise it marks
     * itself, notifies and forwards to invalidateRightBits.
     */
    private void invalidateAnchorStyleForRight(int $phase) {
        int $npn = VFLG$anchorStyleForRight & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$anchorStyle & 5) == 4) {
                return;
            }
            VFLG$anchorStyleForRight = (short) (VFLG$anchorStyleForRight & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$anchorStyleForRight, $phase);
            invalidateRightBits($phase);
        }
    }
    /**
     * Lazy copy of AnchorStyles RIGHT, made stale through dependency case -3 in update$.
     */
    private int getRightStyle() {
        if ((VFLG$rightStyle & 0x18) == 0) {
            VFLG$rightStyle |= 0x400;
        } else if ((VFLG$rightStyle & 0x104) == 260) {
            short $flags = VFLG$rightStyle;
            VFLG$rightStyle = (short) (VFLG$rightStyle & ~0x18 | 0);
            int $value = AnchorStyles.get$RIGHT();
            VFLG$rightStyle |= 0x200;
            if ((VFLG$rightStyle & 5) == 4) {
                VFLG$rightStyle = $flags;
                return $value;
            }
            VFLG$rightStyle = (short) (VFLG$rightStyle & ~7 | 0x19);
            $rightStyle = $value;
        }
        return $rightStyle;
    }
    /**
     * Forwards to invalidateRightBits whenever its own phase test passes, with no check on its
     * source's flags.
     */
    private void invalidateRightStyle(int $phase) {
        int $npn = VFLG$rightStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$rightStyle = (short) (VFLG$rightStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$rightStyle, $phase);
            invalidateRightBits($phase);
        }
    }
    /**
     * AND of the two right links. A RuntimeException is reported through
     * ErrorHandler.bindException and the result is 0.
     */
    private int getRightBits() {
        if ((VFLG$rightBits & 0x18) == 0) {
            VFLG$rightBits |= 0x400;
        } else if ((VFLG$rightBits & 0x104) == 260) {
            short $flags = VFLG$rightBits;
            VFLG$rightBits = (short) (VFLG$rightBits & ~0x18 | 0);
            int $value = 0;
            try {
                $value = Bits.bitAnd(getAnchorStyleForRight(), getRightStyle());
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
            }
            VFLG$rightBits |= 0x200;
            if ((VFLG$rightBits & 5) == 4) {
                VFLG$rightBits = $flags;
                return $value;
            }
            VFLG$rightBits = (short) (VFLG$rightBits & ~7 | 0x19);
            $rightBits = $value;
        }
        return $rightBits;
    }
    /**
     * Has two sources, so a bit-8 phase is dropped if either of them still shows (flags & 5) == 4.
     */
    private void invalidateRightBits(int $phase) {
        int $npn = VFLG$rightBits & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && ((VFLG$anchorStyleForRight & 5) == 4 || (VFLG$rightStyle & 5) == 4)) {
                return;
            }
            VFLG$rightBits = (short) (VFLG$rightBits & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$rightBits, $phase);
            invalidate$rightAnchored($phase);
        }
    }
    /**
     * Computes getRightBits() > 0. A negative AND result counts as false, just as on the other
     * sides.
     */
    public boolean get$rightAnchored() {
        if ((VFLG$rightAnchored & 0x18) == 0) {
            VFLG$rightAnchored |= 0x400;
        } else if ((VFLG$rightAnchored & 0x104) == 260) {
            short $flags = VFLG$rightAnchored;
            VFLG$rightAnchored = (short) (VFLG$rightAnchored & ~0x18 | 0);
            boolean $value = getRightBits() > 0;
            VFLG$rightAnchored |= 0x200;
            if ((VFLG$rightAnchored & 5) == 4) {
                VFLG$rightAnchored = $flags;
                return $value;
            }
            VFLG$rightAnchored = (short) (VFLG$rightAnchored & ~7 | 0x19);
            $rightAnchored = $value;
        }
        return $rightAnchored;
    }
    /**
     * Unconditional restrictSet$ call, then the usual invalidate, store, invalidate sequence
     * without an onReplace hook.
     */
    public boolean set$rightAnchored(boolean value) {
        restrictSet$(VFLG$rightAnchored);
        VFLG$rightAnchored |= 0x200;
        boolean $oldval = $rightAnchored;
        boolean $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$rightAnchored;
        VFLG$rightAnchored |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$rightAnchored(97);
            $rightAnchored = value;
            invalidate$rightAnchored(94);
        }
        VFLG$rightAnchored = (short) (VFLG$rightAnchored & ~7 | 1);
        return $rightAnchored;
    }
    /**
     * Rewrites only its own phase bits; nothing further depends on it inside this class.
     */
    public void invalidate$rightAnchored(int $phase) {
        int $npn = VFLG$rightAnchored & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$rightBits & 5) == 4) {
                return;
            }
            VFLG$rightAnchored = (short) (VFLG$rightAnchored & ~7 | $phase >> 4);
        }
    }
    /**
     * Bottom-chain copy of anchorStyle, kept separately so its cache follows the bottom chain's
     * phases.
     */
    private int getAnchorStyleForBottom() {
        if ((VFLG$anchorStyleForBottom & 0x18) == 0) {
            VFLG$anchorStyleForBottom |= 0x400;
        } else if ((VFLG$anchorStyleForBottom & 0x104) == 260) {
            short $flags = VFLG$anchorStyleForBottom;
            VFLG$anchorStyleForBottom = (short) (VFLG$anchorStyleForBottom & ~0x18 | 0);
            int $value = get$anchorStyle();
            VFLG$anchorStyleForBottom |= 0x200;
            if ((VFLG$anchorStyleForBottom & 5) == 4) {
                VFLG$anchorStyleForBottom = $flags;
                return $value;
            }
            VFLG$anchorStyleForBottom = (short) (VFLG$anchorStyleForBottom & ~7 | 0x19);
            $anchorStyleForBottom = $value;
        }
        return $anchorStyleForBottom;
    }
    /**
     * Same early return as the other anchorStyle links, then forwards to invalidateBottomBits.
     */
    private void invalidateAnchorStyleForBottom(int $phase) {
        int $npn = VFLG$anchorStyleForBottom & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$anchorStyle & 5) == 4) {
                return;
            }
            VFLG$anchorStyleForBottom = (short) (VFLG$anchorStyleForBottom & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$anchorStyleForBottom, $phase);
            invalidateBottomBits($phase);
        }
    }
    /**
     * Lazy copy of AnchorStyles BOTTOM, made stale through dependency case -4 in update$.
     */
    private int getBottomStyle() {
        if ((VFLG$bottomStyle & 0x18) == 0) {
            VFLG$bottomStyle |= 0x400;
        } else if ((VFLG$bottomStyle & 0x104) == 260) {
            short $flags = VFLG$bottomStyle;
            VFLG$bottomStyle = (short) (VFLG$bottomStyle & ~0x18 | 0);
            int $value = AnchorStyles.get$BOTTOM();
            VFLG$bottomStyle |= 0x200;
            if ((VFLG$bottomStyle & 5) == 4) {
                VFLG$bottomStyle = $flags;
                return $value;
            }
            VFLG$bottomStyle = (short) (VFLG$bottomStyle & ~7 | 0x19);
            $bottomStyle = $value;
        }
        return $bottomStyle;
    }
    /**
     * Reached from update$; it marks itself and forwards to invalidateBottomBits when its phase
     * test passes.
     */
    private void invalidateBottomStyle(int $phase) {
        int $npn = VFLG$bottomStyle & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            VFLG$bottomStyle = (short) (VFLG$bottomStyle & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$bottomStyle, $phase);
            invalidateBottomBits($phase);
        }
    }
    /**
     * AND of the two bottom links, left at 0 when an exception is caught and reported.
     */
    private int getBottomBits() {
        if ((VFLG$bottomBits & 0x18) == 0) {
            VFLG$bottomBits |= 0x400;
        } else if ((VFLG$bottomBits & 0x104) == 260) {
            short $flags = VFLG$bottomBits;
            VFLG$bottomBits = (short) (VFLG$bottomBits & ~0x18 | 0);
            int $value = 0;
            try {
                $value = Bits.bitAnd(getAnchorStyleForBottom(), getBottomStyle());
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
            }
            VFLG$bottomBits |= 0x200;
            if ((VFLG$bottomBits & 5) == 4) {
                VFLG$bottomBits = $flags;
                return $value;
            }
            VFLG$bottomBits = (short) (VFLG$bottomBits & ~7 | 0x19);
            $bottomBits = $value;
        }
        return $bottomBits;
    }
    /**
     * Returns early on a bit-8 phase while either bottom source still shows (flags & 5) == 4.
     */
    private void invalidateBottomBits(int $phase) {
        int $npn = VFLG$bottomBits & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && ((VFLG$anchorStyleForBottom & 5) == 4 || (VFLG$bottomStyle & 5) == 4)) {
                return;
            }
            VFLG$bottomBits = (short) (VFLG$bottomBits & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(VOFF$bottomBits, $phase);
            invalidate$bottomAnchored($phase);
        }
    }
    /**
     * True only for a positive bottom AND result, cached unless it was read between the two
     * phases.
     */
    public boolean get$bottomAnchored() {
        if ((VFLG$bottomAnchored & 0x18) == 0) {
            VFLG$bottomAnchored |= 0x400;
        } else if ((VFLG$bottomAnchored & 0x104) == 260) {
            short $flags = VFLG$bottomAnchored;
            VFLG$bottomAnchored = (short) (VFLG$bottomAnchored & ~0x18 | 0);
            boolean $value = getBottomBits() > 0;
            VFLG$bottomAnchored |= 0x200;
            if ((VFLG$bottomAnchored & 5) == 4) {
                VFLG$bottomAnchored = $flags;
                return $value;
            }
            VFLG$bottomAnchored = (short) (VFLG$bottomAnchored & ~7 | 0x19);
            $bottomAnchored = $value;
        }
        return $bottomAnchored;
    }
    /**
     * Routes through restrictSet$ on every call before running the write sequence.
     */
    public boolean set$bottomAnchored(boolean value) {
        restrictSet$(VFLG$bottomAnchored);
        VFLG$bottomAnchored |= 0x200;
        boolean $oldval = $bottomAnchored;
        boolean $fwdval = value;
        boolean $chgd = $oldval != $fwdval;
        short $flags = VFLG$bottomAnchored;
        VFLG$bottomAnchored |= 3 << 3;
        if ($chgd || ($flags & (2 << 3)) == 0) {
            invalidate$bottomAnchored(97);
            $bottomAnchored = value;
            invalidate$bottomAnchored(94);
        }
        VFLG$bottomAnchored = (short) (VFLG$bottomAnchored & ~7 | 1);
        return $bottomAnchored;
    }
    /**
     * Last link of the bottom chain; it updates only its own phase bits.
     */
    public void invalidate$bottomAnchored(int $phase) {
        int $npn = VFLG$bottomAnchored & 0b111;
        boolean $chg = ($npn & $phase) == $npn;
        if ($chg) {
            if (($phase & 8) == 8 && (VFLG$bottomBits & 5) == 4) {
                return;
            }
            VFLG$bottomAnchored = (short) (VFLG$bottomAnchored & ~7 | $phase >> 4);
        }
    }
    /**
     * Acts only when varTestBits$ accepts slot varNum$ with mask 56 (0x38) and value 8. Inputs
     * with no case here (dockStyle, anchorStyle, item) and the private links fall through to
     * Container's applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // The cases count back from VCNT$ in the order VCNT$() assigns: -21 is initialized
                // and -20 to -17 are the margins. Each default is written through its setter, so
                // it notifies like any other write.
                case -21:
                    set$initialized(false);
                    return;
                case -20:
                    set$leftMargin(0.0F);
                    return;
                case -19:
                    set$topMargin(0.0F);
                    return;
                case -18:
                    set$rightMargin(0.0F);
                    return;
                case -17:
                    set$bottomMargin(0.0F);
                    return;
                case -13:
                    // Gives leftAnchored its starting state by replaying, in masked form, the two
                    // phases an anchorStyle write sends: 65, then 92. From 769 the low bits go 001
                    // → 100 → 101. The getter then runs at once only if bit 0x400, set by an
                    // earlier read, or bit 0x40 is on.
                    invalidate$leftAnchored(65);
                    invalidate$leftAnchored(92);
                    if ((VFLG$leftAnchored & 0x440) != 0) {
                        get$leftAnchored();
                    }
                    return;
                // Slot -9 is topAnchored, -5 is rightAnchored and -1 is bottomAnchored; each case
                // repeats the -13 steps on its own flag word.
                case -9:
                    invalidate$topAnchored(65);
                    invalidate$topAnchored(92);
                    if ((VFLG$topAnchored & 0x440) != 0) {
                        get$topAnchored();
                    }
                    return;
                case -5:
                    invalidate$rightAnchored(65);
                    invalidate$rightAnchored(92);
                    if ((VFLG$rightAnchored & 0x440) != 0) {
                        get$rightAnchored();
                    }
                    return;
                case -1:
                    invalidate$bottomAnchored(65);
                    invalidate$bottomAnchored(92);
                    if ((VFLG$bottomAnchored & 0x440) != 0) {
                        get$bottomAnchored();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    @Override
    public void initVars$() {
        // Superclass variables are set up first. Then this object is registered with the
        // AnchorStyles script object for each of its four side values, under the dependency
        // numbers that update$ decodes.
        super.initVars$();
        FXBase.addDependent$(AnchorStyles.$script$velretro$controls$AnchorStyles$, AnchorStyles.AnchorStyles$Script.VOFF$BOTTOM, this, DEP$AnchorStyles$_$BOTTOM);
        FXBase.addDependent$(AnchorStyles.$script$velretro$controls$AnchorStyles$, AnchorStyles.AnchorStyles$Script.VOFF$RIGHT, this, DEP$AnchorStyles$_$RIGHT);
        FXBase.addDependent$(AnchorStyles.$script$velretro$controls$AnchorStyles$, AnchorStyles.AnchorStyles$Script.VOFF$TOP, this, DEP$AnchorStyles$_$TOP);
        FXBase.addDependent$(AnchorStyles.$script$velretro$controls$AnchorStyles$, AnchorStyles.AnchorStyles$Script.VOFF$LEFT, this, DEP$AnchorStyles$_$LEFT);
    }
    /**
     * Holds -1 until DCNT$() has assigned this class's dependency numbers.
     */
    private static int DCNT$ = -1;
    public static int DEP$AnchorStyles$_$TOP;
    public static int DEP$AnchorStyles$_$BOTTOM;
    public static int DEP$AnchorStyles$_$RIGHT;
    public static int DEP$AnchorStyles$_$LEFT;
    /**
     * Appends four dependency numbers after Container's. With Container.DCNT$() = M, BOTTOM gets
     * M, RIGHT M+1, TOP M+2 and LEFT M+3, which matches cases -4 to -1 in update$.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Container.DCNT$() + 4;
            DEP$AnchorStyles$_$TOP = count - 2;
            DEP$AnchorStyles$_$BOTTOM = count - 4;
            DEP$AnchorStyles$_$RIGHT = count - 3;
            DEP$AnchorStyles$_$LEFT = count - 1;
        }
        return DCNT$;
    }
    /**
     * Decodes depNum$ relative to DCNT$ and invalidates only the matching side's style link with
     * the phase received. It returns true only when the number matches and the source is the
     * AnchorStyles script object. A matching number from another source returns false without
     * reaching super.update$.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int $startPos, int $endPos, int $newLength, int phase$) {
        boolean updatedValue = false;
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == AnchorStyles.$script$velretro$controls$AnchorStyles$) {
                    invalidateBottomStyle(phase$);
                    updatedValue = true;
                }
                break;
            case -3:
                if (instance$ == AnchorStyles.$script$velretro$controls$AnchorStyles$) {
                    invalidateRightStyle(phase$);
                    updatedValue = true;
                }
                break;
            case -2:
                if (instance$ == AnchorStyles.$script$velretro$controls$AnchorStyles$) {
                    invalidateTopStyle(phase$);
                    updatedValue = true;
                }
                break;
            case -1:
                if (instance$ == AnchorStyles.$script$velretro$controls$AnchorStyles$) {
                    invalidateLeftStyle(phase$);
                    updatedValue = true;
                }
                break;
            default:
                updatedValue = super.update$(instance$, depNum$, $startPos, $endPos, $newLength, phase$);
                break;
        }
        return updatedValue;
    }
    /**
     * Boxes each value for the generic interface. A private link read here goes through its lazy
     * getter, so a stale cache is recomputed before it is returned.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -24:
                return get$dockStyle();
            case -23:
                return get$anchorStyle();
            case -22:
                return get$item();
            case -21:
                return get$initialized();
            case -20:
                return get$leftMargin();
            case -19:
                return get$topMargin();
            case -18:
                return get$rightMargin();
            case -17:
                return get$bottomMargin();
            case -16:
                return getAnchorStyleForLeft();
            case -15:
                return getLeftStyle();
            case -14:
                return getLeftBits();
            case -13:
                return get$leftAnchored();
            case -12:
                return getAnchorStyleForTop();
            case -11:
                return getTopStyle();
            case -10:
                return getTopBits();
            case -9:
                return get$topAnchored();
            case -8:
                return getAnchorStyleForRight();
            case -7:
                return getRightStyle();
            case -6:
                return getRightBits();
            case -5:
                return get$rightAnchored();
            case -4:
                return getAnchorStyleForBottom();
            case -3:
                return getBottomStyle();
            case -2:
                return getBottomBits();
            case -1:
                return get$bottomAnchored();
        }
        return super.get$(varNum$);
    }
    /**
     * Derived links are written straight into their fields, without touching flags or dependents.
     * The four public anchored slots (-13, -9, -5, -1) have no case here and go to Container's
     * set$. Conversions use Util.objectToInt, objectToBoolean and objectToFloat, and item is cast
     * to Node.
     */
    @Override
    public void set$(int varNum$, Object value) {
        switch (varNum$ - VCNT$) {
            case -24:
                set$dockStyle(Util.objectToInt(value));
                return;
            case -23:
                set$anchorStyle(Util.objectToInt(value));
                return;
            case -22:
                set$item((Node)value);
                return;
            case -21:
                set$initialized(Util.objectToBoolean(value));
                return;
            case -20:
                set$leftMargin(Util.objectToFloat(value));
                return;
            case -19:
                set$topMargin(Util.objectToFloat(value));
                return;
            case -18:
                set$rightMargin(Util.objectToFloat(value));
                return;
            case -17:
                set$bottomMargin(Util.objectToFloat(value));
                return;
            case -16:
                $anchorStyleForLeft = Util.objectToInt(value);
                return;
            case -15:
                $leftStyle = Util.objectToInt(value);
                return;
            case -14:
                $leftBits = Util.objectToInt(value);
                return;
            case -12:
                $anchorStyleForTop = Util.objectToInt(value);
                return;
            case -11:
                $topStyle = Util.objectToInt(value);
                return;
            case -10:
                $topBits = Util.objectToInt(value);
                return;
            case -8:
                $anchorStyleForRight = Util.objectToInt(value);
                return;
            case -7:
                $rightStyle = Util.objectToInt(value);
                return;
            case -6:
                $rightBits = Util.objectToInt(value);
                return;
            case -4:
                $anchorStyleForBottom = Util.objectToInt(value);
                return;
            case -3:
                $bottomStyle = Util.objectToInt(value);
                return;
            case -2:
                $bottomBits = Util.objectToInt(value);
                return;
        }
        super.set$(varNum$, value);
    }
    /**
     * Routes a generic invalidation to the matching per-variable invalidator, so it gets the same
     * phase test and forwarding as a direct call.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength, int phase) {
        switch (varNum$ - VCNT$) {
            case -24:
                invalidate$dockStyle(phase);
                return;
            case -23:
                invalidate$anchorStyle(phase);
                return;
            case -22:
                invalidate$item(phase);
                return;
            case -21:
                invalidate$initialized(phase);
                return;
            case -20:
                invalidate$leftMargin(phase);
                return;
            case -19:
                invalidate$topMargin(phase);
                return;
            case -18:
                invalidate$rightMargin(phase);
                return;
            case -17:
                invalidate$bottomMargin(phase);
                return;
            case -16:
                invalidateAnchorStyleForLeft(phase);
                return;
            case -15:
                invalidateLeftStyle(phase);
                return;
            case -14:
                invalidateLeftBits(phase);
                return;
            case -13:
                invalidate$leftAnchored(phase);
                return;
            case -12:
                invalidateAnchorStyleForTop(phase);
                return;
            case -11:
                invalidateTopStyle(phase);
                return;
            case -10:
                invalidateTopBits(phase);
                return;
            case -9:
                invalidate$topAnchored(phase);
                return;
            case -8:
                invalidateAnchorStyleForRight(phase);
                return;
            case -7:
                invalidateRightStyle(phase);
                return;
            case -6:
                invalidateRightBits(phase);
                return;
            case -5:
                invalidate$rightAnchored(phase);
                return;
            case -4:
                invalidateAnchorStyleForBottom(phase);
                return;
            case -3:
                invalidateBottomStyle(phase);
                return;
            case -2:
                invalidateBottomBits(phase);
                return;
            case -1:
                invalidate$bottomAnchored(phase);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength, phase);
    }
    /**
     * Clears the bits in lo, then sets the bits in hi, and returns the new word widened to int.
     * For example, lo 0x38 and hi 8 applied to 801 (0x321) give 0x309.
     */
    @Override
    public int varChangeBits$(int varNum$, int lo, int hi) {
        switch (varNum$ - VCNT$) {
            case -24:{
                return VFLG$dockStyle = (short)((VFLG$dockStyle & ~lo) | hi);
            }
            case -23:{
                return VFLG$anchorStyle = (short)((VFLG$anchorStyle & ~lo) | hi);
            }
            case -22:{
                return VFLG$item = (short)((VFLG$item & ~lo) | hi);
            }
            case -21:{
                return VFLG$initialized = (short)((VFLG$initialized & ~lo) | hi);
            }
            case -20:{
                return VFLG$leftMargin = (short)((VFLG$leftMargin & ~lo) | hi);
            }
            case -19:{
                return VFLG$topMargin = (short)((VFLG$topMargin & ~lo) | hi);
            }
            case -18:{
                return VFLG$rightMargin = (short)((VFLG$rightMargin & ~lo) | hi);
            }
            case -17:{
                return VFLG$bottomMargin = (short)((VFLG$bottomMargin & ~lo) | hi);
            }
            case -16:{
                return VFLG$anchorStyleForLeft = (short)((VFLG$anchorStyleForLeft & ~lo) | hi);
            }
            case -15:{
                return VFLG$leftStyle = (short)((VFLG$leftStyle & ~lo) | hi);
            }
            case -14:{
                return VFLG$leftBits = (short)((VFLG$leftBits & ~lo) | hi);
            }
            case -13:{
                return VFLG$leftAnchored = (short)((VFLG$leftAnchored & ~lo) | hi);
            }
            case -12:{
                return VFLG$anchorStyleForTop = (short)((VFLG$anchorStyleForTop & ~lo) | hi);
            }
            case -11:{
                return VFLG$topStyle = (short)((VFLG$topStyle & ~lo) | hi);
            }
            case -10:{
                return VFLG$topBits = (short)((VFLG$topBits & ~lo) | hi);
            }
            case -9:{
                return VFLG$topAnchored = (short)((VFLG$topAnchored & ~lo) | hi);
            }
            case -8:{
                return VFLG$anchorStyleForRight = (short)((VFLG$anchorStyleForRight & ~lo) | hi);
            }
            case -7:{
                return VFLG$rightStyle = (short)((VFLG$rightStyle & ~lo) | hi);
            }
            case -6:{
                return VFLG$rightBits = (short)((VFLG$rightBits & ~lo) | hi);
            }
            case -5:{
                return VFLG$rightAnchored = (short)((VFLG$rightAnchored & ~lo) | hi);
            }
            case -4:{
                return VFLG$anchorStyleForBottom = (short)((VFLG$anchorStyleForBottom & ~lo) | hi);
            }
            case -3:{
                return VFLG$bottomStyle = (short)((VFLG$bottomStyle & ~lo) | hi);
            }
            case -2:{
                return VFLG$bottomBits = (short)((VFLG$bottomBits & ~lo) | hi);
            }
            case -1:{
                return VFLG$bottomAnchored = (short)((VFLG$bottomAnchored & ~lo) | hi);
            }
        }
        return super.varChangeBits$(varNum$, lo, hi);
    }
    /**
     * Runs the boolean constructor and then calls initialize$(true). The boolean constructor on
     * its own makes no initialize$ call.
     */
    public DockAreaItem() {
        this(false);
        initialize$(true);
    }
    public DockAreaItem(final boolean $dummy) {
        super($dummy);
        // Makes sure the static slot and dependency numbers exist before any instance method reads
        // a VOFF$ or DEP$ field.
        VCNT$();
        DCNT$();
    }
    /**
     * Each call creates a new ItemRectangle, whose initVars$ registers it as a dependent of item,
     * and runs its doit once.
     */
    @Override
    @Protected
    public void doLayout() {
        // Holds the item viewed as a Rectangle, bound to DockAreaItem.item.
        final class ItemRectangle extends FXBase implements FXObject {
            /**
             * The local class has one variable, so its slot and dependency numbers are fixed at 0
             * and its counts at 1, instead of being placed after FXBase's.
             */
            public static final int VOFF$rectangle = 0;
            /**
             * 801 (0x321) leaves bits 0x18 clear, so getRectangle returns the empty field until
             * doit sets bit 8.
             */
            public short VFLG$rectangle = 801;
            @ScriptPrivate
            @SourceName("rectangle")
            public Rectangle $rectangle;
            public static final int DEP$item = 0;
            public static int VCNT$() {
                return 1;
            }
            public int count$() {
                return 1;
            }
            /**
             * Reads item and casts it to Rectangle, which throws ClassCastException for any other
             * node type. doit reads it only after an instanceof check on item.
             */
            public Rectangle getRectangle() {
                if ((VFLG$rectangle & 0x18) == 0) {
                    VFLG$rectangle |= 0x400;
                } else if ((VFLG$rectangle & 0x104) == 260) {
                    short $flags = VFLG$rectangle;
                    VFLG$rectangle = (short) (VFLG$rectangle & ~0x18 | 0);
                    Rectangle $value = ((Rectangle)DockAreaItem.this.get$item());
                    VFLG$rectangle |= 0x200;
                    if ((VFLG$rectangle & 5) == 4) {
                        VFLG$rectangle = $flags;
                        return $value;
                    }
                    VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 0x19);
                    $rectangle = $value;
                }
                return $rectangle;
            }
            /**
             * Marks only its own phase bits; nothing inside the local class depends on the
             * rectangle.
             */
            public void invalidateRectangle(int $phase) {
                int $npn = VFLG$rectangle & 0b111;
                boolean $chg = ($npn & $phase) == $npn;
                if ($chg) {
                    VFLG$rectangle = (short) (VFLG$rectangle & ~7 | $phase >> 4);
                }
            }
            @Override
            public void applyDefaults$(int varNum$) {
                // Same defaulting path as the outer class: it replays phases 65 and 92, then reads
                // at once if bit 0x400 or 0x40 is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$rectangle:
                            invalidateRectangle(65);
                            invalidateRectangle(92);
                            if ((VFLG$rectangle & 0x440) != 0) {
                                getRectangle();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            @Override
            public void initVars$() {
                super.initVars$();
                // Links the rectangle's cache to DockAreaItem.item, so a change of item reaches
                // invalidateRectangle through update$.
                FXBase.addDependent$(DockAreaItem.this, DockAreaItem.VOFF$item, this, DEP$item);
            }
            public static int DCNT$() {
                return 1;
            }
            @Override
            public boolean update$(FXObject instance$, int depNum$, int $startPos, int $endPos, int $newLength, int phase$) {
                boolean updatedValue = false;
                // Switches on the raw depNum$, because DEP$item is 0 and DCNT$() is fixed at 1.
                switch (depNum$) {
                    case DEP$item:
                        if (instance$ == DockAreaItem.this) {
                            invalidateRectangle(phase$);
                            updatedValue = true;
                        }
                        break;
                    default:
                        updatedValue = super.update$(instance$, depNum$, $startPos, $endPos, $newLength, phase$);
                        break;
                }
                return updatedValue;
            }
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$rectangle:
                        return getRectangle();
                }
                return super.get$(varNum$);
            }
            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case VOFF$rectangle:
                        $rectangle = ((Rectangle)value);
                        return;
                }
                super.set$(varNum$, value);
            }
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength, int phase) {
                switch (varNum$) {
                    case VOFF$rectangle:
                        invalidateRectangle(phase);
                        return;
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength, phase);
            }
            @Override
            public int varChangeBits$(int varNum$, int lo, int hi) {
                switch (varNum$) {
                    case VOFF$rectangle:{
                        return VFLG$rectangle = (short)((VFLG$rectangle & ~lo) | hi);
                    }
                }
                return super.varChangeBits$(varNum$, lo, hi);
            }
            /**
             * Calls initialize$(false), where the outer no-argument constructor passes true.
             */
            public ItemRectangle() {
                this(false);
                initialize$(false);
            }
            public ItemRectangle(final boolean $dummy) {
                super($dummy);
            }
            /**
             * Runs the container's own layout first, then sizes the item, and only falls back to
             * direct Rectangle geometry when layoutNode returns false.
             */
            @ScriptPrivate
            public void doit() {
                // Qualified super calls Container.doLayout on the enclosing object. A plain
                // DockAreaItem.this.doLayout() here would re-enter this override and recurse
                // without end.
                DockAreaItem.super.doLayout();
                // The instanceof test runs only when layoutNode returns false, thanks to
                // short-circuit &&. A null item fails instanceof, so the fallback block is
                // skipped.
                if (!Container.layoutNode(DockAreaItem.this.get$item(), DockAreaItem.this.get$layoutX(), DockAreaItem.this.get$layoutY(), DockAreaItem.this.get$width(), DockAreaItem.this.get$height()) && DockAreaItem.this.get$item() instanceof Rectangle) {
                    // Sets the bits under mask 0x38 to 8. That is the mask and value pair
                    // applyDefaults$ hands to varTestBits$, and it also makes (flags & 0x18)
                    // non-zero so the getter recomputes. From 0x321 the word becomes 0x309.
                    VFLG$rectangle = (short)(VFLG$rectangle & ~0x38 | 8);
                    applyDefaults$(VOFF$rectangle);
                    // Each check calls getRectangle again. After the first call has cached the
                    // cast item, later calls return the stored reference.
                    if (getRectangle() != null) {
                        getRectangle().set$x(DockAreaItem.this.get$layoutX());
                    }
                    if (getRectangle() != null) {
                        getRectangle().set$y(DockAreaItem.this.get$layoutY());
                    }
                    if (getRectangle() != null) {
                        getRectangle().set$width(DockAreaItem.this.get$width());
                    }
                    if (getRectangle() != null) {
                        getRectangle().set$height(DockAreaItem.this.get$height());
                    }
                }
            }
        }
        // A fresh ItemRectangle per layout pass, so no rectangle cache survives from one doLayout
        // call to the next.
        new ItemRectangle().doit();
    }
    /**
     * The height argument is not used; the preferred width comes from getNodePrefWidth on the
     * current item.
     */
    @Public
    public float getPrefWidth(float height) {
        return getNodePrefWidth(get$item());
    }
    /**
     * The width argument is not used; the preferred height is the item's, as given by
     * getNodePrefHeight.
     */
    @Public
    public float getPrefHeight(float width) {
        return getNodePrefHeight(get$item());
    }
}
