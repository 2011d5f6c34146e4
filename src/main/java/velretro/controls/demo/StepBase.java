/*
 * Makes a resizable custom node whose width and height drive three derived chains: a layout-bounds
 * box, overlay width and height that are each 2 less than the size, and a clip rectangle sized
 * from those overlay values. A width change enters through Resizable.set$width and reaches
 * invalidate$width, which pushes invalidation to _$j and the overlay width. _$j then invalidates
 * _$l, and _$l invalidates layoutBounds, while each getter recomputes lazily on its next read. All
 * variables share per-variable flag shorts (VFLG$) and slot offsets (VOFF$) that VCNT$ assigns
 * once. The constructor must run VCNT$, DCNT$ and FCNT$ before any dispatch, and userInit$ builds
 * the clip only after Resizable's own initialisation.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Mixes Resizable into CustomNode by forwarding most Resizable behaviour to static Resizable
 * helpers that receive this. The node stores the mixin's width and height itself and exposes them
 * through getMixin$/setMixin$.
 */
@com.sun.javafx.runtime.annotation.Package
public abstract class StepBase extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * Stored width for the mixin. Reads go through get$width and Resizable, and Resizable reads
     * and writes this field through getMixin$width and setMixin$width.
     */
    @Public @Inherited @SourceName("width") public float $width;
    @Public @Inherited @SourceName("height") public float $height;
    /**
     * Cached floats for _$h, _$i, _$j and _$k. _$h and _$i compute to 0, _$j copies width and _$k
     * copies height, and together they feed the box in _$l.
     */
    @ScriptPrivate @SourceName("_$h") private float $_$h;
    @ScriptPrivate @SourceName("_$i") private float $_$i;
    @ScriptPrivate @SourceName("_$j") private float $_$j;
    @ScriptPrivate @SourceName("_$k") private float $_$k;
    /**
     * Cached box handed to layoutBounds. It is reused as the same reference while its four inputs
     * compare equal.
     */
    @ScriptPrivate @SourceName("_$l") private BoundingBox $_$l;
    /**
     * Cached width minus 2. The clip rectangle reads it through get$StepBase$$width$ol$0 as a
     * registered dependent.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $StepBase$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $StepBase$$height$ol$1;
    /**
     * Slot numbers for this class's nine variables. They stay 0 until VCNT$ first runs and then
     * sit just above CustomNode's slots.
     */
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$_$h;
    public static int VOFF$_$i;
    public static int VOFF$_$j;
    public static int VOFF$_$k;
    public static int VOFF$_$l;
    public static int VOFF$StepBase$$width$ol$0;
    public static int VOFF$StepBase$$height$ol$1;
    /**
     * Combines Resizable's initial width flags with 0x41. invalidate$width tests the 0x40 bit to
     * decide whether to re-read width eagerly.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width | 0x41);
    public short VFLG$height = (short) (Resizable.VFLG$height | 0x41);
    /**
     * 781 is 0x30D, so masking with 0x18 leaves 0x8 and masking with 0x104 leaves 0x104. The first
     * call to each getter therefore takes the recompute branch.
     */
    private short VFLG$_$h = 781;
    private short VFLG$_$i = 781;
    private short VFLG$_$j = 781;
    private short VFLG$_$k = 781;
    private short VFLG$_$l = 781;
    public short VFLG$StepBase$$width$ol$0 = 781;
    public short VFLG$StepBase$$height$ol$1 = 781;
    /**
     * Holds -1 until the first VCNT$ call, so the counts and offsets below are computed only once
     * per class.
     */
    private static int VCNT$ = -1;
    /**
     * Appends nine slots after CustomNode's. For example, if CustomNode.VCNT$() returns 50, VCNT$
     * becomes 59, width gets 50, height 51, _$h through _$l get 52 to 56, and the overlay width
     * and height get 57 and 58. The case labels -9 to -1 in get$, set$, invalidate$ and
     * varChangeBits$ rely on exactly this order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 9;
            VOFF$width = VCNT$ - 9;
            VOFF$height = VCNT$ - 8;
            VOFF$_$h = VCNT$ - 7;
            VOFF$_$i = VCNT$ - 6;
            VOFF$_$j = VCNT$ - 5;
            VOFF$_$k = VCNT$ - 4;
            VOFF$_$l = VCNT$ - 3;
            VOFF$StepBase$$width$ol$0 = VCNT$ - 2;
            VOFF$StepBase$$height$ol$1 = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Gives the total slot count. Loops such as the one that builds the BoundingBox visit every
     * slot from 0 to this count.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * Delegates to Resizable, which reads the stored value back through getMixin$width.
     */
    public float get$width() {
        return Resizable.get$width(this);
    }
    public float set$width(float newVal) {
        return Resizable.set$width(this, newVal);
    }
    /**
     * Notifies only when the low three flag bits are a subset of phaseId. With low bits 1 and
     * phaseId 97 (0x61), 1 & 97 = 1, so it notifies. With phaseId 94 (0x5E), 1 & 94 = 0, so it
     * does not. Resizable is told in both branches, so only the local chain is filtered.
     */
    public void invalidate$width(final int phaseId) {
        final int dirtyState = this.VFLG$width & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            Resizable.invalidate$width(this, phaseId);
            // Strips 0x22 before forwarding, so 97 becomes 65 and 94 becomes 92. These are the
            // same pair that applyDefaults$ sends for layoutBounds.
            final int phaseId2 = phaseId & ~0x22;
            invalidate$_$j(phaseId2);
            invalidate$StepBase$$width$ol$0(phaseId2);
            // With bit 8 in the forwarded phase and the 0x40 width flag set, width is read at once
            // instead of waiting for the next get.
            if ((phaseId2 & 8) == 8) {
                if ((this.VFLG$width & 0x40) == 0x40) {
                    {
                        get$width();
                    }
                }
            }
        }
        else {
            Resizable.invalidate$width(this, phaseId);
        }
    }
    /**
     * Runs Resizable's handler first and then asks for a new layout pass, so a size change also
     * moves the node within its parent.
     */
    public void onReplace$width(final float oldValue, final float newValue) {
        Resizable.onReplace$width(this, oldValue, newValue);
        requestLayout();
    }
    /**
     * Returns the raw field with no validity check or recompute, unlike get$width.
     */
    public float getMixin$width() {
        return (this.$width);
    }
    public int getVOFF$width() {
        return VOFF$width;
    }
    /**
     * Stores the value only. It performs no invalidation and calls no onReplace handler.
     */
    public float setMixin$width(final float value) {
        this.$width = value;
        return value;
    }
    public float get$height() {
        return Resizable.get$height(this);
    }
    public float set$height(float newVal) {
        return Resizable.set$height(this, newVal);
    }
    /**
     * Mirrors invalidate$width: a height change reaches _$k and the overlay height, and through
     * _$k it reaches _$l and layoutBounds.
     */
    public void invalidate$height(final int phaseId) {
        final int dirtyState = this.VFLG$height & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            Resizable.invalidate$height(this, phaseId);
            final int phaseId2 = phaseId & ~0x22;
            invalidate$_$k(phaseId2);
            invalidate$StepBase$$height$ol$1(phaseId2);
            if ((phaseId2 & 8) == 8) {
                if ((this.VFLG$height & 0x40) == 0x40) {
                    {
                        get$height();
                    }
                }
            }
        }
        else {
            Resizable.invalidate$height(this, phaseId);
        }
    }
    public void onReplace$height(final float oldValue, final float newValue) {
        Resizable.onReplace$height(this, oldValue, newValue);
        requestLayout();
    }
    public float getMixin$height() {
        return (this.$height);
    }
    public int getVOFF$height() {
        return VOFF$height;
    }
    public float setMixin$height(final float value) {
        this.$height = value;
        return value;
    }
    /**
     * Lazy getter pattern shared by every derived value here. If flags & 0x18 is 0, it only sets
     * 0x400 and returns the stored field. If 0x104 is fully set, it recomputes. From 0x30D it
     * clears 0x18 to get 0x305, the 0x200 OR leaves it unchanged, and 0x305 & 5 = 5, so it caches,
     * and the flags become 0x319. A second call sees 0x319 & 0x104 = 0x100 and returns the cache.
     */
    private float get$_$h() {
        if ((this.VFLG$_$h & 0x18) == 0) {
            VFLG$_$h |= 0x400;
        }
        else if ((this.VFLG$_$h & 0x104) == 0x104) {
            final int state = this.VFLG$_$h;
            this.VFLG$_$h = (short) (this.VFLG$_$h & ~0x18);
            final float _$hNew$ = 0.0F;
            VFLG$_$h |= 0x200;
            // The low bits come from the last invalidation as phaseId >> 4. After phase 97 they
            // are 6, and 6 & 5 = 4, so the fresh value is returned but not cached, and the old
            // flags are restored. After phase 94 they are 5, so the value is cached.
            if ((VFLG$_$h & 5) == 4) {
                VFLG$_$h = (short) (state);
                return _$hNew$;
            }
            VFLG$_$h = (short) ((VFLG$_$h & ~7) | 0x19);
            $_$h = _$hNew$;
        }
        return $_$h;
    }
    /**
     * Stores phaseId >> 4 in the low bits (97 gives 6, 94 gives 5), then tells registered
     * dependents and the box in _$l.
     */
    private void invalidate$_$h(final int phaseId) {
        final int dirtyState = this.VFLG$_$h & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            VFLG$_$h = (short) ((VFLG$_$h & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$_$h, phaseId2);
            invalidate$_$l(phaseId2);
        }
    }
    /**
     * Same lazy pattern as _$h. The value is the constant 0, the minY input of the box.
     */
    private float get$_$i() {
        if ((this.VFLG$_$i & 0x18) == 0) {
            VFLG$_$i |= 0x400;
        }
        else if ((this.VFLG$_$i & 0x104) == 0x104) {
            final int state = this.VFLG$_$i;
            this.VFLG$_$i = (short) (this.VFLG$_$i & ~0x18);
            final float _$iNew$ = 0.0F;
            VFLG$_$i |= 0x200;
            if ((VFLG$_$i & 5) == 4) {
                VFLG$_$i = (short) (state);
                return _$iNew$;
            }
            VFLG$_$i = (short) ((VFLG$_$i & ~7) | 0x19);
            $_$i = _$iNew$;
        }
        return $_$i;
    }
    private void invalidate$_$i(final int phaseId) {
        final int dirtyState = this.VFLG$_$i & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            VFLG$_$i = (short) ((VFLG$_$i & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$_$i, phaseId2);
            invalidate$_$l(phaseId2);
        }
    }
    /**
     * Recomputes as the node's current width, so a width change reaches the box width through this
     * value.
     */
    private float get$_$j() {
        if ((this.VFLG$_$j & 0x18) == 0) {
            VFLG$_$j |= 0x400;
        }
        else if ((this.VFLG$_$j & 0x104) == 0x104) {
            final int state = this.VFLG$_$j;
            this.VFLG$_$j = (short) (this.VFLG$_$j & ~0x18);
            final float _$jNew$ = get$width();
            VFLG$_$j |= 0x200;
            if ((VFLG$_$j & 5) == 4) {
                VFLG$_$j = (short) (state);
                return _$jNew$;
            }
            VFLG$_$j = (short) ((VFLG$_$j & ~7) | 0x19);
            $_$j = _$jNew$;
        }
        return $_$j;
    }
    private void invalidate$_$j(final int phaseId) {
        final int dirtyState = this.VFLG$_$j & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            // While width's own low bits are in the &5 == 4 state that makes getters skip caching,
            // a bit-8 phase stops here. Invalidation then waits for width to settle.
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$width & 5) == 4)  {
                    return ;
                }
            }
            VFLG$_$j = (short) ((VFLG$_$j & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$_$j, phaseId2);
            invalidate$_$l(phaseId2);
        }
    }
    /**
     * Recomputes as the node's current height, the height input of the box.
     */
    private float get$_$k() {
        if ((this.VFLG$_$k & 0x18) == 0) {
            VFLG$_$k |= 0x400;
        }
        else if ((this.VFLG$_$k & 0x104) == 0x104) {
            final int state = this.VFLG$_$k;
            this.VFLG$_$k = (short) (this.VFLG$_$k & ~0x18);
            final float _$kNew$ = get$height();
            VFLG$_$k |= 0x200;
            if ((VFLG$_$k & 5) == 4) {
                VFLG$_$k = (short) (state);
                return _$kNew$;
            }
            VFLG$_$k = (short) ((VFLG$_$k & ~7) | 0x19);
            $_$k = _$kNew$;
        }
        return $_$k;
    }
    private void invalidate$_$k(final int phaseId) {
        final int dirtyState = this.VFLG$_$k & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            // Holds back bit-8 phases while height's low bits are in the uncached &5 == 4 state,
            // matching invalidate$_$j.
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$height & 5) == 4)  {
                    return ;
                }
            }
            VFLG$_$k = (short) ((VFLG$_$k & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$_$k, phaseId2);
            invalidate$_$l(phaseId2);
        }
    }
    /**
     * Builds or reuses the box that getters of layoutBounds receive. A RuntimeException during the
     * build is reported to ErrorHandler and yields a null box.
     */
    private BoundingBox get$_$l() {
        if ((this.VFLG$_$l & 0x18) == 0) {
            VFLG$_$l |= 0x400;
        }
        else if ((this.VFLG$_$l & 0x104) == 0x104) {
            final int state = this.VFLG$_$l;
            this.VFLG$_$l = (short) (this.VFLG$_$l & ~0x18);
            BoundingBox _$lNew$;
            try {
                // Each old field is read before its getter runs, so the pair shows whether the
                // recompute changed it. For example, width going from 100 to 120 gives oldWidth
                // 100 and newWidth 120, which forces a new box.
                final float oldMinX = $_$h;
                final float newMinX = get$_$h();
                final float oldMinY = $_$i;
                final float newMinY = get$_$i();
                final float oldWidth = $_$j;
                final float newWidth = get$_$j();
                final float oldHeight = $_$k;
                final float newHeight = get$_$k();
                BoundingBox result;
                // Reuse also needs 0x10 in the saved state, so the first computation or one after
                // a reset builds a box even when all four values happen to match.
                if ((state & 0x10) != 0 && oldMinX == newMinX && oldMinY == newMinY && oldWidth == newWidth
                        && oldHeight == newHeight) {
                    // inputs unchanged: keep the cached box
                    result = $_$l;
                } else {
                    // Constructs through the dummy constructor, then initVars$. Each of the four
                    // explicit slots is marked with bit 8 after clearing all bits (-1 as oldBits),
                    // so a flag of 0x30D becomes 0x8.
                    final BoundingBox box = new BoundingBox(true);
                    box.initVars$();
                    box.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    final int count = box.count$();
                    // The map comes from the four offsets in the listed order, and cases 1 to 4
                    // below expect minX, minY, width and height in that order. Every other slot
                    // falls to applyDefaults$.
                    final short[] map = GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; i++) {
                        box.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                box.set$minX(newMinX);
                                break;
                            case 2:
                                box.set$minY(newMinY);
                                break;
                            case 3:
                                box.set$width(newWidth);
                                break;
                            case 4:
                                box.set$height(newHeight);
                                break;
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    // Finishes initialisation only after every slot has been set or defaulted.
                    box.complete$();
                    result = box;
                }
                _$lNew$ = result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                _$lNew$ = null;
            }
            VFLG$_$l |= 0x200;
            if ((VFLG$_$l & 5) == 4) {
                VFLG$_$l = (short) (state);
                return _$lNew$;
            }
            VFLG$_$l = (short) ((VFLG$_$l & ~7) | 0x19);
            $_$l = _$lNew$;
        }
        return $_$l;
    }
    /**
     * A bit-8 phase is held back while any of the four inputs is in the uncached &5 == 4 state, so
     * the box is invalidated once after its inputs settle. Only then is layoutBounds invalidated.
     */
    private void invalidate$_$l(final int phaseId) {
        final int dirtyState = this.VFLG$_$l & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$_$j & 5) == 4 || (this.VFLG$_$k & 5) == 4 || (this.VFLG$_$h & 5) == 4
                        || (this.VFLG$_$i & 5) == 4)  {
                    return ;
                }
            }
            VFLG$_$l = (short) ((VFLG$_$l & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$_$l, phaseId2);
            invalidate$layoutBounds(phaseId2);
        }
    }
    /**
     * Same lazy pattern, computing width minus 2. Width 100 gives 98. The result is not clamped,
     * so a width of 1.5 gives -0.5.
     */
    public float get$StepBase$$width$ol$0() {
        if ((this.VFLG$StepBase$$width$ol$0 & 0x18) == 0) {
            VFLG$StepBase$$width$ol$0 |= 0x400;
        }
        else if ((this.VFLG$StepBase$$width$ol$0 & 0x104) == 0x104) {
            final int state = this.VFLG$StepBase$$width$ol$0;
            this.VFLG$StepBase$$width$ol$0 = (short) (this.VFLG$StepBase$$width$ol$0 & ~0x18);
            final float overlayWidthNew$ = get$width() - 2.0F;
            VFLG$StepBase$$width$ol$0 |= 0x200;
            if ((VFLG$StepBase$$width$ol$0 & 5) == 4) {
                VFLG$StepBase$$width$ol$0 = (short) (state);
                return (overlayWidthNew$);
            }
            VFLG$StepBase$$width$ol$0 = (short) ((VFLG$StepBase$$width$ol$0 & ~7) | 0x19);
            this.$StepBase$$width$ol$0 = (overlayWidthNew$);
        }
        return this.$StepBase$$width$ol$0;
    }
    /**
     * notifyDependents$ is what reaches the clip rectangle, which registered on this slot in its
     * initVars$.
     */
    public void invalidate$StepBase$$width$ol$0(final int phaseId) {
        final int dirtyState = this.VFLG$StepBase$$width$ol$0 & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$width & 5) == 4)  {
                    return ;
                }
            }
            VFLG$StepBase$$width$ol$0 = (short) ((VFLG$StepBase$$width$ol$0 & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$StepBase$$width$ol$0, phaseId2);
        }
    }
    /**
     * Height minus 2, unclamped: height 40 gives 38.
     */
    public float get$StepBase$$height$ol$1() {
        if ((this.VFLG$StepBase$$height$ol$1 & 0x18) == 0) {
            VFLG$StepBase$$height$ol$1 |= 0x400;
        }
        else if ((this.VFLG$StepBase$$height$ol$1 & 0x104) == 0x104) {
            final int state = this.VFLG$StepBase$$height$ol$1;
            this.VFLG$StepBase$$height$ol$1 = (short) (this.VFLG$StepBase$$height$ol$1 & ~0x18);
            final float overlayHeightNew$ = get$height() - 2.0F;
            VFLG$StepBase$$height$ol$1 |= 0x200;
            if ((VFLG$StepBase$$height$ol$1 & 5) == 4) {
                VFLG$StepBase$$height$ol$1 = (short) (state);
                return (overlayHeightNew$);
            }
            VFLG$StepBase$$height$ol$1 = (short) ((VFLG$StepBase$$height$ol$1 & ~7) | 0x19);
            this.$StepBase$$height$ol$1 = (overlayHeightNew$);
        }
        return this.$StepBase$$height$ol$1;
    }
    /**
     * Held back like the overlay width, but keyed on height's low bits.
     */
    public void invalidate$StepBase$$height$ol$1(final int phaseId) {
        final int dirtyState = this.VFLG$StepBase$$height$ol$1 & 7;
        final boolean shouldNotify = (dirtyState & phaseId) == dirtyState;
        if (shouldNotify) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$height & 5) == 4)  {
                    return ;
                }
            }
            VFLG$StepBase$$height$ol$1 = (short) ((VFLG$StepBase$$height$ol$1 & ~7) | (phaseId >> 4));
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(VOFF$StepBase$$height$ol$1, phaseId2);
        }
    }
    /**
     * Overrides Node's layoutBounds so its value comes from the box in _$l. A RuntimeException
     * leaves it null.
     */
    public Bounds get$layoutBounds() {
        if ((this.VFLG$layoutBounds & 0x18) == 0) {
            VFLG$layoutBounds |= 0x400;
        }
        else if ((this.VFLG$layoutBounds & 0x104) == 0x104) {
            final int state = this.VFLG$layoutBounds;
            this.VFLG$layoutBounds = (short) (this.VFLG$layoutBounds & ~0x18);
            Bounds newValue = null;
            try {
                newValue = get$_$l();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$layoutBounds |= 0x200;
            if ((VFLG$layoutBounds & 5) == 4) {
                VFLG$layoutBounds = (short) (state);
                return newValue;
            }
            final Bounds oldValue = this.$layoutBounds;
            VFLG$layoutBounds = (short) ((VFLG$layoutBounds & ~7) | 0x19);
            // Because _$l returns the same reference while its inputs are unchanged,
            // onReplace$layoutBounds fires only for a new box or on the first valid computation
            // (no 0x10 in the saved state).
            if (oldValue != newValue || (state & 0x10) == 0) {
                this.$layoutBounds = newValue;
                onReplace$layoutBounds(oldValue, newValue);
            }
        }
        return this.$layoutBounds;
    }
    /**
     * Once 0x200 is set, as the getter does after computing, a direct set first goes through
     * restrictSet$. The store is wrapped in invalidations with phase 97 and then 94, and the low
     * bits end at 1.
     */
    public Bounds set$layoutBounds(final Bounds newValue) {
        if ((this.VFLG$layoutBounds & 0x200) != 0) {
            restrictSet$(this.VFLG$layoutBounds);
        }
        this.VFLG$layoutBounds |= 0x200;
        final Bounds oldValue = this.$layoutBounds;
        final int state = this.VFLG$layoutBounds;
        this.VFLG$layoutBounds |= 0x18;
        if (oldValue != newValue || (state & 0x10) == 0) {
            invalidate$layoutBounds(97);
            this.$layoutBounds = newValue;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(oldValue, newValue);
        }
        this.VFLG$layoutBounds = (short) (this.VFLG$layoutBounds & ~7 | 1);
        return this.$layoutBounds;
    }
    /**
     * Acts only when varTestBits$(varNum, 56, 8) passes. Width and height take Resizable's
     * defaults. layoutBounds is invalidated with 65 and then 92, and is read at once if 0x400 or
     * 0x40 is set. Every other slot, including this class's private ones, reaches
     * super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -9: 
                    {
                        Resizable.applyDefaults$(this, varNum);
                    }
                    return;
                case -8: 
                    {
                        Resizable.applyDefaults$(this, varNum);
                    }
                    return;
                default: 
                    if (Node.VOFF$layoutBounds == varNum) {
                        invalidate$layoutBounds(65);
                        invalidate$layoutBounds(92);
                        if ((this.VFLG$layoutBounds & 0x440) != 0) {
                            get$layoutBounds();
                        }
                        return;
                    }
            }
            super.applyDefaults$(varNum);
        }
    }
    /**
     * Function numbers at or above Resizable's base belong to the mixin; lower ones go to
     * CustomNode.
     */
    @Override
    public Object invoke$(final int number, final Object arg0, final Object arg1, final Object[] rest) {
        if (number >= FCNT$javafx$scene$layout$Resizable) {
            return Resizable.invoke$(this, number, arg0, arg1, rest);
        }
        return super.invoke$(number, arg0, arg1, rest);
    }
    /**
     * CustomNode's variables are set up before Resizable's, so the mixin can rely on base-class
     * state.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        Resizable.initVars$(this);
    }
    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$layout$Resizable;
    /**
     * Places Resizable's dependency numbers right after CustomNode's. If CustomNode.DCNT$() is 10
     * and Resizable.DCNT$() is 3, the base is 10 and the total is 13, because this class adds
     * none.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$javafx$scene$layout$Resizable = CustomNode.DCNT$();
            DCNT$ = DCNT$javafx$scene$layout$Resizable + Resizable.DCNT$() + 0;
        }
        return DCNT$;
    }
    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$layout$Resizable;
    /**
     * Same layout for function numbers: Resizable's functions start at CustomNode's count, and the
     * class adds none.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$layout$Resizable = CustomNode.FCNT$();
            FCNT$ = FCNT$javafx$scene$layout$Resizable + Resizable.FCNT$();
        }
        return FCNT$ + 0;
    }
    public int DCNT$javafx$scene$layout$Resizable() {
            return DCNT$javafx$scene$layout$Resizable;
    }
    public int FCNT$javafx$scene$layout$Resizable() {
            return FCNT$javafx$scene$layout$Resizable;
    }
    /**
     * Dependency numbers from the Resizable base upward are handled by the mixin; lower ones by
     * CustomNode.
     */
    @Override
    public boolean update$(final FXObject arg0, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        if (depNum >= DCNT$javafx$scene$layout$Resizable) {
            return Resizable.update$(this, arg0, depNum, startPos, endPos, newLength, phase);
        }
        return super.update$(arg0, depNum, startPos, endPos, newLength, phase);
    }
    /**
     * Dispatches on the offset from VCNT$. With VCNT$ 59, varNum 50 gives -9 and returns the width
     * boxed as an Object. Each case recomputes through the matching getter.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -9: 
                    return StepBase.this.get$width();
            case -8: 
                    return StepBase.this.get$height();
            case -7: 
                    return StepBase.this.get$_$h();
            case -6: 
                    return StepBase.this.get$_$i();
            case -5: 
                    return StepBase.this.get$_$j();
            case -4: 
                    return StepBase.this.get$_$k();
            case -3: 
                    return StepBase.this.get$_$l();
            case -2: 
                    return StepBase.this.get$StepBase$$width$ol$0();
            case -1: 
                    return StepBase.this.get$StepBase$$height$ol$1();
            default: 
                    return super.get$(varNum);
        }
    }
    /**
     * The private and overlay slots are written straight to their fields with no flag change or
     * invalidation. Only width and height go through setters that notify.
     */
    @Override
    public void set$(final int varNum, final Object val) {
        switch (varNum - VCNT$) {
            case -7: 
                    this.$_$h  = Util.objectToFloat(val);
                    return;
            case -6: 
                    this.$_$i  = Util.objectToFloat(val);
                    return;
            case -5: 
                    this.$_$j  = Util.objectToFloat(val);
                    return;
            case -4: 
                    this.$_$k  = Util.objectToFloat(val);
                    return;
            case -3: 
                    this.$_$l  = (BoundingBox)val;
                    return;
            case -2: 
                    this.$StepBase$$width$ol$0  = Util.objectToFloat(val);
                    return;
            case -1: 
                    this.$StepBase$$height$ol$1  = Util.objectToFloat(val);
                    return;
            case -9: 
                    this.set$width(Util.objectToFloat(val));
                    return;
            case -8: 
                    this.set$height(Util.objectToFloat(val));
                    return;
            default: 
                    super.set$(varNum, val);
                    return;
        }
    }
    /**
     * Routes each slot to its own invalidate method, so generic callers reach the same filtering
     * as direct calls.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (varNum - VCNT$) {
            case -8: 
                    invalidate$height(phaseId);
                    return;
            case -7: 
                    invalidate$_$h(phaseId);
                    return;
            case -6: 
                    invalidate$_$i(phaseId);
                    return;
            case -5: 
                    invalidate$_$j(phaseId);
                    return;
            case -4: 
                    invalidate$_$k(phaseId);
                    return;
            case -3: 
                    invalidate$_$l(phaseId);
                    return;
            case -2: 
                    invalidate$StepBase$$width$ol$0(phaseId);
                    return;
            case -1: 
                    invalidate$StepBase$$height$ol$1(phaseId);
                    return;
            case -9: 
                    invalidate$width(phaseId);
                    return;
            default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                    return;
        }
    }
    /**
     * Clears oldBits and then sets newBits. For example, (-1, 8) leaves only 0x8, while (0, 8)
     * from 0x30D leaves 0x30D because 8 is already set. The returned value is the new short
     * widened to int.
     */
    @Override
    public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
        switch (varNum - VCNT$) {
            case -9: 
                    return this.VFLG$width  = (short) ((this.VFLG$width & ~oldBits) | newBits);
            case -8: 
                    return this.VFLG$height  = (short) ((this.VFLG$height & ~oldBits) | newBits);
            case -7: 
                    return this.VFLG$_$h  = (short) ((this.VFLG$_$h & ~oldBits) | newBits);
            case -6: 
                    return this.VFLG$_$i  = (short) ((this.VFLG$_$i & ~oldBits) | newBits);
            case -5: 
                    return this.VFLG$_$j  = (short) ((this.VFLG$_$j & ~oldBits) | newBits);
            case -4: 
                    return this.VFLG$_$k  = (short) ((this.VFLG$_$k & ~oldBits) | newBits);
            case -3: 
                    return this.VFLG$_$l  = (short) ((this.VFLG$_$l & ~oldBits) | newBits);
            case -2: 
                    return this.VFLG$StepBase$$width$ol$0  = (short) ((this.VFLG$StepBase$$width$ol$0 & ~oldBits) | newBits);
            case -1: 
                    return this.VFLG$StepBase$$height$ol$1  = (short) ((this.VFLG$StepBase$$height$ol$1 & ~oldBits) | newBits);
            default: 
                    return super.varChangeBits$(varNum, oldBits, newBits);
        }
    }
    /**
     * Runs the three count methods first so every VOFF$ slot is assigned before any flag or
     * dispatch code uses it. layoutBounds keeps only its 0x40 bit and gains 0x301.
     */
    public StepBase(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        this.VFLG$layoutBounds = (short) (this.VFLG$layoutBounds & 0x40 | 0x301);
    }
    /**
     * Full construction: the dummy path sets counts and flags, then initialize$(true) runs the
     * init phases.
     */
    public StepBase() {
        this(false);
        initialize$(true);
    }
    /**
     * Resizable initialises after CustomNode. Each overlay slot whose flags & 0x18 equal exactly 8
     * is then defaulted through applyDefaults$, which sends it to super.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Resizable.userInit$(this);
        if ((this.VFLG$StepBase$$width$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$StepBase$$width$ol$0);
        }
        if ((this.VFLG$StepBase$$height$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$StepBase$$height$ol$1);
        }
        // Clip rectangle whose size follows this node's width and height minus 2
        @ScriptPrivate
        final class ClipRectangle extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$overlayWidth;
            public static int DEP$overlayHeight;

            static {
                // Builds the init map for translateX, translateY and smooth in that order,
                // matching cases 1 to 3 where the clip is built in userInit$.
                StepBase.clipMap = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$smooth});
            }

            /**
             * Bound to the enclosing node's overlay width. A RuntimeException is reported to
             * ErrorHandler and leaves the width at 0.
             */
            @Override
            public float get$width() {
                if ((this.VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                }
                else if ((this.VFLG$width & 0x104) == 0x104) {
                    final int state = this.VFLG$width;
                    this.VFLG$width = (short) (this.VFLG$width & ~0x18);
                    float newValue = 0.0F;
                    try {
                        newValue = StepBase.this.get$StepBase$$width$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) (state);
                        return newValue;
                    }
                    final float oldValue = this.$width;
                    VFLG$width = (short) ((VFLG$width & ~7) | 0x19);
                    if (oldValue != newValue || (state & 0x10) == 0) {
                        this.$width = newValue;
                        this.onReplace$width(oldValue, newValue);
                    }
                }
                return this.$width;
            }
            /**
             * Unlike StepBase.set$layoutBounds, restrictSet$ runs on every set here, not only
             * after 0x200 is set.
             */
            @Override
            public float set$width(float newValue) {
                restrictSet$(this.VFLG$width);
                this.VFLG$width |= 0x200;
                final float oldValue = this.$width;
                final int state = this.VFLG$width;
                this.VFLG$width |= 0x18;
                if (oldValue != newValue || (state & 0x10) == 0) {
                    invalidate$width(97);
                    this.$width = newValue;
                    invalidate$width(94);
                    this.onReplace$width(oldValue, newValue);
                }
                this.VFLG$width = (short) (this.VFLG$width & ~7 | 1);
                return this.$width;
            }
            /**
             * Bound to the enclosing node's overlay height, with the same error fallback to 0.
             */
            @Override
            public float get$height() {
                if ((this.VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                }
                else if ((this.VFLG$height & 0x104) == 0x104) {
                    final int state = this.VFLG$height;
                    this.VFLG$height = (short) (this.VFLG$height & ~0x18);
                    float newValue = 0.0F;
                    try {
                        newValue = StepBase.this.get$StepBase$$height$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) (state);
                        return newValue;
                    }
                    final float oldValue = this.$height;
                    VFLG$height = (short) ((VFLG$height & ~7) | 0x19);
                    if (oldValue != newValue || (state & 0x10) == 0) {
                        this.$height = newValue;
                        this.onReplace$height(oldValue, newValue);
                    }
                }
                return this.$height;
            }
            @Override
            public float set$height(float newValue) {
                restrictSet$(this.VFLG$height);
                this.VFLG$height |= 0x200;
                final float oldValue = this.$height;
                final int state = this.VFLG$height;
                this.VFLG$height |= 0x18;
                if (oldValue != newValue || (state & 0x10) == 0) {
                    invalidate$height(97);
                    this.$height = newValue;
                    invalidate$height(94);
                    this.onReplace$height(oldValue, newValue);
                }
                this.VFLG$height = (short) (this.VFLG$height & ~7 | 1);
                return this.$height;
            }
            /**
             * Width and height default by invalidating with 65 and then 92 and reading eagerly
             * when flagged, so they take their bound overlay values. Other slots use Rectangle's
             * defaults.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Rectangle.VOFF$height == varNum) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((this.VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((this.VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            /**
             * Registers this rectangle on both overlay slots of the enclosing node, so their
             * notifyDependents$ calls arrive at update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(StepBase.this, StepBase.VOFF$StepBase$$height$ol$1, this, DEP$overlayHeight);
                FXBase.addDependent$(StepBase.this, StepBase.VOFF$StepBase$$width$ol$0, this, DEP$overlayWidth);
            }
            /**
             * Appends two dependency numbers: overlay width gets DCNT$ - 1 and overlay height gets
             * DCNT$ - 2, matching the cases in update$.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Rectangle.DCNT$() + 2;
                    DEP$overlayWidth = DCNT$ - 1;
                    DEP$overlayHeight = DCNT$ - 2;
                }
                return DCNT$;
            }
            /**
             * Reacts only when the change comes from the enclosing node; the same number from any
             * other source returns false.
             */
            @Override
            public boolean update$(final FXObject arg0, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2: 
                        if (arg0 == StepBase.this) {
                            invalidate$height(phase);
                            return true;
                        }
                        break;
                    case -1: 
                        if (arg0 == StepBase.this) {
                            invalidate$width(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(arg0, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            public ClipRectangle() {
                this(false);
                initialize$(false);
            }
            /**
             * Width and height keep only their 0x40 bit and gain 0x301, like layoutBounds in the
             * outer constructor.
             */
            public ClipRectangle(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // With x and y left at 0 and a translation of 1, a 100 by 40 node gets a 98 by 38 clip
        // spanning 1 to 99 horizontally and 1 to 39 vertically.
        final ClipRectangle clip = new ClipRectangle(true);
        clip.initVars$();
        clip.varChangeBits$(Node.VOFF$translateX, -1, 8);
        clip.varChangeBits$(Node.VOFF$translateY, -1, 8);
        clip.varChangeBits$(Shape.VOFF$smooth, -1, 8);
        final int count = clip.count$();
        final short[] map = GETMAP$Rectangle$ObjLit$35();
        // Every slot gains bit 8. The three mapped slots take the literal values and the rest,
        // including width and height, take defaults that bind them to the overlay values.
        for (int i = 0; i < count; i++) {
            clip.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    clip.set$translateX(1.0F);
                    break;
                case 2:
                    clip.set$translateY(1.0F);
                    break;
                case 3:
                    clip.set$smooth(false);
                    break;
                default:
                    clip.applyDefaults$(i);
                    break;
            }
        }
        // The clip is installed only after complete$, so the node never holds a half-built
        // rectangle.
        clip.complete$();
        set$clip(clip);
    }
    /**
     * Resizable's post-init runs after CustomNode's, the same order as initVars$ and userInit$.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Resizable.postInit$(this);
    }
    public static short[] GETMAP$Rectangle$ObjLit$35() { return clipMap; }
    static short[] clipMap;
    /**
     * Built on first use and then shared by every box that get$_$l builds.
     */
    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        if (boundsMap == null) {
            boundsMap = FXBase.makeInitMap$(BoundingBox.VCNT$(),
                    new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height});
        }
        return boundsMap;
    }
    static short[] boundsMap;
    /**
     * Grow, shrink, fill and max-size hints all come from Resizable's implementations.
     */
    @Inherited
    public Priority getHGrow() {
        return Resizable.getHGrow$impl(this);
    }
    @Inherited
    public Priority getHShrink() {
        return Resizable.getHShrink$impl(this);
    }
    @Inherited
    public Priority getVGrow() {
        return Resizable.getVGrow$impl(this);
    }
    @Inherited
    public Priority getVShrink() {
        return Resizable.getVShrink$impl(this);
    }
    @Inherited
    public boolean getHFill() {
        return Resizable.getHFill$impl(this);
    }
    @Inherited
    public boolean getVFill() {
        return Resizable.getVFill$impl(this);
    }
    @Inherited
    public float getMaxWidth() {
        return Resizable.getMaxWidth$impl(this);
    }
    @Inherited
    public float getMaxHeight() {
        return Resizable.getMaxHeight$impl(this);
    }
    /**
     * The preferred size is the current width or height. The other dimension passed in is ignored,
     * and the minimum size is 0.
     */
    @Public public float getPrefWidth(float height) {
        return get$width();
    }
    @Public public float getPrefHeight(float width) {
        return get$height();
    }
    @Public public float getMinWidth() {
        return 0.0F;
    }
    @Public public float getMinHeight() {
        return 0.0F;
    }
}
