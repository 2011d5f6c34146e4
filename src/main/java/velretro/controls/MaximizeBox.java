/*
 * MaximizeBox's defaults install a MaximizeBoxSkin, the tool tip "Maximize" and a blue gradient
 * fill. The skin takes w as one twelfth of the control's width, derives 22 coordinates as 2, 4 or
 * 10 times w, and turns them into one MoveTo and ten LineTo elements, an 11-element sequence that
 * a Path binds to; that Path becomes the skin's content. The Path's scale is 0.75 while the
 * control is active and 1.0 otherwise, and its fill is the control's foreground. Changes flow from
 * the control to the Path as pairs of invalidation calls, and getters recompute stale values.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class MaximizeBox extends SystemButton implements FXObject {
/**
 * Caches of init maps for the MoveTo, LineTo, Stop and LinearGradient classes. Each stays null
 * until its GETMAP$ method first runs. From then on it holds the array that method returns on
 * every later call.
 */
static short[] MAP$javafx$scene$shape$MoveTo;
static short[] MAP$javafx$scene$shape$LineTo;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;

/**
 * fill is a plain stored var in this class, so the getter returns the field directly. Its value
 * comes from set$fill, including the gradient that applyDefaults$ installs.
 */
@Override public Paint get$fill() {
    return $fill;
}
/**
 * Replaces fill and notifies dependents. restrictSet$ is consulted only when bit 512 of the flag
 * word is set. The constructor clears that bit and this setter never sets it.
 */
@Override public Paint set$fill(Paint newValue) {
    if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
    Paint oldValue = $fill;
    int flags$ = VFLG$fill;
    // Bits 8 and 16 are ORed in before the comparison, but the comparison reads flags$, saved just
    // before. So when bit 16 was clear, the replace branch runs even if newValue is the same
    // object as the current fill.
    VFLG$fill |= 24;
    if (oldValue != newValue || (flags$ & 16) == 0) {
        // The store sits between two invalidation calls. 97 has bit 8 clear and 94 has it set, so
        // dependents receive the first call while the old paint is still in the field, and the
        // second once the new one is in place. onReplace$fill runs last with both values.
        invalidate$fill((97));
        $fill = newValue;
        invalidate$fill((94));
        onReplace$fill(oldValue, newValue);
    }
    // Clearing the low three bits and setting 1 leaves fill in state 1, the state a bound getter
    // leaves after computing. This happens whether or not the replace branch ran.
    VFLG$fill = (short)(VFLG$fill & ~7 | 1);
    return $fill;
}
@Override public String get$toolTip() {
    return $toolTip;
}
/**
 * Same sequence as set$fill, but equality is decided by Checks.equals rather than by reference.
 * Whether two distinct String instances count as unchanged therefore depends on Checks.equals, not
 * on identity.
 */
@Override public String set$toolTip(String newValue) {
    if ((VFLG$toolTip & 512) != 0) restrictSet$(VFLG$toolTip);
    String oldValue = $toolTip;
    int flags$ = VFLG$toolTip;
    VFLG$toolTip |= 24;
    if (!Checks.equals(oldValue, newValue) || (flags$ & 16) == 0) {
        invalidate$toolTip((97));
        $toolTip = newValue;
        invalidate$toolTip((94));
        onReplace$toolTip(oldValue, newValue);
    }
    VFLG$toolTip = (short)(VFLG$toolTip & ~7 | 1);
    return $toolTip;
}
@Override public Skin get$skin() {
    return $skin;
}
/**
 * Stores a new Skin with the same reference test as set$fill, with bit 512 again gating
 * restrictSet$. onReplace$skin receives the old and new skins after both invalidation calls.
 */
@Override public Skin set$skin(Skin newValue) {
    if ((VFLG$skin & 512) != 0) restrictSet$(VFLG$skin);
    Skin oldValue = $skin;
    int flags$ = VFLG$skin;
    VFLG$skin |= 24;
    if (oldValue != newValue || (flags$ & 16) == 0) {
        invalidate$skin((97));
        $skin = newValue;
        invalidate$skin((94));
        onReplace$skin(oldValue, newValue);
    }
    VFLG$skin = (short)(VFLG$skin & ~7 | 1);
    return $skin;
}
/**
 * Supplies defaults for the three vars this class overrides, and returns after each so
 * SystemButton's default for that slot is not applied as well. Each default is stored through its
 * setter, so the invalidation pair and the onReplace hook run as for any other assignment.
 */
@Override public void applyDefaults$(int varNum) {
    // varTestBits$ decides whether this slot's default applies at all. A slot that fails it gets
    // no default from this class or from the superclass, because the super call is inside the
    // test.
    if(varTestBits$(varNum, 56, 8)) {
        if(Control.VOFF$skin == varNum) {
            // Each MaximizeBox builds its own MaximizeBoxSkin. The skin later reaches this control
            // again through get$control() in getMaximizeBox, cast to MaximizeBox.
            set$skin((new MaximizeBoxSkin()));
            return;
        }
        else if(SystemButton.VOFF$toolTip == varNum) {
            set$toolTip(("Maximize"));
            return;
        }
        else if(SystemButton.VOFF$fill == varNum) {
            // Builds the default gradient fill. The three Stops are created, completed and
            // gathered into $stops first. Then the LinearGradient's six vars are assigned in one
            // pass over its var slots, and only the completed gradient is handed to set$fill.
            LinearGradient $Gradient;
        {
            LinearGradient sv = $Gradient = new LinearGradient(true);
            sv.initVars$();
            // Capacity 3 matches the three Stops added in the blocks below. The element type comes
            // from TypeInfo.getTypeInfo().
            ObjectArraySequence<Stop> $stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        {
            // Every literal object here follows the same order: construct with the flag-only
            // constructor, initVars$, flag the vars the literal gives, visit each var slot once to
            // set given vars or apply defaults to the rest, then complete$.
            Stop sv$0 = new Stop(true);
            sv$0.initVars$();
            // These two calls clear every flag bit on color and offset and set only bit 8. The
            // loop below then ORs bit 8 into every slot without clearing anything, so only the
            // given vars lose their earlier bits.
            sv$0.varChangeBits$(Stop.VOFF$color, -1, 8);
            sv$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
        // count$() is Stop's total number of var slots, so the loop also reaches inherited vars.
        // The slot order decides when each setter or default runs.
        for(int i$ = 0, sizei$ = sv$0.count$(); i$ < sizei$; i$++) {
            sv$0.varChangeBits$(i$, 0, 8);
            if (i$ == Stop.VOFF$color) {
                // First stop: BLUE at offset 0, the gradient's start point (0,0).
                sv$0.set$color(Color.get$BLUE());
            }
            else if (i$ == Stop.VOFF$offset) {
                sv$0.set$offset((0.0f));
            }
            else sv$0.applyDefaults$(i$);
        }
            // complete$ runs only after every slot has been visited, and before the stop joins the
            // sequence.
            sv$0.complete$();
            // Stops are added in the order written, so their offsets 0, 0.4 and 1 are already
            // ascending in $stops.
            $stops.add((sv$0));
        };
        {
            Stop sv$1 = new Stop(true);
            sv$1.initVars$();
            sv$1.varChangeBits$(Stop.VOFF$color, -1, 8);
            sv$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
        for(int i$ = 0, sizei$ = sv$1.count$(); i$ < sizei$; i$++) {
            sv$1.varChangeBits$(i$, 0, 8);
            if (i$ == Stop.VOFF$color) {
                // Middle stop: LIGHTBLUE at offset 0.4. With proportional false the gradient line
                // runs in absolute units from (0,0) to (20,20), so the light colour peaks 0.4 of
                // the way along, at (8,8).
                sv$1.set$color(Color.get$LIGHTBLUE());
            }
            else if (i$ == Stop.VOFF$offset) {
                sv$1.set$offset((0.4f));
            }
            else sv$1.applyDefaults$(i$);
        }
            sv$1.complete$();
            $stops.add((sv$1));
        };
        {
            Stop sv$2 = new Stop(true);
            sv$2.initVars$();
            sv$2.varChangeBits$(Stop.VOFF$color, -1, 8);
            sv$2.varChangeBits$(Stop.VOFF$offset, -1, 8);
        for(int i$ = 0, sizei$ = sv$2.count$(); i$ < sizei$; i$++) {
            sv$2.varChangeBits$(i$, 0, 8);
            if (i$ == Stop.VOFF$color) {
                // Last stop: BLUE again at offset 1, the end point (20,20). The colour therefore
                // runs blue, light blue, blue along the diagonal.
                sv$2.set$color(Color.get$BLUE());
            }
            else if (i$ == Stop.VOFF$offset) {
                sv$2.set$offset((1.0f));
            }
            else sv$2.applyDefaults$(i$);
        }
            sv$2.complete$();
            $stops.add((sv$2));
        };
            // All six gradient vars are flagged as given. stops is set with 136, which is bit 8
            // plus bit 128, while the scalar vars get bit 8 alone.
            sv.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            sv.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            sv.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            sv.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            sv.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            sv.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        // One pass over every LinearGradient var slot. The five scalar vars receive the literal's
        // numbers, stops receives $stops, and each remaining slot gets its default.
        for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
            sv.varChangeBits$(i$, 0, 8);
            if (i$ == LinearGradient.VOFF$startX) {
                sv.set$startX((0.0f));
            }
            else if (i$ == LinearGradient.VOFF$startY) {
                sv.set$startY((0.0f));
            }
            else if (i$ == LinearGradient.VOFF$endX) {
                // endX and endY at 20 put the end point at (20,20), so the gradient runs along the
                // diagonal from the top-left corner.
                sv.set$endX((20.0f));
            }
            else if (i$ == LinearGradient.VOFF$endY) {
                sv.set$endY((20.0f));
            }
            else if (i$ == LinearGradient.VOFF$proportional) {
                // proportional false makes startX through endY absolute coordinates, so the
                // gradient spans a 20 by 20 square whatever the size of the shape it fills.
                sv.set$proportional((false));
            }
            else if (i$ == LinearGradient.VOFF$stops) {
                // stops is a sequence var, so it is assigned through Sequences.set with its slot
                // number rather than through a setter.
                Sequences.set(sv, LinearGradient.VOFF$stops, $stops);
            }
            else sv.applyDefaults$(i$);
        }
            sv.complete$();
        };
            // The finished gradient goes through set$fill. On a first assignment, with bit 16
            // clear, the replace branch there fires onReplace$fill.
            set$fill(($Gradient));
            return;
        }
        else super.applyDefaults$(varNum);
    }
}
/**
 * Runs the flag-only constructor, then initialize$(true) for the rest of setup. The boolean
 * constructor alone leaves the object for a caller to initialize step by step, the way this file
 * builds its Stop, LinearGradient and path literals.
 */
public MaximizeBox() {
    this(false);
    initialize$(true);
}
/**
 * After super(dummy) this constructor only resets the flag words of the three overridden vars. The
 * argument is passed on to the superclass and not otherwise used here.
 */
public MaximizeBox(boolean dummy) {
    super(dummy);
    // (flags & 64) | 1 keeps bit 64 from whatever the superclass left and sets state 1. This
    // clears bits 8, 16 and 512, so a first setter call skips restrictSet$ and takes the replace
    // branch.
    VFLG$fill = (short)(VFLG$fill & 64 | 1);
    VFLG$toolTip = (short)(VFLG$toolTip & 64 | 1);
    VFLG$skin = (short)(VFLG$skin & 64 | 1);
}
/**
 * Returns the MoveTo init map. On the first call it builds the map with FXBase.makeInitMap$ from
 * MoveTo's var count and the slot numbers of x and y; later calls return the cached array.
 */
public static short[] GETMAP$javafx$scene$shape$MoveTo() {
    return MAP$javafx$scene$shape$MoveTo == null
            ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
            new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
}
/**
 * LineTo counterpart of the MoveTo map, built once from LineTo's var count and the slot numbers of
 * x and y.
 */
public static short[] GETMAP$javafx$scene$shape$LineTo() {
    return MAP$javafx$scene$shape$LineTo == null
            ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
            new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
}
/**
 * Stop map, listing color and offset, the two vars the gradient literal sets on each stop.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null
            ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
            new int[]{Stop.VOFF$color, Stop.VOFF$offset})) : MAP$javafx$scene$paint$Stop;
}
/**
 * LinearGradient map, listing the six vars the default fill literal sets: the four coordinates,
 * proportional and stops.
 */
public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null
            ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
            new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
            LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
            : MAP$javafx$scene$paint$LinearGradient;
}
/**
 * Skin that draws the button's path. Each derived var has a short flag word, a stored field, a
 * getter that recomputes when the flags show it stale, and an invalidate method that passes
 * changes on. Slots are numbered from VCNT$ and dispatched by the generic get$, set$, invalidate$
 * and varChangeBits$ overrides near the end of the class.
 */
