package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.layout.Resizable$Mixin;

@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {
    public static int VOFF$action;
    public static int VOFF$MenuItem$$visible$ol$0;
    public static int VOFF$MenuItem$$items$ol$1;
    public static int VOFF$MenuItem$$showIcons$ol$2;
    public short VFLG$showIcons = 1;
    public short VFLG$action = 1;
    public short VFLG$MenuItem$$visible$ol$0 = 781;
    public short VFLG$MenuItem$$items$ol$1 = 781;
    public short VFLG$MenuItem$$showIcons$ol$2 = 781;

    /**
     * The callback function called when the item is pressed
     */
    @Public
    @SourceName("action")
    public Function1<Void, ? super MenuItem> $action;

    /**
     * Whether the item has sub items
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $MenuItem$$visible$ol$0;

    /**
     * Sub items of this menu item
     */
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Node> $MenuItem$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * If icon or graphic should be shown
     */
    @ScriptPrivate
    @SourceName("$showIcons$ol$2")
    public boolean $MenuItem$$showIcons$ol$2;

    public Function1<Void, ? super MenuItem> set$action(Function1<Void, ? super MenuItem> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function1<Void, ? super MenuItem> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        // The write and notifications run when the reference changes, or on the first set while
        // flag 0x10 is still clear, even if the new value is the same.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes, 97 before the write and 94 after it, so
            // they see the old value become stale and then the new one become ready.
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        // The low three state bits are reset to 1 after the set, whether or not the value changed.
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        // Dependents are notified only when the current state bits are all contained in the
        // incoming phase; otherwise this call does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits (phase >> 4) become the new state, so 97 gives state 6 and 94
            // gives state 5.
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function1<Void, ? super MenuItem> varOldValue$,
            Function1<Void, ? super MenuItem> varNewValue$) {}

    // Bound to whether the item has any sub items
    public boolean get$MenuItem$$visible$ol$0() {
        if ((VFLG$MenuItem$$visible$ol$0 & 0x18) == 0) {
            // Lazy bind: the value is recomputed only when the flags show both 0x100 and 0x4 set
            // (0x104 == 260); otherwise the cached field is returned.
            VFLG$MenuItem$$visible$ol$0 |= 0x400;
        } else if ((VFLG$MenuItem$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MenuItem$$visible$ol$0;
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~0x18 | 0);
            // True exactly when there is at least one sub item; an empty items sequence gives
            // false.
            boolean varNewValue$ = Sequences.size(get$items()) > 0;
            VFLG$MenuItem$$visible$ol$0 |= 0x200;
            // If the state bits read 4 after evaluation, the result is returned without caching
            // and the saved flags are restored, so a later read recomputes it.
            if ((VFLG$MenuItem$$visible$ol$0 & 5) == 4) {
                VFLG$MenuItem$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching the value sets the state bits to 1 and marks it valid (0x18), which is why
            // this happens before the field is written.
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~7 | 0x19);
            $MenuItem$$visible$ol$0 = varNewValue$;
        }
        return $MenuItem$$visible$ol$0;
    }

    public void invalidate$MenuItem$$visible$ol$0(int phase$) {
        int varState$ = VFLG$MenuItem$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuItem$$visible$ol$0, phase$);
        }
    }

    public Sequence<? extends Node> get$MenuItem$$items$ol$1() {
        // Sub items are wrapped in a SequenceRef the first time they are read, and only while the
        // flags have bit 0x100 set.
        if ($MenuItem$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$MenuItem$$items$ol$1 & 0x100) == 256) {
            size$MenuItem$$items$ol$1();
            if ($MenuItem$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $MenuItem$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MenuItem$$items$ol$1);
            }
        }
        return $MenuItem$$items$ol$1;
    }

    public Node elem$MenuItem$$items$ol$1(int pos$) {
        if ((VFLG$MenuItem$$items$ol$1 & 0x80) == 0) {
            size$MenuItem$$items$ol$1();
        }
        return elem$items(pos$);
    }

    public int size$MenuItem$$items$ol$1() {
        int itemsSize = size$items();
        if ((VFLG$MenuItem$$items$ol$1 & 0x80) == 0) {
            // The first size query marks the sequence as initialised (0x80) and valid, then sends
            // an invalidate-all (-1000 markers) followed by a full replace from 0 with the current
            // length.
            VFLG$MenuItem$$items$ol$1 |= 0x98;
            invalidate$MenuItem$$items$ol$1(0, -1000, -1000, 65);
            invalidate$MenuItem$$items$ol$1(0, 0, itemsSize, 92);
        }
        return itemsSize;
    }

    public void invalidate$MenuItem$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notification is sent only once the sequence has been marked valid (0x10).
        if ((VFLG$MenuItem$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$MenuItem$$items$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$MenuItem$$showIcons$ol$2() {
        if ((VFLG$MenuItem$$showIcons$ol$2 & 0x18) == 0) {
            VFLG$MenuItem$$showIcons$ol$2 |= 0x400;
        } else if ((VFLG$MenuItem$$showIcons$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MenuItem$$showIcons$ol$2;
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~0x18 | 0);
            boolean varNewValue$ = get$showIcons();
            VFLG$MenuItem$$showIcons$ol$2 |= 0x200;
            if ((VFLG$MenuItem$$showIcons$ol$2 & 5) == 4) {
                VFLG$MenuItem$$showIcons$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~7 | 0x19);
            $MenuItem$$showIcons$ol$2 = varNewValue$;
        }
        return $MenuItem$$showIcons$ol$2;
    }

    public void invalidate$MenuItem$$showIcons$ol$2(int phase$) {
        int varState$ = VFLG$MenuItem$$showIcons$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the trigger phase (bit 8) the change is ignored when showIcons itself has state
            // 4, so dependents are not notified again for a value that is still being settled.
            if ((phase$ & 8) == 8 && (VFLG$showIcons & 5) == 4) {
                return;
            }
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuItem$$showIcons$ol$2, phase$);
        }
    }

    @Override
    public Bounds get$layoutBounds() {
        if ((VFLG$layoutBounds & 0x18) == 0) {
            VFLG$layoutBounds |= 0x400;
        } else if ((VFLG$layoutBounds & 0x104) == 260) {
            int varFlags$ = VFLG$layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~0x18 | 0);
            Bounds varNewValue$;
            // A failure while computing the bound bounds is passed to the error handler and the
            // bounds become null rather than letting the exception escape the getter.
            try {
                varNewValue$ = get$_$O4();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = null;
            }
            VFLG$layoutBounds |= 0x200;
            if ((VFLG$layoutBounds & 5) == 4) {
                VFLG$layoutBounds = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 0x19);
            // onReplace runs only when the bounds reference changes or on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $layoutBounds = varNewValue$;
                onReplace$layoutBounds(varOldValue$, varNewValue$);
            }
        }
        return $layoutBounds;
    }

    public Bounds set$layoutBounds(Bounds varNewValue$) {
        // Flag 0x200 marks the value as bound or already set; writing it then goes through
        // restrictSet first.
        if ((VFLG$layoutBounds & 0x200) != 0) {
            restrictSet$(VFLG$layoutBounds);
        }
        VFLG$layoutBounds |= 0x200;
        Bounds varOldValue$ = $layoutBounds;
        int varFlags$ = VFLG$layoutBounds;
        VFLG$layoutBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutBounds(97);
            $layoutBounds = varNewValue$;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(varOldValue$, varNewValue$);
        }
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 1);
        return $layoutBounds;
    }

    public Node elem$children(int pos$) {
        return (Node) $children.get(pos$);
    }

    public int size$children() {
        return $children.size();
    }
}
