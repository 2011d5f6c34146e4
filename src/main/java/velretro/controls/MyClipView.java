/*
 * A control that shows one node through a rectangular clip and shifts it by clipX and clipY, but
 * never further than the node's preferred size exceeds the control's own size. Each var has a flag
 * short (VFLG$), a slot number (VOFF$) and get, set and invalidate methods, so a change goes out
 * as two invalidation passes and values are recomputed lazily on the next read. Width and height
 * are copied into myWidth and myHeight. Two bound functions turn those, plus the node's preferred
 * size, into maxClipX and maxClipY. The skin binds a Group's translation and content to these
 * values and installs a transparent clip Rectangle sized to the control.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyValueTarget;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Every var of the control has three parts: a slot number (VOFF$), a flag short (VFLG$) and a
 * backing field ($). The generic get$, set$, invalidate$, varChangeBits$ and applyDefaults$ below
 * dispatch on varNum$ - VCNT$. Adding or removing a var therefore means changing VCNT$() and every
 * switch together, or slots will point at the wrong field.
 */
@com.sun.javafx.runtime.annotation.Package
public class MyClipView extends Control implements FXObject {
    /**
     * Holds -1 until VCNT$() has run once. The VOFF$ fields below are meaningless before then,
     * which is why both constructors call VCNT$() first.
     */
    private static int VCNT$ = -1;
    public static int VOFF$node;
    public static int VOFF$clipX;
    public static int VOFF$clipY;
    public static int VOFF$$bFuncRes$maxClipX;
    public static int VOFF$maxClipX;
    public static int VOFF$$bFuncRes$maxClipY;
    public static int VOFF$maxClipY;
    public static int VOFF$pannable;
    public static int VOFF$calculating;
    public static int VOFF$myWidth;
    public static int VOFF$myHeight;
    /**
     * A starting value of 1 sets only state bit 1. The first set$node therefore passes the invalid
     * check for phase 97 (1 & 97 == 1). Because 0x10 is still clear, the first store runs
     * onReplace even when the value is unchanged.
     */
    public short VFLG$node = 1;
    public short VFLG$clipX = 1;
    public short VFLG$clipY = 1;
    /**
     * 781 is 0x30D: state 5 (0x4 | 0x1) plus 0x8, 0x100 and 0x200. The first
     * get$$bFuncRes$maxClipX sees a non-zero 0x18 part and (flags & 0x104) == 260, so it builds
     * the pointer immediately instead of waiting for defaults.
     */
    private short VFLG$$bFuncRes$maxClipX = 781;
    /**
     * 769 is 0x301: state 1 with 0x100 and 0x200, but no 0x18 bit. A read before applyDefaults$
     * only records 0x400 and returns the stored 0. The 0x200 bit also sends an outside
     * set$maxClipX through restrictSet$.
     */
    public short VFLG$maxClipX = 769;
    private short VFLG$$bFuncRes$maxClipY = 781;
    public short VFLG$maxClipY = 769;
    public short VFLG$pannable = 1;
    private short VFLG$calculating = 1;
    public short VFLG$myWidth = 1;
    public short VFLG$myHeight = 1;
    /**
     * The node shown inside the clip. The skin offers it as the single element of its Group
     * content, and both bound functions read its preferred size from here.
     */
    @Public
    @SourceName("node")
    public Node $node;
    /**
     * Requested horizontal offset into the node. The skin rounds it, negates it and clamps it by
     * maxClipX to get the Group's translateX, so fractional values never reach the scene.
     */
    @Public
    @SourceName("clipX")
    public float $clipX;
    /**
     * Requested vertical offset, handled like clipX: rounded, negated and clamped by maxClipY to
     * give the Group's translateY.
     */
    @Public
    @SourceName("clipY")
    public float $clipY;
    /**
     * Pointer to the float result var of the MaxClipXBinding returned by maxClipX$bFunc$. maxClipX
     * reads its value and listens to the binding through dependency DEP$$_$$bFuncRes$maxClipX.
     */
    @ScriptPrivate
    @SourceName("$bFuncRes$maxClipX")
    private Pointer $$bFuncRes$maxClipX;
    /**
     * Largest usable horizontal offset, equal to max(0, preferred node width - myWidth). It is
     * pulled from $$bFuncRes$maxClipX on read and is not stored by any code path except its own
     * getter and setter.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("maxClipX")
    public float $maxClipX;
    /**
     * Vertical counterpart of $$bFuncRes$maxClipX; it points at the result var of a
     * MaxClipYBinding.
     */
    @ScriptPrivate
    @SourceName("$bFuncRes$maxClipY")
    private Pointer $$bFuncRes$maxClipY;
    /**
     * Largest usable vertical offset, equal to max(0, preferred node height - myHeight). It
     * follows the same read path as maxClipX.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("maxClipY")
    public float $maxClipY;
    @Public
    @SourceName("pannable")
    public boolean $pannable;
    /**
     * Re-entry guard shared by onReplace$width and onReplace$height. It has no invalidate method,
     * and its setter notifies nobody.
     */
    @ScriptPrivate
    @SourceName("calculating")
    private boolean $calculating;
    /**
     * Copy of the control's width, written by onReplace$width. MaxClipXBinding registers on this
     * var, not on width itself, so clamp updates follow each width replace.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("myWidth")
    public float $myWidth;
    /**
     * Copy of the control's height, written by onReplace$height. MaxClipYBinding depends on it.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("myHeight")
    public float $myHeight;
    /**
     * Holds -1 until DCNT$() assigns the two dependency numbers below. update$ subtracts DCNT$ to
     * tell the two pointer dependencies apart.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$bFuncRes$maxClipY;
    public static int DEP$$_$$bFuncRes$maxClipX;
    /**
     * Init map for the clip rectangle literal in the skin. It stays null until the ClipRectangle
     * class is first initialised, because that class's static block is the only code that assigns
     * it.
     */
    static short[] MAP$Rectangle$ObjLit$120;

    /**
     * Computes the slot numbers once: the 11 vars declared here come right after all of Control's.
     * Example: if Control.VCNT$() were 100, VCNT$ becomes 111, node gets 100 and myHeight 110.
     * varNum$ - VCNT$ then runs from -11 to -1 in every switch below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 11;
            VOFF$node = $count - 11;
            VOFF$clipX = $count - 10;
            VOFF$clipY = $count - 9;
            VOFF$$bFuncRes$maxClipX = $count - 8;
            VOFF$maxClipX = $count - 7;
            VOFF$$bFuncRes$maxClipY = $count - 6;
            VOFF$maxClipY = $count - 5;
            VOFF$pannable = $count - 4;
            VOFF$calculating = $count - 3;
            VOFF$myWidth = $count - 2;
            VOFF$myHeight = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). Generic runtime code uses it to get the full slot count, including
     * Control's vars.
     */
    public int count$() {
        return VCNT$();
    }

    public Node get$node() {
        return $node;
    }

