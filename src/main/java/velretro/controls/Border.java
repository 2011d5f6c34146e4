/*
 * Border keeps one child node inside a padding. Setting child swaps that node into the container's
 * content. Setting padding moves this object's dependencies on the four sides from the old
 * Thickness to the new one, so a later change to any side reaches update$ and asks for a layout.
 * doLayout places the child at the left and top insets and gives it the size that remains.
 * getPrefWidth and getPrefHeight return the given width or height unless applyDefaults$ cleared
 * widthGiven or heightGiven; in that case they add the padding to the child's preferred size.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;

/**
 * A container that lays its single child out inside its padding.
 */
@Public
public class Border extends Container implements FXObject {
    /**
     * Total variable count, -1 until VCNT$() computes it. padding and child take the last two
     * numbers, so get$, set$, invalidate$ and varChangeBits$ tell them apart by varNum - VCNT$
     * being -2 or -1.
     */
    private static int VCNT$ = -1;
    public static int VOFF$padding;
    public static int VOFF$child;
    /**
     * Per-variable flag words. The low three bits hold the state that the invalidate methods test
     * and rewrite, each set call adds bits 0x18, and bit 0x200 makes a set call go through
     * restrictSet$ first.
     */
    public short VFLG$padding = 1;
    public short VFLG$child = 1;
    @Public
    @SourceName("padding")
    public Thickness $padding;
    @Public
    @SourceName("child")
    public Node $child;
    /** Whether a width / height was given to the border (not left to its default): then it is the preferred one. */
    private boolean widthGiven = true;
    private boolean heightGiven = true;
    /**
     * Dependency numbers, one per side of the padding, placed after Container's. update$
     * recognises them by depNum$ - DCNT$ running from -4 to -1.
     */
    private static int DCNT$ = -1;
    public static int DEP$padding$_$left;
    public static int DEP$padding$_$top;
    public static int DEP$padding$_$right;
    public static int DEP$padding$_$bottom;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if Container.VCNT$() returns 40, then VCNT$ is 42, padding is variable 40
            // and child is 41.
            int count = VCNT$ = Container.VCNT$() + 2;
            VOFF$padding = count - 2;
            VOFF$child = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Container.DCNT$() + 4;
            DEP$padding$_$left = count - 4;
            DEP$padding$_$top = count - 3;
            DEP$padding$_$right = count - 2;
            DEP$padding$_$bottom = count - 1;
        }
        return DCNT$;
    }

    public Thickness get$padding() {
        return $padding;
    }

    public Thickness set$padding(Thickness newValue) {
        if ((VFLG$padding & 0x200) != 0) {
            restrictSet$(VFLG$padding);
        }
        Thickness oldValue = $padding;
        int flags = VFLG$padding;
        VFLG$padding |= 0x18;
        // The update runs when the reference changes, or when bit 0x10 was still clear before this
        // call. After one set, storing the same Thickness again does nothing.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs in two phases around the store, 97 before and 94 after, so
            // dependents see both phases; onReplace$padding then gets both values.
            invalidate$padding(97);
            $padding = newValue;
            invalidate$padding(94);
            onReplace$padding(oldValue, newValue);
        }
        // Resets the three state bits to 1 and keeps the 0x18 bits set above.
        VFLG$padding = (short)(VFLG$padding & ~7 | 1);
        return $padding;
    }

    public void invalidate$padding(int phase) {
        int state = VFLG$padding & 7;
        // Works only when every current state bit is also in phase. Example: state 1 with phase 97
        // passes, the state becomes 97 >> 4 = 6 and dependents get 97 & ~0x22 = 65. Next, phase 94
        // passes against state 6, which gives state 5 and notifies with 92.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$padding = (short)(VFLG$padding & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$padding, phase);
        }
    }

    // on replace: follow the four sides of the new padding and lay out again
    public void onReplace$padding(Thickness oldValue, Thickness newValue) {
        // Each call moves the dependency with the given number from a side of the old padding to
        // the same side of the new one. That way update$ hears only about the current padding.
        FXBase.switchDependence$(this, oldValue, Thickness.VOFF$left, newValue, Thickness.VOFF$left, DEP$padding$_$left);
        FXBase.switchDependence$(this, oldValue, Thickness.VOFF$top, newValue, Thickness.VOFF$top, DEP$padding$_$top);
        FXBase.switchDependence$(this, oldValue, Thickness.VOFF$right, newValue, Thickness.VOFF$right, DEP$padding$_$right);
        FXBase.switchDependence$(this, oldValue, Thickness.VOFF$bottom, newValue, Thickness.VOFF$bottom, DEP$padding$_$bottom);
        requestLayout();
    }

    public Node get$child() {
        return $child;
    }

    public Node set$child(Node newValue) {
        if ((VFLG$child & 0x200) != 0) {
            restrictSet$(VFLG$child);
        }
        Node oldValue = $child;
        int flags = VFLG$child;
        VFLG$child |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$child(97);
            $child = newValue;
            invalidate$child(94);
            onReplace$child(oldValue, newValue);
        }
        VFLG$child = (short)(VFLG$child & ~7 | 1);
        return $child;
    }

    public void invalidate$child(int phase) {
        int state = VFLG$child & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$child = (short)(VFLG$child & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$child, phase);
        }
    }

    // on replace: content = child
    public void onReplace$child(Node oldValue, Node newValue) {
        // Removes the old child and appends the new one, so content follows child without touching
        // any other nodes in it. A null on either side skips that step.
        if (oldValue != null) {
            Sequences.deleteValue(this, Container.VOFF$content, oldValue);
        }
        if (newValue != null) {
            Sequences.insert(this, Container.VOFF$content, newValue);
        }
        requestLayout();
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -4:
            case -3:
            case -2:
            case -1:
                // Only changes coming from the current padding are acted on. Bit 8 of the phase
                // decides whether a layout is requested, and true is returned either way; any
                // other instance falls through to false.
                if (instance$ == $padding) {
                    if ((phase$ & 8) == 8) {
                        requestLayout();
                    }
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Clearing a flag makes getPrefWidth or getPrefHeight compute from the child and padding
        // instead. The superclass still applies its own default afterwards.
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == getVOFF$width()) {
                widthGiven = false;
            } else if (varNum == getVOFF$height()) {
                heightGiven = false;
            }
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$padding();
            case -1:
                return get$child();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                set$padding((Thickness)value);
                return;
            case -1:
                set$child((Node)value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$padding(phase);
                return;
            case -1:
                invalidate$child(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$padding = (short)(VFLG$padding & ~clearBits | setBits);
            case -1:
                return VFLG$child = (short)(VFLG$child & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public Border() {
        this(false);
        initialize$(true);
    }

    public Border(boolean dummy) {
        super(dummy);
        // Computing both counts here sets the VOFF$ and DEP$ numbers and the static VCNT$ and
        // DCNT$. The switches below read these static fields directly, not through the methods.
        VCNT$();
        DCNT$();
    }

    private float getLeft() {
        // With no padding, every side counts as zero.
        return get$padding() != null ? get$padding().get$left() : 0.0F;
    }

    private float getTop() {
        return get$padding() != null ? get$padding().get$top() : 0.0F;
    }

    private float getRight() {
        return get$padding() != null ? get$padding().get$right() : 0.0F;
    }

    private float getBottom() {
        return get$padding() != null ? get$padding().get$bottom() : 0.0F;
    }

    @Override
    @Public
    public float getPrefWidth(float height) {
        if (widthGiven) {
            return get$width();
        }
        // Example: a child that prefers 100, with left 5 and right 7, gives 112. The height
        // argument is not used.
        return Container.getNodePrefWidth(get$child()) + getLeft() + getRight();
    }

    @Override
    @Public
    public float getPrefHeight(float width) {
        if (heightGiven) {
            return get$height();
        }
        return Container.getNodePrefHeight(get$child()) + getTop() + getBottom();
    }

    @Override
    public void doLayout() {
        if (get$child() != null) {
            // The child sits at (left, top) and gets the border's size minus both insets, clamped
            // at zero. A width of 10 with insets 5 and 7 gives 0, not -2.
            Container.layoutNode(get$child(), getLeft(), getTop(),
                    javafx.util.Math.max(0.0F, get$width() - getLeft() - getRight()),
                    javafx.util.Math.max(0.0F, get$height() - getTop() - getBottom()));
        }
    }
}
