/*
 * Implements a clickable button control and its default skin on the JavaFX script runtime's
 * numbered-slot model. SystemButton keeps eight appearance and behaviour properties; each has a
 * backing field and a short of state flags, reached through typed get$/set$ methods or through the
 * slot-number dispatchers get$, set$, invalidate$ and varChangeBits$. SystemButtonSkin derives its
 * button from the skin's control and keeps lazily recomputed copies of the button's width, height,
 * fill and stroke. It also picks an effect from the background rectangle's hover and pressed
 * state. Two local Rectangle subclasses read those copies when asked, and dependency registrations
 * invalidate them when a source changes. At userInit$ the skin stacks a shadow, a background and a
 * content shape in a Panel, and wires mouse release to the button's action.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.effect.Glow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class SystemButton extends Control implements FXObject {
    /**
     * Sentinel -1 means the slot numbering has not been computed yet. Every dispatch switch below
     * subtracts this static value, so VCNT$() must have run first; the boolean constructor makes
     * that call.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers of the eight properties, assigned by VCNT$() and zero until then. They
     * come after every inherited Control slot, so code outside this class, such as
     * SystemButtonSkin.onReplace$button, uses them to name one property of a particular button
     * when registering dependencies.
     */
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$foreground;
    public static int VOFF$hoverEffect;
    public static int VOFF$pressedEffect;
    public static int VOFF$active;
    public static int VOFF$action;
    public static int VOFF$toolTip;
    /**
     * Per-property flag words. The low three bits hold a state that the invalidate methods test
     * and replace; each setter here ends by putting that state back to 1. The setters also test
     * the bits 0x10 and 0x200 and OR in 0x18. All eight words start at 1.
     */
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$foreground = 1;
    public short VFLG$hoverEffect = 1;
    public short VFLG$pressedEffect = 1;
    public short VFLG$active = 1;
    public short VFLG$action = 1;
    public short VFLG$toolTip = 1;
    /**
     * Fill paint. applyDefaults$ has no case for it, so its default handling goes to Control's
     * applyDefaults$. The skin's background rectangle gets it through the cached copy $fill$ol$4.
     */
    @Public
    @SourceName("fill")
    public Paint $fill;
    /**
     * Border colour. Its default is DARKBLUE, applied through set$stroke. The skin widens it to a
     * Paint in $stroke$ol$6 for the background rectangle.
     */
    @Public
    @SourceName("stroke")
    public Color $stroke;
    /**
     * Foreground paint. Its default is BLACK, set through set$foreground during applyDefaults$.
     */
    @Public
    @SourceName("foreground")
    public Paint $foreground;
    /**
     * Effect used while the background rectangle is hovered but not pressed under the pointer. Its
     * default is a Glow of level 0.5.
     */
    @Public
    @SourceName("hoverEffect")
    public Effect $hoverEffect;
    /**
     * Effect used while the background rectangle is pressed with the pointer over it. Its default
     * is a Glow of level 0.2.
     */
    @Public
    @SourceName("pressedEffect")
    public Effect $pressedEffect;
    /**
     * Held as a primitive, so set$active compares old and new by value rather than by reference.
     */
    @Public
    @SourceName("active")
    public boolean $active;
    /**
     * Zero-argument function run by the skin's mouse-release handler. It may be null, and the
     * handler checks for that before invoking it.
     */
    @Public
    @SourceName("action")
    public Function0<Void> $action;
    /**
     * Starts as the empty string. userInit$ passes the value it holds at that moment to
     * ToolTip.register. onReplace$toolTip is empty here, so later assignments are not
     * re-registered from this class.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("toolTip")
    public String $toolTip = "";
    /**
     * Init maps for the skin's two local Rectangle subclasses. Each is written by that class's
     * static initializer when the class is first initialized, and read through the GETMAP
     * accessors while the rectangle is built. They remain null until the skin first builds the
     * matching rectangle.
     */
    static short[] MAP$Rectangle$ObjLit$140;
    static short[] MAP$Rectangle$ObjLit$141;

    /**
     * Computes the slot count once: Control's count plus eight, with the eight properties taking
     * the last eight numbers in declaration order. For instance, if Control.VCNT$() returned 40,
     * VCNT$ becomes 48, fill gets 40, stroke 41 and toolTip 47. The dispatch switches then see
     * varNum$ - VCNT$ run from -8 for fill up to -1 for toolTip.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 8;
            VOFF$fill = $count - 8;
            VOFF$stroke = $count - 7;
            VOFF$foreground = $count - 6;
            VOFF$hoverEffect = $count - 5;
            VOFF$pressedEffect = $count - 4;
            VOFF$active = $count - 3;
            VOFF$action = $count - 2;
            VOFF$toolTip = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). Object-literal loops use it to visit every slot, inherited ones
     * included.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain field read. Fill is never bound in this class, so unlike the skin's lazy getters there
     * is no recompute path.
     */
    public Paint get$fill() {
        return $fill;
    }

    /**
     * Assignment path shared in shape by all eight properties: an optional restriction check, a
     * change test, a two-phase invalidation around the store, the onReplace hook, and finally a
     * reset of the low state to 1.
     */
    public Paint set$fill(Paint varNewValue$) {
        // restrictSet$ runs only when 0x200 is already set in the flags. For a plain property that
        // bit is clear, so the common path skips the call.
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        // The old value and the flags are saved before 0x18 is ORed in. The test below can
        // therefore see whether 0x10 had ever been set. On the first assignment it had not, so the
        // change block runs even when the same reference is assigned, for example null onto null.
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        // Change is decided by reference identity. An equal but distinct Paint object still counts
        // as a change and notifies dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Traced from state 1: invalidate$fill(97) sees (1 & 97) == 1, sets the state to 97 >>
            // 4 = 6 and notifies with 97 & ~0x22 = 65. After the store, invalidate$fill(94) sees
            // (6 & 94) == 6, sets the state to 5 and notifies with 92. Dependents therefore hear
            // once before and once after the new value lands.
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            // Empty in this class; it runs after both invalidations with the old and new
            // references, so an override sees the stored value.
            onReplace$fill(varOldValue$, varNewValue$);
        }
        // Clears the low three bits and sets state 1 whether or not the change block ran. The
        // field is then ready for the next 97-then-94 pair traced above.
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    /**
     * Moves fill's state for one phase and notifies dependents. Nothing happens when the current
     * state has a bit the phase lacks. For example, state 6 with phase 97 gives 6 & 97 = 0, so a
     * second first-phase call without a store in between is ignored.
     */
    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so 97 leaves 6 and 94 leaves 5.
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase goes on, which turns 97 into 65 and 94 into
            // 92 for dependents. The skin's applyDefaults$ drives its bound slots with exactly
            // these two numbers.
            phase$ &= ~0x22;
            // Passes fill's absolute slot number. A skin registered on this slot under
            // DEP$button$_$fill is told through its update$ which property moved.
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    /**
     * Hook for subclasses, called only from inside set$fill's change block; empty here.
     */
    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    public Color get$stroke() {
        return $stroke;
    }

    /**
     * Same assignment path as set$fill. The DARKBLUE default also comes through here, so the
     * skin's stroke copy is invalidated like it is for any assignment.
     */
    public Color set$stroke(Color varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Color varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    /**
     * Empty hook run after stroke's two invalidation phases.
     */
    public void onReplace$stroke(Color varOldValue$, Color varNewValue$) {}

    public Paint get$foreground() {
        return $foreground;
    }

    /**
     * Same assignment path as set$fill. applyDefaults$ sends BLACK through it.
     */
    public Paint set$foreground(Paint varNewValue$) {
        if ((VFLG$foreground & 0x200) != 0) {
            restrictSet$(VFLG$foreground);
        }
        Paint varOldValue$ = $foreground;
        int varFlags$ = VFLG$foreground;
        VFLG$foreground |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$foreground(97);
            $foreground = varNewValue$;
            invalidate$foreground(94);
            onReplace$foreground(varOldValue$, varNewValue$);
        }
        VFLG$foreground = (short) (VFLG$foreground & ~7 | 1);
        return $foreground;
    }

    public void invalidate$foreground(int phase$) {
        int varState$ = VFLG$foreground & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$foreground = (short) (VFLG$foreground & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$foreground, phase$);
        }
    }

    public void onReplace$foreground(Paint varOldValue$, Paint varNewValue$) {}

    public Effect get$hoverEffect() {
        return $hoverEffect;
    }

    /**
     * Same assignment path as set$fill. The skin registers on this slot under
     * DEP$button$_$hoverEffect, so the two notifications sent here invalidate the skin's chosen
     * effect.
     */
    public Effect set$hoverEffect(Effect varNewValue$) {
        if ((VFLG$hoverEffect & 0x200) != 0) {
            restrictSet$(VFLG$hoverEffect);
        }
        Effect varOldValue$ = $hoverEffect;
        int varFlags$ = VFLG$hoverEffect;
        VFLG$hoverEffect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hoverEffect(97);
            $hoverEffect = varNewValue$;
            invalidate$hoverEffect(94);
            onReplace$hoverEffect(varOldValue$, varNewValue$);
        }
        VFLG$hoverEffect = (short) (VFLG$hoverEffect & ~7 | 1);
        return $hoverEffect;
    }

    public void invalidate$hoverEffect(int phase$) {
        int varState$ = VFLG$hoverEffect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hoverEffect = (short) (VFLG$hoverEffect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hoverEffect, phase$);
        }
    }

    public void onReplace$hoverEffect(Effect varOldValue$, Effect varNewValue$) {}

    public Effect get$pressedEffect() {
        return $pressedEffect;
    }

    /**
     * Same assignment path as set$fill. The skin's registration under DEP$button$_$pressedEffect
     * turns these notifications into an invalidation of its chosen effect.
     */
    public Effect set$pressedEffect(Effect varNewValue$) {
        if ((VFLG$pressedEffect & 0x200) != 0) {
            restrictSet$(VFLG$pressedEffect);
        }
        Effect varOldValue$ = $pressedEffect;
        int varFlags$ = VFLG$pressedEffect;
        VFLG$pressedEffect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pressedEffect(97);
            $pressedEffect = varNewValue$;
            invalidate$pressedEffect(94);
            onReplace$pressedEffect(varOldValue$, varNewValue$);
        }
        VFLG$pressedEffect = (short) (VFLG$pressedEffect & ~7 | 1);
        return $pressedEffect;
    }

    public void invalidate$pressedEffect(int phase$) {
        int varState$ = VFLG$pressedEffect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pressedEffect = (short) (VFLG$pressedEffect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pressedEffect, phase$);
        }
    }

    public void onReplace$pressedEffect(Effect varOldValue$, Effect varNewValue$) {}

    public boolean get$active() {
        return $active;
    }

    /**
     * Same path for a primitive. Once 0x10 is in the flags, assigning the value already held skips
     * the change block and its notifications entirely.
     */
    public boolean set$active(boolean varNewValue$) {
        if ((VFLG$active & 0x200) != 0) {
            restrictSet$(VFLG$active);
        }
        boolean varOldValue$ = $active;
        int varFlags$ = VFLG$active;
        VFLG$active |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$active(97);
            $active = varNewValue$;
            invalidate$active(94);
            onReplace$active(varOldValue$, varNewValue$);
        }
        VFLG$active = (short) (VFLG$active & ~7 | 1);
        return $active;
    }

    public void invalidate$active(int phase$) {
        int varState$ = VFLG$active & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$active = (short) (VFLG$active & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$active, phase$);
        }
    }

    public void onReplace$active(boolean varOldValue$, boolean varNewValue$) {}

    public Function0<Void> get$action() {
        return $action;
    }

    /**
     * Same path. Function objects compare by reference, so a new but equivalent function still
     * triggers notifications and onReplace$action.
     */
    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {}

    public String get$toolTip() {
        return $toolTip;
    }

    /**
     * Same path as the other setters, except that the change test uses Checks.equals instead of
     * reference comparison.
     */
    public String set$toolTip(String varNewValue$) {
        if ((VFLG$toolTip & 0x200) != 0) {
            restrictSet$(VFLG$toolTip);
        }
        String varOldValue$ = $toolTip;
        int varFlags$ = VFLG$toolTip;
        VFLG$toolTip |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$toolTip(97);
            $toolTip = varNewValue$;
            invalidate$toolTip(94);
            onReplace$toolTip(varOldValue$, varNewValue$);
        }
        VFLG$toolTip = (short) (VFLG$toolTip & ~7 | 1);
        return $toolTip;
    }

    /**
     * Same state-and-phase rule as invalidate$fill, applied to the toolTip flag word.
     */
    public void invalidate$toolTip(int phase$) {
        int varState$ = VFLG$toolTip & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$toolTip = (short) (VFLG$toolTip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toolTip, phase$);
        }
    }

    public void onReplace$toolTip(String varOldValue$, String varNewValue$) {}

    /**
     * Reads the inherited focusTraversable field directly. The override below gives that inherited
     * slot the same assignment path as this class's own properties.
     */
    public boolean get$focusTraversable() {
        return $focusTraversable;
    }

    /**
     * applyDefaults$ sets focusTraversable to false through this method, so the default reaches
     * dependents through the usual 97 and 94 notifications.
     */
    @Override
    public boolean set$focusTraversable(boolean varNewValue$) {
        if ((VFLG$focusTraversable & 0x200) != 0) {
            restrictSet$(VFLG$focusTraversable);
        }
        boolean varOldValue$ = $focusTraversable;
        int varFlags$ = VFLG$focusTraversable;
        VFLG$focusTraversable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusTraversable(97);
            $focusTraversable = varNewValue$;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(varOldValue$, varNewValue$);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }

    /**
     * Accessors for the inherited skin slot, following the same pattern. applyDefaults$ installs a
     * new SystemButtonSkin through set$skin.
     */
    public Skin get$skin() {
        return $skin;
    }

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
     * Supplies defaults one slot at a time, gated on varTestBits$(varNum$, 56, 8). This class
     * provides defaults for stroke, foreground and the two Glow effects, and, in the default
     * branch, for the inherited skin and focusTraversable slots. Every other slot, including fill,
     * active, action and toolTip, goes to Control.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Own slots are matched by their offset from VCNT$, from -7 for stroke to -4 for
            // pressedEffect. Inherited slots come out at -9 or below and reach the default branch.
            switch (varNum$ - VCNT$) {
                case -7:
                    {
                        set$stroke(Color.get$DARKBLUE());
                        return;
                    }
                case -6:
                    {
                        set$foreground(Color.get$BLACK());
                        return;
                    }
                case -5:
                    {
                        // Builds the hover Glow as an object literal. The true-argument
                        // constructor is followed by initVars$, a loop over every slot, and
                        // complete$. Level is the only slot given an explicit value.
                        Glow hoverEffect = new Glow(true);
                        hoverEffect.initVars$();
                        // First marks the level slot alone: clearing with -1 wipes all its bits,
                        // then 8 is set. The loop later ORs 8 into every slot as it reaches it.
                        hoverEffect.varChangeBits$(Glow.VOFF$level, -1, 8);
                        int count = hoverEffect.count$();
                        for (int i = 0; i < count; i++) {
                            hoverEffect.varChangeBits$(i, 0, 8);
                            // Every slot index other than level, inherited ones included, takes
                            // Glow's own applyDefaults$.
                            if (i == Glow.VOFF$level) {
                                hoverEffect.set$level(0.5F);
                            } else {
                                hoverEffect.applyDefaults$(i);
                            }
                        }
                        hoverEffect.complete$();
                        // The finished Glow goes through set$hoverEffect, so dependents such as
                        // the skin are notified as for any assignment.
                        set$hoverEffect(hoverEffect);
                        return;
                    }
                case -4:
                    {
                        // Same construction as the hover Glow, but with level 0.2, lower than
                        // hover's 0.5.
                        Glow pressedEffect = new Glow(true);
                        pressedEffect.initVars$();
                        pressedEffect.varChangeBits$(Glow.VOFF$level, -1, 8);
                        int count = pressedEffect.count$();
                        for (int i = 0; i < count; i++) {
                            pressedEffect.varChangeBits$(i, 0, 8);
                            if (i == Glow.VOFF$level) {
                                pressedEffect.set$level(0.2F);
                            } else {
                                pressedEffect.applyDefaults$(i);
                            }
                        }
                        pressedEffect.complete$();
                        set$pressedEffect(pressedEffect);
                        return;
                    }
                default:
                    // Inherited skin slot. Each button gets its own new SystemButtonSkin,
                    // installed through set$skin.
                    if (Control.VOFF$skin == varNum$) {
                        set$skin(new SystemButtonSkin());
                        return;
                    }
                    // Inherited focusTraversable slot. It defaults to false for this control.
                    if (Node.VOFF$focusTraversable == varNum$) {
                        set$focusTraversable(false);
                        return;
                    }
                    // Every remaining slot, including this class's fill, active, action and
                    // toolTip, gets Control's default handling.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Slot-number read used by generic runtime code. Own slots map by offset to the typed getters,
     * with active boxed to a Boolean. Every other number goes to Control.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return get$fill();
            case -7:
                return get$stroke();
            case -6:
                return get$foreground();
            case -5:
                return get$hoverEffect();
            case -4:
                return get$pressedEffect();
            case -3:
                return get$active();
            case -2:
                return get$action();
            case -1:
                return get$toolTip();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Slot-number write. Each own slot is cast to its declared type and sent through the typed
     * setter, so notifications still fire. A value of the wrong type throws ClassCastException at
     * the cast, and active is converted through Util.objectToBoolean.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                {
                    set$fill((Paint) object$);
                    return;
                }
            case -7:
                {
                    set$stroke((Color) object$);
                    return;
                }
            case -6:
                {
                    set$foreground((Paint) object$);
                    return;
                }
            case -5:
                {
                    set$hoverEffect((Effect) object$);
                    return;
                }
            case -4:
                {
                    set$pressedEffect((Effect) object$);
                    return;
                }
            case -3:
                {
                    // Util.objectToBoolean turns the boxed value into the primitive that
                    // set$active takes.
                    set$active(Util.objectToBoolean(object$));
                    return;
                }
            case -2:
                {
                    set$action((Function0) object$);
                    return;
                }
            case -1:
                {
                    set$toolTip((String) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes a slot-number invalidation to the per-property invalidator, passing only the phase.
     * The start, end and length arguments matter only when they are forwarded to Control for
     * inherited slots.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$fill(phase$);
                return;
            case -7:
                invalidate$stroke(phase$);
                return;
            case -6:
                invalidate$foreground(phase$);
                return;
            case -5:
                invalidate$hoverEffect(phase$);
                return;
            case -4:
                invalidate$pressedEffect(phase$);
                return;
            case -3:
                invalidate$active(phase$);
                return;
            case -2:
                invalidate$action(phase$);
                return;
            case -1:
                invalidate$toolTip(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears and then sets bits in one slot's flag word, and returns the result narrowed to short.
     * For instance, clearBits$ -1 with setBits$ 8 wipes every bit and leaves 8; that is how
     * object-literal code marks a slot before its init loop. Bits above 15 are lost in the
     * narrowing.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -7:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -6:
                return VFLG$foreground = (short) (VFLG$foreground & ~clearBits$ | setBits$);
            case -5:
                return VFLG$hoverEffect = (short) (VFLG$hoverEffect & ~clearBits$ | setBits$);
            case -4:
                return VFLG$pressedEffect = (short) (VFLG$pressedEffect & ~clearBits$ | setBits$);
            case -3:
                return VFLG$active = (short) (VFLG$active & ~clearBits$ | setBits$);
            case -2:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            case -1:
                return VFLG$toolTip = (short) (VFLG$toolTip & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction. The boolean constructor fixes the slot numbering and the inherited flags,
     * then initialize$(true) runs the runtime's initialization for the new object.
     */
    public SystemButton() {
        this(false);
        initialize$(true);
    }

    /**
     * Setup-only constructor. It calls VCNT$() so the static offsets used by every dispatch switch
     * exist before any slot is touched.
     */
    public SystemButton(boolean dummy) {
        super(dummy);
        VCNT$();
        // Resets the inherited focusTraversable and skin flag words to their 0x40 bit plus state
        // 1. Both therefore start with the low state that this class's own flag words hold.
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & 0x40 | 1);
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Runs after Control's userInit$ and passes this button, together with its toolTip text as
     * read at this point, to ToolTip.register.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        ToolTip.register(this, get$toolTip());
    }

    /**
     * Accessors through which the skin's local Rectangle subclasses read the init maps that their
     * static initializers stored in this class.
     */
    public static short[] GETMAP$Rectangle$ObjLit$140() {
        return MAP$Rectangle$ObjLit$140;
    }

    public static short[] GETMAP$Rectangle$ObjLit$141() {
        return MAP$Rectangle$ObjLit$141;
    }

    /**
     * Default skin of SystemButton. It draws a shadow rectangle, a stroked background rectangle
     * and an optional content shape, stacked in a Panel that becomes the skin's node. Button
     * follows the skin's control, eight cache slots copy button and background values for the
     * rectangles, and an effect is chosen from the background's hover and pressed state.
     */
    @Static
    @Public
    public static class SystemButtonSkin extends Skin implements FXObject {
        /**
         * Same one-time numbering scheme as SystemButton.VCNT$, over the twelve skin slots.
         */
        private static int VCNT$ = -1;
        /**
         * Absolute slot numbers of the skin's twelve slots: button, the two rectangles, content,
         * and eight cache slots that the rectangles or the effect choice read.
         */
        public static int VOFF$button;
        public static int VOFF$shadowBackground;
        public static int VOFF$background;
        public static int VOFF$content;
        public static int VOFF$SystemButtonSkin$$width$ol$0;
        public static int VOFF$SystemButtonSkin$$height$ol$1;
        public static int VOFF$SystemButtonSkin$$width$ol$2;
        public static int VOFF$SystemButtonSkin$$height$ol$3;
        public static int VOFF$SystemButtonSkin$$fill$ol$4;
        public static int VOFF$_$c4;
        public static int VOFF$SystemButtonSkin$$effect$ol$5;
        public static int VOFF$SystemButtonSkin$$stroke$ol$6;
        /**
         * Initial flag words. 769 is 0x301 and 781 is 0x30D. With 0x30D, (flags & 0x18) is 8 and
         * (flags & 0x104) is 0x104, so every cache slot recomputes on its first read. With 0x301,
         * button's (flags & 0x18) is 0, so its getter only records 0x400 until another bit in 0x18
         * is set.
         */
        public short VFLG$button = 769;
        private short VFLG$shadowBackground = 513;
        private short VFLG$background = 1;
        public short VFLG$content = 1;
        public short VFLG$SystemButtonSkin$$width$ol$0 = 781;
        public short VFLG$SystemButtonSkin$$height$ol$1 = 781;
        public short VFLG$SystemButtonSkin$$width$ol$2 = 781;
        public short VFLG$SystemButtonSkin$$height$ol$3 = 781;
        public short VFLG$SystemButtonSkin$$fill$ol$4 = 781;
        private short VFLG$_$c4 = 781;
        public short VFLG$SystemButtonSkin$$effect$ol$5 = 781;
        public short VFLG$SystemButtonSkin$$stroke$ol$6 = 781;
        /**
         * The control this skin draws, typed as SystemButton. It is derived lazily from
         * get$control() and re-derived whenever invalidate$control cascades here.
         */
        @Def
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("button")
        public SystemButton $button;
        /**
         * Built once in applyDefaults$ and stored straight into the field, with no flag change or
         * notification.
         */
        @Def
        @ScriptPrivate
        @SourceName("shadowBackground")
        private Rectangle $shadowBackground;
        /**
         * Built in applyDefaults$ and stored through an inline copy of the setter. That copy
         * notifies dependents and registers for the rectangle's hover and pressed slots.
         */
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        /**
         * Optional shape, null by default. userInit$ adds it as the Panel's last child using its
         * value at that moment.
         */
        @Protected
        @SourceName("content")
        public Shape $content;
        /**
         * Cached copies of the button's width and height. ol$0 and ol$1 feed the shadow rectangle;
         * ol$2 and ol$3 feed the background rectangle. Each is filled by its lazy getter, and 0.0
         * is used when there is no button.
         */
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $SystemButtonSkin$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $SystemButtonSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $SystemButtonSkin$$width$ol$2;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $SystemButtonSkin$$height$ol$3;
        /**
         * Cached copy of the button's fill, read by the background rectangle; null when there is
         * no button.
         */
        @ScriptPrivate
        @SourceName("$fill$ol$4")
        public Paint $SystemButtonSkin$$fill$ol$4;
        /**
         * Cached copy of the background rectangle's hover flag. The effect choice requires it
         * together with pressed before it uses pressedEffect.
         */
        @ScriptPrivate
        @SourceName("_$c4")
        private boolean $_$c4;
        /**
         * Cached effect chosen from hover and pressed state. The background rectangle's effect is
         * bound to it.
         */
        @ScriptPrivate
        @SourceName("$effect$ol$5")
        public Effect $SystemButtonSkin$$effect$ol$5;
        /**
         * Cached copy of the button's stroke, held as a Paint so it can feed Rectangle's stroke.
         */
        @ScriptPrivate
        @SourceName("$stroke$ol$6")
        public Paint $SystemButtonSkin$$stroke$ol$6;
        /**
         * Dependency tag numbers. Each DEP$ value marks one registration on a button or background
         * slot, so that update$ can tell which source changed. DCNT$() assigns them.
         */
        private static int DCNT$ = -1;
        public static int DEP$background$_$hover;
        public static int DEP$button$_$pressedEffect;
        public static int DEP$button$_$stroke;
        public static int DEP$button$_$hoverEffect;
        public static int DEP$background$_$pressed;
        public static int DEP$button$_$fill;
        public static int DEP$button$_$height;
        public static int DEP$button$_$width;
        /**
         * Base number for this skin's two mouse-handler functions, set by FCNT$().
         */
        private static int FCNT$ = -1;

        /**
         * Skin's count plus twelve, with the offsets in declaration order. For instance, if
         * Skin.VCNT$() returned 20, button gets 20, content 23, and $stroke$ol$6 gets 31. The
         * switches below then see offsets from -12 to -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = Skin.VCNT$() + 12;
                VOFF$button = $count - 12;
                VOFF$shadowBackground = $count - 11;
                VOFF$background = $count - 10;
                VOFF$content = $count - 9;
                VOFF$SystemButtonSkin$$width$ol$0 = $count - 8;
                VOFF$SystemButtonSkin$$height$ol$1 = $count - 7;
                VOFF$SystemButtonSkin$$width$ol$2 = $count - 6;
                VOFF$SystemButtonSkin$$height$ol$3 = $count - 5;
                VOFF$SystemButtonSkin$$fill$ol$4 = $count - 4;
                VOFF$_$c4 = $count - 3;
                VOFF$SystemButtonSkin$$effect$ol$5 = $count - 2;
                VOFF$SystemButtonSkin$$stroke$ol$6 = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Extends the inherited control invalidation. When control's state accepts the phase, the
         * inherited handling runs and the masked phase moves on to button. Replacing the control
         * therefore invalidates the button, and through it every cache built from the button.
         */
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$button(phase$);
            }
        }

        /**
         * Lazy getter: it returns the cached button unless the flags call for a recompute from
         * get$control().
         */
        public SystemButton get$button() {
            // With neither 0x08 nor 0x10 set, nothing is computed. The getter records 0x400 and
            // returns the stored field, and applyDefaults$ tests that bit to decide whether to
            // read again.
            if ((VFLG$button & 0x18) == 0) {
                VFLG$button |= 0x400;
            } else if ((VFLG$button & 0x104) == 260) {
                int varFlags$ = VFLG$button;
                // Clearing 0x18 during the computation means that a nested read of button, made
                // while get$control() runs, takes the branch above and returns the stored field
                // instead of recursing.
                VFLG$button = (short) (VFLG$button & ~0x18 | 0);
                // The control must be a SystemButton or null. Any other Control makes this cast
                // throw ClassCastException.
                SystemButton varNewValue$ = (SystemButton) get$control();
                VFLG$button |= 0x200;
                // If the low state is 4, which is what phase 65 leaves, the value is returned
                // uncached and the saved flags are restored, so the next read computes again.
                if ((VFLG$button & 5) == 4) {
                    VFLG$button = (short) varFlags$;
                    return varNewValue$;
                }
                SystemButton varOldValue$ = $button;
                // Caches with state 1 plus 0x18. onReplace$button runs only for a different
                // reference, or on the first store when 0x10 was missing from the saved flags.
                VFLG$button = (short) (VFLG$button & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $button = varNewValue$;
                    onReplace$button(varOldValue$, varNewValue$);
                }
            }
            return $button;
        }

        /**
         * Unlike SystemButton's setters, this one calls restrictSet$ unconditionally and then
         * forces 0x200 on before the usual two-phase store.
         */
        public SystemButton set$button(SystemButton varNewValue$) {
            restrictSet$(VFLG$button);
            VFLG$button |= 0x200;
            SystemButton varOldValue$ = $button;
            int varFlags$ = VFLG$button;
            VFLG$button |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$button(97);
                $button = varNewValue$;
                invalidate$button(94);
                onReplace$button(varOldValue$, varNewValue$);
            }
            VFLG$button = (short) (VFLG$button & ~7 | 1);
            return $button;
        }

        /**
         * Besides notifying its own dependents, it fans out to the seven cache slots computed from
         * the button: both width and height pairs, fill, effect and stroke. Each of those then
         * notifies the rectangles bound to it.
         */
        public void invalidate$button(int phase$) {
            int varState$ = VFLG$button & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Returns early for a phase carrying bit 8, such as 92, while control's low state
                // is exactly 4 in its 0x5 bits, the state phase 65 leaves. Phase 65 lacks bit 8
                // and is never stopped here.
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$button = (short) (VFLG$button & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$button, phase$);
                invalidate$SystemButtonSkin$$width$ol$0(phase$);
                invalidate$SystemButtonSkin$$height$ol$1(phase$);
                invalidate$SystemButtonSkin$$width$ol$2(phase$);
                invalidate$SystemButtonSkin$$height$ol$3(phase$);
                invalidate$SystemButtonSkin$$fill$ol$4(phase$);
                invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                invalidate$SystemButtonSkin$$stroke$ol$6(phase$);
            }
        }

        /**
         * Moves this skin's dependency registrations from the old button to the new one, one call
         * per watched slot, each tagged with its DEP$ number. A null side passes slot 0. Width and
         * height slots come from the instance methods getVOFF$width() and getVOFF$height();
         * SystemButton's own slots use its static offsets.
         */
        public void onReplace$button(SystemButton varOldValue$, SystemButton varNewValue$) {
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$button$_$width);
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$button$_$height);
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$button$_$width);
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$button$_$height);
            FXBase.switchDependence$(this, varOldValue$, SystemButton.VOFF$fill, varNewValue$, SystemButton.VOFF$fill, DEP$button$_$fill);
            FXBase.switchDependence$(this, varOldValue$, SystemButton.VOFF$pressedEffect, varNewValue$, SystemButton.VOFF$pressedEffect,
                    DEP$button$_$pressedEffect);
            FXBase.switchDependence$(this, varOldValue$, SystemButton.VOFF$hoverEffect, varNewValue$, SystemButton.VOFF$hoverEffect,
                    DEP$button$_$hoverEffect);
            FXBase.switchDependence$(this, varOldValue$, SystemButton.VOFF$stroke, varNewValue$, SystemButton.VOFF$stroke, DEP$button$_$stroke);
        }

        /**
         * Plain reads. Neither rectangle is recomputed lazily; both are built in applyDefaults$.
         */
        private Rectangle get$shadowBackground() {
            return $shadowBackground;
        }

        private Rectangle get$background() {
            return $background;
        }

        /**
         * Passes background changes on to _$c4 and the chosen effect, since both read from the
         * background rectangle.
         */
        private void invalidate$background(int phase$) {
            int varState$ = VFLG$background & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$background = (short) (VFLG$background & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$background, phase$);
                invalidate$_$c4(phase$);
                invalidate$SystemButtonSkin$$effect$ol$5(phase$);
            }
        }

        /**
         * Registers for the background rectangle's hover and pressed slots, so update$ can
         * invalidate the effect and _$c4 when the pointer state changes.
         */
        private void onReplace$background(Rectangle varOldValue$, Rectangle varNewValue$) {
            FXBase.switchDependence$(this, varOldValue$, Node.VOFF$hover, varNewValue$, Node.VOFF$hover, DEP$background$_$hover);
            FXBase.switchDependence$(this, varOldValue$, Node.VOFF$pressed, varNewValue$, Node.VOFF$pressed,
                    DEP$background$_$pressed);
            FXBase.switchDependence$(this, varOldValue$, Node.VOFF$hover, varNewValue$, Node.VOFF$hover,
                    DEP$background$_$hover);
        }

        public Shape get$content() {
            return $content;
        }

        /**
         * Same assignment path as SystemButton's properties. It does not touch the Panel built in
         * userInit$, which keeps the content value read at that time.
         */
        public Shape set$content(Shape varNewValue$) {
            if ((VFLG$content & 0x200) != 0) {
                restrictSet$(VFLG$content);
            }
            Shape varOldValue$ = $content;
            int varFlags$ = VFLG$content;
            VFLG$content |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$content(97);
                $content = varNewValue$;
                invalidate$content(94);
                onReplace$content(varOldValue$, varNewValue$);
            }
            VFLG$content = (short) (VFLG$content & ~7 | 1);
            return $content;
        }

        public void invalidate$content(int phase$) {
            int varState$ = VFLG$content & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$content, phase$);
            }
        }

        public void onReplace$content(Shape varOldValue$, Shape varNewValue$) {}

        /**
         * Lazy copy of the button's width for the shadow rectangle. Traced: with the initial flags
         * 0x30D the first read computes and stores state 1 plus 0x18. A later 65-then-92
         * invalidation leaves state 5, which still holds 0x4, so the next read computes again.
         */
        public float get$SystemButtonSkin$$width$ol$0() {
            if ((VFLG$SystemButtonSkin$$width$ol$0 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$width$ol$0 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$width$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$width$ol$0;
                VFLG$SystemButtonSkin$$width$ol$0 = (short) (VFLG$SystemButtonSkin$$width$ol$0 & ~0x18 | 0);
                // A null button gives 0.0F. get$button() is called twice here, and either call may
                // run the button's own recompute.
                float varNewValue$ = get$button() != null ? get$button().get$width() : 0.0F;
                VFLG$SystemButtonSkin$$width$ol$0 |= 0x200;
                if ((VFLG$SystemButtonSkin$$width$ol$0 & 5) == 4) {
                    VFLG$SystemButtonSkin$$width$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$width$ol$0 = (short) (VFLG$SystemButtonSkin$$width$ol$0 & ~7 | 0x19);
                $SystemButtonSkin$$width$ol$0 = varNewValue$;
            }
            return $SystemButtonSkin$$width$ol$0;
        }

        /**
         * Same skip rule as invalidate$button, but keyed on the button's state: while button's low
         * state is 4, a phase with bit 8 stops here.
         */
        public void invalidate$SystemButtonSkin$$width$ol$0(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$width$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$width$ol$0 = (short) (VFLG$SystemButtonSkin$$width$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$width$ol$0, phase$);
            }
        }

        /**
         * Same lazy pattern for the button's height, feeding the shadow rectangle; 0.0 without a
         * button.
         */
        public float get$SystemButtonSkin$$height$ol$1() {
            if ((VFLG$SystemButtonSkin$$height$ol$1 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$height$ol$1 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$height$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$height$ol$1;
                VFLG$SystemButtonSkin$$height$ol$1 = (short) (VFLG$SystemButtonSkin$$height$ol$1 & ~0x18 | 0);
                float varNewValue$ = get$button() != null ? get$button().get$height() : 0.0F;
                VFLG$SystemButtonSkin$$height$ol$1 |= 0x200;
                if ((VFLG$SystemButtonSkin$$height$ol$1 & 5) == 4) {
                    VFLG$SystemButtonSkin$$height$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$height$ol$1 = (short) (VFLG$SystemButtonSkin$$height$ol$1 & ~7 | 0x19);
                $SystemButtonSkin$$height$ol$1 = varNewValue$;
            }
            return $SystemButtonSkin$$height$ol$1;
        }

        public void invalidate$SystemButtonSkin$$height$ol$1(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$height$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$height$ol$1 = (short) (VFLG$SystemButtonSkin$$height$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$height$ol$1, phase$);
            }
        }

        /**
         * Second lazy copy of the button's width, kept separately for the background rectangle.
         */
        public float get$SystemButtonSkin$$width$ol$2() {
            if ((VFLG$SystemButtonSkin$$width$ol$2 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$width$ol$2 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$width$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$width$ol$2;
                VFLG$SystemButtonSkin$$width$ol$2 = (short) (VFLG$SystemButtonSkin$$width$ol$2 & ~0x18 | 0);
                float varNewValue$ = get$button() != null ? get$button().get$width() : 0.0F;
                VFLG$SystemButtonSkin$$width$ol$2 |= 0x200;
                if ((VFLG$SystemButtonSkin$$width$ol$2 & 5) == 4) {
                    VFLG$SystemButtonSkin$$width$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$width$ol$2 = (short) (VFLG$SystemButtonSkin$$width$ol$2 & ~7 | 0x19);
                $SystemButtonSkin$$width$ol$2 = varNewValue$;
            }
            return $SystemButtonSkin$$width$ol$2;
        }

        public void invalidate$SystemButtonSkin$$width$ol$2(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$width$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$width$ol$2 = (short) (VFLG$SystemButtonSkin$$width$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$width$ol$2, phase$);
            }
        }

        /**
         * Second lazy copy of the button's height, for the background rectangle.
         */
        public float get$SystemButtonSkin$$height$ol$3() {
            if ((VFLG$SystemButtonSkin$$height$ol$3 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$height$ol$3 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$height$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$height$ol$3;
                VFLG$SystemButtonSkin$$height$ol$3 = (short) (VFLG$SystemButtonSkin$$height$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$button() != null ? get$button().get$height() : 0.0F;
                VFLG$SystemButtonSkin$$height$ol$3 |= 0x200;
                if ((VFLG$SystemButtonSkin$$height$ol$3 & 5) == 4) {
                    VFLG$SystemButtonSkin$$height$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$height$ol$3 = (short) (VFLG$SystemButtonSkin$$height$ol$3 & ~7 | 0x19);
                $SystemButtonSkin$$height$ol$3 = varNewValue$;
            }
            return $SystemButtonSkin$$height$ol$3;
        }

        public void invalidate$SystemButtonSkin$$height$ol$3(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$height$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$height$ol$3 = (short) (VFLG$SystemButtonSkin$$height$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$height$ol$3, phase$);
            }
        }

        /**
         * Lazy copy of the button's fill for the background rectangle. It is null without a
         * button, and the rectangle's fill is then null as well.
         */
        public Paint get$SystemButtonSkin$$fill$ol$4() {
            if ((VFLG$SystemButtonSkin$$fill$ol$4 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$fill$ol$4 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$fill$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$fill$ol$4;
                VFLG$SystemButtonSkin$$fill$ol$4 = (short) (VFLG$SystemButtonSkin$$fill$ol$4 & ~0x18 | 0);
                Paint varNewValue$ = get$button() != null ? get$button().get$fill() : null;
                VFLG$SystemButtonSkin$$fill$ol$4 |= 0x200;
                if ((VFLG$SystemButtonSkin$$fill$ol$4 & 5) == 4) {
                    VFLG$SystemButtonSkin$$fill$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$fill$ol$4 = (short) (VFLG$SystemButtonSkin$$fill$ol$4 & ~7 | 0x19);
                $SystemButtonSkin$$fill$ol$4 = varNewValue$;
            }
            return $SystemButtonSkin$$fill$ol$4;
        }

        public void invalidate$SystemButtonSkin$$fill$ol$4(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$fill$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$fill$ol$4 = (short) (VFLG$SystemButtonSkin$$fill$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$fill$ol$4, phase$);
            }
        }

        /**
         * Lazy copy of the background rectangle's hover flag. It is false while no background
         * exists, so the pressed branch of the effect choice cannot be taken then.
         */
        private boolean get$_$c4() {
            if ((VFLG$_$c4 & 0x18) == 0) {
                VFLG$_$c4 |= 0x400;
            } else if ((VFLG$_$c4 & 0x104) == 260) {
                int varFlags$ = VFLG$_$c4;
                VFLG$_$c4 = (short) (VFLG$_$c4 & ~0x18 | 0);
                boolean varNewValue$ = get$background() != null ? get$background().get$hover() : false;
                VFLG$_$c4 |= 0x200;
                if ((VFLG$_$c4 & 5) == 4) {
                    VFLG$_$c4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$c4 = (short) (VFLG$_$c4 & ~7 | 0x19);
                $_$c4 = varNewValue$;
            }
            return $_$c4;
        }

        private void invalidate$_$c4(int phase$) {
            int varState$ = VFLG$_$c4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Keyed on the background's state rather than the button's, because this cache
                // reads the background rectangle.
                if ((phase$ & 8) == 8 && (VFLG$background & 5) == 4) {
                    return;
                }
                VFLG$_$c4 = (short) (VFLG$_$c4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$c4, phase$);
                // Also invalidates the chosen effect, which reads _$c4.
                invalidate$SystemButtonSkin$$effect$ol$5(phase$);
            }
        }

        /**
         * Lazy choice of the background rectangle's effect, following the same flag protocol as
         * the other caches.
         */
        public Effect get$SystemButtonSkin$$effect$ol$5() {
            if ((VFLG$SystemButtonSkin$$effect$ol$5 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$effect$ol$5 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$effect$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$effect$ol$5;
                VFLG$SystemButtonSkin$$effect$ol$5 = (short) (VFLG$SystemButtonSkin$$effect$ol$5 & ~0x18 | 0);
                // pressed effect while pressed under the pointer, hover effect while only hovered
                Effect effect;
                // If the background is pressed while the pointer is outside it, the code falls to
                // the hover test; that test fails, so the result is null. A missing button gives
                // null in either branch. The pressed branch reads hover through the _$c4 cache,
                // while the hover branch reads the background directly.
                if (get$background() != null && get$background().get$pressed() && get$_$c4()) {
                    effect = get$button() != null ? get$button().get$pressedEffect() : null;
                } else {
                    if (get$background() != null && get$background().get$hover()) {
                        effect = get$button() != null ? get$button().get$hoverEffect() : null;
                    } else {
                        effect = null;
                    }
                }
                Effect varNewValue$ = effect;
                VFLG$SystemButtonSkin$$effect$ol$5 |= 0x200;
                if ((VFLG$SystemButtonSkin$$effect$ol$5 & 5) == 4) {
                    VFLG$SystemButtonSkin$$effect$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$effect$ol$5 = (short) (VFLG$SystemButtonSkin$$effect$ol$5 & ~7 | 0x19);
                $SystemButtonSkin$$effect$ol$5 = varNewValue$;
            }
            return $SystemButtonSkin$$effect$ol$5;
        }

        /**
         * Returns early for a phase with bit 8 while any one of its three sources, _$c4, button or
         * background, sits at low state 4.
         */
        public void invalidate$SystemButtonSkin$$effect$ol$5(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$effect$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$c4 & 5) == 4 || (VFLG$button & 5) == 4 || (VFLG$background & 5) == 4)) {
                    return;
                }
                VFLG$SystemButtonSkin$$effect$ol$5 = (short) (VFLG$SystemButtonSkin$$effect$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$effect$ol$5, phase$);
            }
        }

        /**
         * Lazy copy of the button's stroke. The Color is held as a Paint for the rectangle, and it
         * is null without a button.
         */
        public Paint get$SystemButtonSkin$$stroke$ol$6() {
            if ((VFLG$SystemButtonSkin$$stroke$ol$6 & 0x18) == 0) {
                VFLG$SystemButtonSkin$$stroke$ol$6 |= 0x400;
            } else if ((VFLG$SystemButtonSkin$$stroke$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$SystemButtonSkin$$stroke$ol$6;
                VFLG$SystemButtonSkin$$stroke$ol$6 = (short) (VFLG$SystemButtonSkin$$stroke$ol$6 & ~0x18 | 0);
                Paint varNewValue$ = get$button() != null ? get$button().get$stroke() : null;
                VFLG$SystemButtonSkin$$stroke$ol$6 |= 0x200;
                if ((VFLG$SystemButtonSkin$$stroke$ol$6 & 5) == 4) {
                    VFLG$SystemButtonSkin$$stroke$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$SystemButtonSkin$$stroke$ol$6 = (short) (VFLG$SystemButtonSkin$$stroke$ol$6 & ~7 | 0x19);
                $SystemButtonSkin$$stroke$ol$6 = varNewValue$;
            }
            return $SystemButtonSkin$$stroke$ol$6;
        }

        public void invalidate$SystemButtonSkin$$stroke$ol$6(int phase$) {
            int varState$ = VFLG$SystemButtonSkin$$stroke$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$button & 5) == 4) {
                    return;
                }
                VFLG$SystemButtonSkin$$stroke$ol$6 = (short) (VFLG$SystemButtonSkin$$stroke$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$SystemButtonSkin$$stroke$ol$6, phase$);
            }
        }

        /**
         * Initializes the skin's own slots one at a time. Button gets both invalidation phases and
         * a read. The shadow and background are built as Rectangle objects bound to the caches,
         * and content is set to null. The cache slots and inherited slots go to Skin's
         * applyDefaults$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -12:
                        // Drives button through both phases by hand, 65 then 92, the numbers a
                        // setter's 97 and 94 become after masking. Button's low state then carries
                        // 0x4, which get$button's recompute test requires.
                        invalidate$button(65);
                        invalidate$button(92);
                        // Reads button immediately only if 0x400 or 0x40 is set. 0x400 is what
                        // get$button records when it returns without computing.
                        if ((VFLG$button & 0x440) != 0) {
                            get$button();
                        }
                        return;
                    case -11:
                        {
                            // Applies defaults to the two size caches the shadow binds to before
                            // the rectangle reads them. (flags & 0x18) == 8 is true for the
                            // initial 0x30D.
                            if ((VFLG$SystemButtonSkin$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$width$ol$0);
                            }
                            if ((VFLG$SystemButtonSkin$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$height$ol$1);
                            }
                            // shadow rectangle bound to the button size
                            @ScriptPrivate
                            final class ShadowRectangle extends Rectangle implements FXObject {
                                /**
                                 * Dependency tags for the shadow's two registrations on the skin,
                                 * assigned by DCNT$().
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                static {
                                    // Builds the init map from this class's slot count and the
                                    // four slots set explicitly below. The switch in the building
                                    // loop reads entries 1 to 4 as fill, effect, arcWidth and
                                    // arcHeight, in the order listed here.
                                    SystemButton.MAP$Rectangle$ObjLit$140 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$fill, VOFF$effect, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Bound width: it pulls the skin's $width$ol$0 through the lazy
                                 * pattern. A RuntimeException from the skin is handed to
                                 * ErrorHandler.bindException, and the width falls back to 0.0.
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
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$width$ol$0();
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
                                        // Stores and calls onReplace$width only when the float
                                        // differs or on the first store. Under Java's != a NaN
                                        // width always counts as different.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment to a bound width. restrictSet$ is always
                                 * called first and 0x200 is forced on; after that comes the usual
                                 * two-phase store.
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

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$height$ol$1();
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
                                 * Width and height are bound, so instead of a default value each
                                 * gets a 65-then-92 invalidation and, when 0x400 or 0x40 is set,
                                 * an immediate read through the bound getter. Every other slot
                                 * takes Rectangle's defaults.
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
                                 * After Rectangle's own setup, registers this rectangle on the
                                 * owning skin's $width$ol$0 and $height$ol$1 slots, tagged with
                                 * its two DEP$ numbers, so notifications reach update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$width$ol$0, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$height$ol$1, this,
                                            DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Rectangle's dependency count plus two: the width tag is count -
                                 * 2 and the height tag is count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification from the owning skin into an invalidation
                                 * of width or height. A notification that carries one of these
                                 * tags from any other instance leaves the switch and returns
                                 * false; other tags go to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Complete construction path, with initialize$(false).
                                 */
                                public ShadowRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets width and height to 0x301 while keeping 0x40, the same word
                                 * the skin's button starts with.
                                 */
                                public ShadowRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Builds the shadow object literal. The setup constructor is followed
                            // by initVars$, which registers the two bindings; then a DropShadow of
                            // radius 3 is built the same way as SystemButton's Glow defaults.
                            ShadowRectangle shadowRect = new ShadowRectangle(true);
                            shadowRect.initVars$();
                            DropShadow dropShadow = new DropShadow(true);
                            dropShadow.initVars$();
                            dropShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                            int shadowCount = dropShadow.count$();
                            for (int i = 0; i < shadowCount; i++) {
                                dropShadow.varChangeBits$(i, 0, 8);
                                if (i == DropShadow.VOFF$radius) {
                                    dropShadow.set$radius(3.0F);
                                } else {
                                    dropShadow.applyDefaults$(i);
                                }
                            }
                            dropShadow.complete$();
                            // Marks the four slots set explicitly with 8 before the loop, as the
                            // Glow code does for its level.
                            shadowRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            shadowRect.varChangeBits$(Node.VOFF$effect, -1, 8);
                            shadowRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            shadowRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int rectCount = shadowRect.count$();
                            // The map is filled by ShadowRectangle's static initializer. Class
                            // initialization happens no later than the new ShadowRectangle(true)
                            // call above, so the map is ready here.
                            short[] initMap = SystemButton.GETMAP$Rectangle$ObjLit$140();
                            for (int i = 0; i < rectCount; i++) {
                                shadowRect.varChangeBits$(i, 0, 8);
                                // Map entries 1 to 4 select the values set here: a WHITE fill, the
                                // drop shadow, and arcs of 4 in both directions. Every other slot,
                                // width and height included, goes through applyDefaults$ and so
                                // becomes bound.
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            shadowRect.set$fill(Color.get$WHITE());
                                            break;
                                        }
                                    case 2:
                                        {
                                            shadowRect.set$effect(dropShadow);
                                            break;
                                        }
                                    case 3:
                                        {
                                            shadowRect.set$arcWidth(4.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            shadowRect.set$arcHeight(4.0F);
                                            break;
                                        }
                                    default:
                                        shadowRect.applyDefaults$(i);
                                        break;
                                }
                            }
                            shadowRect.complete$();
                            // Stored straight into the field with no flags or notifications,
                            // unlike the background below.
                            $shadowBackground = shadowRect;
                            return;
                        }
                    case -10:
                        {
                            // Applies defaults to the five caches the background binds to before
                            // the rectangle first reads them, using the same 0x18 == 8 test as for
                            // the shadow.
                            if ((VFLG$SystemButtonSkin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$width$ol$2);
                            }
                            if ((VFLG$SystemButtonSkin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$height$ol$3);
                            }
                            if ((VFLG$SystemButtonSkin$$fill$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$fill$ol$4);
                            }
                            if ((VFLG$SystemButtonSkin$$effect$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$effect$ol$5);
                            }
                            if ((VFLG$SystemButtonSkin$$stroke$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$SystemButtonSkin$$stroke$ol$6);
                            }
                            // background rectangle bound to the button size, fill, stroke and current effect
                            @ScriptPrivate
                            final class BackgroundRectangle extends Rectangle implements FXObject {
                                /**
                                 * Dependency tags for the background's five registrations on the
                                 * skin, assigned by DCNT$() in the order listed there.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;
                                public static int DEP$$_$$fill$ol$4;
                                public static int DEP$$_$$effect$ol$5;
                                public static int DEP$$_$$stroke$ol$6;

                                static {
                                    // Init map for the three slots set explicitly below. The
                                    // switch reads entries 1 to 3 as strokeWidth, arcWidth and
                                    // arcHeight.
                                    SystemButton.MAP$Rectangle$ObjLit$141 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Bound to $width$ol$2, not the shadow's $width$ol$0, although
                                 * both copy the button's width. On a RuntimeException the width
                                 * falls back to 0.0.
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
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$width$ol$2();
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
                                 * Bound to $height$ol$3, with the same lazy protocol and the same
                                 * 0.0 fallback.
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
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$height$ol$3();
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
                                 * Bound fill read from $fill$ol$4. On a RuntimeException it falls
                                 * back to null.
                                 */
                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$fill$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = null;
                                        }
                                        VFLG$fill |= 0x200;
                                        if ((VFLG$fill & 5) == 4) {
                                            VFLG$fill = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Paint varOldValue$ = $fill;
                                        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fill = varNewValue$;
                                            onReplace$fill(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fill;
                                }

                                @Override
                                public Paint set$fill(Paint varNewValue$) {
                                    restrictSet$(VFLG$fill);
                                    VFLG$fill |= 0x200;
                                    Paint varOldValue$ = $fill;
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fill(97);
                                        $fill = varNewValue$;
                                        invalidate$fill(94);
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                    return $fill;
                                }

                                /**
                                 * Bound effect read from $effect$ol$5, the hover and pressed
                                 * choice. On a RuntimeException it falls back to null.
                                 */
                                public Effect get$effect() {
                                    if ((VFLG$effect & 0x18) == 0) {
                                        VFLG$effect |= 0x400;
                                    } else if ((VFLG$effect & 0x104) == 260) {
                                        int varFlags$ = VFLG$effect;
                                        VFLG$effect = (short) (VFLG$effect & ~0x18 | 0);
                                        Effect varNewValue$;
                                        try {
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$effect$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = null;
                                        }
                                        VFLG$effect |= 0x200;
                                        if ((VFLG$effect & 5) == 4) {
                                            VFLG$effect = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Effect varOldValue$ = $effect;
                                        VFLG$effect = (short) (VFLG$effect & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $effect = varNewValue$;
                                            onReplace$effect(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $effect;
                                }

                                @Override
                                public Effect set$effect(Effect varNewValue$) {
                                    restrictSet$(VFLG$effect);
                                    VFLG$effect |= 0x200;
                                    Effect varOldValue$ = $effect;
                                    int varFlags$ = VFLG$effect;
                                    VFLG$effect |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$effect(97);
                                        $effect = varNewValue$;
                                        invalidate$effect(94);
                                        onReplace$effect(varOldValue$, varNewValue$);
                                    }
                                    VFLG$effect = (short) (VFLG$effect & ~7 | 1);
                                    return $effect;
                                }

                                /**
                                 * Bound stroke read from $stroke$ol$6. On a RuntimeException it
                                 * falls back to null.
                                 */
                                public Paint get$stroke() {
                                    if ((VFLG$stroke & 0x18) == 0) {
                                        VFLG$stroke |= 0x400;
                                    } else if ((VFLG$stroke & 0x104) == 260) {
                                        int varFlags$ = VFLG$stroke;
                                        VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = SystemButtonSkin.this.get$SystemButtonSkin$$stroke$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = null;
                                        }
                                        VFLG$stroke |= 0x200;
                                        if ((VFLG$stroke & 5) == 4) {
                                            VFLG$stroke = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Paint varOldValue$ = $stroke;
                                        VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $stroke = varNewValue$;
                                            onReplace$stroke(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $stroke;
                                }

                                @Override
                                public Paint set$stroke(Paint varNewValue$) {
                                    restrictSet$(VFLG$stroke);
                                    VFLG$stroke |= 0x200;
                                    Paint varOldValue$ = $stroke;
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$stroke(97);
                                        $stroke = varNewValue$;
                                        invalidate$stroke(94);
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                    return $stroke;
                                }

                                /**
                                 * The five bound slots each get the 65-then-92 invalidation and,
                                 * when 0x400 or 0x40 is set, an immediate read. Every other slot
                                 * takes Rectangle's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Shape.VOFF$stroke == varNum$) {
                                            invalidate$stroke(65);
                                            invalidate$stroke(92);
                                            if ((VFLG$stroke & 0x440) != 0) {
                                                get$stroke();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$effect == varNum$) {
                                            invalidate$effect(65);
                                            invalidate$effect(92);
                                            if ((VFLG$effect & 0x440) != 0) {
                                                get$effect();
                                            }
                                            return;
                                        }
                                        if (Shape.VOFF$fill == varNum$) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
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
                                 * Registers this rectangle on the five skin cache slots, each with
                                 * its own tag, so a change to any of them reaches update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$height$ol$3, this,
                                            DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$fill$ol$4, this, DEP$$_$$fill$ol$4);
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$stroke$ol$6, this,
                                            DEP$$_$$stroke$ol$6);
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$effect$ol$5, this,
                                            DEP$$_$$effect$ol$5);
                                    FXBase.addDependent$(SystemButtonSkin.this,
                                            SystemButtonSkin.VOFF$SystemButtonSkin$$width$ol$2, this,
                                            DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Rectangle's count plus five, assigned out of declaration order:
                                 * height count - 5, fill - 4, stroke - 3, effect - 2, width - 1.
                                 * For instance, if Rectangle.DCNT$() returned 30, height gets 30
                                 * and width 34. update$ matches these offsets case by case.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 5;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 5;
                                        DEP$$_$$fill$ol$4 = $count - 4;
                                        DEP$$_$$effect$ol$5 = $count - 2;
                                        DEP$$_$$stroke$ol$6 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification from the owning skin into an invalidation
                                 * of the matching bound slot. A matching tag from another instance
                                 * returns false, and unknown tags go to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -5:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$stroke(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SystemButtonSkin.this) {
                                                invalidate$effect(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SystemButtonSkin.this) {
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

                                public BackgroundRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All five bound slots start at 0x301, keeping their 0x40 bit.
                                 */
                                public BackgroundRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$effect = (short) (VFLG$effect & 0x40 | 0x301);
                                    VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                }
                            }
                            // Builds the background object literal with the same steps as the
                            // shadow, minus an effect, since the effect is bound.
                            BackgroundRectangle backgroundRect = new BackgroundRectangle(true);
                            backgroundRect.initVars$();
                            backgroundRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            backgroundRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            backgroundRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = backgroundRect.count$();
                            short[] initMap = SystemButton.GETMAP$Rectangle$ObjLit$141();
                            for (int i = 0; i < count; i++) {
                                backgroundRect.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // A stroke width of 1, with arcs of 4 matching the
                                            // shadow's corners.
                                            backgroundRect.set$strokeWidth(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            backgroundRect.set$arcWidth(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            backgroundRect.set$arcHeight(4.0F);
                                            break;
                                        }
                                    default:
                                        backgroundRect.applyDefaults$(i);
                                        break;
                                }
                            }
                            backgroundRect.complete$();
                            // Background is stored through an inline copy of the setter. The 97
                            // and 94 phases reach _$c4 and the chosen effect, and
                            // onReplace$background registers for the new rectangle's hover and
                            // pressed slots.
                            Rectangle varNewValue$ = backgroundRect;
                            VFLG$background |= 0x200;
                            Rectangle varOldValue$ = $background;
                            int varFlags$ = VFLG$background;
                            VFLG$background |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$background(97);
                                $background = varNewValue$;
                                invalidate$background(94);
                                onReplace$background(varOldValue$, varNewValue$);
                            }
                            VFLG$background = (short) (VFLG$background & ~7 | 1);
                            return;
                        }
                    case -9:
                        {
                            // Content defaults to null through set$content, so the Panel built in
                            // userInit$ gets a null third child unless content was set first.
                            set$content(null);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Dispatch for the two mouse handlers created in userInit$: FCNT$ + 0 handles release and
         * FCNT$ + 1 handles click. Other numbers go to Skin.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // mouse released: run the action only when released over the pressed button
                        MouseEvent e = (MouseEvent) arg1$;
                        // Pressed and hover are read from the button control, not from the
                        // background rectangle. The action is invoked with three null arguments
                        // and its result is dropped.
                        if (get$button() != null && get$button().get$pressed()
                                && get$button().get$hover()) {
                            Function0<Void> action = get$button().get$action();
                            if (action != null) {
                                action.invoke$(null, null, null);
                            }
                        }
                        break;
                    }
                case 1:
                    {
                        // The click handler does nothing beyond the cast; only the release handler
                        // above reaches the action.
                        MouseEvent e = (MouseEvent) arg1$;
                        break;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Skin's count plus eight, assigned out of declaration order. For instance, if
         * Skin.DCNT$() returned 10: width 10, height 11, hoverEffect 12, stroke 13, pressedEffect
         * 14, fill 15, background hover 16, background pressed 17.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Skin.DCNT$() + 8;
                DEP$background$_$hover = $count - 2;
                DEP$button$_$pressedEffect = $count - 4;
                DEP$button$_$stroke = $count - 5;
                DEP$button$_$hoverEffect = $count - 6;
                DEP$background$_$pressed = $count - 1;
                DEP$button$_$fill = $count - 3;
                DEP$button$_$height = $count - 7;
                DEP$button$_$width = $count - 8;
            }
            return DCNT$;
        }

        /**
         * Stores Skin's count in the field but returns it plus two, so the field is the number of
         * this class's first handler. For example, Skin.FCNT$() 5 gives field 5, release 5, click
         * 6, and a return of 7. invoke$ and userInit$ read the field, which the constructor's call
         * sets.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 2;
        }

        /**
         * Maps each dependency tag to the caches built from that source. The instance is compared
         * with the current $button or $background, so a tag from any other instance returns false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                // The button's width feeds two caches, one per rectangle, so both are invalidated;
                // the height case does the same.
                case -8:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$width$ol$0(phase$);
                        invalidate$SystemButtonSkin$$width$ol$2(phase$);
                        return true;
                    }
                    break;
                case -7:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$height$ol$1(phase$);
                        invalidate$SystemButtonSkin$$height$ol$3(phase$);
                        return true;
                    }
                    break;
                case -6:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                        return true;
                    }
                    break;
                case -5:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$stroke$ol$6(phase$);
                        return true;
                    }
                    break;
                case -4:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == $button) {
                        invalidate$SystemButtonSkin$$fill$ol$4(phase$);
                        return true;
                    }
                    break;
                // The background's hover feeds both the chosen effect and the _$c4 cache; its
                // pressed state, handled in the next case, feeds only the effect.
                case -2:
                    if (instance$ == $background) {
                        invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                        invalidate$_$c4(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == $background) {
                        invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Slot-number read across the twelve slots, boxing the float and boolean caches. Other
         * numbers go to Skin.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    return get$button();
                case -11:
                    return get$shadowBackground();
                case -10:
                    return get$background();
                case -9:
                    return get$content();
                case -8:
                    return get$SystemButtonSkin$$width$ol$0();
                case -7:
                    return get$SystemButtonSkin$$height$ol$1();
                case -6:
                    return get$SystemButtonSkin$$width$ol$2();
                case -5:
                    return get$SystemButtonSkin$$height$ol$3();
                case -4:
                    return get$SystemButtonSkin$$fill$ol$4();
                case -3:
                    return get$_$c4();
                case -2:
                    return get$SystemButtonSkin$$effect$ol$5();
                case -1:
                    return get$SystemButtonSkin$$stroke$ol$6();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Cache slots are written directly into their fields, with no flag change or notification.
         * Button, shadowBackground and background have no case here and fall to Skin's set$.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    {
                        set$content((Shape) object$);
                        return;
                    }
                case -8:
                    $SystemButtonSkin$$width$ol$0 = Util.objectToFloat(object$);
                    return;
                case -7:
                    $SystemButtonSkin$$height$ol$1 = Util.objectToFloat(object$);
                    return;
                case -6:
                    $SystemButtonSkin$$width$ol$2 = Util.objectToFloat(object$);
                    return;
                case -5:
                    $SystemButtonSkin$$height$ol$3 = Util.objectToFloat(object$);
                    return;
                case -4:
                    $SystemButtonSkin$$fill$ol$4 = (Paint) object$;
                    return;
                case -3:
                    $_$c4 = Util.objectToBoolean(object$);
                    return;
                case -2:
                    $SystemButtonSkin$$effect$ol$5 = (Effect) object$;
                    return;
                case -1:
                    $SystemButtonSkin$$stroke$ol$6 = (Paint) object$;
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes slot-number invalidations to the invalidators above. Other numbers,
         * shadowBackground's included, go to Skin.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    invalidate$button(phase$);
                    return;
                case -10:
                    invalidate$background(phase$);
                    return;
                case -9:
                    invalidate$content(phase$);
                    return;
                case -8:
                    invalidate$SystemButtonSkin$$width$ol$0(phase$);
                    return;
                case -7:
                    invalidate$SystemButtonSkin$$height$ol$1(phase$);
                    return;
                case -6:
                    invalidate$SystemButtonSkin$$width$ol$2(phase$);
                    return;
                case -5:
                    invalidate$SystemButtonSkin$$height$ol$3(phase$);
                    return;
                case -4:
                    invalidate$SystemButtonSkin$$fill$ol$4(phase$);
                    return;
                case -3:
                    invalidate$_$c4(phase$);
                    return;
                case -2:
                    invalidate$SystemButtonSkin$$effect$ol$5(phase$);
                    return;
                case -1:
                    invalidate$SystemButtonSkin$$stroke$ol$6(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same clear-then-set bit edit as SystemButton.varChangeBits$, covering all twelve skin
         * slots, private ones included.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
                case -11:
                    return VFLG$shadowBackground = (short) (VFLG$shadowBackground & ~clearBits$ | setBits$);
                case -10:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$SystemButtonSkin$$width$ol$0 = (short) (VFLG$SystemButtonSkin$$width$ol$0 & ~clearBits$
                            | setBits$);
                case -7:
                    return VFLG$SystemButtonSkin$$height$ol$1 = (short) (VFLG$SystemButtonSkin$$height$ol$1
                            & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$SystemButtonSkin$$width$ol$2 = (short) (VFLG$SystemButtonSkin$$width$ol$2 & ~clearBits$
                            | setBits$);
                case -5:
                    return VFLG$SystemButtonSkin$$height$ol$3 = (short) (VFLG$SystemButtonSkin$$height$ol$3
                            & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$SystemButtonSkin$$fill$ol$4 = (short) (VFLG$SystemButtonSkin$$fill$ol$4 & ~clearBits$
                            | setBits$);
                case -3:
                    return VFLG$_$c4 = (short) (VFLG$_$c4 & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$SystemButtonSkin$$effect$ol$5 = (short) (VFLG$SystemButtonSkin$$effect$ol$5
                            & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$SystemButtonSkin$$stroke$ol$6 = (short) (VFLG$SystemButtonSkin$$stroke$ol$6
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Full construction path, ending in initialize$(true).
         */
        public SystemButtonSkin() {
            this(false);
            initialize$(true);
        }

        /**
         * Fixes the slot, dependency and function numbering before anything dispatches on VCNT$,
         * DCNT$ or FCNT$.
         */
        public SystemButtonSkin(boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
        }

        /**
         * Builds the node tree once the skin's slots are initialized, then attaches the release
         * and click handlers to it.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Panel panel = new Panel(true);
            panel.initVars$();
            // Children are added in the order shadow, background, content. The three values are
            // read now, so later changes to content do not reach this sequence.
            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            children.add(get$shadowBackground());
            children.add(get$background());
            children.add(get$content());
            // Clears the Panel's content flags and sets 136 (0x88) before the loop, the same
            // pre-loop marking used for other literal slots but with 0x80 added.
            panel.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panel.count$();
            for (int i = 0; i < count; i++) {
                panel.varChangeBits$(i, 0, 8);
                if (i == Container.VOFF$content) {
                    // Only the content slot gets an explicit value, the three-node sequence. Every
                    // other Panel slot takes its defaults.
                    Sequences.set(panel, Container.VOFF$content, children);
                } else {
                    panel.applyDefaults$(i);
                }
            }
            panel.complete$();
            // The Panel becomes the skin's node, and intersects and contains below delegate to it.
            set$node(panel);
            // The handler object carries this skin and the number FCNT$ + 0, which invoke$ maps to
            // the release logic. The click handler below carries FCNT$ + 1.
            Function1<Void, ? super MouseEvent> onReleased = new Function1(this, FCNT$ + 0);
            if (get$node() != null) {
                get$node().set$onMouseReleased(onReleased);
            }
            Function1<Void, ? super MouseEvent> onClicked = new Function1(this, FCNT$ + 1);
            if (get$node() != null) {
                get$node().set$onMouseClicked(onClicked);
            }
        }

        /**
         * Hit testing defers to the node. It returns false while no node is installed.
         */
        @Public
        public boolean intersects(float x, float y, float w, float h) {
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }

        /**
         * Point containment defers to the node in the same way, returning false while no node is
         * installed.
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