    /**
     * Standard assignment path. It invalidates with phase 97 before the store and 94 after it,
     * calls onReplace, then resets the state bits to 1. Dependents receive 97 & ~0x22 = 65 and 94
     * & ~0x22 = 92, the same pair that applyDefaults$ sends.
     */
    public Node set$node(Node varNewValue$) {
        // When 0x200 is set, the write first goes through restrictSet$. The starting flags of 1
        // leave it clear for node.
        if ((VFLG$node & 0x200) != 0) {
            restrictSet$(VFLG$node);
        }
        Node varOldValue$ = $node;
        int varFlags$ = VFLG$node;
        // 0x18 is set before the comparison so the var counts as assigned during the invalidation
        // below. varFlags$ keeps the prior flags so the first-store test can see whether 0x10 was
        // clear.
        VFLG$node |= 0x18;
        // The 0x10 test on the old flags forces the first assignment through even when the value
        // is unchanged. For example, setting null on a fresh control still invalidates and calls
        // onReplace$node.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$node(97);
            $node = varNewValue$;
            invalidate$node(94);
            onReplace$node(varOldValue$, varNewValue$);
        }
        // The second invalidation leaves state 5 (94 >> 4). This line clears the three state bits
        // and sets 1, the resting valid state, so later invalidations pass the subset check again.
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }

    /**
     * The low three bits are the state, and the var accepts a phase only if every state bit also
     * appears in phase$. Example from state 1: phase 97 passes (1 & 97 == 1) and leaves 97 >> 4 =
     * 6. Phase 94 then passes (6 & 94 == 6) and leaves 5.
     */
    public void invalidate$node(int phase$) {
        int varState$ = VFLG$node & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$node = (short) (VFLG$node & ~7 | phase$ >> 4);
            // Removes 0x22 before notifying, so 97 becomes 65 and 94 becomes 92. Dependents get
            // the same two-phase pair whether the change came from a setter or from a default.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$node, phase$);
        }
    }

    /**
     * Empty replace hooks run after each accepted store. In this class only the inherited width
     * and height hooks do any work.
     */
    public void onReplace$node(Node varOldValue$, Node varNewValue$) {}

    public float get$clipX() {
        return $clipX;
    }

    /**
     * Same two-phase path as set$node. A changed clipX reaches the skin through its DEP$$_$clipX
     * registration, invalidates _$Vf there, and the chain ends at the Group's translateX.
     */
    public float set$clipX(float varNewValue$) {
        if ((VFLG$clipX & 0x200) != 0) {
            restrictSet$(VFLG$clipX);
        }
        float varOldValue$ = $clipX;
        int varFlags$ = VFLG$clipX;
        VFLG$clipX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clipX(97);
            $clipX = varNewValue$;
            invalidate$clipX(94);
            onReplace$clipX(varOldValue$, varNewValue$);
        }
        VFLG$clipX = (short) (VFLG$clipX & ~7 | 1);
        return $clipX;
    }

    /**
     * Propagates only to dependents registered on this slot, which includes the skin's clipX
     * chain.
     */
    public void invalidate$clipX(int phase$) {
        int varState$ = VFLG$clipX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$clipX = (short) (VFLG$clipX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clipX, phase$);
        }
    }

    public void onReplace$clipX(float varOldValue$, float varNewValue$) {}

    public float get$clipY() {
        return $clipY;
    }

    /**
     * Same assignment path as set$clipX. The skin registers on this slot as DEP$$_$clipY and
     * restarts its vertical translation chain from _$0g.
     */
    public float set$clipY(float varNewValue$) {
        if ((VFLG$clipY & 0x200) != 0) {
            restrictSet$(VFLG$clipY);
        }
        float varOldValue$ = $clipY;
        int varFlags$ = VFLG$clipY;
        VFLG$clipY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clipY(97);
            $clipY = varNewValue$;
            invalidate$clipY(94);
            onReplace$clipY(varOldValue$, varNewValue$);
        }
        VFLG$clipY = (short) (VFLG$clipY & ~7 | 1);
        return $clipY;
    }

    /**
     * Same state test and phase stripping as the other invalidators; it has no extra guard because
     * clipY has no source var.
     */
    public void invalidate$clipY(int phase$) {
        int varState$ = VFLG$clipY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$clipY = (short) (VFLG$clipY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clipY, phase$);
        }
    }

    public void onReplace$clipY(float varOldValue$, float varNewValue$) {}

    /**
     * Lazily builds the bound-function pointer. When 0x100 and state bit 4 are both set it calls
     * maxClipX$bFunc$, which creates a new MaxClipXBinding on every call. A RuntimeException goes
     * to ErrorHandler and yields a null pointer, which get$maxClipX turns into 0.
     */
    private Pointer get$$bFuncRes$maxClipX() {
        // No 0x18 bit means the var has not been initialised yet. Only 0x400 is recorded, so
        // applyDefaults$ knows a read was wanted, and the stored field is returned unchanged.
        if ((VFLG$$bFuncRes$maxClipX & 0x18) == 0) {
            VFLG$$bFuncRes$maxClipX |= 0x400;
        } else if ((VFLG$$bFuncRes$maxClipX & 0x104) == 260) {
            int varFlags$ = VFLG$$bFuncRes$maxClipX;
            // 0x18 stays cleared while the value is computed. varFlags$ keeps the old flags so
            // they can be restored if the result turns out not to be cacheable.
            VFLG$$bFuncRes$maxClipX = (short) (VFLG$$bFuncRes$maxClipX & ~0x18 | 0);
            Pointer varNewValue$;
            try {
                varNewValue$ = maxClipX$bFunc$();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = null;
            }
            VFLG$$bFuncRes$maxClipX |= 0x200;
            // State 4 or 6 (bit 4 set without bit 1) means a first-pass invalidation arrived
            // during the computation. The new value is returned but not cached, and restoring the
            // old flags makes the next read compute again.
            if ((VFLG$$bFuncRes$maxClipX & 5) == 4) {
                VFLG$$bFuncRes$maxClipX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 plus the 0x18 bits. Later reads then see (flags & 0x104) == 0x100,
            // not 260, and return the cached pointer without calling the bound function again.
            VFLG$$bFuncRes$maxClipX = (short) (VFLG$$bFuncRes$maxClipX & ~7 | 0x19);
            $$bFuncRes$maxClipX = varNewValue$;
        }
        return $$bFuncRes$maxClipX;
    }

    /**
     * A stale pointer var also makes maxClipX stale, because maxClipX reads through it. Both are
     * invalidated in the same pass.
     */
    private void invalidate$$bFuncRes$maxClipX(int phase$) {
        int varState$ = VFLG$$bFuncRes$maxClipX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$$bFuncRes$maxClipX = (short) (VFLG$$bFuncRes$maxClipX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$$bFuncRes$maxClipX, phase$);
            invalidate$maxClipX(phase$);
        }
    }

    /**
     * Recomputes by fetching the current pointer, moving this object's dependency from the old
     * pointer's binding to the new one, and unboxing the Float. A null pointer yields 0. Example:
     * a node preferred width of 320 with myWidth 240 gives a pointer value of 80.
     */
    public float get$maxClipX() {
        if ((VFLG$maxClipX & 0x18) == 0) {
            VFLG$maxClipX |= 0x400;
        } else if ((VFLG$maxClipX & 0x104) == 260) {
            int varFlags$ = VFLG$maxClipX;
            VFLG$maxClipX = (short) (VFLG$maxClipX & ~0x18 | 0);
            Pointer oldPointer = $$bFuncRes$maxClipX;
            Pointer newPointer = get$$bFuncRes$maxClipX();
            // After this switch, changes in the new binding's result arrive in update$ case -2,
            // which invalidates maxClipX. Notices from the old binding stop.
            Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$maxClipX);
            // The Float cast matches the FLOAT type that compute() passes to Pointer.make when it
            // creates the pointer.
            float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
            VFLG$maxClipX |= 0x200;
            // As in the pointer getter, a first-pass invalidation during the read leaves state 4
            // or 6. The value is then handed back uncached, and the old flags are put back.
            if ((VFLG$maxClipX & 5) == 4) {
                VFLG$maxClipX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $maxClipX;
            VFLG$maxClipX = (short) (VFLG$maxClipX & ~7 | 0x19);
            // onReplace$maxClipX runs only when the value really changed, or on the first
            // computation when 0x10 was still clear in the old flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $maxClipX = varNewValue$;
                onReplace$maxClipX(varOldValue$, varNewValue$);
            }
        }
        return $maxClipX;
    }

    /**
     * Writes maxClipX directly instead of deriving it. With the starting flags 769 the 0x200 test
     * is true, so restrictSet$ is consulted before the store, and the following line keeps 0x200
     * set afterwards.
     */
    public float set$maxClipX(float varNewValue$) {
        if ((VFLG$maxClipX & 0x200) != 0) {
            restrictSet$(VFLG$maxClipX);
        }
        VFLG$maxClipX |= 0x200;
        float varOldValue$ = $maxClipX;
        int varFlags$ = VFLG$maxClipX;
        VFLG$maxClipX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$maxClipX(97);
            $maxClipX = varNewValue$;
            invalidate$maxClipX(94);
            onReplace$maxClipX(varOldValue$, varNewValue$);
        }
        VFLG$maxClipX = (short) (VFLG$maxClipX & ~7 | 1);
        return $maxClipX;
    }

    /**
     * The extra guard drops a second-pass phase (the 8 bit set, as in 92) while the pointer var is
     * still at state 4 from its first pass. maxClipX therefore moves to state 5 only after its
     * source has done the same.
     */
    public void invalidate$maxClipX(int phase$) {
        int varState$ = VFLG$maxClipX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$maxClipX & 5) == 4) {
                return;
            }
            VFLG$maxClipX = (short) (VFLG$maxClipX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxClipX, phase$);
        }
    }

    public void onReplace$maxClipX(float varOldValue$, float varNewValue$) {}

    /**
     * Vertical twin of get$$bFuncRes$maxClipX. It calls maxClipY$bFunc$ for a new MaxClipYBinding
     * pointer, and turns a RuntimeException into a null pointer after reporting it to
     * ErrorHandler.
     */
    private Pointer get$$bFuncRes$maxClipY() {
        if ((VFLG$$bFuncRes$maxClipY & 0x18) == 0) {
            VFLG$$bFuncRes$maxClipY |= 0x400;
        } else if ((VFLG$$bFuncRes$maxClipY & 0x104) == 260) {
            int varFlags$ = VFLG$$bFuncRes$maxClipY;
            // 0x18 stays cleared during the computation, and the saved varFlags$ allows a rollback
            // when a concurrent first pass makes the result uncacheable.
            VFLG$$bFuncRes$maxClipY = (short) (VFLG$$bFuncRes$maxClipY & ~0x18 | 0);
            Pointer varNewValue$;
            try {
                varNewValue$ = maxClipY$bFunc$();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = null;
            }
            VFLG$$bFuncRes$maxClipY |= 0x200;
            // State bits reading 4 after the call mean an invalidation started meanwhile. The new
            // pointer is returned but the field keeps its previous value.
            if ((VFLG$$bFuncRes$maxClipY & 5) == 4) {
                VFLG$$bFuncRes$maxClipY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$bFuncRes$maxClipY = (short) (VFLG$$bFuncRes$maxClipY & ~7 | 0x19);
            $$bFuncRes$maxClipY = varNewValue$;
        }
        return $$bFuncRes$maxClipY;
    }

    /**
     * Invalidation of the pointer var always continues into maxClipY, whose value is read through
     * it.
     */
    private void invalidate$$bFuncRes$maxClipY(int phase$) {
        int varState$ = VFLG$$bFuncRes$maxClipY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$$bFuncRes$maxClipY = (short) (VFLG$$bFuncRes$maxClipY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$$bFuncRes$maxClipY, phase$);
            invalidate$maxClipY(phase$);
        }
    }

    /**
     * Reads the current MaxClipYBinding result through the pointer, a null pointer giving 0.
     * Example: a node preferred height of 500 with myHeight 300 yields 200. Before reading, the
     * dependency moves to the new binding so update$ case -1 receives its changes.
     */
    public float get$maxClipY() {
        if ((VFLG$maxClipY & 0x18) == 0) {
            VFLG$maxClipY |= 0x400;
        } else if ((VFLG$maxClipY & 0x104) == 260) {
            int varFlags$ = VFLG$maxClipY;
            VFLG$maxClipY = (short) (VFLG$maxClipY & ~0x18 | 0);
            Pointer oldPointer = $$bFuncRes$maxClipY;
            Pointer newPointer = get$$bFuncRes$maxClipY();
            // Re-registers this control under DEP$$_$$bFuncRes$maxClipY on the new pointer's
            // binding, which is the dependency update$ case -1 handles.
            Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$maxClipY);
            float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
            VFLG$maxClipY |= 0x200;
            if ((VFLG$maxClipY & 5) == 4) {
                VFLG$maxClipY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $maxClipY;
            VFLG$maxClipY = (short) (VFLG$maxClipY & ~7 | 0x19);
            // The replace hook fires only on a real change or on the very first stored value (0x10
            // clear beforehand).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $maxClipY = varNewValue$;
                onReplace$maxClipY(varOldValue$, varNewValue$);
            }
        }
        return $maxClipY;
    }

    /**
     * Direct write for maxClipY. With the starting flags 769, restrictSet$ is consulted first,
     * then both invalidation passes and onReplace$maxClipY run as in the other setters.
     */
    public float set$maxClipY(float varNewValue$) {
        if ((VFLG$maxClipY & 0x200) != 0) {
            restrictSet$(VFLG$maxClipY);
        }
        VFLG$maxClipY |= 0x200;
        float varOldValue$ = $maxClipY;
        int varFlags$ = VFLG$maxClipY;
        VFLG$maxClipY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$maxClipY(97);
            $maxClipY = varNewValue$;
            invalidate$maxClipY(94);
            onReplace$maxClipY(varOldValue$, varNewValue$);
        }
        VFLG$maxClipY = (short) (VFLG$maxClipY & ~7 | 1);
        return $maxClipY;
    }

    /**
     * Holds back a second-pass phase while the pointer var sits at state 4, the same ordering rule
     * as invalidate$maxClipX.
     */
    public void invalidate$maxClipY(int phase$) {
        int varState$ = VFLG$maxClipY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$maxClipY & 5) == 4) {
                return;
            }
            VFLG$maxClipY = (short) (VFLG$maxClipY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxClipY, phase$);
        }
    }

    public void onReplace$maxClipY(float varOldValue$, float varNewValue$) {}

    public boolean get$pannable() {
        return $pannable;
    }

    public boolean set$pannable(boolean varNewValue$) {
        if ((VFLG$pannable & 0x200) != 0) {
            restrictSet$(VFLG$pannable);
        }
        boolean varOldValue$ = $pannable;
        int varFlags$ = VFLG$pannable;
        VFLG$pannable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pannable(97);
            $pannable = varNewValue$;
            invalidate$pannable(94);
            onReplace$pannable(varOldValue$, varNewValue$);
        }
        VFLG$pannable = (short) (VFLG$pannable & ~7 | 1);
        return $pannable;
    }

    public void invalidate$pannable(int phase$) {
        int varState$ = VFLG$pannable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pannable = (short) (VFLG$pannable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pannable, phase$);
        }
    }

    public void onReplace$pannable(boolean varOldValue$, boolean varNewValue$) {}

    private boolean get$calculating() {
        return $calculating;
    }

    /**
     * Stores without invalidation, restrictSet$ or onReplace. Toggling the guard therefore never
     * reaches dependents; 0x18 only marks the var as assigned.
     */
    private boolean set$calculating(boolean varNewValue$) {
        VFLG$calculating |= 0x18;
        $calculating = varNewValue$;
        return $calculating;
    }

    public float get$myWidth() {
        return $myWidth;
    }

    /**
     * Normally called from onReplace$width. Each accepted change notifies MaxClipXBinding through
     * its dependency 0, which invalidates the overflow value _$bg and then the bound result.
     */
    public float set$myWidth(float varNewValue$) {
        if ((VFLG$myWidth & 0x200) != 0) {
            restrictSet$(VFLG$myWidth);
        }
        float varOldValue$ = $myWidth;
        int varFlags$ = VFLG$myWidth;
        VFLG$myWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$myWidth(97);
            $myWidth = varNewValue$;
            invalidate$myWidth(94);
            onReplace$myWidth(varOldValue$, varNewValue$);
        }
        VFLG$myWidth = (short) (VFLG$myWidth & ~7 | 1);
        return $myWidth;
    }

    /**
     * Dependents of myWidth, such as each MaxClipXBinding created by maxClipX$bFunc$, receive 65
     * and 92 from a set.
     */
    public void invalidate$myWidth(int phase$) {
        int varState$ = VFLG$myWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$myWidth = (short) (VFLG$myWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$myWidth, phase$);
        }
    }

    public void onReplace$myWidth(float varOldValue$, float varNewValue$) {}

    public float get$myHeight() {
        return $myHeight;
    }

    /**
     * Normally called from onReplace$height. A change reaches MaxClipYBinding through its
     * dependency 0 and invalidates _$fg, then the vertical bound result.
     */
    public float set$myHeight(float varNewValue$) {
        if ((VFLG$myHeight & 0x200) != 0) {
            restrictSet$(VFLG$myHeight);
        }
        float varOldValue$ = $myHeight;
        int varFlags$ = VFLG$myHeight;
        VFLG$myHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$myHeight(97);
            $myHeight = varNewValue$;
            invalidate$myHeight(94);
            onReplace$myHeight(varOldValue$, varNewValue$);
        }
        VFLG$myHeight = (short) (VFLG$myHeight & ~7 | 1);
        return $myHeight;
    }

    /**
     * Same state test as the other invalidators; myHeight has no source var, so there is no
     * second-pass guard.
     */
    public void invalidate$myHeight(int phase$) {
        int varState$ = VFLG$myHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$myHeight = (short) (VFLG$myHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$myHeight, phase$);
        }
    }

    public void onReplace$myHeight(float varOldValue$, float varNewValue$) {}

    /**
     * Runs the base invalidation first, then forces a read during the second pass. The read makes
     * onReplace$width fire, so myWidth follows width even when nothing else reads width.
     */
    @Override
    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            // After removing 0x22, a first pass (97 or 65) has no 8 bit and a second pass (94 or
            // 92) does, since 92 & 8 == 8. The eager read therefore happens once per change. The
            // 0x40 bit it tests comes from the constructor.
            phase$ &= ~0x22;
            // width is eager: recompute it right away
            if ((phase$ & 8) == 8 && (VFLG$width & 0x40) == 64) {
                get$width();
            }
        }
    }

    /**
     * Copies a replaced width into myWidth. calculating is one flag for both axes, so a height
     * replace that happens while set$myWidth is running is skipped and leaves myHeight unchanged.
     */
    @Override
    public void onReplace$width(float varOldValue$, float varNewValue$) {
        super.onReplace$width(varOldValue$, varNewValue$);
        // mirror width into myWidth, guarded against re-entry
        if (!get$calculating()) {
            set$calculating(true);
            set$myWidth(get$width());
            set$calculating(false);
        }
    }

    /**
     * Same eager scheme as invalidate$width: the base runs first, then get$height is called in the
     * 92 pass, provided the constructor's 0x40 bit is still set on height.
     */
    @Override
    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$height(phase$);
            phase$ &= ~0x22;
            // height is eager: recompute it right away
            if ((phase$ & 8) == 8 && (VFLG$height & 0x40) == 64) {
                get$height();
            }
        }
    }

    /**
     * Copies a replaced height into myHeight. It shares the calculating flag with the width copy,
     * so the two never run nested inside each other.
     */
    @Override
    public void onReplace$height(float varOldValue$, float varNewValue$) {
        super.onReplace$height(varOldValue$, varNewValue$);
        // mirror height into myHeight, guarded against re-entry
        if (!get$calculating()) {
            set$calculating(true);
            set$myHeight(get$height());
            set$calculating(false);
        }
    }

    /**
     * Plain read of the inherited skin var. Unlike the derived getters, it never computes. The
     * skin is created in applyDefaults$ and stored through set$skin.
     */
    public Skin get$skin() {
        return $skin;
    }

    /**
     * Same two-phase assignment as set$node, applied to the inherited skin var. applyDefaults$
     * uses it to install the MyClipViewSkin once that skin is fully set up.
     */
    public Skin set$skin(Skin varNewValue$) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin varOldValue$ = $skin;
        int varFlags$ = VFLG$skin;
        VFLG$skin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$skin(97);
            $skin = varNewValue$;
            invalidate$skin(94);
            onReplace$skin(varOldValue$, varNewValue$);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    /**
     * Supplies initial values per slot. maxClipX and maxClipY are invalidated in both phases and
     * computed now if a read was already attempted (0x400) or the var is eager (0x40). The skin
     * slot gets a new MyClipViewSkin, and every other slot is handled by Control.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens unless varTestBits$ accepts the slot with mask 56 (0x38) and value 8,
        // the same pattern that compute() sets up in the bindings.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // -7 is maxClipX, because VOFF$maxClipX is VCNT$ - 7. Case -5 below is maxClipY,
                // at VCNT$ - 5.
                case -7:
                    // 65 moves state 1 to 4 and 92 moves 4 to 5. State bit 4 stays set afterwards,
                    // so the next get$maxClipX recomputes through the pointer.
                    invalidate$maxClipX(65);
                    invalidate$maxClipX(92);
                    if ((VFLG$maxClipX & 0x440) != 0) {
                        get$maxClipX();
                    }
                    return;
                case -5:
                    // Same two passes for maxClipY, leaving state 5 so the first read builds its
                    // MaxClipYBinding pointer.
                    invalidate$maxClipY(65);
                    invalidate$maxClipY(92);
                    if ((VFLG$maxClipY & 0x440) != 0) {
                        get$maxClipY();
                    }
                    return;
                default:
                    // The skin slot is tested by comparing with Control.VOFF$skin rather than with
                    // a switch case, because that slot lies in Control's range and not among this
                    // class's offsets.
                    if (Control.VOFF$skin == varNum$) {
                        // The two-argument constructor does not call initialize$. initVars$,
                        // applyDefaults$ and complete$ are therefore run by hand, and set$skin
                        // makes the skin visible to the control only after that.
                        MyClipViewSkin skin = new MyClipViewSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Adds two dependency numbers above Control's: maxClipY gets DCNT$ - 1 and maxClipX DCNT$ - 2,
     * which are update$'s cases -1 and -2. Example: a Control.DCNT$() of 20 gives 22, with 21 and
     * 20.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Control.DCNT$() + 2;
            DEP$$_$$bFuncRes$maxClipY = $count - 1;
            DEP$$_$$bFuncRes$maxClipX = $count - 2;
        }
        return DCNT$;
    }

    /**
     * Receives change notices from the binding objects behind the two pointers. The identity check
     * against the current pointer's object means that a notice from a binding whose pointer has
     * since been replaced falls through and returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -2:
                if (instance$ == $$bFuncRes$maxClipX.getFXObject()) {
                    invalidate$maxClipX(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $$bFuncRes$maxClipY.getFXObject()) {
                    invalidate$maxClipY(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by slot. Primitive results come back boxed, and the two pointer slots return
     * the Pointer itself, not its value.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return get$node();
            case -10:
                return get$clipX();
            case -9:
                return get$clipY();
            case -8:
                return get$$bFuncRes$maxClipX();
            case -7:
                return get$maxClipX();
            case -6:
                return get$$bFuncRes$maxClipY();
            case -5:
                return get$maxClipY();
            case -4:
                return get$pannable();
            case -3:
                return get$calculating();
            case -2:
                return get$myWidth();
            case -1:
                return get$myHeight();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by slot. The two pointer slots are stored raw with no invalidation, and
     * calculating uses its silent setter. All other slots convert through Util and use the
     * notifying setters.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -11:
                {
                    set$node((Node) object$);
                    return;
                }
            case -10:
                {
                    set$clipX(Util.objectToFloat(object$));
                    return;
                }
            case -9:
                {
                    set$clipY(Util.objectToFloat(object$));
                    return;
                }
            case -8:
                $$bFuncRes$maxClipX = (Pointer) object$;
                return;
            case -7:
                {
                    set$maxClipX(Util.objectToFloat(object$));
                    return;
                }
            case -6:
                $$bFuncRes$maxClipY = (Pointer) object$;
                return;
            case -5:
                {
                    set$maxClipY(Util.objectToFloat(object$));
                    return;
                }
            case -4:
                {
                    set$pannable(Util.objectToBoolean(object$));
                    return;
                }
            case -3:
                {
                    set$calculating(Util.objectToBoolean(object$));
                    return;
                }
            case -2:
                {
                    set$myWidth(Util.objectToFloat(object$));
                    return;
                }
            case -1:
                {
                    set$myHeight(Util.objectToFloat(object$));
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes to the per-var invalidators. calculating (-3) has no case, so its slot falls through
     * to Control's handling.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -11:
                invalidate$node(phase$);
                return;
            case -10:
                invalidate$clipX(phase$);
                return;
            case -9:
                invalidate$clipY(phase$);
                return;
            case -8:
                invalidate$$bFuncRes$maxClipX(phase$);
                return;
            case -7:
                invalidate$maxClipX(phase$);
                return;
            case -6:
                invalidate$$bFuncRes$maxClipY(phase$);
                return;
            case -5:
                invalidate$maxClipY(phase$);
                return;
            case -4:
                invalidate$pannable(phase$);
                return;
            case -2:
                invalidate$myWidth(phase$);
                return;
            case -1:
                invalidate$myHeight(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears, then sets, flag bits on one var and returns the new flags as an int. Example:
     * clearBits$ -1 with setBits$ 8 leaves exactly 8, because ~(-1) is 0.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return VFLG$node = (short) (VFLG$node & ~clearBits$ | setBits$);
            case -10:
                return VFLG$clipX = (short) (VFLG$clipX & ~clearBits$ | setBits$);
            case -9:
                return VFLG$clipY = (short) (VFLG$clipY & ~clearBits$ | setBits$);
            case -8:
                return VFLG$$bFuncRes$maxClipX = (short) (VFLG$$bFuncRes$maxClipX & ~clearBits$ | setBits$);
            case -7:
                return VFLG$maxClipX = (short) (VFLG$maxClipX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$$bFuncRes$maxClipY = (short) (VFLG$$bFuncRes$maxClipY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$maxClipY = (short) (VFLG$maxClipY & ~clearBits$ | setBits$);
            case -4:
                return VFLG$pannable = (short) (VFLG$pannable & ~clearBits$ | setBits$);
            case -3:
                return VFLG$calculating = (short) (VFLG$calculating & ~clearBits$ | setBits$);
            case -2:
                return VFLG$myWidth = (short) (VFLG$myWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$myHeight = (short) (VFLG$myHeight & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor. It builds through the non-initialising constructor, then runs
     * initialize$(true).
     */
    public MyClipView() {
        this(false);
        initialize$(true);
    }

    /**
     * VCNT$() and DCNT$() run first so offsets and dependency numbers exist before any flag work.
     * 0x41 on width and height sets the 0x40 bit that the eager invalidators test. The skin keeps
     * only its 0x40 bit and returns to state 1.
     */
    public MyClipView(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        VFLG$width |= 0x41;
        VFLG$height |= 0x41;
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Bound function: max(0, preferred width of node - myWidth).
     */
    @com.sun.javafx.runtime.annotation.Package
    @JavafxSignature("()F")
    public Pointer maxClipX$bFunc$() {
        // Local binding object. Its five vars form the chain node → preferred width → overflow →
        // max with the constant 0, each cached with its own flags. initVars$ hooks it to the
        // enclosing control's node and myWidth, so reassigning either invalidates the chain.
        @com.sun.javafx.runtime.annotation.Package
        final class MaxClipXBinding extends FXBase implements FXObject {
            /**
             * count$() and VCNT$() both report exactly these five vars. Slots 0 to 4 are used
             * directly as switch cases, without subtracting VCNT$.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$_$8g = 0;
            public static final int VOFF$_$9g = 1;
            public static final int VOFF$_$ag = 2;
            public static final int VOFF$_$bg = 3;
            public static final int VOFF$$bFuncRes$ = 4;
            /**
             * 781 (0x30D) leaves state 5 and 0x104 set on each intermediate var, so each one is
             * computed on its first read.
             */
            private short VFLG$_$8g = 781;
            private short VFLG$_$9g = 781;
            private short VFLG$_$ag = 781;
            private short VFLG$_$bg = 781;
            /**
             * 801 is 0x321. compute() rewrites the 0x38 bits of this value to 8 before applying
             * defaults to the result slot.
             */
            public short VFLG$$bFuncRes$ = 801;
            @ScriptPrivate
            @SourceName("_$8g")
            private float $_$8g;
            @ScriptPrivate
            @SourceName("_$9g")
            private Node $_$9g;
            @ScriptPrivate
            @SourceName("_$ag")
            private float $_$ag;
            @ScriptPrivate
            @SourceName("_$bg")
            private float $_$bg;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float $$bFuncRes$;
            /**
             * myWidth is dependency 0 and node is dependency 1. initVars$ registers both on the
             * enclosing control, and update$ maps them back to _$bg and _$9g.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$node = 1;
            public static final int DEP$$_$myWidth = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Lower bound of the max. It is the constant 0, computed once and then cached.
             */
            private float get$_$8g() {
                if ((VFLG$_$8g & 0x18) == 0) {
                    VFLG$_$8g |= 0x400;
                } else if ((VFLG$_$8g & 0x104) == 260) {
                    int varFlags$ = VFLG$_$8g;
                    VFLG$_$8g = (short) (VFLG$_$8g & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$8g |= 0x200;
                    if ((VFLG$_$8g & 5) == 4) {
                        VFLG$_$8g = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$8g = (short) (VFLG$_$8g & ~7 | 0x19);
                    $_$8g = varNewValue$;
                }
                return $_$8g;
            }

            /**
             * Invalidation of the constant goes straight to the result var, its only reader in
             * this binding.
             */
            private void invalidate$_$8g(int phase$) {
                int varState$ = VFLG$_$8g & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$8g = (short) (VFLG$_$8g & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$8g, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * Caches the enclosing control's node. It is recomputed only after update$ case 1, or
             * a generic invalidate$ on slot 1, marks it stale.
             */
            private Node get$_$9g() {
                if ((VFLG$_$9g & 0x18) == 0) {
                    VFLG$_$9g |= 0x400;
                } else if ((VFLG$_$9g & 0x104) == 260) {
                    int varFlags$ = VFLG$_$9g;
                    VFLG$_$9g = (short) (VFLG$_$9g & ~0x18 | 0);
                    Node varNewValue$ = MyClipView.this.get$node();
                    VFLG$_$9g |= 0x200;
                    if ((VFLG$_$9g & 5) == 4) {
                        VFLG$_$9g = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$9g = (short) (VFLG$_$9g & ~7 | 0x19);
                    $_$9g = varNewValue$;
                }
                return $_$9g;
            }

            /**
             * A different node invalidates the preferred width. That in turn invalidates the
             * overflow and the result, all in the same phase.
             */
            private void invalidate$_$9g(int phase$) {
                int varState$ = VFLG$_$9g & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$9g = (short) (VFLG$_$9g & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$9g, phase$);
                    invalidate$_$ag(phase$);
                }
            }

            /**
             * Preferred width via Container.getNodePrefWidth. The cached value is reused when the
             * node reference is the same and a value was already stored (0x10 set). Only
             * invalidation from _$9g starts a recomputation, so the value follows reassignment of
             * the node var.
             */
            private float get$_$ag() {
                if ((VFLG$_$ag & 0x18) == 0) {
                    VFLG$_$ag |= 0x400;
                } else if ((VFLG$_$ag & 0x104) == 260) {
                    int varFlags$ = VFLG$_$ag;
                    VFLG$_$ag = (short) (VFLG$_$ag & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        Node oldNode = $_$9g;
                        Node newNode = get$_$9g();
                        varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_$ag
                                : Container.getNodePrefWidth(newNode);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$_$ag |= 0x200;
                    if ((VFLG$_$ag & 5) == 4) {
                        VFLG$_$ag = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$ag = (short) (VFLG$_$ag & ~7 | 0x19);
                    $_$ag = varNewValue$;
                }
                return $_$ag;
            }

            /**
             * Second-pass notices wait while _$9g is at state 4, meaning it has had only the first
             * pass. After 92 it is at state 5, and 5 & 5 == 5 lets the notice through.
             */
            private void invalidate$_$ag(int phase$) {
                int varState$ = VFLG$_$ag & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$9g & 5) == 4) {
                        return;
                    }
                    VFLG$_$ag = (short) (VFLG$_$ag & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$ag, phase$);
                    invalidate$_$bg(phase$);
                }
            }

            /**
             * Overflow equals preferred width minus myWidth, and may be negative. Example: 200 -
             * 240 = -40, while 320 - 240 = 80.
             */
            private float get$_$bg() {
                if ((VFLG$_$bg & 0x18) == 0) {
                    VFLG$_$bg |= 0x400;
                } else if ((VFLG$_$bg & 0x104) == 260) {
                    int varFlags$ = VFLG$_$bg;
                    VFLG$_$bg = (short) (VFLG$_$bg & ~0x18 | 0);
                    float varNewValue$ = get$_$ag() - MyClipView.this.get$myWidth();
                    VFLG$_$bg |= 0x200;
                    if ((VFLG$_$bg & 5) == 4) {
                        VFLG$_$bg = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$bg = (short) (VFLG$_$bg & ~7 | 0x19);
                    $_$bg = varNewValue$;
                }
                return $_$bg;
            }

            /**
             * Reached both from the preferred-width chain and directly from update$ case 0 when
             * myWidth changes. The guard holds a second pass until _$ag has had its own second
             * pass.
             */
            private void invalidate$_$bg(int phase$) {
                int varState$ = VFLG$_$bg & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$ag & 5) == 4) {
                        return;
                    }
                    VFLG$_$bg = (short) (VFLG$_$bg & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$bg, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * The result is max(_$8g, _$bg), which is max(0, overflow). Examples: an overflow of
             * 80 gives 80, and -40 gives 0. When neither input changed since the last stored
             * result and 0x10 was set, the stored result is kept without calling max.
             */
            public float get$$bFuncRes$() {
                if ((VFLG$$bFuncRes$ & 0x18) == 0) {
                    VFLG$$bFuncRes$ |= 0x400;
                } else if ((VFLG$$bFuncRes$ & 0x104) == 260) {
                    int varFlags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        float oldZero = $_$8g;
                        float newZero = get$_$8g();
                        float oldOverflow = $_$bg;
                        float newOverflow = get$_$bg();
                        varNewValue$ = oldZero == newZero && oldOverflow == newOverflow
                                && (varFlags$ & 0x10) != 0 ? $$bFuncRes$
                                : javafx.util.Math.max(newZero, newOverflow);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$$bFuncRes$ |= 0x200;
                    if ((VFLG$$bFuncRes$ & 5) == 4) {
                        VFLG$$bFuncRes$ = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 0x19);
                    $$bFuncRes$ = varNewValue$;
                }
                return $$bFuncRes$;
            }

            /**
             * Outside writes to the result go through restrictSet$ unconditionally. An accepted
             * write invalidates with 97 and 94 like the control's setters, but there is no replace
             * hook here.
             */
            public float set$$bFuncRes$(float varNewValue$) {
                restrictSet$(VFLG$$bFuncRes$);
                VFLG$$bFuncRes$ |= 0x200;
                float varOldValue$ = $$bFuncRes$;
                int varFlags$ = VFLG$$bFuncRes$;
                VFLG$$bFuncRes$ |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$$bFuncRes$(97);
                    $$bFuncRes$ = varNewValue$;
                    invalidate$$bFuncRes$(94);
                }
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 1);
                return $$bFuncRes$;
            }

            /**
             * A second pass is held back while either input is still at state 4. The result moves
             * to state 5 only after both sources have finished their first pass.
             */
            public void invalidate$$bFuncRes$(int phase$) {
                int varState$ = VFLG$$bFuncRes$ & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$8g & 5) == 4 || (VFLG$_$bg & 5) == 4)) {
                        return;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$$bFuncRes$, phase$);
                }
            }

            /**
             * Only the result slot 4 has a default here. Two invalidation passes leave it at state
             * 5, and it is computed now only if 0x400 or 0x40 is set. Otherwise the first read
             * through the pointer computes it.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 4:
                            invalidate$$bFuncRes$(65);
                            invalidate$$bFuncRes$(92);
                            if ((VFLG$$bFuncRes$ & 0x440) != 0) {
                                get$$bFuncRes$();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this binding as a dependent of the enclosing control's myWidth and node.
             * Every binding returned by maxClipX$bFunc$ therefore listens to both for as long as
             * that registration stands.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MyClipView.this, MyClipView.VOFF$myWidth, this, 0);
                FXBase.addDependent$(MyClipView.this, MyClipView.VOFF$node, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Ignores notices from any object other than the enclosing control. Dependency 0
             * (myWidth) goes to the overflow; dependency 1 (node) goes to the node cache.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == MyClipView.this) {
                            invalidate$_$bg(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == MyClipView.this) {
                            invalidate$_$9g(phase$);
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
                        return get$_$8g();
                    case 1:
                        return get$_$9g();
                    case 2:
                        return get$_$ag();
                    case 3:
                        return get$_$bg();
                    case 4:
                        return get$$bFuncRes$();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 3 are written raw with no invalidation. Only the result slot goes through
             * its setter and so through restrictSet$.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $_$8g = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $_$9g = (Node) object$;
                        return;
                    case 2:
                        $_$ag = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $_$bg = Util.objectToFloat(object$);
                        return;
                    case 4:
                        {
                            set$$bFuncRes$(Util.objectToFloat(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$_$8g(phase$);
                        return;
                    case 1:
                        invalidate$_$9g(phase$);
                        return;
                    case 2:
                        invalidate$_$ag(phase$);
                        return;
                    case 3:
                        invalidate$_$bg(phase$);
                        return;
                    case 4:
                        invalidate$$bFuncRes$(phase$);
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
                        return VFLG$_$8g = (short) (VFLG$_$8g & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$9g = (short) (VFLG$_$9g & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$_$ag = (short) (VFLG$_$ag & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$_$bg = (short) (VFLG$_$bg & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Default construction runs initialize$(false) after the non-initialising constructor.
             */
            public MaxClipXBinding() {
                this(false);
                initialize$(false);
            }

            public MaxClipXBinding(boolean dummy) {
                super(dummy);
            }

            /**
             * Prepares the result var and returns a pointer to it. Starting from 801 (0x321),
             * clearing 0x38 and setting 8 gives 0x309, so the bits under mask 56 read 8 as
             * applyDefaults$ requires. The pointer is typed FLOAT, which is why readers unbox a
             * Float.
             */
            @ScriptPrivate
            public Pointer compute() {
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x38 | 8);
                applyDefaults$(VOFF$$bFuncRes$);
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$$bFuncRes$);
            }
        }
        // A new binding object per call. get$$bFuncRes$maxClipX and the skin's translateX chain
        // keep the returned pointer and listen to its result var.
        return new MaxClipXBinding().compute();
    }

    /**
     * Bound function: max(0, preferred height of node - myHeight).
     */
    @com.sun.javafx.runtime.annotation.Package
    @JavafxSignature("()F")
    public Pointer maxClipY$bFunc$() {
        // Vertical twin of MaxClipXBinding, with the chain node → preferred height → overflow
        // against myHeight → max with 0. It is hooked to the enclosing control's node and myHeight
        // by initVars$.
        @com.sun.javafx.runtime.annotation.Package
        final class MaxClipYBinding extends FXBase implements FXObject {
            /**
             * Fixed slot numbers 0 to 4 serve directly as switch cases; count$() reports these
             * five vars only.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$_$cg = 0;
            public static final int VOFF$_$dg = 1;
            public static final int VOFF$_$eg = 2;
            public static final int VOFF$_$fg = 3;
            public static final int VOFF$$bFuncRes$ = 4;
            private short VFLG$_$cg = 781;
            private short VFLG$_$dg = 781;
            private short VFLG$_$eg = 781;
            private short VFLG$_$fg = 781;
            public short VFLG$$bFuncRes$ = 801;
            @ScriptPrivate
            @SourceName("_$cg")
            private float $_$cg;
            @ScriptPrivate
            @SourceName("_$dg")
            private Node $_$dg;
            @ScriptPrivate
            @SourceName("_$eg")
            private float $_$eg;
            @ScriptPrivate
            @SourceName("_$fg")
            private float $_$fg;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float $$bFuncRes$;
            /**
             * myHeight is dependency 0 and node is dependency 1, matching update$ cases 0 and 1.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$node = 1;
            public static final int DEP$$_$myHeight = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Lower bound of the vertical max: the constant 0, cached after the first read.
             */
            private float get$_$cg() {
                if ((VFLG$_$cg & 0x18) == 0) {
                    VFLG$_$cg |= 0x400;
                } else if ((VFLG$_$cg & 0x104) == 260) {
                    int varFlags$ = VFLG$_$cg;
                    VFLG$_$cg = (short) (VFLG$_$cg & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$cg |= 0x200;
                    if ((VFLG$_$cg & 5) == 4) {
                        VFLG$_$cg = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$cg = (short) (VFLG$_$cg & ~7 | 0x19);
                    $_$cg = varNewValue$;
                }
                return $_$cg;
            }

            /**
             * Invalidation of the constant feeds straight into the result var.
             */
            private void invalidate$_$cg(int phase$) {
                int varState$ = VFLG$_$cg & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$cg = (short) (VFLG$_$cg & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$cg, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * Caches the enclosing control's node. update$ case 1 marks it stale when the node var
             * is reassigned.
             */
            private Node get$_$dg() {
                if ((VFLG$_$dg & 0x18) == 0) {
                    VFLG$_$dg |= 0x400;
                } else if ((VFLG$_$dg & 0x104) == 260) {
                    int varFlags$ = VFLG$_$dg;
                    VFLG$_$dg = (short) (VFLG$_$dg & ~0x18 | 0);
                    Node varNewValue$ = MyClipView.this.get$node();
                    VFLG$_$dg |= 0x200;
                    if ((VFLG$_$dg & 5) == 4) {
                        VFLG$_$dg = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$dg = (short) (VFLG$_$dg & ~7 | 0x19);
                    $_$dg = varNewValue$;
                }
                return $_$dg;
            }

            /**
             * A new node invalidates the preferred height, then the overflow and the result.
             */
            private void invalidate$_$dg(int phase$) {
                int varState$ = VFLG$_$dg & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$dg = (short) (VFLG$_$dg & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$dg, phase$);
                    invalidate$_$eg(phase$);
                }
            }

            /**
             * Preferred height via Container.getNodePrefHeight, reused while the node reference is
             * unchanged and a value has been stored. A RuntimeException yields 0.
             */
            private float get$_$eg() {
                if ((VFLG$_$eg & 0x18) == 0) {
                    VFLG$_$eg |= 0x400;
                } else if ((VFLG$_$eg & 0x104) == 260) {
                    int varFlags$ = VFLG$_$eg;
                    VFLG$_$eg = (short) (VFLG$_$eg & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        Node oldNode = $_$dg;
                        Node newNode = get$_$dg();
                        varNewValue$ = oldNode == newNode && (varFlags$ & 0x10) != 0 ? $_$eg
                                : Container.getNodePrefHeight(newNode);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$_$eg |= 0x200;
                    if ((VFLG$_$eg & 5) == 4) {
                        VFLG$_$eg = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$eg = (short) (VFLG$_$eg & ~7 | 0x19);
                    $_$eg = varNewValue$;
                }
                return $_$eg;
            }

            /**
             * Holds a second pass back until _$dg has also received its second pass (state 5).
             */
            private void invalidate$_$eg(int phase$) {
                int varState$ = VFLG$_$eg & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$dg & 5) == 4) {
                        return;
                    }
                    VFLG$_$eg = (short) (VFLG$_$eg & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$eg, phase$);
                    invalidate$_$fg(phase$);
                }
            }

            /**
             * Overflow equals preferred height minus myHeight. Example: 500 - 300 = 200, while 250
             * - 300 = -50 and is clamped away by the result.
             */
            private float get$_$fg() {
                if ((VFLG$_$fg & 0x18) == 0) {
                    VFLG$_$fg |= 0x400;
                } else if ((VFLG$_$fg & 0x104) == 260) {
                    int varFlags$ = VFLG$_$fg;
                    VFLG$_$fg = (short) (VFLG$_$fg & ~0x18 | 0);
                    float varNewValue$ = get$_$eg() - MyClipView.this.get$myHeight();
                    VFLG$_$fg |= 0x200;
                    if ((VFLG$_$fg & 5) == 4) {
                        VFLG$_$fg = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$fg = (short) (VFLG$_$fg & ~7 | 0x19);
                    $_$fg = varNewValue$;
                }
                return $_$fg;
            }

            /**
             * Reached from the height chain and from update$ case 0 when myHeight changes.
             */
            private void invalidate$_$fg(int phase$) {
                int varState$ = VFLG$_$fg & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$eg & 5) == 4) {
                        return;
                    }
                    VFLG$_$fg = (short) (VFLG$_$fg & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$fg, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * The result is max(0, overflow). Example: 200 stays 200 and -50 becomes 0. The stored
             * result is kept when both inputs match their previous values after the first store.
             */
            public float get$$bFuncRes$() {
                if ((VFLG$$bFuncRes$ & 0x18) == 0) {
                    VFLG$$bFuncRes$ |= 0x400;
                } else if ((VFLG$$bFuncRes$ & 0x104) == 260) {
                    int varFlags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        float oldZero = $_$cg;
                        float newZero = get$_$cg();
                        float oldOverflow = $_$fg;
                        float newOverflow = get$_$fg();
                        varNewValue$ = oldZero == newZero && oldOverflow == newOverflow
                                && (varFlags$ & 0x10) != 0 ? $$bFuncRes$
                                : javafx.util.Math.max(newZero, newOverflow);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$$bFuncRes$ |= 0x200;
                    if ((VFLG$$bFuncRes$ & 5) == 4) {
                        VFLG$$bFuncRes$ = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 0x19);
                    $$bFuncRes$ = varNewValue$;
                }
                return $$bFuncRes$;
            }

            /**
             * Every outside write passes through restrictSet$. An accepted one sends 97 and 94 to
             * dependents of the result.
             */
            public float set$$bFuncRes$(float varNewValue$) {
                restrictSet$(VFLG$$bFuncRes$);
                VFLG$$bFuncRes$ |= 0x200;
                float varOldValue$ = $$bFuncRes$;
                int varFlags$ = VFLG$$bFuncRes$;
                VFLG$$bFuncRes$ |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$$bFuncRes$(97);
                    $$bFuncRes$ = varNewValue$;
                    invalidate$$bFuncRes$(94);
                }
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 1);
                return $$bFuncRes$;
            }

            /**
             * Waits for both the constant and the overflow to leave state 4 before accepting a
             * second pass.
             */
            public void invalidate$$bFuncRes$(int phase$) {
                int varState$ = VFLG$$bFuncRes$ & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$cg & 5) == 4 || (VFLG$_$fg & 5) == 4)) {
                        return;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$$bFuncRes$, phase$);
                }
            }

            /**
             * Defaults only the result slot. It is left at state 5 so the first read through the
             * pointer computes it, unless 0x400 or 0x40 asks for it immediately.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 4:
                            invalidate$$bFuncRes$(65);
                            invalidate$$bFuncRes$(92);
                            if ((VFLG$$bFuncRes$ & 0x440) != 0) {
                                get$$bFuncRes$();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Hooks this binding to the enclosing control's myHeight and node, so every
             * MaxClipYBinding tracks both.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MyClipView.this, MyClipView.VOFF$myHeight, this, 0);
                FXBase.addDependent$(MyClipView.this, MyClipView.VOFF$node, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Acts only on notices from the enclosing control: dependency 0 invalidates the
             * overflow and dependency 1 the node cache.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == MyClipView.this) {
                            invalidate$_$fg(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == MyClipView.this) {
                            invalidate$_$dg(phase$);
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
                        return get$_$cg();
                    case 1:
                        return get$_$dg();
                    case 2:
                        return get$_$eg();
                    case 3:
                        return get$_$fg();
                    case 4:
                        return get$$bFuncRes$();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 3 are stored raw. Only the result slot uses the restricted setter.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $_$cg = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $_$dg = (Node) object$;
                        return;
                    case 2:
                        $_$eg = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $_$fg = Util.objectToFloat(object$);
                        return;
                    case 4:
                        {
                            set$$bFuncRes$(Util.objectToFloat(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$_$cg(phase$);
                        return;
                    case 1:
                        invalidate$_$dg(phase$);
                        return;
                    case 2:
                        invalidate$_$eg(phase$);
                        return;
                    case 3:
                        invalidate$_$fg(phase$);
                        return;
                    case 4:
                        invalidate$$bFuncRes$(phase$);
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
                        return VFLG$_$cg = (short) (VFLG$_$cg & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$dg = (short) (VFLG$_$dg & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$_$eg = (short) (VFLG$_$eg & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$_$fg = (short) (VFLG$_$fg & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public MaxClipYBinding() {
                this(false);
                initialize$(false);
            }

            public MaxClipYBinding(boolean dummy) {
                super(dummy);
            }

            /**
             * Same preparation as MaxClipXBinding.compute(): 0x38 is rewritten to 8 so
             * applyDefaults$ accepts slot 4, and a FLOAT pointer to that slot is returned.
             */
            @ScriptPrivate
            public Pointer compute() {
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x38 | 8);
                applyDefaults$(VOFF$$bFuncRes$);
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$$bFuncRes$);
            }
        }
        // A new binding per call, used by get$$bFuncRes$maxClipY and the skin's translateY chain.
        return new MaxClipYBinding().compute();
    }

    /**
     * Accessor for the rectangle init map. It returns null before the first ClipRectangle exists,
     * since only that class's static block fills the field.
     */
    public static short[] GETMAP$Rectangle$ObjLit$120() {
        return MAP$Rectangle$ObjLit$120;
    }

    /**
     * Skin for MyClipView. It exposes a Group shifted by the bound translations and holding the
     * control's node, and gives the control a transparent clip sized to its width and height. Most
     * of its 21 vars are links in two chains per axis: clipX → round → negate, and maxClipX
     * pointer → value → negate, joined by a max.
     */
    @Static
    @ScriptPrivate
    public static class MyClipViewSkin extends Skin implements FXObject {
        /**
         * Holds -1 until VCNT$() lays out the 21 slots after Skin's.
         */
        private static int VCNT$ = -1;
        public static int VOFF$view;
        public static int VOFF$_$Vf;
        public static int VOFF$_$Wf;
        public static int VOFF$_$Xf;
        public static int VOFF$_$Yf;
        public static int VOFF$$bFuncRes$$translateX$ol$0$$3;
        public static int VOFF$$translateX$ol$0$$3;
        public static int VOFF$_$Zf;
        public static int VOFF$MyClipViewSkin$$translateX$ol$0;
        public static int VOFF$_$0g;
        public static int VOFF$_$1g;
        public static int VOFF$_$2g;
        public static int VOFF$_$3g;
        public static int VOFF$$bFuncRes$$translateY$ol$1$$3;
        public static int VOFF$$translateY$ol$1$$3;
        public static int VOFF$_$4g;
        public static int VOFF$MyClipViewSkin$$translateY$ol$1;
        public static int VOFF$_$5g;
        public static int VOFF$MyClipViewSkin$$content$ol$2;
        public static int VOFF$MyClipViewSkin$$width$ol$3;
        public static int VOFF$MyClipViewSkin$$height$ol$4;
        /**
         * 769 (0x301) has no 0x18 bit, so view is not computed by plain reads until applyDefaults$
         * slot -21 runs.
         */
        private short VFLG$view = 769;
        private short VFLG$_$Vf = 781;
        private short VFLG$_$Wf = 781;
        private short VFLG$_$Xf = 781;
        private short VFLG$_$Yf = 781;
        private short VFLG$$bFuncRes$$translateX$ol$0$$3 = 781;
        private short VFLG$$translateX$ol$0$$3 = 781;
        private short VFLG$_$Zf = 781;
        public short VFLG$MyClipViewSkin$$translateX$ol$0 = 781;
        private short VFLG$_$0g = 781;
        private short VFLG$_$1g = 781;
        private short VFLG$_$2g = 781;
        private short VFLG$_$3g = 781;
        private short VFLG$$bFuncRes$$translateY$ol$1$$3 = 781;
        private short VFLG$$translateY$ol$1$$3 = 781;
        private short VFLG$_$4g = 781;
        public short VFLG$MyClipViewSkin$$translateY$ol$1 = 781;
        private short VFLG$_$5g = 781;
        public short VFLG$MyClipViewSkin$$content$ol$2 = 781;
        public short VFLG$MyClipViewSkin$$width$ol$3 = 781;
        public short VFLG$MyClipViewSkin$$height$ol$4 = 781;
        @Def
        @ScriptPrivate
        @SourceName("view")
        private MyClipView $view;
        @ScriptPrivate
        @SourceName("_$Vf")
        private float $_$Vf;
        @ScriptPrivate
        @SourceName("_$Wf")
        private int $_$Wf;
        @ScriptPrivate
        @SourceName("_$Xf")
        private float $_$Xf;
        @ScriptPrivate
        @SourceName("_$Yf")
        private MyClipView $_$Yf;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateX$ol$0$$3")
        private Pointer $$bFuncRes$$translateX$ol$0$$3;
        @ScriptPrivate
        @SourceName("$translateX$ol$0$$3")
        private float $$translateX$ol$0$$3;
        @ScriptPrivate
        @SourceName("_$Zf")
        private float $_$Zf;
        @ScriptPrivate
        @SourceName("$translateX$ol$0")
        public float $MyClipViewSkin$$translateX$ol$0;
        @ScriptPrivate
        @SourceName("_$0g")
        private float $_$0g;
        @ScriptPrivate
        @SourceName("_$1g")
        private int $_$1g;
        @ScriptPrivate
        @SourceName("_$2g")
        private float $_$2g;
        @ScriptPrivate
        @SourceName("_$3g")
        private MyClipView $_$3g;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateY$ol$1$$3")
        private Pointer $$bFuncRes$$translateY$ol$1$$3;
        @ScriptPrivate
        @SourceName("$translateY$ol$1$$3")
        private float $$translateY$ol$1$$3;
        @ScriptPrivate
        @SourceName("_$4g")
        private float $_$4g;
        @ScriptPrivate
        @SourceName("$translateY$ol$1")
        public float $MyClipViewSkin$$translateY$ol$1;
        @ScriptPrivate
        @SourceName("_$5g")
        private Node $_$5g;
        /**
         * Cached length of the one-element content, either 0 or 1, kept in step with the cached
         * node $_$5g.
         */
        @ScriptPrivate
        @SourceName("_$6g")
        private int $_$6g = 0;
        /**
         * Set while invalidate$_$5g recomputes the node and length. Any nested invalidation during
         * that time skips the content notice.
         */
        @ScriptPrivate
        @SourceName("_$7g")
        private boolean $_$7g = false;
        /**
         * Starts as the shared empty sequence. get$ swaps in a SequenceRef the first time the
         * bound content is read.
         */
        @ScriptPrivate
        @SourceName("$content$ol$2")
        public Sequence<? extends Node> $MyClipViewSkin$$content$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $MyClipViewSkin$$width$ol$3;
        @ScriptPrivate
        @SourceName("$height$ol$4")
        public float $MyClipViewSkin$$height$ol$4;
        private static int DCNT$ = -1;
        public static int DEP$view$_$node;
        public static int DEP$view$_$width;
        public static int DEP$$_$$bFuncRes$$translateY$ol$1$$3;
        public static int DEP$$_$clipY;
        public static int DEP$view$_$height;
        public static int DEP$$_$clipX;
        public static int DEP$$_$$bFuncRes$$translateX$ol$0$$3;
        /**
         * The control passed to the constructor. clipX, clipY and the clip installation go through
         * it, while node, width and height are read through the view var taken from get$control().
         */
        public MyClipView accessOuterField$;

        /**
         * Lays out 21 slots after Skin's. Example: a Skin.VCNT$() of 50 gives 71, view at 50 and
         * height$ol$4 at 70. The switches below use varNum$ - VCNT$ from -21 to -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = Skin.VCNT$() + 21;
                VOFF$view = $count - 21;
                VOFF$_$Vf = $count - 20;
                VOFF$_$Wf = $count - 19;
                VOFF$_$Xf = $count - 18;
                VOFF$_$Yf = $count - 17;
                VOFF$$bFuncRes$$translateX$ol$0$$3 = $count - 16;
                VOFF$$translateX$ol$0$$3 = $count - 15;
                VOFF$_$Zf = $count - 14;
                VOFF$MyClipViewSkin$$translateX$ol$0 = $count - 13;
                VOFF$_$0g = $count - 12;
                VOFF$_$1g = $count - 11;
                VOFF$_$2g = $count - 10;
                VOFF$_$3g = $count - 9;
                VOFF$$bFuncRes$$translateY$ol$1$$3 = $count - 8;
                VOFF$$translateY$ol$1$$3 = $count - 7;
                VOFF$_$4g = $count - 6;
                VOFF$MyClipViewSkin$$translateY$ol$1 = $count - 5;
                VOFF$_$5g = $count - 4;
                VOFF$MyClipViewSkin$$content$ol$2 = $count - 3;
                VOFF$MyClipViewSkin$$width$ol$3 = $count - 2;
                VOFF$MyClipViewSkin$$height$ol$4 = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * A change of the inherited control var also invalidates view, so the skin's node, width
         * and height bindings follow the new control.
         */
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$view(phase$);
            }
        }

        /**
         * Reads the inherited control var and casts it to MyClipView. When the reference changes,
         * onReplace$view moves the node, width and height dependencies to the new control.
         */
        private MyClipView get$view() {
            if ((VFLG$view & 0x18) == 0) {
                VFLG$view |= 0x400;
            } else if ((VFLG$view & 0x104) == 260) {
                int varFlags$ = VFLG$view;
                VFLG$view = (short) (VFLG$view & ~0x18 | 0);
                // The cast assumes the control var holds a MyClipView or null, which holds when
                // the skin is installed by MyClipView.applyDefaults$.
                MyClipView varNewValue$ = (MyClipView) get$control();
                VFLG$view |= 0x200;
                if ((VFLG$view & 5) == 4) {
                    VFLG$view = (short) varFlags$;
                    return varNewValue$;
                }
                MyClipView varOldValue$ = $view;
                VFLG$view = (short) (VFLG$view & ~7 | 0x19);
                // onReplace$view runs only for a different control, or on the first computation
                // while 0x10 was still clear.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $view = varNewValue$;
                    onReplace$view(varOldValue$, varNewValue$);
                }
            }
            return $view;
        }

        /**
         * Besides notifying its own dependents, a new view invalidates every cache that reads it:
         * both pointer chains, the content node, and the bound width and height.
         */
        private void invalidate$view(int phase$) {
            int varState$ = VFLG$view & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$view = (short) (VFLG$view & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$view, phase$);
                invalidate$_$Yf(phase$);
                invalidate$_$3g(phase$);
                invalidate$_$5g(phase$);
                invalidate$MyClipViewSkin$$width$ol$3(phase$);
                invalidate$MyClipViewSkin$$height$ol$4(phase$);
            }
        }

        /**
         * Moves this skin's registrations from the old control to the new one for node, width and
         * height. A null side uses offset 0. Width and height offsets come from getVOFF$width and
         * getVOFF$height on the instance.
         */
        private void onReplace$view(MyClipView varOldValue$, MyClipView varNewValue$) {
            int nodeOffset = MyClipView.VOFF$node;
            FXBase.switchDependence$(this, varOldValue$, nodeOffset, varNewValue$, nodeOffset, DEP$view$_$node);
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$view$_$width);
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$view$_$height);
        }

        /**
         * Caches the outer control's clipX. update$ case -1 invalidates it through the
         * DEP$$_$clipX registration made in initVars$.
         */
        private float get$_$Vf() {
            if ((VFLG$_$Vf & 0x18) == 0) {
                VFLG$_$Vf |= 0x400;
            } else if ((VFLG$_$Vf & 0x104) == 260) {
                int varFlags$ = VFLG$_$Vf;
                VFLG$_$Vf = (short) (VFLG$_$Vf & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$clipX();
                VFLG$_$Vf |= 0x200;
                if ((VFLG$_$Vf & 5) == 4) {
                    VFLG$_$Vf = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Vf = (short) (VFLG$_$Vf & ~7 | 0x19);
                $_$Vf = varNewValue$;
            }
            return $_$Vf;
        }

        /**
         * A new clipX value makes the rounded offset stale, and then the whole horizontal
         * translation.
         */
        private void invalidate$_$Vf(int phase$) {
            int varState$ = VFLG$_$Vf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Vf = (short) (VFLG$_$Vf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Vf, phase$);
                invalidate$_$Wf(phase$);
            }
        }

        /**
         * Rounds clipX to an int and reuses the cached value when clipX is unchanged since the
         * last store. Example: 30.4 gives 30 and 12.6 gives 13.
         */
        private int get$_$Wf() {
            if ((VFLG$_$Wf & 0x18) == 0) {
                VFLG$_$Wf |= 0x400;
            } else if ((VFLG$_$Wf & 0x104) == 260) {
                int varFlags$ = VFLG$_$Wf;
                VFLG$_$Wf = (short) (VFLG$_$Wf & ~0x18 | 0);
                int varNewValue$;
                try {
                    float oldClipX = $_$Vf;
                    float newClipX = get$_$Vf();
                    varNewValue$ = oldClipX == newClipX && (varFlags$ & 0x10) != 0 ? $_$Wf
                            : javafx.util.Math.round(newClipX);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0;
                }
                VFLG$_$Wf |= 0x200;
                if ((VFLG$_$Wf & 5) == 4) {
                    VFLG$_$Wf = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Wf = (short) (VFLG$_$Wf & ~7 | 0x19);
                $_$Wf = varNewValue$;
            }
            return $_$Wf;
        }

        /**
         * Waits for _$Vf's second pass before taking its own.
         */
        private void invalidate$_$Wf(int phase$) {
            int varState$ = VFLG$_$Wf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Vf & 5) == 4) {
                    return;
                }
                VFLG$_$Wf = (short) (VFLG$_$Wf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Wf, phase$);
                invalidate$_$Xf(phase$);
            }
        }

        /**
         * Negated rounded offset, the unclamped candidate for translateX. Example: clipX 30.4
         * gives -30.
         */
        private float get$_$Xf() {
            if ((VFLG$_$Xf & 0x18) == 0) {
                VFLG$_$Xf |= 0x400;
            } else if ((VFLG$_$Xf & 0x104) == 260) {
                int varFlags$ = VFLG$_$Xf;
                VFLG$_$Xf = (short) (VFLG$_$Xf & ~0x18 | 0);
                float varNewValue$ = -get$_$Wf();
                VFLG$_$Xf |= 0x200;
                if ((VFLG$_$Xf & 5) == 4) {
                    VFLG$_$Xf = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Xf = (short) (VFLG$_$Xf & ~7 | 0x19);
                $_$Xf = varNewValue$;
            }
            return $_$Xf;
        }

        /**
         * Feeds straight into the clamped horizontal translation.
         */
        private void invalidate$_$Xf(int phase$) {
            int varState$ = VFLG$_$Xf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Wf & 5) == 4) {
                    return;
                }
                VFLG$_$Xf = (short) (VFLG$_$Xf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Xf, phase$);
                invalidate$MyClipViewSkin$$translateX$ol$0(phase$);
            }
        }

        /**
         * Caches the view as the source of the horizontal pointer chain. It is refreshed when
         * invalidate$view runs.
         */
        private MyClipView get$_$Yf() {
            if ((VFLG$_$Yf & 0x18) == 0) {
                VFLG$_$Yf |= 0x400;
            } else if ((VFLG$_$Yf & 0x104) == 260) {
                int varFlags$ = VFLG$_$Yf;
                VFLG$_$Yf = (short) (VFLG$_$Yf & ~0x18 | 0);
                MyClipView varNewValue$ = get$view();
                VFLG$_$Yf |= 0x200;
                if ((VFLG$_$Yf & 5) == 4) {
                    VFLG$_$Yf = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Yf = (short) (VFLG$_$Yf & ~7 | 0x19);
                $_$Yf = varNewValue$;
            }
            return $_$Yf;
        }

        /**
         * A new view invalidates the pointer, because a different control needs a different bound
         * function.
         */
        private void invalidate$_$Yf(int phase$) {
            int varState$ = VFLG$_$Yf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$view & 5) == 4) {
                    return;
                }
                VFLG$_$Yf = (short) (VFLG$_$Yf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Yf, phase$);
                invalidate$$bFuncRes$$translateX$ol$0$$3(phase$);
            }
        }

        /**
         * Calls maxClipX$bFunc$ on the view to get a pointer to a new binding. With no view the
         * pointer is null and the clamp value becomes 0. A RuntimeException is reported and also
         * yields null.
         */
        private Pointer get$$bFuncRes$$translateX$ol$0$$3() {
            if ((VFLG$$bFuncRes$$translateX$ol$0$$3 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateX$ol$0$$3 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateX$ol$0$$3 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateX$ol$0$$3;
                VFLG$$bFuncRes$$translateX$ol$0$$3 = (short) (VFLG$$bFuncRes$$translateX$ol$0$$3 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    get$_$Yf();
                    varNewValue$ = get$_$Yf() != null ? get$_$Yf().maxClipX$bFunc$() : null;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateX$ol$0$$3 |= 0x200;
                if ((VFLG$$bFuncRes$$translateX$ol$0$$3 & 5) == 4) {
                    VFLG$$bFuncRes$$translateX$ol$0$$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateX$ol$0$$3 = (short) (VFLG$$bFuncRes$$translateX$ol$0$$3 & ~7 | 0x19);
                $$bFuncRes$$translateX$ol$0$$3 = varNewValue$;
            }
            return $$bFuncRes$$translateX$ol$0$$3;
        }

        /**
         * A stale pointer makes the unboxed clamp value stale as well.
         */
        private void invalidate$$bFuncRes$$translateX$ol$0$$3(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateX$ol$0$$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Yf & 5) == 4) {
                    return;
                }
                VFLG$$bFuncRes$$translateX$ol$0$$3 = (short) (VFLG$$bFuncRes$$translateX$ol$0$$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateX$ol$0$$3, phase$);
                invalidate$$translateX$ol$0$$3(phase$);
            }
        }

        /**
         * Unboxes the pointer's Float, with a null pointer giving 0, and re-registers on the new
         * binding. Its changes come back through update$ case -7.
         */
        private float get$$translateX$ol$0$$3() {
            if ((VFLG$$translateX$ol$0$$3 & 0x18) == 0) {
                VFLG$$translateX$ol$0$$3 |= 0x400;
            } else if ((VFLG$$translateX$ol$0$$3 & 0x104) == 260) {
                int varFlags$ = VFLG$$translateX$ol$0$$3;
                VFLG$$translateX$ol$0$$3 = (short) (VFLG$$translateX$ol$0$$3 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateX$ol$0$$3;
                Pointer newPointer = get$$bFuncRes$$translateX$ol$0$$3();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateX$ol$0$$3);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$$translateX$ol$0$$3 |= 0x200;
                if ((VFLG$$translateX$ol$0$$3 & 5) == 4) {
                    VFLG$$translateX$ol$0$$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$translateX$ol$0$$3 = (short) (VFLG$$translateX$ol$0$$3 & ~7 | 0x19);
                $$translateX$ol$0$$3 = varNewValue$;
            }
            return $$translateX$ol$0$$3;
        }

        /**
         * Reached from a new pointer and from update$ case -7 when the current binding's result
         * changes.
         */
        private void invalidate$$translateX$ol$0$$3(int phase$) {
            int varState$ = VFLG$$translateX$ol$0$$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateX$ol$0$$3 & 5) == 4) {
                    return;
                }
                VFLG$$translateX$ol$0$$3 = (short) (VFLG$$translateX$ol$0$$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$translateX$ol$0$$3, phase$);
                invalidate$_$Zf(phase$);
            }
        }

        /**
         * Negated clamp, the lowest translation allowed. Example: maxClipX 50 gives -50.
         */
        private float get$_$Zf() {
            if ((VFLG$_$Zf & 0x18) == 0) {
                VFLG$_$Zf |= 0x400;
            } else if ((VFLG$_$Zf & 0x104) == 260) {
                int varFlags$ = VFLG$_$Zf;
                VFLG$_$Zf = (short) (VFLG$_$Zf & ~0x18 | 0);
                float varNewValue$ = -get$$translateX$ol$0$$3();
                VFLG$_$Zf |= 0x200;
                if ((VFLG$_$Zf & 5) == 4) {
                    VFLG$_$Zf = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Zf = (short) (VFLG$_$Zf & ~7 | 0x19);
                $_$Zf = varNewValue$;
            }
            return $_$Zf;
        }

        /**
         * Feeds the second input of the horizontal max.
         */
        private void invalidate$_$Zf(int phase$) {
            int varState$ = VFLG$_$Zf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$translateX$ol$0$$3 & 5) == 4) {
                    return;
                }
                VFLG$_$Zf = (short) (VFLG$_$Zf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Zf, phase$);
                invalidate$MyClipViewSkin$$translateX$ol$0(phase$);
            }
        }

        /**
         * Content translation: max(-round(clipX), -maxClipX).
         */
        public float get$MyClipViewSkin$$translateX$ol$0() {
            // Trace: clipX 80 with maxClipX 50 gives max(-80, -50) = -50. A node 200 wide in a
            // 150-wide view then spans -50 to 150, with its right edge on the clip edge. clipX
            // 30.4 gives max(-30, -50) = -30. A negative clipX such as -10 gives +10. The stored
            // value is kept when both inputs are unchanged.
            if ((VFLG$MyClipViewSkin$$translateX$ol$0 & 0x18) == 0) {
                VFLG$MyClipViewSkin$$translateX$ol$0 |= 0x400;
            } else if ((VFLG$MyClipViewSkin$$translateX$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$MyClipViewSkin$$translateX$ol$0;
                VFLG$MyClipViewSkin$$translateX$ol$0 = (short) (VFLG$MyClipViewSkin$$translateX$ol$0 & ~0x18 | 0);
                float varNewValue$;
                try {
                    float oldRounded = $_$Xf;
                    float newRounded = get$_$Xf();
                    float oldMax = $_$Zf;
                    float newMax = get$_$Zf();
                    varNewValue$ = oldRounded == newRounded && oldMax == newMax && (varFlags$ & 0x10) != 0
                            ? $MyClipViewSkin$$translateX$ol$0 : javafx.util.Math.max(newRounded, newMax);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                VFLG$MyClipViewSkin$$translateX$ol$0 |= 0x200;
                if ((VFLG$MyClipViewSkin$$translateX$ol$0 & 5) == 4) {
                    VFLG$MyClipViewSkin$$translateX$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MyClipViewSkin$$translateX$ol$0 = (short) (VFLG$MyClipViewSkin$$translateX$ol$0 & ~7 | 0x19);
                $MyClipViewSkin$$translateX$ol$0 = varNewValue$;
            }
            return $MyClipViewSkin$$translateX$ol$0;
        }

        /**
         * Reached from both inputs of the max. ContentGroup registers on this slot and invalidates
         * its translateX.
         */
        public void invalidate$MyClipViewSkin$$translateX$ol$0(int phase$) {
            int varState$ = VFLG$MyClipViewSkin$$translateX$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$Zf & 5) == 4 || (VFLG$_$Xf & 5) == 4)) {
                    return;
                }
                VFLG$MyClipViewSkin$$translateX$ol$0 = (short) (VFLG$MyClipViewSkin$$translateX$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MyClipViewSkin$$translateX$ol$0, phase$);
            }
        }

        /**
         * Caches the outer control's clipY, invalidated by update$ case -2.
         */
        private float get$_$0g() {
            if ((VFLG$_$0g & 0x18) == 0) {
                VFLG$_$0g |= 0x400;
            } else if ((VFLG$_$0g & 0x104) == 260) {
                int varFlags$ = VFLG$_$0g;
                VFLG$_$0g = (short) (VFLG$_$0g & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$clipY();
                VFLG$_$0g |= 0x200;
                if ((VFLG$_$0g & 5) == 4) {
                    VFLG$_$0g = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$0g = (short) (VFLG$_$0g & ~7 | 0x19);
                $_$0g = varNewValue$;
            }
            return $_$0g;
        }

        /**
         * A new clipY invalidates the rounded vertical offset and everything after it.
         */
        private void invalidate$_$0g(int phase$) {
            int varState$ = VFLG$_$0g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$0g = (short) (VFLG$_$0g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$0g, phase$);
                invalidate$_$1g(phase$);
            }
        }

        /**
         * Rounds clipY, keeping the cached int while clipY is unchanged. Example: 12.6 gives 13.
         */
        private int get$_$1g() {
            if ((VFLG$_$1g & 0x18) == 0) {
                VFLG$_$1g |= 0x400;
            } else if ((VFLG$_$1g & 0x104) == 260) {
                int varFlags$ = VFLG$_$1g;
                VFLG$_$1g = (short) (VFLG$_$1g & ~0x18 | 0);
                int varNewValue$;
                try {
                    float oldClipY = $_$0g;
                    float newClipY = get$_$0g();
                    varNewValue$ = oldClipY == newClipY && (varFlags$ & 0x10) != 0 ? $_$1g
                            : javafx.util.Math.round(newClipY);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0;
                }
                VFLG$_$1g |= 0x200;
                if ((VFLG$_$1g & 5) == 4) {
                    VFLG$_$1g = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$1g = (short) (VFLG$_$1g & ~7 | 0x19);
                $_$1g = varNewValue$;
            }
            return $_$1g;
        }

        /**
         * Waits for _$0g's second pass.
         */
        private void invalidate$_$1g(int phase$) {
            int varState$ = VFLG$_$1g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$0g & 5) == 4) {
                    return;
                }
                VFLG$_$1g = (short) (VFLG$_$1g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$1g, phase$);
                invalidate$_$2g(phase$);
            }
        }

        /**
         * Negated rounded vertical offset. Example: clipY 12.6 gives -13.
         */
        private float get$_$2g() {
            if ((VFLG$_$2g & 0x18) == 0) {
                VFLG$_$2g |= 0x400;
            } else if ((VFLG$_$2g & 0x104) == 260) {
                int varFlags$ = VFLG$_$2g;
                VFLG$_$2g = (short) (VFLG$_$2g & ~0x18 | 0);
                float varNewValue$ = -get$_$1g();
                VFLG$_$2g |= 0x200;
                if ((VFLG$_$2g & 5) == 4) {
                    VFLG$_$2g = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$2g = (short) (VFLG$_$2g & ~7 | 0x19);
                $_$2g = varNewValue$;
            }
            return $_$2g;
        }

        /**
         * Feeds the first input of the vertical max.
         */
        private void invalidate$_$2g(int phase$) {
            int varState$ = VFLG$_$2g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$1g & 5) == 4) {
                    return;
                }
                VFLG$_$2g = (short) (VFLG$_$2g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$2g, phase$);
                invalidate$MyClipViewSkin$$translateY$ol$1(phase$);
            }
        }

        /**
         * Caches the view as the source of the vertical pointer chain.
         */
        private MyClipView get$_$3g() {
            if ((VFLG$_$3g & 0x18) == 0) {
                VFLG$_$3g |= 0x400;
            } else if ((VFLG$_$3g & 0x104) == 260) {
                int varFlags$ = VFLG$_$3g;
                VFLG$_$3g = (short) (VFLG$_$3g & ~0x18 | 0);
                MyClipView varNewValue$ = get$view();
                VFLG$_$3g |= 0x200;
                if ((VFLG$_$3g & 5) == 4) {
                    VFLG$_$3g = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$3g = (short) (VFLG$_$3g & ~7 | 0x19);
                $_$3g = varNewValue$;
            }
            return $_$3g;
        }

        /**
         * A new view invalidates the vertical pointer.
         */
        private void invalidate$_$3g(int phase$) {
            int varState$ = VFLG$_$3g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$view & 5) == 4) {
                    return;
                }
                VFLG$_$3g = (short) (VFLG$_$3g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$3g, phase$);
                invalidate$$bFuncRes$$translateY$ol$1$$3(phase$);
            }
        }

        /**
         * Calls maxClipY$bFunc$ on the view for a new binding pointer. With no view, or on a
         * RuntimeException, the pointer is null and the clamp value is 0.
         */
        private Pointer get$$bFuncRes$$translateY$ol$1$$3() {
            if ((VFLG$$bFuncRes$$translateY$ol$1$$3 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateY$ol$1$$3 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateY$ol$1$$3 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateY$ol$1$$3;
                VFLG$$bFuncRes$$translateY$ol$1$$3 = (short) (VFLG$$bFuncRes$$translateY$ol$1$$3 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    get$_$3g();
                    varNewValue$ = get$_$3g() != null ? get$_$3g().maxClipY$bFunc$() : null;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateY$ol$1$$3 |= 0x200;
                if ((VFLG$$bFuncRes$$translateY$ol$1$$3 & 5) == 4) {
                    VFLG$$bFuncRes$$translateY$ol$1$$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateY$ol$1$$3 = (short) (VFLG$$bFuncRes$$translateY$ol$1$$3 & ~7 | 0x19);
                $$bFuncRes$$translateY$ol$1$$3 = varNewValue$;
            }
            return $$bFuncRes$$translateY$ol$1$$3;
        }

        /**
         * Passes staleness on to the unboxed vertical clamp.
         */
        private void invalidate$$bFuncRes$$translateY$ol$1$$3(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateY$ol$1$$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$3g & 5) == 4) {
                    return;
                }
                VFLG$$bFuncRes$$translateY$ol$1$$3 = (short) (VFLG$$bFuncRes$$translateY$ol$1$$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateY$ol$1$$3, phase$);
                invalidate$$translateY$ol$1$$3(phase$);
            }
        }

        /**
         * Unboxes the MaxClipYBinding result, with null giving 0, and re-registers so update$ case
         * -6 receives its changes.
         */
        private float get$$translateY$ol$1$$3() {
            if ((VFLG$$translateY$ol$1$$3 & 0x18) == 0) {
                VFLG$$translateY$ol$1$$3 |= 0x400;
            } else if ((VFLG$$translateY$ol$1$$3 & 0x104) == 260) {
                int varFlags$ = VFLG$$translateY$ol$1$$3;
                VFLG$$translateY$ol$1$$3 = (short) (VFLG$$translateY$ol$1$$3 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateY$ol$1$$3;
                Pointer newPointer = get$$bFuncRes$$translateY$ol$1$$3();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateY$ol$1$$3);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$$translateY$ol$1$$3 |= 0x200;
                if ((VFLG$$translateY$ol$1$$3 & 5) == 4) {
                    VFLG$$translateY$ol$1$$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$translateY$ol$1$$3 = (short) (VFLG$$translateY$ol$1$$3 & ~7 | 0x19);
                $$translateY$ol$1$$3 = varNewValue$;
            }
            return $$translateY$ol$1$$3;
        }

        /**
         * Reached from a new pointer and from update$ case -6.
         */
        private void invalidate$$translateY$ol$1$$3(int phase$) {
            int varState$ = VFLG$$translateY$ol$1$$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateY$ol$1$$3 & 5) == 4) {
                    return;
                }
                VFLG$$translateY$ol$1$$3 = (short) (VFLG$$translateY$ol$1$$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$translateY$ol$1$$3, phase$);
                invalidate$_$4g(phase$);
            }
        }

        /**
         * Negated vertical clamp. Example: maxClipY 200 gives -200.
         */
        private float get$_$4g() {
            if ((VFLG$_$4g & 0x18) == 0) {
                VFLG$_$4g |= 0x400;
            } else if ((VFLG$_$4g & 0x104) == 260) {
                int varFlags$ = VFLG$_$4g;
                VFLG$_$4g = (short) (VFLG$_$4g & ~0x18 | 0);
                float varNewValue$ = -get$$translateY$ol$1$$3();
                VFLG$_$4g |= 0x200;
                if ((VFLG$_$4g & 5) == 4) {
                    VFLG$_$4g = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$4g = (short) (VFLG$_$4g & ~7 | 0x19);
                $_$4g = varNewValue$;
            }
            return $_$4g;
        }

        /**
         * Feeds the second input of the vertical max.
         */
        private void invalidate$_$4g(int phase$) {
            int varState$ = VFLG$_$4g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$translateY$ol$1$$3 & 5) == 4) {
                    return;
                }
                VFLG$_$4g = (short) (VFLG$_$4g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$4g, phase$);
                invalidate$MyClipViewSkin$$translateY$ol$1(phase$);
            }
        }

        /**
         * Content translation: max(-round(clipY), -maxClipY).
         */
        public float get$MyClipViewSkin$$translateY$ol$1() {
            // Result is max(-round(clipY), -maxClipY). Example: clipY 260 with maxClipY 200 gives
            // max(-260, -200) = -200, while clipY 12.6 gives -13. The stored value is kept when
            // neither input changed after the first store.
            if ((VFLG$MyClipViewSkin$$translateY$ol$1 & 0x18) == 0) {
                VFLG$MyClipViewSkin$$translateY$ol$1 |= 0x400;
            } else if ((VFLG$MyClipViewSkin$$translateY$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$MyClipViewSkin$$translateY$ol$1;
                VFLG$MyClipViewSkin$$translateY$ol$1 = (short) (VFLG$MyClipViewSkin$$translateY$ol$1 & ~0x18 | 0);
                float varNewValue$;
                try {
                    float oldRounded = $_$2g;
                    float newRounded = get$_$2g();
                    float oldMax = $_$4g;
                    float newMax = get$_$4g();
                    varNewValue$ = oldRounded == newRounded && oldMax == newMax && (varFlags$ & 0x10) != 0
                            ? $MyClipViewSkin$$translateY$ol$1 : javafx.util.Math.max(newRounded, newMax);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                VFLG$MyClipViewSkin$$translateY$ol$1 |= 0x200;
                if ((VFLG$MyClipViewSkin$$translateY$ol$1 & 5) == 4) {
                    VFLG$MyClipViewSkin$$translateY$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MyClipViewSkin$$translateY$ol$1 = (short) (VFLG$MyClipViewSkin$$translateY$ol$1 & ~7 | 0x19);
                $MyClipViewSkin$$translateY$ol$1 = varNewValue$;
            }
            return $MyClipViewSkin$$translateY$ol$1;
        }

        /**
         * Waits until both inputs have had their second pass. ContentGroup listens to this slot
         * for its translateY.
         */
        public void invalidate$MyClipViewSkin$$translateY$ol$1(int phase$) {
            int varState$ = VFLG$MyClipViewSkin$$translateY$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$2g & 5) == 4 || (VFLG$_$4g & 5) == 4)) {
                    return;
                }
                VFLG$MyClipViewSkin$$translateY$ol$1 = (short) (VFLG$MyClipViewSkin$$translateY$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MyClipViewSkin$$translateY$ol$1, phase$);
            }
        }

        /**
         * Not cached here. It returns the view's node directly, or null with no view; callers
         * cache the result in $_$5g themselves.
         */
        private Node get$_$5g() {
            return get$view() != null ? get$view().get$node() : null;
        }

        /**
         * Turns a node change into a sequence notice on content. The view guard runs before the
         * state check. The first pass sends a size-unknown notice (0, -1000, -1000, 65). The
         * second pass recomputes the node and reports positions 0 to the old length replaced by
         * the new length; for example, null to a node gives (0, 0, 1, 92).
         */
        private void invalidate$_$5g(int phase$) {
            int varState$ = VFLG$_$5g & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$view & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$5g = (short) (VFLG$_$5g & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // 0x80 is set by size$ once the length has been computed. Before that no notice is
                // sent, and the re-entry flag stops nested recomputation.
                if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x80) == 128 && !$_$7g) {
                    if ((phase$ & 8) == 0) {
                        invalidate$MyClipViewSkin$$content$ol$2(0, -1000, -1000, 65);
                    } else {
                        int oldLength = $_$6g;
                        $_$7g = true;
                        $_$6g = ($_$5g = get$_$5g()) == null ? 0 : 1;
                        VFLG$_$5g = (short) (VFLG$_$5g & ~7 | 0x19);
                        $_$7g = false;
                        invalidate$MyClipViewSkin$$content$ol$2(0, oldLength, $_$6g, 92);
                    }
                }
            }
        }

        /**
         * When content is bound (0x100) and still the shared empty sequence, it sizes the content
         * and then substitutes a SequenceRef over this object's slot. Callers then read elements
         * lazily through elem$ and size$.
         */
        public Sequence<? extends Node> get$MyClipViewSkin$$content$ol$2() {
            if ($MyClipViewSkin$$content$ol$2 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$MyClipViewSkin$$content$ol$2 & 0x100) == 256) {
                size$MyClipViewSkin$$content$ol$2();
                if ($MyClipViewSkin$$content$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                    $MyClipViewSkin$$content$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$MyClipViewSkin$$content$ol$2);
                }
            }
            return $MyClipViewSkin$$content$ol$2;
        }

        /**
         * Content has at most one element, so any position other than 0 gives null. When _$5g is
         * stale (state bit 4), the node is read live instead of from the cache.
         */
        public Node elem$MyClipViewSkin$$content$ol$2(int pos$) {
            if (pos$ != 0) {
                return null;
            }
            if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x80) == 0) {
                size$MyClipViewSkin$$content$ol$2();
            }
            return (VFLG$_$5g & 4) == 4 ? get$_$5g() : $_$5g;
        }

        /**
         * The first call computes the node and length, stores state 0x19, marks content sized with
         * 0x98, and sends both passes for the range (0, 0, size). Later calls return 1 or 0, read
         * live if _$5g is stale.
         */
        public int size$MyClipViewSkin$$content$ol$2() {
            if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x80) == 0) {
                $_$6g = ($_$5g = get$_$5g()) == null ? 0 : 1;
                VFLG$_$5g = (short) (VFLG$_$5g & ~7 | 0x19);
                // _$5g was just set to 0x19, so its 4 bit is clear and this takes the cached
                // $_$6g.
                int size = (VFLG$_$5g & 4) == 4 ? get$_$5g() == null ? 0 : 1 : $_$6g;
                VFLG$MyClipViewSkin$$content$ol$2 |= 0x98;
                invalidate$MyClipViewSkin$$content$ol$2(0, -1000, -1000, 65);
                invalidate$MyClipViewSkin$$content$ol$2(0, 0, size, 92);
                return size;
            }
            return (VFLG$_$5g & 4) == 4 ? get$_$5g() == null ? 0 : 1 : $_$6g;
        }

        /**
         * Sequence notices go out only once 0x10 is set, which size$ or applyDefaults$ does.
         * Before that the content has not been observed.
         */
        public void invalidate$MyClipViewSkin$$content$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x10) == 16) {
                notifyDependents$(VOFF$MyClipViewSkin$$content$ol$2, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * The view's width, or 0 without a view. The clip rectangle's width is bound to it.
         */
        public float get$MyClipViewSkin$$width$ol$3() {
            if ((VFLG$MyClipViewSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$MyClipViewSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$MyClipViewSkin$$width$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$MyClipViewSkin$$width$ol$3;
                VFLG$MyClipViewSkin$$width$ol$3 = (short) (VFLG$MyClipViewSkin$$width$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$view() != null ? get$view().get$width() : 0.0F;
                VFLG$MyClipViewSkin$$width$ol$3 |= 0x200;
                if ((VFLG$MyClipViewSkin$$width$ol$3 & 5) == 4) {
                    VFLG$MyClipViewSkin$$width$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MyClipViewSkin$$width$ol$3 = (short) (VFLG$MyClipViewSkin$$width$ol$3 & ~7 | 0x19);
                $MyClipViewSkin$$width$ol$3 = varNewValue$;
            }
            return $MyClipViewSkin$$width$ol$3;
        }

        /**
         * A stale width invalidates the clip rectangle's width through its dependency.
         */
        public void invalidate$MyClipViewSkin$$width$ol$3(int phase$) {
            int varState$ = VFLG$MyClipViewSkin$$width$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$view & 5) == 4) {
                    return;
                }
                VFLG$MyClipViewSkin$$width$ol$3 = (short) (VFLG$MyClipViewSkin$$width$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MyClipViewSkin$$width$ol$3, phase$);
            }
        }

        /**
         * The view's height, or 0 without a view. The clip rectangle's height is bound to it.
         */
        public float get$MyClipViewSkin$$height$ol$4() {
            if ((VFLG$MyClipViewSkin$$height$ol$4 & 0x18) == 0) {
                VFLG$MyClipViewSkin$$height$ol$4 |= 0x400;
            } else if ((VFLG$MyClipViewSkin$$height$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$MyClipViewSkin$$height$ol$4;
                VFLG$MyClipViewSkin$$height$ol$4 = (short) (VFLG$MyClipViewSkin$$height$ol$4 & ~0x18 | 0);
                float varNewValue$ = get$view() != null ? get$view().get$height() : 0.0F;
                VFLG$MyClipViewSkin$$height$ol$4 |= 0x200;
                if ((VFLG$MyClipViewSkin$$height$ol$4 & 5) == 4) {
                    VFLG$MyClipViewSkin$$height$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MyClipViewSkin$$height$ol$4 = (short) (VFLG$MyClipViewSkin$$height$ol$4 & ~7 | 0x19);
                $MyClipViewSkin$$height$ol$4 = varNewValue$;
            }
            return $MyClipViewSkin$$height$ol$4;
        }

        /**
         * Holds back a second pass while view is still at state 4, then notifies the clip
         * rectangle.
         */
        public void invalidate$MyClipViewSkin$$height$ol$4(int phase$) {
            int varState$ = VFLG$MyClipViewSkin$$height$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$view & 5) == 4) {
                    return;
                }
                VFLG$MyClipViewSkin$$height$ol$4 = (short) (VFLG$MyClipViewSkin$$height$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MyClipViewSkin$$height$ol$4, phase$);
            }
        }

        /**
         * Slot -21 computes view now if it was requested, which also runs onReplace$view and
         * registers the node, width and height dependencies. Slot -3 sizes content now if 0x400 or
         * 0x40 is set; otherwise it clears 0x8 and sets 0x10 so later notices flow.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -21:
                        invalidate$view(65);
                        invalidate$view(92);
                        if ((VFLG$view & 0x440) != 0) {
                            get$view();
                        }
                        return;
                    case -3:
                        if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x440) != 0) {
                            size$MyClipViewSkin$$content$ol$2();
                        } else {
                            VFLG$MyClipViewSkin$$content$ol$2 = (short) (VFLG$MyClipViewSkin$$content$ol$2 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Listens to the outer control's clipY and clipX. Node, width and height are hooked later,
         * per view, by onReplace$view.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), MyClipView.VOFF$clipY, this, DEP$$_$clipY);
            FXBase.addDependent$(accessOuter$(), MyClipView.VOFF$clipX, this, DEP$$_$clipX);
        }

        /**
         * Seven dependency numbers above Skin's, assigned out of order: translateX pointer -7,
         * translateY pointer -6, width -5, height -4, node -3, clipY -2, clipX -1, exactly as
         * update$ expects.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Skin.DCNT$() + 7;
                DEP$view$_$node = $count - 3;
                DEP$view$_$width = $count - 5;
                DEP$$_$$bFuncRes$$translateY$ol$1$$3 = $count - 6;
                DEP$$_$clipY = $count - 2;
                DEP$view$_$height = $count - 4;
                DEP$$_$clipX = $count - 1;
                DEP$$_$$bFuncRes$$translateX$ol$0$$3 = $count - 7;
            }
            return DCNT$;
        }

        /**
         * Width, height and node notices count only when they come from the current $view. Clip
         * notices count only from the outer control, and pointer notices only from the binding
         * behind the current pointer; anything else returns false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -7:
                    if (instance$ == $$bFuncRes$$translateX$ol$0$$3.getFXObject()) {
                        invalidate$$translateX$ol$0$$3(phase$);
                        return true;
                    }
                    break;
                case -6:
                    if (instance$ == $$bFuncRes$$translateY$ol$1$$3.getFXObject()) {
                        invalidate$$translateY$ol$1$$3(phase$);
                        return true;
                    }
                    break;
                case -5:
                    if (instance$ == $view) {
                        invalidate$MyClipViewSkin$$width$ol$3(phase$);
                        return true;
                    }
                    break;
                case -4:
                    if (instance$ == $view) {
                        invalidate$MyClipViewSkin$$height$ol$4(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == $view) {
                        invalidate$_$5g(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$0g(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == accessOuter$()) {
                        invalidate$_$Vf(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Generic read by slot. Slot -4 (_$5g) has no case and goes to Skin.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -21:
                    return get$view();
                case -20:
                    return get$_$Vf();
                case -19:
                    return get$_$Wf();
                case -18:
                    return get$_$Xf();
                case -17:
                    return get$_$Yf();
                case -16:
                    return get$$bFuncRes$$translateX$ol$0$$3();
                case -15:
                    return get$$translateX$ol$0$$3();
                case -14:
                    return get$_$Zf();
                case -13:
                    return get$MyClipViewSkin$$translateX$ol$0();
                case -12:
                    return get$_$0g();
                case -11:
                    return get$_$1g();
                case -10:
                    return get$_$2g();
                case -9:
                    return get$_$3g();
                case -8:
                    return get$$bFuncRes$$translateY$ol$1$$3();
                case -7:
                    return get$$translateY$ol$1$$3();
                case -6:
                    return get$_$4g();
                case -5:
                    return get$MyClipViewSkin$$translateY$ol$1();
                case -3:
                    return get$MyClipViewSkin$$content$ol$2();
                case -2:
                    return get$MyClipViewSkin$$width$ol$3();
                case -1:
                    return get$MyClipViewSkin$$height$ol$4();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Only content (-3) is a sequence. Element reads go to its single-element accessor.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return elem$MyClipViewSkin$$content$ol$2(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Size reads for content come from size$MyClipViewSkin$$content$ol$2, which is 0 or 1.
         */
        @Override
        public int size$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return size$MyClipViewSkin$$content$ol$2();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Raw stores without invalidation for every slot except content, which goes through
         * Sequences.set. view (-21) has no case and goes to Skin.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -20:
                    $_$Vf = Util.objectToFloat(object$);
                    return;
                case -19:
                    $_$Wf = Util.objectToInt(object$);
                    return;
                case -18:
                    $_$Xf = Util.objectToFloat(object$);
                    return;
                case -17:
                    $_$Yf = (MyClipView) object$;
                    return;
                case -16:
                    $$bFuncRes$$translateX$ol$0$$3 = (Pointer) object$;
                    return;
                case -15:
                    $$translateX$ol$0$$3 = Util.objectToFloat(object$);
                    return;
                case -14:
                    $_$Zf = Util.objectToFloat(object$);
                    return;
                case -13:
                    $MyClipViewSkin$$translateX$ol$0 = Util.objectToFloat(object$);
                    return;
                case -12:
                    $_$0g = Util.objectToFloat(object$);
                    return;
                case -11:
                    $_$1g = Util.objectToInt(object$);
                    return;
                case -10:
                    $_$2g = Util.objectToFloat(object$);
                    return;
                case -9:
                    $_$3g = (MyClipView) object$;
                    return;
                case -8:
                    $$bFuncRes$$translateY$ol$1$$3 = (Pointer) object$;
                    return;
                case -7:
                    $$translateY$ol$1$$3 = Util.objectToFloat(object$);
                    return;
                case -6:
                    $_$4g = Util.objectToFloat(object$);
                    return;
                case -5:
                    $MyClipViewSkin$$translateY$ol$1 = Util.objectToFloat(object$);
                    return;
                case -3:
                    {
                        Sequences.set(this, VOFF$MyClipViewSkin$$content$ol$2, (Sequence) object$);
                        return;
                    }
                case -2:
                    $MyClipViewSkin$$width$ol$3 = Util.objectToFloat(object$);
                    return;
                case -1:
                    $MyClipViewSkin$$height$ol$4 = Util.objectToFloat(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Replaces the content field outright, with no notice to dependents.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    $MyClipViewSkin$$content$ol$2 = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes to the per-var invalidators. Content passes its full range arguments, and every
         * other slot passes only the phase.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -21:
                    invalidate$view(phase$);
                    return;
                case -20:
                    invalidate$_$Vf(phase$);
                    return;
                case -19:
                    invalidate$_$Wf(phase$);
                    return;
                case -18:
                    invalidate$_$Xf(phase$);
                    return;
                case -17:
                    invalidate$_$Yf(phase$);
                    return;
                case -16:
                    invalidate$$bFuncRes$$translateX$ol$0$$3(phase$);
                    return;
                case -15:
                    invalidate$$translateX$ol$0$$3(phase$);
                    return;
                case -14:
                    invalidate$_$Zf(phase$);
                    return;
                case -13:
                    invalidate$MyClipViewSkin$$translateX$ol$0(phase$);
                    return;
                case -12:
                    invalidate$_$0g(phase$);
                    return;
                case -11:
                    invalidate$_$1g(phase$);
                    return;
                case -10:
                    invalidate$_$2g(phase$);
                    return;
                case -9:
                    invalidate$_$3g(phase$);
                    return;
                case -8:
                    invalidate$$bFuncRes$$translateY$ol$1$$3(phase$);
                    return;
                case -7:
                    invalidate$$translateY$ol$1$$3(phase$);
                    return;
                case -6:
                    invalidate$_$4g(phase$);
                    return;
                case -5:
                    invalidate$MyClipViewSkin$$translateY$ol$1(phase$);
                    return;
                case -3:
                    invalidate$MyClipViewSkin$$content$ol$2(startPos$, endPos$, newLength$, phase$);
                    return;
                case -2:
                    invalidate$MyClipViewSkin$$width$ol$3(phase$);
                    return;
                case -1:
                    invalidate$MyClipViewSkin$$height$ol$4(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same clear-then-set rule as the control's varChangeBits$, applied to the 21 skin vars.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -21:
                    return VFLG$view = (short) (VFLG$view & ~clearBits$ | setBits$);
                case -20:
                    return VFLG$_$Vf = (short) (VFLG$_$Vf & ~clearBits$ | setBits$);
                case -19:
                    return VFLG$_$Wf = (short) (VFLG$_$Wf & ~clearBits$ | setBits$);
                case -18:
                    return VFLG$_$Xf = (short) (VFLG$_$Xf & ~clearBits$ | setBits$);
                case -17:
                    return VFLG$_$Yf = (short) (VFLG$_$Yf & ~clearBits$ | setBits$);
                case -16:
                    return VFLG$$bFuncRes$$translateX$ol$0$$3 = (short) (VFLG$$bFuncRes$$translateX$ol$0$$3
                            & ~clearBits$ | setBits$);
                case -15:
                    return VFLG$$translateX$ol$0$$3 = (short) (VFLG$$translateX$ol$0$$3 & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$_$Zf = (short) (VFLG$_$Zf & ~clearBits$ | setBits$);
                case -13:
                    return VFLG$MyClipViewSkin$$translateX$ol$0 = (short) (VFLG$MyClipViewSkin$$translateX$ol$0
                            & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$_$0g = (short) (VFLG$_$0g & ~clearBits$ | setBits$);
                case -11:
                    return VFLG$_$1g = (short) (VFLG$_$1g & ~clearBits$ | setBits$);
                case -10:
                    return VFLG$_$2g = (short) (VFLG$_$2g & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$_$3g = (short) (VFLG$_$3g & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$$bFuncRes$$translateY$ol$1$$3 = (short) (VFLG$$bFuncRes$$translateY$ol$1$$3
                            & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$$translateY$ol$1$$3 = (short) (VFLG$$translateY$ol$1$$3 & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$_$4g = (short) (VFLG$_$4g & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$MyClipViewSkin$$translateY$ol$1 = (short) (VFLG$MyClipViewSkin$$translateY$ol$1
                            & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$MyClipViewSkin$$content$ol$2 = (short) (VFLG$MyClipViewSkin$$content$ol$2 & ~clearBits$
                            | setBits$);
                case -2:
                    return VFLG$MyClipViewSkin$$width$ol$3 = (short) (VFLG$MyClipViewSkin$$width$ol$3 & ~clearBits$
                            | setBits$);
                case -1:
                    return VFLG$MyClipViewSkin$$height$ol$4 = (short) (VFLG$MyClipViewSkin$$height$ol$4 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The control given to the constructor. initVars$ and userInit$ rely on it being non-null.
         */
        public MyClipView accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Offsets and dependency numbers are computed before the outer reference is stored.
         * Initialization is left to the caller, which runs initVars$, applyDefaults$ and
         * complete$.
         */
        public MyClipViewSkin(MyClipView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * Builds the scene after the base init. It applies pending defaults for the two
         * translations and content, creates the ContentGroup as the skin's node, applies width and
         * height, then builds the clip rectangle and sets it as the outer control's clip.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // (flags & 0x18) == 8 means 0x8 is set without 0x10. The starting value 781 qualifies,
            // so the defaults run unless the var was already assigned.
            if ((VFLG$MyClipViewSkin$$translateX$ol$0 & 0x18) == 8) {
                applyDefaults$(VOFF$MyClipViewSkin$$translateX$ol$0);
            }
            if ((VFLG$MyClipViewSkin$$translateY$ol$1 & 0x18) == 8) {
                applyDefaults$(VOFF$MyClipViewSkin$$translateY$ol$1);
            }
            if ((VFLG$MyClipViewSkin$$content$ol$2 & 0x18) == 8) {
                applyDefaults$(VOFF$MyClipViewSkin$$content$ol$2);
            }
            // Group holding the view's node, shifted by the bound translations
            @ScriptPrivate
            final class ContentGroup extends Group implements FXObject {
                /**
                 * Dependency numbers for the three skin vars this Group binds: translateY -3,
                 * translateX -2 and content -1 relative to DCNT$.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$translateX$ol$0;
                public static int DEP$$_$$content$ol$2;
                public static int DEP$$_$$translateY$ol$1;

                /**
                 * Pulls translateX$ol$0 from the skin, with an exception giving 0.
                 * onReplace$translateX runs only on a change or on the first store.
                 */
                @Override
                public float get$translateX() {
                    if ((VFLG$translateX & 0x18) == 0) {
                        VFLG$translateX |= 0x400;
                    } else if ((VFLG$translateX & 0x104) == 260) {
                        int varFlags$ = VFLG$translateX;
                        VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = MyClipViewSkin.this.get$MyClipViewSkin$$translateX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$translateX |= 0x200;
                        if ((VFLG$translateX & 5) == 4) {
                            VFLG$translateX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $translateX;
                        VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $translateX = varNewValue$;
                            onReplace$translateX(varOldValue$, varNewValue$);
                        }
                    }
                    return $translateX;
                }

                /**
                 * Every direct write goes to restrictSet$ first, since the translation is bound to
                 * the skin.
                 */
                @Override
                public float set$translateX(float varNewValue$) {
                    restrictSet$(VFLG$translateX);
                    VFLG$translateX |= 0x200;
                    float varOldValue$ = $translateX;
                    int varFlags$ = VFLG$translateX;
                    VFLG$translateX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$translateX(97);
                        $translateX = varNewValue$;
                        invalidate$translateX(94);
                        onReplace$translateX(varOldValue$, varNewValue$);
                    }
                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                    return $translateX;
                }

                /**
                 * Pulls translateY$ol$1 from the skin on read, using the same uncached-result rule
                 * during a pending first pass.
                 */
                @Override
                public float get$translateY() {
                    if ((VFLG$translateY & 0x18) == 0) {
                        VFLG$translateY |= 0x400;
                    } else if ((VFLG$translateY & 0x104) == 260) {
                        int varFlags$ = VFLG$translateY;
                        VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = MyClipViewSkin.this.get$MyClipViewSkin$$translateY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$translateY |= 0x200;
                        if ((VFLG$translateY & 5) == 4) {
                            VFLG$translateY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $translateY;
                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $translateY = varNewValue$;
                            onReplace$translateY(varOldValue$, varNewValue$);
                        }
                    }
                    return $translateY;
                }

                /**
                 * Direct writes to translateY go through restrictSet$, then the usual two
                 * invalidation passes.
                 */
                @Override
                public float set$translateY(float varNewValue$) {
                    restrictSet$(VFLG$translateY);
                    VFLG$translateY |= 0x200;
                    float varOldValue$ = $translateY;
                    int varFlags$ = VFLG$translateY;
                    VFLG$translateY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$translateY(97);
                        $translateY = varNewValue$;
                        invalidate$translateY(94);
                        onReplace$translateY(varOldValue$, varNewValue$);
                    }
                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                    return $translateY;
                }

                /**
                 * When content is bound (0x100), it reads from the skin's single-element content.
                 * Before the var is initialised (no 0x18 bit) it records 0x400 and returns null.
                 * Unbound content reads the stored sequence.
                 */
                public Node elem$content(int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return MyClipViewSkin.this.elem$MyClipViewSkin$$content$ol$2(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                /**
                 * The first bound call marks content sized (0x98) and sends both passes with the
                 * skin's size. Later calls just forward that size, 0 or 1.
                 */
                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int size = MyClipViewSkin.this.size$MyClipViewSkin$$content$ol$2();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, size, 92);
                        }
                        return size;
                    }
                    return $content.size();
                }

                /**
                 * Content, translateY and translateX are bound to the skin. Each is defaulted here
                 * and computed at once only if 0x400 or 0x40 is set; content otherwise gets 0x10
                 * so its notices flow.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Group.VOFF$content == varNum$) {
                            if ((VFLG$content & 0x440) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            }
                            return;
                        }
                        if (Node.VOFF$translateY == varNum$) {
                            invalidate$translateY(65);
                            invalidate$translateY(92);
                            if ((VFLG$translateY & 0x440) != 0) {
                                get$translateY();
                            }
                            return;
                        }
                        if (Node.VOFF$translateX == varNum$) {
                            invalidate$translateX(65);
                            invalidate$translateX(92);
                            if ((VFLG$translateX & 0x440) != 0) {
                                get$translateX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on the skin's translateY, translateX and content slots, so update$ can
                 * forward their changes to this Group.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MyClipViewSkin.this, MyClipViewSkin.VOFF$MyClipViewSkin$$translateY$ol$1, this,
                            DEP$$_$$translateY$ol$1);
                    FXBase.addDependent$(MyClipViewSkin.this, MyClipViewSkin.VOFF$MyClipViewSkin$$translateX$ol$0, this,
                            DEP$$_$$translateX$ol$0);
                    FXBase.addDependent$(MyClipViewSkin.this, MyClipViewSkin.VOFF$MyClipViewSkin$$content$ol$2, this,
                            DEP$$_$$content$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Group.DCNT$() + 3;
                        DEP$$_$$translateX$ol$0 = $count - 2;
                        DEP$$_$$content$ol$2 = $count - 1;
                        DEP$$_$$translateY$ol$1 = $count - 3;
                    }
                    return DCNT$;
                }

                /**
                 * Accepts notices only from the enclosing skin. A content change keeps its start,
                 * end and new-length range.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == MyClipViewSkin.this) {
                                invalidate$translateY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == MyClipViewSkin.this) {
                                invalidate$translateX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == MyClipViewSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public ContentGroup() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * 0x301 keeps the existing 0x40 bit and sets 0x100, 0x200 and state 1 on the three
                 * bound vars. 0x100 is what elem$content and size$content test before reading from
                 * the skin.
                 */
                public ContentGroup(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                    VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            // Built with the non-initialising constructor and set up by hand, in the same order as
            // the skin itself.
            ContentGroup group = new ContentGroup(true);
            group.initVars$();
            group.applyDefaults$();
            group.complete$();
            // The skin's node is now the Group, and intersects and contains delegate to it.
            set$node(group);
            // The clip goes to the constructor-given control, which may differ from the control
            // read through view.
            MyClipView view = accessOuter$();
            // Width and height defaults run after the Group exists and before the rectangle that
            // binds to them is built.
            if ((VFLG$MyClipViewSkin$$width$ol$3 & 0x18) == 8) {
                applyDefaults$(VOFF$MyClipViewSkin$$width$ol$3);
            }
            if ((VFLG$MyClipViewSkin$$height$ol$4 & 0x18) == 8) {
                applyDefaults$(VOFF$MyClipViewSkin$$height$ol$4);
            }
            // Transparent clip rectangle sized to the view
            @ScriptPrivate
            final class ClipRectangle extends Rectangle implements FXObject {
                /**
                 * Dependency numbers for the skin's width and height slots, -2 and -1 relative to
                 * DCNT$.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$4;
                public static int DEP$$_$$width$ol$3;

                static {
                    // Runs when ClipRectangle is first initialised, at the new below, so GETMAP$
                    // returns the filled map afterwards. The slots passed are fill and
                    // blocksMouse.
                    MyClipView.MAP$Rectangle$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$fill, VOFF$blocksMouse});
                }

                /**
                 * Pulls width$ol$3 from the skin, so the clip tracks the view's width; an
                 * exception gives 0.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = MyClipViewSkin.this.get$MyClipViewSkin$$width$ol$3();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width writes are routed through restrictSet$, since the width is bound to
                 * the skin.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Pulls height$ol$4 from the skin, so the clip tracks the view's height.
                 */
                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = MyClipViewSkin.this.get$MyClipViewSkin$$height$ol$4();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                /**
                 * Direct height writes go through restrictSet$, then both invalidation passes and
                 * onReplace$height.
                 */
                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                /**
                 * Width and height are defaulted by invalidating both phases and reading them now
                 * if 0x400 or 0x40 is set. Other slots use Rectangle's defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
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
                 * Registers on the skin's width and height slots so update$ can invalidate the
                 * rectangle's size.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MyClipViewSkin.this, MyClipViewSkin.VOFF$MyClipViewSkin$$width$ol$3, this,
                            DEP$$_$$width$ol$3);
                    FXBase.addDependent$(MyClipViewSkin.this, MyClipViewSkin.VOFF$MyClipViewSkin$$height$ol$4, this,
                            DEP$$_$$height$ol$4);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$4 = $count - 1;
                        DEP$$_$$width$ol$3 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Acts only on notices from the enclosing skin, mapping -2 to width and -1 to
                 * height.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == MyClipViewSkin.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == MyClipViewSkin.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public ClipRectangle() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Marks width and height as bound with 0x301, keeping any 0x40 bit already
                 * present.
                 */
                public ClipRectangle(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Created uninitialised, then filled slot by slot below.
            ClipRectangle clipRect = new ClipRectangle(true);
            clipRect.initVars$();
            // -1 clears every existing bit and 8 is set, leaving the flags exactly 8. The next
            // line does the same for blocksMouse.
            clipRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
            clipRect.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            int varCount = clipRect.count$();
            short[] initMap = MyClipView.GETMAP$Rectangle$ObjLit$120();
            // Every slot gets 8 ORed into its flags. Map entry 1 sets a transparent fill, 2 turns
            // blocksMouse off, and any other value runs the slot's default, which binds width and
            // height to the skin.
            for (int i = 0; i < varCount; i++) {
                clipRect.varChangeBits$(i, 0, 8);
                switch (initMap[i]) {
                    case 1:
                        {
                            clipRect.set$fill(Color.get$TRANSPARENT());
                            break;
                        }
                    case 2:
                        {
                            clipRect.set$blocksMouse(false);
                            break;
                        }
                    default:
                        clipRect.applyDefaults$(i);
                        break;
                }
            }
            clipRect.complete$();
            // The rectangle becomes the clip of the control given to the constructor, cutting the
            // shifted Group off at the control's bounds.
            view.set$clip(clipRect);
        }

        /**
         * Delegates to the skin's node, which is the ContentGroup after userInit$. Without a node
         * nothing intersects.
         */
        @Public
        public boolean intersects(float x, float y, float w, float h) {
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }

        /**
         * Point test delegated to the skin's node in the same way. With no node it returns false.
         */
        @Public
        public boolean contains(float x, float y) {
            if (get$node() != null) {
                return get$node().contains(x, y);
            }
            return false;
        }
    }
}
