/*
 * Builds the content of a StepWindow: a translucent host holding one sample window, and a
 * right-click context menu that opens plain and MDI windows and minimizes every open window. The
 * sample window holds four check boxes. Each box has a derived boolean that depends on its
 * selected variable, so a change reaches update$, invalidates that boolean in two phases,
 * recomputes it and pushes it to the window through an onReplace handler. create() does the
 * building through the local WindowContent class, whose doit() stores the boxes first, then builds
 * the host and the menu, and wraps both in a Group. The host's size follows the StepWindow's size
 * minus a margin of 1 on each side. The nested MyMdiWindow adds a New entry to its own menu; its
 * two sub-items come from a bound two-element sequence.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import velretro.controls.ContextMenu;
import velretro.controls.MdiWindow;
import velretro.controls.Menu;
import velretro.controls.MenuItem;
import velretro.controls.Window;
import velretro.controls.WindowHost;
import velretro.controls.WindowState;

@com.sun.javafx.runtime.annotation.Package
public class StepWindow extends StepBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. It then holds the total variable count including
     * StepBase's, and every instance switch subtracts it from a variable number to find the local
     * slot.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute offsets of the nine variables, filled by VCNT$(). They read 0 until then, which is
     * why the constructor calls VCNT$() before anything else touches them.
     */
    public static int VOFF$StepWindow$checkBox1;
    public static int VOFF$StepWindow$checkBox2;
    public static int VOFF$StepWindow$checkBox3;
    public static int VOFF$StepWindow$checkBox4;
    public static int VOFF$StepWindow$window;
    public static int VOFF$checkBox1Value;
    public static int VOFF$checkBox2Value;
    public static int VOFF$checkBox3Value;
    public static int VOFF$checkBox4Value;
    /**
     * Per-variable flag words. The low three bits hold a state that set and invalidate rewrite (1
     * after a set or a compute). Higher bits such as 0x10, 0x18, 0x40, 0x100 and 0x400 decide
     * whether get recomputes, whether set runs its body and whether applyDefaults$ reads at once.
     */
    public short VFLG$StepWindow$checkBox1 = 1;
    public short VFLG$StepWindow$checkBox2 = 1;
    public short VFLG$StepWindow$checkBox3 = 1;
    public short VFLG$StepWindow$checkBox4 = 1;
    public short VFLG$StepWindow$window = 1;
    /**
     * The derived booleans start at 833, which is 0x341: state 1 with 0x40, 0x100 and 0x200 set
     * and 0x18 clear. Bit 0x100 lets the getter recompute after an invalidation, and 0x40 makes
     * the second invalidation phase call the getter at once.
     */
    private short VFLG$checkBox1Value = 833;
    private short VFLG$checkBox2Value = 833;
    private short VFLG$checkBox3Value = 833;
    private short VFLG$checkBox4Value = 833;
    /**
     * Written by WindowContent.doit() through set$StepWindow$checkBox1, so the selected dependency
     * moves along with the box; get$checkBox1Value reads it.
     */
    @ScriptPrivate
    @SourceName("checkBox1")
    public CheckBox $StepWindow$checkBox1;
    @ScriptPrivate
    @SourceName("checkBox2")
    public CheckBox $StepWindow$checkBox2;
    @ScriptPrivate
    @SourceName("checkBox3")
    public CheckBox $StepWindow$checkBox3;
    @ScriptPrivate
    @SourceName("checkBox4")
    public CheckBox $StepWindow$checkBox4;
    /**
     * Assigned directly in create() once the sample window is complete, with no setter and no
     * notification. Until then it is null, and the onReplace handlers of the four derived booleans
     * do nothing.
     */
    @ScriptPrivate
    @SourceName("window")
    public Window $StepWindow$window;
    /**
     * Mirrors checkBox1's selected variable and reads false while checkBox1 is null. It is kept
     * current through the DEP$checkBox1$_$selected dependency.
     */
    @Def
    @ScriptPrivate
    @SourceName("checkBox1Value")
    private boolean $checkBox1Value;
    @Def
    @ScriptPrivate
    @SourceName("checkBox2Value")
    private boolean $checkBox2Value;
    @Def
    @ScriptPrivate
    @SourceName("checkBox3Value")
    private boolean $checkBox3Value;
    @Def
    @ScriptPrivate
    @SourceName("checkBox4Value")
    private boolean $checkBox4Value;
    /**
     * Dependency numbers work like variable offsets. DCNT$() counts StepBase's dependencies and
     * adds four above them, and update$ subtracts DCNT$ to tell which box sent a notice.
     */
    private static int DCNT$ = -1;
    public static int DEP$checkBox3$_$selected;
    public static int DEP$checkBox4$_$selected;
    public static int DEP$checkBox2$_$selected;
    public static int DEP$checkBox1$_$selected;
    /**
     * Init maps that tell an object-literal loop which slots get explicit values. The GETMAP$
     * methods build them lazily, except the WindowHost map, which the static initializer of the
     * host literal class in create() fills.
     */
    static short[] MAP$velretro$controls$Window;
    static short[] MAP$velretro$controls$MenuItem;
    static short[] MAP$WindowHost$ObjLit$65;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$velretro$controls$demo$StepWindow$MyMdiWindow;
    static short[] MAP$javafx$scene$control$CheckBox;
    /**
     * Filled by StepWindow$Script.applyDefaults$ from this class; a null result is stored as the
     * empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ and used in create() as the prefix of the sample window's icon URL.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level object for the two static pseudo-variables. It is created with the dummy
     * constructor, so nothing is assigned until the static block below asks for it.
     */
    public static StepWindow$Script $script$velretro$controls$demo$StepWindow$ = new StepWindow$Script(false);

    static {
        // Runs when the class loads, and so before any instance is built. The script object's
        // applyDefaults$(int) is what gives __FILE__ and __DIR__ their values, and create()
        // depends on __DIR__.
        $script$velretro$controls$demo$StepWindow$.initialize$(false);
        $script$velretro$controls$demo$StepWindow$.applyDefaults$();
    }

    /**
     * Computes the offsets only once. Example: if StepBase.VCNT$() returns 20, VCNT$ becomes 29,
     * checkBox1 gets 20, window 24 and checkBox4Value 28. A lookup for 28 then computes 28 - 29 =
     * -1 and lands on checkBox4Value. The order of these assignments fixes the case numbers in
     * every switch below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = StepBase.VCNT$() + 9;
            VOFF$StepWindow$checkBox1 = $count - 9;
            VOFF$StepWindow$checkBox2 = $count - 8;
            VOFF$StepWindow$checkBox3 = $count - 7;
            VOFF$StepWindow$checkBox4 = $count - 6;
            VOFF$StepWindow$window = $count - 5;
            VOFF$checkBox1Value = $count - 4;
            VOFF$checkBox2Value = $count - 3;
            VOFF$checkBox3Value = $count - 2;
            VOFF$checkBox4Value = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public CheckBox get$StepWindow$checkBox1() {
        return $StepWindow$checkBox1;
    }

    /**
     * Stores a new check box. The body runs when the box differs, or when 0x10 was clear
     * beforehand, so the very first set runs even with an equal value. The store sits between two
     * invalidation phases, 97 before it and 94 after it, and onReplace then moves the dependency.
     */
    public CheckBox set$StepWindow$checkBox1(CheckBox varNewValue$) {
        CheckBox varOldValue$ = $StepWindow$checkBox1;
        int varFlags$ = VFLG$StepWindow$checkBox1;
        // 0x18 is set before the comparison, but the comparison uses the flags read beforehand, so
        // it sees whether 0x10 was already set.
        VFLG$StepWindow$checkBox1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 leaves state 97 >> 4 = 6 and reaches dependents as 65 once 0x22 is masked
            // out.
            invalidate$StepWindow$checkBox1(97);
            $StepWindow$checkBox1 = varNewValue$;
            // Phase 94 leaves state 94 >> 4 = 5 and goes on as 92. 92 has bit 8 set, and that is
            // the phase in which dependents recompute.
            invalidate$StepWindow$checkBox1(94);
            onReplace$StepWindow$checkBox1(varOldValue$, varNewValue$);
        }
        // Whether or not the body ran, the state ends at 1 and every other flag bit is kept.
        VFLG$StepWindow$checkBox1 = (short) (VFLG$StepWindow$checkBox1 & ~7 | 1);
        return $StepWindow$checkBox1;
    }

    /**
     * Does nothing unless every current state bit is also in the phase. Example: from state 1,
     * phase 97 passes (1 & 97 = 1) and sets state 6. A second 97 then fails (6 & 97 = 0), so a
     * repeated first phase isn't passed on twice. Otherwise it notifies registered dependents and
     * then the derived checkBox1Value.
     */
    public void invalidate$StepWindow$checkBox1(int phase$) {
        int varState$ = VFLG$StepWindow$checkBox1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$StepWindow$checkBox1 = (short) (VFLG$StepWindow$checkBox1 & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before the phase is passed on.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StepWindow$checkBox1, phase$);
            invalidate$checkBox1Value(phase$);
        }
    }

    // Moves the "selected" dependency from the old check box to the new one.
    public void onReplace$StepWindow$checkBox1(CheckBox varOldValue$, CheckBox varNewValue$) {
        int selectedOffset = CheckBox.VOFF$selected;
        // The dependency number DEP$checkBox1$_$selected is the one update$ maps back to
        // invalidate$checkBox1Value, and only while the notice comes from the box now stored.
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset, DEP$checkBox1$_$selected);
    }

    public CheckBox get$StepWindow$checkBox2() {
        return $StepWindow$checkBox2;
    }

    /**
     * Same two-phase store as set$StepWindow$checkBox1. Here the cascade reaches checkBox2Value.
     */
    public CheckBox set$StepWindow$checkBox2(CheckBox varNewValue$) {
        CheckBox varOldValue$ = $StepWindow$checkBox2;
        int varFlags$ = VFLG$StepWindow$checkBox2;
        VFLG$StepWindow$checkBox2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$StepWindow$checkBox2(97);
            $StepWindow$checkBox2 = varNewValue$;
            invalidate$StepWindow$checkBox2(94);
            onReplace$StepWindow$checkBox2(varOldValue$, varNewValue$);
        }
        VFLG$StepWindow$checkBox2 = (short) (VFLG$StepWindow$checkBox2 & ~7 | 1);
        return $StepWindow$checkBox2;
    }

    public void invalidate$StepWindow$checkBox2(int phase$) {
        int varState$ = VFLG$StepWindow$checkBox2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$StepWindow$checkBox2 = (short) (VFLG$StepWindow$checkBox2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StepWindow$checkBox2, phase$);
            invalidate$checkBox2Value(phase$);
        }
    }

    /**
     * Uses DEP$checkBox2$_$selected, so a change of the second box's selected value reaches only
     * invalidate$checkBox2Value.
     */
    public void onReplace$StepWindow$checkBox2(CheckBox varOldValue$, CheckBox varNewValue$) {
        int selectedOffset = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset, DEP$checkBox2$_$selected);
    }

    public CheckBox get$StepWindow$checkBox3() {
        return $StepWindow$checkBox3;
    }

    /**
     * Same two-phase store as the first box; the cascade reaches checkBox3Value.
     */
    public CheckBox set$StepWindow$checkBox3(CheckBox varNewValue$) {
        CheckBox varOldValue$ = $StepWindow$checkBox3;
        int varFlags$ = VFLG$StepWindow$checkBox3;
        VFLG$StepWindow$checkBox3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$StepWindow$checkBox3(97);
            $StepWindow$checkBox3 = varNewValue$;
            invalidate$StepWindow$checkBox3(94);
            onReplace$StepWindow$checkBox3(varOldValue$, varNewValue$);
        }
        VFLG$StepWindow$checkBox3 = (short) (VFLG$StepWindow$checkBox3 & ~7 | 1);
        return $StepWindow$checkBox3;
    }

    public void invalidate$StepWindow$checkBox3(int phase$) {
        int varState$ = VFLG$StepWindow$checkBox3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$StepWindow$checkBox3 = (short) (VFLG$StepWindow$checkBox3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StepWindow$checkBox3, phase$);
            invalidate$checkBox3Value(phase$);
        }
    }

    /**
     * Uses DEP$checkBox3$_$selected, which update$ maps to invalidate$checkBox3Value.
     */
    public void onReplace$StepWindow$checkBox3(CheckBox varOldValue$, CheckBox varNewValue$) {
        int selectedOffset = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset, DEP$checkBox3$_$selected);
    }

    public CheckBox get$StepWindow$checkBox4() {
        return $StepWindow$checkBox4;
    }

    /**
     * Same two-phase store as the first box; the cascade reaches checkBox4Value.
     */
    public CheckBox set$StepWindow$checkBox4(CheckBox varNewValue$) {
        CheckBox varOldValue$ = $StepWindow$checkBox4;
        int varFlags$ = VFLG$StepWindow$checkBox4;
        VFLG$StepWindow$checkBox4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$StepWindow$checkBox4(97);
            $StepWindow$checkBox4 = varNewValue$;
            invalidate$StepWindow$checkBox4(94);
            onReplace$StepWindow$checkBox4(varOldValue$, varNewValue$);
        }
        VFLG$StepWindow$checkBox4 = (short) (VFLG$StepWindow$checkBox4 & ~7 | 1);
        return $StepWindow$checkBox4;
    }

    public void invalidate$StepWindow$checkBox4(int phase$) {
        int varState$ = VFLG$StepWindow$checkBox4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$StepWindow$checkBox4 = (short) (VFLG$StepWindow$checkBox4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StepWindow$checkBox4, phase$);
            invalidate$checkBox4Value(phase$);
        }
    }

    /**
     * Uses DEP$checkBox4$_$selected, which update$ maps to invalidate$checkBox4Value.
     */
    public void onReplace$StepWindow$checkBox4(CheckBox varOldValue$, CheckBox varNewValue$) {
        int selectedOffset = CheckBox.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset, DEP$checkBox4$_$selected);
    }

    /**
     * Lazy read of checkBox1's selected state. While 0x18 is clear it only records the read in
     * 0x400 and returns the stored value. It recomputes only when 0x100 and state bit 4 are both
     * set (0x104 = 260), as after an invalidation leaves state 5 or 6.
     */
    private boolean get$checkBox1Value() {
        if ((VFLG$checkBox1Value & 0x18) == 0) {
            VFLG$checkBox1Value |= 0x400;
        } else if ((VFLG$checkBox1Value & 0x104) == 260) {
            int varFlags$ = VFLG$checkBox1Value;
            // 0x18 is cleared during the computation, so a nested call of this getter takes the
            // first branch and returns the stored value instead of recursing.
            VFLG$checkBox1Value = (short) (VFLG$checkBox1Value & ~0x18 | 0);
            // A null box counts as unselected.
            boolean varNewValue$ = get$StepWindow$checkBox1() != null ? get$StepWindow$checkBox1().get$selected()
                    : false;
            VFLG$checkBox1Value |= 0x200;
            // If an invalidation arrived during the computation and left state 4 or 6 (state & 5
            // == 4), the old flags are put back and the fresh value is returned without being
            // stored. The pending second phase then recomputes it.
            if ((VFLG$checkBox1Value & 5) == 4) {
                VFLG$checkBox1Value = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $checkBox1Value;
            // 0x19 sets 0x18 again and state 1. The stored value changes, and onReplace fires,
            // only when the result differs or when 0x10 was clear beforehand.
            VFLG$checkBox1Value = (short) (VFLG$checkBox1Value & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $checkBox1Value = varNewValue$;
                onReplace$checkBox1Value(varOldValue$, varNewValue$);
            }
        }
        return $checkBox1Value;
    }

    /**
     * Invalidates the derived value for one phase. In the second phase it returns early while
     * checkBox1 itself still sits in state 4 or 6. With 0x40 set, as in the initial 833, it calls
     * the getter at once; when that recomputes a changed value, onReplace pushes it to the window.
     */
    private void invalidate$checkBox1Value(int phase$) {
        int varState$ = VFLG$checkBox1Value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Example: set$StepWindow$checkBox1 arrives here first with 65 (bit 8 clear), then
            // with 92 after the store. By then checkBox1's state is 5 (5 & 5 = 5), so this return
            // does not trigger.
            if ((phase$ & 8) == 8 && (VFLG$StepWindow$checkBox1 & 5) == 4) {
                return;
            }
            VFLG$checkBox1Value = (short) (VFLG$checkBox1Value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$checkBox1Value & 0x40) == 64) {
                get$checkBox1Value();
            }
        }
    }

    // Keeps the sample window's minimize button in sync with the check box.
    private void onReplace$checkBox1Value(boolean varOldValue$, boolean varNewValue$) {
        if ($StepWindow$window != null) {
            // Reads through the getter instead of using varNewValue$. Inside the getter's compute
            // the flags already have 0x18 and state 1, so this call returns the value just stored
            // without computing again.
            $StepWindow$window.set$canMinimize(get$checkBox1Value());
        }
    }

    /**
     * Same lazy scheme as get$checkBox1Value, reading the second box.
     */
    private boolean get$checkBox2Value() {
        if ((VFLG$checkBox2Value & 0x18) == 0) {
            VFLG$checkBox2Value |= 0x400;
        } else if ((VFLG$checkBox2Value & 0x104) == 260) {
            int varFlags$ = VFLG$checkBox2Value;
            VFLG$checkBox2Value = (short) (VFLG$checkBox2Value & ~0x18 | 0);
            boolean varNewValue$ = get$StepWindow$checkBox2() != null ? get$StepWindow$checkBox2().get$selected()
                    : false;
            VFLG$checkBox2Value |= 0x200;
            if ((VFLG$checkBox2Value & 5) == 4) {
                VFLG$checkBox2Value = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $checkBox2Value;
            VFLG$checkBox2Value = (short) (VFLG$checkBox2Value & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $checkBox2Value = varNewValue$;
                onReplace$checkBox2Value(varOldValue$, varNewValue$);
            }
        }
        return $checkBox2Value;
    }

    private void invalidate$checkBox2Value(int phase$) {
        int varState$ = VFLG$checkBox2Value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$StepWindow$checkBox2 & 5) == 4) {
                return;
            }
            VFLG$checkBox2Value = (short) (VFLG$checkBox2Value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$checkBox2Value & 0x40) == 64) {
                get$checkBox2Value();
            }
        }
    }

    /**
     * Pushes the second box's state to the window's canMaximize; nothing happens while the window
     * field is null.
     */
    private void onReplace$checkBox2Value(boolean varOldValue$, boolean varNewValue$) {
        if ($StepWindow$window != null) {
            $StepWindow$window.set$canMaximize(get$checkBox2Value());
        }
    }

    /**
     * Same lazy scheme, reading the third box.
     */
    private boolean get$checkBox3Value() {
        if ((VFLG$checkBox3Value & 0x18) == 0) {
            VFLG$checkBox3Value |= 0x400;
        } else if ((VFLG$checkBox3Value & 0x104) == 260) {
            int varFlags$ = VFLG$checkBox3Value;
            VFLG$checkBox3Value = (short) (VFLG$checkBox3Value & ~0x18 | 0);
            boolean varNewValue$ = get$StepWindow$checkBox3() != null ? get$StepWindow$checkBox3().get$selected()
                    : false;
            VFLG$checkBox3Value |= 0x200;
            if ((VFLG$checkBox3Value & 5) == 4) {
                VFLG$checkBox3Value = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $checkBox3Value;
            VFLG$checkBox3Value = (short) (VFLG$checkBox3Value & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $checkBox3Value = varNewValue$;
                onReplace$checkBox3Value(varOldValue$, varNewValue$);
            }
        }
        return $checkBox3Value;
    }

    private void invalidate$checkBox3Value(int phase$) {
        int varState$ = VFLG$checkBox3Value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$StepWindow$checkBox3 & 5) == 4) {
                return;
            }
            VFLG$checkBox3Value = (short) (VFLG$checkBox3Value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$checkBox3Value & 0x40) == 64) {
                get$checkBox3Value();
            }
        }
    }

    /**
     * Pushes the third box's state to the window's canClose; nothing happens while the window
     * field is null.
     */
    private void onReplace$checkBox3Value(boolean varOldValue$, boolean varNewValue$) {
        if ($StepWindow$window != null) {
            $StepWindow$window.set$canClose(get$checkBox3Value());
        }
    }

    private boolean get$checkBox4Value() {
        if ((VFLG$checkBox4Value & 0x18) == 0) {
            VFLG$checkBox4Value |= 0x400;
        } else if ((VFLG$checkBox4Value & 0x104) == 260) {
            int varFlags$ = VFLG$checkBox4Value;
            VFLG$checkBox4Value = (short) (VFLG$checkBox4Value & ~0x18 | 0);
            boolean varNewValue$ = get$StepWindow$checkBox4() != null ? get$StepWindow$checkBox4().get$selected()
                    : false;
            VFLG$checkBox4Value |= 0x200;
            if ((VFLG$checkBox4Value & 5) == 4) {
                VFLG$checkBox4Value = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $checkBox4Value;
            VFLG$checkBox4Value = (short) (VFLG$checkBox4Value & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $checkBox4Value = varNewValue$;
                onReplace$checkBox4Value(varOldValue$, varNewValue$);
            }
        }
        return $checkBox4Value;
    }

    private void invalidate$checkBox4Value(int phase$) {
        int varState$ = VFLG$checkBox4Value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$StepWindow$checkBox4 & 5) == 4) {
                return;
            }
            VFLG$checkBox4Value = (short) (VFLG$checkBox4Value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$checkBox4Value & 0x40) == 64) {
                get$checkBox4Value();
            }
        }
    }

    /**
     * Pushes the fourth box's state to the window's sizable; nothing happens while the window
     * field is null.
     */
    private void onReplace$checkBox4Value(boolean varOldValue$, boolean varNewValue$) {
        if ($StepWindow$window != null) {
            $StepWindow$window.set$sizable(get$checkBox4Value());
        }
    }

    /**
     * Sets up one variable's default when varTestBits$ passes with mask 56 (0x38) and value 8.
     * Only the window and the four derived booleans have cases here; the four check box slots go
     * to StepBase and get their boxes from doit().
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    // The window gets no value here. Its flags only lose 0x08 and gain 0x10, and
                    // create() assigns the field later.
                    VFLG$StepWindow$window = (short) (VFLG$StepWindow$window & ~0x18 | 0x10);
                    return;
                case -4:
                    // Both phases run in order, first 65 and then 92. The value is then computed
                    // right away when it was already read (bit 0x400) or has bit 0x40.
                    invalidate$checkBox1Value(65);
                    invalidate$checkBox1Value(92);
                    if ((VFLG$checkBox1Value & 0x440) != 0) {
                        get$checkBox1Value();
                    }
                    return;
                case -3:
                    // Same sequence as for checkBox1Value: phase 65, then 92, then an immediate
                    // read if 0x400 or 0x40 is set.
                    invalidate$checkBox2Value(65);
                    invalidate$checkBox2Value(92);
                    if ((VFLG$checkBox2Value & 0x440) != 0) {
                        get$checkBox2Value();
                    }
                    return;
                case -2:
                    invalidate$checkBox3Value(65);
                    invalidate$checkBox3Value(92);
                    if ((VFLG$checkBox3Value & 0x440) != 0) {
                        get$checkBox3Value();
                    }
                    return;
                case -1:
                    invalidate$checkBox4Value(65);
                    invalidate$checkBox4Value(92);
                    if ((VFLG$checkBox4Value & 0x440) != 0) {
                        get$checkBox4Value();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Registers four dependency numbers above StepBase's. They are not in box order; from the
     * lowest up they are checkBox3, checkBox2, checkBox4, checkBox1. update$ uses the same
     * mapping, so the two must change together. Example: with StepBase.DCNT$() = 6, checkBox3 gets
     * 6 and checkBox1 gets 9.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = StepBase.DCNT$() + 4;
            DEP$checkBox3$_$selected = $count - 4;
            DEP$checkBox4$_$selected = $count - 2;
            DEP$checkBox2$_$selected = $count - 3;
            DEP$checkBox1$_$selected = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == $StepWindow$checkBox3) {
                    invalidate$checkBox3Value(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $StepWindow$checkBox2) {
                    invalidate$checkBox2Value(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $StepWindow$checkBox4) {
                    invalidate$checkBox4Value(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $StepWindow$checkBox1) {
                    invalidate$checkBox1Value(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by variable number. The window is read from its field because it has no getter,
     * and the four derived booleans come back boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return get$StepWindow$checkBox1();
            case -8:
                return get$StepWindow$checkBox2();
            case -7:
                return get$StepWindow$checkBox3();
            case -6:
                return get$StepWindow$checkBox4();
            case -5:
                return $StepWindow$window;
            case -4:
                return get$checkBox1Value();
            case -3:
                return get$checkBox2Value();
            case -2:
                return get$checkBox3Value();
            case -1:
                return get$checkBox4Value();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the four check box slots can be written by number, each through its setter so that the
     * dependencies move; every other number goes to StepBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -9:
                {
                    set$StepWindow$checkBox1((CheckBox) object$);
                    return;
                }
            case -8:
                {
                    set$StepWindow$checkBox2((CheckBox) object$);
                    return;
                }
            case -7:
                {
                    set$StepWindow$checkBox3((CheckBox) object$);
                    return;
                }
            case -6:
                {
                    set$StepWindow$checkBox4((CheckBox) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes generic invalidations to the per-variable methods. The window slot (-5) has no case
     * and goes to StepBase. The sequence positions are not used, since none of these variables is
     * a sequence.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -9:
                invalidate$StepWindow$checkBox1(phase$);
                return;
            case -8:
                invalidate$StepWindow$checkBox2(phase$);
                return;
            case -7:
                invalidate$StepWindow$checkBox3(phase$);
                return;
            case -6:
                invalidate$StepWindow$checkBox4(phase$);
                return;
            case -4:
                invalidate$checkBox1Value(phase$);
                return;
            case -3:
                invalidate$checkBox2Value(phase$);
                return;
            case -2:
                invalidate$checkBox3Value(phase$);
                return;
            case -1:
                invalidate$checkBox4Value(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Rewrites one flag word as (flags & ~clear) | set and returns the result. Example: clear -1
     * with set 8 wipes every bit and leaves exactly 8; the literal-building code below uses this
     * for slots it fills itself.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return VFLG$StepWindow$checkBox1 = (short) (VFLG$StepWindow$checkBox1 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$StepWindow$checkBox2 = (short) (VFLG$StepWindow$checkBox2 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$StepWindow$checkBox3 = (short) (VFLG$StepWindow$checkBox3 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$StepWindow$checkBox4 = (short) (VFLG$StepWindow$checkBox4 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$StepWindow$window = (short) (VFLG$StepWindow$window & ~clearBits$ | setBits$);
            case -4:
                return VFLG$checkBox1Value = (short) (VFLG$checkBox1Value & ~clearBits$ | setBits$);
            case -3:
                return VFLG$checkBox2Value = (short) (VFLG$checkBox2Value & ~clearBits$ | setBits$);
            case -2:
                return VFLG$checkBox3Value = (short) (VFLG$checkBox3Value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$checkBox4Value = (short) (VFLG$checkBox4Value & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy constructor sets up the offsets and dependency numbers before initialize$(true)
     * runs, because every variable access depends on that numbering.
     */
    public StepWindow() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object only. VCNT$() and DCNT$() must run before any offset or dependency number
     * is used, because those static fields read 0 until then.
     */
    public StepWindow(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /**
     * Builds this StepWindow's node tree through the local class WindowContent. Creating one and
     * calling doit() returns the Group used as content.
     */
    @Protected
    public Node create() {
        // Holds the content's own variables: margin, the window host, its bound width and height,
        // and the context menu. Its function numbers 0 to 3 are the host's mouse handler and the
        // three menu actions, all run by invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class WindowContent extends FXBase implements FXObject {
            /**
             * The five variables have fixed offsets 0 to 4, with no parent range. The
             * offsets passed to notifyDependents$ depend on this.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$margin = 0;
            public static final int VOFF$host = 1;
            public static final int VOFF$widthBinding = 2;
            public static final int VOFF$heightBinding = 3;
            public static final int VOFF$menu = 4;
            /**
             * 33 is 0x21 (state 1), 545 is 0x221, and 781 is 0x30D: state 5 with 0x08, 0x100 and
             * 0x200. So the two bindings already count as invalid with 0x100 set, and they compute
             * on their first read.
             */
            public short marginFlags = 33;
            public short hostFlags = 545;
            public short widthBindingFlags = 781;
            public short heightBindingFlags = 781;
            public short menuFlags = 33;
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public int margin;
            @Def
            @ScriptPrivate
            @SourceName("host")
            public WindowHost host;
            /**
             * Cached result of getWidthBinding; set$ can overwrite it directly by number.
             */
            @ScriptPrivate
            @SourceName("$width$ol$1")
            public float widthBinding;
            @ScriptPrivate
            @SourceName("$height$ol$2")
            public float heightBinding;
            @Def
            @ScriptPrivate
            @SourceName("menu")
            public ContextMenu menu;
            /**
             * Fixed dependency numbers: 0 for the StepWindow's height and 1 for its width, the
             * same numbers initVars$ and update$ use.
             */
            private static int DCNT$ = 2;
            public static final int DEP$height = 0;
            public static final int DEP$width = 1;
            /**
             * Function numbers start at 0, so closures made with FCNT$ + 0 to FCNT$ + 3 reach
             * invoke$ cases 0 to 3.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public int getMargin() {
                return margin;
            }

            /**
             * Passes the same phase on to both bindings, since each of them subtracts twice the
             * margin.
             */
            public void invalidateMargin(int phase$) {
                int varState$ = marginFlags & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    marginFlags = (short) (marginFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$margin, phase$);
                    invalidateWidthBinding(phase$);
                    invalidateHeightBinding(phase$);
                }
            }

            public WindowHost getHost() {
                return host;
            }

            // Width of the host: the step's width minus the margin on both sides.
            public float getWidthBinding() {
                // Same lazy scheme as the derived check box values. With 0x18 clear only 0x400 is
                // recorded; with 0x100 and state bit 4 set the value is computed and cached with
                // state 1.
                if ((widthBindingFlags & 0x18) == 0) {
                    widthBindingFlags |= 0x400;
                } else if ((widthBindingFlags & 0x104) == 260) {
                    int varFlags$ = widthBindingFlags;
                    widthBindingFlags = (short) (widthBindingFlags & ~0x18 | 0);
                    // Example: a StepWindow width of 500 and margin 1 give 500 - 2 * 1 = 498.
                    float varNewValue$ = StepWindow.this.get$width() - 2 * getMargin();
                    widthBindingFlags |= 0x200;
                    if ((widthBindingFlags & 5) == 4) {
                        widthBindingFlags = (short) varFlags$;
                        return varNewValue$;
                    }
                    widthBindingFlags = (short) (widthBindingFlags & ~7 | 0x19);
                    widthBinding = varNewValue$;
                }
                return widthBinding;
            }

            /**
             * Notifies dependents at offset 2, among them the host literal registered in its
             * initVars$. In the second phase it returns early while margin still sits in state 4
             * or 6.
             */
            public void invalidateWidthBinding(int phase$) {
                int varState$ = widthBindingFlags & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (marginFlags & 5) == 4) {
                        return;
                    }
                    widthBindingFlags = (short) (widthBindingFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$widthBinding, phase$);
                }
            }

            // Height of the host: the step's height minus the margin on both sides.
            public float getHeightBinding() {
                if ((heightBindingFlags & 0x18) == 0) {
                    heightBindingFlags |= 0x400;
                } else if ((heightBindingFlags & 0x104) == 260) {
                    int varFlags$ = heightBindingFlags;
                    heightBindingFlags = (short) (heightBindingFlags & ~0x18 | 0);
                    // Example: a StepWindow height of 400 and margin 1 give 398.
                    float varNewValue$ = StepWindow.this.get$height() - 2 * getMargin();
                    heightBindingFlags |= 0x200;
                    if ((heightBindingFlags & 5) == 4) {
                        heightBindingFlags = (short) varFlags$;
                        return varNewValue$;
                    }
                    heightBindingFlags = (short) (heightBindingFlags & ~7 | 0x19);
                    heightBinding = varNewValue$;
                }
                return heightBinding;
            }

            public void invalidateHeightBinding(int phase$) {
                int varState$ = heightBindingFlags & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (marginFlags & 5) == 4) {
                        return;
                    }
                    heightBindingFlags = (short) (heightBindingFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$heightBinding, phase$);
                }
            }

            public ContextMenu getMenu() {
                return menu;
            }

            /**
             * Defaults for slot 0 (margin), slot 1 (host) and slot 4 (menu); slots 2 and 3 go to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Margin becomes 1 through the setter's two-phase pattern. Margin
                                // starts at 0, so the body runs. Its invalidation reaches the
                                // bindings, but they skip it while still in their initial state 5
                                // (5 & 65 = 1), and they compute on first read anyway.
                                marginFlags |= 0x200;
                                int varOldValue$ = margin;
                                int varFlags$ = marginFlags;
                                marginFlags |= 0x18;
                                if (varOldValue$ != 1 || (varFlags$ & 0x10) == 0) {
                                    invalidateMargin(97);
                                    margin = 1;
                                    invalidateMargin(94);
                                }
                                marginFlags = (short) (marginFlags & ~7 | 1);
                                return;
                            }
                        case 1:
                            {
                                // Both bindings get their defaults before the host that reads them
                                // is built. This happens only when their 0x18 bits show just 0x08,
                                // as in the initial 781.
                                if ((widthBindingFlags & 0x18) == 8) {
                                    applyDefaults$(VOFF$widthBinding);
                                }
                                if ((heightBindingFlags & 0x18) == 8) {
                                    applyDefaults$(VOFF$heightBinding);
                                }
                                // Window host whose size follows the bound width and height.
                                @ScriptPrivate
                                final class WindowHostLiteral extends WindowHost implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$heightBinding;
                                    public static int DEP$widthBinding;

                                    static {
                                        // Builds the map for the five host slots set below:
                                        // translateX, translateY, fill, windows and onMouseClicked
                                        // become cases 1 to 5 in that order.
                                        // GETMAP$WindowHost$ObjLit$65 only returns this field. The
                                        // construction below initializes this class, so the map
                                        // exists before it is read.
                                        StepWindow.MAP$WindowHost$ObjLit$65 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$translateX, VOFF$translateY, VOFF$fill, VOFF$windows,
                                                VOFF$onMouseClicked});
                                    }

                                    /**
                                     * Width bound to WindowContent.getWidthBinding. A runtime
                                     * exception in the binding is reported to ErrorHandler and the
                                     * width becomes 0. The value lives in the mixin slot, and
                                     * onReplace$width fires only on a real change or on the first
                                     * compute.
                                     */
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = WindowContent.this.getWidthBinding();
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
                                     * Direct assignment path. restrictSet$ is consulted with the
                                     * flag word first, then the store runs between phases 97 and
                                     * 94 like the other setters.
                                     */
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
                                     * Forwards to WindowHost's invalidation only when the usual
                                     * containment test passes, so repeated phases are dropped here
                                     * as well.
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

                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = WindowContent.this.getHeightBinding();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 5) == 4) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$height();
                                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$height(varNewValue$);
                                                onReplace$height(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$height();
                                    }

                                    public float set$height(float varNewValue$) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float varOldValue$ = getMixin$height();
                                        int varFlags$ = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$height(97);
                                            setMixin$height(varNewValue$);
                                            invalidate$height(94);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                                        return getMixin$height();
                                    }

                                    @Override
                                    public void invalidate$height(int phase$) {
                                        int varState$ = VFLG$height & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$height(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * Width and height take their binding instead of a default.
                                     * Two phases mark them invalid, and they are computed now if
                                     * already read (0x400) or if 0x40 is set; every other slot
                                     * uses WindowHost's defaults.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$height() == varNum$) {
                                                invalidate$height(65);
                                                invalidate$height(92);
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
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
                                     * After super.initVars$, registers this host as a dependent of
                                     * WindowContent's two binding slots, so invalidateWidthBinding
                                     * and invalidateHeightBinding reach update$ below.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(WindowContent.this, WindowContent.VOFF$heightBinding, this, DEP$heightBinding);
                                        FXBase.addDependent$(WindowContent.this, WindowContent.VOFF$widthBinding, this, DEP$widthBinding);
                                    }

                                    /**
                                     * Two dependency numbers above WindowHost's: height at count -
                                     * 2 and width at count - 1, matching the cases in update$.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = WindowHost.DCNT$() + 2;
                                            DEP$heightBinding = $count - 2;
                                            DEP$widthBinding = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * Turns a binding invalidation from the owning WindowContent
                                     * into an invalidation of height or width; the next read
                                     * recomputes it from the binding.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == WindowContent.this) {
                                                    invalidate$height(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == WindowContent.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public WindowHostLiteral() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Keeps only 0x40 of the width and height flags and sets
                                     * 0x301: state 1 plus 0x100 and 0x200, so both count as bound
                                     * and can be recomputed once invalidated.
                                     */
                                    public WindowHostLiteral(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }
                                // The host is created with the dummy constructor and initVars$
                                // registers its binding dependencies before any slot is filled.
                                WindowHostLiteral hostLiteral = new WindowHostLiteral(true);
                                hostLiteral.initVars$();
                                // Holds the single sample window; the host gets this sequence as
                                // its windows.
                                ObjectArraySequence<Window> windows = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                Window sampleWindow = new Window(true);
                                sampleWindow.initVars$();
                                // Pattern used for every object built here. varChangeBits$(slot,
                                // -1, 8) wipes the flags of each slot that gets an explicit value.
                                // The loop then sets 8 on every slot in order and either assigns
                                // the explicit value or applies the class default, and complete$
                                // finishes the object. The icon's only explicit slot is url.
                                Image icon = new Image(true);
                                icon.initVars$();
                                icon.varChangeBits$(Image.VOFF$url, -1, 8);
                                int iconVarCount = icon.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int iconVar = 0; iconVar < iconVarCount; iconVar++) {
                                    icon.varChangeBits$(iconVar, 0, 8);
                                    if (iconVar == urlOffset) {
                                        // The URL is __DIR__ followed by Images/068.png, so it
                                        // relies on __DIR__ having been filled when the class
                                        // loaded.
                                        icon.set$url(String.format("%sImages/068.png",
                                                StepWindow.get$__DIR__()));
                                    } else {
                                        icon.applyDefaults$(iconVar);
                                    }
                                }
                                icon.complete$();
                                VBox checkBoxPanel = new VBox(true);
                                checkBoxPanel.initVars$();
                                // The four boxes are read from StepWindow's fields. doit() sets
                                // those fields before it asks for the host default, and that order
                                // is what puts the boxes in this panel.
                                ObjectArraySequence<Node> checkBoxes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                checkBoxes.add(StepWindow.this.get$StepWindow$checkBox1());
                                checkBoxes.add(StepWindow.this.get$StepWindow$checkBox2());
                                checkBoxes.add(StepWindow.this.get$StepWindow$checkBox3());
                                checkBoxes.add(StepWindow.this.get$StepWindow$checkBox4());
                                // 136 is 0x88, so the content slot gets 0x80 along with 8, the
                                // same marking used for every sequence slot here.
                                checkBoxPanel.varChangeBits$(Container.VOFF$content, -1, 136);
                                int panelVarCount = checkBoxPanel.count$();
                                int contentOffset = Container.VOFF$content;
                                for (int panelVar = 0; panelVar < panelVarCount; panelVar++) {
                                    checkBoxPanel.varChangeBits$(panelVar, 0, 8);
                                    if (panelVar == contentOffset) {
                                        // Sequences.set assigns the whole list of boxes to the
                                        // panel's content slot.
                                        Sequences.set(checkBoxPanel, Container.VOFF$content, checkBoxes);
                                    } else {
                                        checkBoxPanel.applyDefaults$(panelVar);
                                    }
                                }
                                checkBoxPanel.complete$();
                                // Eleven slots of the sample window get explicit values. Their
                                // case numbers 1 to 11 follow the order of offsets in
                                // GETMAP$velretro$controls$Window, not the order of these calls.
                                sampleWindow.varChangeBits$(Window.VOFF$title, -1, 8);
                                sampleWindow.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                sampleWindow.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                sampleWindow.varChangeBits$(sampleWindow.getVOFF$width(), -1, 8);
                                sampleWindow.varChangeBits$(sampleWindow.getVOFF$height(), -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$icon, -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$content, -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$canMinimize, -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$canMaximize, -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$canClose, -1, 8);
                                sampleWindow.varChangeBits$(Window.VOFF$sizable, -1, 8);
                                int windowVarCount = sampleWindow.count$();
                                short[] windowMap = StepWindow.GETMAP$velretro$controls$Window();
                                for (int windowVar = 0; windowVar < windowVarCount; windowVar++) {
                                    sampleWindow.varChangeBits$(windowVar, 0, 8);
                                    // Any map value other than 1 to 11 means the slot isn't
                                    // listed, and it gets the Window default.
                                    switch (windowMap[windowVar]) {
                                        case 1:
                                            {
                                                sampleWindow.set$title("Sample Window");
                                                break;
                                            }
                                        case 2:
                                            {
                                                sampleWindow.set$width(400.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                sampleWindow.set$height(300.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                sampleWindow.set$translateX(50.0F);
                                                break;
                                            }
                                        case 5:
                                            {
                                                sampleWindow.set$translateY(50.0F);
                                                break;
                                            }
                                        case 6:
                                            {
                                                sampleWindow.set$icon(icon);
                                                break;
                                            }
                                        case 7:
                                            {
                                                sampleWindow.set$content(checkBoxPanel);
                                                break;
                                            }
                                        case 8:
                                            {
                                                // The four abilities start true, which matches the
                                                // four boxes starting selected. A box's later change
                                                // reaches the window only through onReplace once the
                                                // window field is set below.
                                                sampleWindow.set$canMinimize(true);
                                                break;
                                            }
                                        case 9:
                                            {
                                                sampleWindow.set$canMaximize(true);
                                                break;
                                            }
                                        case 10:
                                            {
                                                sampleWindow.set$canClose(true);
                                                break;
                                            }
                                        case 11:
                                            {
                                                sampleWindow.set$sizable(true);
                                                break;
                                            }
                                        default:
                                            sampleWindow.applyDefaults$(windowVar);
                                            break;
                                    }
                                }
                                sampleWindow.complete$();
                                // Stored directly after complete$, with no setter or notification.
                                // From here on, a change of any box reaches this window through
                                // the onReplace handlers.
                                StepWindow.this.$StepWindow$window = sampleWindow;
                                windows.add(sampleWindow);
                                // The five host slots filled here are the same five, in the same
                                // order, as in the host map built by the static block.
                                hostLiteral.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                hostLiteral.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                hostLiteral.varChangeBits$(WindowHost.VOFF$fill, -1, 8);
                                hostLiteral.varChangeBits$(WindowHost.VOFF$windows, -1, 136);
                                hostLiteral.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int hostVarCount = hostLiteral.count$();
                                short[] hostMap = StepWindow.GETMAP$WindowHost$ObjLit$65();
                                for (int hostVar = 0; hostVar < hostVarCount; hostVar++) {
                                    hostLiteral.varChangeBits$(hostVar, 0, 8);
                                    switch (hostMap[hostVar]) {
                                        case 1:
                                            {
                                                // translateX and translateY both equal the margin, 1
                                                // after its default. The host therefore starts 1 in
                                                // from the corner, and its bound size, the
                                                // StepWindow size minus 2, leaves 1 free at the far
                                                // sides too.
                                                hostLiteral.set$translateX(getMargin());
                                                break;
                                            }
                                        case 2:
                                            {
                                                hostLiteral.set$translateY(getMargin());
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Black at alpha 0.25.
                                                hostLiteral.set$fill(Color.rgb(0, 0, 0, 0.25F));
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(hostLiteral, WindowHost.VOFF$windows, windows);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // The handler is a Function1 on this WindowContent
                                                // with number FCNT$ + 0, so a click on the host runs
                                                // invoke$ case 0.
                                                hostLiteral.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            hostLiteral.applyDefaults$(hostVar);
                                            break;
                                    }
                                }
                                hostLiteral.complete$();
                                // Stored without invalidation or notification; doit() reads it
                                // right after through getHost.
                                host = hostLiteral;
                                return;
                            }
                        case 4:
                            {
                                // Context menu with three items. Each item's node is a Label in
                                // the default font, and its action is a Function1 numbered FCNT$ +
                                // 1 to FCNT$ + 3, which reach invoke$ cases 1 to 3.
                                ContextMenu contextMenu = new ContextMenu(true);
                                contextMenu.initVars$();
                                ObjectArraySequence<Node> menuItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                MenuItem newWindowItem = new MenuItem(true);
                                newWindowItem.initVars$();
                                Label newWindowLabel = new Label(true);
                                newWindowLabel.initVars$();
                                newWindowLabel.varChangeBits$(newWindowLabel.getVOFF$text(), -1, 8);
                                newWindowLabel.varChangeBits$(newWindowLabel.getVOFF$font(), -1, 8);
                                int labelVarCount1 = newWindowLabel.count$();
                                // All three labels share one cached Label map, with text as case 1
                                // and font as case 2.
                                short[] labelMap1 = StepWindow.GETMAP$javafx$scene$control$Label();
                                for (int labelVar1 = 0; labelVar1 < labelVarCount1; labelVar1++) {
                                    newWindowLabel.varChangeBits$(labelVar1, 0, 8);
                                    switch (labelMap1[labelVar1]) {
                                        case 1:
                                            {
                                                newWindowLabel.set$text("Create New Window");
                                                break;
                                            }
                                        case 2:
                                            {
                                                newWindowLabel.set$font(Utilities.get$DefaultFont());
                                                break;
                                            }
                                        default:
                                            newWindowLabel.applyDefaults$(labelVar1);
                                            break;
                                    }
                                }
                                newWindowLabel.complete$();
                                newWindowItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                                newWindowItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                                int itemVarCount1 = newWindowItem.count$();
                                short[] itemMap1 = StepWindow.GETMAP$velretro$controls$MenuItem();
                                for (int itemVar1 = 0; itemVar1 < itemVarCount1; itemVar1++) {
                                    newWindowItem.varChangeBits$(itemVar1, 0, 8);
                                    switch (itemMap1[itemVar1]) {
                                        case 1:
                                            {
                                                newWindowItem.set$node(newWindowLabel);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Action number 1 opens a plain window in the host.
                                                newWindowItem.set$action(new Function1(this, FCNT$ + 1));
                                                break;
                                            }
                                        default:
                                            newWindowItem.applyDefaults$(itemVar1);
                                            break;
                                    }
                                }
                                newWindowItem.complete$();
                                menuItems.add(newWindowItem);
                                MenuItem newMdiWindowItem = new MenuItem(true);
                                newMdiWindowItem.initVars$();
                                Label newMdiWindowLabel = new Label(true);
                                newMdiWindowLabel.initVars$();
                                newMdiWindowLabel.varChangeBits$(newMdiWindowLabel.getVOFF$text(), -1, 8);
                                newMdiWindowLabel.varChangeBits$(newMdiWindowLabel.getVOFF$font(), -1, 8);
                                int labelVarCount2 = newMdiWindowLabel.count$();
                                short[] labelMap2 = StepWindow.GETMAP$javafx$scene$control$Label();
                                for (int labelVar2 = 0; labelVar2 < labelVarCount2; labelVar2++) {
                                    newMdiWindowLabel.varChangeBits$(labelVar2, 0, 8);
                                    switch (labelMap2[labelVar2]) {
                                        case 1:
                                            {
                                                newMdiWindowLabel.set$text("Create New MDI Window");
                                                break;
                                            }
                                        case 2:
                                            {
                                                newMdiWindowLabel.set$font(Utilities.get$DefaultFont());
                                                break;
                                            }
                                        default:
                                            newMdiWindowLabel.applyDefaults$(labelVar2);
                                            break;
                                    }
                                }
                                newMdiWindowLabel.complete$();
                                newMdiWindowItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                                newMdiWindowItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                                int itemVarCount2 = newMdiWindowItem.count$();
                                short[] itemMap2 = StepWindow.GETMAP$velretro$controls$MenuItem();
                                for (int itemVar2 = 0; itemVar2 < itemVarCount2; itemVar2++) {
                                    newMdiWindowItem.varChangeBits$(itemVar2, 0, 8);
                                    switch (itemMap2[itemVar2]) {
                                        case 1:
                                            {
                                                newMdiWindowItem.set$node(newMdiWindowLabel);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Action number 2 opens a MyMdiWindow in the host.
                                                newMdiWindowItem.set$action(new Function1(this, FCNT$ + 2));
                                                break;
                                            }
                                        default:
                                            newMdiWindowItem.applyDefaults$(itemVar2);
                                            break;
                                    }
                                }
                                newMdiWindowItem.complete$();
                                menuItems.add(newMdiWindowItem);
                                MenuItem minimizeAllItem = new MenuItem(true);
                                minimizeAllItem.initVars$();
                                Label minimizeAllLabel = new Label(true);
                                minimizeAllLabel.initVars$();
                                minimizeAllLabel.varChangeBits$(minimizeAllLabel.getVOFF$text(), -1, 8);
                                minimizeAllLabel.varChangeBits$(minimizeAllLabel.getVOFF$font(), -1, 8);
                                int labelVarCount3 = minimizeAllLabel.count$();
                                short[] labelMap3 = StepWindow.GETMAP$javafx$scene$control$Label();
                                for (int labelVar3 = 0; labelVar3 < labelVarCount3; labelVar3++) {
                                    minimizeAllLabel.varChangeBits$(labelVar3, 0, 8);
                                    switch (labelMap3[labelVar3]) {
                                        case 1:
                                            {
                                                minimizeAllLabel.set$text("Minimize All Windows");
                                                break;
                                            }
                                        case 2:
                                            {
                                                minimizeAllLabel.set$font(Utilities.get$DefaultFont());
                                                break;
                                            }
                                        default:
                                            minimizeAllLabel.applyDefaults$(labelVar3);
                                            break;
                                    }
                                }
                                minimizeAllLabel.complete$();
                                minimizeAllItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                                minimizeAllItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                                int itemVarCount3 = minimizeAllItem.count$();
                                short[] itemMap3 = StepWindow.GETMAP$velretro$controls$MenuItem();
                                for (int itemVar3 = 0; itemVar3 < itemVarCount3; itemVar3++) {
                                    minimizeAllItem.varChangeBits$(itemVar3, 0, 8);
                                    switch (itemMap3[itemVar3]) {
                                        case 1:
                                            {
                                                minimizeAllItem.set$node(minimizeAllLabel);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Action number 3 minimizes every window that isn't
                                                // minimized yet.
                                                minimizeAllItem.set$action(new Function1(this, FCNT$ + 3));
                                                break;
                                            }
                                        default:
                                            minimizeAllItem.applyDefaults$(itemVar3);
                                            break;
                                    }
                                }
                                minimizeAllItem.complete$();
                                menuItems.add(minimizeAllItem);
                                // The items slot gets 136 (0x88), like the other sequence slots.
                                contextMenu.varChangeBits$(ContextMenu.VOFF$items, -1, 136);
                                int menuVarCount = contextMenu.count$();
                                int itemsOffset = ContextMenu.VOFF$items;
                                for (int menuVar = 0; menuVar < menuVarCount; menuVar++) {
                                    contextMenu.varChangeBits$(menuVar, 0, 8);
                                    if (menuVar == itemsOffset) {
                                        Sequences.set(contextMenu, ContextMenu.VOFF$items, menuItems);
                                    } else {
                                        contextMenu.applyDefaults$(menuVar);
                                    }
                                }
                                contextMenu.complete$();
                                // The menu is stored directly with 0x200 and 0x18 set and no
                                // invalidation, so no dependent is told; doit() reads it right
                                // after.
                                ContextMenu varNewValue$ = contextMenu;
                                menuFlags |= 0x200;
                                menuFlags |= 0x18;
                                menu = varNewValue$;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Runs the four closures created in this class, keyed by the number given to
             * Function1; any other number goes to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Right click on the host shows the context menu.
                            MouseEvent e = (MouseEvent) arg1$;
                            // Checks.equals compares the button with SECONDARY, and a null event
                            // gives null, so nothing is shown. Otherwise the menu opens on the
                            // host at the event's x and y.
                            if (Checks.equals(e != null ? e.get$button() : null, MouseButton.SECONDARY)) {
                                float x = e != null ? e.get$x() : 0.0F;
                                float y = e != null ? e.get$y() : 0.0F;
                                if (getMenu() != null) {
                                    getMenu().show(getHost(), x, y);
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Plain window of 200 by 120. No title is listed, so it keeps Window's
                            // default title.
                            Window newWindow = new Window(true);
                            newWindow.initVars$();
                            newWindow.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            newWindow.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            newWindow.varChangeBits$(newWindow.getVOFF$width(), -1, 8);
                            newWindow.varChangeBits$(newWindow.getVOFF$height(), -1, 8);
                            int count = newWindow.count$();
                            short[] map = StepWindow.GETMAP$velretro$controls$Window();
                            for (int i = 0; i < count; i++) {
                                newWindow.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            newWindow.set$width(200.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            newWindow.set$height(120.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Cascade: each window already in the host moves the
                                            // new one 20 further. Example: with 3 windows in the
                                            // host, translateX and translateY both become 60. A
                                            // null host counts as 0 windows.
                                            newWindow.set$translateX(Sequences.size(getHost() != null
                                                    ? getHost().get$windows()
                                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence) * 20);
                                            break;
                                        }
                                    case 5:
                                        {
                                            newWindow.set$translateY(Sequences.size(getHost() != null
                                                    ? getHost().get$windows()
                                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence) * 20);
                                            break;
                                        }
                                    default:
                                        newWindow.applyDefaults$(i);
                                        break;
                                }
                            }
                            newWindow.complete$();
                            // openIn gets the host built in applyDefaults$ case 1.
                            newWindow.openIn(getHost());
                            break;
                        }
                    case 2:
                        {
                            // The same cascade and sizing as for the plain window above, applied to an MDI window.
                            MyMdiWindow mdiWindow = new MyMdiWindow(true);
                            mdiWindow.initVars$();
                            mdiWindow.varChangeBits$(Window.VOFF$title, -1, 8);
                            mdiWindow.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            mdiWindow.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            mdiWindow.varChangeBits$(mdiWindow.getVOFF$width(), -1, 8);
                            mdiWindow.varChangeBits$(mdiWindow.getVOFF$height(), -1, 8);
                            int count = mdiWindow.count$();
                            // This map lists title, translateX, translateY, width and height. So
                            // here case 2 is translateX and case 4 is width, while in the Window
                            // map case 2 is width and case 4 is translateX.
                            short[] map = StepWindow.GETMAP$velretro$controls$demo$StepWindow$MyMdiWindow();
                            for (int i = 0; i < count; i++) {
                                mdiWindow.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            mdiWindow.set$title("MDI Window");
                                            break;
                                        }
                                    case 2:
                                        {
                                            mdiWindow.set$translateX(Sequences.size(getHost() != null
                                                    ? getHost().get$windows()
                                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence) * 20);
                                            break;
                                        }
                                    case 3:
                                        {
                                            mdiWindow.set$translateY(Sequences.size(getHost() != null
                                                    ? getHost().get$windows()
                                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence) * 20);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Width 400, height 300 and the title MDI Window are
                                            // set here; MyMdiWindow.userInit$ also assigns width,
                                            // height and title.
                                            mdiWindow.set$width(400.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            mdiWindow.set$height(300.0F);
                                            break;
                                        }
                                    default:
                                        mdiWindow.applyDefaults$(i);
                                        break;
                                }
                            }
                            mdiWindow.complete$();
                            mdiWindow.openIn(getHost());
                            break;
                        }
                    case 3:
                        {
                            // Reads the host's windows once; a null host gives an empty sequence,
                            // and the loop then does nothing.
                            Sequence<? extends Window> windows = getHost() != null
                                    ? getHost().get$windows()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            int windowCount = Sequences.size(windows);
                            for (int index = 0; index < windowCount; index++) {
                                Window w = windows.get(index);
                                // Only windows not in WindowState MINIMIZED are toggled, so
                                // windows that are already minimized stay minimized. A null entry
                                // reads as state 0 and is then skipped by the null check.
                                if ((w != null ? w.get$state() : 0) != WindowState.get$MINIMIZED() && w != null) {
                                    w.toggleMinimize();
                                }
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Makes this object a dependent of the StepWindow's height (number 0) and width
             * (number 1), so resizing the StepWindow reaches update$ and invalidates the matching
             * binding.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(StepWindow.this, StepWindow.this.getVOFF$height(), this, 0);
                FXBase.addDependent$(StepWindow.this, StepWindow.this.getVOFF$width(), this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            public static int FCNT$() {
                return 4;
            }

            /**
             * Number 0 means height and 1 means width, the reverse of the binding offsets 2
             * (width) and 3 (height). A notice from any object other than this StepWindow returns
             * false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == StepWindow.this) {
                            invalidateHeightBinding(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == StepWindow.this) {
                            invalidateWidthBinding(phase$);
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
                        return getMargin();
                    case 1:
                        return getHost();
                    case 2:
                        return getWidthBinding();
                    case 3:
                        return getHeightBinding();
                    case 4:
                        return getMenu();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the two bindings can be written by number. The value goes straight into the
             * cache, with no flag change and no notification; margin, host and menu go to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 2:
                        widthBinding = Util.objectToFloat(object$);
                        return;
                    case 3:
                        heightBinding = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Slots 1 and 4, host and menu, have no invalidation case and go to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateMargin(phase$);
                        return;
                    case 2:
                        invalidateWidthBinding(phase$);
                        return;
                    case 3:
                        invalidateHeightBinding(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Each of the five fixed slots maps to its own flag word; higher numbers go to FXBase.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return marginFlags = (short) (marginFlags & ~clearBits$ | setBits$);
                    case 1:
                        return hostFlags = (short) (hostFlags & ~clearBits$ | setBits$);
                    case 2:
                        return widthBindingFlags = (short) (widthBindingFlags & ~clearBits$ | setBits$);
                    case 3:
                        return heightBindingFlags = (short) (heightBindingFlags & ~clearBits$ | setBits$);
                    case 4:
                        return menuFlags = (short) (menuFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * create() uses this constructor, so initialize$(false) runs before doit().
             */
            public WindowContent() {
                this(false);
                initialize$(false);
            }

            public WindowContent(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the content in a fixed order: margin default, the four boxes stored through
             * StepWindow's setters, the host default (which places those boxes in the sample
             * window), the menu default, and finally a Group of host and menu. Each slot is first
             * marked with & ~0x38 | 8, matching the mask 56 (0x38) and value 8 passed to
             * varTestBits$.
             */
            @ScriptPrivate
            public Group doit() {
                marginFlags = (short) (marginFlags & ~0x38 | 8);
                applyDefaults$(VOFF$margin);
                // Each box gets a label and the default font and starts selected; the CheckBox map
                // makes text case 1, font case 2 and selected case 3.
                CheckBox minimizeBox = new CheckBox(true);
                minimizeBox.initVars$();
                minimizeBox.varChangeBits$(minimizeBox.getVOFF$text(), -1, 8);
                minimizeBox.varChangeBits$(minimizeBox.getVOFF$font(), -1, 8);
                minimizeBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int minimizeVarCount = minimizeBox.count$();
                short[] minimizeMap = StepWindow.GETMAP$javafx$scene$control$CheckBox();
                for (int minimizeVar = 0; minimizeVar < minimizeVarCount; minimizeVar++) {
                    minimizeBox.varChangeBits$(minimizeVar, 0, 8);
                    switch (minimizeMap[minimizeVar]) {
                        case 1:
                            {
                                minimizeBox.set$text("Can Minimize");
                                break;
                            }
                        case 2:
                            {
                                minimizeBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                minimizeBox.set$selected(true);
                                break;
                            }
                        default:
                            minimizeBox.applyDefaults$(minimizeVar);
                            break;
                    }
                }
                minimizeBox.complete$();
                // Stored through the setter, so checkBox1Value starts following this box's
                // selected value.
                StepWindow.this.set$StepWindow$checkBox1(minimizeBox);
                CheckBox maximizeBox = new CheckBox(true);
                maximizeBox.initVars$();
                maximizeBox.varChangeBits$(maximizeBox.getVOFF$text(), -1, 8);
                maximizeBox.varChangeBits$(maximizeBox.getVOFF$font(), -1, 8);
                maximizeBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int maximizeVarCount = maximizeBox.count$();
                short[] maximizeMap = StepWindow.GETMAP$javafx$scene$control$CheckBox();
                for (int maximizeVar = 0; maximizeVar < maximizeVarCount; maximizeVar++) {
                    maximizeBox.varChangeBits$(maximizeVar, 0, 8);
                    switch (maximizeMap[maximizeVar]) {
                        case 1:
                            {
                                maximizeBox.set$text("Can Maximize");
                                break;
                            }
                        case 2:
                            {
                                maximizeBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                maximizeBox.set$selected(true);
                                break;
                            }
                        default:
                            maximizeBox.applyDefaults$(maximizeVar);
                            break;
                    }
                }
                maximizeBox.complete$();
                StepWindow.this.set$StepWindow$checkBox2(maximizeBox);
                CheckBox closeBox = new CheckBox(true);
                closeBox.initVars$();
                closeBox.varChangeBits$(closeBox.getVOFF$text(), -1, 8);
                closeBox.varChangeBits$(closeBox.getVOFF$font(), -1, 8);
                closeBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int closeVarCount = closeBox.count$();
                short[] closeMap = StepWindow.GETMAP$javafx$scene$control$CheckBox();
                for (int closeVar = 0; closeVar < closeVarCount; closeVar++) {
                    closeBox.varChangeBits$(closeVar, 0, 8);
                    switch (closeMap[closeVar]) {
                        case 1:
                            {
                                closeBox.set$text("Can Close");
                                break;
                            }
                        case 2:
                            {
                                closeBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                closeBox.set$selected(true);
                                break;
                            }
                        default:
                            closeBox.applyDefaults$(closeVar);
                            break;
                    }
                }
                closeBox.complete$();
                StepWindow.this.set$StepWindow$checkBox3(closeBox);
                CheckBox resizeBox = new CheckBox(true);
                resizeBox.initVars$();
                resizeBox.varChangeBits$(resizeBox.getVOFF$text(), -1, 8);
                resizeBox.varChangeBits$(resizeBox.getVOFF$font(), -1, 8);
                resizeBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                int resizeVarCount = resizeBox.count$();
                short[] resizeMap = StepWindow.GETMAP$javafx$scene$control$CheckBox();
                for (int resizeVar = 0; resizeVar < resizeVarCount; resizeVar++) {
                    resizeBox.varChangeBits$(resizeVar, 0, 8);
                    switch (resizeMap[resizeVar]) {
                        case 1:
                            {
                                resizeBox.set$text("Can Resize");
                                break;
                            }
                        case 2:
                            {
                                resizeBox.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        case 3:
                            {
                                resizeBox.set$selected(true);
                                break;
                            }
                        default:
                            resizeBox.applyDefaults$(resizeVar);
                            break;
                    }
                }
                resizeBox.complete$();
                StepWindow.this.set$StepWindow$checkBox4(resizeBox);
                // The host must come after the four boxes, because its default reads them from
                // StepWindow's fields to fill the sample window.
                hostFlags = (short) (hostFlags & ~0x38 | 8);
                applyDefaults$(VOFF$host);
                menuFlags = (short) (menuFlags & ~0x38 | 8);
                applyDefaults$(VOFF$menu);
                Group group = new Group(true);
                group.initVars$();
                // The group holds the host first and the menu second, so the menu is drawn above
                // the host.
                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                groupContent.add(getHost());
                groupContent.add(getMenu());
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupVarCount = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupVar = 0; groupVar < groupVarCount; groupVar++) {
                    group.varChangeBits$(groupVar, 0, 8);
                    if (groupVar == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, groupContent);
                    } else {
                        group.applyDefaults$(groupVar);
                    }
                }
                group.complete$();
                return group;
            }
        }
        // Each call builds a new WindowContent. That yields a new host, sample window and menu,
        // and it replaces the window field and the four check box fields.
        return new WindowContent().doit();
    }

    /**
     * Builds the Window map once and caches it. The list order fixes the case numbers: title 1,
     * width 2, height 3, translateX 4, translateY 5, icon 6, content 7, canMinimize 8, canMaximize
     * 9, canClose 10, sizable 11. The sample window, new plain windows and MDI children all use
     * it.
     */
    public static short[] GETMAP$velretro$controls$Window() {
        return MAP$velretro$controls$Window == null
                ? (MAP$velretro$controls$Window = FXBase.makeInitMap$(Window.VCNT$(),
                new int[]{Window.VOFF$title, Window.VOFF$width, Window.VOFF$height, Window.VOFF$translateX,
                Window.VOFF$translateY, Window.VOFF$icon, Window.VOFF$content, Window.VOFF$canMinimize,
                Window.VOFF$canMaximize, Window.VOFF$canClose, Window.VOFF$sizable})) : MAP$velretro$controls$Window;
    }

    /**
     * Cached MenuItem map: node is case 1, action case 2.
     */
    public static short[] GETMAP$velretro$controls$MenuItem() {
        return MAP$velretro$controls$MenuItem == null
                ? (MAP$velretro$controls$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$node, MenuItem.VOFF$action})) : MAP$velretro$controls$MenuItem;
    }

    /**
     * Returns the field as it is; it stays null until the host literal class in create() has been
     * initialized.
     */
    public static short[] GETMAP$WindowHost$ObjLit$65() {
        return MAP$WindowHost$ObjLit$65;
    }

    /**
     * Cached Label map: text is case 1, font case 2.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Cached MyMdiWindow map: title 1, translateX 2, translateY 3, width 4, height 5.
     */
    public static short[] GETMAP$velretro$controls$demo$StepWindow$MyMdiWindow() {
        return MAP$velretro$controls$demo$StepWindow$MyMdiWindow == null
                ? (MAP$velretro$controls$demo$StepWindow$MyMdiWindow = FXBase.makeInitMap$(MyMdiWindow.VCNT$(),
                new int[]{MyMdiWindow.VOFF$title, MyMdiWindow.VOFF$translateX, MyMdiWindow.VOFF$translateY,
                MyMdiWindow.VOFF$width, MyMdiWindow.VOFF$height})) : MAP$velretro$controls$demo$StepWindow$MyMdiWindow;
    }

    /**
     * Cached CheckBox map: text 1, font 2, selected 3.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$selected}))
                : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Static accessors for the two pseudo-variables, which all instances share.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level object owning __FILE__ and __DIR__. The values are stored in StepWindow's
     * static fields and its flags are static too, so they are shared by the whole class.
     */
    @Static
    @Public
    public static class StepWindow$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * Both flags start at 513, which is 0x201.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The script object's two variables are counted above FXBase's range.
                int $count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = $count - 2;
                VOFF$__DIR__ = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Any exception, including the checked one Class.forName can throw, is caught here and
            // thrown again unchanged through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                // __FILE__ is taken from the StepWindow class itself; a null
                                // result becomes the empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.StepWindow"));
                                StepWindow.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from __FILE__, so __FILE__ must be filled
                                // first; its offset is the lower of the two.
                                String dir = PseudoVariables.get__DIR__(StepWindow.get$__FILE__());
                                StepWindow.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return StepWindow.get$__FILE__();
                case -1:
                    return StepWindow.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StepWindow$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /**
         * Throws any Throwable without a checked-exception declaration. The cast to T is
         * unchecked, so the original object is thrown as it is. The declared return type lets
         * callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * MDI window whose menu gets a New entry at position 0 with two sub-items. Simple Window adds
     * a plain MDI child, and MDI Window adds another MyMdiWindow as a child. The sub-items are the
     * two elements of a bound sequence built from derived titles, labels and actions, and changes
     * reach the New entry as ranged notices.
     */
    @Static
    @ScriptPrivate
    public static class MyMdiWindow extends MdiWindow implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$MyMdiWindow$menuItemNew;
        public static int VOFF$_$o;
        public static int VOFF$_$p;
        public static int VOFF$_$q;
        public static int VOFF$_$r;
        public static int VOFF$_$s;
        public static int VOFF$_$t;
        public static int VOFF$_$u;
        public static int VOFF$_$v;
        public static int VOFF$MyMdiWindow$$items$ol$0;
        /**
         * menuItemNew starts at 545 (0x221). The derived title, label, action and item values and
         * the item sequence start at 781 (0x30D), state 5 with 0x100 set, so they compute on first
         * read.
         */
        public short VFLG$MyMdiWindow$menuItemNew = 545;
        private short VFLG$newItemTitle = 781;
        private short VFLG$newItemLabel = 781;
        private short VFLG$newItemAction = 781;
        private short VFLG$newMenuItem = 781;
        private short VFLG$mdiItemTitle = 781;
        private short VFLG$mdiItemLabel = 781;
        private short VFLG$mdiItemAction = 781;
        private short VFLG$mdiMenuItem = 781;
        public short VFLG$MyMdiWindow$$items$ol$0 = 781;
        @Def
        @ScriptPrivate
        @SourceName("menuItemNew")
        public MenuItem $MyMdiWindow$menuItemNew;
        @ScriptPrivate
        @SourceName("_$o")
        private String $newItemTitle = "";
        @ScriptPrivate
        @SourceName("_$p")
        private Label $newItemLabel;
        @ScriptPrivate
        @SourceName("_$q")
        private Function1<Void, MenuItem> $newItemAction;
        @ScriptPrivate
        @SourceName("_$r")
        private MenuItem $newMenuItem;
        @ScriptPrivate
        @SourceName("_$s")
        private String $mdiItemTitle = "";
        @ScriptPrivate
        @SourceName("_$t")
        private Label $mdiItemLabel;
        @ScriptPrivate
        @SourceName("_$u")
        private Function1<Void, MenuItem> $mdiItemAction;
        @ScriptPrivate
        @SourceName("_$v")
        private MenuItem $mdiMenuItem;
        // Lowest and highest changed index of the bound item sequence, -1000 when none.
        @ScriptPrivate
        @SourceName("_$w")
        private int $changeLow = -1000;
        @ScriptPrivate
        @SourceName("_$x")
        private int $changeHigh = -1000;
        // Number of item invalidations still waiting for their second phase.
        @ScriptPrivate
        @SourceName("_$y")
        private int $pendingCount = 0;
        // Set while an item is being recomputed, to ignore re-entrant invalidations.
        @ScriptPrivate
        @SourceName("_$z")
        private boolean $updatingItems = false;
        /**
         * The bound sequence of the two sub-items. It stays the empty sequence until its getter
         * replaces it with a SequenceRef that reads through elem$ and size$.
         */
        @ScriptPrivate
        @SourceName("$items$ol$0")
        public Sequence<? extends Node> $MyMdiWindow$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        /**
         * Stays -1 until FCNT$() runs. It then holds MdiWindow's function count, the base for this
         * class's two action numbers.
         */
        private static int FCNT$ = -1;

        /**
         * Ten variables above MdiWindow's. Slots -6 and -2 hold the two sequence elements,
         * newMenuItem and mdiMenuItem, which live in plain fields and have no case in get$.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = MdiWindow.VCNT$() + 10;
                VOFF$MyMdiWindow$menuItemNew = $count - 10;
                VOFF$_$o = $count - 9;
                VOFF$_$p = $count - 8;
                VOFF$_$q = $count - 7;
                VOFF$_$r = $count - 6;
                VOFF$_$s = $count - 5;
                VOFF$_$t = $count - 4;
                VOFF$_$u = $count - 3;
                VOFF$_$v = $count - 2;
                VOFF$MyMdiWindow$$items$ol$0 = $count - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public MenuItem get$MyMdiWindow$menuItemNew() {
            return $MyMdiWindow$menuItemNew;
        }

        /**
         * Constant title for the first sub-item, computed lazily and cached like the other derived
         * values.
         */
        private String get$newItemTitle() {
            if ((VFLG$newItemTitle & 0x18) == 0) {
                VFLG$newItemTitle |= 0x400;
            } else if ((VFLG$newItemTitle & 0x104) == 260) {
                int varFlags$ = VFLG$newItemTitle;
                VFLG$newItemTitle = (short) (VFLG$newItemTitle & ~0x18 | 0);
                String varNewValue$ = "Simple Window";
                VFLG$newItemTitle |= 0x200;
                if ((VFLG$newItemTitle & 5) == 4) {
                    VFLG$newItemTitle = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$newItemTitle = (short) (VFLG$newItemTitle & ~7 | 0x19);
                $newItemTitle = varNewValue$;
            }
            return $newItemTitle;
        }

        /**
         * Passes the change on to the label, which is built from the title.
         */
        private void invalidate$newItemTitle(int phase$) {
            int varState$ = VFLG$newItemTitle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$newItemTitle = (short) (VFLG$newItemTitle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$o, phase$);
                invalidate$newItemLabel(phase$);
            }
        }

        /**
         * Builds a Label showing the title. When the label was computed before (0x10 set) and the
         * title is the same object, the old Label is reused; otherwise a new one is built. A
         * runtime exception is reported and gives null.
         */
        private Label get$newItemLabel() {
            if ((VFLG$newItemLabel & 0x18) == 0) {
                VFLG$newItemLabel |= 0x400;
            } else if ((VFLG$newItemLabel & 0x104) == 260) {
                int varFlags$ = VFLG$newItemLabel;
                VFLG$newItemLabel = (short) (VFLG$newItemLabel & ~0x18 | 0);
                Label varNewValue$;
                try {
                    // The cached title is read before get$newItemTitle may refresh it, so the two
                    // can be compared.
                    String oldTitle = $newItemTitle;
                    String newTitle = get$newItemTitle();
                    Label result;
                    // This is an identity test, so an equal but different String still builds a
                    // new Label.
                    if ((varFlags$ & 0x10) != 0 && oldTitle == newTitle) {
                        result = $newItemLabel;
                    } else {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        int count = label.count$();
                        int textOffset = label.getVOFF$text();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            if (i == textOffset) {
                                label.set$text(newTitle);
                            } else {
                                label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        result = label;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$newItemLabel |= 0x200;
                if ((VFLG$newItemLabel & 5) == 4) {
                    VFLG$newItemLabel = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$newItemLabel = (short) (VFLG$newItemLabel & ~7 | 0x19);
                $newItemLabel = varNewValue$;
            }
            return $newItemLabel;
        }

        private void invalidate$newItemLabel(int phase$) {
            int varState$ = VFLG$newItemLabel & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$newItemTitle & 5) == 4) {
                    return;
                }
                VFLG$newItemLabel = (short) (VFLG$newItemLabel & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$p, phase$);
                invalidate$newMenuItem(phase$);
            }
        }

        /**
         * Action for the first sub-item: a Function1 on this window numbered FCNT$ + 0, handled by
         * invoke$ case 0.
         */
        private Function1<Void, MenuItem> get$newItemAction() {
            if ((VFLG$newItemAction & 0x18) == 0) {
                VFLG$newItemAction |= 0x400;
            } else if ((VFLG$newItemAction & 0x104) == 260) {
                int varFlags$ = VFLG$newItemAction;
                VFLG$newItemAction = (short) (VFLG$newItemAction & ~0x18 | 0);
                Function1<Void, MenuItem> varNewValue$;
                try {
                    varNewValue$ = new Function1(this, FCNT$ + 0);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$newItemAction |= 0x200;
                if ((VFLG$newItemAction & 5) == 4) {
                    VFLG$newItemAction = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$newItemAction = (short) (VFLG$newItemAction & ~7 | 0x19);
                $newItemAction = varNewValue$;
            }
            return $newItemAction;
        }

        private void invalidate$newItemAction(int phase$) {
            int varState$ = VFLG$newItemAction & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$newItemAction = (short) (VFLG$newItemAction & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$q, phase$);
                invalidate$newMenuItem(phase$);
            }
        }

        /**
         * Builds element 0 of the item sequence and has no lazy branch of its own. Each call
         * compares the cached label and action with fresh ones and reuses the cached MenuItem only
         * when 0x10 is set and both are the same objects; otherwise it builds a new MenuItem.
         * Callers store the result and set the flags.
         */
        private MenuItem get$newMenuItem() {
            int varFlags$ = VFLG$newMenuItem;
            try {
                Node oldLabel = $newItemLabel;
                Node newLabel = get$newItemLabel();
                Function1<Void, ? super MenuItem> oldAction = $newItemAction;
                Function1<Void, ? super MenuItem> newAction = get$newItemAction();
                MenuItem result;
                if ((varFlags$ & 0x10) != 0 && oldLabel == newLabel && oldAction == newAction) {
                    result = $newMenuItem;
                } else {
                    MenuItem item = new MenuItem(true);
                    item.initVars$();
                    item.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                    item.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                    int count = item.count$();
                    short[] map = GETMAP$velretro$controls$MenuItem();
                    for (int i = 0; i < count; i++) {
                        item.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    item.set$node(newLabel);
                                    break;
                                }
                            case 2:
                                {
                                    item.set$action(newAction);
                                    break;
                                }
                            default:
                                item.applyDefaults$(i);
                                break;
                        }
                    }
                    item.complete$();
                    result = item;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        // Element 0 of the bound item sequence.
        private void invalidate$newMenuItem(int phase$) {
            int varState$ = VFLG$newMenuItem & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            // Unlike the other invalidate methods, this check comes before the state test. In the
            // second phase it returns early while the label or the action still sits in state 4 or
            // 6.
            if ((phase$ & 8) == 8 && ((VFLG$newItemAction & 5) == 4 || (VFLG$newItemLabel & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$newMenuItem = (short) (VFLG$newMenuItem & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Change tracking runs only after the item sequence has been sized (0x80 set by
                // size$), and not while an item is being recomputed below.
                if ((VFLG$MyMdiWindow$$items$ol$0 & 0x80) == 128 && !$updatingItems) {
                    if ((phase$ & 8) == 0) {
                        // First phase: the first pending item opens a change range at its index
                        // and sends the sequence's first-phase notice; later items only count up
                        // and widen the range. Example: if both items change, element 0 opens
                        // [0,0] with a count of 1, then element 1 raises the count to 2 and the
                        // high end to 1.
                        if ($changeHigh < 0) {
                            assert $changeHigh == -1000;
                            assert $pendingCount == 0;
                            $changeHigh = 0;
                            $changeLow = 0;
                            $pendingCount = 1;
                            invalidate$MyMdiWindow$$items$ol$0(0, -1000, -1000, 65);
                        } else {
                            $pendingCount++;
                            if (0 < $changeLow) {
                                $changeLow = 0;
                            }
                            if (0 > $changeHigh) {
                                $changeHigh = 0;
                            }
                        }
                    } else {
                        // Second phase: the item is recomputed, and the last pending item sends
                        // one second-phase notice for the whole range. Continuing the example,
                        // element 0 lowers the count to 1 and element 1 to 0, and the notice then
                        // has start 0, end 2 and new length 2.
                        assert 0 >= $changeLow && 0 <= $changeHigh;
                        assert $pendingCount > 0;
                        $pendingCount--;
                        $updatingItems = true;
                        $newMenuItem = get$newMenuItem();
                        VFLG$newMenuItem = (short) (VFLG$newMenuItem & ~7 | 0x19);
                        $updatingItems = false;
                        if ($pendingCount == 0) {
                            int hi = $changeHigh + 1;
                            // Reset to -1000 so that the next first phase opens a new range.
                            // $changeLow keeps its value until that range overwrites it.
                            $changeHigh = -1000;
                            invalidate$MyMdiWindow$$items$ol$0($changeLow, hi, hi - $changeLow, 92);
                        }
                    }
                }
            }
        }

        private String get$mdiItemTitle() {
            if ((VFLG$mdiItemTitle & 0x18) == 0) {
                VFLG$mdiItemTitle |= 0x400;
            } else if ((VFLG$mdiItemTitle & 0x104) == 260) {
                int varFlags$ = VFLG$mdiItemTitle;
                VFLG$mdiItemTitle = (short) (VFLG$mdiItemTitle & ~0x18 | 0);
                // Constant title for the second sub-item.
                String varNewValue$ = "MDI Window";
                VFLG$mdiItemTitle |= 0x200;
                if ((VFLG$mdiItemTitle & 5) == 4) {
                    VFLG$mdiItemTitle = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$mdiItemTitle = (short) (VFLG$mdiItemTitle & ~7 | 0x19);
                $mdiItemTitle = varNewValue$;
            }
            return $mdiItemTitle;
        }

        private void invalidate$mdiItemTitle(int phase$) {
            int varState$ = VFLG$mdiItemTitle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$mdiItemTitle = (short) (VFLG$mdiItemTitle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$s, phase$);
                invalidate$mdiItemLabel(phase$);
            }
        }

        private Label get$mdiItemLabel() {
            if ((VFLG$mdiItemLabel & 0x18) == 0) {
                VFLG$mdiItemLabel |= 0x400;
            } else if ((VFLG$mdiItemLabel & 0x104) == 260) {
                int varFlags$ = VFLG$mdiItemLabel;
                VFLG$mdiItemLabel = (short) (VFLG$mdiItemLabel & ~0x18 | 0);
                Label varNewValue$;
                try {
                    String oldTitle = $mdiItemTitle;
                    String newTitle = get$mdiItemTitle();
                    Label result;
                    if ((varFlags$ & 0x10) != 0 && oldTitle == newTitle) {
                        result = $mdiItemLabel;
                    } else {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        int count = label.count$();
                        int textOffset = label.getVOFF$text();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            if (i == textOffset) {
                                label.set$text(newTitle);
                            } else {
                                label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        result = label;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$mdiItemLabel |= 0x200;
                if ((VFLG$mdiItemLabel & 5) == 4) {
                    VFLG$mdiItemLabel = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$mdiItemLabel = (short) (VFLG$mdiItemLabel & ~7 | 0x19);
                $mdiItemLabel = varNewValue$;
            }
            return $mdiItemLabel;
        }

        private void invalidate$mdiItemLabel(int phase$) {
            int varState$ = VFLG$mdiItemLabel & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$mdiItemTitle & 5) == 4) {
                    return;
                }
                VFLG$mdiItemLabel = (short) (VFLG$mdiItemLabel & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$t, phase$);
                invalidate$mdiMenuItem(phase$);
            }
        }

        private Function1<Void, MenuItem> get$mdiItemAction() {
            if ((VFLG$mdiItemAction & 0x18) == 0) {
                VFLG$mdiItemAction |= 0x400;
            } else if ((VFLG$mdiItemAction & 0x104) == 260) {
                int varFlags$ = VFLG$mdiItemAction;
                VFLG$mdiItemAction = (short) (VFLG$mdiItemAction & ~0x18 | 0);
                Function1<Void, MenuItem> varNewValue$;
                try {
                    // Action numbered FCNT$ + 1, which invoke$ case 1 handles by adding a new
                    // MyMdiWindow as a child.
                    varNewValue$ = new Function1(this, FCNT$ + 1);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$mdiItemAction |= 0x200;
                if ((VFLG$mdiItemAction & 5) == 4) {
                    VFLG$mdiItemAction = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$mdiItemAction = (short) (VFLG$mdiItemAction & ~7 | 0x19);
                $mdiItemAction = varNewValue$;
            }
            return $mdiItemAction;
        }

        private void invalidate$mdiItemAction(int phase$) {
            int varState$ = VFLG$mdiItemAction & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$mdiItemAction = (short) (VFLG$mdiItemAction & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$u, phase$);
                invalidate$mdiMenuItem(phase$);
            }
        }

        /**
         * Element 1, built the same way as element 0 from its own label and action.
         */
        private MenuItem get$mdiMenuItem() {
            int varFlags$ = VFLG$mdiMenuItem;
            try {
                Node oldLabel = $mdiItemLabel;
                Node newLabel = get$mdiItemLabel();
                Function1<Void, ? super MenuItem> oldAction = $mdiItemAction;
                Function1<Void, ? super MenuItem> newAction = get$mdiItemAction();
                MenuItem result;
                if ((varFlags$ & 0x10) != 0 && oldLabel == newLabel && oldAction == newAction) {
                    result = $mdiMenuItem;
                } else {
                    MenuItem item = new MenuItem(true);
                    item.initVars$();
                    item.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                    item.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                    int count = item.count$();
                    short[] map = GETMAP$velretro$controls$MenuItem();
                    for (int i = 0; i < count; i++) {
                        item.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    item.set$node(newLabel);
                                    break;
                                }
                            case 2:
                                {
                                    item.set$action(newAction);
                                    break;
                                }
                            default:
                                item.applyDefaults$(i);
                                break;
                        }
                    }
                    item.complete$();
                    result = item;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        // Element 1 of the bound item sequence.
        private void invalidate$mdiMenuItem(int phase$) {
            int varState$ = VFLG$mdiMenuItem & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$mdiItemLabel & 5) == 4 || (VFLG$mdiItemAction & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$mdiMenuItem = (short) (VFLG$mdiMenuItem & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$MyMdiWindow$$items$ol$0 & 0x80) == 128 && !$updatingItems) {
                    if ((phase$ & 8) == 0) {
                        // Same range bookkeeping as element 0 with index 1. On its own it opens
                        // [1,1], and its second phase sends start 1, end 2 and new length 1.
                        if ($changeHigh < 0) {
                            assert $changeHigh == -1000;
                            assert $pendingCount == 0;
                            $changeHigh = 1;
                            $changeLow = 1;
                            $pendingCount = 1;
                            invalidate$MyMdiWindow$$items$ol$0(0, -1000, -1000, 65);
                        } else {
                            $pendingCount++;
                            if (1 < $changeLow) {
                                $changeLow = 1;
                            }
                            if (1 > $changeHigh) {
                                $changeHigh = 1;
                            }
                        }
                    } else {
                        // The recompute and the final notice work as for element 0, with index 1
                        // checked against the open range.
                        assert 1 >= $changeLow && 1 <= $changeHigh;
                        assert $pendingCount > 0;
                        $pendingCount--;
                        $updatingItems = true;
                        $mdiMenuItem = get$mdiMenuItem();
                        VFLG$mdiMenuItem = (short) (VFLG$mdiMenuItem & ~7 | 0x19);
                        $updatingItems = false;
                        if ($pendingCount == 0) {
                            int hi = $changeHigh + 1;
                            $changeHigh = -1000;
                            invalidate$MyMdiWindow$$items$ol$0($changeLow, hi, hi - $changeLow, 92);
                        }
                    }
                }
            }
        }

        /**
         * Returns the sequence object. While the field is still the empty sequence and 0x100 is
         * set, it sizes the sequence, which computes both items. If the field is still empty
         * afterwards, it becomes a SequenceRef to this slot, so element reads go through elem$ and
         * size$.
         */
        public Sequence<? extends Node> get$MyMdiWindow$$items$ol$0() {
            if ($MyMdiWindow$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$MyMdiWindow$$items$ol$0 & 0x100) == 256) {
                size$MyMdiWindow$$items$ol$0();
                if ($MyMdiWindow$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                    $MyMdiWindow$$items$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$MyMdiWindow$$items$ol$0);
                }
            }
            return $MyMdiWindow$$items$ol$0;
        }

        /**
         * Reads one element; negative positions and positions past 1 give null. With no change
         * pending it returns the cached items. During a change it recomputes an item whose own
         * state has bit 4 instead of returning the cached one.
         */
        public Node elem$MyMdiWindow$$items$ol$0(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            // Sizes the sequence first if that hasn't happened yet, so the cached items exist.
            if ((VFLG$MyMdiWindow$$items$ol$0 & 0x80) == 0) {
                size$MyMdiWindow$$items$ol$0();
            }
            int start = 0;
            int next = 0;
            if ($pendingCount == 0) {
                if (pos$ < ++next) {
                    return $newMenuItem;
                }
                start = next;
                if (pos$ < ++next) {
                    return $mdiMenuItem;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$newMenuItem & 4) == 4 ? get$newMenuItem() : $newMenuItem;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$mdiMenuItem & 4) == 4 ? get$mdiMenuItem() : $mdiMenuItem;
                }
                start = next;
            }
            return null;
        }

        /**
         * Always returns 2. The first call computes and caches both items and sets 0x98 on the
         * sequence, including the 0x80 this method tests. It then sends a two-phase notice: first
         * with the -1000 markers, then start 0, end 0, new length 2, meaning two elements where
         * there were none.
         */
        public int size$MyMdiWindow$$items$ol$0() {
            if ((VFLG$MyMdiWindow$$items$ol$0 & 0x80) == 0) {
                // Both items are computed and marked with 0x19 before the notice, so dependents
                // that read during it see them.
                $newMenuItem = get$newMenuItem();
                VFLG$newMenuItem = (short) (VFLG$newMenuItem & ~7 | 0x19);
                $mdiMenuItem = get$mdiMenuItem();
                VFLG$mdiMenuItem = (short) (VFLG$mdiMenuItem & ~7 | 0x19);
                VFLG$MyMdiWindow$$items$ol$0 |= 0x98;
                invalidate$MyMdiWindow$$items$ol$0(0, -1000, -1000, 65);
                invalidate$MyMdiWindow$$items$ol$0(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        /**
         * Passes the range on to dependents only when 0x10 is set, which size$ and applyDefaults$
         * do.
         */
        public void invalidate$MyMdiWindow$$items$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$MyMdiWindow$$items$ol$0 & 0x10) == 16) {
                notifyDependents$(VOFF$MyMdiWindow$$items$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Defaults for menuItemNew (-10) and the item sequence (-1); the derived values have no
         * case here.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -10:
                        {
                            // The item sequence gets its defaults before the New entry that binds
                            // to it is built.
                            if ((VFLG$MyMdiWindow$$items$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$MyMdiWindow$$items$ol$0);
                            }
                            // Menu item whose sub items are bound to the window's item sequence.
                            @ScriptPrivate
                            final class MenuItemLiteral extends MenuItem implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$items;

                                /**
                                 * Reads one sub-item. When items is bound (0x100 set) it forwards
                                 * to MyMdiWindow's elem$, sizing first if this sequence hasn't
                                 * been sized. Before 0x18 is set it only records the read in 0x400
                                 * and returns null. When not bound, it reads the stored sequence.
                                 */
                                public Node elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return MyMdiWindow.this.elem$MyMdiWindow$$items$ol$0(pos$);
                                    }
                                    return (Node) $items.get(pos$);
                                }

                                /**
                                 * Bound size. The first sized call sets 0x98 and announces every
                                 * element as new with a two-phase notice: start 0, end 0, new
                                 * length equal to the size, which is 2.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = MyMdiWindow.this.size$MyMdiWindow$$items$ol$0();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * items is bound rather than given a default. It is sized now if
                                 * already read (0x400) or if 0x40 is set; otherwise it is only
                                 * marked 0x10.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (MenuItem.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this entry as a dependent of MyMdiWindow's item
                                 * sequence slot, so range notices reach update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(MyMdiWindow.this, MyMdiWindow.VOFF$MyMdiWindow$$items$ol$0,
                                            this, DEP$items);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = MenuItem.DCNT$() + 1;
                                        DEP$items = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Passes range notices from the owning MyMdiWindow to
                                 * invalidate$items with the same start, end and length.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == MyMdiWindow.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MenuItemLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps 0x40 of the items flags and sets 0x301, which includes the
                                 * 0x100 that elem$items and size$items test for the bound path.
                                 */
                                public MenuItemLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // The New entry: a label reading New as its node. Its sub-items come
                            // from the binding, not from this literal.
                            MenuItemLiteral newItem = new MenuItemLiteral(true);
                            newItem.initVars$();
                            Label newLabel = new Label(true);
                            newLabel.initVars$();
                            newLabel.varChangeBits$(newLabel.getVOFF$text(), -1, 8);
                            int labelVarCount = newLabel.count$();
                            int textOffset = newLabel.getVOFF$text();
                            for (int labelVar = 0; labelVar < labelVarCount; labelVar++) {
                                newLabel.varChangeBits$(labelVar, 0, 8);
                                if (labelVar == textOffset) {
                                    newLabel.set$text("New");
                                } else {
                                    newLabel.applyDefaults$(labelVar);
                                }
                            }
                            newLabel.complete$();
                            newItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                            int itemVarCount = newItem.count$();
                            int nodeOffset = MenuItem.VOFF$node;
                            for (int itemVar = 0; itemVar < itemVarCount; itemVar++) {
                                newItem.varChangeBits$(itemVar, 0, 8);
                                if (itemVar == nodeOffset) {
                                    newItem.set$node(newLabel);
                                } else {
                                    newItem.applyDefaults$(itemVar);
                                }
                            }
                            newItem.complete$();
                            // Stored directly without notification; userInit$ reads it right after
                            // and inserts it into the menu.
                            $MyMdiWindow$menuItemNew = newItem;
                            return;
                        }
                    case -1:
                        // If the sequence was read before defaults (0x400) or has 0x40, it is
                        // sized now; otherwise it is marked 0x10 so that later invalidations are
                        // passed on.
                        if ((VFLG$MyMdiWindow$$items$ol$0 & 0x440) != 0) {
                            size$MyMdiWindow$$items$ol$0();
                        } else {
                            VFLG$MyMdiWindow$$items$ol$0 = (short) (VFLG$MyMdiWindow$$items$ol$0 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Handles the two sub-item actions, whose numbers are offset by MdiWindow's function
         * count. Example: if MdiWindow.FCNT$() returns 5, the actions carry 5 and 6 and land on
         * cases 0 and 1.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // Plain MDI child titled MDI Child, 200 by 120, added through addMdiChild.
                        Window child = new Window(true);
                        child.initVars$();
                        child.varChangeBits$(Window.VOFF$title, -1, 8);
                        child.varChangeBits$(child.getVOFF$width(), -1, 8);
                        child.varChangeBits$(child.getVOFF$height(), -1, 8);
                        int count = child.count$();
                        short[] map = StepWindow.GETMAP$velretro$controls$Window();
                        for (int i = 0; i < count; i++) {
                            child.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        child.set$title("MDI Child");
                                        break;
                                    }
                                case 2:
                                    {
                                        child.set$width(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        child.set$height(120.0F);
                                        break;
                                    }
                                default:
                                    child.applyDefaults$(i);
                                    break;
                            }
                        }
                        child.complete$();
                        addMdiChild(child);
                        break;
                    }
                case 1:
                    {
                        // Adds a new MyMdiWindow as a child, so windows can nest further, each
                        // carrying the New entry that its userInit$ adds.
                        addMdiChild(new MyMdiWindow());
                        break;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Caches MdiWindow's count in FCNT$ and returns it plus 2 for this class's two actions.
         * The constructor calls it so that FCNT$ is set before the actions are built.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = MdiWindow.FCNT$();
            }
            return FCNT$ + 2;
        }

        /**
         * Slots -6 and -2 have no case here and go to MdiWindow.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    return get$MyMdiWindow$menuItemNew();
                case -9:
                    return get$newItemTitle();
                case -8:
                    return get$newItemLabel();
                case -7:
                    return get$newItemAction();
                case -5:
                    return get$mdiItemTitle();
                case -4:
                    return get$mdiItemLabel();
                case -3:
                    return get$mdiItemAction();
                case -1:
                    return get$MyMdiWindow$$items$ol$0();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Element reads by number for slot -1 reach the item sequence's elem$.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return elem$MyMdiWindow$$items$ol$0(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return size$MyMdiWindow$$items$ol$0();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Writes by number go straight into the fields with no invalidation; only the sequence
         * slot goes through Sequences.set.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    $newItemTitle = (String) object$;
                    return;
                case -8:
                    $newItemLabel = (Label) object$;
                    return;
                case -7:
                    $newItemAction = (Function1) object$;
                    return;
                case -5:
                    $mdiItemTitle = (String) object$;
                    return;
                case -4:
                    $mdiItemLabel = (Label) object$;
                    return;
                case -3:
                    $mdiItemAction = (Function1) object$;
                    return;
                case -1:
                    {
                        Sequences.set(this, VOFF$MyMdiWindow$$items$ol$0, (Sequence) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Replaces the sequence field with the given object as it is.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    $MyMdiWindow$$items$ol$0 = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    invalidate$newItemTitle(phase$);
                    return;
                case -8:
                    invalidate$newItemLabel(phase$);
                    return;
                case -7:
                    invalidate$newItemAction(phase$);
                    return;
                case -5:
                    invalidate$mdiItemTitle(phase$);
                    return;
                case -4:
                    invalidate$mdiItemLabel(phase$);
                    return;
                case -3:
                    invalidate$mdiItemAction(phase$);
                    return;
                case -1:
                    invalidate$MyMdiWindow$$items$ol$0(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    return VFLG$MyMdiWindow$menuItemNew = (short) (VFLG$MyMdiWindow$menuItemNew & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$newItemTitle = (short) (VFLG$newItemTitle & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$newItemLabel = (short) (VFLG$newItemLabel & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$newItemAction = (short) (VFLG$newItemAction & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$mdiItemTitle = (short) (VFLG$mdiItemTitle & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$mdiItemLabel = (short) (VFLG$mdiItemLabel & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$mdiItemAction = (short) (VFLG$mdiItemAction & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$MyMdiWindow$$items$ol$0 = (short) (VFLG$MyMdiWindow$$items$ol$0 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Full construction; WindowContent's action 2 uses the dummy constructor instead, and
         * action 1 of this class uses this one.
         */
        public MyMdiWindow() {
            this(false);
            initialize$(true);
        }

        /**
         * Sets up variable offsets and the function base before either is used.
         */
        public MyMdiWindow(boolean dummy) {
            super(dummy);
            VCNT$();
            FCNT$();
        }

        /**
         * After MdiWindow's own init, sets size 300 by 200 and the title MDI Host and builds the
         * New entry through its default. The entry is inserted at index 0 of the window's menu
         * items; with no menu it is built but not inserted.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            set$width(300.0F);
            set$height(200.0F);
            set$title("MDI Host");
            // Same & ~0x38 | 8 marking as in doit(), matching the 56 and 8 passed to varTestBits$
            // in applyDefaults$.
            VFLG$MyMdiWindow$menuItemNew = (short) (VFLG$MyMdiWindow$menuItemNew & ~0x38 | 8);
            applyDefaults$(VOFF$MyMdiWindow$menuItemNew);
            if (get$menu() != null) {
                Sequences.insertBefore(get$menu(), Menu.VOFF$items, get$MyMdiWindow$menuItemNew(), 0);
            }
        }
    }
}
