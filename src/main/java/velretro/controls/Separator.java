/*
 * Defines a menu entry that draws a thin dark-gray horizontal line instead of text and starts out
 * disabled. It adds one cached float after MenuItem's variables, and that float copies width. When
 * node gets its default, applyDefaults$ builds a Line subclass whose endX is bound to the cached
 * float, so the line's length follows the item's width. A width change flows from invalidate$width
 * to invalidate$Separator$$endX$ol$0 and then to the line through notifyDependents$. The line then
 * recomputes endX lazily in get$endX. The slot-based get$, set$, invalidate$ and varChangeBits$
 * handle the new slot by its offset and pass every other slot to MenuItem.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.shape.Shape;

/**
 * Disabled menu item drawn as a horizontal line between other MenuItems
 */
@Public
public class Separator extends MenuItem implements FXObject {

    /**
     * Cached total of variable slots for this class; -1 means VCNT$ has not yet run, and that
     * first call also fixes the offset of the cached line end.
     */
    private static int varCount = -1;

    public static int VCNT$() {
        if (varCount == -1) {
            // The separator adds one slot after everything MenuItem declares; for example, a
            // parent count of 30 gives 31 and the cached line end takes index 30.
            varCount = MenuItem.VCNT$() + 1;
            VOFF$Separator$$endX$ol$0 = varCount - 1;
        }
        return varCount;
    }

    /**
     * Reports the same count as VCNT$, so lookups by slot on an instance use this class's total.
     */
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$width(int phase) {
        // The low three bits of the width flags hold its state; the work below runs only when each
        // set state bit also appears in phase, and a state of 0 always passes.
        final int state$ = (VFLG$width & 0x7);
        final boolean wasValid$ = ((state$ & phase) == state$);
        if (wasValid$) {
            /********************************************************
             * Invalidation function for the instance var : width
             ********************************************************/
            super.invalidate$width(phase);
            // $width has changed, so also invalidate the cached line end
            invalidate$Separator$$endX$ol$0(phase & ~0x22);
        }
    }

    /**
     * Preferred height is 7 for any width, which leaves space on both sides of the line drawn at y
     * = 3.
     */
    @Public
    @Override
    public float getPrefHeight(final float width) {
        return 7.0F;
    }

    /**
     * Flags for the cached line end, changed by its getter, its invalidator and varChangeBits$;
     * 0x30d has a bit of 0x18 set and both bits of 0x104, so the first read takes the recompute
     * branch and copies width.
     */
    public short VFLG$Separator$$endX$ol$0 = 0x30d;
    /**
     * Slot index of the cached line end; it stays 0 until the first VCNT$ call assigns it.
     */
    public static int VOFF$Separator$$endX$ol$0;

    @ScriptPrivate
    @SourceName("$endX$ol$0")
    public float $Separator$$endX$ol$0;

    /**
     * Init map for the line's literal values; the static block of EndXLine fills it the first time
     * a line is created.
     */
    static short[] MAP$Line$ObjLit$130;

    /**
     * Lazily copies width: with neither bit of 0x18 set it only marks bit 0x400 and returns the
     * stored value; with both bits of 0x104 set it reads get$width and then either caches the
     * result or hands it back uncached.
     */
    public float get$Separator$$endX$ol$0() {
        if ((VFLG$Separator$$endX$ol$0 & 0x18) == 0) {
            VFLG$Separator$$endX$ol$0 |= 0x400;
        } else if ((VFLG$Separator$$endX$ol$0 & 0x104) == 0x104) {
            // Flags from before the read, restored when the value is returned without caching.
            final int vflags$ = VFLG$Separator$$endX$ol$0;
            VFLG$Separator$$endX$ol$0 = (short) ((VFLG$Separator$$endX$ol$0 & ~0x18) | (0x0 << 3));
            final float newVal$ = get$width();
            VFLG$Separator$$endX$ol$0 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the fresh value is returned
            // uncached with the old flags put back, so the next read computes again.
            if (((VFLG$Separator$$endX$ol$0 & 0x5) == 0x4)) {
                VFLG$Separator$$endX$ol$0 = (short) vflags$;
                return newVal$;
            }
            // Caches the value with state 1 and both bits of 0x18 set; bit 0x4 is now clear, so
            // later reads return the field until an invalidation sets a new state.
            VFLG$Separator$$endX$ol$0 = (short) ((VFLG$Separator$$endX$ol$0 & ~0x7) | (0x3 << 3) | 0x1);
            $Separator$$endX$ol$0 = newVal$;
        }
        return $Separator$$endX$ol$0;
    }