@Static
@ScriptPrivate
public static class MaximizeBoxSkin extends SystemButton.SystemButtonSkin implements FXObject {
    /**
     * -1 means the slot numbers below have not been assigned yet. VCNT$() replaces it with the
     * real count on its first call.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers for this skin's vars, valid once VCNT$() has run. Both constructors reach the
     * boolean one, which calls VCNT$(), so every instance sees them assigned.
     */
    public static int VOFF$maximizeBox;
    public static int VOFF$w;
    public static int VOFF$contentPath;
    public static int VOFF$MaximizeBoxSkin$$scaleX$ol$0;
    public static int VOFF$MaximizeBoxSkin$$scaleY$ol$1;
    public static int VOFF$coordX0;
    public static int VOFF$coordY0;
    public static int VOFF$pathElement0;
    public static int VOFF$coordX1;
    public static int VOFF$coordY1;
    public static int VOFF$pathElement1;
    public static int VOFF$coordX2;
    public static int VOFF$coordY2;
    public static int VOFF$pathElement2;
    public static int VOFF$coordX3;
    public static int VOFF$coordY3;
    public static int VOFF$pathElement3;
    public static int VOFF$coordX4;
    public static int VOFF$coordY4;
    public static int VOFF$pathElement4;
    public static int VOFF$coordX5;
    public static int VOFF$coordY5;
    public static int VOFF$pathElement5;
    public static int VOFF$coordX6;
    public static int VOFF$coordY6;
    public static int VOFF$pathElement6;
    public static int VOFF$coordX7;
    public static int VOFF$coordY7;
    public static int VOFF$pathElement7;
    public static int VOFF$coordX8;
    public static int VOFF$coordY8;
    public static int VOFF$pathElement8;
    public static int VOFF$coordX9;
    public static int VOFF$coordY9;
    public static int VOFF$pathElement9;
    public static int VOFF$coordX10;
    public static int VOFF$coordY10;
    public static int VOFF$pathElement10;
    public static int VOFF$MaximizeBoxSkin$$elements$ol$2;
    public static int VOFF$MaximizeBoxSkin$$fill$ol$3;
    /**
     * Assigns the 40 slots directly after the parent's vars on first call. If SystemButtonSkin
     * reported 30 vars, VCNT$ becomes 70: maximizeBox gets 30, w 31, contentPath 32, the two scale
     * vars 33 and 34, coordX0 35, and so on up to $fill$ol$3 at 69. That is why the switches below
     * use varNum - VCNT$ from -40 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = SystemButton.SystemButtonSkin.VCNT$() + 40;
            VOFF$maximizeBox = $count - 40;
            VOFF$w = $count - 39;
            VOFF$contentPath = $count - 38;
            VOFF$MaximizeBoxSkin$$scaleX$ol$0 = $count - 37;
            VOFF$MaximizeBoxSkin$$scaleY$ol$1 = $count - 36;
            VOFF$coordX0 = $count - 35;
            VOFF$coordY0 = $count - 34;
            VOFF$pathElement0 = $count - 33;
            VOFF$coordX1 = $count - 32;
            VOFF$coordY1 = $count - 31;
            VOFF$pathElement1 = $count - 30;
            VOFF$coordX2 = $count - 29;
            VOFF$coordY2 = $count - 28;
            VOFF$pathElement2 = $count - 27;
            VOFF$coordX3 = $count - 26;
            VOFF$coordY3 = $count - 25;
            VOFF$pathElement3 = $count - 24;
            VOFF$coordX4 = $count - 23;
            VOFF$coordY4 = $count - 22;
            VOFF$pathElement4 = $count - 21;
            VOFF$coordX5 = $count - 20;
            VOFF$coordY5 = $count - 19;
            VOFF$pathElement5 = $count - 18;
            VOFF$coordX6 = $count - 17;
            VOFF$coordY6 = $count - 16;
            VOFF$pathElement6 = $count - 15;
            VOFF$coordX7 = $count - 14;
            VOFF$coordY7 = $count - 13;
            VOFF$pathElement7 = $count - 12;
            VOFF$coordX8 = $count - 11;
            VOFF$coordY8 = $count - 10;
            VOFF$pathElement8 = $count - 9;
            VOFF$coordX9 = $count - 8;
            VOFF$coordY9 = $count - 7;
            VOFF$pathElement9 = $count - 6;
            VOFF$coordX10 = $count - 5;
            VOFF$coordY10 = $count - 4;
            VOFF$pathElement10 = $count - 3;
            VOFF$MaximizeBoxSkin$$elements$ol$2 = $count - 2;
            VOFF$MaximizeBoxSkin$$fill$ol$3 = $count - 1;
        }
        return VCNT$;
    }
    /**
     * Reports this class's full var count, so generic loops over var slots include the 40 skin
     * vars.
     */
    @Override public int count$() { return VCNT$(); }
    /**
     * control is a parent var. After the parent handles the invalidation, the phase is passed to
     * maximizeBox, which is computed from control, with bits 2 and 32 cleared.
     */
    @Override public void invalidate$control(int phase) {
        // wasInvalid$ holds when every low state bit already set also appears in phase. State 1
        // with phase 65 passes (1 & 65 = 1). State 5 with phase 65 fails (5 & 65 = 1, not 5), so
        // an invalidation that is already pending is not sent on again.
        int __state = ((VFLG$control) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            super.invalidate$control(phase);
            phase &= ~34;
            invalidateMaximizeBox(phase);
        }
    }
    /**
     * 769 is 512 + 256 + 1: state 1 with bits 8 and 16 clear. While both stay clear,
     * getMaximizeBox only records bit 1024 and returns the field.
     */
    private short VFLG$maximizeBox = 769;
    @Def
    @ScriptPrivate
    @SourceName("maximizeBox")
    private MaximizeBox maximizeBox;
    /**
     * Derived var holding get$control() cast to MaximizeBox. When bits 4 and 256 are set it
     * recomputes. The result is stored with state 1 and bits 8 and 16 (25), unless the state was
     * exactly 4; then the old flags are restored and the fresh value is returned unstored.
     */
    private MaximizeBox getMaximizeBox() {
        if ((VFLG$maximizeBox & 24) == 0) {
            VFLG$maximizeBox |= 1024;
        }
        else if ((VFLG$maximizeBox & 260) == 260) {
            int flags$ = VFLG$maximizeBox;
            // Bits 8 and 16 are cleared while get$control() runs. A nested read of this getter
            // then takes the first branch and returns the current field instead of recomputing
            // again.
            VFLG$maximizeBox = (short)(VFLG$maximizeBox & ~24 | 0);
        // If the control is not a MaximizeBox this cast throws ClassCastException, which this
        // getter does not catch.
        MaximizeBox newValue$ = ((MaximizeBox) get$control());
            VFLG$maximizeBox |= 512;
            // State exactly 4 means only the first call of an invalidation pair has arrived. The
            // value goes back to the caller uncached and the saved flags are put back, so the
            // second call still finds the var stale.
            if (((VFLG$maximizeBox & 5) == 4)) { VFLG$maximizeBox = (short)flags$; return newValue$; }
            MaximizeBox oldValue$ = maximizeBox;
            VFLG$maximizeBox = ((short)(VFLG$maximizeBox & ~7 | 25));
            // The hook runs when the reference changes, or when bit 16 was clear before this
            // computation. So the first computation always reaches onReplaceMaximizeBox and
            // registers the dependencies, even when the value is null.
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                maximizeBox = newValue$;
                onReplaceMaximizeBox(oldValue$, maximizeBox);
            }
        }
        return maximizeBox;
    }
    /**
     * Passes a control change on to every var computed from the box. After notifying the
     * registered dependents of the maximizeBox slot, it invalidates w, both scale vars and
     * $fill$ol$3.
     */
    private void invalidateMaximizeBox(int phase) {
        int __state = ((VFLG$maximizeBox) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            // On the second call of a pair (bit 8 set), stops while control is still in state 4,
            // that is, while control has had only its first call. The second call therefore never
            // runs ahead of its source.
            if ((phase & 8) == 8 && (VFLG$control & 5) == (4)) return;
            // The low state becomes phase >> 4: 65 gives 4 and 92 gives 5. After a full pair the
            // var sits in state 5, and the next read sees bit 4, recomputes and resets the state
            // to 1.
            VFLG$maximizeBox = ((short)((VFLG$maximizeBox) & (~(7)) | ((phase >> 4))));
            // Clearing bits 2 and 32 turns a setter's 97 into 65 and its 94 into 92. Downstream
            // vars therefore see the same pair whether the change began in a setter or in a bound
            // var.
            phase &= ~34;
            notifyDependents$(VOFF$maximizeBox, phase);
            invalidateW(phase);
            invalidate$MaximizeBoxSkin$$scaleX$ol$0(phase);
            invalidate$MaximizeBoxSkin$$scaleY$ol$1(phase);
            invalidate$MaximizeBoxSkin$$fill$ol$3(phase);
        }
    }
    /**
     * Moves the skin's registrations from the old box to the new one, so update$ hears about
     * width, active and foreground changes on whichever MaximizeBox is current. width's slot
     * number comes from getVOFF$width() on each instance, or 0 when that side is null; active and
     * foreground use SystemButton's static slot numbers.
     */
    private void onReplaceMaximizeBox(MaximizeBox __oldValue, MaximizeBox __newValue) {
        FXBase.switchDependence$(this, __oldValue,  (( __oldValue == null ? 0 : (__oldValue).getVOFF$width() )) , __newValue,  (( __newValue == null ? 0 : (__newValue).getVOFF$width() )) , DEP$maximizeBox$_$width);
        FXBase.switchDependence$(this, __oldValue,  (SystemButton.VOFF$active) , __newValue,  (SystemButton.VOFF$active) , DEP$maximizeBox$_$active);
        FXBase.switchDependence$(this, __oldValue,  (SystemButton.VOFF$active) , __newValue,  (SystemButton.VOFF$active) , DEP$maximizeBox$_$active);
        FXBase.switchDependence$(this, __oldValue,  (SystemButton.VOFF$foreground) , __newValue,  (SystemButton.VOFF$foreground) , DEP$maximizeBox$_$foreground);
    }
    /**
     * Same initial flags as maximizeBox: state 1 with bits 8 and 16 clear. So getW() only records
     * bit 1024 until one of those bits is set.
     */
    private short VFLG$w = 769;
    @Def
    @ScriptPrivate
    @SourceName("w")
    private float w;
    /**
     * w is one twelfth of the box's width and scales every coordinate below: width 24 gives w = 2,
     * width 36 gives 3. A null box gives 0 / 12 = 0.
     */
    private float getW() {
        if ((VFLG$w & 24) == 0) {
            VFLG$w |= 1024;
        }
        else if ((VFLG$w & 260) == 260) {
            int flags$ = VFLG$w;
            VFLG$w = (short)(VFLG$w & ~24 | 0);
        float newValue$;
            try {
                // getMaximizeBox() is evaluated twice, once for the null test and once for the
                // width read. Each call goes through its own flag checks.
                newValue$ = ((((getMaximizeBox() != null ? (getMaximizeBox()).get$width() : (0.0f))) / (12.0f)));
            } catch (RuntimeException e) {
                // The exception goes to ErrorHandler.bindException and w falls back to 0, which
                // makes every coordinate 0.
                ErrorHandler.bindException(e);
                newValue$ = 0.0f;
            }
            VFLG$w |= 512;
            if (((VFLG$w & 5) == 4)) { VFLG$w = (short)flags$; return newValue$; }
            VFLG$w = ((short)(VFLG$w & ~7 | 25));
            w = (newValue$);
        }
        return w;
    }
    /**
     * A change in w reaches all 22 coordinates in slot order, X then Y for elements 0 to 10. Each
     * coordinate then invalidates its own path element.
     */
    private void invalidateW(int phase) {
        int __state = ((VFLG$w) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            // The second call is held back while maximizeBox is still between its two calls, the
            // same ordering rule as in invalidateMaximizeBox.
            if ((phase & 8) == 8 && (VFLG$maximizeBox & 5) == (4)) return;
            VFLG$w = ((short)((VFLG$w) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$w, phase);
            invalidateCoordX0(phase);
            invalidateCoordY0(phase);
            invalidateCoordX1(phase);
            invalidateCoordY1(phase);
            invalidateCoordX2(phase);
            invalidateCoordY2(phase);
            invalidateCoordX3(phase);
            invalidateCoordY3(phase);
            invalidateCoordX4(phase);
            invalidateCoordY4(phase);
            invalidateCoordX5(phase);
            invalidateCoordY5(phase);
            invalidateCoordX6(phase);
            invalidateCoordY6(phase);
            invalidateCoordX7(phase);
            invalidateCoordY7(phase);
            invalidateCoordX8(phase);
            invalidateCoordY8(phase);
            invalidateCoordX9(phase);
            invalidateCoordY9(phase);
            invalidateCoordX10(phase);
            invalidateCoordY10(phase);
        }
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1: state 5 with bits 8 and 4 set. So (flags & 260) == 260 on the
     * first read and getContentPath() computes at once; bit 16 is clear, so that computation
     * builds the Path.
     */
    private short VFLG$contentPath = 781;
    @ScriptPrivate
    @SourceName("_$qc")
    private Path contentPath;
    /**
     * Produces the Path used as the skin's content. On the first computation, with bit 16 clear,
     * it builds a ContentPathLiteral bound to $scaleX$ol$0, $scaleY$ol$1, $elements$ol$2 and
     * $fill$ol$3. Any later recomputation returns the existing Path.
     */
    private Path getContentPath() {
        if ((VFLG$contentPath & 24) == 0) {
            VFLG$contentPath |= 1024;
        }
        else if ((VFLG$contentPath & 260) == 260) {
            int flags$ = VFLG$contentPath;
            VFLG$contentPath = (short)(VFLG$contentPath & ~24 | 0);
        Path newValue$;
            try {
                // Any of those four vars whose flags show bit 8 without bit 16 has applyDefaults$
                // run on it first. Each is then set up before the literal registers as its
                // dependent and reads it.
                if ((VFLG$MaximizeBoxSkin$$scaleX$ol$0 & 24) == 8) {
                    applyDefaults$(VOFF$MaximizeBoxSkin$$scaleX$ol$0);
                }
                if ((VFLG$MaximizeBoxSkin$$scaleY$ol$1 & 24) == 8) {
                    applyDefaults$(VOFF$MaximizeBoxSkin$$scaleY$ol$1);
                }
                if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 24) == 8) {
                    applyDefaults$(VOFF$MaximizeBoxSkin$$elements$ol$2);
                }
                if ((VFLG$MaximizeBoxSkin$$fill$ol$3 & 24) == 8) {
                    applyDefaults$(VOFF$MaximizeBoxSkin$$fill$ol$3);
                }
                if ((flags$ & 16) == 0) {
                    // Path whose scale, elements and fill stay bound to this skin
                    @ScriptPrivate
                    final class ContentPathLiteral extends Path implements FXObject {
                        /**
                         * -1 until DCNT$() assigns the four dependency numbers. The constructor
                         * calls DCNT$() before anything registers.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$boundElements;
                        public static int DEP$boundScaleY;
                        public static int DEP$boundFill;
                        public static int DEP$boundScaleX;
                        /**
                         * Bound getter for the Path's scaleX. It reads the skin's $scaleX$ol$0 and
                         * falls back to 0 on a RuntimeException. It follows the skin getters' flag
                         * states and fires onReplace$scaleX when the value changes or on the first
                         * computation.
                         */
                        public float get$scaleX() {
                            if ((VFLG$scaleX & 24) == 0) {
                                VFLG$scaleX |= 1024;
                            }
                            else if ((VFLG$scaleX & 260) == 260) {
                                int flags$ = VFLG$scaleX;
                                VFLG$scaleX = (short)(VFLG$scaleX & ~24 | 0);
                            float newValue$;
                                try {
                                    newValue$ = MaximizeBoxSkin.this.get$MaximizeBoxSkin$$scaleX$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = 0.0f;
                                }
                                VFLG$scaleX |= 512;
                                if (((VFLG$scaleX & 5) == 4)) { VFLG$scaleX = (short)flags$; return newValue$; }
                                float oldValue$ = $scaleX;
                                VFLG$scaleX = ((short)(VFLG$scaleX & ~7 | 25));
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $scaleX = newValue$;
                                    onReplace$scaleX(oldValue$, newValue$);
                                }
                            }
                            return $scaleX;
                        }
                        /**
                         * Calls restrictSet$ on every assignment, not only when bit 512 is set as
                         * in MaximizeBox's setters. Bit 512 is then set before the usual
                         * invalidation pair.
                         */
                        public float set$scaleX(float newValue) {
                            restrictSet$(VFLG$scaleX);
                            VFLG$scaleX |= 512;
                            float oldValue = $scaleX;
                            int flags$ = VFLG$scaleX;
                            VFLG$scaleX |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidate$scaleX((97));
                                $scaleX = newValue;
                                invalidate$scaleX((94));
                                onReplace$scaleX(oldValue, newValue);
                            }
                            VFLG$scaleX = (short)(VFLG$scaleX & ~7 | 1);
                            return $scaleX;
                        }
                        /**
                         * Mirror of get$scaleX for the vertical scale, read from $scaleY$ol$1,
                         * which holds the same 0.75 or 1.0 value.
                         */
                        public float get$scaleY() {
                            if ((VFLG$scaleY & 24) == 0) {
                                VFLG$scaleY |= 1024;
                            }
                            else if ((VFLG$scaleY & 260) == 260) {
                                int flags$ = VFLG$scaleY;
                                VFLG$scaleY = (short)(VFLG$scaleY & ~24 | 0);
                            float newValue$;
                                try {
                                    newValue$ = MaximizeBoxSkin.this.get$MaximizeBoxSkin$$scaleY$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = 0.0f;
                                }
                                VFLG$scaleY |= 512;
                                if (((VFLG$scaleY & 5) == 4)) { VFLG$scaleY = (short)flags$; return newValue$; }
                                float oldValue$ = $scaleY;
                                VFLG$scaleY = ((short)(VFLG$scaleY & ~7 | 25));
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $scaleY = newValue$;
                                    onReplace$scaleY(oldValue$, newValue$);
                                }
                            }
                            return $scaleY;
                        }
                        public float set$scaleY(float newValue) {
                            restrictSet$(VFLG$scaleY);
                            VFLG$scaleY |= 512;
                            float oldValue = $scaleY;
                            int flags$ = VFLG$scaleY;
                            VFLG$scaleY |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidate$scaleY((97));
                                $scaleY = newValue;
                                invalidate$scaleY((94));
                                onReplace$scaleY(oldValue, newValue);
                            }
                            VFLG$scaleY = (short)(VFLG$scaleY & ~7 | 1);
                            return $scaleY;
                        }
                        /**
                         * Element access for the Path's elements. When bound (bit 256), it returns
                         * null while bits 8 and 16 are clear, sizes the sequence once, then reads
                         * position ix$ from the skin's $elements$ol$2. Unbound, it reads the local
                         * $elements sequence.
                         */
                        public PathElement elem$elements(int ix$) {
                            // Bit 256 selects the branch that reads from the skin; without it the
                            // local sequence is used.
                            if ((VFLG$elements & 256) == 256) {
                                if ((VFLG$elements & 24) == 0) {
                                    VFLG$elements |= 1024;
                                    return null;
                                }
                                // Sizing first sends the initial full-range invalidation and sets
                                // bit 128, so later element reads skip this step.
                                if ((VFLG$elements & 128) == 0) {
                                    size$elements();
                                }
                                return MaximizeBoxSkin.this.elem$MaximizeBoxSkin$$elements$ol$2((ix$));
                            }
                            else {
                                return (PathElement)((($elements)).get((ix$)));
                            }
                        }
                        /**
                         * Size of the bound elements, taken from the skin's $elements$ol$2, which
                         * returns 11. The first sizing sets bits 128, 16 and 8 (152) and announces
                         * the whole content as new. It sends (0, -1000, -1000, 65), then (0, 0,
                         * 11, 92): positions 0 to 0 replaced by 11 elements.
                         */
                        public int size$elements() {
                            if ((VFLG$elements & 256) == 256) {
                                if ((VFLG$elements & 24) == 0) {
                                    VFLG$elements |= 1024;
                                    return 0;
                                }
                                // The size is read from the skin before the first-sizing check, so
                                // the announcement below uses the skin's count.
                                int size$ = MaximizeBoxSkin.this.size$MaximizeBoxSkin$$elements$ol$2();
                                if ((VFLG$elements & 128) == 0) {
                                    VFLG$elements |= 152;
                                    invalidate$elements(0, -1000, -1000, 65);
                                    invalidate$elements(0, 0, size$, 92);
                                }
                                return size$;
                            }
                            else {
                                return ($elements).size();
                            }
                        }
                        /**
                         * Bound getter for the Path's fill. It reads the skin's $fill$ol$3, which
                         * is the box's foreground; a RuntimeException gives null.
                         */
                        public Paint get$fill() {
                            if ((VFLG$fill & 24) == 0) {
                                VFLG$fill |= 1024;
                            }
                            else if ((VFLG$fill & 260) == 260) {
                                int flags$ = VFLG$fill;
                                VFLG$fill = (short)(VFLG$fill & ~24 | 0);
                            Paint newValue$;
                                try {
                                    newValue$ = MaximizeBoxSkin.this.get$MaximizeBoxSkin$$fill$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue$ = null;
                                }
                                VFLG$fill |= 512;
                                if (((VFLG$fill & 5) == 4)) { VFLG$fill = (short)flags$; return newValue$; }
                                Paint oldValue$ = $fill;
                                VFLG$fill = ((short)(VFLG$fill & ~7 | 25));
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    $fill = newValue$;
                                    onReplace$fill(oldValue$, newValue$);
                                }
                            }
                            return $fill;
                        }
                        /**
                         * Like set$scaleX, calls restrictSet$ on every assignment before the
                         * invalidation pair.
                         */
                        @Override
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            Paint oldValue = $fill;
                            int flags$ = VFLG$fill;
                            VFLG$fill |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidate$fill((97));
                                $fill = newValue;
                                invalidate$fill((94));
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short)(VFLG$fill & ~7 | 1);
                            return $fill;
                        }
                        /**
                         * Defaults for the four bound vars. scaleX, scaleY and fill get 65 then 92
                         * and are read at once only when bit 64 or 1024 (1088) is set. elements is
                         * sized in that case; otherwise bit 8 is swapped for bit 16, so
                         * elem$elements and size$elements stop returning their empty results.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if(varTestBits$(varNum, 56, 8)) {
                                if(Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 1088) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                else if(Path.VOFF$elements == varNum) {
                                    if ((VFLG$elements & 1088) != 0) {
                                        size$elements();
                                    }
                                    else {
                                        VFLG$elements = (short)((VFLG$elements & ~24) | (16));
                                    }
                                    return;
                                }
                                else if(Node.VOFF$scaleY == varNum) {
                                    invalidate$scaleY(65);
                                    invalidate$scaleY(92);
                                    if ((VFLG$scaleY & 1088) != 0) {
                                        get$scaleY();
                                    }
                                    return;
                                }
                                else if(Node.VOFF$scaleX == varNum) {
                                    invalidate$scaleX(65);
                                    invalidate$scaleX(92);
                                    if ((VFLG$scaleX & 1088) != 0) {
                                        get$scaleX();
                                    }
                                    return;
                                }
                                else super.applyDefaults$(varNum);
                            }
                        }
                        /**
                         * After Path's own setup, registers this literal as a dependent of the
                         * skin's four slots under its DEP numbers. update$ maps those numbers back
                         * to invalidations of scaleY, elements, scaleX and fill.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MaximizeBoxSkin.this,  (MaximizeBoxSkin.VOFF$MaximizeBoxSkin$$scaleY$ol$1) , this, DEP$boundScaleY);
                            FXBase.addDependent$(MaximizeBoxSkin.this,  (MaximizeBoxSkin.VOFF$MaximizeBoxSkin$$elements$ol$2) , this, DEP$boundElements);
                            FXBase.addDependent$(MaximizeBoxSkin.this,  (MaximizeBoxSkin.VOFF$MaximizeBoxSkin$$scaleX$ol$0) , this, DEP$boundScaleX);
                            FXBase.addDependent$(MaximizeBoxSkin.this,  (MaximizeBoxSkin.VOFF$MaximizeBoxSkin$$fill$ol$3) , this, DEP$boundFill);
                        }
                        /**
                         * Assigns four dependency numbers after Path's count on first call. If
                         * Path.DCNT$() returned 10, DCNT$ becomes 14 with scaleY 10, elements 11,
                         * scaleX 12 and fill 13, so update$ sees depNum - DCNT$ as -4, -3, -2 and
                         * -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Path.DCNT$() + 4;
                                DEP$boundElements = $count - 3;
                                DEP$boundScaleY = $count - 4;
                                DEP$boundFill = $count - 1;
                                DEP$boundScaleX = $count - 2;
                            }
                            return DCNT$;
                        }
                        /**
                         * Dispatches notifications from the skin. Each case acts only when the
                         * sender is the enclosing skin, and then returns true. A matching number
                         * from any other sender breaks out to return false; numbers outside the
                         * four go to Path.update$. The elements case passes the changed range on
                         * unchanged.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLen, int phase) {
                            switch (depNum - DCNT$) {
                                case -4: if (instance$ == MaximizeBoxSkin.this) {
                                    invalidate$scaleY(phase);
                                    return true;
                                }
                                break;
                                case -3: if (instance$ == MaximizeBoxSkin.this) {
                                    invalidate$elements(startPos, endPos, newLen, phase);
                                    return true;
                                }
                                break;
                                case -2: if (instance$ == MaximizeBoxSkin.this) {
                                    invalidate$scaleX(phase);
                                    return true;
                                }
                                break;
                                case -1: if (instance$ == MaximizeBoxSkin.this) {
                                    invalidate$fill(phase);
                                    return true;
                                }
                                break;
                                default:
                                    return super.update$(instance$, depNum, startPos, endPos, newLen, phase);
                            }
                            return false;
                        }
                        /**
                         * Public construction path for the literal. getContentPath() uses the
                         * boolean constructor instead and runs initVars$, applyDefaults$ and
                         * complete$ itself.
                         */
                        public ContentPathLiteral() {
                            this(false);
                            initialize$(false);
                        }
                        /**
                         * Calls DCNT$() first, so the DEP numbers used in initVars$ are assigned.
                         * Then it puts each bound var in state 1 with bits 256 and 512, keeping
                         * bit 64.
                         */
                        public ContentPathLiteral(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$scaleX = (short)(VFLG$scaleX & 64 | 769);
                            VFLG$scaleY = (short)(VFLG$scaleY & 64 | 769);
                            VFLG$elements = (short)(VFLG$elements & 64 | 769);
                            VFLG$fill = (short)(VFLG$fill & 64 | 769);
                        }
                    }
                    // initVars$ registers the dependencies before applyDefaults$() reads any of
                    // the skin's vars. complete$ finishes setup before the Path is returned as the
                    // new value.
                    ContentPathLiteral sv = new ContentPathLiteral(true);
                    sv.initVars$();
                    sv.applyDefaults$();
                    sv.complete$();
                    newValue$ = sv;
                }
                else {
                    // On later recomputations the existing Path is kept. Its bound vars follow the
                    // skin's vars through the dependencies registered when it was built.
                    newValue$ = contentPath;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while applying defaults or building the literal is reported,
                // and contentPath becomes null.
                ErrorHandler.bindException(e);
                newValue$ = null;
            }
            // Same caching rule as the other getters. If the state is exactly 4, the value is
            // returned unstored and the old flags are put back. Otherwise the field is stored with
            // state 1 and bits 8 and 16.
            VFLG$contentPath |= 512;
            if ((VFLG$contentPath & 5) == 4) {
                VFLG$contentPath = (short) flags$;
                return newValue$;
            }
            VFLG$contentPath = (short)(VFLG$contentPath & ~7 | 25);
            contentPath = newValue$;
        }
        return contentPath;
    }
    /**
     * Passes a contentPath change on to the inherited content var. Unlike most invalidate methods
     * here, it has no second-call guard on a source var.
     */
    private void invalidateContentPath(int phase) {
        int __state = ((VFLG$contentPath) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            VFLG$contentPath = ((short)((VFLG$contentPath) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$contentPath, phase);
            // content is computed from contentPath, so it receives the same trimmed phase.
            invalidate$content(phase);
        }
    }
    /**
     * The Path's scaleX is bound to this var. 781 gives state 5 with bit 8 and no bit 16, so the
     * first read computes it and getContentPath() applies its defaults before the literal binds.
     */
    public short VFLG$MaximizeBoxSkin$$scaleX$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$scaleX$ol$0")
    public float $MaximizeBoxSkin$$scaleX$ol$0;
    /**
     * 0.75 when the box exists and is active, otherwise 1.0, so an active button draws its path at
     * three quarters of its size. There is no exception handler here, and getMaximizeBox() is read
     * twice.
     */
    public float get$MaximizeBoxSkin$$scaleX$ol$0() {
        if ((VFLG$MaximizeBoxSkin$$scaleX$ol$0 & 24) == 0) {
            VFLG$MaximizeBoxSkin$$scaleX$ol$0 |= 1024;
        }
        else if ((VFLG$MaximizeBoxSkin$$scaleX$ol$0 & 260) == 260) {
            int flags$ = VFLG$MaximizeBoxSkin$$scaleX$ol$0;
            VFLG$MaximizeBoxSkin$$scaleX$ol$0 = (short)(VFLG$MaximizeBoxSkin$$scaleX$ol$0 & ~24 | 0);
        float newValue$ = ((((getMaximizeBox() != null) && (getMaximizeBox()).get$active()) ? (0.75f) : (1.0f)));
            VFLG$MaximizeBoxSkin$$scaleX$ol$0 |= 512;
            if (((VFLG$MaximizeBoxSkin$$scaleX$ol$0 & 5) == 4)) { VFLG$MaximizeBoxSkin$$scaleX$ol$0 = (short)flags$; return newValue$; }
            VFLG$MaximizeBoxSkin$$scaleX$ol$0 = ((short)(VFLG$MaximizeBoxSkin$$scaleX$ol$0 & ~7 | 25));
            $MaximizeBoxSkin$$scaleX$ol$0 = (newValue$);
        }
        return $MaximizeBoxSkin$$scaleX$ol$0;
    }
    /**
     * Invalidated on a maximizeBox or active change. notifyDependents$ passes the pair to
     * registered dependents such as the Path literal, whose update$ invalidates its scaleX.
     */
    public void invalidate$MaximizeBoxSkin$$scaleX$ol$0(int phase) {
        int __state = ((VFLG$MaximizeBoxSkin$$scaleX$ol$0) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            // Held back on a second call while maximizeBox is still in state 4.
            if ((phase & 8) == 8 && (VFLG$maximizeBox & 5) == (4)) return;
            VFLG$MaximizeBoxSkin$$scaleX$ol$0 = ((short)((VFLG$MaximizeBoxSkin$$scaleX$ol$0) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$MaximizeBoxSkin$$scaleX$ol$0, phase);
        }
    }
    public short VFLG$MaximizeBoxSkin$$scaleY$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$scaleY$ol$1")
    public float $MaximizeBoxSkin$$scaleY$ol$1;
    public float get$MaximizeBoxSkin$$scaleY$ol$1() {
        if ((VFLG$MaximizeBoxSkin$$scaleY$ol$1 & 24) == 0) {
            VFLG$MaximizeBoxSkin$$scaleY$ol$1 |= 1024;
        }
        else if ((VFLG$MaximizeBoxSkin$$scaleY$ol$1 & 260) == 260) {
            int flags$ = VFLG$MaximizeBoxSkin$$scaleY$ol$1;
            VFLG$MaximizeBoxSkin$$scaleY$ol$1 = (short)(VFLG$MaximizeBoxSkin$$scaleY$ol$1 & ~24 | 0);
        // Same expression as $scaleX$ol$0, so the path shrinks evenly in both directions when the
        // box is active.
        float newValue$ = ((((getMaximizeBox() != null) && (getMaximizeBox()).get$active()) ? (0.75f) : (1.0f)));
            VFLG$MaximizeBoxSkin$$scaleY$ol$1 |= 512;
            if (((VFLG$MaximizeBoxSkin$$scaleY$ol$1 & 5) == 4)) { VFLG$MaximizeBoxSkin$$scaleY$ol$1 = (short)flags$; return newValue$; }
            VFLG$MaximizeBoxSkin$$scaleY$ol$1 = ((short)(VFLG$MaximizeBoxSkin$$scaleY$ol$1 & ~7 | 25));
            $MaximizeBoxSkin$$scaleY$ol$1 = (newValue$);
        }
        return $MaximizeBoxSkin$$scaleY$ol$1;
    }
    /**
     * Vertical counterpart of the scaleX invalidation, with the same guard on maximizeBox.
     */
    public void invalidate$MaximizeBoxSkin$$scaleY$ol$1(int phase) {
        int __state = ((VFLG$MaximizeBoxSkin$$scaleY$ol$1) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$maximizeBox & 5) == (4)) return;
            VFLG$MaximizeBoxSkin$$scaleY$ol$1 = ((short)((VFLG$MaximizeBoxSkin$$scaleY$ol$1) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$MaximizeBoxSkin$$scaleY$ol$1, phase);
        }
    }
    // Range of path elements awaiting recomputation and the nesting depth of pending invalidations
    @ScriptPrivate
    @SourceName("_$Yc")
    private int rangeStart = -1000;
    /**
     * rangeEnd is -1000 while no element range is open. The first element invalidated sets
     * rangeStart and rangeEnd to its index, and later ones widen them. Closing resets only
     * rangeEnd; rangeStart is overwritten when the next range opens.
     */
    @ScriptPrivate
    @SourceName("_$Zc")
    private int rangeEnd = -1000;
    /**
     * updateDepth counts elements that have had the first call of an invalidation pair but not yet
     * the second. $elements$ol$2 is announced as changed when it falls back to 0.
     */
    @ScriptPrivate
    @SourceName("_$0d")
    private int updateDepth = 0;
    /**
     * true while one element is being recomputed inside its second call. An element invalidation
     * arriving meanwhile only updates that element's state and skips the range bookkeeping.
     */
    @ScriptPrivate
    @SourceName("_$1d")
    private boolean updating = false;
    /**
     * Coordinate flags start at 781: state 5, bit 8 set, bit 16 clear. So the first read of each
     * coordinate computes it.
     */
    private short VFLG$coordX0 = 781;
    @ScriptPrivate
    @SourceName("_$rc")
    private float coordX0;
    /**
     * coordX0 = 2w: with width 24, w = 2 and coordX0 = 4. Same getter pattern as getW, but with no
     * try block since only w is read.
     */
    private float getCoordX0() {
        if ((VFLG$coordX0 & 24) == 0) {
            VFLG$coordX0 |= 1024;
        }
        else if ((VFLG$coordX0 & 260) == 260) {
            int flags$ = VFLG$coordX0;
            VFLG$coordX0 = (short)(VFLG$coordX0 & ~24 | 0);
        float newValue$ = (((2) * (getW())));
            VFLG$coordX0 |= 512;
            if (((VFLG$coordX0 & 5) == 4)) { VFLG$coordX0 = (short)flags$; return newValue$; }
            VFLG$coordX0 = ((short)(VFLG$coordX0 & ~7 | 25));
            coordX0 = (newValue$);
        }
        return coordX0;
    }
    /**
     * The second call waits while w is still in state 4. The first call records phase >> 4 and
     * forwards to pathElement0.
     */
    private void invalidateCoordX0(int phase) {
        int __state = ((VFLG$coordX0) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX0 = ((short)((VFLG$coordX0) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX0, phase);
            invalidatePathElement0(phase);
        }
    }
    private short VFLG$coordY0 = 781;
    @ScriptPrivate
    @SourceName("_$sc")
    private float coordY0;
    private float getCoordY0() {
        if ((VFLG$coordY0 & 24) == 0) {
            VFLG$coordY0 |= 1024;
        }
        else if ((VFLG$coordY0 & 260) == 260) {
            int flags$ = VFLG$coordY0;
            VFLG$coordY0 = (short)(VFLG$coordY0 & ~24 | 0);
        // coordY0 is also 2w, so element 0 moves to (2w, 2w), or (4, 4) at width 24. This is the
        // top-left corner of the square the path outlines.
        float newValue$ = (((2) * (getW())));
            VFLG$coordY0 |= 512;
            if (((VFLG$coordY0 & 5) == 4)) { VFLG$coordY0 = (short)flags$; return newValue$; }
            VFLG$coordY0 = ((short)(VFLG$coordY0 & ~7 | 25));
            coordY0 = (newValue$);
        }
        return coordY0;
    }
    private void invalidateCoordY0(int phase) {
        int __state = ((VFLG$coordY0) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY0 = ((short)((VFLG$coordY0) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY0, phase);
            invalidatePathElement0(phase);
        }
    }
    /**
     * Element flags start at 781 with bit 16 clear, so the first getPathElement0() always builds a
     * MoveTo. After size$ or a recompute sets 25, bit 16 allows the object to be reused.
     */
    private short VFLG$pathElement0 = 781;
    @ScriptPrivate
    @SourceName("_$tc")
    private MoveTo pathElement0;
    /**
     * Returns the MoveTo for the current (coordX0, coordY0) without storing it; callers store the
     * result and set the flags. It snapshots the coordinate fields before the getters can update
     * them, then compares.
     */
    private MoveTo getPathElement0() {
        int flags$ = VFLG$pathElement0;
        try {
            // oldX is read from the field before getCoordX0() may recompute and overwrite it.
            // Comparing oldX with newX therefore tells whether the coordinate actually moved.
            float oldX = coordX0;
            float newX = getCoordX0();
            float oldY = coordY0;
            float newY = getCoordY0();
            MoveTo newValue$;
            // When this element was built before (bit 16) and neither coordinate moved, the
            // existing MoveTo is returned. Otherwise a new one is built, so a repeated
            // invalidation pair with w unchanged keeps the same object.
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement0;
            }
            else {
                // New MoveTo with x and y given. Both are flagged with bit 8 first, every slot is
                // visited once, and complete$ runs before the object is returned.
                MoveTo sv = new MoveTo(true);
                sv.initVars$();
                sv.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                sv.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                // count$() covers every MoveTo slot, inherited ones included; slots other than x
                // and y get their defaults.
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == MoveTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == MoveTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            // A RuntimeException is reported and null is returned. Position 0 of the sequence then
            // holds null until a later recompute succeeds.
            ErrorHandler.bindException(e);
            return null;
        }
    }
    /**
     * Keeps $elements$ol$2 in step with element 0 by range tracking. Example, width change: on the
     * first calls, coordX0 opens the range at 0 with updateDepth 1, and elements 1 to 10 each
     * raise updateDepth, ending at 11 with range 0 to 10. On the second calls, each element waits
     * for both coordinates, recomputes and lowers updateDepth. When element 10 brings it to 0, one
     * call (0, 11, 11, 92) covers every position.
     */
    private void invalidatePathElement0(int phase) {
        int __state = ((VFLG$pathElement0) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        // This guard runs before the state test, unlike in the coordinate methods. A second call
        // returns while either coordinate is still in state 4, so element 0 is rebuilt once, after
        // both coordinates have had their second call.
        if ((phase & 8) == 8 && ((VFLG$coordY0 & 5) == 4 || (VFLG$coordX0 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement0 = ((short)((VFLG$pathElement0) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        // Until $elements$ol$2 has been sized once (bit 128), nothing more is done here, because
        // size$ computes every element itself. During a recompute (updating), the range is also
        // left alone.
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                // rangeEnd below 0 means no range is open. This element opens one at position 0,
                // sets updateDepth to 1, and sends the first call of the pair to $elements$ol$2
                // with -1000 as the end and length arguments.
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 0;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    // A range is already open: one more pending element is counted and the range
                    // widened to include position 0.
                    ++updateDepth;
                    if (0 < rangeStart) { rangeStart = 0; };
                    if (0 > rangeEnd) { rangeEnd = 0; };
                }
            }
            else {
                // Second call. This element's first call was counted, so updateDepth drops by one,
                // and the element is recomputed and stored with state 1 and bits 8 and 16.
                assert rangeStart <= 0 && 0 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                // updating is set around the recompute, so element invalidations arriving during
                // getPathElement0() skip the range bookkeeping.
                updating = true;
                pathElement0 = (getPathElement0());
                VFLG$pathElement0 = (short)(VFLG$pathElement0 & ~7 | 25);
                updating = false;
                // Only the last pending element sends the second call. With range 0 to 10, endPos
                // is 11 and the call is (0, 11, 11, 92). rangeEnd returns to -1000 first, so the
                // next invalidation opens a fresh range.
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    /**
     * Element 1 is a LineTo to (10w, 2w), or (20, 4) at width 24: the top edge from the start
     * point to the top-right corner.
     */
    private short VFLG$coordX1 = 781;
    @ScriptPrivate
    @SourceName("_$uc")
    private float coordX1;
    private float getCoordX1() {
        if ((VFLG$coordX1 & 24) == 0) {
            VFLG$coordX1 |= 1024;
        }
        else if ((VFLG$coordX1 & 260) == 260) {
            int flags$ = VFLG$coordX1;
            VFLG$coordX1 = (short)(VFLG$coordX1 & ~24 | 0);
        // coordX1 = 10w, while coordY1 below is 2w, the same height as element 0.
        float newValue$ = (((10) * (getW())));
            VFLG$coordX1 |= 512;
            if (((VFLG$coordX1 & 5) == 4)) { VFLG$coordX1 = (short)flags$; return newValue$; }
            VFLG$coordX1 = ((short)(VFLG$coordX1 & ~7 | 25));
            coordX1 = (newValue$);
        }
        return coordX1;
    }
    private void invalidateCoordX1(int phase) {
        int __state = ((VFLG$coordX1) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX1 = ((short)((VFLG$coordX1) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX1, phase);
            invalidatePathElement1(phase);
        }
    }
    private short VFLG$coordY1 = 781;
    @ScriptPrivate
    @SourceName("_$vc")
    private float coordY1;
    private float getCoordY1() {
        if ((VFLG$coordY1 & 24) == 0) {
            VFLG$coordY1 |= 1024;
        }
        else if ((VFLG$coordY1 & 260) == 260) {
            int flags$ = VFLG$coordY1;
            VFLG$coordY1 = (short)(VFLG$coordY1 & ~24 | 0);
        float newValue$ = (((2) * (getW())));
            VFLG$coordY1 |= 512;
            if (((VFLG$coordY1 & 5) == 4)) { VFLG$coordY1 = (short)flags$; return newValue$; }
            VFLG$coordY1 = ((short)(VFLG$coordY1 & ~7 | 25));
            coordY1 = (newValue$);
        }
        return coordY1;
    }
    private void invalidateCoordY1(int phase) {
        int __state = ((VFLG$coordY1) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY1 = ((short)((VFLG$coordY1) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY1, phase);
            invalidatePathElement1(phase);
        }
    }
    private short VFLG$pathElement1 = 781;
    @ScriptPrivate
    @SourceName("_$wc")
    private LineTo pathElement1;
    /**
     * Same reuse rule as getPathElement0, but building a LineTo. If the width goes from 24 to 36,
     * the point moves from (20, 4) to (30, 6) and a new LineTo replaces the old one.
     */
    private LineTo getPathElement1() {
        int flags$ = VFLG$pathElement1;
        try {
            float oldX = coordX1;
            float newX = getCoordX1();
            float oldY = coordY1;
            float newY = getCoordY1();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement1;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    /**
     * Same range bookkeeping as element 0, at position 1. If element 1 is the only one
     * invalidated, for example through invalidate$ on coordX1 alone, the range opens and closes at
     * 1 and $elements$ol$2 gets (1, 2, 1, 92).
     */
    private void invalidatePathElement1(int phase) {
        int __state = ((VFLG$pathElement1) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY1 & 5) == 4 || (VFLG$coordX1 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement1 = ((short)((VFLG$pathElement1) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 1;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    // Widening keeps rangeStart at the lowest and rangeEnd at the highest index
                    // seen. If element 3 opened the range and element 1 arrives next, rangeStart
                    // drops to 1.
                    if (1 < rangeStart) { rangeStart = 1; };
                    if (1 > rangeEnd) { rangeEnd = 1; };
                }
            }
            else {
                // The asserts check that this element lies inside the open range and that a first
                // call was counted. With assertions disabled they do nothing.
                assert rangeStart <= 1 && 1 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement1 = (getPathElement1());
                VFLG$pathElement1 = (short)(VFLG$pathElement1 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX2 = 781;
    @ScriptPrivate
    @SourceName("_$xc")
    private float coordX2;
    private float getCoordX2() {
        if ((VFLG$coordX2 & 24) == 0) {
            VFLG$coordX2 |= 1024;
        }
        else if ((VFLG$coordX2 & 260) == 260) {
            int flags$ = VFLG$coordX2;
            VFLG$coordX2 = (short)(VFLG$coordX2 & ~24 | 0);
        // coordX2 = 10w and coordY2 below is 10w, so element 2 goes to the bottom-right corner,
        // (20, 20) at width 24.
        float newValue$ = (((10) * (getW())));
            VFLG$coordX2 |= 512;
            if (((VFLG$coordX2 & 5) == 4)) { VFLG$coordX2 = (short)flags$; return newValue$; }
            VFLG$coordX2 = ((short)(VFLG$coordX2 & ~7 | 25));
            coordX2 = (newValue$);
        }
        return coordX2;
    }
    private void invalidateCoordX2(int phase) {
        int __state = ((VFLG$coordX2) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX2 = ((short)((VFLG$coordX2) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX2, phase);
            invalidatePathElement2(phase);
        }
    }
    private short VFLG$coordY2 = 781;
    @ScriptPrivate
    @SourceName("_$yc")
    private float coordY2;
    private float getCoordY2() {
        if ((VFLG$coordY2 & 24) == 0) {
            VFLG$coordY2 |= 1024;
        }
        else if ((VFLG$coordY2 & 260) == 260) {
            int flags$ = VFLG$coordY2;
            VFLG$coordY2 = (short)(VFLG$coordY2 & ~24 | 0);
        float newValue$ = (((10) * (getW())));
            VFLG$coordY2 |= 512;
            if (((VFLG$coordY2 & 5) == 4)) { VFLG$coordY2 = (short)flags$; return newValue$; }
            VFLG$coordY2 = ((short)(VFLG$coordY2 & ~7 | 25));
            coordY2 = (newValue$);
        }
        return coordY2;
    }
    private void invalidateCoordY2(int phase) {
        int __state = ((VFLG$coordY2) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY2 = ((short)((VFLG$coordY2) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY2, phase);
            invalidatePathElement2(phase);
        }
    }
    private short VFLG$pathElement2 = 781;
    @ScriptPrivate
    @SourceName("_$zc")
    private LineTo pathElement2;
    /**
     * LineTo for element 2. A recompute with no change in w, such as a repeated invalidation pair,
     * returns the same LineTo object.
     */
    private LineTo getPathElement2() {
        int flags$ = VFLG$pathElement2;
        try {
            float oldX = coordX2;
            float newX = getCoordX2();
            float oldY = coordY2;
            float newY = getCoordY2();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement2;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    /**
     * Position 2 in the range. When only elements 0 to 2 are pending, the closing call covers (0,
     * 3, 3, 92).
     */
    private void invalidatePathElement2(int phase) {
        int __state = ((VFLG$pathElement2) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY2 & 5) == 4 || (VFLG$coordX2 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement2 = ((short)((VFLG$pathElement2) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 2;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (2 < rangeStart) { rangeStart = 2; };
                    if (2 > rangeEnd) { rangeEnd = 2; };
                }
            }
            else {
                assert rangeStart <= 2 && 2 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement2 = (getPathElement2());
                VFLG$pathElement2 = (short)(VFLG$pathElement2 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX3 = 781;
    @ScriptPrivate
    @SourceName("_$Ac")
    private float coordX3;
    private float getCoordX3() {
        if ((VFLG$coordX3 & 24) == 0) {
            VFLG$coordX3 |= 1024;
        }
        else if ((VFLG$coordX3 & 260) == 260) {
            int flags$ = VFLG$coordX3;
            VFLG$coordX3 = (short)(VFLG$coordX3 & ~24 | 0);
        // Element 3 goes to (2w, 10w), the bottom-left corner, or (4, 20) at width 24, which
        // completes three sides of the square.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX3 |= 512;
            if (((VFLG$coordX3 & 5) == 4)) { VFLG$coordX3 = (short)flags$; return newValue$; }
            VFLG$coordX3 = ((short)(VFLG$coordX3 & ~7 | 25));
            coordX3 = (newValue$);
        }
        return coordX3;
    }
    private void invalidateCoordX3(int phase) {
        int __state = ((VFLG$coordX3) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX3 = ((short)((VFLG$coordX3) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX3, phase);
            invalidatePathElement3(phase);
        }
    }
    private short VFLG$coordY3 = 781;
    @ScriptPrivate
    @SourceName("_$Bc")
    private float coordY3;
    private float getCoordY3() {
        if ((VFLG$coordY3 & 24) == 0) {
            VFLG$coordY3 |= 1024;
        }
        else if ((VFLG$coordY3 & 260) == 260) {
            int flags$ = VFLG$coordY3;
            VFLG$coordY3 = (short)(VFLG$coordY3 & ~24 | 0);
        float newValue$ = (((10) * (getW())));
            VFLG$coordY3 |= 512;
            if (((VFLG$coordY3 & 5) == 4)) { VFLG$coordY3 = (short)flags$; return newValue$; }
            VFLG$coordY3 = ((short)(VFLG$coordY3 & ~7 | 25));
            coordY3 = (newValue$);
        }
        return coordY3;
    }
    private void invalidateCoordY3(int phase) {
        int __state = ((VFLG$coordY3) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY3 = ((short)((VFLG$coordY3) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY3, phase);
            invalidatePathElement3(phase);
        }
    }
    private short VFLG$pathElement3 = 781;
    @ScriptPrivate
    @SourceName("_$Cc")
    private LineTo pathElement3;
    /**
     * LineTo for element 3, built and reused by the same rules as element 1.
     */
    private LineTo getPathElement3() {
        int flags$ = VFLG$pathElement3;
        try {
            float oldX = coordX3;
            float newX = getCoordX3();
            float oldY = coordY3;
            float newY = getCoordY3();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement3;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement3(int phase) {
        int __state = ((VFLG$pathElement3) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        // Here the guard tests coordX3 before coordY3. Either coordinate still in state 4 holds
        // back the second call, so the order of the tests does not change the outcome.
        if ((phase & 8) == 8 && ((VFLG$coordX3 & 5) == 4 || (VFLG$coordY3 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement3 = ((short)((VFLG$pathElement3) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    // Opening at position 3: rangeStart and rangeEnd become 3 and updateDepth 1.
                    rangeStart = rangeEnd = 3;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (3 < rangeStart) { rangeStart = 3; };
                    if (3 > rangeEnd) { rangeEnd = 3; };
                }
            }
            else {
                assert rangeStart <= 3 && 3 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement3 = (getPathElement3());
                VFLG$pathElement3 = (short)(VFLG$pathElement3 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX4 = 781;
    @ScriptPrivate
    @SourceName("_$Dc")
    private float coordX4;
    private float getCoordX4() {
        if ((VFLG$coordX4 & 24) == 0) {
            VFLG$coordX4 |= 1024;
        }
        else if ((VFLG$coordX4 & 260) == 260) {
            int flags$ = VFLG$coordX4;
            VFLG$coordX4 = (short)(VFLG$coordX4 & ~24 | 0);
        // Element 4 is (2w, 4w): back up the left edge to (4, 8) at width 24, the height of the
        // line that crosses the square.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX4 |= 512;
            if (((VFLG$coordX4 & 5) == 4)) { VFLG$coordX4 = (short)flags$; return newValue$; }
            VFLG$coordX4 = ((short)(VFLG$coordX4 & ~7 | 25));
            coordX4 = (newValue$);
        }
        return coordX4;
    }
    private void invalidateCoordX4(int phase) {
        int __state = ((VFLG$coordX4) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX4 = ((short)((VFLG$coordX4) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX4, phase);
            invalidatePathElement4(phase);
        }
    }
    private short VFLG$coordY4 = 781;
    @ScriptPrivate
    @SourceName("_$Ec")
    private float coordY4;
    private float getCoordY4() {
        if ((VFLG$coordY4 & 24) == 0) {
            VFLG$coordY4 |= 1024;
        }
        else if ((VFLG$coordY4 & 260) == 260) {
            int flags$ = VFLG$coordY4;
            VFLG$coordY4 = (short)(VFLG$coordY4 & ~24 | 0);
        // coordY4 = 4w. At width 36, w = 3 and the crossing line sits at y = 12.
        float newValue$ = (((4) * (getW())));
            VFLG$coordY4 |= 512;
            if (((VFLG$coordY4 & 5) == 4)) { VFLG$coordY4 = (short)flags$; return newValue$; }
            VFLG$coordY4 = ((short)(VFLG$coordY4 & ~7 | 25));
            coordY4 = (newValue$);
        }
        return coordY4;
    }
    private void invalidateCoordY4(int phase) {
        int __state = ((VFLG$coordY4) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY4 = ((short)((VFLG$coordY4) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY4, phase);
            invalidatePathElement4(phase);
        }
    }
    private short VFLG$pathElement4 = 781;
    @ScriptPrivate
    @SourceName("_$Fc")
    private LineTo pathElement4;
    /**
     * LineTo for element 4. Its point, (2w, 4w), is the same as element 5's.
     */
    private LineTo getPathElement4() {
        int flags$ = VFLG$pathElement4;
        try {
            float oldX = coordX4;
            float newX = getCoordX4();
            float oldY = coordY4;
            float newY = getCoordY4();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement4;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    /**
     * Range bookkeeping at position 4. After a width change it is the fifth element to raise
     * updateDepth, taking it from 4 to 5.
     */
    private void invalidatePathElement4(int phase) {
        int __state = ((VFLG$pathElement4) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY4 & 5) == 4 || (VFLG$coordX4 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement4 = ((short)((VFLG$pathElement4) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 4;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (4 < rangeStart) { rangeStart = 4; };
                    if (4 > rangeEnd) { rangeEnd = 4; };
                }
            }
            else {
                assert rangeStart <= 4 && 4 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement4 = (getPathElement4());
                VFLG$pathElement4 = (short)(VFLG$pathElement4 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX5 = 781;
    @ScriptPrivate
    @SourceName("_$Gc")
    private float coordX5;
    private float getCoordX5() {
        if ((VFLG$coordX5 & 24) == 0) {
            VFLG$coordX5 |= 1024;
        }
        else if ((VFLG$coordX5 & 260) == 260) {
            int flags$ = VFLG$coordX5;
            VFLG$coordX5 = (short)(VFLG$coordX5 & ~24 | 0);
        // Element 5 is again (2w, 4w). It is tracked and rebuilt separately from element 4 even
        // though the values match.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX5 |= 512;
            if (((VFLG$coordX5 & 5) == 4)) { VFLG$coordX5 = (short)flags$; return newValue$; }
            VFLG$coordX5 = ((short)(VFLG$coordX5 & ~7 | 25));
            coordX5 = (newValue$);
        }
        return coordX5;
    }
    private void invalidateCoordX5(int phase) {
        int __state = ((VFLG$coordX5) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX5 = ((short)((VFLG$coordX5) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX5, phase);
            invalidatePathElement5(phase);
        }
    }
    private short VFLG$coordY5 = 781;
    @ScriptPrivate
    @SourceName("_$Hc")
    private float coordY5;
    private float getCoordY5() {
        if ((VFLG$coordY5 & 24) == 0) {
            VFLG$coordY5 |= 1024;
        }
        else if ((VFLG$coordY5 & 260) == 260) {
            int flags$ = VFLG$coordY5;
            VFLG$coordY5 = (short)(VFLG$coordY5 & ~24 | 0);
        float newValue$ = (((4) * (getW())));
            VFLG$coordY5 |= 512;
            if (((VFLG$coordY5 & 5) == 4)) { VFLG$coordY5 = (short)flags$; return newValue$; }
            VFLG$coordY5 = ((short)(VFLG$coordY5 & ~7 | 25));
            coordY5 = (newValue$);
        }
        return coordY5;
    }
    private void invalidateCoordY5(int phase) {
        int __state = ((VFLG$coordY5) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY5 = ((short)((VFLG$coordY5) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY5, phase);
            invalidatePathElement5(phase);
        }
    }
    private short VFLG$pathElement5 = 781;
    @ScriptPrivate
    @SourceName("_$Ic")
    private LineTo pathElement5;
    /**
     * LineTo for element 5, rebuilt only when its own coordinates moved.
     */
    private LineTo getPathElement5() {
        int flags$ = VFLG$pathElement5;
        try {
            float oldX = coordX5;
            float newX = getCoordX5();
            float oldY = coordY5;
            float newY = getCoordY5();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement5;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement5(int phase) {
        int __state = ((VFLG$pathElement5) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY5 & 5) == 4 || (VFLG$coordX5 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement5 = ((short)((VFLG$pathElement5) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    // Position 5. During the second calls after a width change, element 5 lowers
                    // updateDepth from 6 to 5.
                    rangeStart = rangeEnd = 5;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (5 < rangeStart) { rangeStart = 5; };
                    if (5 > rangeEnd) { rangeEnd = 5; };
                }
            }
            else {
                assert rangeStart <= 5 && 5 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement5 = (getPathElement5());
                VFLG$pathElement5 = (short)(VFLG$pathElement5 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX6 = 781;
    @ScriptPrivate
    @SourceName("_$Jc")
    private float coordX6;
    private float getCoordX6() {
        if ((VFLG$coordX6 & 24) == 0) {
            VFLG$coordX6 |= 1024;
        }
        else if ((VFLG$coordX6 & 260) == 260) {
            int flags$ = VFLG$coordX6;
            VFLG$coordX6 = (short)(VFLG$coordX6 & ~24 | 0);
        // Element 6 is (2w, 10w), down the left edge again to the bottom-left corner that element
        // 3 reached.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX6 |= 512;
            if (((VFLG$coordX6 & 5) == 4)) { VFLG$coordX6 = (short)flags$; return newValue$; }
            VFLG$coordX6 = ((short)(VFLG$coordX6 & ~7 | 25));
            coordX6 = (newValue$);
        }
        return coordX6;
    }
    private void invalidateCoordX6(int phase) {
        int __state = ((VFLG$coordX6) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX6 = ((short)((VFLG$coordX6) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX6, phase);
            invalidatePathElement6(phase);
        }
    }
    private short VFLG$coordY6 = 781;
    @ScriptPrivate
    @SourceName("_$Kc")
    private float coordY6;
    private float getCoordY6() {
        if ((VFLG$coordY6 & 24) == 0) {
            VFLG$coordY6 |= 1024;
        }
        else if ((VFLG$coordY6 & 260) == 260) {
            int flags$ = VFLG$coordY6;
            VFLG$coordY6 = (short)(VFLG$coordY6 & ~24 | 0);
        float newValue$ = (((10) * (getW())));
            VFLG$coordY6 |= 512;
            if (((VFLG$coordY6 & 5) == 4)) { VFLG$coordY6 = (short)flags$; return newValue$; }
            VFLG$coordY6 = ((short)(VFLG$coordY6 & ~7 | 25));
            coordY6 = (newValue$);
        }
        return coordY6;
    }
    private void invalidateCoordY6(int phase) {
        int __state = ((VFLG$coordY6) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY6 = ((short)((VFLG$coordY6) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY6, phase);
            invalidatePathElement6(phase);
        }
    }
    private short VFLG$pathElement6 = 781;
    @ScriptPrivate
    @SourceName("_$Lc")
    private LineTo pathElement6;
    /**
     * LineTo for element 6. Its point equals element 3's, but the two objects are built
     * separately.
     */
    private LineTo getPathElement6() {
        int flags$ = VFLG$pathElement6;
        try {
            float oldX = coordX6;
            float newX = getCoordX6();
            float oldY = coordY6;
            float newY = getCoordY6();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement6;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement6(int phase) {
        int __state = ((VFLG$pathElement6) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY6 & 5) == 4 || (VFLG$coordX6 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement6 = ((short)((VFLG$pathElement6) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    // Opens here when no range is open, for example when only coordX6 or coordY6
                    // was invalidated.
                    rangeStart = rangeEnd = 6;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (6 < rangeStart) { rangeStart = 6; };
                    if (6 > rangeEnd) { rangeEnd = 6; };
                }
            }
            else {
                assert rangeStart <= 6 && 6 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement6 = (getPathElement6());
                VFLG$pathElement6 = (short)(VFLG$pathElement6 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    // After a width change, element 6's second call leaves updateDepth at 4, so
                    // $elements$ol$2 is not yet notified.
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX7 = 781;
    @ScriptPrivate
    @SourceName("_$Mc")
    private float coordX7;
    private float getCoordX7() {
        if ((VFLG$coordX7 & 24) == 0) {
            VFLG$coordX7 |= 1024;
        }
        else if ((VFLG$coordX7 & 260) == 260) {
            int flags$ = VFLG$coordX7;
            VFLG$coordX7 = (short)(VFLG$coordX7 & ~24 | 0);
        // Element 7 is (10w, 10w): along the bottom edge to the bottom-right corner, (20, 20) at
        // width 24, the same point as element 2.
        float newValue$ = (((10) * (getW())));
            VFLG$coordX7 |= 512;
            if (((VFLG$coordX7 & 5) == 4)) { VFLG$coordX7 = (short)flags$; return newValue$; }
            VFLG$coordX7 = ((short)(VFLG$coordX7 & ~7 | 25));
            coordX7 = (newValue$);
        }
        return coordX7;
    }
    private void invalidateCoordX7(int phase) {
        int __state = ((VFLG$coordX7) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX7 = ((short)((VFLG$coordX7) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX7, phase);
            invalidatePathElement7(phase);
        }
    }
    private short VFLG$coordY7 = 781;
    @ScriptPrivate
    @SourceName("_$Nc")
    private float coordY7;
    private float getCoordY7() {
        if ((VFLG$coordY7 & 24) == 0) {
            VFLG$coordY7 |= 1024;
        }
        else if ((VFLG$coordY7 & 260) == 260) {
            int flags$ = VFLG$coordY7;
            VFLG$coordY7 = (short)(VFLG$coordY7 & ~24 | 0);
        float newValue$ = (((10) * (getW())));
            VFLG$coordY7 |= 512;
            if (((VFLG$coordY7 & 5) == 4)) { VFLG$coordY7 = (short)flags$; return newValue$; }
            VFLG$coordY7 = ((short)(VFLG$coordY7 & ~7 | 25));
            coordY7 = (newValue$);
        }
        return coordY7;
    }
    private void invalidateCoordY7(int phase) {
        int __state = ((VFLG$coordY7) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY7 = ((short)((VFLG$coordY7) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY7, phase);
            invalidatePathElement7(phase);
        }
    }
    private short VFLG$pathElement7 = 781;
    @ScriptPrivate
    @SourceName("_$Oc")
    private LineTo pathElement7;
    /**
     * LineTo for element 7, built and reused like the other elements.
     */
    private LineTo getPathElement7() {
        int flags$ = VFLG$pathElement7;
        try {
            float oldX = coordX7;
            float newX = getCoordX7();
            float oldY = coordY7;
            float newY = getCoordY7();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement7;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement7(int phase) {
        int __state = ((VFLG$pathElement7) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordX7 & 5) == 4 || (VFLG$coordY7 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement7 = ((short)((VFLG$pathElement7) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 7;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (7 < rangeStart) { rangeStart = 7; };
                    if (7 > rangeEnd) { rangeEnd = 7; };
                }
            }
            else {
                assert rangeStart <= 7 && 7 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement7 = (getPathElement7());
                VFLG$pathElement7 = (short)(VFLG$pathElement7 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX8 = 781;
    @ScriptPrivate
    @SourceName("_$Pc")
    private float coordX8;
    private float getCoordX8() {
        if ((VFLG$coordX8 & 24) == 0) {
            VFLG$coordX8 |= 1024;
        }
        else if ((VFLG$coordX8 & 260) == 260) {
            int flags$ = VFLG$coordX8;
            VFLG$coordX8 = (short)(VFLG$coordX8 & ~24 | 0);
        // Element 8 is (10w, 4w): up the right edge to the crossing height, (20, 8) at width 24.
        float newValue$ = (((10) * (getW())));
            VFLG$coordX8 |= 512;
            if (((VFLG$coordX8 & 5) == 4)) { VFLG$coordX8 = (short)flags$; return newValue$; }
            VFLG$coordX8 = ((short)(VFLG$coordX8 & ~7 | 25));
            coordX8 = (newValue$);
        }
        return coordX8;
    }
    private void invalidateCoordX8(int phase) {
        int __state = ((VFLG$coordX8) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX8 = ((short)((VFLG$coordX8) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX8, phase);
            invalidatePathElement8(phase);
        }
    }
    private short VFLG$coordY8 = 781;
    @ScriptPrivate
    @SourceName("_$Qc")
    private float coordY8;
    private float getCoordY8() {
        if ((VFLG$coordY8 & 24) == 0) {
            VFLG$coordY8 |= 1024;
        }
        else if ((VFLG$coordY8 & 260) == 260) {
            int flags$ = VFLG$coordY8;
            VFLG$coordY8 = (short)(VFLG$coordY8 & ~24 | 0);
        // coordY8 = 4w matches coordY4 and coordY9, so the segment from element 8 to element 9 is
        // horizontal.
        float newValue$ = (((4) * (getW())));
            VFLG$coordY8 |= 512;
            if (((VFLG$coordY8 & 5) == 4)) { VFLG$coordY8 = (short)flags$; return newValue$; }
            VFLG$coordY8 = ((short)(VFLG$coordY8 & ~7 | 25));
            coordY8 = (newValue$);
        }
        return coordY8;
    }
    private void invalidateCoordY8(int phase) {
        int __state = ((VFLG$coordY8) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY8 = ((short)((VFLG$coordY8) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY8, phase);
            invalidatePathElement8(phase);
        }
    }
    private short VFLG$pathElement8 = 781;
    @ScriptPrivate
    @SourceName("_$Rc")
    private LineTo pathElement8;
    /**
     * LineTo for element 8; reuse depends only on coordX8 and coordY8.
     */
    private LineTo getPathElement8() {
        int flags$ = VFLG$pathElement8;
        try {
            float oldX = coordX8;
            float newX = getCoordX8();
            float oldY = coordY8;
            float newY = getCoordY8();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement8;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement8(int phase) {
        int __state = ((VFLG$pathElement8) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordX8 & 5) == 4 || (VFLG$coordY8 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement8 = ((short)((VFLG$pathElement8) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 8;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (8 < rangeStart) { rangeStart = 8; };
                    if (8 > rangeEnd) { rangeEnd = 8; };
                }
            }
            else {
                assert rangeStart <= 8 && 8 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement8 = (getPathElement8());
                VFLG$pathElement8 = (short)(VFLG$pathElement8 & ~7 | 25);
                updating = false;
                // After a width change, element 8's second call leaves updateDepth at 2.
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX9 = 781;
    @ScriptPrivate
    @SourceName("_$Sc")
    private float coordX9;
    private float getCoordX9() {
        if ((VFLG$coordX9 & 24) == 0) {
            VFLG$coordX9 |= 1024;
        }
        else if ((VFLG$coordX9 & 260) == 260) {
            int flags$ = VFLG$coordX9;
            VFLG$coordX9 = (short)(VFLG$coordX9 & ~24 | 0);
        // Element 9 is (2w, 4w). The line from element 8 crosses the square 2w below its top edge,
        // from (20, 8) to (4, 8) at width 24.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX9 |= 512;
            if (((VFLG$coordX9 & 5) == 4)) { VFLG$coordX9 = (short)flags$; return newValue$; }
            VFLG$coordX9 = ((short)(VFLG$coordX9 & ~7 | 25));
            coordX9 = (newValue$);
        }
        return coordX9;
    }
    private void invalidateCoordX9(int phase) {
        int __state = ((VFLG$coordX9) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX9 = ((short)((VFLG$coordX9) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX9, phase);
            invalidatePathElement9(phase);
        }
    }
    private short VFLG$coordY9 = 781;
    @ScriptPrivate
    @SourceName("_$Tc")
    private float coordY9;
    private float getCoordY9() {
        if ((VFLG$coordY9 & 24) == 0) {
            VFLG$coordY9 |= 1024;
        }
        else if ((VFLG$coordY9 & 260) == 260) {
            int flags$ = VFLG$coordY9;
            VFLG$coordY9 = (short)(VFLG$coordY9 & ~24 | 0);
        float newValue$ = (((4) * (getW())));
            VFLG$coordY9 |= 512;
            if (((VFLG$coordY9 & 5) == 4)) { VFLG$coordY9 = (short)flags$; return newValue$; }
            VFLG$coordY9 = ((short)(VFLG$coordY9 & ~7 | 25));
            coordY9 = (newValue$);
        }
        return coordY9;
    }
    private void invalidateCoordY9(int phase) {
        int __state = ((VFLG$coordY9) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY9 = ((short)((VFLG$coordY9) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY9, phase);
            invalidatePathElement9(phase);
        }
    }
    private short VFLG$pathElement9 = 781;
    @ScriptPrivate
    @SourceName("_$Uc")
    private LineTo pathElement9;
    /**
     * LineTo for element 9, rebuilt only when coordX9 or coordY9 moved.
     */
    private LineTo getPathElement9() {
        int flags$ = VFLG$pathElement9;
        try {
            float oldX = coordX9;
            float newX = getCoordX9();
            float oldY = coordY9;
            float newY = getCoordY9();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement9;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement9(int phase) {
        int __state = ((VFLG$pathElement9) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordY9 & 5) == 4 || (VFLG$coordX9 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement9 = ((short)((VFLG$pathElement9) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    rangeStart = rangeEnd = 9;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (9 < rangeStart) { rangeStart = 9; };
                    if (9 > rangeEnd) { rangeEnd = 9; };
                }
            }
            else {
                assert rangeStart <= 9 && 9 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement9 = (getPathElement9());
                VFLG$pathElement9 = (short)(VFLG$pathElement9 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    int endPos = rangeEnd+1;
                    // Element 9's second call leaves updateDepth at 1 after a width change, one
                    // short of notifying.
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    private short VFLG$coordX10 = 781;
    @ScriptPrivate
    @SourceName("_$Vc")
    private float coordX10;
    private float getCoordX10() {
        if ((VFLG$coordX10 & 24) == 0) {
            VFLG$coordX10 |= 1024;
        }
        else if ((VFLG$coordX10 & 260) == 260) {
            int flags$ = VFLG$coordX10;
            VFLG$coordX10 = (short)(VFLG$coordX10 & ~24 | 0);
        // Element 10 is (2w, 2w), back at element 0's start point, (4, 4) at width 24, which
        // closes the outline.
        float newValue$ = (((2) * (getW())));
            VFLG$coordX10 |= 512;
            if (((VFLG$coordX10 & 5) == 4)) { VFLG$coordX10 = (short)flags$; return newValue$; }
            VFLG$coordX10 = ((short)(VFLG$coordX10 & ~7 | 25));
            coordX10 = (newValue$);
        }
        return coordX10;
    }
    private void invalidateCoordX10(int phase) {
        int __state = ((VFLG$coordX10) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordX10 = ((short)((VFLG$coordX10) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordX10, phase);
            invalidatePathElement10(phase);
        }
    }
    private short VFLG$coordY10 = 781;
    @ScriptPrivate
    @SourceName("_$Wc")
    private float coordY10;
    private float getCoordY10() {
        if ((VFLG$coordY10 & 24) == 0) {
            VFLG$coordY10 |= 1024;
        }
        else if ((VFLG$coordY10 & 260) == 260) {
            int flags$ = VFLG$coordY10;
            VFLG$coordY10 = (short)(VFLG$coordY10 & ~24 | 0);
        float newValue$ = (((2) * (getW())));
            VFLG$coordY10 |= 512;
            if (((VFLG$coordY10 & 5) == 4)) { VFLG$coordY10 = (short)flags$; return newValue$; }
            VFLG$coordY10 = ((short)(VFLG$coordY10 & ~7 | 25));
            coordY10 = (newValue$);
        }
        return coordY10;
    }
    private void invalidateCoordY10(int phase) {
        int __state = ((VFLG$coordY10) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$w & 5) == (4)) return;
            VFLG$coordY10 = ((short)((VFLG$coordY10) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$coordY10, phase);
            invalidatePathElement10(phase);
        }
    }
    private short VFLG$pathElement10 = 781;
    @ScriptPrivate
    @SourceName("_$Xc")
    private LineTo pathElement10;
    /**
     * LineTo for element 10, the last of the 11 positions.
     */
    private LineTo getPathElement10() {
        int flags$ = VFLG$pathElement10;
        try {
            float oldX = coordX10;
            float newX = getCoordX10();
            float oldY = coordY10;
            float newY = getCoordY10();
            LineTo newValue$;
            if ((flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                newValue$ = pathElement10;
            }
            else {
                LineTo sv = new LineTo(true);
                sv.initVars$();
                sv.varChangeBits$(LineTo.VOFF$x, -1, 8);
                sv.varChangeBits$(LineTo.VOFF$y, -1, 8);
                for(int i$ = 0, sizei$ = sv.count$(); i$ < sizei$; i$++) {
                    sv.varChangeBits$(i$, 0, 8);
                    if (i$ == LineTo.VOFF$x) {
                        sv.set$x(newX);
                    }
                    else if (i$ == LineTo.VOFF$y) {
                        sv.set$y(newY);
                    }
                    else sv.applyDefaults$(i$);
                }
                sv.complete$();
                newValue$ = sv;
            }
            return newValue$;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    private void invalidatePathElement10(int phase) {
        int __state = ((VFLG$pathElement10) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if ((phase & 8) == 8 && ((VFLG$coordX10 & 5) == 4 || (VFLG$coordY10 & 5) == 4)) return;
        if (wasInvalid$) {
            VFLG$pathElement10 = ((short)((VFLG$pathElement10) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
        }
        else if (updating) {
        }
        else {
            if ((phase & 8) == 0) {
                if (rangeEnd < 0) {
                    assert rangeEnd == -1000;
                    assert updateDepth == 0;
                    // Opening at the highest position: rangeStart and rangeEnd both become 10.
                    rangeStart = rangeEnd = 10;
                    updateDepth = 1;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                }
                else {
                    ++updateDepth;
                    if (10 < rangeStart) { rangeStart = 10; };
                    if (10 > rangeEnd) { rangeEnd = 10; };
                }
            }
            else {
                assert rangeStart <= 10 && 10 <= rangeEnd;
                assert updateDepth > 0;
                --updateDepth;
                updating = true;
                pathElement10 = (getPathElement10());
                VFLG$pathElement10 = (short)(VFLG$pathElement10 & ~7 | 25);
                updating = false;
                if (updateDepth == 0) {
                    // After a width change this is the closing call. updateDepth reaches 0, endPos
                    // = 10 + 1 = 11, and $elements$ol$2 receives (0, 11, 11, 92).
                    int endPos = rangeEnd+1;
                    rangeEnd = -1000;
                    invalidate$MaximizeBoxSkin$$elements$ol$2(rangeStart, endPos, endPos - rangeStart, 92);
                }
            }
        }
        }
    }
    /**
     * Flags start at 781. Bit 128 is clear until size$ has computed the 11 elements, and while bit
     * 16 is clear, invalidating this var sends nothing.
     */
    public short VFLG$MaximizeBoxSkin$$elements$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$elements$ol$2")
    public Sequence<? extends PathElement> $MaximizeBoxSkin$$elements$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Returns the sequence field. While the field is still the shared empty sequence and bit 256
     * is set, it sizes the var first. If the field is still empty after that, it is replaced with
     * a SequenceRef that reads elements back through this object's slot.
     */
    public Sequence<? extends PathElement> get$MaximizeBoxSkin$$elements$ol$2() {
        if ($MaximizeBoxSkin$$elements$ol$2 == TypeInfo.getTypeInfo().emptySequence && (VFLG$MaximizeBoxSkin$$elements$ol$2 & 256) == 256) {
            size$MaximizeBoxSkin$$elements$ol$2();
            if ($MaximizeBoxSkin$$elements$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef is stored in the field, so later reads return the same reference
                // without sizing again.
                $MaximizeBoxSkin$$elements$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MaximizeBoxSkin$$elements$ol$2);
            }
        }
        return $MaximizeBoxSkin$$elements$ol$2;
    }
    /**
     * Element at pos, found by stepping a running offset of 1 per element, so a negative pos or
     * one of 11 or more gives null. While updateDepth is 0, the stored fields are returned. While
     * a range is open, any element whose state has bit 4 set is computed on the spot without
     * storing, so reads between the two calls see current values.
     */
    public PathElement elem$MaximizeBoxSkin$$elements$ol$2(int pos) {
        if(pos < 0) return null;
        // The first access sizes the sequence, which builds all eleven elements.
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
            size$MaximizeBoxSkin$$elements$ol$2();
        }
        int offset$ = 0;
        if (updateDepth == 0) {
            // offset$ grows by 1 after each test, so pos 3 fails the first three tests and returns
            // pathElement3.
            if (pos < offset$+1) {
                return (pathElement0);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement1);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement2);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement3);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement4);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement5);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement6);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement7);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement8);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement9);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (pathElement10);
            }
        }
        else {
            // With a range open, the stored field stays as it was until that element's second call
            // rebuilds it; the value computed here is only returned.
            if (pos < offset$+1) {
                return (((VFLG$pathElement0 & 4) == 4) ? getPathElement0() : pathElement0);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement1 & 4) == 4) ? getPathElement1() : pathElement1);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement2 & 4) == 4) ? getPathElement2() : pathElement2);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement3 & 4) == 4) ? getPathElement3() : pathElement3);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement4 & 4) == 4) ? getPathElement4() : pathElement4);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement5 & 4) == 4) ? getPathElement5() : pathElement5);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement6 & 4) == 4) ? getPathElement6() : pathElement6);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement7 & 4) == 4) ? getPathElement7() : pathElement7);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement8 & 4) == 4) ? getPathElement8() : pathElement8);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement9 & 4) == 4) ? getPathElement9() : pathElement9);
            }
            offset$+=1;
            if (pos < offset$+1) {
                return (((VFLG$pathElement10 & 4) == 4) ? getPathElement10() : pathElement10);
            }
        }
        // Positions 11 and above fall through every test to this null.
        return (null);
    }
    /**
     * Builds all eleven elements on the first call, then sets bits 128, 16 and 8 (152) and
     * announces the whole content as new: (0, -1000, -1000, 65), then (0, 0, 11, 92). Every call
     * returns 11, whether or not anything was built.
     */
    public int size$MaximizeBoxSkin$$elements$ol$2() {
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 128) == 0) {
            // Elements are built in position order 0 to 10. Each stores its result and gets state
            // 1 with bits 8 and 16, so later getPathElementN() calls can reuse it when its
            // coordinates have not moved.
            pathElement0 = getPathElement0();
            VFLG$pathElement0 = (short)(VFLG$pathElement0 & ~7 | 25);
            pathElement1 = getPathElement1();
            VFLG$pathElement1 = (short)(VFLG$pathElement1 & ~7 | 25);
            pathElement2 = getPathElement2();
            VFLG$pathElement2 = (short)(VFLG$pathElement2 & ~7 | 25);
            pathElement3 = getPathElement3();
            VFLG$pathElement3 = (short)(VFLG$pathElement3 & ~7 | 25);
            pathElement4 = getPathElement4();
            VFLG$pathElement4 = (short)(VFLG$pathElement4 & ~7 | 25);
            pathElement5 = getPathElement5();
            VFLG$pathElement5 = (short)(VFLG$pathElement5 & ~7 | 25);
            pathElement6 = getPathElement6();
            VFLG$pathElement6 = (short)(VFLG$pathElement6 & ~7 | 25);
            pathElement7 = getPathElement7();
            VFLG$pathElement7 = (short)(VFLG$pathElement7 & ~7 | 25);
            pathElement8 = getPathElement8();
            VFLG$pathElement8 = (short)(VFLG$pathElement8 & ~7 | 25);
            pathElement9 = getPathElement9();
            VFLG$pathElement9 = (short)(VFLG$pathElement9 & ~7 | 25);
            pathElement10 = getPathElement10();
            VFLG$pathElement10 = (short)(VFLG$pathElement10 & ~7 | 25);
            {
                // Bit 16 must be set before the two calls, because invalidating this var notifies
                // only when bit 16 is set.
                VFLG$MaximizeBoxSkin$$elements$ol$2 |= 152;
                invalidate$MaximizeBoxSkin$$elements$ol$2(0, -1000, -1000, 65);
                invalidate$MaximizeBoxSkin$$elements$ol$2(0, 0, 11, 92);
            };
        }
        return 11;
    }
    /**
     * Sequence invalidation for $elements$ol$2. It forwards the range and phase to dependents, but
     * only once bit 16 is set, which the first sizing does.
     */
    public void invalidate$MaximizeBoxSkin$$elements$ol$2(int startPos, int endPos, int newLen, int phase) {
        if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 16) == (16)) notifyDependents$(VOFF$MaximizeBoxSkin$$elements$ol$2, startPos, endPos, newLen, phase);
    }
    /**
     * Flags start at 781, so the first read computes the box's foreground.
     */
    public short VFLG$MaximizeBoxSkin$$fill$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $MaximizeBoxSkin$$fill$ol$3;
    /**
     * The Path's fill: the box's foreground paint, or null when there is no box.
     */
    public Paint get$MaximizeBoxSkin$$fill$ol$3() {
        if ((VFLG$MaximizeBoxSkin$$fill$ol$3 & 24) == 0) {
            VFLG$MaximizeBoxSkin$$fill$ol$3 |= 1024;
        }
        else if ((VFLG$MaximizeBoxSkin$$fill$ol$3 & 260) == 260) {
            int flags$ = VFLG$MaximizeBoxSkin$$fill$ol$3;
            VFLG$MaximizeBoxSkin$$fill$ol$3 = (short)(VFLG$MaximizeBoxSkin$$fill$ol$3 & ~24 | 0);
        Paint newValue$ = ((getMaximizeBox() != null ? (getMaximizeBox()).get$foreground() : null));
            VFLG$MaximizeBoxSkin$$fill$ol$3 |= 512;
            if (((VFLG$MaximizeBoxSkin$$fill$ol$3 & 5) == 4)) { VFLG$MaximizeBoxSkin$$fill$ol$3 = (short)flags$; return newValue$; }
            VFLG$MaximizeBoxSkin$$fill$ol$3 = ((short)(VFLG$MaximizeBoxSkin$$fill$ol$3 & ~7 | 25));
            $MaximizeBoxSkin$$fill$ol$3 = (newValue$);
        }
        return $MaximizeBoxSkin$$fill$ol$3;
    }
    /**
     * Invalidated on a maximizeBox or foreground change, with the usual second-call guard on
     * maximizeBox.
     */
    public void invalidate$MaximizeBoxSkin$$fill$ol$3(int phase) {
        int __state = ((VFLG$MaximizeBoxSkin$$fill$ol$3) & 7);
        boolean wasInvalid$ = (__state & (phase)) == __state;
        if (wasInvalid$) {
            if ((phase & 8) == 8 && (VFLG$maximizeBox & 5) == (4)) return;
            VFLG$MaximizeBoxSkin$$fill$ol$3 = ((short)((VFLG$MaximizeBoxSkin$$fill$ol$3) & (~(7)) | ((phase >> 4))));
            phase &= ~34;
            notifyDependents$(VOFF$MaximizeBoxSkin$$fill$ol$3, phase);
        }
    }
    /**
     * The inherited content var is bound here to contentPath, so the skin's content is the bound
     * Path. The first computation, or any change of reference, fires onReplace$content; a
     * RuntimeException gives null.
     */
    @Override public Shape get$content() {
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        }
        else if ((VFLG$content & 260) == 260) {
            int flags$ = VFLG$content;
            VFLG$content = (short)(VFLG$content & ~24 | 0);
        Shape newValue$;
            try {
                // contentPath builds its Path only on its own first computation, so content keeps
                // referring to the same Path afterwards.
                newValue$ = getContentPath();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue$ = null;
            }
            VFLG$content |= 512;
            if (((VFLG$content & 5) == 4)) { VFLG$content = (short)flags$; return newValue$; }
        Shape oldValue$ = $content;
            VFLG$content = ((short)(VFLG$content & ~7 | 25));
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $content = newValue$;
                onReplace$content(oldValue$, newValue$);
            }
        }
        return $content;
    }
    /**
     * Assigning content directly stores newValue in place of the bound Path. restrictSet$ is
     * consulted only when bit 512 was already set, and bit 512 is then set here.
     */
    @Override public Shape set$content(Shape newValue) {
        if ((VFLG$content & 512) != 0) restrictSet$(VFLG$content);
        VFLG$content |= 512;
        Shape oldValue = $content;
        int flags$ = VFLG$content;
        VFLG$content |= 24;
        if (oldValue != newValue || (flags$ & 16) == 0) {
            invalidate$content((97));
            $content = newValue;
            invalidate$content((94));
            onReplace$content(oldValue, newValue);
        }
        VFLG$content = (short)(VFLG$content & ~7 | 1);
        return $content;
    }
    /**
     * Defaults for this class's slots. maximizeBox and w get the 65 and 92 pair and are read at
     * once only when bit 64 or 1024 is set. $elements$ol$2 is sized in that case, or else has bit
     * 8 swapped for bit 16. content gets the pair and a read.
     */
    @Override public void applyDefaults$(int varNum) {
        if(varTestBits$(varNum, 56, 8)) {
            // Slots are matched as varNum - VCNT$: -40 is maximizeBox, -39 w and -2
            // $elements$ol$2. content is inherited, so it is matched by its own slot number in the
            // default branch before falling to SystemButtonSkin.
            switch (varNum - VCNT$) {
                case -40: invalidateMaximizeBox(65);
                    invalidateMaximizeBox(92);
                    if ((VFLG$maximizeBox & 1088) != 0) {
                        getMaximizeBox();
                    }
                return;
                case -39: invalidateW(65);
                    invalidateW(92);
                    if ((VFLG$w & 1088) != 0) {
                        getW();
                    }
                return;
                case -2: if ((VFLG$MaximizeBoxSkin$$elements$ol$2 & 1088) != 0) {
                    size$MaximizeBoxSkin$$elements$ol$2();
                }
                else {
                    VFLG$MaximizeBoxSkin$$elements$ol$2 = (short)((VFLG$MaximizeBoxSkin$$elements$ol$2 & ~24) | (16));
                }
                return;
                default:
                    if (SystemButton.SystemButtonSkin.VOFF$content == varNum) {
                        invalidate$content(65);
                        invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
    /**
     * Dependency numbers for the three box vars the skin listens to. They stay 0 until DCNT$()
     * assigns them after the parent's numbers.
     */
    public static int DEP$maximizeBox$_$width = 0;
    public static int DEP$maximizeBox$_$active = 0;
    public static int DEP$maximizeBox$_$foreground = 0;
        private static int DCNT$ = -1;
    /**
     * If SystemButtonSkin.DCNT$() returns 5, DCNT$ becomes 8 and width, active and foreground get
     * 5, 6 and 7. update$ then sees them as -3, -2 and -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = SystemButton.SystemButtonSkin.DCNT$() + 3;
            int $count = SystemButton.SystemButtonSkin.DCNT$();
            DEP$maximizeBox$_$width = $count + 0;
            DEP$maximizeBox$_$active = $count + 1;
            DEP$maximizeBox$_$foreground = $count + 2;
        }
        return DCNT$;
    }
    /**
     * Routes notifications from the current box: width invalidates w, active invalidates both
     * scale vars, and foreground invalidates $fill$ol$3. Numbers outside these three go to
     * SystemButtonSkin.
     */
    @Override public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLen, int phase) {
        switch (depNum - DCNT$) {
            // Comparing instance$ with the maximizeBox field means a notification from any other
            // object breaks out and returns false instead of invalidating.
            case -3: if (instance$ == maximizeBox) {
                invalidateW(phase);
                return true;
            }
            break;
            // active drives both scale vars, so the horizontal and vertical scales change
            // together.
            case -2: if (instance$ == maximizeBox) {
                invalidate$MaximizeBoxSkin$$scaleX$ol$0(phase);
                invalidate$MaximizeBoxSkin$$scaleY$ol$1(phase);
                return true;
            }
            break;
            case -1: if (instance$ == maximizeBox) {
                invalidate$MaximizeBoxSkin$$fill$ol$3(phase);
                return true;
            }
            break;
            default:
                return super.update$(instance$, depNum, startPos, endPos, newLen, phase);
        }
        return false;
    }
    /**
     * Generic read by slot number. Each listed case goes through the var's getter, so a stale
     * value is recomputed first; unlisted slots go to the parent.
     */
    @Override public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -40: return getMaximizeBox();
            case -39: return getW();
            case -38: return getContentPath();
            case -37: return get$MaximizeBoxSkin$$scaleX$ol$0();
            case -36: return get$MaximizeBoxSkin$$scaleY$ol$1();
            case -35: return getCoordX0();
            case -34: return getCoordY0();
            case -32: return getCoordX1();
            case -31: return getCoordY1();
            case -29: return getCoordX2();
            case -28: return getCoordY2();
            case -26: return getCoordX3();
            case -25: return getCoordY3();
            case -23: return getCoordX4();
            case -22: return getCoordY4();
            case -20: return getCoordX5();
            case -19: return getCoordY5();
            case -17: return getCoordX6();
            case -16: return getCoordY6();
            case -14: return getCoordX7();
            case -13: return getCoordY7();
            case -11: return getCoordX8();
            case -10: return getCoordY8();
            case -8: return getCoordX9();
            case -7: return getCoordY9();
            case -5: return getCoordX10();
            case -4: return getCoordY10();
            case -2: return get$MaximizeBoxSkin$$elements$ol$2();
            case -1: return get$MaximizeBoxSkin$$fill$ol$3();
            default: return super.get$(varNum);
        }
    }
    /**
     * Generic element read. $elements$ol$2 is the only sequence among this class's own slots.
     */
    @Override public Object elem$(final int varNum, final int ix$) {
        switch(varNum - VCNT$) {
            case -2: return elem$MaximizeBoxSkin$$elements$ol$2(ix$);
            default: return super.elem$(varNum, ix$);
        }
    }
    /**
     * Generic size. $elements$ol$2 always reports 11 through its size method.
     */
    @Override public int size$(final int varNum) {
        switch(varNum - VCNT$) {
            case -2: return size$MaximizeBoxSkin$$elements$ol$2();
            default: return super.size$(varNum);
        }
    }
    /**
     * Generic write by slot number. It assigns the field directly, with no invalidation, no
     * onReplace call and no flag change, converting numbers with Util.objectToFloat.
     * $elements$ol$2 is written through Sequences.set instead.
     */
    @Override public void set$(int varNum, Object varValue) {
        switch (varNum - VCNT$) {
            // Writing contentPath this way leaves $content untouched. content keeps its current
            // Path until it is invalidated and read again.
            case -38: contentPath = (Path) varValue;
            return;
            case -37: $MaximizeBoxSkin$$scaleX$ol$0 = Util.objectToFloat(varValue);
            return;
            case -36: $MaximizeBoxSkin$$scaleY$ol$1 = Util.objectToFloat(varValue);
            return;
            case -35: coordX0 = Util.objectToFloat(varValue);
            return;
            case -34: coordY0 = Util.objectToFloat(varValue);
            return;
            case -32: coordX1 = Util.objectToFloat(varValue);
            return;
            case -31: coordY1 = Util.objectToFloat(varValue);
            return;
            case -29: coordX2 = Util.objectToFloat(varValue);
            return;
            case -28: coordY2 = Util.objectToFloat(varValue);
            return;
            case -26: coordX3 = Util.objectToFloat(varValue);
            return;
            case -25: coordY3 = Util.objectToFloat(varValue);
            return;
            case -23: coordX4 = Util.objectToFloat(varValue);
            return;
            case -22: coordY4 = Util.objectToFloat(varValue);
            return;
            case -20: coordX5 = Util.objectToFloat(varValue);
            return;
            case -19: coordY5 = Util.objectToFloat(varValue);
            return;
            case -17: coordX6 = Util.objectToFloat(varValue);
            return;
            case -16: coordY6 = Util.objectToFloat(varValue);
            return;
            case -14: coordX7 = Util.objectToFloat(varValue);
            return;
            case -13: coordY7 = Util.objectToFloat(varValue);
            return;
            case -11: coordX8 = Util.objectToFloat(varValue);
            return;
            case -10: coordY8 = Util.objectToFloat(varValue);
            return;
            case -8: coordX9 = Util.objectToFloat(varValue);
            return;
            case -7: coordY9 = Util.objectToFloat(varValue);
            return;
            case -5: coordX10 = Util.objectToFloat(varValue);
            return;
            case -4: coordY10 = Util.objectToFloat(varValue);
            return;
            case -2: Sequences.set(this, VOFF$MaximizeBoxSkin$$elements$ol$2, (Sequence) varValue);
            return;
            case -1: $MaximizeBoxSkin$$fill$ol$3 = (Paint) varValue;
            return;
            default: super.set$(varNum, varValue);
            return;
        }
    }
    /**
     * Replaces the $elements$ol$2 field directly; other slots go to the parent.
     */
    @Override public void seq$(int varNum, Object varValue) {
        switch (varNum - VCNT$) {
            case -2: $MaximizeBoxSkin$$elements$ol$2 = (Sequence) varValue;
            return;
            default: super.seq$(varNum, varValue);
            return;
        }
    }
    /**
     * Generic invalidation by slot number. Each case calls the var's own invalidate method, and
     * only $elements$ol$2 receives the range arguments.
     */
    @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -40: invalidateMaximizeBox(phase);
            return;
            case -39: invalidateW(phase);
            return;
            case -38: invalidateContentPath(phase);
            return;
            case -37: invalidate$MaximizeBoxSkin$$scaleX$ol$0(phase);
            return;
            case -36: invalidate$MaximizeBoxSkin$$scaleY$ol$1(phase);
            return;
            case -35: invalidateCoordX0(phase);
            return;
            case -34: invalidateCoordY0(phase);
            return;
            case -32: invalidateCoordX1(phase);
            return;
            case -31: invalidateCoordY1(phase);
            return;
            case -29: invalidateCoordX2(phase);
            return;
            case -28: invalidateCoordY2(phase);
            return;
            case -26: invalidateCoordX3(phase);
            return;
            case -25: invalidateCoordY3(phase);
            return;
            case -23: invalidateCoordX4(phase);
            return;
            case -22: invalidateCoordY4(phase);
            return;
            case -20: invalidateCoordX5(phase);
            return;
            case -19: invalidateCoordY5(phase);
            return;
            case -17: invalidateCoordX6(phase);
            return;
            case -16: invalidateCoordY6(phase);
            return;
            case -14: invalidateCoordX7(phase);
            return;
            case -13: invalidateCoordY7(phase);
            return;
            case -11: invalidateCoordX8(phase);
            return;
            case -10: invalidateCoordY8(phase);
            return;
            case -8: invalidateCoordX9(phase);
            return;
            case -7: invalidateCoordY9(phase);
            return;
            case -5: invalidateCoordX10(phase);
            return;
            case -4: invalidateCoordY10(phase);
            return;
            case -2: invalidate$MaximizeBoxSkin$$elements$ol$2(startPos, endPos, newLength, phase);
            return;
            case -1: invalidate$MaximizeBoxSkin$$fill$ol$3(phase);
            return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
    /**
     * Clears the bits in __clear, then sets those in __set, and returns the new flag word. With
     * (-1, 8), only bit 8 is left, as the literal builders in this file do for the vars they give.
     */
    @Override public int varChangeBits$(int varNum, int __clear, int __set) {
        switch (varNum - VCNT$) {
            case -40: return VFLG$maximizeBox = ((short)((VFLG$maximizeBox) & ~(__clear) | (__set)));
            case -39: return VFLG$w = ((short)((VFLG$w) & ~(__clear) | (__set)));
            case -38: return VFLG$contentPath = ((short)((VFLG$contentPath) & ~(__clear) | (__set)));
            case -37: return VFLG$MaximizeBoxSkin$$scaleX$ol$0 = ((short)((VFLG$MaximizeBoxSkin$$scaleX$ol$0) & ~(__clear) | (__set)));
            case -36: return VFLG$MaximizeBoxSkin$$scaleY$ol$1 = ((short)((VFLG$MaximizeBoxSkin$$scaleY$ol$1) & ~(__clear) | (__set)));
            case -35: return VFLG$coordX0 = ((short)((VFLG$coordX0) & ~(__clear) | (__set)));
            case -34: return VFLG$coordY0 = ((short)((VFLG$coordY0) & ~(__clear) | (__set)));
            case -32: return VFLG$coordX1 = ((short)((VFLG$coordX1) & ~(__clear) | (__set)));
            case -31: return VFLG$coordY1 = ((short)((VFLG$coordY1) & ~(__clear) | (__set)));
            case -29: return VFLG$coordX2 = ((short)((VFLG$coordX2) & ~(__clear) | (__set)));
            case -28: return VFLG$coordY2 = ((short)((VFLG$coordY2) & ~(__clear) | (__set)));
            case -26: return VFLG$coordX3 = ((short)((VFLG$coordX3) & ~(__clear) | (__set)));
            case -25: return VFLG$coordY3 = ((short)((VFLG$coordY3) & ~(__clear) | (__set)));
            case -23: return VFLG$coordX4 = ((short)((VFLG$coordX4) & ~(__clear) | (__set)));
            case -22: return VFLG$coordY4 = ((short)((VFLG$coordY4) & ~(__clear) | (__set)));
            case -20: return VFLG$coordX5 = ((short)((VFLG$coordX5) & ~(__clear) | (__set)));
            case -19: return VFLG$coordY5 = ((short)((VFLG$coordY5) & ~(__clear) | (__set)));
            case -17: return VFLG$coordX6 = ((short)((VFLG$coordX6) & ~(__clear) | (__set)));
            case -16: return VFLG$coordY6 = ((short)((VFLG$coordY6) & ~(__clear) | (__set)));
            case -14: return VFLG$coordX7 = ((short)((VFLG$coordX7) & ~(__clear) | (__set)));
            case -13: return VFLG$coordY7 = ((short)((VFLG$coordY7) & ~(__clear) | (__set)));
            case -11: return VFLG$coordX8 = ((short)((VFLG$coordX8) & ~(__clear) | (__set)));
            case -10: return VFLG$coordY8 = ((short)((VFLG$coordY8) & ~(__clear) | (__set)));
            case -8: return VFLG$coordX9 = ((short)((VFLG$coordX9) & ~(__clear) | (__set)));
            case -7: return VFLG$coordY9 = ((short)((VFLG$coordY9) & ~(__clear) | (__set)));
            case -5: return VFLG$coordX10 = ((short)((VFLG$coordX10) & ~(__clear) | (__set)));
            case -4: return VFLG$coordY10 = ((short)((VFLG$coordY10) & ~(__clear) | (__set)));
            case -2: return VFLG$MaximizeBoxSkin$$elements$ol$2 = ((short)((VFLG$MaximizeBoxSkin$$elements$ol$2) & ~(__clear) | (__set)));
            case -1: return VFLG$MaximizeBoxSkin$$fill$ol$3 = ((short)((VFLG$MaximizeBoxSkin$$fill$ol$3) & ~(__clear) | (__set)));
            default: return super.varChangeBits$(varNum, __clear, __set);
        }
    }
/**
 * Flag-only construction, then initialize$(true) for the rest of setup.
 */
public MaximizeBoxSkin() {
    this(false);
    initialize$(true);
}
/**
 * Assigns slot and dependency numbers before anything reads them. Then content's flags are set to
 * state 1 with bits 256 and 512, keeping bit 64.
 */
public MaximizeBoxSkin(boolean $dummy) {
    super($dummy);
    VCNT$();
    DCNT$();
    VFLG$content = ((short)(VFLG$content & 64 | 769));
}
}
}
