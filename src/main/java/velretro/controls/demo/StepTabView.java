/*
 * Builds the node tree for the TabView demo step. create() makes a TabViewPanel and returns the
 * VBox that its build() puts together: a white title label, a three-page tab view with a drop
 * shadow, and a row holding a "Show Close Buttons" check box. Each child node goes through the
 * same cycle: construct with true, call initVars$, mark the variables that get explicit values,
 * give every variable index either its explicit value or its default, then call complete$. Four
 * panel variables form two chains. The check box's selected state drives the tab view's
 * showCloseButtons, and the label's local bounds drive the check box width. Changes travel as
 * invalidations through notifyDependents$ and update$, and each derived value is recomputed lazily
 * by its getter. The static GETMAP methods build each per-class index map once and cache it in the
 * MAP fields.
 */
package velretro.controls.demo;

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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import velretro.controls.ListView;
import velretro.controls.SunkenBorder;
import velretro.controls.TabPage;
import velretro.controls.TabView;

/**
 * A class that represents the TabView step.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepTabView extends StepBase implements FXObject {
    /**
     * Per-class lookup tables, one per control type configured in build(), each filled on first
     * request by the matching GETMAP method. The build loops switch on map[i] for every variable
     * index i. The case numbers they use follow the order of the offsets handed to makeInitMap$,
     * so the order of that offset array decides which case sets which property.
     */
    static short[] MAP$javafx$scene$control$Label;
    /**
     * Unlike the other maps, this one is not filled lazily by its getter. Only the static
     * initializer of BoundTabView inside build() assigns it, so it stays null until that local
     * class has been initialized.
     */
    static short[] MAP$TabView$ObjLit$55;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$velretro$controls$TabPage;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$text$Text;
    /**
     * Used only for the border around the toolbars list, with width, height and child as its three
     * cases.
     */
    static short[] MAP$velretro$controls$SunkenBorder;

    /**
     * Delegates to the boolean constructor, which only passes the flag on to StepBase, and then
     * runs initialize$(true). The boolean form on its own leaves that initialization step to the
     * caller.
     */
    public StepTabView() {
        this(false);
        initialize$(true);
    }

    public StepTabView(boolean dummy) {
        super(dummy);
    }

    /**
     * Declares TabViewPanel as a local class and returns the VBox built by a fresh instance. Each
     * call makes a new panel with new nodes. Across calls only the static members are shared: the
     * cached maps and the dependency numbers of the local classes.
     */
    @Protected
    public Node create() {
        /**
         * A class that represents the panel of the TabView control.
         */
        @com.sun.javafx.runtime.annotation.Package
        final class TabViewPanel extends FXBase implements FXObject {
            /**
             * Number of panel variables. VCNT$() and count$() return the same 8 as literals, so
             * adding a variable means changing all three together with the VOFF$ constants.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$margin = 0;
            public static final int VOFF$tabView = 1;
            public static final int VOFF$label1 = 2;
            public static final int VOFF$checkBox1 = 3;
            public static final int VOFF$radioButtonGroup = 4;
            public static final int VOFF$closeButtonsShown = 5;
            public static final int VOFF$labelBounds = 6;
            public static final int VOFF$closeCheckBoxWidth = 7;
            /**
             * Starting flag words, one per variable, later changed only through the masks in the
             * setters, invalidators, getters and varChangeBits$. The three derived variables share
             * one start value. build() rewrites bits 0x38 of the four node-holding flags before it
             * applies their defaults.
             */
            public short VFLG$margin = 537;
            public short VFLG$tabView = 33;
            public short VFLG$label1 = 33;
            public short VFLG$checkBox1 = 33;
            public short VFLG$radioButtonGroup = 545;
            public short VFLG$closeButtonsShown = 781;
            private short VFLG$labelBounds = 781;
            public short VFLG$closeCheckBoxWidth = 781;
            /**
             * Layout unit for the whole panel. Boxes are shifted by 2 * 5 = 10 and their rows
             * spaced by 5. build() reads the field directly and passes the number to plain
             * setters, so changing it after build() leaves the existing nodes as they are.
             */
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public int $margin = 5;
            /**
             * Assigned directly near the end of build(). There is no setter and no invalidation
             * for it, and in this class only get$ reads it back.
             */
            @ScriptPrivate
            @SourceName("tabView")
            public TabView $tabView;
            /**
             * The "Show Close Buttons" label. It is stored through set$label1 so that its
             * boundsInLocal becomes dependency 1, which feeds labelBounds.
             */
            @ScriptPrivate
            @SourceName("label1")
            public Label $label1;
            /**
             * The close-buttons check box. It is stored through set$checkBox1 so that its selected
             * variable becomes dependency 2, which feeds closeButtonsShown.
             */
            @ScriptPrivate
            @SourceName("checkBox1")
            public CheckBox $checkBox1;
            /**
             * Created by applyDefaults$ at index 4 and shared by both start menu radio buttons.
             * Sharing it means at most one of the two can be selected at a time.
             */
            @Def
            @ScriptPrivate
            @SourceName("radioButtonGroup")
            public ToggleGroup $radioButtonGroup;
            /**
             * Cached copy of checkBox1.selected, or false while there is no check box.
             * BoundTabView reads it as its showCloseButtons.
             */
            @ScriptPrivate
            @SourceName("$showCloseButtons$ol$0")
            public boolean $closeButtonsShown;
            /**
             * Cached copy of label1.boundsInLocal, or null while label1 is null. It is kept as a
             * separate variable so that the width of this particular Bounds object can be watched
             * as dependency 0.
             */
            @ScriptPrivate
            @SourceName("_$t1")
            private Bounds $labelBounds;
            /**
             * Cached value of 18 plus the width of labelBounds, with 0 added when the bounds are
             * null. BoundWidthCheckBox reads it as its own width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$1")
            public float $closeCheckBoxWidth;
            /**
             * Dependency numbers handed to switchDependence$ by the onReplace methods and matched
             * again in update$. The links run as follows: checkBox1.selected uses 2 and stales
             * closeButtonsShown, label1.boundsInLocal uses 1 and stales labelBounds, and
             * labelBounds.width uses 0 and stales closeCheckBoxWidth.
             */
            private static int DCNT$ = 3;
            public static final int DEP$labelBounds$width = 0;
            public static final int DEP$checkBox1$selected = 2;
            public static final int DEP$label1$boundsInLocal = 1;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public Label get$label1() {
                return $label1;
            }

            /**
             * Stores a new label and tells dependents twice: once with phase 97 before the store
             * and once with 94 after it. It then moves the bounds dependency to the new label. The
             * whole block is skipped when the same label is set again and bit 0x10 was already set
             * in the flags read on entry. The stored label is returned, which lets build() add it
             * to the group in the same expression.
             */
            public Label set$label1(Label varNewValue$) {
                Label varOldValue$ = $label1;
                int varFlags$ = VFLG$label1;
                // ORs in 0x18 before the comparison. A second set of the same label then reads
                // 0x10 in varFlags$ and changes nothing.
                VFLG$label1 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$label1(97);
                    $label1 = varNewValue$;
                    invalidate$label1(94);
                    onReplace$label1(varOldValue$, varNewValue$);
                }
                // Whatever path was taken, the low three bits end as 1. For example, a word of
                // 0x1E becomes 0x19.
                VFLG$label1 = (short) (VFLG$label1 & ~7 | 1);
                return $label1;
            }

            /**
             * Acts only when every bit of the current three-bit state is also present in phase$.
             * With state 1 and phase 97 (binary 1100001) it proceeds. With state 5 and phase 97 it
             * stops, because 5 & 97 is 1. The new state is phase$ shifted right by four, so 97
             * gives 6 and 94 gives 5. Bits 0x22 are then dropped, which turns 97 into 65 and 94
             * into 92, before dependents and labelBounds are told.
             */
            public void invalidate$label1(int phase$) {
                int varState$ = VFLG$label1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$label1 = (short) (VFLG$label1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$label1, phase$);
                    // labelBounds is read from label1, so it is marked stale in the same phase.
                    // Without this step get$labelBounds would keep returning the bounds of the
                    // previous label.
                    invalidate$labelBounds(phase$);
                }
            }

            /**
             * Moves the boundsInLocal dependency from the old label to the new one under number 1.
             * update$ also checks the sender against $label1, so only the current label's bounds
             * changes count.
             */
            public void onReplace$label1(Label varOldValue$, Label varNewValue$) {
                int offset = Node.VOFF$boundsInLocal;
                FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 1);
            }

            public CheckBox get$checkBox1() {
                return $checkBox1;
            }

            /**
             * Follows the same sequence as set$label1: phase 97 before the store, 94 after, then
             * the selected dependency moves to the new box. build() calls it once, with the
             * close-buttons check box, and adds the returned box to the group.
             */
            public CheckBox set$checkBox1(CheckBox varNewValue$) {
                CheckBox varOldValue$ = $checkBox1;
                int varFlags$ = VFLG$checkBox1;
                VFLG$checkBox1 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$checkBox1(97);
                    $checkBox1 = varNewValue$;
                    invalidate$checkBox1(94);
                    onReplace$checkBox1(varOldValue$, varNewValue$);
                }
                VFLG$checkBox1 = (short) (VFLG$checkBox1 & ~7 | 1);
                return $checkBox1;
            }

            public void invalidate$checkBox1(int phase$) {
                int varState$ = VFLG$checkBox1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$checkBox1 = (short) (VFLG$checkBox1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$checkBox1, phase$);
                    // closeButtonsShown reads from checkBox1, so replacing the box must mark it
                    // stale as well.
                    invalidate$closeButtonsShown(phase$);
                }
            }

            /**
             * Dependency number 2 connects the current box's selected variable to update$, which
             * then invalidates closeButtonsShown.
             */
            public void onReplace$checkBox1(CheckBox varOldValue$, CheckBox varNewValue$) {
                int offset = CheckBox.VOFF$selected;
                FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 2);
            }

            /**
             * Plain read with no lazy step. The group exists only after applyDefaults$(4), which
             * build() runs before the radio buttons ask for it.
             */
            public ToggleGroup get$radioButtonGroup() {
                return $radioButtonGroup;
            }

            // Bound to checkBox1.selected
            public boolean get$closeButtonsShown() {
                // Recomputes lazily. If both 0x18 bits are clear, it only ORs in 0x400 and returns
                // the stored field. If both bits of 0x104 are set, it reads checkBox1.selected
                // (false when there is no box) and stores the result, with the low bits set to 1
                // and 0x18 set again. In every other state the stored value is returned unchanged.
                if ((VFLG$closeButtonsShown & 0x18) == 0) {
                    VFLG$closeButtonsShown |= 0x400;
                } else if ((VFLG$closeButtonsShown & 0x104) == 260) {
                    int varFlags$ = VFLG$closeButtonsShown;
                    // Clears 0x18 before the read. A nested call to this getter during the read
                    // therefore takes the first branch instead of recomputing again.
                    VFLG$closeButtonsShown = (short) (VFLG$closeButtonsShown & ~0x18 | 0);
                    boolean varNewValue$ = get$checkBox1() != null ? get$checkBox1().get$selected() : false;
                    VFLG$closeButtonsShown |= 0x200;
                    // If the low bits read 4 under mask 5 after the read, the old flag word is
                    // restored and the fresh value is returned without being stored. The next call
                    // will then read again.
                    if ((VFLG$closeButtonsShown & 5) == 4) {
                        VFLG$closeButtonsShown = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$closeButtonsShown = (short) (VFLG$closeButtonsShown & ~7 | 0x19);
                    $closeButtonsShown = varNewValue$;
                }
                return $closeButtonsShown;
            }

            /**
             * Applies the same state test as invalidate$label1, with one extra early exit: when
             * phase$ has bit 8 and checkBox1's flags read 4 under mask 5, nothing is marked.
             * Dependents here include BoundTabView, which registers itself in its initVars$.
             */
            public void invalidate$closeButtonsShown(int phase$) {
                int varState$ = VFLG$closeButtonsShown & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$checkBox1 & 5) == 4) {
                        return;
                    }
                    VFLG$closeButtonsShown = (short) (VFLG$closeButtonsShown & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$closeButtonsShown, phase$);
                }
            }

            // Bound to label1.boundsInLocal
            private Bounds get$labelBounds() {
                // Uses the same lazy scheme as get$closeButtonsShown, with one difference when
                // storing. Old and new Bounds are compared by reference, and onReplace$labelBounds
                // runs only when they differ or the old flags lacked 0x10.
                if ((VFLG$labelBounds & 0x18) == 0) {
                    VFLG$labelBounds |= 0x400;
                } else if ((VFLG$labelBounds & 0x104) == 260) {
                    int varFlags$ = VFLG$labelBounds;
                    VFLG$labelBounds = (short) (VFLG$labelBounds & ~0x18 | 0);
                    Bounds varNewValue$ = get$label1() != null ? get$label1().get$boundsInLocal() : null;
                    VFLG$labelBounds |= 0x200;
                    if ((VFLG$labelBounds & 5) == 4) {
                        VFLG$labelBounds = (short) varFlags$;
                        return varNewValue$;
                    }
                    // The old object is kept so that onReplace$labelBounds can move the width
                    // dependency away from it.
                    Bounds varOldValue$ = $labelBounds;
                    VFLG$labelBounds = (short) (VFLG$labelBounds & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $labelBounds = varNewValue$;
                        onReplace$labelBounds(varOldValue$, varNewValue$);
                    }
                }
                return $labelBounds;
            }

            /**
             * Marks labelBounds stale and, through it, closeCheckBoxWidth. The early exit mirrors
             * the one in invalidate$closeButtonsShown but tests label1's flags.
             */
            private void invalidate$labelBounds(int phase$) {
                int varState$ = VFLG$labelBounds & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$label1 & 5) == 4) {
                        return;
                    }
                    VFLG$labelBounds = (short) (VFLG$labelBounds & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$labelBounds, phase$);
                    invalidate$closeCheckBoxWidth(phase$);
                }
            }

            /**
             * Watches width on the Bounds object currently stored, under dependency 0. A width
             * change on that object then reaches update$ case 0, which invalidates
             * closeCheckBoxWidth.
             */
            private void onReplace$labelBounds(Bounds varOldValue$, Bounds varNewValue$) {
                int offset = Bounds.VOFF$width;
                FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 0);
            }

            // Bound to 18 + the width of label1
            public float get$closeCheckBoxWidth() {
                // Uses the same lazy scheme as the other panel getters. Reading labelBounds inside
                // it may in turn recompute that value from label1.
                if ((VFLG$closeCheckBoxWidth & 0x18) == 0) {
                    VFLG$closeCheckBoxWidth |= 0x400;
                } else if ((VFLG$closeCheckBoxWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$closeCheckBoxWidth;
                    VFLG$closeCheckBoxWidth = (short) (VFLG$closeCheckBoxWidth & ~0x18 | 0);
                    // The close label sits at translateX 18. Adding 18 to its width therefore
                    // makes the check box reach the label's right edge. For example, a label 110
                    // wide gives a width of 128, and a missing label gives 18.
                    float varNewValue$ = 18.0F + (get$labelBounds() != null ? get$labelBounds().get$width() : 0.0F);
                    VFLG$closeCheckBoxWidth |= 0x200;
                    if ((VFLG$closeCheckBoxWidth & 5) == 4) {
                        VFLG$closeCheckBoxWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$closeCheckBoxWidth = (short) (VFLG$closeCheckBoxWidth & ~7 | 0x19);
                    $closeCheckBoxWidth = varNewValue$;
                }
                return $closeCheckBoxWidth;
            }

            /**
             * Last link of the chain inside the panel: it notifies dependents, which include
             * BoundWidthCheckBox, and stales nothing else here. The early exit tests labelBounds'
             * flags.
             */
            public void invalidate$closeCheckBoxWidth(int phase$) {
                int varState$ = VFLG$closeCheckBoxWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$labelBounds & 5) == 4) {
                        return;
                    }
                    VFLG$closeCheckBoxWidth = (short) (VFLG$closeCheckBoxWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$closeCheckBoxWidth, phase$);
                }
            }

            /**
             * Supplies starting values for indexes that pass varTestBits$. Index 1 (tabView) gets
             * no object, only a flag change; for example 9 becomes 17. Index 4 gets a new
             * ToggleGroup. All other indexes, including margin and the derived variables, go to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            VFLG$tabView = (short) (VFLG$tabView & ~0x18 | 0x10);
                            return;
                        case 4:
                            $radioButtonGroup = new ToggleGroup();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 3;
            }

            /**
             * Receives dependency callbacks. Each case acts only when the sender is the object
             * currently held, so a callback from a replaced label, box or Bounds returns false and
             * is ignored. Dependency numbers not listed go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $labelBounds) {
                            invalidate$closeCheckBoxWidth(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $label1) {
                            invalidate$labelBounds(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == $checkBox1) {
                            invalidate$closeButtonsShown(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Index-based read for generic callers. Indexes 2 to 7 go through their getters, so
             * reading 5, 6 or 7 may recompute the value. margin and tabView come straight from the
             * fields, and primitives are returned boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $margin;
                    case 1:
                        return $tabView;
                    case 2:
                        return get$label1();
                    case 3:
                        return get$checkBox1();
                    case 4:
                        return get$radioButtonGroup();
                    case 5:
                        return get$closeButtonsShown();
                    case 6:
                        return get$labelBounds();
                    case 7:
                        return get$closeCheckBoxWidth();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Indexes 2 and 3 go through the setters and so rewire dependencies. Indexes 5 to 7
             * write their fields directly with no invalidation and no onReplace. margin, tabView
             * and radioButtonGroup are passed to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        {
                            set$label1((Label) object$);
                            return;
                        }
                    case 3:
                        {
                            set$checkBox1((CheckBox) object$);
                            return;
                        }
                    case 5:
                        $closeButtonsShown = Util.objectToBoolean(object$);
                        return;
                    case 6:
                        $labelBounds = (Bounds) object$;
                        return;
                    case 7:
                        $closeCheckBoxWidth = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Index-based entry point to the invalidators. margin, tabView and radioButtonGroup
             * have none in this class and go to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidate$label1(phase$);
                        return;
                    case 3:
                        invalidate$checkBox1(phase$);
                        return;
                    case 5:
                        invalidate$closeButtonsShown(phase$);
                        return;
                    case 6:
                        invalidate$labelBounds(phase$);
                        return;
                    case 7:
                        invalidate$closeCheckBoxWidth(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen flag word, and returns the
             * result as an int. For example, a word of 33 with clear -1 and set 8 becomes 8, and
             * with clear 0 and set 8 it becomes 41.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$margin = (short) (VFLG$margin & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$tabView = (short) (VFLG$tabView & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$checkBox1 = (short) (VFLG$checkBox1 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$radioButtonGroup = (short) (VFLG$radioButtonGroup & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$closeButtonsShown = (short) (VFLG$closeButtonsShown & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$labelBounds = (short) (VFLG$labelBounds & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$closeCheckBoxWidth = (short) (VFLG$closeCheckBoxWidth & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The form create() uses. It runs initialize$(false) after the boolean constructor has
             * set up the base.
             */
            public TabViewPanel() {
                this(false);
                initialize$(false);
            }

            public TabViewPanel(boolean dummy) {
                super(dummy);
            }

            /**
             * Assembles the panel from top to bottom: defaults for four panel variables first,
             * then the title, the tab view with its three pages, the close-buttons row, and last
             * the root VBox holding all three. Every child is completed before its parent's loop
             * runs, because each parent receives its finished children as a sequence.
             */
            @ScriptPrivate
            public VBox build() {
                // Before defaults are applied, bits 0x38 of each flag word are replaced with 8.
                // For example, radioButtonGroup's 545 becomes 521. applyDefaults$ then decides
                // through varTestBits$ whether to act.
                VFLG$tabView = (short) (VFLG$tabView & ~0x38 | 8);
                applyDefaults$(VOFF$tabView);
                VFLG$label1 = (short) (VFLG$label1 & ~0x38 | 8);
                applyDefaults$(VOFF$label1);
                VFLG$checkBox1 = (short) (VFLG$checkBox1 & ~0x38 | 8);
                applyDefaults$(VOFF$checkBox1);
                // The group must exist before the start menu radio buttons fetch it through
                // get$radioButtonGroup further down; otherwise they would receive the still-null
                // field.
                VFLG$radioButtonGroup = (short) (VFLG$radioButtonGroup & ~0x38 | 8);
                applyDefaults$(VOFF$radioButtonGroup);
                // Created now but configured last, once its three children sit in rootContent.
                VBox root = new VBox(true);
                root.initVars$();
                // The 3 matches the three nodes added below: the title label, the tab view and the
                // close panel.
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // Every plain node follows this sequence. Construct it with true, then call
                // initVars$. Mark each variable that gets an explicit value with
                // varChangeBits$(offset, -1, 8). Visit every index and take either an explicit
                // value or the default. Finish with complete$.
                Label titleLabel = new Label(true);
                titleLabel.initVars$();
                titleLabel.varChangeBits$(titleLabel.getVOFF$text(), -1, 8);
                titleLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                titleLabel.varChangeBits$(titleLabel.getVOFF$font(), -1, 8);
                int titleLabelCount = titleLabel.count$();
                short[] titleLabelMap = StepTabView.GETMAP$javafx$scene$control$Label();
                // The Label map lists text, textFill, font, translateX and translateY in that
                // order, so cases 1 to 3 cover text, textFill and font. This label's translateX
                // and translateY go to applyDefaults$.
                for (int i = 0; i < titleLabelCount; i++) {
                    titleLabel.varChangeBits$(i, 0, 8);
                    switch (titleLabelMap[i]) {
                        case 1:
                            {
                                titleLabel.set$text("Simple tab view:");
                                break;
                            }
                        case 2:
                            {
                                titleLabel.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                titleLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            titleLabel.applyDefaults$(i);
                            break;
                    }
                }
                // Completed before it joins rootContent. The same order is kept for every node in
                // build().
                titleLabel.complete$();
                rootContent.add(titleLabel);
                // The derived variable gets its defaults here only when its 0x18 bits read exactly
                // 8. This step comes before the tab view that binds to it is declared and created.
                if ((VFLG$closeButtonsShown & 0x18) == 8) {
                    applyDefaults$(VOFF$closeButtonsShown);
                }
                // TabView whose showCloseButtons is bound to the panel's check box
                @ScriptPrivate
                final class BoundTabView extends TabView implements FXObject {
                    /**
                     * The value -1 marks the dependency count as not yet computed. On first use,
                     * DCNT$() sets it to TabView's count plus one and assigns the last number to
                     * DEP$$_$$showCloseButtons$ol$0. For example, a parent count of 12 gives DCNT$
                     * 13 and dependency number 12.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$showCloseButtons$ol$0;

                    static {
                        // Fills the TabView map on class initialization from width, height, effect
                        // and items in that order. The tab view loop reads it only after new
                        // BoundTabView(true), so by then it is set.
                        StepTabView.MAP$TabView$ObjLit$55 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$width, VOFF$height, VOFF$effect, VOFF$items});
                    }

                    /**
                     * The value comes from the panel's closeButtonsShown rather than from a stored
                     * setting. The lazy flag handling and the discard rule on a 4-under-mask-5
                     * state follow the panel getters. onReplace$showCloseButtons runs only when
                     * the boolean changes or the old flags lacked 0x10.
                     */
                    public boolean get$showCloseButtons() {
                        if ((VFLG$showCloseButtons & 0x18) == 0) {
                            VFLG$showCloseButtons |= 0x400;
                        } else if ((VFLG$showCloseButtons & 0x104) == 260) {
                            int varFlags$ = VFLG$showCloseButtons;
                            VFLG$showCloseButtons = (short) (VFLG$showCloseButtons & ~0x18 | 0);
                            boolean varNewValue$;
                            // A RuntimeException from the panel getter is passed to
                            // ErrorHandler.bindException, and the value falls back to false
                            // instead of the exception reaching the caller.
                            try {
                                varNewValue$ = TabViewPanel.this.get$closeButtonsShown();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$showCloseButtons |= 0x200;
                            if ((VFLG$showCloseButtons & 5) == 4) {
                                VFLG$showCloseButtons = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $showCloseButtons;
                            VFLG$showCloseButtons = (short) (VFLG$showCloseButtons & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $showCloseButtons = varNewValue$;
                                onReplace$showCloseButtons(varOldValue$, varNewValue$);
                            }
                        }
                        return $showCloseButtons;
                    }

                    /**
                     * Direct sets first pass the current flags to restrictSet$. After that they
                     * follow the panel setters: invalidate with 97, store, invalidate with 94, run
                     * onReplace, and end with the low bits at 1.
                     */
                    public boolean set$showCloseButtons(boolean varNewValue$) {
                        restrictSet$(VFLG$showCloseButtons);
                        VFLG$showCloseButtons |= 0x200;
                        boolean varOldValue$ = $showCloseButtons;
                        int varFlags$ = VFLG$showCloseButtons;
                        VFLG$showCloseButtons |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$showCloseButtons(97);
                            $showCloseButtons = varNewValue$;
                            invalidate$showCloseButtons(94);
                            onReplace$showCloseButtons(varOldValue$, varNewValue$);
                        }
                        VFLG$showCloseButtons = (short) (VFLG$showCloseButtons & ~7 | 1);
                        return $showCloseButtons;
                    }

                    /**
                     * showCloseButtons gets no stored default. It is marked stale in phases 65 and
                     * 92, the masked forms of 97 and 94, and is read at once if any bit of 0x440
                     * is set, which pulls the current closeButtonsShown. Every other index takes
                     * TabView's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (TabView.VOFF$showCloseButtons == varNum$) {
                                invalidate$showCloseButtons(65);
                                invalidate$showCloseButtons(92);
                                if ((VFLG$showCloseButtons & 0x440) != 0) {
                                    get$showCloseButtons();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * After TabView's own setup, registers this tab view as a dependent of the
                     * panel's closeButtonsShown under its dependency number. From then on,
                     * invalidate$closeButtonsShown reaches update$ here.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TabViewPanel.this, TabViewPanel.VOFF$closeButtonsShown, this, DEP$$_$$showCloseButtons$ol$0);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = TabView.DCNT$() + 1;
                            DEP$$_$$showCloseButtons$ol$0 = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ minus DCNT$ is -1 only for this class's own dependency number, for
                     * example 12 - 13. That callback counts only when it comes from the enclosing
                     * panel; every other number goes to TabView.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TabViewPanel.this) {
                                    invalidate$showCloseButtons(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public BoundTabView() {
                        this(false);
                        initialize$(false);
                    }

                    public BoundTabView(boolean dummy) {
                        super(dummy);
                        // Fixes the dependency number before initVars$ registers it. Before this
                        // call DEP$$_$$showCloseButtons$ol$0 would still hold its default of 0.
                        DCNT$();
                        // Keeps only bit 0x40 of the inherited flag word and adds 0x301. For
                        // example, a word of 0x45 becomes 0x341.
                        VFLG$showCloseButtons = (short) (VFLG$showCloseButtons & 0x40 | 0x301);
                    }
                }
                // initVars$ registers the binding to closeButtonsShown before any of the tab
                // view's variables receives a value.
                BoundTabView tabViewNode = new BoundTabView(true);
                tabViewNode.initVars$();
                // The 3 is for the Taskbar, Start Menu and Toolbars pages, which are added in that
                // order.
                ObjectArraySequence<TabPage> tabPages = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // The page is created first, but its header label and content box are built before
                // the page's own loop assigns them.
                TabPage taskbarPage = new TabPage(true);
                taskbarPage.initVars$();
                // Header labels mark only text and font (cases 1 and 3). textFill, case 2, keeps
                // its default, unlike the white title label.
                Label taskbarHeader = new Label(true);
                taskbarHeader.initVars$();
                taskbarHeader.varChangeBits$(taskbarHeader.getVOFF$text(), -1, 8);
                taskbarHeader.varChangeBits$(taskbarHeader.getVOFF$font(), -1, 8);
                int taskbarHeaderCount = taskbarHeader.count$();
                short[] taskbarHeaderMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < taskbarHeaderCount; i++) {
                    taskbarHeader.varChangeBits$(i, 0, 8);
                    switch (taskbarHeaderMap[i]) {
                        case 1:
                            {
                                taskbarHeader.set$text("Taskbar");
                                break;
                            }
                        case 3:
                            {
                                taskbarHeader.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            taskbarHeader.applyDefaults$(i);
                            break;
                    }
                }
                taskbarHeader.complete$();
                VBox taskbarBox = new VBox(true);
                taskbarBox.initVars$();
                // The 5 matches the five taskbar check boxes added below.
                ObjectArraySequence<Node> taskbarItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                // The CheckBox map order is text, font, selected, disable, width, so case 3 here
                // is selected and this box starts checked.
                CheckBox lockCheckBox = new CheckBox(true);
                lockCheckBox.initVars$();
                lockCheckBox.varChangeBits$(lockCheckBox.getVOFF$text(), -1, 8);
                lockCheckBox.varChangeBits$(lockCheckBox.getVOFF$font(), -1, 8);
                lockCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int lockCheckBoxCount = lockCheckBox.count$();
                short[] lockCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < lockCheckBoxCount; i++) {
                    lockCheckBox.varChangeBits$(i, 0, 8);
                    switch (lockCheckBoxMap[i]) {
                        case 1:
                            {
                                lockCheckBox.set$text("Lock the taskbar");
                                break;
                            }
                        case 2:
                            {
                                lockCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                lockCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            lockCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                lockCheckBox.complete$();
                taskbarItems.add(lockCheckBox);
                // Only text and font are marked, so selected takes the CheckBox default.
                CheckBox autoHideCheckBox = new CheckBox(true);
                autoHideCheckBox.initVars$();
                autoHideCheckBox.varChangeBits$(autoHideCheckBox.getVOFF$text(), -1, 8);
                autoHideCheckBox.varChangeBits$(autoHideCheckBox.getVOFF$font(), -1, 8);
                int autoHideCheckBoxCount = autoHideCheckBox.count$();
                short[] autoHideCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < autoHideCheckBoxCount; i++) {
                    autoHideCheckBox.varChangeBits$(i, 0, 8);
                    switch (autoHideCheckBoxMap[i]) {
                        case 1:
                            {
                                autoHideCheckBox.set$text("Auto-hide the taskbar");
                                break;
                            }
                        case 2:
                            {
                                autoHideCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            autoHideCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                autoHideCheckBox.complete$();
                taskbarItems.add(autoHideCheckBox);
                // Marks selected like the lock box, so it starts checked.
                CheckBox onTopCheckBox = new CheckBox(true);
                onTopCheckBox.initVars$();
                onTopCheckBox.varChangeBits$(onTopCheckBox.getVOFF$text(), -1, 8);
                onTopCheckBox.varChangeBits$(onTopCheckBox.getVOFF$font(), -1, 8);
                onTopCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int onTopCheckBoxCount = onTopCheckBox.count$();
                short[] onTopCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < onTopCheckBoxCount; i++) {
                    onTopCheckBox.varChangeBits$(i, 0, 8);
                    switch (onTopCheckBoxMap[i]) {
                        case 1:
                            {
                                onTopCheckBox.set$text("Keep the taskbar on top of other windows");
                                break;
                            }
                        case 2:
                            {
                                onTopCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                onTopCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            onTopCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                onTopCheckBox.complete$();
                taskbarItems.add(onTopCheckBox);
                // Also marks selected and starts checked, making three of the five taskbar boxes
                // that start checked.
                CheckBox groupCheckBox = new CheckBox(true);
                groupCheckBox.initVars$();
                groupCheckBox.varChangeBits$(groupCheckBox.getVOFF$text(), -1, 8);
                groupCheckBox.varChangeBits$(groupCheckBox.getVOFF$font(), -1, 8);
                groupCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int groupCheckBoxCount = groupCheckBox.count$();
                short[] groupCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < groupCheckBoxCount; i++) {
                    groupCheckBox.varChangeBits$(i, 0, 8);
                    switch (groupCheckBoxMap[i]) {
                        case 1:
                            {
                                groupCheckBox.set$text("Group similar taskbar buttons");
                                break;
                            }
                        case 2:
                            {
                                groupCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                groupCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            groupCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                groupCheckBox.complete$();
                taskbarItems.add(groupCheckBox);
                // Marks disable instead of selected. Disable is case 4 in the CheckBox map, and
                // setting it true makes this box start disabled.
                CheckBox previewCheckBox = new CheckBox(true);
                previewCheckBox.initVars$();
                previewCheckBox.varChangeBits$(previewCheckBox.getVOFF$text(), -1, 8);
                previewCheckBox.varChangeBits$(previewCheckBox.getVOFF$font(), -1, 8);
                previewCheckBox.varChangeBits$(Node.VOFF$disable, -1, 8);
                int previewCheckBoxCount = previewCheckBox.count$();
                short[] previewCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < previewCheckBoxCount; i++) {
                    previewCheckBox.varChangeBits$(i, 0, 8);
                    switch (previewCheckBoxMap[i]) {
                        case 1:
                            {
                                previewCheckBox.set$text("Show window previews (thumbnails)");
                                break;
                            }
                        case 2:
                            {
                                previewCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 4:
                            {
                                previewCheckBox.set$disable(true);
                                break;
                            }
                        default:
                            previewCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                previewCheckBox.complete$();
                taskbarItems.add(previewCheckBox);
                // The VBox map order is translateX, translateY, spacing, content. With a margin of
                // 5 the box is offset 10 by 10 and its rows are 5 apart.
                taskbarBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                taskbarBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                taskbarBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                // Sequence variables such as content, ListView items, TabView items and Group
                // content are marked with 136 rather than 8. Their values are handed over through
                // Sequences.set instead of a typed setter.
                taskbarBox.varChangeBits$(Container.VOFF$content, -1, 136);
                int taskbarBoxCount = taskbarBox.count$();
                short[] taskbarBoxMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < taskbarBoxCount; i++) {
                    taskbarBox.varChangeBits$(i, 0, 8);
                    switch (taskbarBoxMap[i]) {
                        case 1:
                            {
                                taskbarBox.set$translateX(2 * $margin);
                                break;
                            }
                        case 2:
                            {
                                taskbarBox.set$translateY(2 * $margin);
                                break;
                            }
                        case 3:
                            {
                                taskbarBox.set$spacing($margin);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(taskbarBox, Container.VOFF$content, taskbarItems);
                                break;
                            }
                        default:
                            taskbarBox.applyDefaults$(i);
                            break;
                    }
                }
                taskbarBox.complete$();
                // The TabPage map order is header, content, so cases 1 and 2 receive the label and
                // box built above.
                taskbarPage.varChangeBits$(TabPage.VOFF$header, -1, 8);
                taskbarPage.varChangeBits$(TabPage.VOFF$content, -1, 8);
                int taskbarPageCount = taskbarPage.count$();
                short[] taskbarPageMap = StepTabView.GETMAP$velretro$controls$TabPage();
                for (int i = 0; i < taskbarPageCount; i++) {
                    taskbarPage.varChangeBits$(i, 0, 8);
                    switch (taskbarPageMap[i]) {
                        case 1:
                            {
                                taskbarPage.set$header(taskbarHeader);
                                break;
                            }
                        case 2:
                            {
                                taskbarPage.set$content(taskbarBox);
                                break;
                            }
                        default:
                            taskbarPage.applyDefaults$(i);
                            break;
                    }
                }
                taskbarPage.complete$();
                tabPages.add(taskbarPage);
                // Second page, built the same way as the Taskbar page.
                TabPage startMenuPage = new TabPage(true);
                startMenuPage.initVars$();
                Label startMenuHeader = new Label(true);
                startMenuHeader.initVars$();
                startMenuHeader.varChangeBits$(startMenuHeader.getVOFF$text(), -1, 8);
                startMenuHeader.varChangeBits$(startMenuHeader.getVOFF$font(), -1, 8);
                int startMenuHeaderCount = startMenuHeader.count$();
                short[] startMenuHeaderMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < startMenuHeaderCount; i++) {
                    startMenuHeader.varChangeBits$(i, 0, 8);
                    switch (startMenuHeaderMap[i]) {
                        case 1:
                            {
                                startMenuHeader.set$text("Start Menu");
                                break;
                            }
                        case 3:
                            {
                                startMenuHeader.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            startMenuHeader.applyDefaults$(i);
                            break;
                    }
                }
                startMenuHeader.complete$();
                VBox startMenuBox = new VBox(true);
                startMenuBox.initVars$();
                // The 5 is for two radio-button-and-description pairs plus the privacy box.
                ObjectArraySequence<Node> startMenuItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                // The RadioButton map order is text, font, toggleGroup, selected. This button
                // marks all four and starts selected; the classic button below does not mark
                // selected.
                RadioButton startMenuRadio = new RadioButton(true);
                startMenuRadio.initVars$();
                startMenuRadio.varChangeBits$(startMenuRadio.getVOFF$text(), -1, 8);
                startMenuRadio.varChangeBits$(startMenuRadio.getVOFF$font(), -1, 8);
                startMenuRadio.varChangeBits$(startMenuRadio.getVOFF$toggleGroup(), -1, 8);
                startMenuRadio.varChangeBits$(startMenuRadio.getVOFF$selected(), -1, 8);
                int startMenuRadioCount = startMenuRadio.count$();
                short[] startMenuRadioMap = StepTabView.GETMAP$javafx$scene$control$RadioButton();
                for (int i = 0; i < startMenuRadioCount; i++) {
                    startMenuRadio.varChangeBits$(i, 0, 8);
                    switch (startMenuRadioMap[i]) {
                        case 1:
                            {
                                startMenuRadio.set$text("Start menu");
                                break;
                            }
                        case 2:
                            {
                                startMenuRadio.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                // Returns the group created by applyDefaults$(4) at the start of
                                // build(), so both buttons share one group.
                                startMenuRadio.set$toggleGroup(get$radioButtonGroup());
                                break;
                            }
                        case 4:
                            {
                                startMenuRadio.set$selected(true);
                                break;
                            }
                        default:
                            startMenuRadio.applyDefaults$(i);
                            break;
                    }
                }
                startMenuRadio.complete$();
                startMenuItems.add(startMenuRadio);
                // The Text map order is translateX, wrappingWidth, content, font. The description
                // is indented 16 and wraps at 250.
                Text startMenuText = new Text(true);
                startMenuText.initVars$();
                startMenuText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                startMenuText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                startMenuText.varChangeBits$(Text.VOFF$content, -1, 8);
                startMenuText.varChangeBits$(Text.VOFF$font, -1, 8);
                int startMenuTextCount = startMenuText.count$();
                short[] startMenuTextMap = StepTabView.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < startMenuTextCount; i++) {
                    startMenuText.varChangeBits$(i, 0, 8);
                    switch (startMenuTextMap[i]) {
                        case 1:
                            {
                                startMenuText.set$translateX(16.0F);
                                break;
                            }
                        case 2:
                            {
                                startMenuText.set$wrappingWidth(250.0F);
                                break;
                            }
                        case 3:
                            {
                                startMenuText.set$content("This menu style gives you easy access to your folders, favorite programs, and search.");
                                break;
                            }
                        case 4:
                            {
                                startMenuText.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            startMenuText.applyDefaults$(i);
                            break;
                    }
                }
                startMenuText.complete$();
                startMenuItems.add(startMenuText);
                // selected is not marked, so it starts at the default. Sharing the group with
                // startMenuRadio keeps at most one of the two selected.
                RadioButton classicRadio = new RadioButton(true);
                classicRadio.initVars$();
                classicRadio.varChangeBits$(classicRadio.getVOFF$text(), -1, 8);
                classicRadio.varChangeBits$(classicRadio.getVOFF$font(), -1, 8);
                classicRadio.varChangeBits$(classicRadio.getVOFF$toggleGroup(), -1, 8);
                int classicRadioCount = classicRadio.count$();
                short[] classicRadioMap = StepTabView.GETMAP$javafx$scene$control$RadioButton();
                for (int i = 0; i < classicRadioCount; i++) {
                    classicRadio.varChangeBits$(i, 0, 8);
                    switch (classicRadioMap[i]) {
                        case 1:
                            {
                                classicRadio.set$text("Classic start menu");
                                break;
                            }
                        case 2:
                            {
                                classicRadio.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                classicRadio.set$toggleGroup(get$radioButtonGroup());
                                break;
                            }
                        default:
                            classicRadio.applyDefaults$(i);
                            break;
                    }
                }
                classicRadio.complete$();
                startMenuItems.add(classicRadio);
                // Uses the same 16 indent and 250 wrap as the start menu description.
                Text classicText = new Text(true);
                classicText.initVars$();
                classicText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                classicText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                classicText.varChangeBits$(Text.VOFF$content, -1, 8);
                classicText.varChangeBits$(Text.VOFF$font, -1, 8);
                int classicTextCount = classicText.count$();
                short[] classicTextMap = StepTabView.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < classicTextCount; i++) {
                    classicText.varChangeBits$(i, 0, 8);
                    switch (classicTextMap[i]) {
                        case 1:
                            {
                                classicText.set$translateX(16.0F);
                                break;
                            }
                        case 2:
                            {
                                classicText.set$wrappingWidth(250.0F);
                                break;
                            }
                        case 3:
                            {
                                classicText.set$content("This menu style gives you the look and functionality of previous versions of OS.");
                                break;
                            }
                        case 4:
                            {
                                classicText.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            classicText.applyDefaults$(i);
                            break;
                    }
                }
                classicText.complete$();
                startMenuItems.add(classicText);
                // Nested in the start menu box as its last item. It marks translateY and spacing
                // but not translateX.
                VBox privacyBox = new VBox(true);
                privacyBox.initVars$();
                // The 3 is for the heading and two check boxes.
                ObjectArraySequence<Node> privacyItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // Heading for the two privacy check boxes; like the tab headers, it sets only text
                // and font.
                Label privacyLabel = new Label(true);
                privacyLabel.initVars$();
                privacyLabel.varChangeBits$(privacyLabel.getVOFF$text(), -1, 8);
                privacyLabel.varChangeBits$(privacyLabel.getVOFF$font(), -1, 8);
                int privacyLabelCount = privacyLabel.count$();
                short[] privacyLabelMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < privacyLabelCount; i++) {
                    privacyLabel.varChangeBits$(i, 0, 8);
                    switch (privacyLabelMap[i]) {
                        case 1:
                            {
                                privacyLabel.set$text("Privacy");
                                break;
                            }
                        case 3:
                            {
                                privacyLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            privacyLabel.applyDefaults$(i);
                            break;
                    }
                }
                privacyLabel.complete$();
                privacyItems.add(privacyLabel);
                // Width is case 5 in the CheckBox map. Both privacy boxes are made 250 wide and
                // start checked.
                CheckBox recentFilesCheckBox = new CheckBox(true);
                recentFilesCheckBox.initVars$();
                recentFilesCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                recentFilesCheckBox.varChangeBits$(recentFilesCheckBox.getVOFF$width(), -1, 8);
                recentFilesCheckBox.varChangeBits$(recentFilesCheckBox.getVOFF$text(), -1, 8);
                recentFilesCheckBox.varChangeBits$(recentFilesCheckBox.getVOFF$font(), -1, 8);
                int recentFilesCheckBoxCount = recentFilesCheckBox.count$();
                short[] recentFilesCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < recentFilesCheckBoxCount; i++) {
                    recentFilesCheckBox.varChangeBits$(i, 0, 8);
                    switch (recentFilesCheckBoxMap[i]) {
                        case 1:
                            {
                                recentFilesCheckBox.set$text("Store a list of recently opened files");
                                break;
                            }
                        case 2:
                            {
                                recentFilesCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                recentFilesCheckBox.set$selected(true);
                                break;
                            }
                        case 5:
                            {
                                recentFilesCheckBox.set$width(250.0F);
                                break;
                            }
                        default:
                            recentFilesCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                recentFilesCheckBox.complete$();
                privacyItems.add(recentFilesCheckBox);
                CheckBox recentProgramsCheckBox = new CheckBox(true);
                recentProgramsCheckBox.initVars$();
                recentProgramsCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                recentProgramsCheckBox.varChangeBits$(recentProgramsCheckBox.getVOFF$width(), -1, 8);
                recentProgramsCheckBox.varChangeBits$(recentProgramsCheckBox.getVOFF$text(), -1, 8);
                recentProgramsCheckBox.varChangeBits$(recentProgramsCheckBox.getVOFF$font(), -1, 8);
                int recentProgramsCheckBoxCount = recentProgramsCheckBox.count$();
                short[] recentProgramsCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < recentProgramsCheckBoxCount; i++) {
                    recentProgramsCheckBox.varChangeBits$(i, 0, 8);
                    switch (recentProgramsCheckBoxMap[i]) {
                        case 1:
                            {
                                recentProgramsCheckBox.set$text("Store a list of recently opened programs");
                                break;
                            }
                        case 2:
                            {
                                recentProgramsCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                recentProgramsCheckBox.set$selected(true);
                                break;
                            }
                        case 5:
                            {
                                recentProgramsCheckBox.set$width(250.0F);
                                break;
                            }
                        default:
                            recentProgramsCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                recentProgramsCheckBox.complete$();
                privacyItems.add(recentProgramsCheckBox);
                // With no translateX mark and no case 1 in the switch, translateX keeps the VBox
                // default, while translateY is fixed at 40 rather than derived from margin.
                privacyBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                privacyBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                privacyBox.varChangeBits$(Container.VOFF$content, -1, 136);
                int privacyBoxCount = privacyBox.count$();
                short[] privacyBoxMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < privacyBoxCount; i++) {
                    privacyBox.varChangeBits$(i, 0, 8);
                    switch (privacyBoxMap[i]) {
                        case 2:
                            {
                                privacyBox.set$translateY(40.0F);
                                break;
                            }
                        case 3:
                            {
                                privacyBox.set$spacing($margin);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(privacyBox, Container.VOFF$content, privacyItems);
                                break;
                            }
                        default:
                            privacyBox.applyDefaults$(i);
                            break;
                    }
                }
                privacyBox.complete$();
                startMenuItems.add(privacyBox);
                // Same offsets and spacing as the taskbar box: 10, 10 and 5.
                startMenuBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                startMenuBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                startMenuBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                startMenuBox.varChangeBits$(Container.VOFF$content, -1, 136);
                int startMenuBoxCount = startMenuBox.count$();
                short[] startMenuBoxMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < startMenuBoxCount; i++) {
                    startMenuBox.varChangeBits$(i, 0, 8);
                    switch (startMenuBoxMap[i]) {
                        case 1:
                            {
                                startMenuBox.set$translateX(2 * $margin);
                                break;
                            }
                        case 2:
                            {
                                startMenuBox.set$translateY(2 * $margin);
                                break;
                            }
                        case 3:
                            {
                                startMenuBox.set$spacing($margin);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(startMenuBox, Container.VOFF$content, startMenuItems);
                                break;
                            }
                        default:
                            startMenuBox.applyDefaults$(i);
                            break;
                    }
                }
                startMenuBox.complete$();
                startMenuPage.varChangeBits$(TabPage.VOFF$header, -1, 8);
                startMenuPage.varChangeBits$(TabPage.VOFF$content, -1, 8);
                int startMenuPageCount = startMenuPage.count$();
                short[] startMenuPageMap = StepTabView.GETMAP$velretro$controls$TabPage();
                for (int i = 0; i < startMenuPageCount; i++) {
                    startMenuPage.varChangeBits$(i, 0, 8);
                    switch (startMenuPageMap[i]) {
                        case 1:
                            {
                                startMenuPage.set$header(startMenuHeader);
                                break;
                            }
                        case 2:
                            {
                                startMenuPage.set$content(startMenuBox);
                                break;
                            }
                        default:
                            startMenuPage.applyDefaults$(i);
                            break;
                    }
                }
                startMenuPage.complete$();
                tabPages.add(startMenuPage);
                // Third page: a prompt label above a bordered list of check boxes.
                TabPage toolbarsPage = new TabPage(true);
                toolbarsPage.initVars$();
                Label toolbarsHeader = new Label(true);
                toolbarsHeader.initVars$();
                toolbarsHeader.varChangeBits$(toolbarsHeader.getVOFF$text(), -1, 8);
                toolbarsHeader.varChangeBits$(toolbarsHeader.getVOFF$font(), -1, 8);
                int toolbarsHeaderCount = toolbarsHeader.count$();
                short[] toolbarsHeaderMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < toolbarsHeaderCount; i++) {
                    toolbarsHeader.varChangeBits$(i, 0, 8);
                    switch (toolbarsHeaderMap[i]) {
                        case 1:
                            {
                                toolbarsHeader.set$text("Toolbars");
                                break;
                            }
                        case 3:
                            {
                                toolbarsHeader.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            toolbarsHeader.applyDefaults$(i);
                            break;
                    }
                }
                toolbarsHeader.complete$();
                VBox toolbarsBox = new VBox(true);
                toolbarsBox.initVars$();
                // The 2 is for the prompt label and the border.
                ObjectArraySequence<Node> toolbarsItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Label toolbarsLabel = new Label(true);
                toolbarsLabel.initVars$();
                toolbarsLabel.varChangeBits$(toolbarsLabel.getVOFF$text(), -1, 8);
                toolbarsLabel.varChangeBits$(toolbarsLabel.getVOFF$font(), -1, 8);
                int toolbarsLabelCount = toolbarsLabel.count$();
                short[] toolbarsLabelMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < toolbarsLabelCount; i++) {
                    toolbarsLabel.varChangeBits$(i, 0, 8);
                    switch (toolbarsLabelMap[i]) {
                        case 1:
                            {
                                toolbarsLabel.set$text("Select which toolbars to add to the taskbar:");
                                break;
                            }
                        case 3:
                            {
                                toolbarsLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            toolbarsLabel.applyDefaults$(i);
                            break;
                    }
                }
                toolbarsLabel.complete$();
                toolbarsItems.add(toolbarsLabel);
                // Created before its list child, but its own loop runs only after the list is
                // complete, so set$child receives a finished list.
                SunkenBorder toolbarsBorder = new SunkenBorder(true);
                toolbarsBorder.initVars$();
                ListView toolbarsList = new ListView(true);
                toolbarsList.initVars$();
                // The 5 is for the five toolbar check boxes.
                ObjectArraySequence<Node> toolbarsListItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                // Toolbar boxes that mark selected start checked: Address, Desktop and Quick
                // Launch. Media and Links keep the default.
                CheckBox addressCheckBox = new CheckBox(true);
                addressCheckBox.initVars$();
                addressCheckBox.varChangeBits$(addressCheckBox.getVOFF$text(), -1, 8);
                addressCheckBox.varChangeBits$(addressCheckBox.getVOFF$font(), -1, 8);
                addressCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int addressCheckBoxCount = addressCheckBox.count$();
                short[] addressCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < addressCheckBoxCount; i++) {
                    addressCheckBox.varChangeBits$(i, 0, 8);
                    switch (addressCheckBoxMap[i]) {
                        case 1:
                            {
                                addressCheckBox.set$text("Address");
                                break;
                            }
                        case 2:
                            {
                                addressCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                addressCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            addressCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                addressCheckBox.complete$();
                toolbarsListItems.add(addressCheckBox);
                CheckBox mediaCheckBox = new CheckBox(true);
                mediaCheckBox.initVars$();
                mediaCheckBox.varChangeBits$(mediaCheckBox.getVOFF$text(), -1, 8);
                mediaCheckBox.varChangeBits$(mediaCheckBox.getVOFF$font(), -1, 8);
                int mediaCheckBoxCount = mediaCheckBox.count$();
                short[] mediaCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < mediaCheckBoxCount; i++) {
                    mediaCheckBox.varChangeBits$(i, 0, 8);
                    switch (mediaCheckBoxMap[i]) {
                        case 1:
                            {
                                mediaCheckBox.set$text("Media");
                                break;
                            }
                        case 2:
                            {
                                mediaCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            mediaCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                mediaCheckBox.complete$();
                toolbarsListItems.add(mediaCheckBox);
                CheckBox linksCheckBox = new CheckBox(true);
                linksCheckBox.initVars$();
                linksCheckBox.varChangeBits$(linksCheckBox.getVOFF$text(), -1, 8);
                linksCheckBox.varChangeBits$(linksCheckBox.getVOFF$font(), -1, 8);
                int linksCheckBoxCount = linksCheckBox.count$();
                short[] linksCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < linksCheckBoxCount; i++) {
                    linksCheckBox.varChangeBits$(i, 0, 8);
                    switch (linksCheckBoxMap[i]) {
                        case 1:
                            {
                                linksCheckBox.set$text("Links");
                                break;
                            }
                        case 2:
                            {
                                linksCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            linksCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                linksCheckBox.complete$();
                toolbarsListItems.add(linksCheckBox);
                CheckBox desktopCheckBox = new CheckBox(true);
                desktopCheckBox.initVars$();
                desktopCheckBox.varChangeBits$(desktopCheckBox.getVOFF$text(), -1, 8);
                desktopCheckBox.varChangeBits$(desktopCheckBox.getVOFF$font(), -1, 8);
                desktopCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int desktopCheckBoxCount = desktopCheckBox.count$();
                short[] desktopCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < desktopCheckBoxCount; i++) {
                    desktopCheckBox.varChangeBits$(i, 0, 8);
                    switch (desktopCheckBoxMap[i]) {
                        case 1:
                            {
                                desktopCheckBox.set$text("Desktop");
                                break;
                            }
                        case 2:
                            {
                                desktopCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                desktopCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            desktopCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                desktopCheckBox.complete$();
                toolbarsListItems.add(desktopCheckBox);
                CheckBox quickLaunchCheckBox = new CheckBox(true);
                quickLaunchCheckBox.initVars$();
                quickLaunchCheckBox.varChangeBits$(quickLaunchCheckBox.getVOFF$text(), -1, 8);
                quickLaunchCheckBox.varChangeBits$(quickLaunchCheckBox.getVOFF$font(), -1, 8);
                quickLaunchCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int quickLaunchCheckBoxCount = quickLaunchCheckBox.count$();
                short[] quickLaunchCheckBoxMap = StepTabView.GETMAP$javafx$scene$control$CheckBox();
                for (int i = 0; i < quickLaunchCheckBoxCount; i++) {
                    quickLaunchCheckBox.varChangeBits$(i, 0, 8);
                    switch (quickLaunchCheckBoxMap[i]) {
                        case 1:
                            {
                                quickLaunchCheckBox.set$text("Quick Launch");
                                break;
                            }
                        case 2:
                            {
                                quickLaunchCheckBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                quickLaunchCheckBox.set$selected(true);
                                break;
                            }
                        default:
                            quickLaunchCheckBox.applyDefaults$(i);
                            break;
                    }
                }
                quickLaunchCheckBox.complete$();
                toolbarsListItems.add(quickLaunchCheckBox);
                // No cached map is used for ListView. The loop compares each index with
                // ListView.VOFF$items directly, and every other index gets its default.
                toolbarsList.varChangeBits$(ListView.VOFF$items, -1, 136);
                int toolbarsListCount = toolbarsList.count$();
                int itemsOffset = ListView.VOFF$items;
                for (int i = 0; i < toolbarsListCount; i++) {
                    toolbarsList.varChangeBits$(i, 0, 8);
                    if (i == itemsOffset) {
                        Sequences.set(toolbarsList, ListView.VOFF$items, toolbarsListItems);
                    } else {
                        toolbarsList.applyDefaults$(i);
                    }
                }
                toolbarsList.complete$();
                // The SunkenBorder map order is width, height, child, giving a 270 by 255 frame
                // around the list.
                toolbarsBorder.varChangeBits$(toolbarsBorder.getVOFF$width(), -1, 8);
                toolbarsBorder.varChangeBits$(toolbarsBorder.getVOFF$height(), -1, 8);
                toolbarsBorder.varChangeBits$(SunkenBorder.VOFF$child, -1, 8);
                int toolbarsBorderCount = toolbarsBorder.count$();
                short[] toolbarsBorderMap = StepTabView.GETMAP$velretro$controls$SunkenBorder();
                for (int i = 0; i < toolbarsBorderCount; i++) {
                    toolbarsBorder.varChangeBits$(i, 0, 8);
                    switch (toolbarsBorderMap[i]) {
                        case 1:
                            {
                                toolbarsBorder.set$width(270.0F);
                                break;
                            }
                        case 2:
                            {
                                toolbarsBorder.set$height(255.0F);
                                break;
                            }
                        case 3:
                            {
                                toolbarsBorder.set$child(toolbarsList);
                                break;
                            }
                        default:
                            toolbarsBorder.applyDefaults$(i);
                            break;
                    }
                }
                toolbarsBorder.complete$();
                toolbarsItems.add(toolbarsBorder);
                // Follows the same margin rule as the other two pages: offset 10, 10 and spacing
                // 5.
                toolbarsBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                toolbarsBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
                toolbarsBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                toolbarsBox.varChangeBits$(Container.VOFF$content, -1, 136);
                int toolbarsBoxCount = toolbarsBox.count$();
                short[] toolbarsBoxMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < toolbarsBoxCount; i++) {
                    toolbarsBox.varChangeBits$(i, 0, 8);
                    switch (toolbarsBoxMap[i]) {
                        case 1:
                            {
                                toolbarsBox.set$translateX(2 * $margin);
                                break;
                            }
                        case 2:
                            {
                                toolbarsBox.set$translateY(2 * $margin);
                                break;
                            }
                        case 3:
                            {
                                toolbarsBox.set$spacing($margin);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(toolbarsBox, Container.VOFF$content, toolbarsItems);
                                break;
                            }
                        default:
                            toolbarsBox.applyDefaults$(i);
                            break;
                    }
                }
                toolbarsBox.complete$();
                toolbarsPage.varChangeBits$(TabPage.VOFF$header, -1, 8);
                toolbarsPage.varChangeBits$(TabPage.VOFF$content, -1, 8);
                int toolbarsPageCount = toolbarsPage.count$();
                short[] toolbarsPageMap = StepTabView.GETMAP$velretro$controls$TabPage();
                for (int i = 0; i < toolbarsPageCount; i++) {
                    toolbarsPage.varChangeBits$(i, 0, 8);
                    switch (toolbarsPageMap[i]) {
                        case 1:
                            {
                                toolbarsPage.set$header(toolbarsHeader);
                                break;
                            }
                        case 2:
                            {
                                toolbarsPage.set$content(toolbarsBox);
                                break;
                            }
                        default:
                            toolbarsPage.applyDefaults$(i);
                            break;
                    }
                }
                toolbarsPage.complete$();
                tabPages.add(toolbarsPage);
                // Marks width, height, effect and items, the four offsets in the TabView map.
                // showCloseButtons is not marked, so its index goes through
                // BoundTabView.applyDefaults$, which reads closeButtonsShown instead of storing a
                // value.
                tabViewNode.varChangeBits$(tabViewNode.getVOFF$width(), -1, 8);
                tabViewNode.varChangeBits$(tabViewNode.getVOFF$height(), -1, 8);
                tabViewNode.varChangeBits$(Node.VOFF$effect, -1, 8);
                tabViewNode.varChangeBits$(TabView.VOFF$items, -1, 136);
                int tabViewNodeCount = tabViewNode.count$();
                // Read only here, after new BoundTabView(true) has initialized the class and so
                // filled the map.
                short[] tabViewNodeMap = StepTabView.GETMAP$TabView$ObjLit$55();
                for (int i = 0; i < tabViewNodeCount; i++) {
                    tabViewNode.varChangeBits$(i, 0, 8);
                    switch (tabViewNodeMap[i]) {
                        case 1:
                            {
                                tabViewNode.set$width(300.0F);
                                break;
                            }
                        case 2:
                            {
                                tabViewNode.set$height(320.0F);
                                break;
                            }
                        case 3:
                            {
                                tabViewNode.set$effect(new DropShadow());
                                break;
                            }
                        case 4:
                            {
                                // The three pages become the items sequence in the order Taskbar,
                                // Start Menu, Toolbars.
                                Sequences.set(tabViewNode, TabView.VOFF$items, tabPages);
                                break;
                            }
                        default:
                            tabViewNode.applyDefaults$(i);
                            break;
                    }
                }
                tabViewNode.complete$();
                // Stored in the field directly; with no setter involved, no dependents are told.
                $tabView = tabViewNode;
                rootContent.add(tabViewNode);
                // Bottom row: a VBox holding one Group, where the check box sits at the origin and
                // its label 18 to the right.
                VBox closePanel = new VBox(true);
                closePanel.initVars$();
                // The 1 is for the single Group.
                ObjectArraySequence<Node> closePanelItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group closeGroup = new Group(true);
                closeGroup.initVars$();
                ObjectArraySequence<Node> closeGroupItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // As with closeButtonsShown, defaults for the derived width are applied when its
                // 0x18 bits read 8, before the check box that binds to it is declared.
                if ((VFLG$closeCheckBoxWidth & 0x18) == 8) {
                    applyDefaults$(VOFF$closeCheckBoxWidth);
                }
                // CheckBox whose width is bound to the width of the label beside it
                @ScriptPrivate
                final class BoundWidthCheckBox extends CheckBox implements FXObject {
                    /**
                     * Uses the same dependency-number scheme as BoundTabView, counted from
                     * CheckBox.DCNT$(). The box's width follows the panel's closeCheckBoxWidth
                     * rather than a value set on it.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$1;

                    /**
                     * Lazy read as in the panel getters, but the value lives in the storage
                     * reached through getMixin$width and setMixin$width. onReplace$width runs only
                     * on a real change or when the old flags lacked 0x10.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            // A RuntimeException from the panel is reported to
                            // ErrorHandler.bindException, and the width falls back to 0.
                            try {
                                varNewValue$ = TabViewPanel.this.get$closeCheckBoxWidth();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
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
                     * Explicit width sets are checked by restrictSet$ first, then follow the
                     * 97-then-94 pattern, storing through setMixin$width.
                     */
                    @Override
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
                     * Applies the same state test as the panel invalidators, then hands the update
                     * to CheckBox.invalidate$width.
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
                     * Width gets no stored default: it is marked stale in phases 65 and 92, and if
                     * 0x440 has a bit set it is read at once through closeCheckBoxWidth. label1 is
                     * still null at that point, so such a read yields 18 + 0 = 18.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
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
                     * Registers as a dependent of closeCheckBoxWidth, so a change in the label's
                     * size reaches update$ here and invalidates the width.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TabViewPanel.this, TabViewPanel.VOFF$closeCheckBoxWidth, this, DEP$$_$$width$ol$1);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = CheckBox.DCNT$() + 1;
                            DEP$$_$$width$ol$1 = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * The -1 case matches only this class's own dependency number, and it counts
                     * only when the enclosing panel sends it; other numbers go to CheckBox.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == TabViewPanel.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public BoundWidthCheckBox() {
                        this(false);
                        initialize$(false);
                    }

                    public BoundWidthCheckBox(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Same flag reset as in BoundTabView's constructor, applied to width.
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Only selected is marked, and it is set to false. Once set$checkBox1 stores this
                // box, closeButtonsShown reads false, so the tab view's showCloseButtons starts
                // false.
                BoundWidthCheckBox closeCheckBox = new BoundWidthCheckBox(true);
                closeCheckBox.initVars$();
                closeCheckBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int closeCheckBoxCount = closeCheckBox.count$();
                int selectedOffset = CheckBox.VOFF$selected;
                // No map here: the loop compares each index with CheckBox.VOFF$selected, and the
                // width index goes through the overriding applyDefaults$.
                for (int i = 0; i < closeCheckBoxCount; i++) {
                    closeCheckBox.varChangeBits$(i, 0, 8);
                    if (i == selectedOffset) {
                        closeCheckBox.set$selected(false);
                    } else {
                        closeCheckBox.applyDefaults$(i);
                    }
                }
                closeCheckBox.complete$();
                // Stores the box, moves the selected dependency onto it and stales
                // closeButtonsShown. It returns the same box, which becomes the first item of the
                // group.
                closeGroupItems.add(set$checkBox1(closeCheckBox));
                // Uses all five Label map entries: white text, the default font, and an offset of
                // 18 right and 2 down. Its left edge therefore lines up with the 18 that
                // closeCheckBoxWidth adds.
                Label closeLabel = new Label(true);
                closeLabel.initVars$();
                closeLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
                closeLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
                closeLabel.varChangeBits$(closeLabel.getVOFF$text(), -1, 8);
                closeLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                closeLabel.varChangeBits$(closeLabel.getVOFF$font(), -1, 8);
                int closeLabelCount = closeLabel.count$();
                short[] closeLabelMap = StepTabView.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < closeLabelCount; i++) {
                    closeLabel.varChangeBits$(i, 0, 8);
                    switch (closeLabelMap[i]) {
                        case 1:
                            {
                                closeLabel.set$text("Show Close Buttons");
                                break;
                            }
                        case 2:
                            {
                                closeLabel.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                closeLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 4:
                            {
                                closeLabel.set$translateX(18.0F);
                                break;
                            }
                        case 5:
                            {
                                closeLabel.set$translateY(2.0F);
                                break;
                            }
                        default:
                            closeLabel.applyDefaults$(i);
                            break;
                    }
                }
                closeLabel.complete$();
                // From here the label's boundsInLocal drives closeCheckBoxWidth and so the check
                // box width. For example, bounds 120 wide give a width of 138.
                closeGroupItems.add(set$label1(closeLabel));
                // Group's content offset is compared directly, as with the list. The check box
                // comes first in the sequence and the label second.
                closeGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int closeGroupCount = closeGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int i = 0; i < closeGroupCount; i++) {
                    closeGroup.varChangeBits$(i, 0, 8);
                    if (i == contentOffset) {
                        Sequences.set(closeGroup, Group.VOFF$content, closeGroupItems);
                    } else {
                        closeGroup.applyDefaults$(i);
                    }
                }
                closeGroup.complete$();
                closePanelItems.add(closeGroup);
                // Uses only translateY (case 2) and content (case 4) of the VBox map, pushing the
                // row 10 down.
                closePanel.varChangeBits$(Node.VOFF$translateY, -1, 8);
                closePanel.varChangeBits$(Container.VOFF$content, -1, 136);
                int closePanelCount = closePanel.count$();
                short[] closePanelMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < closePanelCount; i++) {
                    closePanel.varChangeBits$(i, 0, 8);
                    switch (closePanelMap[i]) {
                        case 2:
                            {
                                closePanel.set$translateY(10.0F);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(closePanel, Container.VOFF$content, closePanelItems);
                                break;
                            }
                        default:
                            closePanel.applyDefaults$(i);
                            break;
                    }
                }
                closePanel.complete$();
                rootContent.add(closePanel);
                // Applies the same margin rule at the top: offset 10, 10 and spacing 5 between
                // title, tab view and close row.
                root.varChangeBits$(Node.VOFF$translateX, -1, 8);
                root.varChangeBits$(Node.VOFF$translateY, -1, 8);
                root.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                root.varChangeBits$(Container.VOFF$content, -1, 136);
                int rootCount = root.count$();
                short[] rootMap = StepTabView.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < rootCount; i++) {
                    root.varChangeBits$(i, 0, 8);
                    switch (rootMap[i]) {
                        case 1:
                            {
                                root.set$translateX(2 * $margin);
                                break;
                            }
                        case 2:
                            {
                                root.set$translateY(2 * $margin);
                                break;
                            }
                        case 3:
                            {
                                root.set$spacing($margin);
                                break;
                            }
                        case 4:
                            {
                                Sequences.set(root, Container.VOFF$content, rootContent);
                                break;
                            }
                        default:
                            root.applyDefaults$(i);
                            break;
                    }
                }
                root.complete$();
                return root;
            }
        }
        // The panel stays reachable after build() returns, because the local-class nodes it
        // created hold a reference to their enclosing panel instance.
        return new TabViewPanel().build();
    }

    /**
     * Builds the Label map on first call and returns the same array afterwards. The build loops
     * treat text as case 1, textFill as 2, font as 3, translateX as 4 and translateY as 5.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font, Label.VOFF$translateX,
                Label.VOFF$translateY})) : MAP$javafx$scene$control$Label;
    }

    /**
     * No lazy build here. It returns whatever BoundTabView's static initializer stored, which is
     * null before that class is initialized.
     */
    public static short[] GETMAP$TabView$ObjLit$55() {
        return MAP$TabView$ObjLit$55;
    }

    /**
     * Cached like the Label map. The loops treat text as case 1, font as 2, selected as 3, disable
     * as 4 and width as 5.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$selected, CheckBox.VOFF$disable,
                CheckBox.VOFF$width})) : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Cached like the Label map. The loops treat translateX as case 1, translateY as 2, spacing as
     * 3 and content as 4.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Cached like the Label map. The loops treat header as case 1 and content as 2.
     */
    public static short[] GETMAP$velretro$controls$TabPage() {
        return MAP$velretro$controls$TabPage == null
                ? (MAP$velretro$controls$TabPage = FXBase.makeInitMap$(TabPage.VCNT$(),
                new int[]{TabPage.VOFF$header, TabPage.VOFF$content})) : MAP$velretro$controls$TabPage;
    }

    /**
     * Cached like the Label map. The loops treat text as case 1, font as 2, toggleGroup as 3 and
     * selected as 4.
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup,
                RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * Cached like the Label map. The loops treat translateX as case 1, wrappingWidth as 2, content
     * as 3 and font as 4.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$wrappingWidth, Text.VOFF$content, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Cached like the Label map. The loop treats width as case 1, height as 2 and child as 3.
     */
    public static short[] GETMAP$velretro$controls$SunkenBorder() {
        return MAP$velretro$controls$SunkenBorder == null
                ? (MAP$velretro$controls$SunkenBorder = FXBase.makeInitMap$(SunkenBorder.VCNT$(),
                new int[]{SunkenBorder.VOFF$width, SunkenBorder.VOFF$height, SunkenBorder.VOFF$child}))
                : MAP$velretro$controls$SunkenBorder;
    }
}