    /**
     * Marks the cached line end stale and passes the change on through notifyDependents$ to
     * registered dependents, such as the line built in applyDefaults$.
     */
    public void invalidate$Separator$$endX$ol$0(int phase) {
        final int state$ = (this.VFLG$Separator$$endX$ol$0 & 0x7);
        final boolean wasValid$ = ((state$ & phase) == state$);
        if (wasValid$) {
            // Skips the update when phase has bit 0x8 and width's flags show bit 0x4 without bit
            // 0x1; the state is then left as it was.
            if (!(((phase & 0x8) == 0x8) && ((VFLG$width & 0x5) == 0x4))) {
                // The high part of phase becomes the new state; for example phase 0x5e stores
                // state 5, and phase 0x61 stores state 6.
                VFLG$Separator$$endX$ol$0 = (short) ((VFLG$Separator$$endX$ol$0 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$Separator$$endX$ol$0, phase);
            }
        }
    }

    /**
     * Plain read with no lazy step; the default line reaches this field through set$node in
     * applyDefaults$.
     */
    @Override
    public javafx.scene.Node get$node() {
        return $node;
    }

    /**
     * Stores a node between two invalidations and then calls onReplace$node. The same node still
     * triggers this once when bit 0x10 was clear, and the constructor leaves it clear. This way
     * the first assignment, such as the default line, always notifies.
     */
    @Override
    public javafx.scene.Node set$node(javafx.scene.Node varNewValue) {
        /** INSTANCE VAR : node*/
        if ((VFLG$node & 0x200) != 0) restrictSet$(VFLG$node);
        final javafx.scene.Node varOldValue = $node;

        final int flags = VFLG$node;
        VFLG$node |= 0x18;
        if ((varOldValue != varNewValue) || (flags & 0x10) == 0) {
            invalidate$node(0x61);
            $node = varNewValue;
            invalidate$node(0x5e);
            onReplace$node(varOldValue, varNewValue);
        }
        // clear out UNINITIALIZED, DEFAULT, and LAZY_DEFAULT
        VFLG$node = (short)((VFLG$node & ~0x7) | 0x1);
        return $node;
    }

    @Override
    public boolean get$disable() {
        return $disable;
    }

    /**
     * Same set sequence as set$node; applyDefaults$ calls it with true.
     */
    @Override
    public boolean set$disable(boolean varNewValue) {
        /** INSTANCE VAR : disable*/
        if ((VFLG$disable & 0x200) != 0) restrictSet$(VFLG$disable);
        final boolean varOldValue = $disable;

        final int flags = VFLG$disable;
        VFLG$disable |= 0x18;
        if ((varOldValue != varNewValue) || (flags & 0x10) == 0) {
            invalidate$disable(0x61);
            $disable = varNewValue;
            invalidate$disable(0x5e);
            onReplace$disable(varOldValue, varNewValue);
        }
        // clear out UNINITIALIZED, DEFAULT, and LAZY_DEFAULT
        VFLG$disable = (short)((VFLG$disable & ~0x7) | 0x1);
        return $disable;
    }

    /**
     * Gives unset variables their defaults: disable becomes true and node becomes a new line,
     * while every other slot goes to MenuItem. The call does nothing unless varTestBits$ with mask
     * 0x38 and value 0x8 passes for that slot.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (javafx.scene.Node.VOFF$disable == varNum) {
                // A separator is never clickable, so it is disabled by default.
                set$disable(true);
                return;
            }
            if (MenuItem.VOFF$node == varNum) {
                // The line's endX reads the cached line end, so that slot gets its own defaults
                // first when its 0x18 bits equal 0x8.
                if ((VFLG$Separator$$endX$ol$0 & 0x18) == 0x8) applyDefaults$(VOFF$Separator$$endX$ol$0);

                // Line whose endX is bound to the enclosing separator's cached line end; as a
                // local class it reaches that separator as Separator.this, and each default pass
                // creates a new instance.
                @ScriptPrivate
                        class EndXLine extends javafx.scene.shape.Line {

                    /**
                     * Dependency count of Line plus one for the endX binding; endXDep records that
                     * extra index.
                     */
                    private static int depCount = -1;

                    static {
                        // The switch in applyDefaults$ reads map entries 1 to 5 in the same order
                        // as this array lists them.
                        Separator.MAP$Line$ObjLit$130 =
                                FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$startX, VOFF$startY, VOFF$endY, VOFF$strokeWidth, VOFF$stroke} );
                    }

                    public static int DCNT$() {
                        if (depCount == -1) {
                            depCount = javafx.scene.shape.Line.DCNT$() + 1;
                            endXDep = depCount - 1;
                        }
                        return depCount;
                    }

                    @Override
                    public boolean update$(final FXObject instance, final int depNum, final int startPos,
                                          final int endPos, final int newLen, final int phase) {
                        // Dependency index DCNT$() - 1 is the endX binding. It invalidates endX
                        // only when the notifying object is this line's own separator, and returns
                        // false for any other instance.
                        switch (depNum - DCNT$()) {
                            case -1:
                                if (instance == Separator.this) {
                                    invalidate$endX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLen, phase);
                        }
                    }

                    public static int endXDep;

                    @Override
                    public float get$endX() {
                        // Same lazy pattern as the separator's getter, but it pulls the
                        // separator's cached line end. A read that throws is reported to
                        // ErrorHandler.bindException and yields 0. onReplace$endX runs only when
                        // the value changed or bit 0x10 was clear.
                        if ((VFLG$endX & 0x18) == 0) {
                            VFLG$endX |= 0x400;
                        } else if ((VFLG$endX & 0x104) == 0x104) {
                            final int vflags$ = VFLG$endX;
                            VFLG$endX = (short) ((VFLG$endX & ~0x18) | (0x0 << 3));
                            float newVal$;
                            try {
                                newVal$ = Separator.this.get$Separator$$endX$ol$0();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newVal$ = 0.0F;
                            }
                            VFLG$endX |= 0x200;
                            if (((VFLG$endX & 0x5) == 0x4)) {
                                VFLG$endX = (short) vflags$;
                                return newVal$;
                            }
                            final float varOldValue = $endX;
                            VFLG$endX = (short) ((VFLG$endX & ~0x7) | (0x3 << 3) | 0x1);
                            if ((varOldValue != newVal$) || ((vflags$ & 0x10) == 0)) {
                                $endX = newVal$;
                                onReplace$endX(varOldValue, newVal$);
                            }
                        }
                        return $endX;
                    }

                    /**
                     * Calls restrictSet$ without the bit 0x200 check that set$node makes, then
                     * sets bit 0x200 and runs the usual set sequence.
                     */
                    @Override
                    public float set$endX(final float varNewValue) {
                        /** OVERRIDE : endX*/

                        restrictSet$(VFLG$endX);
                        VFLG$endX |= 0x200;
                        final float varOldValue = $endX;

                        final int flags = VFLG$endX;
                        VFLG$endX |= 0x18;
                        if ((varOldValue != varNewValue) || (flags & 0x10) == 0) {
                            invalidate$endX(0x61);
                            $endX = varNewValue;
                            invalidate$endX(0x5e);
                            onReplace$endX(varOldValue, varNewValue);
                        }
                        // clear out UNINITIALIZED, DEFAULT, and LAZY_DEFAULT
                        VFLG$endX = (short) ((VFLG$endX & ~0x7) | 0x1);
                        return $endX;
                    }

                    @Override
                    public void applyDefaults$(final int varNum) {
                        if (varTestBits$(varNum, 0x38, 0x8)) {
                            // endX has no literal value: its default is two invalidations and,
                            // when bit 0x400 or 0x40 is set, an immediate read that pulls the
                            // width through get$endX.
                            if (javafx.scene.shape.Line.VOFF$endX == varNum) {
                                {
                                    invalidate$endX(0x41);
                                    invalidate$endX(0x5c);

                                    if ((VFLG$endX & 0x440) != 0) {
                                        get$endX();
                                    }
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // endX follows the separator's cached line end
                        FXBase.addDependent$(Separator.this, Separator.VOFF$Separator$$endX$ol$0, this, endXDep);
                    }

                    /**
                     * DCNT$ runs here so endXDep holds its index before initVars$ registers the
                     * binding; endX's flags keep only bit 0x40 and take 0x301.
                     */
                    public EndXLine(boolean all$) {
                        super(all$);
                        DCNT$();

                        {
                            VFLG$endX = (short) ((VFLG$endX & 0x40) | 0x301);
                        }
                    }

                    public EndXLine() {
                        this(false);
                        initialize$(false);
                    }

                }

                // Create $EndXLine
                final EndXLine $EndXLine = new EndXLine(true);

                // initVars$ must run first to register the endX binding; after that, each of the
                // five literal slots has every flag bit cleared and only bit 0x8 set.
                $EndXLine.initVars$();
                $EndXLine.varChangeBits$(javafx.scene.shape.Line.VOFF$startX, 0xffffffff, 8);
                $EndXLine.varChangeBits$(javafx.scene.shape.Line.VOFF$startY, 0xffffffff, 8);
                $EndXLine.varChangeBits$(javafx.scene.shape.Line.VOFF$endY, 0xffffffff, 8);
                $EndXLine.varChangeBits$(Shape.VOFF$strokeWidth, 0xffffffff, 8);
                $EndXLine.varChangeBits$(Shape.VOFF$stroke, 0xffffffff, 8);

                // Visits every slot of the line and sets bit 0x8 on each. The five literal slots
                // get their values: start x 0, both y values 3, stroke width 1, dark gray stroke.
                // All other slots, endX included, get class defaults, and complete$ runs only
                // after every slot is filled.
                final int count$ = $EndXLine.count$();
                final short[] map$ = GETMAP$Line$ObjLit$130();
                for (int i$ = 0; i$ < count$; i$++) {
                    $EndXLine.varChangeBits$(i$, 0, 0x8);
                    switch (map$[i$]) {
                        case 1:
                            $EndXLine.set$startX(0.0F);
                            break;
                        case 2:
                            $EndXLine.set$startY(3.0F);
                            break;
                        case 3:
                            $EndXLine.set$endY(3.0F);
                            break;
                        case 4:
                            $EndXLine.set$strokeWidth(1.0F);
                            break;
                        case 5:
                            $EndXLine.set$stroke(javafx.scene.paint.Color.get$DARKGRAY());
                            break;
                        default:
                            $EndXLine.applyDefaults$(i$);
                            break;
                    }
                }
                $EndXLine.complete$();
                // The completed line becomes the item's node; returning here keeps MenuItem
                // from applying its own node default.
                set$node($EndXLine);
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Slot VCNT$() - 1 is the cached line end; for example with a count of 31, varNum 30 gives -1
     * and reads it, while lower numbers go to MenuItem.
     */
    @Override
    public java.lang.Object get$(final int varNum) {
        switch (varNum - VCNT$()) {
            case -1:
                return get$Separator$$endX$ol$0();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes the cached field directly through Util.objectToFloat, without touching its flags or
     * notifying dependents.
     */
    @Override
    public void set$(final int varNum, final java.lang.Object arg$) {
        switch (varNum - VCNT$()) {
            case -1:
                $Separator$$endX$ol$0 = Util.objectToFloat(arg$);
                break;
            default:
                super.set$(varNum, arg$);
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
        switch (varNum - VCNT$()) {
            case -1:
                invalidate$Separator$$endX$ol$0(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLen, phase);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum - VCNT$()) {
            case -1:
                // Returns the new flags after clearing the bits in clear and adding those in set.
                return VFLG$Separator$$endX$ol$0 = (short) ((VFLG$Separator$$endX$ol$0 & ~clear) | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }

    /**
     * VCNT$ runs before anything uses slot numbers, so the line-end offset is assigned by the time
     * applyDefaults$ needs it.
     */
    public Separator(boolean all$) {
        super(all$);
        VCNT$();
        {
            // Node and disable start with only bit 0x40 kept and state 1, so applyDefaults$ can
            // still replace them.
            VFLG$node = (short)((VFLG$node & 0x40) | (0x0 << 6) | (0x0 << 3) | 0x1);
        }
        {
            VFLG$disable = (short)((VFLG$disable & 0x40) | (0x0 << 6) | (0x0 << 3) | 0x1);
        }
    }

    /**
     * The no-argument form ends with initialize$(true); the boolean form leaves that call to the
     * caller.
     */
    public Separator() {
        this(false);
        initialize$(true);
    }


    /**
     * By the time applyDefaults$ reads this, creating the line has already run EndXLine's static
     * block and filled the map.
     */
    public static short[] GETMAP$Line$ObjLit$130() {
        return MAP$Line$ObjLit$130;
    }
}
