/*
 * Holds the state of an inline cell editor and runs one edit at a time. startEdit adds a
 * transparent catcher the size of the scene to the scene content, then adds the editor node, and
 * routes the node's key presses through the behavior. endEdit removes both and reports commit or
 * cancel through onEndEdit. Each property is a public field with a getter, a setter that notifies
 * dependents before and after the store, and an invalidate method. The index-based get$, set$,
 * invalidate$ and varChangeBits$ reach these properties through the VOFF numbers.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Subclasses supply the edited value through newValue and newValueAsString and provide the node
 * that is shown. canMoveToPrevious and canMoveToNext can be overridden to refuse moves.
 */
@Public public abstract class InlineEditor extends FXBase implements FXObject{
    /**
     * The slot count 12 covers VOFF 0 through 11. VCNT$() and count$ return the same literal, so
     * adding a variable means changing all three values and every index switch below.
     */
    private static int VCNT$ = 12;
    /**
     * These offsets are the indices that get$, set$, invalidate$, varChangeBits$ and
     * notifyDependents$ use for each variable. The switch cases below must keep the same
     * numbering.
     */
    public static int VOFF$item = 0;
    public static int VOFF$member = 1;
    public static int VOFF$bounds = 2;
    public static int VOFF$scene = 3;
    public static int VOFF$onEndEdit = 4;
    public static int VOFF$onPreviousCell = 5;
    public static int VOFF$onNextCell = 6;
    public static int VOFF$onPreviousRow = 7;
    public static int VOFF$onNextRow = 8;
    public static int VOFF$node = 9;
    public static int VOFF$behavior = 10;
    public static final int VOFF$InlineEditor$mouseCatcher = 11;
    /**
     * The low three bits of each flag word hold the variable's state, and all variables start with
     * state 1. The setters OR in 0x18, and setting 0x200 sends the setter through restrictSet$
     * first.
     */
    public short VFLG$item = 1;
    public short VFLG$member = 1;
    public short VFLG$bounds = 1;
    public short VFLG$scene = 1;
    public short VFLG$onEndEdit = 1;
    public short VFLG$onPreviousCell = 1;
    public short VFLG$onNextCell = 1;
    public short VFLG$onPreviousRow = 1;
    public short VFLG$onNextRow = 1;
    public short VFLG$node = 1;
    /**
     * 65 is 0x40 plus state 1. The 0x40 bit is the one that invalidate$behavior tests before
     * re-reading the behavior.
     */
    public short VFLG$behavior = 65;
    public short VFLG$InlineEditor$mouseCatcher = 1;
    public static int VCNT$() {
        return 12;
    }
    public int count$() {
        return 12;
    }
    @Public @SourceName("item") public Object $item;
    public Object get$item() {
        return $item;
    }
    public Object set$item(Object varNewValue$) {
        // A 0x200 flag hands the flags to restrictSet$ before anything else changes.
        if ((VFLG$item & 0x200) != 0) {
            restrictSet$(VFLG$item);
        }
        Object varOldValue$ = $item;
        int varFlags$ = VFLG$item;
        // The change test uses the flags saved before this OR. So the first set always runs even
        // with the same value, and later sets of the identical reference skip the notifications.
        VFLG$item |= 0x18;
        // The value is compared by reference, so an equal but distinct object still counts as a
        // change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are notified once with the old value still stored and once after the new
            // value is in place. onReplace runs only after both notifications.
            invalidate$item(97);
            $item = varNewValue$;
            invalidate$item(94);
            onReplace$item(varOldValue$, varNewValue$);
        }
        // The state returns to 1 whether or not the value changed. The 0x18 bits stay set.
        VFLG$item = (short)(VFLG$item & ~7 | 1);
        return $item;
    }
    /**
     * The notification runs only when the current state bits are a subset of phase. The new state
     * is phase >> 4: 97 gives 6 and 94 gives 5. Bits 0x22 are cleared before the phase is passed
     * on, so dependents receive 65 and 92.
     */
    public void invalidate$item(int phase$) {
        int varState$ = VFLG$item & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$item = (short)(VFLG$item & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$item, phase$);
        }
    }
    /**
     * Empty hook, called after a real change with both values. Subclasses may override it.
     */
    public void onReplace$item(Object varOldValue$, Object varNewValue$) {
    }
    /**
     * Starts as an empty string. Unlike the other setters, this one compares with Checks.equals
     * rather than by reference.
     */
    @Public @SourceName("member") public String $member = "";
    public String get$member() {
        return $member;
    }
    public String set$member(String varNewValue$) {
        if ((VFLG$member & 0x200) != 0) {
            restrictSet$(VFLG$member);
        }
        String varOldValue$ = $member;
        int varFlags$ = VFLG$member;
        VFLG$member |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$member(97);
            $member = varNewValue$;
            invalidate$member(94);
            onReplace$member(varOldValue$, varNewValue$);
        }
        VFLG$member = (short)(VFLG$member & ~7 | 1);
        return $member;
    }
    public void invalidate$member(int phase$) {
        int varState$ = VFLG$member & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$member = (short)(VFLG$member & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$member, phase$);
        }
    }
    public void onReplace$member(String varOldValue$, String varNewValue$) {
    }
    /**
     * This class only stores bounds and exposes it; none of the code here reads it.
     */
    @Public @SourceName("bounds") public Bounds $bounds;
    public Bounds get$bounds() {
        return $bounds;
    }
    public Bounds set$bounds(Bounds varNewValue$) {
        if ((VFLG$bounds & 0x200) != 0) {
            restrictSet$(VFLG$bounds);
        }
        Bounds varOldValue$ = $bounds;
        int varFlags$ = VFLG$bounds;
        VFLG$bounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bounds(97);
            $bounds = varNewValue$;
            invalidate$bounds(94);
            onReplace$bounds(varOldValue$, varNewValue$);
        }
        VFLG$bounds = (short)(VFLG$bounds & ~7 | 1);
        return $bounds;
    }
    public void invalidate$bounds(int phase$) {
        int varState$ = VFLG$bounds & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bounds = (short)(VFLG$bounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bounds, phase$);
        }
    }
    public void onReplace$bounds(Bounds varOldValue$, Bounds varNewValue$) {
    }
    /**
     * The scene whose content receives the catcher and the node. When it is null, install and
     * endEdit skip every insert and delete.
     */
    @Public @SourceName("scene") public Scene $scene;
    public Scene get$scene() {
        return $scene;
    }
    public Scene set$scene(Scene varNewValue$) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short)(VFLG$scene & ~7 | 1);
        return $scene;
    }
    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scene = (short)(VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
        }
    }
    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
    }
    /**
     * Called by endEdit with the commit flag: true when the edit ends through a press on the
     * catcher, otherwise whatever the caller passes.
     */
    @Public @SourceName("onEndEdit") public Function1<Void, ? super Boolean> $onEndEdit;
    public Function1<Void, ? super Boolean> get$onEndEdit() {
        return $onEndEdit;
    }
    public Function1<Void, ? super Boolean> set$onEndEdit(Function1<Void, ? super Boolean> varNewValue$) {
        if ((VFLG$onEndEdit & 0x200) != 0) {
            restrictSet$(VFLG$onEndEdit);
        }
        Function1<Void, ? super Boolean> varOldValue$ = $onEndEdit;
        int varFlags$ = VFLG$onEndEdit;
        VFLG$onEndEdit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onEndEdit(97);
            $onEndEdit = varNewValue$;
            invalidate$onEndEdit(94);
            onReplace$onEndEdit(varOldValue$, varNewValue$);
        }
        VFLG$onEndEdit = (short)(VFLG$onEndEdit & ~7 | 1);
        return $onEndEdit;
    }
    public void invalidate$onEndEdit(int phase$) {
        int varState$ = VFLG$onEndEdit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onEndEdit = (short)(VFLG$onEndEdit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onEndEdit, phase$);
        }
    }
    public void onReplace$onEndEdit(Function1<Void, ? super Boolean> varOldValue$, Function1<Void, ? super Boolean> varNewValue$) {
    }
    /**
     * This class stores the four navigation callbacks and exposes them, but its own code never
     * invokes them.
     */
    @Public @SourceName("onPreviousCell") public Function0<Void> $onPreviousCell;
    public Function0<Void> get$onPreviousCell() {
        return $onPreviousCell;
    }
    public Function0<Void> set$onPreviousCell(Function0<Void> varNewValue$) {
        if ((VFLG$onPreviousCell & 0x200) != 0) {
            restrictSet$(VFLG$onPreviousCell);
        }
        Function0<Void> varOldValue$ = $onPreviousCell;
        int varFlags$ = VFLG$onPreviousCell;
        VFLG$onPreviousCell |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onPreviousCell(97);
            $onPreviousCell = varNewValue$;
            invalidate$onPreviousCell(94);
            onReplace$onPreviousCell(varOldValue$, varNewValue$);
        }
        VFLG$onPreviousCell = (short)(VFLG$onPreviousCell & ~7 | 1);
        return $onPreviousCell;
    }
    public void invalidate$onPreviousCell(int phase$) {
        int varState$ = VFLG$onPreviousCell & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onPreviousCell = (short)(VFLG$onPreviousCell & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onPreviousCell, phase$);
        }
    }
    public void onReplace$onPreviousCell(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }
    @Public @SourceName("onNextCell") public Function0<Void> $onNextCell;
    public Function0<Void> get$onNextCell() {
        return $onNextCell;
    }
    public Function0<Void> set$onNextCell(Function0<Void> varNewValue$) {
        if ((VFLG$onNextCell & 0x200) != 0) {
            restrictSet$(VFLG$onNextCell);
        }
        Function0<Void> varOldValue$ = $onNextCell;
        int varFlags$ = VFLG$onNextCell;
        VFLG$onNextCell |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onNextCell(97);
            $onNextCell = varNewValue$;
            invalidate$onNextCell(94);
            onReplace$onNextCell(varOldValue$, varNewValue$);
        }
        VFLG$onNextCell = (short)(VFLG$onNextCell & ~7 | 1);
        return $onNextCell;
    }
    public void invalidate$onNextCell(int phase$) {
        int varState$ = VFLG$onNextCell & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onNextCell = (short)(VFLG$onNextCell & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onNextCell, phase$);
        }
    }
    public void onReplace$onNextCell(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }
    @Public @SourceName("onPreviousRow") public Function0<Void> $onPreviousRow;
    public Function0<Void> get$onPreviousRow() {
        return $onPreviousRow;
    }
    public Function0<Void> set$onPreviousRow(Function0<Void> varNewValue$) {
        if ((VFLG$onPreviousRow & 0x200) != 0) {
            restrictSet$(VFLG$onPreviousRow);
        }
        Function0<Void> varOldValue$ = $onPreviousRow;
        int varFlags$ = VFLG$onPreviousRow;
        VFLG$onPreviousRow |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onPreviousRow(97);
            $onPreviousRow = varNewValue$;
            invalidate$onPreviousRow(94);
            onReplace$onPreviousRow(varOldValue$, varNewValue$);
        }
        VFLG$onPreviousRow = (short)(VFLG$onPreviousRow & ~7 | 1);
        return $onPreviousRow;
    }
    public void invalidate$onPreviousRow(int phase$) {
        int varState$ = VFLG$onPreviousRow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onPreviousRow = (short)(VFLG$onPreviousRow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onPreviousRow, phase$);
        }
    }
    public void onReplace$onPreviousRow(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }
    @Public @SourceName("onNextRow") public Function0<Void> $onNextRow;
    public Function0<Void> get$onNextRow() {
        return $onNextRow;
    }
    public Function0<Void> set$onNextRow(Function0<Void> varNewValue$) {
        if ((VFLG$onNextRow & 0x200) != 0) {
            restrictSet$(VFLG$onNextRow);
        }
        Function0<Void> varOldValue$ = $onNextRow;
        int varFlags$ = VFLG$onNextRow;
        VFLG$onNextRow |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onNextRow(97);
            $onNextRow = varNewValue$;
            invalidate$onNextRow(94);
            onReplace$onNextRow(varOldValue$, varNewValue$);
        }
        VFLG$onNextRow = (short)(VFLG$onNextRow & ~7 | 1);
        return $onNextRow;
    }
    public void invalidate$onNextRow(int phase$) {
        int varState$ = VFLG$onNextRow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onNextRow = (short)(VFLG$onNextRow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onNextRow, phase$);
        }
    }
    public void onReplace$onNextRow(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }
    /**
     * The node's onKeyPressed is replaced while an edit runs and set back by endEdit.
     */
    @Protected @SourceName("node") public Node $node;
    public Node get$node() {
        return $node;
    }
    public Node set$node(Node varNewValue$) {
        if ((VFLG$node & 0x200) != 0) {
            restrictSet$(VFLG$node);
        }
        Node varOldValue$ = $node;
        int varFlags$ = VFLG$node;
        VFLG$node |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$node(97);
            $node = varNewValue$;
            invalidate$node(94);
            onReplace$node(varOldValue$, varNewValue$);
        }
        VFLG$node = (short)(VFLG$node & ~7 | 1);
        return $node;
    }
    public void invalidate$node(int phase$) {
        int varState$ = VFLG$node & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$node = (short)(VFLG$node & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$node, phase$);
        }
    }
    public void onReplace$node(Node varOldValue$, Node varNewValue$) {
    }
    /**
     * Each behavior set here is linked back to this editor through onReplace$behavior. The key
     * handler forwards every key event to it.
     */
    @Protected @SourceName("behavior") public InlineEditorBehavior $behavior;
    public InlineEditorBehavior get$behavior() {
        return $behavior;
    }
    public InlineEditorBehavior set$behavior(InlineEditorBehavior varNewValue$) {
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        InlineEditorBehavior varOldValue$ = $behavior;
        int varFlags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = varNewValue$;
            invalidate$behavior(94);
            onReplace$behavior(varOldValue$, varNewValue$);
        }
        VFLG$behavior = (short)(VFLG$behavior & ~7 | 1);
        return $behavior;
    }
    public void invalidate$behavior(int phase$) {
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$behavior = (short)(VFLG$behavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$behavior, phase$);
            // After masking, only the second invalidation of a set has bit 8 (94 becomes 92, which
            // is 0x5C). With the 0x40 flag, that invalidation re-reads behavior through its
            // getter.
            if ((phase$ & 8) == 8 && (VFLG$behavior & 0x40) == 64) {
                get$behavior();
            }
        }
    }
    // Detaches the old behavior from this editor and attaches the new one.
    public void onReplace$behavior(InlineEditorBehavior oldValue, InlineEditorBehavior newValue) {
        // The old behavior is detached before the new one is attached. When both arguments are the
        // same object, as in applyDefaults$, the behavior therefore ends up attached.
        if (oldValue != null) oldValue.set$editor(null);
        if (newValue != null) newValue.set$editor(this);
    }
    /**
     * The default allows moving in either direction. Both methods are package-level and non-final,
     * so subclasses can override them.
     */
    @com.sun.javafx.runtime.annotation.Package public boolean canMoveToPrevious() {
        return true;
    }
    @com.sun.javafx.runtime.annotation.Package public boolean canMoveToNext() {
        return true;
    }
    /**
     * Subclasses return the edited result, once as an object and once as text.
     */
    @Public public abstract Object newValue() ;
    @Public public abstract String newValueAsString() ;
    /**
     * Each call builds a new EditSession and installs it at once. The session object is kept alive
     * only by the two handlers it creates.
     */
    @Public public void startEdit() {
        @com.sun.javafx.runtime.annotation.Package
        final class EditSession extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$EditSession$previousKeyPressed = 0;
            /**
             * 545 is 0x221: state 1 plus bits 0x20 and 0x200.
             */
            public short VFLG$EditSession$previousKeyPressed = 545;
            @Def @ScriptPrivate @SourceName("previousKeyPressed") public Function1<Void, ? super KeyEvent> $EditSession$previousKeyPressed;
            private static int FCNT$ = 0;
            public static int VCNT$() {
                return 1;
            }
            public int count$() {
                return 1;
            }
            public Function1<Void, ? super KeyEvent> get$EditSession$previousKeyPressed() {
                return $EditSession$previousKeyPressed;
            }
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // The value is taken from the node at install time. When there is no
                            // node it is null.
                            $EditSession$previousKeyPressed = InlineEditor.this.get$node() != null
                                    ? InlineEditor.this.get$node().get$onKeyPressed() : null;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // Mouse pressed on the catcher outside the editor: commit the edit.
                        MouseEvent e = (MouseEvent) arg1$;
                        // Any press that reaches the catcher commits the edit.
                        InlineEditor.this.endEdit(true);
                        break;
                    }
                    case 1: {
                        // Chain to the node's previous key handler, then let the behavior process the key.
                        KeyEvent e = (KeyEvent) arg1$;
                        // The earlier handler runs first, so code that set onKeyPressed before the
                        // edit still sees every key. The behavior processes the key afterwards.
                        if (get$EditSession$previousKeyPressed() != null) {
                            get$EditSession$previousKeyPressed().invoke$(e, null, null);
                        }
                        if (InlineEditor.this.get$behavior() != null) {
                            InlineEditor.this.get$behavior().processKeyEvent(e);
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            /**
             * Reports the two function numbers handled by invoke$. The static FCNT$ field is 0 and
             * serves as the base added in install.
             */
            public static int FCNT$() {
                return 2;
            }
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$EditSession$previousKeyPressed();
                    default:
                        return super.get$(varNum$);
                }
            }
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$EditSession$previousKeyPressed = (short)(VFLG$EditSession$previousKeyPressed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            /**
             * The no-argument constructor initializes the object. The boolean one only calls
             * super.
             */
            public EditSession() {
                this(false);
                initialize$(false);
            }
            public EditSession(boolean dummy) {
                super(dummy);
            }
            /**
             * Order matters: the catcher goes into the scene first, then the previous key handler
             * is captured and saved on the editor. Only after that is the node's handler replaced
             * and the node added. Capturing after the replacement would save the new handler in
             * place of the old one.
             */
            @ScriptPrivate
            public void install() {
                // Transparent rectangle over the whole scene that commits the edit when clicked.
                Rectangle catcher = new Rectangle(true);
                catcher.initVars$();
                // Clearing all bits (-1) and setting 8 marks the four variables that the loop
                // below assigns explicitly.
                catcher.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                catcher.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                catcher.varChangeBits$(Shape.VOFF$fill, -1, 8);
                catcher.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                // For each Rectangle slot, map gives 1 to 4 for width, height, fill and
                // onMousePressed, in the order of GETMAP. Every other slot gets its default
                // through applyDefaults$.
                int count = catcher.count$();
                short[] map = InlineEditor.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; i++) {
                    catcher.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            // Width and height are read once here, with no link back to the scene.
                            // A later resize therefore leaves the catcher at its old size, and
                            // with no scene both sizes are 0.
                            catcher.set$width(InlineEditor.this.get$scene() != null
                                    ? InlineEditor.this.get$scene().get$width() : 0.0F);
                            break;
                        case 2:
                            catcher.set$height(InlineEditor.this.get$scene() != null
                                    ? InlineEditor.this.get$scene().get$height() : 0.0F);
                            break;
                        case 3:
                            catcher.set$fill(Color.get$TRANSPARENT());
                            break;
                        case 4:
                            // Function number FCNT$ + 0 selects case 0 of invoke$, which commits
                            // the edit.
                            catcher.set$onMousePressed(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            catcher.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every slot has been given a value.
                catcher.complete$();
                // Stored on the editor so that endEdit can find the catcher and remove it.
                InlineEditor.this.$InlineEditor$mouseCatcher = catcher;
                if (InlineEditor.this.get$scene() != null) {
                    Sequences.insert(InlineEditor.this.get$scene(), Scene.VOFF$content,
                            InlineEditor.this.$InlineEditor$mouseCatcher);
                }
                // Clears bits 0x38 and sets 8 so that the varTestBits$ check in applyDefaults$
                // passes for slot 0.
                VFLG$EditSession$previousKeyPressed = (short)(VFLG$EditSession$previousKeyPressed & ~0x38 | 8);
                applyDefaults$(VOFF$EditSession$previousKeyPressed);
                // Copied onto the editor because endEdit has no reference to this session when it
                // restores the handler.
                InlineEditor.this.editPreviousKeyPressed = get$EditSession$previousKeyPressed();
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 1);
                if (InlineEditor.this.get$node() != null) {
                    // With no node, the key handler is never attached and no key reaches the
                    // behavior.
                    InlineEditor.this.get$node().set$onKeyPressed(keyHandler);
                }
                if (InlineEditor.this.get$scene() != null) {
                    // The node is inserted after the catcher, so it is stacked above the catcher
                    // and presses on the node do not reach the catcher.
                    Sequences.insert(InlineEditor.this.get$scene(), Scene.VOFF$content, InlineEditor.this.get$node());
                }
            }
        }
        new EditSession().install();
    }
    /**
     * Removes the node and the catcher from the scene content, then calls onEndEdit with commit.
     * The node's onKeyPressed is set back to the handler install found. With no scene, only the
     * handler is set back and onEndEdit runs.
     */
    @Public public void endEdit(boolean commit) {
        // deleteValue removes the entries by value from the scene content. Both deletions are
        // skipped when the scene is null.
        if (get$scene() != null) Sequences.deleteValue(get$scene(), Scene.VOFF$content, get$node());
        if (get$scene() != null) Sequences.deleteValue(get$scene(), Scene.VOFF$content, $InlineEditor$mouseCatcher);
        // If startEdit has not run, editPreviousKeyPressed is still null and the node's handler is
        // set to null.
        if (get$node() != null) get$node().set$onKeyPressed(editPreviousKeyPressed);
        if (get$onEndEdit() != null) {
            get$onEndEdit().invoke$(commit, null, null);
        }
    }
    /**
     * Assigned only by install, which replaces it with a new rectangle on every startEdit.
     */
    @ScriptPrivate @SourceName("mouseCatcher") public Rectangle $InlineEditor$mouseCatcher;
    /**
     * The node's key handler from before the latest startEdit, kept for endEdit to put back.
     */
    private Function1<Void, ? super KeyEvent> editPreviousKeyPressed;
    /**
     * Cache for the slot map, built on first use.
     */
    static short[] rectangleMap;
    /**
     * The order of this array decides which slot maps to which case in install: width to 1, height
     * to 2, fill to 3, onMousePressed to 4. Reordering it without changing those cases would swap
     * the assignments.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return rectangleMap == null
                ? (rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
                            Rectangle.VOFF$width,
                            Rectangle.VOFF$height,
                            Rectangle.VOFF$fill,
                            Rectangle.VOFF$onMousePressed
                        }))
                : rectangleMap;
    }
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 10:
                    VFLG$behavior = (short)(VFLG$behavior & ~0x18 | 0x10);
                    onReplace$behavior($behavior, $behavior);
                    return;
                case 11:
                    VFLG$InlineEditor$mouseCatcher = (short)(VFLG$InlineEditor$mouseCatcher & ~0x18 | 0x10);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$item();
            case 1:
                return get$member();
            case 2:
                return get$bounds();
            case 3:
                return get$scene();
            case 4:
                return get$onEndEdit();
            case 5:
                return get$onPreviousCell();
            case 6:
                return get$onNextCell();
            case 7:
                return get$onPreviousRow();
            case 8:
                return get$onNextRow();
            case 9:
                return get$node();
            case 10:
                return get$behavior();
            case 11:
                return $InlineEditor$mouseCatcher;
            default:
                return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                set$item(object$);
                return;
            case 1:
                set$member((String)object$);
                return;
            case 2:
                set$bounds((Bounds)object$);
                return;
            case 3:
                set$scene((Scene)object$);
                return;
            case 4:
                set$onEndEdit((Function1)object$);
                return;
            case 5:
                set$onPreviousCell((Function0)object$);
                return;
            case 6:
                set$onNextCell((Function0)object$);
                return;
            case 7:
                set$onPreviousRow((Function0)object$);
                return;
            case 8:
                set$onNextRow((Function0)object$);
                return;
            case 9:
                set$node((Node)object$);
                return;
            case 10:
                set$behavior((InlineEditorBehavior)object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$item(phase$);
                return;
            case 1:
                invalidate$member(phase$);
                return;
            case 2:
                invalidate$bounds(phase$);
                return;
            case 3:
                invalidate$scene(phase$);
                return;
            case 4:
                invalidate$onEndEdit(phase$);
                return;
            case 5:
                invalidate$onPreviousCell(phase$);
                return;
            case 6:
                invalidate$onNextCell(phase$);
                return;
            case 7:
                invalidate$onPreviousRow(phase$);
                return;
            case 8:
                invalidate$onNextRow(phase$);
                return;
            case 9:
                invalidate$node(phase$);
                return;
            case 10:
                invalidate$behavior(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$item = (short)(VFLG$item & ~clearBits$ | setBits$);
            case 1:
                return VFLG$member = (short)(VFLG$member & ~clearBits$ | setBits$);
            case 2:
                return VFLG$bounds = (short)(VFLG$bounds & ~clearBits$ | setBits$);
            case 3:
                return VFLG$scene = (short)(VFLG$scene & ~clearBits$ | setBits$);
            case 4:
                return VFLG$onEndEdit = (short)(VFLG$onEndEdit & ~clearBits$ | setBits$);
            case 5:
                return VFLG$onPreviousCell = (short)(VFLG$onPreviousCell & ~clearBits$ | setBits$);
            case 6:
                return VFLG$onNextCell = (short)(VFLG$onNextCell & ~clearBits$ | setBits$);
            case 7:
                return VFLG$onPreviousRow = (short)(VFLG$onPreviousRow & ~clearBits$ | setBits$);
            case 8:
                return VFLG$onNextRow = (short)(VFLG$onNextRow & ~clearBits$ | setBits$);
            case 9:
                return VFLG$node = (short)(VFLG$node & ~clearBits$ | setBits$);
            case 10:
                return VFLG$behavior = (short)(VFLG$behavior & ~clearBits$ | setBits$);
            case 11:
                return VFLG$InlineEditor$mouseCatcher = (short)(VFLG$InlineEditor$mouseCatcher & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Only calls super and does not run initialize$, unlike the no-argument constructor.
     */
    public InlineEditor(boolean dummy) {
        super(dummy);
    }
    /**
     * Initializes through initialize$(true). EditSession's constructor passes false instead.
     */
    public InlineEditor() {
        this(false);
        initialize$(true);
    }

}
