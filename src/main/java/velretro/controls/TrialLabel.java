/*
 * Builds a small badge node: a red rectangle with a black one-pixel outline behind a yellow
 * 14-point "Trial Version" label, grouped and offset by a margin, with the group's visibility set
 * from License.get$isTrial() at build time. create() defines a local holder, TrialBadge, whose
 * properties each keep a bit-flag word and are recomputed lazily: the label's bounds feed a
 * computed width and height, which the background rectangle reads through its overridden size
 * getters. Changes travel the other way as invalidate calls and update$ notices keyed by
 * dependency numbers. Every object is set up in the same order: initVars$, mark the listed
 * properties, walk every property through a static init map to set or default it, then complete$.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

@com.sun.javafx.runtime.annotation.Package
public class TrialLabel extends CustomNode implements FXObject {
    /**
     * Init maps for the font, label, background rectangle and group, each made by
     * FXBase.makeInitMap$ from a property count and a list of offsets; the switches that read them
     * number the listed offsets 1, 2, 3 and so on in list order, and any other entry sends that
     * property to applyDefaults$.
     */
    static short[] mapFont;
    static short[] mapLabel;
    /**
     * Unlike the other three maps, this one is filled only by BadgeBackground's static
     * initializer, so it stays null until that class is first initialized.
     */
    static short[] mapBadgeBackground;
    static short[] mapGroup;
    
    public TrialLabel() {
        this(false);
        initialize$(true);
    }
    
    public TrialLabel(boolean bool) {
        super(bool);
    }
    
    /**
     * Defines two local classes and returns the group built by a fresh TrialBadge, so each call
     * makes a new badge, label, font, rectangle and group.
     */
    @Protected
    public Node create() {
        TrialLabel receiver = this;

        // A red badge with a yellow "Trial Version" label, visible only for trial licenses.
        // The badge background is sized to the label bounds plus the margin on each side.
        @com.sun.javafx.runtime.annotation.Package
        final class TrialBadge extends FXBase implements FXObject {
            /**
             * Seven properties at offsets 0 to 6; count$() and VCNT$() both report 7. A new
             * property needs its own offset, a raised count, and cases in get$, set$, invalidate$
             * and varChangeBits$.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$margin = 0;
            public static final int VOFF$label = 1;
            public static final int VOFF$background = 2;
            public static final int VOFF$labelBoundsW = 3;
            public static final int VOFF$computedWidth = 4;
            public static final int VOFF$labelBoundsH = 5;
            public static final int VOFF$computedHeight = 6;
            /**
             * Initial flag words are 33 (0x21) for margin and label, 545 (0x221) for background
             * and 781 (0x30D) for the four derived properties. For 0x30D the getters' tests give
             * (0x30D & 0x18) = 0x08 and (0x30D & 0x104) = 0x104, so the first read of a derived
             * property recomputes it.
             */
            public short VFLG$margin = 33;
            public short VFLG$label = 33;
            public short VFLG$background = 545;
            private short VFLG$labelBoundsW = 781;
            public short VFLG$computedWidth = 781;
            private short VFLG$labelBoundsH = 781;
            public short VFLG$computedHeight = 781;
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public int margin;
            @Def
            @ScriptPrivate
            @SourceName("label")
            public Label label;
            @Def
            @ScriptPrivate
            @SourceName("background")
            public Rectangle background;
            /**
             * labelBoundsW and labelBoundsH cache the same boundsInLocal object, but each holds
             * its own dependence: the W cache on the bounds' width, the H cache on its height, so
             * a width change invalidates only computedWidth.
             */
            @ScriptPrivate
            @SourceName("_$Lk")
            private Bounds labelBoundsW;
            @ScriptPrivate
            @SourceName("$width$ol$0")
            public float computedWidth;
            @ScriptPrivate
            @SourceName("_$Mk")
            private Bounds labelBoundsH;
            @ScriptPrivate
            @SourceName("$height$ol$1")
            public float computedHeight;
            /**
             * Dependency numbers for update$: DEP$labelBounds for the label's boundsInLocal, and
             * one each for the width and the height of the cached bounds.
             */
            private static int DCNT$ = 3;
            public static final int DEP$labelBounds = 2;
            public static final int DEP$labelBoundsWidth = 1;
            public static final int DEP$labelBoundsHeight = 0;
        
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public int getMargin() {
                return margin;
            }

            /**
             * Invalidates margin and passes the change on to its dependents and to both computed
             * sizes, since each of them adds twice the margin.
             */
            public void invalidateMargin(int phase) {
                int state = VFLG$margin & 7;
                // The test passes when every bit of the current state (the low three flag bits) is
                // also set in phase: state 1 with phase 97 (0x61) passes, state 6 with phase 1
                // does not.
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The new state is phase >> 4: 97 stores 6 and 94 (0x5E) stores 5.
                    VFLG$margin = (short) (VFLG$margin & ~7 | phase >> 4);
                    // Bits 0x22 are dropped before forwarding, so 97 goes on as 0x41 and 94 as
                    // 0x5C.
                    phase &= ~0x22;
                    notifyDependents$(VOFF$margin, phase);
                    invalidateComputedWidth(phase);
                    invalidateComputedHeight(phase);
                }
            }

            public Label getLabel() {
                return label;
            }

            /**
             * Same gating as invalidateMargin; a new label changes both bounds caches, which in
             * turn invalidate the computed width and height.
             */
            public void invalidateLabel(int phase) {
                int state = VFLG$label & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$label, phase);
                    invalidateLabelBoundsW(phase);
                    invalidateLabelBoundsH(phase);
                }
            }

            /**
             * Runs after a new label is stored: moves this object's DEP$labelBounds registration
             * on boundsInLocal from the old label to the new one, so update$ hears bounds changes
             * from the current label only.
             */
            public void onReplaceLabel(Label oldVal$, Label newVal$) {
                int boundsOffset = Node.VOFF$boundsInLocal;
                FXBase.switchDependence$(this, oldVal$, boundsOffset, newVal$, boundsOffset, DEP$labelBounds);
                int boundsOffset2 = Node.VOFF$boundsInLocal;
                FXBase.switchDependence$(this, oldVal$, boundsOffset2, newVal$, boundsOffset2, DEP$labelBounds);
            }

            public Rectangle getBackground() {
                return background;
            }

            /**
             * Lazy read: with neither 0x18 bit set it only marks 0x400 and returns the cached
             * field; with both 0x104 bits set it recomputes from the label; in every other case it
             * returns the cache unchanged.
             */
            private Bounds getLabelBoundsW() {
                if ((VFLG$labelBoundsW & 0x18) == 0) {
                    VFLG$labelBoundsW |= 0x400;
                } else if ((VFLG$labelBoundsW & 0x104) == 0x104) {
                    int flags = VFLG$labelBoundsW;
                    VFLG$labelBoundsW = (short) (VFLG$labelBoundsW & ~0x18);
                    // A null label gives null bounds, which getComputedWidth then counts as width
                    // 0.
                    Bounds newVal$ = getLabel() != null ? getLabel().get$boundsInLocal() : null;
                    VFLG$labelBoundsW |= 0x200;
                    // If the flags now have bit 4 without bit 1, the saved flags are put back and
                    // the fresh value is returned without being cached and without moving the
                    // dependence.
                    if ((VFLG$labelBoundsW & 5) == 4) {
                        VFLG$labelBoundsW = (short) flags;
                        return newVal$;
                    }
                    Bounds oldVal$ = labelBoundsW;
                    // Stores state 1 with bits 0x18 set: from 0x30D this gives 0x319, and since
                    // (0x319 & 0x104) = 0x100, later reads return the cache until an invalidation
                    // puts bit 4 back.
                    VFLG$labelBoundsW = (short) (VFLG$labelBoundsW & ~7 | 0x19);
                    // The cache and its dependence are replaced when the bounds object differs,
                    // and also whenever bit 0x10 was clear before this read, as with the starting
                    // 0x30D.
                    if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                        labelBoundsW = newVal$;
                        onReplaceLabelBoundsW(oldVal$, newVal$);
                    }
                }
                return labelBoundsW;
            }

            /**
             * Same state test as invalidateMargin, plus an early return when phase has bit 8 and
             * the label's flags have bit 4 without bit 1; otherwise it notifies dependents and
             * invalidates computedWidth only.
             */
            private void invalidateLabelBoundsW(int phase) {
                int state = VFLG$labelBoundsW & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                        return;
                    }
                    VFLG$labelBoundsW = (short) (VFLG$labelBoundsW & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$labelBoundsW, phase);
                    invalidateComputedWidth(phase);
                }
            }

            /**
             * Moves the DEP$labelBoundsWidth registration on Bounds width from the old bounds to
             * the new, so update$ invalidates computedWidth when the current bounds' width
             * changes.
             */
            private void onReplaceLabelBoundsW(Bounds oldVal$, Bounds newVal$) {
                int widthOffset = Bounds.VOFF$width;
                FXBase.switchDependence$(this, oldVal$, widthOffset, newVal$, widthOffset, DEP$labelBoundsWidth);
            }

            /**
             * Same lazy scheme as getLabelBoundsW, but the float is stored with no change
             * callback. Trace from 0x319: invalidateMargin forwards phases 0x41 and 0x5C, giving
             * 0x31C and then 0x31D if the bit-8 check does not return early, and (0x31D & 0x104) =
             * 0x104 makes the next call recompute.
             */
            public float getComputedWidth() {
                if ((VFLG$computedWidth & 0x18) == 0) {
                    VFLG$computedWidth |= 0x400;
                } else if ((VFLG$computedWidth & 0x104) == 0x104) {
                    int flags = VFLG$computedWidth;
                    VFLG$computedWidth = (short) (VFLG$computedWidth & ~0x18);
                    // With the default margin 2 and bounds 80 wide this gives 80 + 2 * 2 = 84;
                    // with no label it gives 0 + 4 = 4.
                    float newVal$ = (getLabelBoundsW() != null ? getLabelBoundsW().get$width() : 0.0F)
                            + 2 * getMargin();
                    VFLG$computedWidth |= 0x200;
                    if ((VFLG$computedWidth & 5) == 4) {
                        VFLG$computedWidth = (short) flags;
                        return newVal$;
                    }
                    VFLG$computedWidth = (short) (VFLG$computedWidth & ~7 | 0x19);
                    computedWidth = newVal$;
                }
                return computedWidth;
            }

            /**
             * Returns early when phase has bit 8 and either input, margin or the width bounds
             * cache, has bit 4 without bit 1; otherwise it records phase >> 4 and notifies
             * dependents, which include the background rectangle through BadgeBackground.update$.
             */
            public void invalidateComputedWidth(int phase) {
                int state = VFLG$computedWidth & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && ((VFLG$margin & 5) == 4 || (VFLG$labelBoundsW & 5) == 4)) {
                        return;
                    }
                    VFLG$computedWidth = (short) (VFLG$computedWidth & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$computedWidth, phase);
                }
            }

            /**
             * Mirror of getLabelBoundsW for the height cache; it reads the same boundsInLocal but
             * keeps its own flags, so reading one cache does not refresh the other.
             */
            private Bounds getLabelBoundsH() {
                if ((VFLG$labelBoundsH & 0x18) == 0) {
                    VFLG$labelBoundsH |= 0x400;
                } else if ((VFLG$labelBoundsH & 0x104) == 0x104) {
                    int flags = VFLG$labelBoundsH;
                    VFLG$labelBoundsH = (short) (VFLG$labelBoundsH & ~0x18);
                    Bounds newVal$ = getLabel() != null ? getLabel().get$boundsInLocal() : null;
                    VFLG$labelBoundsH |= 0x200;
                    if ((VFLG$labelBoundsH & 5) == 4) {
                        VFLG$labelBoundsH = (short) flags;
                        return newVal$;
                    }
                    Bounds oldVal$ = labelBoundsH;
                    VFLG$labelBoundsH = (short) (VFLG$labelBoundsH & ~7 | 0x19);
                    if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                        labelBoundsH = newVal$;
                        onReplaceLabelBoundsH(oldVal$, newVal$);
                    }
                }
                return labelBoundsH;
            }

            /**
             * Mirror of invalidateLabelBoundsW, gated on the label's flags, that feeds
             * computedHeight instead of computedWidth.
             */
            private void invalidateLabelBoundsH(int phase) {
                int state = VFLG$labelBoundsH & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                        return;
                    }
                    VFLG$labelBoundsH = (short) (VFLG$labelBoundsH & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$labelBoundsH, phase);
                    invalidateComputedHeight(phase);
                }
            }

            /**
             * Ties update$ to the height of the current bounds under DEP$labelBoundsHeight, moving
             * the registration from the old bounds to the new.
             */
            private void onReplaceLabelBoundsH(Bounds oldVal$, Bounds newVal$) {
                int heightOffset = Bounds.VOFF$height;
                FXBase.switchDependence$(this, oldVal$, heightOffset, newVal$, heightOffset, DEP$labelBoundsHeight);
            }

            /**
             * Height counterpart of getComputedWidth with the same flag steps and the same return
             * of an uncached value when bit 4 is set without bit 1.
             */
            public float getComputedHeight() {
                if ((VFLG$computedHeight & 0x18) == 0) {
                    VFLG$computedHeight |= 0x400;
                } else if ((VFLG$computedHeight & 0x104) == 0x104) {
                    int flags = VFLG$computedHeight;
                    VFLG$computedHeight = (short) (VFLG$computedHeight & ~0x18);
                    // Bounds 17 high with margin 2 give 17 + 4 = 21; a missing label or null
                    // bounds gives 4.
                    float newVal$ = (getLabelBoundsH() != null ? getLabelBoundsH().get$height() : 0.0F)
                            + 2 * getMargin();
                    VFLG$computedHeight |= 0x200;
                    if ((VFLG$computedHeight & 5) == 4) {
                        VFLG$computedHeight = (short) flags;
                        return newVal$;
                    }
                    VFLG$computedHeight = (short) (VFLG$computedHeight & ~7 | 0x19);
                    computedHeight = newVal$;
                }
                return computedHeight;
            }

            /**
             * Same early-return rule as invalidateComputedWidth, checked against margin and the
             * height bounds cache.
             */
            public void invalidateComputedHeight(int phase) {
                int state = VFLG$computedHeight & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && ((VFLG$margin & 5) == 4 || (VFLG$labelBoundsH & 5) == 4)) {
                        return;
                    }
                    VFLG$computedHeight = (short) (VFLG$computedHeight & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$computedHeight, phase);
                }
            }

            /**
             * Gives margin, label and background their starting values, guarded by varTestBits$
             * with masks 56 and 8; buildGroup sets each property's flags so the masked bits equal
             * 8 before calling. Other offsets go to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$margin:
                            {
                                // Default margin 2 sets the label's translateX, the group's
                                // offset, and adds 4 to each computed size.
                                int newVal$ = 2;
                                VFLG$margin |= 0x200;
                                int oldVal$ = margin;
                                int flags = VFLG$margin;
                                VFLG$margin |= 0x18;
                                // Invalidates with phase 97 before the store and 94 after it, so
                                // dependents see the change in two steps. The store happens on a
                                // changed value or when bit 0x10 was clear in the captured flags,
                                // which holds on the first assignment.
                                if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                    invalidateMargin(97);
                                    margin = newVal$;
                                    invalidateMargin(94);
                                }
                                // Leaves state 1 in the low bits, the state that a later
                                // invalidation with phase 97 (0x61) accepts.
                                VFLG$margin = (short) (VFLG$margin & ~7 | 1);
                                return;
                            }
                        case VOFF$label:
                            {
                                // Builds the font and then the label: varChangeBits$ with clear -1
                                // and set 8 resets each listed property's flags to exactly 8, the
                                // loop adds bit 8 to every property and picks a value or
                                // applyDefaults$ from the map, and complete$ runs last.
                                Label newLabel = new Label(true);
                                newLabel.initVars$();
                                Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                font.varChangeBits$(Font.VOFF$name, -1, 8);
                                int fontCount = font.count$();
                                short[] fontMap = TrialLabel.GETMAP$javafx$scene$text$Font();
                                // Map entry 1 is size and 2 is name, in the order given to
                                // GETMAP$javafx$scene$text$Font.
                                for (int i = 0; i < fontCount; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    switch (fontMap[i]) {
                                        case 1:
                                            font.set$size(14.0F);
                                            break;
                                        case 2:
                                            font.set$name("Arial Bold");
                                            break;
                                        default:
                                            font.applyDefaults$(i);
                                            break;
                                    }
                                }
                                font.complete$();
                                // Text, textFill, translateX and font are the label properties
                                // given explicit values; all others take Label defaults.
                                newLabel.varChangeBits$(newLabel.getVOFF$text(), -1, 8);
                                newLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                                newLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                newLabel.varChangeBits$(newLabel.getVOFF$font(), -1, 8);
                                int labelCount = newLabel.count$();
                                short[] labelMap = TrialLabel.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < labelCount; i++) {
                                    newLabel.varChangeBits$(i, 0, 8);
                                    switch (labelMap[i]) {
                                        case 1:
                                            newLabel.set$text("Trial Version");
                                            break;
                                        case 2:
                                            newLabel.set$textFill(Color.get$YELLOW());
                                            break;
                                        case 3:
                                            // Reads the margin, so margin must get its default
                                            // before the label; buildGroup keeps that order.
                                            newLabel.set$translateX(getMargin());
                                            break;
                                        case 4:
                                            // The font built above becomes the label's font.
                                            newLabel.set$font(font);
                                            break;
                                        default:
                                            newLabel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                newLabel.complete$();
                                Label newVal$ = newLabel;
                                VFLG$label |= 0x200;
                                Label oldVal$ = label;
                                int flags = VFLG$label;
                                VFLG$label |= 0x18;
                                // Same two-step invalidation as margin, followed by
                                // onReplaceLabel, which attaches the bounds dependence to the new
                                // label.
                                if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                    invalidateLabel(97);
                                    label = newVal$;
                                    invalidateLabel(94);
                                    onReplaceLabel(oldVal$, newVal$);
                                }
                                VFLG$label = (short) (VFLG$label & ~7 | 1);
                                return;
                            }
                        case VOFF$background:
                            {
                                // The background's size getters read the computed sizes, so these
                                // get their defaults first when their flags show (flags & 0x18) ==
                                // 8; with the starting 0x30D that holds for both.
                                if ((VFLG$computedWidth & 0x18) == 8) {
                                    applyDefaults$(VOFF$computedWidth);
                                }
                                if ((VFLG$computedHeight & 0x18) == 8) {
                                    applyDefaults$(VOFF$computedHeight);
                                }

                                // Rectangle whose width and height follow the computed badge size.
                                @ScriptPrivate
                                final class BadgeBackground extends Rectangle implements FXObject {
                                    /**
                                     * Its dependency numbers come after Rectangle's: DCNT$()
                                     * computes them once, the constructor calls it, and update$
                                     * uses the cached field. If Rectangle.DCNT$() were 10, the
                                     * width number would be 10, height 11, and DCNT$ 12.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$0;
                                    public static int DEP$$_$$height$ol$1;

                                    static {
                                        // Runs at the first new BadgeBackground, which comes
                                        // before GETMAP$Rectangle$ObjLit$178 is read; entries 1, 2
                                        // and 3 are fill, stroke and strokeWidth.
                                        TrialLabel.mapBadgeBackground = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$fill, VOFF$stroke, VOFF$strokeWidth});
                                    }

                                    /**
                                     * Same lazy read as TrialBadge's getters, but the value is the
                                     * badge's computedWidth. A RuntimeException goes to
                                     * ErrorHandler.bindException and width 0 is used; a changed
                                     * value is stored and passed to onReplace$width.
                                     */
                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 0x104) {
                                            int flags = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18);
                                            float newVal$;
                                            try {
                                                newVal$ = TrialBadge.this.getComputedWidth();
                                            } catch (RuntimeException exception$) {
                                                ErrorHandler.bindException(exception$);
                                                newVal$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) flags;
                                                return newVal$;
                                            }
                                            float oldVal$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                                $width = newVal$;
                                                onReplace$width(oldVal$, newVal$);
                                            }
                                        }
                                        return $width;
                                    }

                                    /**
                                     * Explicit width: after restrictSet$ it stores with the 97/94
                                     * two-step invalidation and onReplace$width, then leaves state
                                     * 1 in the flags.
                                     */
                                    @Override
                                    public float set$width(float newVal$) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float oldVal$ = $width;
                                        int flags = VFLG$width;
                                        VFLG$width |= 0x18;
                                        if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                            invalidate$width(97);
                                            $width = newVal$;
                                            invalidate$width(94);
                                            onReplace$width(oldVal$, newVal$);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                                        return $width;
                                    }

                                    /**
                                     * Height counterpart of get$width, reading the badge's
                                     * computedHeight and falling back to 0 on a RuntimeException.
                                     */
                                    @Override
                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 0x104) {
                                            int flags = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18);
                                            float newVal$;
                                            try {
                                                newVal$ = TrialBadge.this.getComputedHeight();
                                            } catch (RuntimeException exception$) {
                                                ErrorHandler.bindException(exception$);
                                                newVal$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 5) == 4) {
                                                VFLG$height = (short) flags;
                                                return newVal$;
                                            }
                                            float oldVal$ = $height;
                                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                            if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                                $height = newVal$;
                                                onReplace$height(oldVal$, newVal$);
                                            }
                                        }
                                        return $height;
                                    }

                                    /**
                                     * Height counterpart of set$width, with the same restrictSet$
                                     * call, two-step invalidation and onReplace$height.
                                     */
                                    @Override
                                    public float set$height(float newVal$) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float oldVal$ = $height;
                                        int flags = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if (oldVal$ != newVal$ || (flags & 0x10) == 0) {
                                            invalidate$height(97);
                                            $height = newVal$;
                                            invalidate$height(94);
                                            onReplace$height(oldVal$, newVal$);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                                        return $height;
                                    }

                                    /**
                                     * Width and height have no fixed default: each is invalidated
                                     * with phases 65 and 92 and read at once only if a bit of
                                     * 0x440 is set, otherwise at the first get. All other
                                     * properties take Rectangle's defaults.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 56, 8)) {
                                            if (Rectangle.VOFF$height == varNum) {
                                                invalidate$height(65);
                                                invalidate$height(92);
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
                                            if (Rectangle.VOFF$width == varNum) {
                                                invalidate$width(65);
                                                invalidate$width(92);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    /**
                                     * After Rectangle's own setup, registers this rectangle as a
                                     * dependent of the enclosing badge's computedWidth and
                                     * computedHeight, so their invalidations reach update$ below.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(TrialBadge.this, VOFF$computedWidth, this, DEP$$_$$width$ol$0);
                                        FXBase.addDependent$(TrialBadge.this, VOFF$computedHeight, this, DEP$$_$$height$ol$1);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int cnt = DCNT$ = Rectangle.DCNT$() + 2;
                                            DEP$$_$$width$ol$0 = cnt - 2;
                                            DEP$$_$$height$ol$1 = cnt - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * Subtracting DCNT$ maps the two appended numbers to -2
                                     * (width) and -1 (height); a notice under those numbers from
                                     * another instance returns false, and every other number goes
                                     * to Rectangle.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                            int newLength, int phase) {
                                        switch (depNum - DCNT$) {
                                            case -2:
                                                if (instance == TrialBadge.this) {
                                                    invalidate$width(phase);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance == TrialBadge.this) {
                                                    invalidate$height(phase);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance, depNum, startPos, endPos, newLength,
                                                        phase);
                                        }
                                        return false;
                                    }

                                    public BadgeBackground() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Makes sure the dependency numbers exist, then keeps only bit
                                     * 0x40 of each size's flags and sets 0x301; since (0x301 &
                                     * 0x18) == 0, a read before the init loop adds bit 8 only
                                     * marks 0x400 and returns the stored size.
                                     */
                                    public BadgeBackground(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }

                                // Same init-map pattern as the label; width and height are not in
                                // the map, so they go through BadgeBackground.applyDefaults$ and
                                // follow the computed sizes.
                                BadgeBackground rect = new BadgeBackground(true);
                                rect.initVars$();
                                rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                int rectCount = rect.count$();
                                short[] rectMap = TrialLabel.GETMAP$Rectangle$ObjLit$178();
                                for (int i = 0; i < rectCount; i++) {
                                    rect.varChangeBits$(i, 0, 8);
                                    switch (rectMap[i]) {
                                        case 1:
                                            rect.set$fill(Color.get$RED());
                                            break;
                                        case 2:
                                            rect.set$stroke(Color.get$BLACK());
                                            break;
                                        case 3:
                                            rect.set$strokeWidth(1.0F);
                                            break;
                                        default:
                                            rect.applyDefaults$(i);
                                            break;
                                    }
                                }
                                rect.complete$();
                                // Stored directly, with no invalidation steps or change callback,
                                // unlike margin and label; getBackground reads it.
                                background = rect;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Three dependency numbers: DEP$labelBoundsHeight 0, DEP$labelBoundsWidth 1 and
             * DEP$labelBounds 2.
             */
            public static int DCNT$() {
                return 3;
            }

            /**
             * Each number is acted on only when the notifying object is the one currently held, so
             * a late notice from a replaced label or bounds returns false. A label bounds change
             * invalidates both caches; a width or height change invalidates only the matching
             * computed size.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case DEP$labelBoundsHeight:
                        if (instance == labelBoundsH) {
                            invalidateComputedHeight(phase);
                            return true;
                        }
                        break;
                    case DEP$labelBoundsWidth:
                        if (instance == labelBoundsW) {
                            invalidateComputedWidth(phase);
                            return true;
                        }
                        break;
                    case DEP$labelBounds:
                        if (instance == label) {
                            invalidateLabelBoundsW(phase);
                            invalidateLabelBoundsH(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Read by offset; derived offsets go through their lazy getters, so a call can
             * recompute and cache a value.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$margin:
                        return getMargin();
                    case VOFF$label:
                        return getLabel();
                    case VOFF$background:
                        return getBackground();
                    case VOFF$labelBoundsW:
                        return getLabelBoundsW();
                    case VOFF$computedWidth:
                        return getComputedWidth();
                    case VOFF$labelBoundsH:
                        return getLabelBoundsH();
                    case VOFF$computedHeight:
                        return getComputedHeight();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the derived caches straight into their fields without touching flags,
             * invalidating or moving dependences; margin, label and background have no case here
             * and go to FXBase.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$labelBoundsW:
                        labelBoundsW = (Bounds) value;
                        return;
                    case VOFF$computedWidth:
                        computedWidth = Util.objectToFloat(value);
                        return;
                    case VOFF$labelBoundsH:
                        labelBoundsH = (Bounds) value;
                        return;
                    case VOFF$computedHeight:
                        computedHeight = Util.objectToFloat(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            /**
             * Routes by offset to the per-property invalidation; background has no case and goes
             * to FXBase along with startPos, endPos and newLength.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$margin:
                        invalidateMargin(phase);
                        return;
                    case VOFF$label:
                        invalidateLabel(phase);
                        return;
                    case VOFF$labelBoundsW:
                        invalidateLabelBoundsW(phase);
                        return;
                    case VOFF$computedWidth:
                        invalidateComputedWidth(phase);
                        return;
                    case VOFF$labelBoundsH:
                        invalidateLabelBoundsH(phase);
                        return;
                    case VOFF$computedHeight:
                        invalidateComputedHeight(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits, then sets setBits in one property's flags and returns the new word
             * narrowed to short; clear -1 with set 8 leaves exactly 8.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$margin:
                        return VFLG$margin = (short) (VFLG$margin & ~clearBits | setBits);
                    case VOFF$label:
                        return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
                    case VOFF$background:
                        return VFLG$background = (short) (VFLG$background & ~clearBits | setBits);
                    case VOFF$labelBoundsW:
                        return VFLG$labelBoundsW = (short) (VFLG$labelBoundsW & ~clearBits | setBits);
                    case VOFF$computedWidth:
                        return VFLG$computedWidth = (short) (VFLG$computedWidth & ~clearBits | setBits);
                    case VOFF$labelBoundsH:
                        return VFLG$labelBoundsH = (short) (VFLG$labelBoundsH & ~clearBits | setBits);
                    case VOFF$computedHeight:
                        return VFLG$computedHeight = (short) (VFLG$computedHeight & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Until buildGroup runs, margin, label and background hold no assigned values.
             */
            public TrialBadge() {
                this(false);
                initialize$(false);
            }

            public TrialBadge(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets each property's flags so the bits under mask 0x38 equal 8, matching
             * varTestBits$(varNum, 56, 8), then applies defaults in the order margin, label,
             * background, because the label reads the margin and the background sizes read the
             * label bounds.
             */
            @ScriptPrivate
            public Group buildGroup() {
                TrialBadge receiver = this;
                VFLG$margin = (short) (VFLG$margin & ~0x38 | 8);
                applyDefaults$(VOFF$margin);
                VFLG$label = (short) (VFLG$label & ~0x38 | 8);
                applyDefaults$(VOFF$label);
                VFLG$background = (short) (VFLG$background & ~0x38 | 8);
                applyDefaults$(VOFF$background);
                Group group = new Group(true);
                group.initVars$();
                // The background goes in before the label, so the group draws the label on top of
                // the red rectangle.
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                content.add(getBackground());
                content.add(getLabel());
                group.varChangeBits$(Node.VOFF$translateX, -1, 8);
                group.varChangeBits$(Node.VOFF$translateY, -1, 8);
                group.varChangeBits$(Node.VOFF$visible, -1, 8);
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                short[] groupMap = TrialLabel.GETMAP$javafx$scene$Group();
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    switch (groupMap[i]) {
                        case 1:
                            // With the default margin the group sits at (2, 2).
                            group.set$translateX(getMargin());
                            break;
                        case 2:
                            group.set$translateY(getMargin());
                            break;
                        case 3:
                            // Visibility takes the value License.get$isTrial() returns at build
                            // time.
                            group.set$visible(License.get$isTrial());
                            break;
                        case 4:
                            Sequences.set(group, Group.VOFF$content, content);
                            break;
                        default:
                            group.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every group property has been set or defaulted in the
                // loop.
                group.complete$();
                return group;
            }
        }
        return new TrialBadge().buildGroup();
    }
    
    /**
     * Built on the first call and reused after; size then name become entries 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (mapFont == null) ? mapFont = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$size, Font.VOFF$name}) : mapFont;
    }
        
    /**
     * Built on first use; text, textFill, translateX and font become entries 1 to 4 of the label
     * switch.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (mapLabel == null) ? mapLabel = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$translateX, Label.VOFF$font}) : mapLabel;
    }
        
    /**
     * Returns the field as it stands: null until BadgeBackground's static initializer has run,
     * which happens at its first instantiation.
     */
    public static short[] GETMAP$Rectangle$ObjLit$178() {
        return mapBadgeBackground;
    }
        
    /**
     * Built on first use; translateX, translateY, visible and content become entries 1 to 4 in
     * buildGroup's switch.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (mapGroup == null) ? mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible, Group.VOFF$content}) : mapGroup;
    }
    
}
